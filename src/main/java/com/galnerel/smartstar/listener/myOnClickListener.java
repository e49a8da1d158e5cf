/*
 * Click listener that drops clicks arriving within 2000 ms of the last accepted one and forwards
 * the rest to onOneClick.
 */
package com.galnerel.smartstar.listener;

import android.view.View;

/**
 * 防止连续快速点击
 */
public abstract class myOnClickListener implements View.OnClickListener {

    private long lastClickTime;
    private final int MIN_CLICK_DELAY_TIME = 2000;

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first click passes.
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            onOneClick(v);
        }
    }

    public abstract void onOneClick(View v);
}
