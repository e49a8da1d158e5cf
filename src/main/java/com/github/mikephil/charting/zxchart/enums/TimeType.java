/*
 * Distinguishes two kinds of time, by hour or by date.
 */
package com.github.mikephil.charting.zxchart.enums;

public enum TimeType {
    TIME_HOUR,
    TIME_DATE
}
