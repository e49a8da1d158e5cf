/*
 * Minute chart for the market page that adds nothing to OrderMinuteChartView; its constructors
 * only forward to the parent's, so it can be inflated from layouts.
 */
package com.galnerel.smartstar.zxchart;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 行情页分时线：与订单分时线是同一个图
 */
public class MinuteChartView extends OrderMinuteChartView {

    public MinuteChartView(Context context) {
        super(context);
    }

    public MinuteChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MinuteChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
