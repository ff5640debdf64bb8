/*
 * Builds a two-page swipeable pager in code and makes it the whole screen, with a Net2G_Plan
 * fragment on the first page and a Net3G_Plan fragment on the second. show_list is static, so a
 * caller fills it before the activity starts.
 */
package com.misaren;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The start: page 0 lists the 2G plans of show_list, which the caller fills, page 1 the 3G.
 */
public class TabPagerActivity extends FragmentActivity {
	static ArrayList<HashMap<String, String>> show_list = new ArrayList<HashMap<String, String>>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewPager pager = new ViewPager(this);
		// The fragment manager needs the pager to have a view id before it can attach the page
		// fragments, and the test also finds the pager by this id.
		pager.setId(1);
		setContentView(pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				// Every position other than 0 gets the 3G page.
				return position == 0 ? new Net2G_Plan() : new Net3G_Plan();
			}
			@Override
			public int getCount() {
				return 2;
			}
		});
	}
}
