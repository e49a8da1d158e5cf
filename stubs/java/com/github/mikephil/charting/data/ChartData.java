// Stand-in for MPAndroidChart's ChartData (not served by Maven Central): the data sets one chart
// shows and their joint x/y range.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {

    protected List<T> mDataSets;
    private boolean mDrawData = true;

    public ChartData() {
        mDataSets = new ArrayList<>();
    }

    @SafeVarargs
    public ChartData(T... dataSets) {
        mDataSets = new ArrayList<>(Arrays.asList(dataSets));
    }

    public ChartData(List<T> dataSets) {
        mDataSets = dataSets == null ? new ArrayList<T>() : dataSets;
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public int getDataSetCount() {
        return mDataSets.size();
    }

    public T getDataSetByIndex(int index) {
        return index < 0 || index >= mDataSets.size() ? null : mDataSets.get(index);
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : mDataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    /** false: the chart keeps this data for its range and highlights but does not draw it. */
    public void setDrawData(boolean drawData) {
        mDrawData = drawData;
    }

    public boolean isDrawData() {
        return mDrawData;
    }

    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (T set : mDataSets) {
            if (set.getEntryCount() > 0) {
                min = Math.min(min, set.getXMin());
            }
        }
        return min;
    }

    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T set : mDataSets) {
            if (set.getEntryCount() > 0) {
                max = Math.max(max, set.getXMax());
            }
        }
        return max;
    }

    /** Lowest and highest y on the given axis of the entries whose x lies in [fromX, toX]; null if none. */
    public float[] getYRange(YAxis.AxisDependency axis, float fromX, float toX) {
        float[] range = null;
        for (T set : mDataSets) {
            if (set.getAxisDependency() != axis) {
                continue;
            }
            float[] r = set.getYRange(fromX, toX);
            if (r == null) {
                continue;
            }
            range = range == null ? r : new float[]{Math.min(range[0], r[0]), Math.max(range[1], r[1])};
        }
        return range;
    }

    /** The entry at the highlight's x in the highlighted data set, or the first set that has one. */
    public Entry getEntryForHighlight(Highlight highlight) {
        if (highlight == null) {
            return null;
        }
        T set = getDataSetByIndex(highlight.getDataSetIndex());
        Entry e = set == null ? null : firstAt(set, highlight.getX());
        for (int i = 0; e == null && i < mDataSets.size(); i++) {
            e = firstAt(mDataSets.get(i), highlight.getX());
        }
        return e;
    }

    /** The entry nearest to the highlight's x in the last data set. */
    public Entry getEntryForHighlight1(Highlight highlight) {
        if (highlight == null || mDataSets.isEmpty()) {
            return null;
        }
        T set = mDataSets.get(mDataSets.size() - 1);
        return set.getEntryForXValue(highlight.getX(), Float.NaN, DataSet.Rounding.CLOSEST);
    }

    private Entry firstAt(T set, float x) {
        List<? extends Entry> list = set.getEntriesForXValue(x);
        return list.isEmpty() ? null : list.get(0);
    }

    public T getDataSetForEntry(Entry e) {
        for (T set : mDataSets) {
            if (set.getValues().contains(e)) {
                return set;
            }
        }
        return null;
    }

    /**
     * Does nothing in this stub, as min and max are computed on each call.
     */
    public void notifyDataChanged() {
    }
}
