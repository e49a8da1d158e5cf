/*
 * ItemTouchHelper that keeps its TouchCallback so drag and swipe can be switched on or off at
 * runtime through it.
 */
package com.galnerel.smartstar.KLinePeriod;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

public class KLinePeriodTouchHelper extends ItemTouchHelper {

    private TouchCallback callback;

    public KLinePeriodTouchHelper(TouchCallback callback) {
        super(callback);
        this.callback = callback;
    }

    /**
     * Only delegates to ItemTouchHelper.startDrag, unchanged.
     */
    @Override
    public void startDrag(RecyclerView.ViewHolder viewHolder) {
        super.startDrag(viewHolder);
    }

    public void setEnableDrag(boolean enable) {
        callback.setEnableDrag(enable);
    }

    public void setEnableSwipe(boolean enable) {
        callback.setEnableSwipe(enable);
    }

}
