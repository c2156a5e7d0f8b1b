/*
 * Launches MainActivity under Robolectric and checks the built view tree against the JSON files on
 * disk. It expects a scroll view holding the page, and six lists each showing a title and then its
 * rows.
 */
package com.alsavo.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Each of the six lists is its own DDViewSubList_<id>, showing res/raw/<id>.json. */
	@Test
	public void showsEachConfiguredList() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// android.R.id.content is the container that setContentView fills, so its first child is
		// the ScrollView.
		ScrollView scroll = (ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		ViewGroup page = (ViewGroup) scroll.getChildAt(0);
		assertEquals(6, page.getChildCount());
		for (int i = 0; i < 6; i++) {
			ViewGroup list = (ViewGroup) page.getChildAt(i);
			// The resource id is recovered from the list's class name suffix, so this relies on
			// the DDViewSubList_<id> naming.
			String id = list.getClass().getSimpleName().substring("DDViewSubList_".length());
			// The path is relative to the working directory the test runs in.
			JSONObject json = new JSONObject(Files.readString(Path.of("src/main/res/raw", id + ".json")));
			JSONArray rows = json.getJSONArray("rows");
			// There is one child for the title plus one per row, so for example three rows give
			// four children.
			assertEquals(rows.length() + 1, list.getChildCount());
			for (int r = 0; r < list.getChildCount(); r++) {
				// Child 0 must show the title, and child r shows rows[r - 1].
				assertEquals(r == 0 ? json.getString("title") : rows.getString(r - 1),
						((TextView) list.getChildAt(r)).getText().toString());
			}
		}
	}

}
