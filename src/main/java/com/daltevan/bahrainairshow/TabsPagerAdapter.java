/*
 * Maps each of the seven pager positions to a newly created fragment, so the order of the switch
 * cases is the order of the tabs.
 */
package com.daltevan.bahrainairshow;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class TabsPagerAdapter extends FragmentPagerAdapter {
	
	Context con;

	public TabsPagerAdapter(FragmentManager fm,Context con) {
		super(fm);
		this.con=con;
	}

	@Override
	public Fragment getItem(int index) {
 
		switch (index) {
		case 0:
			return new AboutBahrainFragment();
		case 1:
			return new HomeFragment();
		case 2:
			return new FlyingDisplayFragment();
		case 3:
			return new AttractionsFragment();
		case 4:
			return new GeneralInfoFragment();
		case 5:
			return new GalleryFragment();
		case 6:
			return new ContactFragment();
		}
 
		// Reached only for an index outside 0 to 6, which the pager does not request while
		// getCount returns 7.
		return null;
	}

	@Override
	public int getCount() {
		// Must equal the number of cases in getItem.
		return 7;
	}

}
