// Stand-in for MPAndroidChart's PieChart (not served by Maven Central). The project only lays it
// out; the stand-in draws no slices, only the no-data text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

public class PieChart extends Chart {

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Draws no slices, unlike MPAndroidChart.
     */
    @Override
    protected void drawData(Canvas canvas) {
    }
}
