/*
 * Fills the flying-display screen with a fixed description, a newline-separated list of
 * participating teams and aircraft, and one picture. All of it is set in code each time the view
 * is created.
 */
package com.daltevan.bahrainairshow;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class FlyingDisplayFragment extends Fragment {
	
	TextView FlyingDisplay;
	TextView Teams;
	ImageView IV;
	 @Override
	 public View onCreateView(
	            LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {
	        View rootView = inflater.inflate(
	                R.layout.fragment_flying_display_fragment, container, false);
	        
	        
	        // Both ids must exist in the layout. A missing one leaves its reference null, and the
	        // setText below throws.
	        FlyingDisplay=(TextView) rootView.findViewById(R.id.flyingdisplay);
	        Teams=(TextView) rootView.findViewById(R.id.teams);
	        
	        FlyingDisplay.setText("The flying display at the Bahrain International Airshow provides a 5 hour visual spectacular in the sky featuring aerobatic display teams, military aircraft, historic and modern.  With free grandstand seating, you’ll be able to enjoy the display in comfort.\nPlease note that due to weather conditions on Saturday 18th January, the programme for the flying display is expected to change."); 
         
	        // Each name sits on its own line, joined by "\n", except two parachute teams that
	        // share one line through " and ". The list ends with a trailing newline, so adding a
	        // name means inserting another "\n" segment in its place.
	        Teams.setText("Al Fursan Aerobatic Team"+"\n"+"The Swip Twister Aerobatics"+"\n"+"The Breitling Wingwalkers"+"\n"+"The Red Devils"+" and "+"Saudi Falcons"
	        +" Parachute Team"+"\n"+"UAE Mirage 2000"+"\n"+"UAE F-16"+"\n"+"The Saudi Hawks"+"\n"+"The Russian Knights"+"\n"+"The Barhain Airforce Formation"+"\n"+"DHL 757"+"\n"+"DHL Extra 200 & 300"
	        		+"\n"+"Spitfire"+"\n"+"Gulf Air A330"+"\n"+"F22 (Flypast)"+"\n"+"B1 (Flypast)"+"\n"+"Mark Jeffries Solo Aerobatics"+"\n"+"Gulf Air A330"+"\n"+"RAF Typhoon"+"\n"+"Spitfire"+"\n");
	        
	        IV=(ImageView) rootView.findViewById(R.id.img);
	        // The picture is always this one drawable, whatever the text shows.
	        IV.setImageResource(R.drawable.reddevils);
	        return rootView;
	    }
}
