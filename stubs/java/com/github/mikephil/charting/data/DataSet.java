// Stand-in for MPAndroidChart's DataSet (not served by Maven Central): a labelled list of entries
// sorted by x, with the look the chart draws it in.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {

    public enum Rounding {
        UP,
        DOWN,
        CLOSEST
    }

    protected List<T> mValues;
    private String mLabel;
    private int mColor = Color.rgb(140, 234, 255);
    private boolean mHighlightEnabled = true;
    private int mHighLightColor = Color.rgb(255, 187, 115);
    private boolean mDrawValues = true;
    private float mValueTextSize = 10f;
    private boolean mVisible = true;
    private YAxis.AxisDependency mAxisDependency = YAxis.AxisDependency.LEFT;

    public DataSet(List<T> values, String label) {
        mValues = values == null ? new ArrayList<T>() : values;
        mLabel = label;
    }

    @Override
    public String getLabel() {
        return mLabel;
    }

    @Override
    public List<T> getValues() {
        return mValues;
    }

    @Override
    public int getEntryCount() {
        return mValues.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return mValues.get(index);
    }

    @Override
    public int getEntryIndex(T entry) {
        return mValues.indexOf(entry);
    }

    /** Index of the entry nearest to xValue: with DOWN the last one at or before it, with UP the first at or after it. */
    public int getEntryIndex(float xValue, Rounding rounding) {
        if (mValues.isEmpty()) {
            return -1;
        }
        int low = 0;
        int high = mValues.size() - 1;
        while (low < high) {
            int m = (low + high) / 2;
            float d1 = mValues.get(m).getX() - xValue;
            float d2 = mValues.get(m + 1).getX() - xValue;
            if (Math.abs(d2) < Math.abs(d1) || (d2 == d1 && d2 < 0)) {
                low = m + 1;
            } else {
                high = m;
            }
        }
        float x = mValues.get(low).getX();
        if (rounding == Rounding.UP && x < xValue && low < mValues.size() - 1) {
            low++;
        } else if (rounding == Rounding.DOWN && x > xValue && low > 0) {
            low--;
        }
        return low;
    }

    @Override
    public T getEntryForXValue(float xValue, float closestToY, Rounding rounding) {
        // closestToY is ignored here, unlike the library, which uses it to choose among entries
        // that share the found x.
        int index = getEntryIndex(xValue, rounding);
        return index < 0 ? null : mValues.get(index);
    }

    public T getEntryForXValue(float xValue, float closestToY) {
        return getEntryForXValue(xValue, closestToY, Rounding.CLOSEST);
    }

    @Override
    public List<T> getEntriesForXValue(float xValue) {
        List<T> list = new ArrayList<>();
        for (T e : mValues) {
            if (e.getX() == xValue) {
                list.add(e);
            }
        }
        return list;
    }

    @Override
    public float getXMin() {
        float min = Float.MAX_VALUE;
        for (T e : mValues) {
            min = Math.min(min, e.getX());
        }
        return min;
    }

    @Override
    public float getXMax() {
        float max = -Float.MAX_VALUE;
        for (T e : mValues) {
            max = Math.max(max, e.getX());
        }
        return max;
    }

    @Override
    public float getYMin() {
        float[] r = getYRange(-Float.MAX_VALUE, Float.MAX_VALUE);
        return r == null ? Float.MAX_VALUE : r[0];
    }

    @Override
    public float getYMax() {
        float[] r = getYRange(-Float.MAX_VALUE, Float.MAX_VALUE);
        return r == null ? -Float.MAX_VALUE : r[1];
    }

    @Override
    public float[] getYRange(float fromX, float toX) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (T e : mValues) {
            if (e.getX() < fromX || e.getX() > toX) {
                continue;
            }
            float lo = lowOf(e);
            float hi = highOf(e);
            if (Float.isNaN(lo) || Float.isNaN(hi) || Float.isInfinite(lo) || Float.isInfinite(hi)) {
                continue;
            }
            min = Math.min(min, lo);
            max = Math.max(max, hi);
        }
        return min > max ? null : new float[]{min, max};
    }

    /** Lowest value the entry reaches (candles: their low). */
    protected float lowOf(T e) {
        return e.getY();
    }

    /** Highest value the entry reaches (candles: their high). */
    protected float highOf(T e) {
        return e.getY();
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
        mAxisDependency = dependency;
    }

    @Override
    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
    }

    @Override
    public boolean isHighlightEnabled() {
        return mHighlightEnabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    @Override
    public int getHighLightColor() {
        return mHighLightColor;
    }

    public void setHighLightColor(int color) {
        mHighLightColor = color;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    @Override
    public float getValueTextSize() {
        return mValueTextSize;
    }

    public void setValueTextSize(float size) {
        // The size is kept as given, unlike the library's data sets, which convert it from dp to
        // pixels and start from a different default.
        mValueTextSize = size;
    }

    @Override
    public boolean isVisible() {
        return mVisible;
    }

}
