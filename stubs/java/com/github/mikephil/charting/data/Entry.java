// Stand-in for MPAndroidChart's Entry (com.github.PhilJay:MPAndroidChart is not served by Maven
// Central): one point of a data set, with the members the project's chart code calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;

public class Entry {

    private int xIndex;
    private float x;
    private float y;
    private Object data;
    /** Colour this point is drawn in when its data set draws point colours; 0 = the set's colour. */
    private int color;
    private BusinessStateEnum businessState = BusinessStateEnum.NONE;

    public Entry() {
    }

    public Entry(float x, float y) {
        this((int) x, x, y);
    }

    /** xIndex: the bar's position in the data; x: where it stands on the x axis. */
    public Entry(int xIndex, float x, float y) {
        this.xIndex = xIndex;
        this.x = x;
        this.y = y;
    }

    public int getXIndex() {
        return xIndex;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setColor(String color) {
        this.color = Color.parseColor(color);
    }

    public int getColor() {
        return color;
    }

    public void setBusinessState(BusinessStateEnum businessState) {
        this.businessState = businessState;
    }

}
