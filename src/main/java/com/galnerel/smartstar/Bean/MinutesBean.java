/*
 * Holds one minute point of price data as public mutable fields with no methods; color starts as
 * Color.BLACK and all numbers start at 0.
 */
package com.galnerel.smartstar.Bean;

import android.graphics.Color;

public class MinutesBean {
    public String time;                             //时间
    public float hightprice;
    public float lowprice;
    public float openprice;                         //开盘价格
    public float totalprice;
    public float avprice;
    public float cjprice;                           //成交价格
    public float cjnum;                             //成交数
    public float per;                               //涨跌幅
    public float cha;
    public float total;
    public int color = Color.BLACK;
}
