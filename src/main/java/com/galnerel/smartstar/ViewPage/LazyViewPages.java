package com.galnerel.smartstar.ViewPage;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the stop-order screens (CheckStopActivity, CheckStopSplitActivity,
 * HightcloadActivity). It is a support ViewPager, so SlidingTabLayout can follow it; its pages
 * (BaseFragments) load their data only when they are shown. The shown page is made when the
 * adapter is set: the screens query their stop orders right after, and the page registers for
 * the answer, which may come before the pager's first layout.
 */
public class LazyViewPages extends ViewPager {

    public LazyViewPages(Context context) {
        super(context);
    }

    public LazyViewPages(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        // An empty adapter makes no page. The calls follow the PagerAdapter transaction order, so
        // a fragment adapter commits the page's fragment at finishUpdate(), before the pager's
        // first layout.
        if (adapter != null && adapter.getCount() > 0) {
            adapter.startUpdate(this);
            adapter.setPrimaryItem(this, getCurrentItem(), adapter.instantiateItem(this, getCurrentItem()));
            adapter.finishUpdate(this);
        }
    }
}
