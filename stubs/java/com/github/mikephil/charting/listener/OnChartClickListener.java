// Stand-in for the chart fork's OnChartClickListener (part of its MPAndroidChart copy, not served
// by Maven Central): taps and long presses with the crosshair state (true while a long press
// selection is open).
package com.github.mikephil.charting.listener;

import android.view.MotionEvent;

public interface OnChartClickListener {

    void onClick(Boolean mIsSelect, MotionEvent me);

    void onLongPressClick(Boolean mIsSelect, MotionEvent me);
}
