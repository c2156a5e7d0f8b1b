/*
 * Wraps an Android Context so framework views take this type and unwrap it when creating platform
 * views.
 */
package com.alsavo.commons.v3.context;

import android.content.Context;

/**
 * The context framework views are built in. It carries the Android Context that views are created
 * with.
 */
public class DDViewContext {

	private final Context context;

	public DDViewContext(Context context) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

}
