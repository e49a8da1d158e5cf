// Stand-in for MPAndroidChart's CombinedData (not served by Maven Central): one slot each for
// line, bar, candle and bubble data, drawn bars first, then bubbles, lines and candles.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public class CombinedData extends ChartData<IDataSet<? extends Entry>> {

    private LineData mLineData;
    private BarData mBarData;
    private CandleData mCandleData;
    private BubbleData mBubbleData;

    public CombinedData() {
        super();
    }

    public void setData(LineData data) {
        mLineData = data;
        collect();
    }

    public void setData(BarData data) {
        mBarData = data;
        collect();
    }

    public void setData(CandleData data) {
        mCandleData = data;
        collect();
    }

    public void setData(BubbleData data) {
        mBubbleData = data;
        collect();
    }

    public LineData getLineData() {
        return mLineData;
    }

    public BarData getBarData() {
        return mBarData;
    }

    public CandleData getCandleData() {
        return mCandleData;
    }

    public BubbleData getBubbleData() {
        return mBubbleData;
    }

    /** The present slots in drawing order. */
    public List<ChartData<?>> getAllData() {
        // The list here runs bar, bubble, line, candle, and the data set indexes follow that
        // order, with no scatter slot; the library's CombinedData lists line, bar, scatter,
        // candle, bubble.
        List<ChartData<?>> all = new ArrayList<>();
        if (mBarData != null) {
            all.add(mBarData);
        }
        if (mBubbleData != null) {
            all.add(mBubbleData);
        }
        if (mLineData != null) {
            all.add(mLineData);
        }
        if (mCandleData != null) {
            all.add(mCandleData);
        }
        return all;
    }

    private void collect() {
        mDataSets = new ArrayList<>();
        for (ChartData<?> data : getAllData()) {
            mDataSets.addAll(data.getDataSets());
        }
    }

    @Override
    public void notifyDataChanged() {
        collect();
    }
}
