/*
 * Fills four text views with fixed visitor information on tickets, food, seating and directions.
 * All of it is set in code each time the view is created.
 */
package com.daltevan.bahrainairshow;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class GeneralInfoFragment extends Fragment {
	
	TextView tickets;
	TextView food;
	TextView seating;
	TextView way;
	
	
	 @Override
	 public View onCreateView(
	            LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {
	        View rootView = inflater.inflate(
	                R.layout.fragment_general_info, container, false);
	        
	        
	       
	        // Each of the four ids must be present in the layout, or its setText below throws on a
	        // null reference.
	        tickets=(TextView) rootView.findViewById(R.id.ticketstext);
	        food=(TextView) rootView.findViewById(R.id.foodtext);
	        seating=(TextView) rootView.findViewById(R.id.seatingtext);
	        way=(TextView) rootView.findViewById(R.id.howtext);
	        
	        
	        // Starts with a newline, leaving a blank line above the ticket text. The two prices
	        // follow on their own lines.
	        tickets.setText("\nTickets are available to purchase from a selection of Batelco stores."+" "+"Click here for store locations and opening hours."+"\n"+" For adults:7BD"+"\n"+"For Children:3BD");
	        seating.setText("A tiered grandstand with ample seating is available and offers an unrivalled seating arena – perfect for watching the flying displays."+"\n"+"In addition, shaded areas and outdoor seating is offered within the arena.");
	        food.setText("A selection of hot and cold food options are available within the arena.  In indoor restaurant and outdoor food concessions will offer a variery of cuisines to cater for all taste buds.");
	        way.setText("To know the routes please check our website");
	        
	        return rootView;
	    }
}
