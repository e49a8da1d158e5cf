/*
 * One static flag choosing the chart's light or dark theme.
 */
package com.github.mikephil.charting.utils;

/**
 * 图表的主题设置：false 为深色主题（应用默认夜间模式）
 */
public class Config {

    public static boolean isDefaultLight = false;
}
