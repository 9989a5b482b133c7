/*
 * Shows the gallery images full screen in a swipeable pager and opens at the image whose index the
 * starting intent passes as the "position" extra.
 */
package com.example.imageslider;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.daltevan.bahrainairshow.R;
import com.example.imageslider.helper.Utils;

public class FullScreenViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Utils u = new Utils(this);

		setContentView(R.layout.activity_fullscreen_view);

		ViewPager vp = (ViewPager) findViewById(R.id.pager);

		// The adapter pages through the paths returned by Utils, so the position extra must index
		// into that same list.
		FullScreenImageAdapter adapter = new FullScreenImageAdapter(
				FullScreenViewActivity.this,	 u.getFilePaths());

		vp.setAdapter(adapter);

		// get intent data
		Intent i = getIntent();

		// Selected image position
		int position = i.getExtras().getInt("position");

		// Called after the adapter is attached, so the pager knows how many pages exist when it
		// jumps.
		vp.setCurrentItem(position);

	}
}
