/*
 * Marker view that shows the time string given to setData in marker_tv on each refreshContent,
 * ignoring the highlighted entry.
 */
package com.galnerel.smartstar.zxchart;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.galnerel.smartstar.R;

/**
 * 自定义MarkerView
 */
public class MyBottomMarkerView extends MarkerView {
    private TextView markerTv;
    private String time;
    private float textSize;

    public MyBottomMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        markerTv = (TextView) findViewById(R.id.marker_tv);
    }

    /**
     * Returns the label's text size as recorded at the latest refreshContent, and 0 before the
     * first one.
     */
    public float getTextSize() {
        return textSize;
    }

    public void setData(String time) {
        this.time = time;
    }



    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        markerTv.setText(time);
        textSize = markerTv.getTextSize();

    }




}
