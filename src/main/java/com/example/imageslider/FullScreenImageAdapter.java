/*
 * Turns a list of image file paths into full-screen pager pages, one per path; each page decodes
 * its file when the pager creates it and has a close button that finishes the host activity.
 */
package com.example.imageslider;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.daltevan.bahrainairshow.R;

import java.util.ArrayList;

public class FullScreenImageAdapter extends PagerAdapter {

	private Activity _activity;
	private ArrayList<String> _imagePaths;

	public FullScreenImageAdapter(Activity activity, ArrayList<String> imagePaths) {
		this._activity = activity;
		this._imagePaths = imagePaths;
	}

	@Override
	public int getCount() {
		return _imagePaths.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Each page's key object is its own view, as returned by instantiateItem.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The inflater does not attach the view; it is added below, so destroyItem can later
		// remove that same view.
		View viewLayout = _activity.getLayoutInflater().inflate(R.layout.layout_fullscreen_image, container, false);

		ImageView imgDisplay = (ImageView) viewLayout.findViewById(R.id.imgDisplay);
		// Decoded afresh each time the pager creates this page.
		imgDisplay.setImageBitmap(BitmapFactory.decodeFile(_imagePaths.get(position)));

		viewLayout.findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				_activity.finish();
			}
		});

		container.addView(viewLayout);
		return viewLayout;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
