// Stand-in for MPAndroidChart's BubbleEntry (not served by Maven Central): a point drawn as a
// circle of the given size (in x-axis units).
package com.github.mikephil.charting.data;

public class BubbleEntry extends Entry {

    private float size;

    public BubbleEntry(int xIndex, float x, float y, float size) {
        super(xIndex, x, y);
        this.size = size;
    }

    public float getSize() {
        return size;
    }
}
