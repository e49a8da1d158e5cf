// Stand-in for AutoLayout (com.zhy.autolayout, not served on Maven Central): the design size and
// the screen size that every auto-layout length is scaled between. Only what the app calls.
package com.zhy.autolayout.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class AutoLayoutConifg {
    /** Manifest meta-data keys naming the design size; 720 x 1280 when the manifest has none. */
    private static final String KEY_DESIGN_WIDTH = "design_width";
    private static final String KEY_DESIGN_HEIGHT = "design_height";

    private static final AutoLayoutConifg INSTANCE = new AutoLayoutConifg();

    private boolean useDeviceSize;
    private boolean initialised;
    /**
     * Unlike the library, which throws a RuntimeException when the manifest gives no design_width
     * or design_height, this stub keeps these defaults.
     */
    private int designWidth = 720;
    private int designHeight = 1280;
    private int screenWidth;
    private int screenHeight;

    private AutoLayoutConifg() {
    }

    public static AutoLayoutConifg getInstance() {
        return INSTANCE;
    }

    /** Scale to the whole display (status and navigation bars included) instead of the app's area. */
    public AutoLayoutConifg useDeviceSize() {
        useDeviceSize = true;
        return this;
    }

    /** Reads the design size from the manifest and measures the screen; done once. */
    public synchronized void init(Context context) {
        if (initialised) {
            return;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                designWidth = meta.getInt(KEY_DESIGN_WIDTH, designWidth);
                designHeight = meta.getInt(KEY_DESIGN_HEIGHT, designHeight);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (useDeviceSize && wm != null) {
            wm.getDefaultDisplay().getRealMetrics(metrics);
        } else {
            metrics = context.getResources().getDisplayMetrics();
        }
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        initialised = true;
    }

    /** Before any auto layout was inflated, the system display and the default design size serve. */
    private void checkScreen() {
        if (screenWidth == 0 || screenHeight == 0) {
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
        }
    }

    public int getScreenWidth() {
        checkScreen();
        return screenWidth;
    }

    public int getScreenHeight() {
        checkScreen();
        return screenHeight;
    }

    public int getDesignWidth() {
        return designWidth;
    }

    public int getDesignHeight() {
        return designHeight;
    }
}
