/*
 * Holds fixed settings for the image grid: column count, padding, album folder path and accepted
 * file extensions.
 */
package com.example.imageslider.helper;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

	/**
	 * Number of columns of Grid View
	 */
	public static final int NUM_OF_COLUMNS = 3;

	/**
	 * Gridview padding
	 */
	public static final int GRID_PADDING = 8;

	public static final String PHOTO_ALBUM = "Images/Camera/201105/201105A0";

	/**
	 * Extensions are lowercase and have no leading dot.
	 */
	public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
}
