/*
 * Shows a table whose header row and list rows scroll sideways together while the list itself
 * scrolls vertically. setHeaderListData fills the column titles and their pixel widths, then
 * setAdapter stores the adapter and rebuilds the header plus a RecyclerView. When the adapter is a
 * JiaoYiCommonAdapter, its row views become the set moved along with the header. A horizontal drag
 * past the threshold is intercepted from the children, and onTouchEvent turns it into a clamped
 * offset applied to the header and those rows. On release the offset is kept as the start of the
 * next drag and handed to the adapter, while a registered listener is told false during a touch or
 * horizontal move and true when it ends or turns vertical.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Adapter.ChengJiaoAdapter;
import com.galnerel.smartstar.Adapter.ChiCangAdapter;
import com.galnerel.smartstar.Adapter.JiaoYiCommonAdapter;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.WrapContentLinearLayoutManager;

import java.util.ArrayList;

/**
 * 主体listView(纵向滑动部分)
 */
public class HRecyclerView extends RelativeLayout {
    private float mStartX = 0;//用来记录滑动初始位置
    private int mMoveOffsetX = 0;//移动距离 实时
    /**
     * Offset the last drag ended at, set on ACTION_UP; each new drag adds its movement to this
     * value, so the table does not jump back to zero.
     */
    private int mFixX = 0;
    private float mStartY = 0;//用来记录滑动初始位置 y轴
    private String[] mRightTitleList = new String[]{};//右边标题内容集合
    private int[] mRightTitleWidthList = null;//右边标题宽度集合
    private ArrayList<View> mMoveViewList = new ArrayList<>();//主体各项的滑动联动
    private int mRightTotalWidth = 0;//计算效验过的总宽度，方便刷新的时候调用

    /**
     * Horizontal offset in pixels as last set by a drag, clamped to 0 .. max(0, total title width
     * − visible header width).
     */
    public int getmMoveOffsetX() {
        return mMoveOffsetX;
    }

    /**
     * Hidden fixed-width header label built in createHeadLayout; null until setAdapter has run,
     * and replaced by a new one on every later call.
     */
    public LinearLayout getItemLayout() {
        return itemLayout;
    }

    public void setOnRefreshStateListener(OnRefreshStateListener mOnRefreshStateListener) {
        this.mOnRefreshStateListener = mOnRefreshStateListener;
    }

    /**
     * Told false when a touch starts or moves horizontally, and true when it lifts, turns
     * vertical, or stays under the threshold.
     */
    public interface OnRefreshStateListener {
        void isRefreshData(boolean isRefresh);
    }

    private int mRightItemWidth = 90;//设置横滑背宽，dip
    private int mRightItemWidths = 130;//设置横滑背宽，dip
    private int mLeftViewWidth = 80;//设置左侧标题宽，dip
    private int mLeftViewHeight = 40;//设置左侧标题高，dip

    /**
     * Raw pixels, not converted with dip2px; a move must exceed this along x before the gesture
     * counts as a horizontal scroll.
     */
    private int mTriggerMoveDis = 30;//触发滑动的阈值，大于该值滑动
    public LinearLayout mRightTitleLayout;

    /**
     * Kept as Object: only a JiaoYiCommonAdapter is attached to the list, while ChiCangAdapter and
     * ChengJiaoAdapter are only checked to decide whether to notify MarketActivity.
     */
    private Object mAdapter;//主体的全部元素 adapter
    private RecyclerView mRecyclerView;//主体
    private LinearLayout itemLayout;

    private Context context;
    private OnRefreshStateListener mOnRefreshStateListener;//刷新监听

    public HRecyclerView(Context context) {
        this(context, null);
    }

