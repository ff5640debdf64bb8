/*
 * Builds the 3G plan tab the same way: filters TabPagerActivity.show_list to rows whose category
 * is 3G ignoring case, and binds them to a BrowsePlanAdapter.
 */
package com.misaren;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

public class Net3G_Plan extends Fragment {
	ListView net3g_listview;
	ArrayList<HashMap<String, String>> net3g_list = new ArrayList<HashMap<String, String>>();
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.browseplans, container, false);
		net3g_list.clear();
		net3g_listview = rootView. findViewById(R.id.browse_list);
		for (int i = 0; i < TabPagerActivity.show_list.size(); i++) {
			// Only an exact 3G label matches, so a row labelled Data/3G is not listed here.
			if(TabPagerActivity.show_list.get(i).get("category") .compareToIgnoreCase("3G")== 0){
					net3g_list.add(TabPagerActivity.show_list.get(i));
					}
		}
		
		// A new adapter is made on each view creation, so it shows show_list as it stood at that
		// moment.
		BrowsePlanAdapter adapter = new BrowsePlanAdapter(getActivity(),net3g_list);
		net3g_listview.setAdapter(adapter); 
		
		return rootView;
	}
	
	
}
