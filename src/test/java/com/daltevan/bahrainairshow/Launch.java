/*
 * Starts the main activity under Robolectric and prints its tab titles, the selected tab and the
 * text of every TextView on the page shown; nothing is asserted, so it is for looking at the app
 * rather than checking it.
 */
package com.daltevan.bahrainairshow;

import android.app.ActionBar;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric and prints its tabs and the page shown:
 * mvn -q test -Dtest=Launch (not part of the default test run)
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs queued main-thread work so that the current page's fragment has a view to print.
		shadowOf(Looper.getMainLooper()).idle();

		ActionBar bar = activity.getActionBar();
		for (int i = 0; i < bar.getTabCount(); i++) {
			System.out.println("Tab: " + bar.getTabAt(i).getText());
		}
		System.out.println("Shown: " + bar.getSelectedTab().getText());
		print(activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + activity.viewPager.getCurrentItem()).getView());
	}

	private static void print(View view) {
		// Walks depth-first; TextView subclasses such as buttons and edit fields are printed too,
		// and other leaf views are skipped.
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
