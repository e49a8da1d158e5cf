/*
 * Turns a minute-chart value into display text.
 */
package com.github.mikephil.charting.formatter;

/**
 * 分时图数值（成交量）格式化
 */
public interface MinuteValueFormatter {

    String format(float value);
}
