/*
 * Holds a line point's chart and raw coordinates, dertX and dertY, time string, price and mCount.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;

//线节点
public class Node implements Serializable {

    public float x;
    public float y;
    public float rawX;
    public float rawY;
    public float dertX;
    public float dertY;
    public String time;
    public float price;
    public int mCount;
}
