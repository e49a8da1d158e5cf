// Stand-in for MPAndroidChart's BarLineChartTouchListener (not served by Maven Central), with the
// chart fork's crosshair: a long press opens it at the touched bar (onLongPressClick(true)),
// dragging then moves it instead of scrolling, and a tap reports the crosshair state
// (onClick(state)) and closes it.
package com.github.mikephil.charting.listener;

import android.graphics.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.github.mikephil.charting.charts.Chart;

public class BarLineChartTouchListener extends ChartTouchListener {

    private final GestureDetector mGestureDetector;
    private final ScaleGestureDetector mScaleDetector;
    private OnChartClickListener mOnChartClickListener;
    private boolean mOpenMarkerView;

    public BarLineChartTouchListener(final Chart chart) {
        super(chart);
        mGestureDetector = new GestureDetector(chart.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Unlike MPAndroidChart, a tap highlights no value here; it only closes an open
                // crosshair and reports the tap.
                mLastGesture = ChartGesture.SINGLE_TAP;
                OnChartGestureListener l = chart.getOnChartGestureListener();
                if (l != null) {
                    l.onChartSingleTapped(e);
                }
                boolean wasOpen = mOpenMarkerView;
                if (wasOpen) {
                    setOpenMarkerView(false);
                    chart.highlightValue(null, true);
                }
                if (mOnChartClickListener != null) {
                    mOnChartClickListener.onClick(wasOpen, e);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                mLastGesture = ChartGesture.DOUBLE_TAP;
                OnChartGestureListener l = chart.getOnChartGestureListener();
                if (l != null) {
                    l.onChartDoubleTapped(e);
                }
                if (chart.isDoubleTapToZoomEnabled()) {
                    // This zooms x only, whereas MPAndroidChart's listener also zooms y when y
                    // scaling is on and then calls onChartScale.
                    chart.zoom(1.4f, 1f, e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                mLastGesture = ChartGesture.LONG_PRESS;
                OnChartGestureListener l = chart.getOnChartGestureListener();
                if (l != null) {
                    l.onChartLongPressed(e);
                }
                setOpenMarkerView(true);
                chart.highlightTouch(e);
                if (mOnChartClickListener != null) {
                    mOnChartClickListener.onLongPressClick(true, e);
                }
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (mOpenMarkerView) {
                    chart.highlightTouch(e2);
                    return true;
                }
                if (!chart.isDragEnabled() || mTouchMode == PINCH_ZOOM) {
                    return false;
                }
                mTouchMode = DRAG;
                mLastGesture = ChartGesture.DRAG;
                Matrix m = new Matrix(chart.getViewPortHandler().getMatrixTouch());
                // Only x moves, whereas MPAndroidChart's listener also drags along y when the
                // chart allows it.
                m.postTranslate(-distanceX, 0f);
                chart.getViewPortHandler().refresh(m, chart, true);
                OnChartGestureListener l = chart.getOnChartGestureListener();
                if (l != null) {
                    l.onChartTranslate(e2, -distanceX, -distanceY);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // No scroll follows a fling here, whereas in MPAndroidChart a released drag keeps
                // moving and slows down when drag deceleration is on.
                mLastGesture = ChartGesture.FLING;
                OnChartGestureListener l = chart.getOnChartGestureListener();
                if (l != null && e1 != null) {
                    l.onChartFling(e1, e2, velocityX, velocityY);
                }
                return true;
            }
        });
        mScaleDetector = new ScaleGestureDetector(chart.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (mOpenMarkerView) {
                    return false;
                }
                mTouchMode = PINCH_ZOOM;
                mLastGesture = ChartGesture.X_ZOOM;
                float scale = detector.getScaleFactor();
                // Pinches zoom x only and call no onChartScale, whereas MPAndroidChart's listener
                // can also zoom y and reports each scale step.
                chart.zoom(scale, 1f, detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    public void setOnChartClickListener(OnChartClickListener listener) {
        mOnChartClickListener = listener;
    }

    /** true while the crosshair is open: drags move it instead of scrolling. */
    public void setOpenMarkerView(boolean open) {
        mOpenMarkerView = open;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        OnChartGestureListener l = mChart.getOnChartGestureListener();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mLastGesture = ChartGesture.NONE;
            if (l != null) {
                l.onChartGestureStart(event, mLastGesture);
            }
        }
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mTouchMode = NONE;
            if (l != null) {
                l.onChartGestureEnd(event, mLastGesture);
            }
        }
        return true;
    }
}
