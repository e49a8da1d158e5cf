package com.galnerel.smartstar.utils;

/**
 * Number checks.
 */
public class NumberUtils {

    /**
     * True when the text, spaces around it aside, is a whole number made of digits only.
     */
    public static boolean isNumberic(String str) {
        if (str == null || str.trim().isEmpty()) {
            return false;
        }
        // Character.isDigit also accepts non-ASCII digits. A sign or a decimal point fails, so
        // "-1" and "1.5" are false.
        for (char c : str.trim().toCharArray()) {
            if (!Character.isDigit(c)) {
                return false;
            }
        }
        return true;
    }
}
