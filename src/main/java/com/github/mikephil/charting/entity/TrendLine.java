package com.github.mikephil.charting.entity;

import java.io.Serializable;

//趋势线：两点确定，按类别画成线段、射线或直线
public class TrendLine implements Serializable {

    public float x;//x轴坐标
    public float y;//y轴坐标
    public String text;//符号
    public boolean isSelect;
    public float pointerX;//触点X的位置
    public float pointerY;//触点Y的位置
    public float distance;//移动触点和文字时与文字顶部的距离

    /**
     * Serializing a TrendLine needs Node to be serializable too.
     */
    public Node point1;//第一个点
    public Node point2;//第二个点

    public int flag = 0;
}
