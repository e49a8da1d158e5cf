// Stand-in for MPAndroidChart's ILineDataSet (not served by Maven Central).
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {

    float getLineWidth();

    boolean isDrawCirclesEnabled();

    DashPathEffect getDashPathEffect();

    /** true: each point's segment is drawn in the point's own colour. */
    boolean isCustomLineColor();
}
