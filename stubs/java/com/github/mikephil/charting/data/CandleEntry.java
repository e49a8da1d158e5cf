// Stand-in for MPAndroidChart's CandleEntry (not served by Maven Central): one bar's prices and
// the times it spans.
package com.github.mikephil.charting.data;

import android.graphics.Paint;

public class CandleEntry extends Entry {

    private float high;
    private float low;
    private float open;
    private float close;
    private String time;
    private String endTime;
    private String instrumentID;
    private Paint.Style candleStyle;

    public CandleEntry(int xIndex, float x, float high, float low, float open, float close,
                       String time, String endTime) {
        super(xIndex, x, (high + low) / 2f);
        this.high = high;
        this.low = low;
        this.open = open;
        this.close = close;
        this.time = time;
        this.endTime = endTime;
    }

    public float getHigh() {
        return high;
    }

    public float getLow() {
        return low;
    }

    public float getOpen() {
        return open;
    }

    public float getClose() {
        return close;
    }

    public String getTime() {
        return time;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getInstrumentID() {
        return instrumentID;
    }

    public void setInstrumentID(String instrumentID) {
        this.instrumentID = instrumentID;
    }

    public Paint.Style getCandleStyle() {
        return candleStyle;
    }

    public void setCandleStyle(Paint.Style candleStyle) {
        this.candleStyle = candleStyle;
    }
}
