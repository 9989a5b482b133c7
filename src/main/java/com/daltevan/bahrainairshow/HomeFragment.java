/*
 * Shows the landing screen: an introductory paragraph and the opening hours for each show day.
 * Both are fixed strings written in code and set when the view is created.
 */
package com.daltevan.bahrainairshow;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class HomeFragment extends Fragment {
	
	TextView hometext;
	/**
	 * Both references are reassigned on each onCreateView, so they refer to the current view's
	 * text views.
	 */
	TextView openinghours;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		    View rootView = inflater.inflate(R.layout.fragment_home, container, false);
	        
	        hometext=(TextView) rootView.findViewById(R.id.hometext);
	       

	        hometext.setText("The third Bahrain International Airshow will return to the Kingdom on 16-18 January 2014."+"\n"+"Its unique location at the Sakhir Airbase offers visitors the opportunity to experience one of the best flying displays in the Middle East."+
	"\n"+"In addition to the flying display, there are a whole host of attractions to keep all the family entertained.");
	        
	        openinghours=(TextView) rootView.findViewById(R.id.openingtext);
	        
	        // Each day's block is three lines joined by "\n": the day heading, then the public
	        // opening hours, then the flying display hours.
	        openinghours.setText("Thursday, 16 January 2014"+"\n"+"Public Day Opening: 1030 - 1515 hrs"+"\n"+"Flying Display: 1030 - 1515 hrs"+"\n"+"Friday, 17 January 2014"+"\n"+"Public Day Opening: 1030 - 1515 hrs"+"\n"+"Flying Display: 1030 - 1515 hrs"+"\n"+"Saturday, 18 January 2014"+"\n"+"Public Day Opening: 1030 - 1515 hrs"+"\n"+"Flying Display: 1030 - 1515 hrs");
	        return rootView;
	    }
	

	
}
