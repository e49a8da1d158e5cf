/*
 * Holds a ChannelLine's anchor, label and touch state, three Node points that start null, an
 * mNodes list that starts empty and a flag starting at 0; all fields are public and unchecked.
 */
package com.github.mikephil.charting.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChannelLine implements Serializable {


    public float x;//x轴坐标
    public float y;//y轴坐标
    public String text;//符号
    public boolean isSelect;
    public float pointerX;//触点X的位置
    public float pointerY;//触点Y的位置
    public float distance;//移动触点和文字时与文字顶部的距离
    public Node point1;//平行线通道第一个点
    public Node point2;//平行线通道第二个点
    public Node point3;//平行线通道第三个点


    public int flag = 0;
    public List<Node> mNodes = new ArrayList<>();
}
