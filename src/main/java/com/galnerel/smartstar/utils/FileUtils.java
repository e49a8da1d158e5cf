package com.galnerel.smartstar.utils;

import android.content.Context;

import java.io.File;

/**
 * Deletes the app's cache and log files.
 */
public class FileUtils {

    /**
     * Deletes a file of the app's private files folder (where MyreadUnit keeps its lists).
     */
    public static boolean deleteFile(Context context, String fileName) {
        // fileName must be a bare name, because Context.deleteFile rejects a path separator.
        return context.deleteFile(fileName);
    }

    /**
     * Deletes the file at the path, if it is a file.
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        // A folder or a missing path gives false and deletes nothing.
        return file.isFile() && file.delete();
    }

    /**
     * Deletes the folder at the path with all it holds.
     */
    public static boolean deleteDirectory(String dirPath) {
        File dir = new File(dirPath);
        if (!dir.isDirectory()) {
            return false;
        }
        // listFiles gives null on an I/O error. The folder itself is still tried.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    // The inner results aren't checked. The final dir.delete() fails if anything
                    // was left inside.
                    deleteDirectory(file.getAbsolutePath());
                } else {
                    file.delete();
                }
            }
        }
        return dir.delete();
    }
}
