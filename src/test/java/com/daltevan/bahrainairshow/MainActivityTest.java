/*
 * Checks each tab's page for content: choose starts a fresh activity, selects a tab by its title
 * and returns the fragment view the pager shows, and the tests read texts and drawable resource
 * ids from that view; a last test checks that moving the pager selects the matching tab.
 */
package com.daltevan.bahrainairshow;

import android.app.ActionBar;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app and chooses the tab with the given title; returns the page that it shows */
	static View choose(String title) {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ActionBar bar = activity.getActionBar();
		// Stays -1 if no title matches; with duplicate titles the last match wins.
		int position = -1;
		for (int i = 0; i < bar.getTabCount(); i++) {
			if (bar.getTabAt(i).getText().equals(title)) {
				position = i;
			}
		}
		bar.selectTab(bar.getTabAt(position));
		// Lets the tab listener's page change and the fragment's creation run before the page is
		// looked up.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(position, activity.viewPager.getCurrentItem());
		// The page's fragment is found by a tag built from the pager id and the page index.
		return activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
	}

	static String text(View page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	static int drawableId(ImageView view) {
		// Robolectric records which resource a drawable was created from, so pictures are compared
		// by id rather than by pixels.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void homeShowsDatesAndOpeningHours() {
		View page = choose("Home");
		assertTrue(text(page, R.id.hometext).contains("16-18 January 2014"));
		assertTrue(text(page, R.id.openingtext).contains("Public Day Opening: 1030 - 1515 hrs"));
	}

	@Test
	public void aboutBahrainShowsItsHistory() {
		assertTrue(text(choose("About Bahrain"), R.id.bahraintext).startsWith("Bahrain is believed"));
	}

	@Test
	public void flyingDisplayShowsTeamsAndPicture() {
		View page = choose("Flying Display");
		assertTrue(text(page, R.id.flyingdisplay).contains("5 hour visual spectacular"));
		assertTrue(text(page, R.id.teams).contains("The Red Devils and Saudi Falcons Parachute Team"));
		assertEquals(R.drawable.reddevils, drawableId((ImageView) page.findViewById(R.id.img)));
	}

	@Test
	public void generalInfoShowsItsFourTexts() {
		View page = choose("General Info");
		assertTrue(text(page, R.id.ticketstext).contains("For adults:7BD"));
		assertTrue(text(page, R.id.seatingtext).contains("grandstand"));
		assertTrue(text(page, R.id.foodtext).contains("hot and cold food"));
		assertEquals("To know the routes please check our website", text(page, R.id.howtext));
	}

	@Test
	public void attractionsListsEightRows() {
		ListView list = (ListView) choose("Attractions").findViewById(R.id.listView1);
		ListAdapter adapter = list.getAdapter();
		assertEquals(8, adapter.getCount());
		Set<String> titles = new HashSet<String>(), texts = new HashSet<String>();
		Set<Integer> pictures = new HashSet<Integer>();
		for (int i = 0; i < 8; i++) {
			// Passing null means no row is reused.
			View row = adapter.getView(i, null, list);
			titles.add(text(row, R.id.textView1));
			texts.add(text(row, R.id.textview2));
			pictures.add(drawableId((ImageView) row.findViewById(R.id.imageView1)));
		}
		assertEquals("Heritage Village", text(adapter.getView(0, null, list), R.id.textView1));
		// Each set drops duplicates, so a count of 8 means every row has its own title, text and
		// picture.
		assertEquals(8, titles.size());
		assertEquals(8, texts.size());
		assertEquals(8, pictures.size());
	}

	@Test
	public void swipingThePagerSelectsItsTab() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Index 6 is Contact in MainActivity's tab list, and the page change listener must select
		// that tab.
		activity.viewPager.setCurrentItem(6);
		assertEquals("Contact", activity.getActionBar().getSelectedTab().getText());
	}
}
