/*
 * Builds the 2G data plan tab: inflates the shared browse layout, picks from
 * TabPagerActivity.show_list every row whose category equals Data/2G ignoring case, and shows
 * those rows through a BrowsePlanAdapter.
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

public class Net2G_Plan extends Fragment {
	ListView net2g_listview;
	ArrayList<HashMap<String, String>> net2g_list = new ArrayList<HashMap<String, String>>();
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.browseplans, container, false);
		// The list is a field that outlives the view, so clearing it keeps a recreated view from
		// showing each plan twice.
		net2g_list.clear();
		net2g_listview = rootView. findViewById(R.id.browse_list);
		for (int i = 0; i < TabPagerActivity.show_list.size(); i++) {
			// category may arrive with the slash still escaped as "\/"
			if(((TabPagerActivity.show_list.get(i).get("category") .compareToIgnoreCase("Data/2G")== 0))||((TabPagerActivity.show_list.get(i).get("category") .compareToIgnoreCase("Data\\/2G"))== 0)){
					// Adds the same map, not a copy, so the tab shares its row with show_list.
					net2g_list.add(TabPagerActivity.show_list.get(i));
					}
		}
		
		BrowsePlanAdapter adapter = new BrowsePlanAdapter(getActivity(),net2g_list);
		net2g_listview.setAdapter(adapter); 
		
		return rootView;
	}
	
	
}
