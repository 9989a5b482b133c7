/*
 * Shows a grid of photos that ship as raw resources. On first use getpic copies each raw image
 * into the app's data directory as a numbered .jpg, and a preference flag records whether every
 * copy succeeded so later runs skip the copying. onCreateView then sizes the grid columns from the
 * screen width and hands the path list from Utils to GridViewImageAdapter. getpic runs first,
 * before the path list is requested.
 */
package com.daltevan.bahrainairshow;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.example.imageslider.helper.AppConstant;
import com.example.imageslider.helper.GridViewImageAdapter;
import com.example.imageslider.helper.Utils;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

@SuppressWarnings("deprecation")
public class GalleryFragment extends Fragment {

	private Utils utils;
	private ArrayList<String> imagePaths = new ArrayList<String>();
	private GridViewImageAdapter adapter;
	private GridView gridView;
	private int columnWidth;

	/**
	 * Raw image ids. Each entry's index becomes the number in its copied file name, so reordering
	 * the array changes which image each file name holds.
	 */
	int [] pic={R.raw.new_bahrainairshow2012philw0002_low,R.raw.new_bahrainairshow2012philw0011_low1,
			R.raw.new_bahrainairshow2012philw0029low,R.raw.new_bahrainairshow2012philw0032_low,
			R.raw.new_bahrainairshow2012philw0035_low,R.raw.new_bahrainairshow2012philw0041_low,
			R.raw.new_bahrainairshow2012philw0057_low,R.raw.new_bahrainairshow2012philw0059_low,
			R.raw.new_bahrainairshow2012philw0069_low,R.raw.new_bahrainairshow2012philw0085_low,
			R.raw.new_bahrainairshow2012philw0094_low,R.raw.new_bahrainairshow2012philw0120_low,
			R.raw.new_bahrainairshow2012philw0157_low,R.raw.new_bahrainairshow2012philw0201_low,
			R.raw.new_bahrainairshow2012philw0227_low,R.raw.new_bahrainairshow2012philw0355_low,
			R.raw.new_bahrainairshow2012philw0439_low,R.raw.new_bahrainairshow2012philw0453__copy,
			R.raw.new_bahrainairshow2012philw0511__low,R.raw.new_bahrainairshow2012philw0518__low,
			R.raw.new_bahrainairshow2012philw0591_low,R.raw.new_img_6894_low};
	@Override
	 public View onCreateView(
	            LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {
		getpic();
	        View rootView = inflater.inflate(
	                R.layout.activity_grid_view, container, false);
	        

		gridView = (GridView) rootView.findViewById(R.id.grid_view);
		// utils must be created before InitilizeGridLayout, which reads the screen width from it.
		utils = new Utils(MainActivity.con);
		// Initilizing Grid View
		InitilizeGridLayout();

		// loading all image paths
		imagePaths = utils.getFilePaths();

		// Gridview adapter
		adapter = new GridViewImageAdapter(MainActivity.con, imagePaths,
				columnWidth);

		// setting grid view adapter
		gridView.setAdapter(adapter);

	       
	        
	        
	        return rootView;
	    }
	
	// copies the bundled raw images into the app's data directory until all of them are in
	private void getpic() {
		SharedPreferences sh = MainActivity.con.getSharedPreferences("falg", Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = sh.edit();
		// The flag defaults to true, so a fresh install copies. It is set false only after a pass
		// with no errors.
		if (sh.getBoolean("once", true)) {
			boolean copied = true;
			for (int j = 0; j < pic.length; j++) {
				try {
					InputStream myInput = this.getResources().openRawResource(pic[j]);
					// File names come from the loop index, so the 22 entries give numbers 0 to 21,
					// and each repeat run overwrites the same names.
					String fileName = "jdoe" + j + ".jpg";
					String outFileName = MainActivity.con.getApplicationInfo().dataDir + "/"
							+ fileName;
					OutputStream myOutput = new FileOutputStream(outFileName);
					byte[] buffer = new byte[1024];
					int length;
					// Copies in 1 KB chunks. read returns -1 at end of stream, which ends the
					// loop.
					while ((length = myInput.read(buffer)) > 0) {
						myOutput.write(buffer, 0, length);
					}

					myOutput.flush();
					myOutput.close();
					myInput.close();
				} catch (Exception e) {
					Log.e("error", e.toString());
					// One failed image keeps the flag true, so the whole set is copied again next
					// time, including files that already succeeded.
					copied = false;
				}
			}
			// commit writes synchronously, so the flag is stored before the grid is set up.
			ed.putBoolean("once", !copied);
			ed.commit();
		}
	}
	

	
	/**
	 * Method to calculate the grid dimensions Calculates number of columns and
	 * columns width in grid
	 */
	private void InitilizeGridLayout() {
		Resources r = getResources();
		// GRID_PADDING is given in dp and converted to pixels for this display's density, so
		// spacing looks alike across screens.
		float padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				AppConstant.GRID_PADDING, r.getDisplayMetrics());

		// The width left after padding at both edges and between columns is shared equally. For
		// example, a 1080 px screen with 3 columns and 8 px padding gives (1080 - 4*8) / 3 = 349
		// px, truncated to an int.
		columnWidth = (int) ((utils.getScreenWidth() - ((AppConstant.NUM_OF_COLUMNS + 1) * padding)) / AppConstant.NUM_OF_COLUMNS);

		gridView.setNumColumns(AppConstant.NUM_OF_COLUMNS);
		gridView.setColumnWidth(columnWidth);
		// NO_STRETCH keeps columns at the computed width instead of letting the grid spread them
		// to fill space.
		gridView.setStretchMode(GridView.NO_STRETCH);
		gridView.setPadding((int) padding, (int) padding, (int) padding,
				(int) padding);
		gridView.setHorizontalSpacing((int) padding);
		gridView.setVerticalSpacing((int) padding);
	}

	
}
