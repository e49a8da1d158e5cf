/*
 * Formats a value with two decimals, scaled to 亿 (100,000,000) or 万 (10,000) units by its size.
 */
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

/**
 * 大数值格式化：万、亿为单位，保留两位小数
 */
public class BigValueFormatter implements MinuteValueFormatter {

    private final DecimalFormat mFormat = new DecimalFormat("0.00");

    @Override
    public String format(float value) {
        // The absolute value picks the unit, so negatives scale too: -25000 gives "-2.50万", and
        // 123456789 gives "1.23亿".
        float abs = Math.abs(value);
        if (abs >= 100000000f) {
            return mFormat.format(value / 100000000f) + "亿";
        } else if (abs >= 10000f) {
            return mFormat.format(value / 10000f) + "万";
        }
        return mFormat.format(value);
    }
}
