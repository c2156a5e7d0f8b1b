/*
 * Builds the launch screen by reflection, pairing each raw resource id with a class named after
 * it. Each such class's constructor gets a config read from that resource, and the shared page it
 * fills is then wrapped in a scroll view and shown.
 */
package com.alsavo.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.resources.R;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;

import org.json.JSONException;

import java.lang.reflect.Field;

/**
 * The launcher activity: a scrolling page with one list for each R.raw field that has a
 * DDViewSubList class of the same suffix. Raw resources with no such class are skipped.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DDViewContext context = new DDViewContext(this);
		DDViewGroup page = new DDViewGroup(context);
		// Reflection returns fields in no particular order, so the order of lists on the page is
		// not fixed by this loop.
		for (Field field : R.raw.class.getFields()) {
			try {
				// Arguments are built only after the class and constructor are found, so a
				// resource with no class is never parsed. The new instance is discarded, so it is
				// shown only if its constructor adds it to page.
				Class.forName("com.alsavo.app.code.sublist.DDViewSubList_" + field.getName())
						.getConstructor(DDViewContext.class, DDViewGroup.class, DDConfigPageList.class)
						.newInstance(context, page, new DDConfigPageList(context, field.getInt(null)));
			} catch (ClassNotFoundException e) {
				// not a list: skipped
			} catch (ReflectiveOperationException | JSONException e) {
				// Any other reflection failure or malformed JSON aborts onCreate instead of
				// dropping the list.
				throw new IllegalStateException(e);
			}
		}
		ScrollView scroll = new ScrollView(this);
		scroll.addView(page);
		setContentView(scroll);
	}

}
