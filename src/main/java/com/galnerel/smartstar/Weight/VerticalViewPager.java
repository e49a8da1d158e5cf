package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * One page per contract, stacked vertically. The pager takes no swipes itself: a vertical fling on
 * the page reaches MarketActivity.onFling through the page's own gesture listener, and the
 * activity moves every pager with setCurrentItem.
 */
public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context) {
        super(context);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returning false from both passes every touch to the page, so the pager never drags and only
     * setCurrentItem changes pages.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
