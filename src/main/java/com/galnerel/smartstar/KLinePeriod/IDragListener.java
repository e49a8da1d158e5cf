/*
 * Row callbacks from KLinePeriodAdapter; itemClick gets 1 when checked, 0 when unchecked.
 */
package com.galnerel.smartstar.KLinePeriod;

import android.support.v7.widget.RecyclerView;

public interface IDragListener {
    void itemClick(int checkStatus);

    void toTop(RecyclerView.ViewHolder holder);

    void startDrag(RecyclerView.ViewHolder holder);
}
