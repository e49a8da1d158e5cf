/*
 * Mirrors the touch matrix of a source chart onto a set of other charts after every gesture
 * callback, and decides when to ask a KChartLoadDataListener for more data or report a vertical
 * fling. isLoadMore enables the check at gesture end. Taps, long presses, flings and multi-finger
 * scaling clear it, and a single-finger gesture start sets it again. canLoad is set at the end of
 * a single-finger gesture that stops between both data edges, which lets the next drag load data
 * when it reaches an edge. isMoveLastKLine records whether the right edge was reached and is
 * passed on through isStartMove.
 */
package com.galnerel.smartstar.zxchart;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.galnerel.smartstar.utils.PreciseCompute;

public class CoupleChartGestureListener implements OnChartGestureListener {

    private final static String TAG = "CoupleChartGestureListener";
    private Chart srcChart;
    private Chart[] dstCharts;
    private boolean isLoadMore;
    private boolean isHighlight;
    private boolean canLoad;

    private boolean isMoveLastKLine = true;//是否滑动到K线最新处

    protected KChartLoadDataListener mKChartLoadDataListener;

    /**
     * Loading starts enabled, but canLoad starts false, so a drag cannot trigger a load until a
     * gesture end has set canLoad.
     */
    public CoupleChartGestureListener(KChartLoadDataListener listener, Chart srcChart, Chart[] dstCharts) {
        this.srcChart = srcChart;
        this.dstCharts = dstCharts;
        this.mKChartLoadDataListener = listener;
        this.isLoadMore = true;
    }

    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        int pointerCount = me.getPointerCount();
        // A gesture started with more than one finger keeps the previous flags.
        if (pointerCount == 1) {//单指按下时重置加载状态
            canLoad = false;
            this.isLoadMore = true;
        }
        syncCharts();
    }

    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        if (isHighlight) {
            isHighlight = false;
        } else {
            // Load checks happen only when a single-finger gesture ends while isLoadMore is still
            // set.
            if (isLoadMore && me.getPointerCount() == 1) {//多指进行缩放的时候不去判断是否加载
                // currentLoadMaxXValue holds the left edge (lowest visible x) and
                // currentLoadMinXValue holds the right edge (highest visible x).
                float currentLoadMaxXValue = srcChart.getLowestVisibleX();
                float currentLoadMinXValue = srcChart.getHighestVisibleX();
                // The left edge is rounded with PreciseCompute.round to 3 places before it is
                // compared with the chart minimum and passed on.
                currentLoadMaxXValue = (float) PreciseCompute.round(currentLoadMaxXValue, 3);
                // Reaching the left edge asks for data with true. Reaching the right edge, below,
                // asks with false and marks that the newest candle is in view.
                if (currentLoadMaxXValue <= srcChart.getXChartMin()) {
                    canLoad = false;
                    if (mKChartLoadDataListener != null) {
                        mKChartLoadDataListener.onLoadMore(currentLoadMaxXValue, true);
                    }
                    isMoveLastKLine = false;
                } else if (currentLoadMinXValue == srcChart.getXChartMax()) {//准备加载下一页数据，并移动到最右侧
                    canLoad = false;
                    if (mKChartLoadDataListener != null) {
                        mKChartLoadDataListener.onLoadMore(currentLoadMinXValue, false);
                    }
                    isMoveLastKLine = true;
                } else {
                    // Stopping between the edges enables drag-time loading in onChartTranslate.
                    canLoad = true;//否则就是可以拖拽
                    isMoveLastKLine = false;
                }

                if (mKChartLoadDataListener != null) {

                    // The listener hears isStartMove after every single-finger end that passes the
                    // isLoadMore check, whether or not a load was requested.
                    mKChartLoadDataListener.isStartMove(this, isMoveLastKLine);
                }
            }
        }
        syncCharts();
    }

    @Override
    public void onChartLongPressed(MotionEvent me) {
        // Taps and long presses stop the next gesture end from loading, until a new single-finger
        // start.
        isLoadMore = false;
        syncCharts();
    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {
        isLoadMore = false;
        syncCharts();
    }

    @Override
    public void onChartSingleTapped(MotionEvent me) {
        isLoadMore = false;
        syncCharts();
    }

    @Override
    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
        // A mostly vertical fling reports onFling(2, 0) for positive velocityY and onFling(2, 1)
        // for negative. A horizontal fling, or one with zero vertical velocity, sets isLoadMore
        // back so the gesture end can still load.
        isLoadMore = false;
        //应该加载上一页面或者下一页面的数据
        if (Math.abs(me1.getY() - me2.getY()) > Math.abs(me1.getX() - me2.getX())) {
            //说明是上下滑动动作而且向上滑动Y增加
            if (velocityY > 0) {
                if (mKChartLoadDataListener != null) {
                    mKChartLoadDataListener.onFling(2, 0);
                }
            } else if (velocityY < 0) {
                if (mKChartLoadDataListener != null) {
                    mKChartLoadDataListener.onFling(2, 1);
                }
            } else {
                isLoadMore = true;
            }
        } else {
            isLoadMore = true;
        }

        syncCharts();
    }

    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
        // Any scale with two or more pointers blocks loading both at gesture end and during drags.
        if (me.getPointerCount() >= 2) {
            isLoadMore = false;//手指大于等于2的时候禁止加载
            canLoad = false;//双手进行缩放的时候视为双指缩放不可进行前后滑动加载数据
        }
        syncCharts();
    }

    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {
        // Only a single-finger drag after canLoad was set can load. Each load clears canLoad, so a
        // drag requests at most one load.
        if (me.getPointerCount() == 1 && canLoad) {
            float currentLoadMaxXValue = srcChart.getLowestVisibleX();
            float currentLoadMinXValue = srcChart.getHighestVisibleX();
            if (currentLoadMaxXValue <= srcChart.getXChartMin()) {
                canLoad = false;
                if (mKChartLoadDataListener != null) {
                    mKChartLoadDataListener.onLoadMore(currentLoadMaxXValue, true);
                }
                isMoveLastKLine = false;
            } else if (currentLoadMinXValue >= srcChart.getXChartMax()) {//准备加载下一页数据，并移动到最右侧
                canLoad = false;
                if (mKChartLoadDataListener != null) {
                    mKChartLoadDataListener.onLoadMore(currentLoadMinXValue, false);
                }
                isMoveLastKLine = true;
            } else {
                isMoveLastKLine = false;
            }
            if (mKChartLoadDataListener != null) {
                mKChartLoadDataListener.isStartMove(this, isMoveLastKLine);
            }
        }

        syncCharts();
    }

    /**
     * K线加载数据及滑动的回调
     */
    public interface KChartLoadDataListener {
        void onLoadMore(float drawedMax, boolean isKeepHaveLastKLine);

        void isStartMove(CoupleChartGestureListener coupleChartGestureListener, boolean isMoveLastKLine);

        void onRightDrag(float translateY);

        void onFling(int mKType, int order);

    }

    /**
     * Copies all nine values of the source touch matrix into each visible destination chart and
     * refreshes it with invalidation. Charts that are INVISIBLE or GONE are skipped and keep their
     * own matrices.
     */
    public void syncCharts() {
        Matrix mMatrix;
        float[] mValues = new float[9];
        float[] dstValues = new float[9];
        // get src chart translation matrix:
        Matrix job = srcChart.getViewPortHandler().getMatrixTouch();
        job.getValues(mValues);
        // apply scaling and position to visible dst charts:
        for (Chart dstChart : dstCharts) {
            if (dstChart.getVisibility() == View.VISIBLE) {
                mMatrix = dstChart.getViewPortHandler().getMatrixTouch();
                // The destination values are read first, but all nine are then overwritten, so
                // every destination ends with the source's scale, skew, translation and
                // perspective.
                mMatrix.getValues(dstValues);

                dstValues[Matrix.MSCALE_X] = mValues[Matrix.MSCALE_X];
                dstValues[Matrix.MSKEW_X] = mValues[Matrix.MSKEW_X];
                dstValues[Matrix.MTRANS_X] = mValues[Matrix.MTRANS_X];
                dstValues[Matrix.MSKEW_Y] = mValues[Matrix.MSKEW_Y];
                dstValues[Matrix.MSCALE_Y] = mValues[Matrix.MSCALE_Y];
                dstValues[Matrix.MTRANS_Y] = mValues[Matrix.MTRANS_Y];
                dstValues[Matrix.MPERSP_0] = mValues[Matrix.MPERSP_0];
                dstValues[Matrix.MPERSP_1] = mValues[Matrix.MPERSP_1];
                dstValues[Matrix.MPERSP_2] = mValues[Matrix.MPERSP_2];

                mMatrix.setValues(dstValues);
                dstChart.getViewPortHandler().refresh(mMatrix, dstChart, true);
            }


        }
    }
}
