/*
 * Item-click counterpart of myOnClickListener: taps within 2000 ms of the last accepted one are
 * ignored, and the rest reach onMultiClick with the view and position, dropping the id.
 */
package com.galnerel.smartstar.listener;

import android.view.View;
import android.widget.AdapterView;

public abstract class myOnItemClickListener implements AdapterView.OnItemClickListener {
    private long lastClickTime;
    private final int MIN_CLICK_DELAY_TIME = 2000;

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        long currentTime = System.currentTimeMillis();
        // Only accepted clicks move lastClickTime, so ignored taps don't extend the wait.
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            // 距上次点击超过最小间隔时才执行回调方法
            onMultiClick(view, position);
        }
    }

    public abstract void onMultiClick(View view, int position);
}
