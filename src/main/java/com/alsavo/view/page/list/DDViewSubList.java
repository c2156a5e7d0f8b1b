/*
 * Adds one TextView for the title and then one per row, in config order, and finally appends
 * itself to the given parent.
 */
package com.alsavo.view.page.list;

import android.widget.TextView;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;

/**
 * A list inside a page: its configured title, then one row per configured row. It puts itself
 * into its parent.
 */
public class DDViewSubList extends DDViewGroup {

	public DDViewSubList(DDViewContext context, DDViewGroup parent, DDConfigPageList config) {
		super(context);
		addText(config.getTitle());
		for (String row : config.getRows()) {
			addText(row);
		}
		// Attaching happens last, after all rows are built, so the caller need not keep the
		// instance. Each construction adds one more child to parent.
		parent.addView(this);
	}

	private void addText(String text) {
		TextView view = new TextView(getContext());
		view.setText(text);
		addView(view);
	}

}