    public HRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Nothing is built here; the view stays empty until setAdapter calls initView.
     */
    public HRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Builds the header row and the list below it; called from setAdapter, so each call replaces
     * the layout of the previous one.
     */
    private void initView() {
        removeAllViews();
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        // createHeadLayout must run first because it assigns mRightTitleLayout, which the touch
        // handling scrolls and measures.
        View headLayout = createHeadLayout();
        View moveRecyclerView = createMoveRecyclerView();
        layout.addView(headLayout);
        layout.addView(moveRecyclerView);
        addView(layout, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @NonNull
    private View createHeadLayout() {
        LinearLayout head = new LinearLayout(getContext());
        head.setGravity(Gravity.CENTER);
        head.setBackgroundColor(Color.parseColor("#7d7d7d"));

        FrameLayout moveHeader = new FrameLayout(getContext());

        mRightTitleLayout = new LinearLayout(getContext());
        // Each title uses the pixel width at the same index, so setHeaderListData must run before
        // setAdapter; with the default empty title array the header has no columns.
        for (int i = 0; i < mRightTitleList.length; i++) {
            addListHeaderTextView(mRightTitleList[i], mRightTitleWidthList[i], mRightTitleLayout);
        }

        moveHeader.addView(mRightTitleLayout);

        // A second label stacked in the same FrameLayout over the scrolling titles; it starts GONE
        // and callers reach it through getItemLayout.
        itemLayout = new LinearLayout(getContext());
        itemLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        itemLayout.setGravity(Gravity.LEFT);
        itemLayout.setBackgroundColor(Color.parseColor("#7d7d7d"));

        // 90dp converted to pixels, for example 180 px at density 2.
        addListHeaderTextView("合约名称", dip2px(getContext(), 90f), itemLayout);

        moveHeader.addView(itemLayout);
        itemLayout.setVisibility(GONE);


        head.addView(moveHeader);
        return head;
    }

    public RecyclerView getmRecyclerView() {
        return mRecyclerView;
    }

    @NonNull
    private View createMoveRecyclerView() {
        RelativeLayout moveLayout = new RelativeLayout(getContext());
        mRecyclerView = new RecyclerView(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // A WrapContentLinearLayoutManager in vertical, non-reversed order drives the list.
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));

        // For any object other than a JiaoYiCommonAdapter the list gets no adapter and
        // mMoveViewList keeps its earlier value, so no rows follow the header.
        if(mAdapter != null && mAdapter instanceof JiaoYiCommonAdapter){
            mRecyclerView.setAdapter((JiaoYiCommonAdapter) mAdapter);
            mMoveViewList = ((JiaoYiCommonAdapter) mAdapter).getMoveViewList();
        }

        moveLayout.addView(mRecyclerView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return moveLayout;
    }

    /**
     * 给主体listView赋值
     */
    public void setAdapter(Object adapter) {
        this.mAdapter = adapter;
        initView();
    }

    /**
     * @param title   标题名
     * @param width   标题宽
     * @param layouts 根布局
     */
    private TextView addListHeaderTextView(String title, int width, LinearLayout layouts) {
        TextView headerTv = new TextView(getContext());
        headerTv.setText(title);
        headerTv.setGravity(Gravity.CENTER);
        headerTv.setTextColor(Color.parseColor("#ffffff"));
        // Each title gets its given pixel width and a 30dp height, followed by a 1dp divider of
        // the same height, so n titles give the layout 2n children.
        layouts.addView(headerTv, width, dip2px(context, 30f));

        View view = new View(getContext());
        view.setBackgroundColor(getContext().getResources().getColor(R.color.text_color_common));
        layouts.addView(view, dip2px(context, 1f), dip2px(context, 30f));
        return headerTv;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartX = ev.getX();
                mStartY = ev.getY();
                if(mOnRefreshStateListener != null){
                    mOnRefreshStateListener.isRefreshData(false);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if(mOnRefreshStateListener != null){
                    mOnRefreshStateListener.isRefreshData(false);
                }
                // dx and dy are measured from the ACTION_DOWN point, not from the previous move
                // event.
                int dx = (int) Math.abs(ev.getX() - mStartX);
                int dy = (int) Math.abs(ev.getY() - mStartY);
                if (dx > mTriggerMoveDis) {//左右滑动时，拦截
                    // Returning true sends the rest of this gesture to onTouchEvent instead of the
                    // children.
                    return true;
                }else if(dy>5){
                    if(mOnRefreshStateListener != null){
                        mOnRefreshStateListener.isRefreshData(true);
                    }
                    return false;
                }
                // 未超过阈值时继续按抬起处理
            case MotionEvent.ACTION_UP:
                if(mOnRefreshStateListener != null){
                    mOnRefreshStateListener.isRefreshData(true);
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 获取右侧标题总宽度
     */
    private int rightTitleTotalWidth() {
        // Summed once and cached, with 0 meaning not yet summed; needs mRightTitleWidthList to be
        // set. Widths 180, 180, 180 and 260 give 800; the 1dp dividers are not counted.
        if (mRightTotalWidth == 0) {
            for (int i = 0; i < mRightTitleWidthList.length; i++) {
                mRightTotalWidth += mRightTitleWidthList[i];
            }
        }
        return mRightTotalWidth;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming ACTION_DOWN keeps the rest of the gesture here when no child consumed
                // it.
                return true;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) Math.abs(event.getX() - mStartX);
                int dy = (int) Math.abs(event.getY() - mStartY);

                // Same 30 px threshold as mTriggerMoveDis, written as a literal.
                if (dx > 30) {
                    // Moving the finger left increases the offset. With mFixX 0, start x 500 and
                    // current x 200 it is 300; with header width 600 and total 800, 600 + 300 >
                    // 800, so it is clamped to max(0, 800 − 600) = 200.
                    mMoveOffsetX = (int) (mStartX - event.getX() + mFixX);
                    if (mMoveOffsetX < 0) {//不能滑出左边界
                        mMoveOffsetX = 0;
                    } else if (mRightTitleLayout.getWidth() + mMoveOffsetX > rightTitleTotalWidth()) {//不能滑出右边界
                        mMoveOffsetX = Math.max(0, rightTitleTotalWidth() - mRightTitleLayout.getWidth());
                    }
                    Log.e("可视化测试**","-HRecyclerView->"+mMoveOffsetX);
                    // The header and every registered row scroll to the same x, so the columns
                    // stay aligned.
                    mRightTitleLayout.scrollTo(mMoveOffsetX, 0);
                    if (mMoveViewList != null) {//全部滑动
                        for (int i = 0; i < mMoveViewList.size(); i++) {
                            mMoveViewList.get(i).scrollTo(mMoveOffsetX, 0);
                        }
                    }
                    // The offset goes to MarketActivity only for ChiCangAdapter or
                    // ChengJiaoAdapter, so the activity's own scrolling views can follow.
                    if (context instanceof MarketActivity) {//处理滑动联动 头尾联动
                        if (mAdapter instanceof ChiCangAdapter) {
                            ((MarketActivity) (context)).refreshHorizontalScrollView_MoveOffsetX(mMoveOffsetX);
                        }
                        if (mAdapter instanceof ChengJiaoAdapter) {
                            ((MarketActivity) (context)).refreshHorizontalScrollView_MoveOffsetX(mMoveOffsetX);
                        }

                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if(mOnRefreshStateListener != null){
                    mOnRefreshStateListener.isRefreshData(true);
                }
                // Saving the offset makes the next drag continue from here; the adapter receives
                // the same value.
                mFixX = mMoveOffsetX;
                if(mAdapter instanceof JiaoYiCommonAdapter)
                ((JiaoYiCommonAdapter)mAdapter).setFixX(mFixX);
                break;
        }
        return super.onTouchEvent(event);
    }

    //刷新滑动
    public void refreshMoveIndex(int MoveOffsetX){
        Log.e("可视化测试**","-HRecyclerView->"+MoveOffsetX);
        mRightTitleLayout.scrollTo(MoveOffsetX, 0);
        if (mMoveViewList != null) {//全部滑动
            for (int i = 0; i < mMoveViewList.size(); i++) {
                mMoveViewList.get(i).scrollTo(MoveOffsetX, 0);
            }
        }
    }

    /**
     * 设置右侧标题内容
     *
     * @param rightTitleList 包含标题内容的集合
     */
    public void setHeaderListData(String[] rightTitleList) {
        // Every column except the last is mRightItemWidth dip wide, and the last uses
        // mRightItemWidths; four titles at density 2 give 180, 180, 180 and 260 px. The header
        // only picks these up at the next setAdapter.
        mRightTitleList = rightTitleList;
        mRightTitleWidthList = new int[rightTitleList.length];
        for (int i = 0; i < rightTitleList.length; i++) {
            if(i == rightTitleList.length-1) {
                Log.e("setHeaderListData: ", "" + mRightItemWidths);
                mRightTitleWidthList[i] = dip2px(context, mRightItemWidths);
            }else{
                mRightTitleWidthList[i] = dip2px(context, mRightItemWidth);
            }
        }
    }

    /**
     * 设置右侧标题内容
     *
     * @param rightTitleList 包含标题内容的集合
     */
    public void setHeaderListData(String[] rightTitleList,int width) {
        // The given width, in dip, is stored and stays in effect for later calls of the
        // one-argument overload.
        this.mRightItemWidths = width;
        mRightTitleList = rightTitleList;
        mRightTitleWidthList = new int[rightTitleList.length];
        for (int i = 0; i < rightTitleList.length; i++) {
            if(i == rightTitleList.length-1) {
                Log.e("setHeaderListData: ", "" + mRightItemWidths);
                mRightTitleWidthList[i] = dip2px(context, mRightItemWidths);
            }else{
                mRightTitleWidthList[i] = dip2px(context, mRightItemWidth);
            }
        }
    }

    /**
     * Adds 0.5 before truncating to round to nearest: 90dp at density 1.5 is 135.5, giving 135.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
