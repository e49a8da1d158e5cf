package com.galnerel.smartstar.Units;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store (one SharedPreferences file). The type of the default value passed to
 * getData picks how the value is read, and the type of the value passed to saveData how it is
 * written.
 */
public class SP_Util {

    private static final String FILE_NAME = "config";

    /**
     * Goes through the application context, so whatever Context a caller passes, every method
     * reads and writes the same private "config" file.
     */
    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void saveData(Context context, String key, Object data) {
        SharedPreferences.Editor editor = sp(context).edit();
        // The checks run in this order. A null value removes the key. Any other type, such as
        // String or Double, is stored as its toString() text, so a Double reads back only as a
        // String.
        if (data instanceof Integer) {
            editor.putInt(key, (Integer) data);
        } else if (data instanceof Boolean) {
            editor.putBoolean(key, (Boolean) data);
        } else if (data instanceof Long) {
            editor.putLong(key, (Long) data);
        } else if (data instanceof Float) {
            editor.putFloat(key, (Float) data);
        } else if (data == null) {
            editor.remove(key);
        } else {
            editor.putString(key, data.toString());
        }
        // commit() writes to disk before it returns, so a read right after sees the value.
        editor.commit();
    }

    public static Object getData(Context context, String key, Object defValue) {
        SharedPreferences sp = sp(context);
        if (defValue instanceof Integer) {
            return sp.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Long) {
            return sp.getLong(key, (Long) defValue);
        } else if (defValue instanceof Float) {
            return sp.getFloat(key, (Float) defValue);
        }
        // A null or non-primitive default reads the key as a String. The default's type must match
        // the stored one: a key saved as an Integer and read with a String default throws
        // ClassCastException.
        return sp.getString(key, defValue == null ? null : defValue.toString());
    }

    public static boolean containsData(Context context, String key) {
        return sp(context).contains(key);
    }

    public static void removeData(Context context, String key) {
        sp(context).edit().remove(key).commit();
    }

    /**
     * Removes the key; the value argument is not used.
     */
    public static void removeData(Context context, String key, Object value) {
        removeData(context, key);
    }

    /**
     * Removes every stored key that contains the given text.
     */
    public static void deleteContainKey(Context context, String key) {
        SharedPreferences sp = sp(context);
        SharedPreferences.Editor editor = sp.edit();
        // Removals collect in one editor and apply at commit(), so the loop walks an unchanged
        // getAll() map. The match is by substring, so "id" also removes "userid".
        for (String k : sp.getAll().keySet()) {
            if (k.contains(key)) {
                editor.remove(k);
            }
        }
        editor.commit();
    }

    public static void clearData(Context context) {
        sp(context).edit().clear().commit();
    }
}
