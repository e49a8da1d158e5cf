/*
 * Adds three shared chart formats to the parsing inherited from DateUtils: full timestamp, hour
 * and minute, and month and day, all in the default locale.
 */
package com.github.mikephil.charting.utils;

import com.galnerel.smartstar.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 图表用的时间格式；解析与应用的 DateUtils 相同
 */
public class DateUtil extends DateUtils {

    public static final SimpleDateFormat longTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    public static final SimpleDateFormat shortTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    public static final SimpleDateFormat DateFormat = new SimpleDateFormat("MM-dd", Locale.getDefault());
}
