/*
 * ViewPager that can be switched between paging and passing all touches to its children, and that
 * only takes over a gesture once it has moved more horizontally than vertically.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class MarketViewPager extends ViewPager {
    private boolean isSlide = true;

    private float m_xDistance, m_yDistance, m_xLast, m_yLast;

    public MarketViewPager(Context context) {
        super(context);
    }

    public MarketViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 控制是否可以滑动
     *
     * @param isSide   t=可滑动  F=不可滑动
     */
    public void setSlide(boolean isSide){
        this.isSlide = isSide;
        this.postInvalidate();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When sliding is off, the pager neither intercepts nor handles touches, so children
        // receive the whole gesture.
        if (isSlide) {
            int x, y;
            switch (ev.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    x = (int) ev.getRawX();
                    y = (int) ev.getRawY();
                    final float xDiff = Math.abs(x - m_xLast);
                    final float yDiff = Math.abs(y - m_yLast);
                    m_xDistance += xDiff;
                    m_yDistance += yDiff;
                    m_xLast = x;
                    m_yLast = y;
                    break;
                case MotionEvent.ACTION_DOWN:
                    x = (int) ev.getRawX();
                    y = (int) ev.getRawY();
                    m_xDistance = m_yDistance = 0f;
                    m_xLast = x;
                    m_yLast = y;
                    // super still sees the down event so its own drag tracking starts from here;
                    // its return value is ignored.
                    super.onInterceptTouchEvent(ev);
                    break;
            }
            // Example: moves of (5,2) then (3,8) total 8 across and 10 down, so no intercept; a
            // down event itself returns false since both totals are 0.
            return m_xDistance > m_yDistance;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return isSlide && super.onTouchEvent(ev);
    }
}
