/*
 * Checks the Gallery tab end to end: the grid lists the copied photos, a tap opens the same photo
 * in FullScreenViewActivity, its close button finishes that viewer, and a photo removed from the
 * data directory is copied back on the next visit but not after that.
 */
package com.daltevan.bahrainairshow;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.example.imageslider.FullScreenViewActivity;
import com.example.imageslider.helper.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	/**
	 * Top-left pixel of the shown bitmap, used to tell photos apart.
	 */
	static int colour(ImageView view) {
		return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
	}

	@Test
	public void gridShowsPhotosAndTapOpensThatPhotoFullScreen() {
		GridView grid = (GridView) MainActivityTest.choose("Gallery").findViewById(R.id.grid_view);
		ArrayList<String> paths = new Utils(MainActivity.con).getFilePaths();
		assertEquals(22, paths.size());
		assertEquals(22, grid.getAdapter().getCount());
		assertEquals(3, grid.getNumColumns());

		// Photo 4 is first compared with photo 0, so a viewer that always opened at the start
		// would fail.
		int position = 4;
		int expected = BitmapFactory.decodeFile(paths.get(position)).getPixel(0, 0);
		assertNotEquals(expected, BitmapFactory.decodeFile(paths.get(0)).getPixel(0, 0));
		// Child index 4 is the fifth photo as long as the grid shows from its first item.
		ImageView cell = (ImageView) grid.getChildAt(position);
		assertEquals(expected, colour(cell));
		cell.performClick();

		Intent intent = shadowOf((MainActivity) MainActivity.con).getNextStartedActivity();
		assertEquals(FullScreenViewActivity.class.getName(), intent.getComponent().getClassName());
		FullScreenViewActivity viewer = Robolectric.buildActivity(FullScreenViewActivity.class, intent).setup().get();
		ViewPager pager = (ViewPager) viewer.findViewById(R.id.pager);
		assertEquals(position, pager.getCurrentItem());
		View shown = null;
		for (int i = 0; i < pager.getChildCount(); i++) {
			// The pager also keeps neighbouring pages as children; the one whose left edge equals
			// the scroll offset is the page on screen.
			if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
				shown = pager.getChildAt(i);
			}
		}
		assertEquals(expected, colour((ImageView) shown.findViewById(R.id.imgDisplay)));
		shown.findViewById(R.id.btnClose).performClick();
		assertTrue(viewer.isFinishing());
	}

	@Test
	public void photosAreCopiedUntilAllAreIn() {
		File first = new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir, "jdoe0.jpg");
		// A directory with the first photo's name blocks that copy, and getFilePaths skips it
		// because it is not a file, so 21 of the 22 photos are listed.
		assertTrue(first.mkdirs());
		MainActivityTest.choose("Gallery");
		assertEquals(21, new Utils(MainActivity.con).getFilePaths().size());
		assertTrue(first.delete());
		MainActivityTest.choose("Gallery");
		assertTrue(first.isFile());
		// After the file was restored, deleting it again and reopening the tab must not bring it
		// back.
		assertTrue(first.delete());
		MainActivityTest.choose("Gallery");
		assertFalse(first.exists());
		assertEquals(21, new Utils(MainActivity.con).getFilePaths().size());
	}
}
