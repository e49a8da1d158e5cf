// Stand-in for MPAndroidChart's Highlight (not served by Maven Central): a highlighted x value
// with the fork's touch, raw screen and draw points, by which linked charts draw one crosshair.
package com.github.mikephil.charting.highlight;

public class Highlight {

    private final float x;
    private final float y;
    private final int dataIndex;
    private final int dataSetIndex;
    private float touchX;
    private float touchY;
    private float rawX;
    private float rawY;
    private float drawX = Float.NaN;
    private float drawY = Float.NaN;

    public Highlight(float x, float y, int dataIndex, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataIndex = dataIndex;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }

    public float getTouchX() {
        return touchX;
    }

    public void setTouchX(float touchX) {
        this.touchX = touchX;
    }

    public float getTouchY() {
        return touchY;
    }

    public void setTouchY(float touchY) {
        this.touchY = touchY;
    }

    public float getRawX() {
        return rawX;
    }

    public void setRawX(float rawX) {
        this.rawX = rawX;
    }

    public float getRawY() {
        return rawY;
    }

    public void setRawY(float rawY) {
        this.rawY = rawY;
    }

    public void setDraw(float x, float y) {
        this.drawX = x;
        this.drawY = y;
    }

}
