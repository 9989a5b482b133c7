/*
 * Builds a seven-page swipe pager with matching action bar tabs and keeps them in step: a chosen
 * tab moves the pager to its index, and a swipe selects the tab.
 */
package com.daltevan.bahrainairshow;

import android.app.ActionBar;
import android.app.ActionBar.Tab;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity implements ActionBar.TabListener {

	// the activity that the fragments work with
	public static Context con;

	ViewPager viewPager;
	ActionBar actionBar;
	/**
	 * Tab i shows page i, so this order must match the order of the adapter's pages.
	 */
	String[] tabs = { "About Bahrain", "Home", "Flying Display", "Attractions", "General Info", "Gallery", "Contact" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		con = this;
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The pager is set up before the tabs are added, because adding the first tab can select
		// it and call onTabSelected.
		viewPager = (ViewPager) findViewById(R.id.pager);
		viewPager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager(), this));

		actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		for (String tab : tabs) {
			actionBar.addTab(actionBar.newTab().setText(tab).setTabListener(this));
		}

		viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// This calls onTabSelected, which sets the same page again, so the two listeners
				// do not loop.
				actionBar.setSelectedNavigationItem(position);
			}
		});
	}

	@Override
	public void onTabSelected(Tab tab, FragmentTransaction ft) {
		viewPager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(Tab tab, FragmentTransaction ft) {
	}

	@Override
	public void onTabReselected(Tab tab, FragmentTransaction ft) {
	}
}
