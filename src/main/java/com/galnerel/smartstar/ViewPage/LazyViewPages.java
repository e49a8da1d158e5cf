package com.galnerel.smartstar.ViewPage;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the stop-order screens (CheckStopActivity, CheckStopSplitActivity,
 * HightcloadActivity). It is a support ViewPager, so SlidingTabLayout can follow it; its pages
 * (BaseFragments) load their data only when they are shown.
 */
public class LazyViewPages extends ViewPager {

    public LazyViewPages(Context context) {
        super(context);
    }

    public LazyViewPages(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
