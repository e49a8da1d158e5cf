/*
 * Passes a click to onMultiClick only when at least 5000 ms have passed since the last accepted
 * click.
 */
package com.galnerel.smartstar.utils;

import android.view.View;

public abstract class OnMultiClickListener implements View.OnClickListener {
    // 两次点击按钮之间的点击间隔不能少于5000毫秒
    private static final int MIN_CLICK_DELAY_TIME = 5000;
    /**
     * Static, so the wait is shared by every instance: a click on one view blocks all the others
     * for five seconds.
     */
    private static long lastClickTime;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        long diffTime = currentTime - lastClickTime;
        boolean isUnEnableClick = diffTime < MIN_CLICK_DELAY_TIME;
        if (isUnEnableClick) {
            return;
        }
        lastClickTime = currentTime;
        onMultiClick(v);
    }

    public abstract void onMultiClick(View v);
}
