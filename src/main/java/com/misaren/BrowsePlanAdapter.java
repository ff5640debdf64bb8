/*
 * Shows each plan map as a platform two-line list row: the "amount" value on the first line and
 * "description" on the second.
 */
package com.misaren;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class BrowsePlanAdapter extends SimpleAdapter {
	public BrowsePlanAdapter(Context context, ArrayList<HashMap<String, String>> list) {
		super(context, list, android.R.layout.simple_list_item_2, new String[] { "amount", "description" },
				new int[] { android.R.id.text1, android.R.id.text2 });
	}
}
