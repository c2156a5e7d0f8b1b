/*
 * Subclasses DDViewSubList without adding fields or overriding methods, so all its behavior is
 * inherited from that superclass.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d86155a0a07a945caafd905e0250f5cd3 extends DDViewSubList {

	public DDViewSubList_d86155a0a07a945caafd905e0250f5cd3(DDViewContext context,
			DDViewGroup parent, DDConfigPageList config) {
		// Passes context, parent and config straight to the superclass constructor, without
		// checking or changing them.
		super(context, parent, config);
	}

}
