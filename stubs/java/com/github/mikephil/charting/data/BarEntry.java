// Stand-in for MPAndroidChart's BarEntry (not served by Maven Central). The fourth constructor
// value is a colour flag: 0 draws the bar in the set's decreasing colour, other values in the
// increasing one.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    private float colorFlag;

    public BarEntry(int xIndex, float x, float y, float colorFlag) {
        super(xIndex, x, y);
        this.colorFlag = colorFlag;
    }

    public float getColorFlag() {
        return colorFlag;
    }
}
