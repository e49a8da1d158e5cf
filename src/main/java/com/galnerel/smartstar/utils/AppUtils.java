package com.galnerel.smartstar.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.galnerel.smartstar.Units.SP_Util;

import java.util.Date;

/**
 * The app's version and the trade server's clock.
 */
public class AppUtils {

    public static String getVerName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // versionName may be unset. "" keeps the text of a report free of "null".
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Now as the server's clock (Beijing time) shows it: the local time plus the difference the
     * application stored under "serverAndClientTime" when the trade server answered the
     * authorisation.
     */
    public static Date getCurrentServerTime(Context context) {
        // The default 0L means the local clock is used until a difference is stored. The stored
        // value must be a Long, or the cast throws.
        long offset = (Long) SP_Util.getData(context, "serverAndClientTime", 0L);
        return new Date(System.currentTimeMillis() + offset);
    }
}
