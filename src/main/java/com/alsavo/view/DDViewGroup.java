/*
 * Unwraps the DDViewContext for the platform LinearLayout and fixes vertical orientation, so
 * children stack in the order they are added.
 */
package com.alsavo.view;

import android.widget.LinearLayout;

import com.alsavo.commons.v3.context.DDViewContext;

/**
 * The framework's container view, laying out its children from top to bottom. A page is one.
 */
public class DDViewGroup extends LinearLayout {

	public DDViewGroup(DDViewContext context) {
		super(context.getContext());
		setOrientation(VERTICAL);
	}

}
