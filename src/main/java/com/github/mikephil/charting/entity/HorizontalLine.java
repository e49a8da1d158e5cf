package com.github.mikephil.charting.entity;

import java.io.Serializable;

public class HorizontalLine implements Serializable {

    /**
     * x0 and y0 hold offsets applied to x and y while dragging, separate from the stored price.
     */
    public float x;//x轴坐标
    public float y;//y轴坐标
    public float x0;//x轴坐标偏移值
    public float y0;//y轴坐标偏移值
    public String text;//符号
    public String positionText;//符号
    public boolean isSelect;
    public float pointerX;//触点X的位置
    public float pointerY;//触点Y的位置
    public float distance;//移动触点和文字时与文字顶部的距离
    public float price;//当前线的价格

}
