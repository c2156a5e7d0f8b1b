/*
 * Subclasses DDViewSubList without adding fields or overriding methods, so all its behavior is
 * inherited from that superclass.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d2a2650448b6a40a4bc9006284fd7f7bc extends DDViewSubList {

	public DDViewSubList_d2a2650448b6a40a4bc9006284fd7f7bc(DDViewContext context,
			DDViewGroup parent, DDConfigPageList config) {
		// Passes context, parent and config straight to the superclass constructor, without
		// checking or changing them.
		super(context, parent, config);
	}

}
