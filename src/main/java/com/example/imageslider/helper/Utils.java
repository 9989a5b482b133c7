package com.example.imageslider.helper;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class Utils {

	private Context _context;

	public Utils(Context context) {
		this._context = context;
	}

	/**
	 * Paths of the photos in the app's data directory, where GalleryFragment
	 * copies them, sorted by name
	 */
	public ArrayList<String> getFilePaths() {
		ArrayList<String> filePaths = new ArrayList<String>();
		File[] listFiles = new File(_context.getApplicationInfo().dataDir).listFiles();
		if (listFiles != null) {
			Arrays.sort(listFiles);
			for (File file : listFiles) {
				String name = file.getName();
				String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
				if (file.isFile() && AppConstant.FILE_EXTN.contains(ext)) {
					filePaths.add(file.getAbsolutePath());
				}
			}
		}
		return filePaths;
	}

	/**
	 * Screen width in pixels
	 */
	public int getScreenWidth() {
		return _context.getResources().getDisplayMetrics().widthPixels;
	}
}
