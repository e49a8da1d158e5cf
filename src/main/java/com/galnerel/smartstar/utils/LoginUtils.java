package com.galnerel.smartstar.utils;

import android.content.Context;

import com.galnerel.smartstar.Units.SP_Util;

/**
 * Whether the credentials that sign the user service's requests (the token and secret key of the
 * last trade login) must be renewed first: there are none, or they are older than
 * {@link #TOKEN_VALID_MILLIS}. A screen then logs in again in the background (reqUserLogin) and
 * sends its request from LoginSuccessToDo.
 */
public class LoginUtils {

    /** How long a login's token is used for signed requests. */
    public static final long TOKEN_VALID_MILLIS = 30 * 60 * 1000L;

    public static boolean checkIsLogin(Context context) {
        // Both values are kept as strings. tokenTime holds epoch milliseconds.
        String token = (String) SP_Util.getData(context, "token", "");
        String tokenTime = (String) SP_Util.getData(context, "tokenTime", "");
        if (StringUtils.isEmpty(token) || StringUtils.isEmpty(tokenTime)) {
            // true means the credentials must be renewed.
            return true;
        }
        try {
            // Renews after more than 30 minutes. A clock set back makes the age negative, and the
            // token is kept.
            return System.currentTimeMillis() - Long.parseLong(tokenTime) > TOKEN_VALID_MILLIS;
        } catch (NumberFormatException e) {
            // A tokenTime that isn't a number counts as expired.
            return true;
        }
    }
}
