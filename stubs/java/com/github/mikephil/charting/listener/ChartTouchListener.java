// Stand-in for MPAndroidChart's ChartTouchListener (not served by Maven Central): turns touches
// on a chart into drags, zooms, taps and highlights.
package com.github.mikephil.charting.listener;

import android.view.View;

import com.github.mikephil.charting.charts.Chart;

/**
 * Unlike MPAndroidChart's class, this one extends no SimpleOnGestureListener and keeps no gesture
 * detector.
 */
public abstract class ChartTouchListener implements View.OnTouchListener {

    public enum ChartGesture {
        NONE, DRAG, X_ZOOM, Y_ZOOM, PINCH_ZOOM, ROTATE, SINGLE_TAP, DOUBLE_TAP, LONG_PRESS, FLING
    }

    protected static final int NONE = 0;
    protected static final int DRAG = 1;
    protected static final int PINCH_ZOOM = 4;

    protected ChartGesture mLastGesture = ChartGesture.NONE;
    protected int mTouchMode = NONE;
    protected final Chart mChart;

    public ChartTouchListener(Chart chart) {
        mChart = chart;
    }

    public void setTouchMode(int mode) {
        mTouchMode = mode;
    }

}
