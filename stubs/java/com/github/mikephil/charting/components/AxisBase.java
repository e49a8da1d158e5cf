// Stand-in for MPAndroidChart's AxisBase (not served by Maven Central): an axis's range, its
// labels and grid. The range is taken from the data unless fixed by setAxisMinimum/Maximum.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {

    private boolean mDrawGridLines = true;
    private boolean mDrawAxisLine = true;
    private boolean mDrawLabels = true;
    private boolean mDrawLimitLinesBehindData;
    private int mLabelCount = 6;
    private boolean mForceLabels;
    private int mGridColor = Color.GRAY;
    private float mGridLineWidth = 1f;
    private DashPathEffect mGridDashPathEffect;
    private ValueFormatter mValueFormatter;
    private boolean mCustomAxisMin;
    private boolean mCustomAxisMax;
    public float mAxisMinimum;
    public float mAxisMaximum;
    /** Values at which labels and grid lines stand, made by computeAxis. */
    public float[] mEntries = new float[0];

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public boolean isDrawLabelsEnabled() {
        return mDrawLabels;
    }

    public void setDrawLimitLinesBehindData(boolean enabled) {
        mDrawLimitLinesBehindData = enabled;
    }

    /** force: labels exactly at the evenly spaced points from minimum to maximum. */
    public void setLabelCount(int count, boolean force) {
        // This stub clamps to 0..25, while MPAndroidChart clamps to 2..25.
        mLabelCount = Math.max(0, Math.min(25, count));
        mForceLabels = force;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setGridLineWidth(float width) {
        mGridLineWidth = width;
    }

    public float getGridLineWidth() {
        return mGridLineWidth;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public DashPathEffect getGridDashPathEffect() {
        return mGridDashPathEffect;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public String getFormattedLabel(float value) {
        return mValueFormatter == null ? String.valueOf(value) : mValueFormatter.getFormattedValue(value);
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
    }

    public void resetAxisMinimum() {
        mCustomAxisMin = false;
    }

    public void resetAxisMaximum() {
        mCustomAxisMax = false;
    }

    /** Sets the range from the data's min and max, where the axis has no fixed ends. */
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomAxisMin ? mAxisMinimum : dataMin;
        float max = mCustomAxisMax ? mAxisMaximum : dataMax;
        if (max - min == 0f) {
            max += 1f;
            min -= 1f;
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
    }

    /** The label values for the shown part [from, to] of the axis. */
    public void computeAxis(float from, float to) {
        int count = mLabelCount;
        if (count <= 0 || to <= from) {
            mEntries = new float[0];
            return;
        }
        if (count == 1) {
            mEntries = new float[]{(from + to) / 2f};
            return;
        }
        mEntries = new float[count];
        // Unforced labels sit at step midpoints here, not at the rounded intervals MPAndroidChart
        // picks.
        float step = (to - from) / (mForceLabels ? count - 1 : count);
        float start = mForceLabels ? from : from + step / 2f;
        for (int i = 0; i < count; i++) {
            mEntries[i] = start + step * i;
        }
    }
}
