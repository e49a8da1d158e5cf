/*
 * Builds fixed path strings under the external storage root, resolved once when the class loads:
 * an app folder plus update, error and image subfolders.
 */
package com.galnerel.smartstar.config;

import android.os.Environment;

public class SystemDir {



	public static final String ROOTPATH = Environment.getExternalStorageDirectory().getAbsolutePath();// 外部存储根目录
	public static final String DIR_LONG_CACHE = ROOTPATH
			+ "/com.galnerel.smartstar";
	// 更新apk包的文件目录
	public static final String DIR_UPDATE_APK = DIR_LONG_CACHE+ "/update_file";
	
	public static final String DIR_ERROR_MSG = DIR_LONG_CACHE+ "/error_file";
	
	public static final String DIR_IMAGE = DIR_LONG_CACHE+ "/image_file";
}
