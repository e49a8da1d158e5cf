/*
 * Converts any object to a JSON string using a new default Gson instance on each call.
 */
package com.galnerel.smartstar.jsonutils;

import com.google.gson.Gson;

/**
 * 对象转 Json 字符串
 */
public class JSONUtils {
    public static String toJsonString(Object object) {
        return new Gson().toJson(object);
    }
}
