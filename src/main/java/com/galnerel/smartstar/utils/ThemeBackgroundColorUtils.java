package com.galnerel.smartstar.utils;

import android.content.Context;
import android.view.View;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.theme.ThemeUtil;

/**
 * Gives buttons the background of the current theme.
 */
public class ThemeBackgroundColorUtils {

    /**
     * @param isItemButton true for the small buttons in list rows, false for a screen's or a
     *                     popup's own buttons
     */
    public static void setBackgroundDrawable(Context context, View view, boolean isItemButton) {
        // Resolved from the context's theme at the time of the call. The view keeps this
        // background until it is set again.
        view.setBackgroundResource(ThemeUtil.getValueOfDrawableAttr(context,
                isItemButton ? R.attr.item_button_background : R.attr.button_background));
    }
}
