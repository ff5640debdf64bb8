/*
 * Under Robolectric, fills the shared plan list, launches the activity, and reads every row of
 * both pages into one string.
 */
package com.misaren;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TwoLineListItem;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabPagerActivityTest {
	@Test
	public void eachPageShowsItsPlansInOrder() {
		// Each amount repeats its category, so a row shows which entry landed on which page.
		for (String category : new String[] { "3g", "Data/2G", "Data/3G", "data\\/2g" }) {
			HashMap<String, String> plan = new HashMap<>();
			plan.put("category", category);
			plan.put("amount", category);
			plan.put("description", "x");
			TabPagerActivity.show_list.add(plan);
		}
		ViewGroup pager = Robolectric.setupActivity(TabPagerActivity.class).findViewById(1);
		String shown = "";
		for (int page = 0; page < 2; page++) {
			// The pages are read by child index, which assumes both pages are built at setup.
			ListView list = pager.getChildAt(page).findViewById(R.id.browse_list);
			for (int i = 0; i < list.getCount(); i++) {
				TwoLineListItem row = (TwoLineListItem) list.getAdapter().getView(i, null, list);
				shown += row.getText1().getText() + " " + row.getText2().getText() + ",";
			}
			shown += "|";
		}
		// Each row ends in a comma and each page in a bar. Page 0 shows "Data/2G" and "data\/2g",
		// page 1 shows only "3g", and "Data/3G" appears on no page.
		assertEquals("Data/2G x,data\\/2g x,|3g x,|", shown);
	}
}
