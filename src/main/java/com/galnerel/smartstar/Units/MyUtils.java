package com.galnerel.smartstar.Units;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Small shared helpers: the login flag's key, the user-management service addresses that the
 * trade server's authorisation reply stored, the stored password's encoding and the MD5 used to
 * sign HTTP requests.
 */
public class MyUtils {

    /** SP_Util key of the "logged in" flag. */
    public static final String islogin = "islogin";

    /** Address of the user-management web pages (stored from the authorisation reply). */
    public static String getinsUserMgrUrl(Context context) {
        // "" is the default asked for when nothing is stored under the key.
        return (String) SP_Util.getData(context, "insUserMgrUrl", "");
    }

    /** Address of the user-management HTTP API (stored from the authorisation reply). */
    public static String getinsUserMgrApi(Context context) {
        return (String) SP_Util.getData(context, "insUserMgrApi", "");
    }

    /** The form a remembered password is stored in (Base64 of its UTF-8 bytes). */
    public static String encode(String text) {
        // Null gives "". NO_WRAP keeps the result on one line; "abc" encodes as "YWJj".
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Back from {@link #encode}; a text that is not in that form gives "". */
    public static String decode(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        try {
            // Text that is not valid Base64 makes decode throw IllegalArgumentException, which is
            // caught below.
            return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    /** Lower-case hex MD5 of the text's UTF-8 bytes. */
    public static String getMD5(String text) {
        try {
            // text must not be null.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) {
                // b & 0xff turns the signed byte into 0..255, so each byte gives exactly two
                // digits: -1 gives "ff" and 10 gives "0a". The result is always 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
