package com.galnerel.smartstar.utils;

/**
 * Guards against double taps that would start a screen twice.
 */
public class ClickUtil {

    /**
     * Milliseconds.
     */
    private static final int MIN_DELAY_TIME = 1000;
    private static long lastClickTime;

    /**
     * True when the previous accepted tap was less than a second ago; otherwise records this tap.
     */
    public static synchronized boolean isFastClick() {
        long currentClickTime = System.currentTimeMillis();
        // A rejected tap leaves lastClickTime as it was, so steady tapping still lets one tap
        // through each second. All screens share this one clock.
        if (currentClickTime - lastClickTime < MIN_DELAY_TIME) {
            return true;
        }
        lastClickTime = currentClickTime;
        return false;
    }
}
