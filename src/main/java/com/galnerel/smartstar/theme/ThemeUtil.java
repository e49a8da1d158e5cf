package com.galnerel.smartstar.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

/**
 * Reads values from the theme of the given context. The day and night themes
 * (res/values/themes.xml, res/values-night/themes.xml) set the same attributes to their own
 * values, so a screen gets the colours of whichever theme it runs under.
 */
public class ThemeUtil {

    /**
     * The colour that the context's theme sets for the attribute, e.g. R.attr.app_red_text_color.
     */
    public static int getValueOfColorAttr(Context context, int attr) {
        TypedArray array = context.getTheme().obtainStyledAttributes(new int[]{attr});
        // Gives 0 (transparent) when the theme does not set the attribute.
        int color = array.getColor(0, 0);
        // The colour is read before the array is recycled, because it can't be read afterwards.
        array.recycle();
        return color;
    }

    /**
     * The resource id of the drawable that the context's theme sets for the attribute.
     */
    public static int getValueOfDrawableAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        // true follows references to the final resource. resourceId stays 0 when the attribute
        // doesn't resolve.
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId;
    }
}
