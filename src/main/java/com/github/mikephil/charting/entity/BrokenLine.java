/*
 * Holds a BrokenLine's anchor, label text and touch state, with its points in mNodes, an empty
 * ArrayList from construction, and flag starting at 0.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrokenLine implements Serializable{
    public float x;//x轴坐标
    public float y;//y轴坐标
    public String text;//符号
    public boolean isSelect;
    public float pointerX;//触点X的位置
    public float pointerY;//触点Y的位置
    public float distance;//移动触点和文字时与文字顶部的距离


    public List<Node> mNodes = new ArrayList<>();
    public int flag = 0;

}
