// Stand-in for MPAndroidChart's Chart and BarLineChartBase (com.github.PhilJay:MPAndroidChart is
// not served by Maven Central), with the chart fork's additions that the project calls. It holds
// the data, the x axis and both y axes, the viewport with its touch matrix of x zoom and scroll,
// and the value/pixel transforms; it draws plainly: grid, border, axis labels, the coloured
// description row and the highlight line, the data itself being drawn by the subclass.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart extends View {

    protected ChartData<?> mData;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected final Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);
    /**
     * The legend is kept for its settings only. Nothing here draws it, whereas the library draws a
     * legend by default.
     */
    private final Legend mLegend = new Legend();
    private Description mDescription = new Description();
    private final ChartAnimator mAnimator = new ChartAnimator();
    private BarLineChartTouchListener mChartTouchListener;
    private OnChartGestureListener mGestureListener;
    private OnChartValueSelectedListener mSelectionListener;
    protected Highlight[] mIndicesToHighlight;

    private boolean mDragEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mDragDecelerationEnabled = true;
    private float mDragDecelerationFrictionCoef = 0.9f;
    private boolean mAutoScaleMinMaxEnabled;
    private boolean mDrawValueAboveBar = true;
    private int mMaxVisibleCount = 100;
    private boolean mDrawBorders;
    private float mBorderWidth = 1f;
    private int mBorderColor = Color.BLACK;
    private String mNoDataText = "No chart data available.";
    private float mExtraLeftOffset;
    private float mExtraTopOffset;
    private float mExtraRightOffset;
    private float mExtraBottomOffset;
    private boolean mCustomViewPortEnabled;
    private float[] mCustomOffsets = new float[4];
    private int[] mDescriptionColors;
    private String[] mDescriptionValues;
    private boolean mDrawGradientBg;
    private boolean mDraw;
    private boolean mChartSetPadding;
    /** x value a moveViewToX call asked for before the chart had its size. */
    private Float mPendingMoveX;

    protected final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mBorderPaint = new Paint();
    protected final Paint mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBgPaint = new Paint();

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        Utils.init(getContext());
        setWillNotDraw(false);
        mChartTouchListener = new BarLineChartTouchListener(this);
        mGridPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mHighlightPaint.setStyle(Paint.Style.STROKE);
        mInfoPaint.setColor(Color.rgb(247, 189, 51));
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(Utils.convertDpToPixel(12f));
    }

    // ---- data

    protected void setDataInternal(ChartData<?> data) {
        mData = data;
        mIndicesToHighlight = null;
        notifyDataSetChanged();
        invalidate();
    }

    public ChartData<?> getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        mIndicesToHighlight = null;
        invalidate();
    }

    public boolean isEmpty() {
        return mData == null || mData.getEntryCount() <= 0;
    }

    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        mData.notifyDataChanged();
        prepare();
    }

    // ---- ranges and transforms

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mViewPortHandler.setChartDimens(w, h);
        super.onSizeChanged(w, h, oldw, oldh);
        prepare();
        if (mPendingMoveX != null) {
            Float x = mPendingMoveX;
            mPendingMoveX = null;
            moveViewToX(x);
        }
    }

    /** Offsets, axis ranges and transforms for the current data, size and zoom. */
    protected void prepare() {
        if (mCustomViewPortEnabled) {
            mViewPortHandler.restrainViewPort(mCustomOffsets[0], mCustomOffsets[1], mCustomOffsets[2], mCustomOffsets[3]);
        } else {
            float bottom = Utils.convertDpToPixel(mExtraBottomOffset);
            if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled() && mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                mLabelPaint.setTextSize(mXAxis.getTextSize());
                bottom += Utils.calcTextHeight(mLabelPaint, "Q") + Utils.convertDpToPixel(4f);
            }
            mViewPortHandler.restrainViewPort(Utils.convertDpToPixel(mExtraLeftOffset), Utils.convertDpToPixel(mExtraTopOffset),
                    Utils.convertDpToPixel(mExtraRightOffset), bottom);
        }
        mViewPortHandler.limitTransAndScale(mViewPortHandler.getMatrixTouch());
        if (mData == null || mData.getEntryCount() == 0) {
            return;
        }
        // Every chart type pads the x range by 0.5 on each side, so x values 0..9 span -0.5..9.5.
        // The library pads only bar charts, by half the bar width, which is 0.85 by default.
        mXAxis.calculate(mData.getXMin() - 0.5f, mData.getXMax() + 0.5f);
        float deltaX = mXAxis.mAxisMaximum - mXAxis.mAxisMinimum;
        float from = mXAxis.mAxisMinimum;
        float to = mXAxis.mAxisMaximum;
        if (mAutoScaleMinMaxEnabled) {
            // the visible x range with the new x range, for the y range of the visible data only
            mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, deltaX, 1f, 0f);
            mLeftAxisTransformer.prepareMatrixOffset();
            from = getLowestVisibleX();
            to = getHighestVisibleX();
        }
        calculateY(mAxisLeft, from, to);
        calculateY(mAxisRight, from, to);
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, deltaX,
                mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, deltaX,
                mAxisRight.mAxisMaximum - mAxisRight.mAxisMinimum, mAxisRight.mAxisMinimum);
        mLeftAxisTransformer.prepareMatrixOffset();
        mRightAxisTransformer.prepareMatrixOffset();
        mXAxis.computeAxis(getLowestVisibleX(), getHighestVisibleX());
        mAxisLeft.computeAxis(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum);
        mAxisRight.computeAxis(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum);
    }

    private void calculateY(YAxis axis, float fromX, float toX) {
        float[] r = mData.getYRange(axis.getAxisDependency(), fromX, toX);
        if (r == null) {
            YAxis other = axis == mAxisLeft ? mAxisRight : mAxisLeft;
            r = mData.getYRange(other.getAxisDependency(), fromX, toX);
        }
        if (r == null) {
            r = new float[]{0f, 1f};
        }
        // Adds 5% of the y span at each end before calling the axis' own calculate, so 100..120
        // becomes 99..121. The library instead applies the axis' space top and space bottom, 10%
        // each by default.
        float space = (r[1] - r[0]) * 0.05f;
        axis.calculate(r[0] - space, r[1] + space);
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.RIGHT ? mRightAxisTransformer : mLeftAxisTransformer;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public float getLowestVisibleX() {
        float[] pts = {mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom()};
        mLeftAxisTransformer.pixelsToValue(pts);
        return Math.max(mXAxis.mAxisMinimum, pts[0]);
    }

    public float getHighestVisibleX() {
        float[] pts = {mViewPortHandler.contentRight(), mViewPortHandler.contentBottom()};
        mLeftAxisTransformer.pixelsToValue(pts);
        return Math.min(mXAxis.mAxisMaximum, pts[0]);
    }

    public float getVisibleXRange() {
        return Math.abs(getHighestVisibleX() - getLowestVisibleX());
    }

    public float getXChartMin() {
        return mXAxis.mAxisMinimum;
    }

    public float getXChartMax() {
        return mXAxis.mAxisMaximum;
    }

    /** The left-axis value at pixel y. */
    public float getYValue(float y) {
        float[] pts = {0f, y};
        mLeftAxisTransformer.pixelsToValue(pts);
        return pts[1];
    }

    /** Pixel of the entry's x and of the highlight's touch y. */
    public float[] getTouchPostion(Entry e, Highlight highlight) {
        float[] pts = {e.getX(), 0f};
        mLeftAxisTransformer.pointValuesToPixel(pts);
        return new float[]{pts[0], highlight.getTouchY()};
    }

    /** Zoom level of the x axis (1 = all data in view). */
    @Override
    public float getScaleX() {
        return mViewPortHandler == null ? super.getScaleX() : mViewPortHandler.getScaleX();
    }

    public void zoom(float scaleX, float scaleY, float x, float y) {
        Matrix m = new Matrix(mViewPortHandler.getMatrixTouch());
        // The scaleY argument is ignored and only x is scaled about the touch point, whereas the
        // library zooms both axes.
        m.postScale(scaleX, 1f, x - mViewPortHandler.offsetLeft(), 0f);
        mViewPortHandler.refresh(m, this, true);
        prepare();
    }

    /** Scrolls so that xValue stands at the left edge (or as far as the data allows). */
    public void moveViewToX(float xValue) {
        if (!mViewPortHandler.hasChartDimens()) {
            mPendingMoveX = xValue;
            return;
        }
        prepare();
        float[] pts = {xValue, 0f};
        mLeftAxisTransformer.pointValuesToPixel(pts);
        Matrix m = new Matrix(mViewPortHandler.getMatrixTouch());
        m.postTranslate(mViewPortHandler.contentLeft() - pts[0], 0f);
        mViewPortHandler.refresh(m, this, true);
        prepare();
    }

    public void clearAllViewportJobs() {
        mPendingMoveX = null;
    }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mCustomViewPortEnabled = true;
        mCustomOffsets = new float[]{left, top, right, bottom};
        prepare();
    }

    public void resetViewPortOffsets() {
        mCustomViewPortEnabled = false;
        prepare();
    }

    // ---- highlights and touch

    /** The highlight for the bar nearest to the touch point; null without data. */
    public Highlight getHighlightByTouchPoint(float x, float y) {
        return getHighlightByTouchPoint(x, y, x, y);
    }

    public Highlight getHighlightByTouchPoint(float x, float y, float rawX, float rawY) {
        if (mData == null) {
            return null;
        }
        float[] pts = {x, y};
        mLeftAxisTransformer.pixelsToValue(pts);
        Entry nearest = null;
        int setIndex = 0;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (!set.isHighlightEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            // The nearest entry by x alone wins across all sets, and the highlight then carries
            // the touched y value, not the entry's. The library picks by pixel distance and stores
            // the entry's own y.
            Entry e = set.getEntryForXValue(pts[0], Float.NaN, com.github.mikephil.charting.data.DataSet.Rounding.CLOSEST);
            if (e != null && (nearest == null || Math.abs(e.getX() - pts[0]) < Math.abs(nearest.getX() - pts[0]))) {
                nearest = e;
                setIndex = i;
            }
        }
        if (nearest == null) {
            return null;
        }
        Highlight h = new Highlight(nearest.getX(), pts[1], 0, setIndex);
        h.setTouchX(x);
        h.setTouchY(y);
        h.setRawX(rawX);
        h.setRawY(rawY);
        return h;
    }

    /** Highlights the bar under the touch and tells the selection listener. */
    public void highlightTouch(MotionEvent e) {
        highlightValue(getHighlightByTouchPoint(e.getX(), e.getY(), e.getRawX(), e.getRawY()), true);
    }

    public void highlightValue(Highlight h, boolean callListener) {
        Entry e = h == null || mData == null ? null : mData.getEntryForHighlight(h);
        mIndicesToHighlight = e == null ? null : new Highlight[]{h};
        if (callListener && mSelectionListener != null) {
            if (e == null) {
                mSelectionListener.onNothingSelected();
            } else {
                mSelectionListener.onValueSelected(e, h);
            }
        }
        invalidate();
    }

    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs;
        invalidate();
    }

    public Highlight[] getHighlighted() {
        return mIndicesToHighlight;
    }

    /** Drops this chart's highlight. */
    public void resetViewTag() {
        mIndicesToHighlight = null;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null) {
            return false;
        }
        return mChartTouchListener.onTouch(this, event);
    }

    public BarLineChartTouchListener getOnTouchListener() {
        return mChartTouchListener;
    }

    public void setOnChartGestureListener(OnChartGestureListener l) {
        mGestureListener = l;
    }

    public OnChartGestureListener getOnChartGestureListener() {
        return mGestureListener;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mSelectionListener = l;
    }

    // ---- settings

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Description getDescription() {
        return mDescription;
    }

    /** The fork's description row: each text in its colour, one after the other. */
    public void setDescriptionCustom(int[] colors, String[] values) {
        mDescriptionColors = colors;
        mDescriptionValues = values;
        invalidate();
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    /**
     * The flag is only stored. zoom never scales y here, while the library lets pinch zoom y when
     * it is on.
     */
    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoomEnabled;
    }

    public void setDragDecelerationEnabled(boolean enabled) {
        mDragDecelerationEnabled = enabled;
    }

    /**
     * The coefficient is stored as given and nothing here reads it. The library clamps it to the
     * range 0 to 0.999 and uses it for fling deceleration.
     */
    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDecelerationFrictionCoef = coef;
    }

    public void setHardwareAccelerationEnabled(boolean enabled) {
        setLayerType(enabled ? View.LAYER_TYPE_HARDWARE : View.LAYER_TYPE_SOFTWARE, null);
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        mAutoScaleMinMaxEnabled = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    /**
     * The count is stored but never read here. The library hides value labels once more entries
     * than this are in view.
     */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setBorderWidth(float width) {
        mBorderWidth = Utils.convertDpToPixel(width);
    }

    public void setBorderColor(int color) {
        mBorderColor = color;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setExtraLeftOffset(float offset) {
        mExtraLeftOffset = offset;
    }

    public void setExtraTopOffset(float offset) {
        mExtraTopOffset = offset;
    }

    public float getExtraTopOffset() {
        return mExtraTopOffset;
    }

    public void setExtraRightOffset(float offset) {
        mExtraRightOffset = offset;
        prepare();
        invalidate();
    }

    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = offset;
    }

    /** The fork's gradient behind the data, on or off. */
    public void setDrawGradientBg(boolean drawGradientBg) {
        mDrawGradientBg = drawGradientBg;
    }

    public void setDraw(boolean draw) {
        mDraw = draw;
    }

    public void setChartSetPadding(boolean chartSetPadding) {
        mChartSetPadding = chartSetPadding;
    }

    // ---- drawing

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isEmpty()) {
            if (mNoDataText != null && !mNoDataText.isEmpty()) {
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            }
            return;
        }
        prepare();
        if (mDrawGradientBg) {
            mBgPaint.setShader(new LinearGradient(0, mViewPortHandler.contentTop(), 0, mViewPortHandler.contentBottom(),
                    Color.argb(60, 255, 0, 0), Color.argb(60, 0, 160, 0), Shader.TileMode.CLAMP));
            canvas.drawRect(mViewPortHandler.getContentRect(), mBgPaint);
        }
        drawGrid(canvas);
        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        drawData(canvas);
        drawHighlights(canvas);
        canvas.restoreToCount(save);
        drawLabels(canvas);
        drawDescription(canvas);
        if (mDrawBorders) {
            mBorderPaint.setColor(mBorderColor);
            mBorderPaint.setStrokeWidth(mBorderWidth);
            canvas.drawRect(mViewPortHandler.getContentRect(), mBorderPaint);
        }
    }

    /** Draws the data sets inside the content area. */
    protected abstract void drawData(Canvas canvas);

    private void drawGrid(Canvas canvas) {
        float top = mViewPortHandler.contentTop();
        float bottom = mViewPortHandler.contentBottom();
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            setGridPaint(mXAxis);
            for (float v : mXAxis.mEntries) {
                float[] pts = {v, 0f};
                mLeftAxisTransformer.pointValuesToPixel(pts);
                canvas.drawLine(pts[0], top, pts[0], bottom, mGridPaint);
            }
        }
        // Only the x axis and the left axis get grid lines and labels. The right axis is ranged
        // and has its transform, but it is never drawn, unlike in the library.
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
            setGridPaint(mAxisLeft);
            float[] entries = mAxisLeft.mEntries;
            for (int i = 0; i < entries.length; i++) {
                if (!mAxisLeft.isDrawTopBottomGridLine() && (i == 0 || i == entries.length - 1)) {
                    continue;
                }
                float[] pts = {0f, entries[i]};
                mLeftAxisTransformer.pointValuesToPixel(pts);
                canvas.drawLine(mViewPortHandler.contentLeft(), pts[1], mViewPortHandler.contentRight(), pts[1], mGridPaint);
            }
        }
    }

    private void setGridPaint(com.github.mikephil.charting.components.AxisBase axis) {
        mGridPaint.setColor(axis.getGridColor());
        mGridPaint.setStrokeWidth(axis.getGridLineWidth());
        mGridPaint.setPathEffect(axis.getGridDashPathEffect());
    }

    private void drawLabels(Canvas canvas) {
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()) {
            mLabelPaint.setTextSize(mAxisLeft.getTextSize());
            mLabelPaint.setColor(mAxisLeft.getTextColor());
            mLabelPaint.setTextAlign(Paint.Align.LEFT);
            float textHeight = Utils.calcTextHeight(mLabelPaint, "8");
            for (float v : mAxisLeft.mEntries) {
                float[] pts = {0f, v};
                mLeftAxisTransformer.pointValuesToPixel(pts);
                float y = mAxisLeft.isValueLineInside() ? pts[1] - 2f : pts[1] + textHeight / 2f;
                y = Math.max(mViewPortHandler.contentTop() + textHeight, Math.min(mViewPortHandler.contentBottom() - 2f, y));
                String label = mAxisLeft.getFormattedLabel(v);
                if (mAxisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART) {
                    canvas.drawText(label, mViewPortHandler.contentLeft() + 4f, y, mLabelPaint);
                } else {
                    mLabelPaint.setTextAlign(Paint.Align.RIGHT);
                    canvas.drawText(label, mViewPortHandler.contentLeft() - 4f, y, mLabelPaint);
                }
            }
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            mLabelPaint.setTextSize(mXAxis.getTextSize());
            mLabelPaint.setColor(mXAxis.getTextColor());
            mLabelPaint.setTextAlign(Paint.Align.CENTER);
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                    ? mViewPortHandler.contentBottom() + Utils.calcTextHeight(mLabelPaint, "Q") + Utils.convertDpToPixel(2f)
                    : mViewPortHandler.contentTop() - Utils.convertDpToPixel(2f);
            for (float v : mXAxis.mEntries) {
                float[] pts = {v, 0f};
                mLeftAxisTransformer.pointValuesToPixel(pts);
                String label = mXAxis.getFormattedLabel(v);
                float half = mLabelPaint.measureText(label) / 2f;
                float x = Math.max(mViewPortHandler.contentLeft() + half, Math.min(mViewPortHandler.contentRight() - half, pts[0]));
                canvas.drawText(label, x, y, mLabelPaint);
            }
        }
    }

    private void drawDescription(Canvas canvas) {
        mLabelPaint.setTextSize(mDescription.getTextSize());
        mLabelPaint.setTextAlign(Paint.Align.LEFT);
        // The description is drawn at the top left of the content area, whereas the library places
        // it at the bottom right by default.
        float y = Math.max(mViewPortHandler.contentTop() - Utils.convertDpToPixel(4f), Utils.calcTextHeight(mLabelPaint, "Q") + 2f);
        float x = mViewPortHandler.contentLeft() + Utils.convertDpToPixel(4f);
        if (mDescriptionValues != null && mDescriptionColors != null) {
            for (int i = 0; i < mDescriptionValues.length; i++) {
                String text = mDescriptionValues[i] == null ? "" : mDescriptionValues[i];
                mLabelPaint.setColor(i < mDescriptionColors.length ? mDescriptionColors[i] : mDescription.getTextColor());
                canvas.drawText(text, x, y, mLabelPaint);
                x += mLabelPaint.measureText(text) + Utils.convertDpToPixel(6f);
            }
        } else if (mDescription.isEnabled() && !mDescription.getText().isEmpty()) {
            mLabelPaint.setColor(mDescription.getTextColor());
            canvas.drawText(mDescription.getText(), x, y, mLabelPaint);
        }
    }

    private void drawHighlights(Canvas canvas) {
        if (mIndicesToHighlight == null) {
            return;
        }
        for (Highlight h : mIndicesToHighlight) {
            if (h == null) {
                continue;
            }
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
            mHighlightPaint.setColor(set == null ? Color.WHITE : set.getHighLightColor());
            float[] pts = {h.getX(), 0f};
            mLeftAxisTransformer.pointValuesToPixel(pts);
            canvas.drawLine(pts[0], mViewPortHandler.contentTop(), pts[0], mViewPortHandler.contentBottom(), mHighlightPaint);
        }
    }
}
