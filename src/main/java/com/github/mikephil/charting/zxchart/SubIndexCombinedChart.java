/*
 * Sub-chart for volume and indicators that adds no behaviour to CombinedChart; its three
 * constructors forward to the parent's so it can be built in code or inflated from a layout.
 */
package com.github.mikephil.charting.zxchart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.CombinedChart;

/**
 * 副图：成交量与技术指标
 */
public class SubIndexCombinedChart extends CombinedChart {

    public SubIndexCombinedChart(Context context) {
        super(context);
    }

    public SubIndexCombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SubIndexCombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
