/*
 * Inflates the about-Bahrain layout and fills its one text view with a fixed history paragraph
 * written in code, not read from string resources. Nothing is fetched or stored, so the same text
 * appears each time the view is created.
 */
package com.daltevan.bahrainairshow;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AboutBahrainFragment extends Fragment {
	
	/**
	 * Reassigned on every onCreateView, so it only ever refers to the text view of the view most
	 * recently created.
	 */
	TextView aboutbahrain;
	
	@Override
	 public View onCreateView(
	            LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {
	        View rootView = inflater.inflate(
	                R.layout.fragment_about_bahrain, container, false);

	        // The layout must contain an element with this id. If it does not, the lookup gives
	        // null and the setText below throws.
	        aboutbahrain=(TextView) rootView.findViewById(R.id.bahraintext);
	        
	        // Replaces whatever text the layout declares with this literal on each creation, so
	        // changing the wording means editing this string.
	        aboutbahrain.setText("Bahrain is believed to be the site of the ancient land of the Dilmun civilization and later came under the rule of successive Parthian and Sassanid Persian empires. The country was one of the earliest areas to convert to Islam in 628 AD. Following a period of Arab rule, Bahrain was occupied by the Portuguese in 1521, who in turn were expelled in 1602 by Shah Abbas I of the Safavid empire. In 1783, the Bani Utbah tribe captured Bahrain from the Qajars and has since been ruled by the Al Khalifa royal family, with Ahmed al Fateh the first hakim of Bahrain. In the late 1800s, following successive treaties with the British, Bahrain became a protectorate of the United Kingdom. Following the withdrawal of the British from the region in the late 1960s, Bahrain declared independence in 1971. Formerly a state, Bahrain was declared a Kingdom in 2002. Since early 2011, the country has experienced sustained protests and unrest inspired by the regional Arab Spring, particularly by the majority Shia population. Oil was discovered in Bahrain in 1932, the first such find on the Arabian side of the Gulf.");
	        return rootView;
	 }
}
