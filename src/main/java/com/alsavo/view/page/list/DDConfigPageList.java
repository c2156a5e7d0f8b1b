/*
 * Reads the whole raw resource as UTF-8 text and parses it as JSON, keeping the title and the row
 * strings in array order. All parsing happens in the constructor, so the getters only return
 * stored values.
 */
package com.alsavo.view.page.list;

import com.alsavo.commons.v3.context.DDViewContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * The configuration of one list, read from its raw resource: a JSON object with the list's
 * "title" and its "rows".
 */
public class DDConfigPageList {

	private final String title;
	private final List<String> rows = new ArrayList<>();

	public DDConfigPageList(DDViewContext context, int rawId) throws JSONException {
		JSONObject json;
		try (Scanner scanner = new Scanner(
				context.getContext().getResources().openRawResource(rawId), "UTF-8")) {
			// The "\\A" delimiter matches only at the start of input, so next() returns the whole
			// stream as one token. An empty resource has no token, and next() then throws
			// NoSuchElementException.
			json = new JSONObject(scanner.useDelimiter("\\A").next());
		}
		title = json.getString("title");
		JSONArray array = json.getJSONArray("rows");
		for (int i = 0; i < array.length(); i++) {
			rows.add(array.getString(i));
		}
	}

	public String getTitle() {
		return title;
	}

	public List<String> getRows() {
		// Returns the internal list itself, so changes made by a caller show in later calls.
		return rows;
	}

}
