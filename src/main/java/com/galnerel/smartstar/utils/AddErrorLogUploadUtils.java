package com.galnerel.smartstar.utils;

import android.content.Context;
import android.os.Build;

import com.galnerel.smartstar.Units.SP_Util;

/**
 * What a crash or error report says about where it comes from.
 */
public class AddErrorLogUploadUtils {

    /**
     * The institution, the app's version and the device, e.g.
     * "InsCode:DEMO,version:1.0,android:15,model:Pixel".
     */
    public static String getAppVersionInfo(Context context) {
        // The "" default applies when no InsCode is stored. getVerName also gives "" when it can't
        // read the version, so the text never shows "null" for it.
        return "InsCode:" + SP_Util.getData(context, "InsCode", "")
                + ",version:" + AppUtils.getVerName(context)
                + ",android:" + Build.VERSION.RELEASE
                + ",model:" + Build.MODEL;
    }
}
