package com.galnerel.smartstar.Units;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * HorizontalScrollView that takes another view along: a table's title row and its content are two
 * of these, each set as the other's sync view, so scrolling either sideways scrolls both.
 */
public class MySyncHorizontalScrollView extends HorizontalScrollView {

    private View mSyncView;

    public MySyncHorizontalScrollView(Context context) {
        super(context);
    }

    public MySyncHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySyncHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setmSyncView(View syncView) {
        mSyncView = syncView;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The followed view calls back into this one's onScrollChanged. The position check ends
        // that echo at once, so the two never bounce back and forth. The sync view's vertical
        // scroll is kept.
        if (mSyncView != null && mSyncView.getScrollX() != l) {
            mSyncView.scrollTo(l, mSyncView.getScrollY());
        }
    }
}
