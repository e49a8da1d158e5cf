/*
 * Builds a number formatter for the default locale, with grouping turned on or off.
 */
package com.galnerel.smartstar.utils;

import java.text.NumberFormat;

public class NumberFormatInitUtils {
    public static NumberFormat getNumberFormat(boolean isGroup) {
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setGroupingUsed(isGroup);
        return format;
    }
}
