/*
 * Subclasses DDViewSubList without adding fields or overriding methods, so all its behavior is
 * inherited from that superclass.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d03cc2978f3744815af1a3ff6a23fe9be extends DDViewSubList {

	public DDViewSubList_d03cc2978f3744815af1a3ff6a23fe9be(DDViewContext context,
			DDViewGroup parent, DDConfigPageList config) {
		// Passes context, parent and config straight to the superclass constructor, without
		// checking or changing them.
		super(context, parent, config);
	}

}
