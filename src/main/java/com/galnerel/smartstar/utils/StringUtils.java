package com.galnerel.smartstar.utils;

import java.util.regex.Pattern;

/**
 * String checks.
 */
public class StringUtils {

    /**
     * Scheme in any case, then a host running up to the first space, slash, ? or #, then anything
     * without whitespace.
     */
    private static final Pattern NETWORK_ADDRESS = Pattern.compile("^https?://[^\\s/?#]+\\S*$", Pattern.CASE_INSENSITIVE);

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    /**
     * True for an http or https address with a host, such as the user-management service
     * addresses the trade server hands out.
     */
    public static boolean isNetWorkAddress(String address) {
        // Trimmed first, so surrounding spaces are accepted.
        return !isEmpty(address) && NETWORK_ADDRESS.matcher(address.trim()).matches();
    }
}
