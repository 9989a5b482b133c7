/*
 * Feeds a grid of square, centre-cropped thumbnails from a list of image file paths, and opens the
 * tapped one in FullScreenViewActivity, passing its index in the list.
 */
package com.example.imageslider.helper;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.example.imageslider.FullScreenViewActivity;

import java.util.ArrayList;

public class GridViewImageAdapter extends BaseAdapter {

	private Context _context;
	private ArrayList<String> _filePaths;
	/**
	 * Side of each square cell in pixels, used for both width and height.
	 */
	private int imageWidth;

	public GridViewImageAdapter(Context context, ArrayList<String> filePaths, int imageWidth) {
		this._context = context;
		this._filePaths = filePaths;
		this.imageWidth = imageWidth;
	}

	@Override
	public int getCount() {
		return _filePaths.size();
	}

	@Override
	public Object getItem(int position) {
		return _filePaths.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The list index doubles as the item id.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// Recycled views are reused as they come, so every setting below is applied again on each
		// call.
		ImageView imageView = convertView == null ? new ImageView(_context) : (ImageView) convertView;

		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		imageView.setLayoutParams(new GridView.LayoutParams(imageWidth, imageWidth));
		imageView.setImageBitmap(BitmapFactory.decodeFile(_filePaths.get(position)));

		// a tap shows the photo full screen
		imageView.setOnClickListener(new OnClickListener() {
			// Replaced on every call, so a recycled view opens its current position rather than
			// the one it was first built for.
			@Override
			public void onClick(View v) {
				Intent i = new Intent(_context, FullScreenViewActivity.class);
				i.putExtra("position", position);
				_context.startActivity(i);
			}
		});
		return imageView;
	}
}
