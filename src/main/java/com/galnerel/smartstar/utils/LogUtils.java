/*
 * Logs a message at error level; String.valueOf turns a null message into "null".
 */
package com.galnerel.smartstar.utils;

import android.util.Log;

/**
 * Debug log.
 */
public class LogUtils {

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
