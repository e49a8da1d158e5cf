/*
 * Draws the theme's list divider between RecyclerView rows and reserves room for it. The
 * constructor reads android:listDivider from the context's theme and validates the orientation.
 * getItemOffsets then adds the divider's size after each item. onDraw paints the divider into that
 * gap, below each row in vertical mode or to the right of each row in horizontal mode.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Attribute set passed to obtainStyledAttributes; index 0 of the result is the listDivider
     * drawable.
     */
    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    /**
     * 水平列表模式
     */
    public static final int HORIZONTAL_LIST = LinearLayoutManager.HORIZONTAL;

    /**
     * 垂直列表模式
     */
    public static final int VERTICAL_LIST = LinearLayoutManager.VERTICAL;

    private Drawable mDivider;

    /**
     * 列表的显示方式
     */
    private int mOrientation;

    public DividerItemDecoration(Context context, int orientation) {
        final TypedArray ta = context.obtainStyledAttributes(ATTRS);
        mDivider=ta.getDrawable(0);
        ta.recycle();
        setOrientation(orientation);
    }

    /**
     * 设置列表的显示模式
     *
     * @param orientation
     */
    public void setOrientation(int orientation) {
        // Only LinearLayoutManager's HORIZONTAL (0) and VERTICAL (1) are accepted; any other value
        // throws IllegalArgumentException.
        if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    /**
     * RecyclerView's default State-taking onDraw forwards to this two-argument form, so overriding
     * it is enough to draw.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        if (mOrientation == VERTICAL_LIST) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }

    }

    /**
     * 垂直列表的绘制
     *
     * @param c Canvas
     * @param parent RecyclerView
     */
    public void drawVertical(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);


            final RecyclerView mRecyclerView=new RecyclerView(parent.getContext());
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child


                    .getLayoutParams();

            // The divider starts just below the child's bottom margin. For example, a bottom of
            // 200, a margin of 4 and an intrinsic height of 2 give bounds from 204 to 206.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    /**
     * 水平列表模式的绘制
     *
     * @param c Canvas
     * @param parent RecyclerView
     */
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // Each divider sits to the right of the child's right margin and fills the parent's
            // height inside its padding.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        // The offset left after each item equals the divider's intrinsic size on the list's axis,
        // so the divider drawn in onDraw does not overlap the next row.
        if (mOrientation == VERTICAL_LIST) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }
}
