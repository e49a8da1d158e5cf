/*
 * Y-axis labels for candle charts, formatted exactly as VolFormatter formats them.
 */
package com.galnerel.smartstar.utils;

/**
 * K线Y轴刻度格式化：按合约小数位显示，与 VolFormatter 相同
 */
public class CandleYFormatter extends VolFormatter {

    public CandleYFormatter(int digits) {
        super(digits);
    }
}
