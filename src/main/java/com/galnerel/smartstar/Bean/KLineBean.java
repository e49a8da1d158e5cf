/*
 * Holds one bar of price data as public mutable fields with no methods: open, high, low and close
 * prices, volume figures, time and date text, plus a drawing flag.
 */
package com.galnerel.smartstar.Bean;

public class KLineBean {
    public long time;                           //行情数据的时间
    public String allowTradeTime;               //允许交易时间
    public String date;
    public String instrumentID;
    public float totalVol;                      //总成交量
    public float openInterest;
    public float open;
    public float close;
    public float high;
    public float low;
    public float vol;
    public String strEndDate;                   //日线的时候存放结束日期
    public String strAllDate;                   //日线的时候存放所有日期
    public boolean isDrawIns;
}
