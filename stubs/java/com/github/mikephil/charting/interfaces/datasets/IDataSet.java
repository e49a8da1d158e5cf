// Stand-in for MPAndroidChart's IDataSet (not served by Maven Central): what a chart reads from
// any data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public interface IDataSet<T extends Entry> {

    String getLabel();

    List<T> getValues();

    int getEntryCount();

    T getEntryForIndex(int index);

    int getEntryIndex(T entry);

    T getEntryForXValue(float xValue, float closestToY, DataSet.Rounding rounding);

    List<T> getEntriesForXValue(float xValue);

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();

    /** Lowest and highest y of the entries whose x lies in [fromX, toX]; null if there are none. */
    float[] getYRange(float fromX, float toX);

    YAxis.AxisDependency getAxisDependency();

    int getColor();

    boolean isHighlightEnabled();

    int getHighLightColor();

    boolean isDrawValuesEnabled();

    float getValueTextSize();

    boolean isVisible();
}
