/*
 * Draws an intraday price chart for one contract on a Canvas. The upper price area holds the price
 * line, the average line and a left and right axis. The lower sub-chart shows volume bars or MACD,
 * RSI or KD lines. Overlays mark positions, stop-profit and stop-loss levels, conditional and
 * pending orders, analysis lines and price warnings. Callers supply data through initData,
 * changePoint and the notify* setters; these store lists and flags and request a redraw.
 * notifyChanged derives the price and volume ranges and the scale factors that getY, getVolumeY
 * and every draw method share. onDraw paints the layers in a fixed order after drawGird shifts the
 * canvas down by the top padding, and touch handling moves a crosshair, cycles the sub-chart on a
 * tap and reports pinches and vertical flings to the host Handler as message codes.
 */
package com.galnerel.smartstar.zxchart;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GestureDetectorCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.data.StopLossProfit;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.ChannelLine;
import com.github.mikephil.charting.entity.GoldenLine;
import com.github.mikephil.charting.entity.HorizontalLine;
import com.github.mikephil.charting.entity.IMinuteLine;
import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.github.mikephil.charting.entity.Node;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.entity.TrendLine;
import com.github.mikephil.charting.formatter.BigValueFormatter;
import com.github.mikephil.charting.formatter.MinuteValueFormatter;
import com.github.mikephil.charting.utils.AnalysisLineHelper;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.utils.DateUtil;
import com.galnerel.smartstar.Units.MathTools;
import com.galnerel.smartstar.utils.PreciseCompute;
import com.github.mikephil.charting.utils.Utils;
import com.galnerel.smartstar.Bean.chart.KDJEntity;
import com.galnerel.smartstar.Bean.chart.MACDEntity;
import com.galnerel.smartstar.Bean.chart.RSIEntity;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * 订单分时线
 */

public class OrderMinuteChartView extends View implements GestureDetector.OnGestureListener {

    //宽度或高度为0时不绘制
    private int mHeight = 0;//表格的高度
    /**
     * Full view width in pixels; mHeight above covers only the price area, with both paddings and
     * the sub-chart height already taken away in onSizeChanged.
     */
    private int mWidth = 0;//表格的宽度

    /**
     * Starts as a dp count and is turned into pixels in init. The band below the price area is
     * shared by volume bars, MACD, RSI and KD, and all their y mappings add mHeight to place
     * values inside it.
     */
    private int mVolumeHeight = 120;//交易量视图高度
    /**
     * Horizontal pixels per data slot, mWidth / mTotalTime, set in notifyChanged; touch x is
     * divided by it to find the selected index.
     */
    private float mPointWidth;

    private int mTopPadding = 20;//顶部padding值，用来给最大值，最小值留出绘制空间
    private int mBottomPadding = 15;//底部padding值，用来给日期留出绘制空间
    /**
     * Filled over the whole canvas before any other layer in onDraw, so it also clears the
     * previous frame.
     */
    private int mBackgroundColor;
    /**
     * Holds the upper and lower warning prices as strings, parsed in drawWarningLine; while it is
     * null no warning line is drawn.
     */
    private PriceWarningBean mPriceWarningBean;

    /**
     * Six rows give seven horizontal lines, which matches the seven slots of mainTopYText and puts
     * row 3 on the reference price, because the range is symmetric around it.
     */
    private int mGridRows = 6;//K线图的行数
    private Paint mAvgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//分时均线

    private Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//网格画笔
    private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//表格文字画笔
    private Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);//分时线详情线
    private Paint mPricePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//背景画笔
    private Paint mVolumePaintRed = new Paint(Paint.ANTI_ALIAS_FLAG);//交易量涨画笔
    private Paint mVolumePaintGreen = new Paint(Paint.ANTI_ALIAS_FLAG);//交易量跌画笔
    private Paint mMarkerViewTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//长按快速概览内容画笔
    private Paint mMarkerViewRectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//长按快速概览框画笔
    /**
     * Host handler that receives pinch, fling and delayed-refresh work; it is used without a null
     * check, so setHandler must be called before those gestures or changePoint with isMin.
     */
    private Handler mHandler;
    /**
     * BigValueFormatter by default; setVolumeFormatter can swap it. It formats volume text in the
     * marker box.
     */
    private MinuteValueFormatter mVolumeFormatter;
    /**
     * Stroke paint shared by the warning, order, position and stop lines; each of those methods
     * sets colour, style, width and dash effect again before drawing.
     */
    private Paint positionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Shared fill and text paint for the label boxes beside overlay lines; colour, alignment and
     * size are reset on each use, so no state carries over between overlays.
     */
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint indexPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint subIndexPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Open interest from initData, printed unchanged in the last row of the marker box for
     * whatever point is selected.
     */
    private double openInterest;

    /**
     * Border thickness of the marker box in raw pixels; the inner rectangle is inset by this much
     * to leave a frame.
     */
    private int markerViewRectLineWidth = 2;
    /**
     * Marker box width in dp, converted to pixels in init; text x positions on the right-hand box
     * are measured from the view width minus this value.
     */
    private int markerViewRectWidth = 75;
    /**
     * Raw-pixel gap kept between the right-hand marker box and the view edge.
     */
    private int markerViewMargin = 4;
    /**
     * Pixels per price unit in the price area, mHeight / (mValueMax - mValueMin), recomputed in
     * notifyChanged and used by getY and getPrice.
     */
    private float mScaleY = 1.0f;//m表格的高度和实际数据的Y轴绝对长度比例
    private float mVolumeScaleY = 1.0f;//交易量 表格高度与实际数据比值
    /**
     * Chosen so the largest absolute MACD value spans half the sub-chart, which puts zero on its
     * middle line.
     */
    private float mMacdScaleY = 1.0f;//MACD 表格高度与实际数据比值
    private float mRsiScaleY = 1.0f;//RSI 表格高度与实际数据比值
    private float mTextSize = 14.0f;//文字大小
    /**
     * Reference price the axis is centred on; initData sets it from the previous close.
     */
    private float mValueStart;//参考值

    private float mMarkerViewTextSize = 14.0f;//小框中的内容文字大小
    /**
     * When true, onDraw draws the crosshair and the marker box and sets isHighLight; a tap, cancel
     * or plain lift clears it.
     */
    private boolean isLongPress = false;// 是否处于长按状态
    /**
     * Cleared when the second finger of a pinch lifts, so the fling that GestureDetector may
     * report at the end of that pinch is ignored; onFling sets it back.
     */
    private boolean isFling = true;//是否可以滑动
    /**
     * One entry per time slot of the session; an entry with price 0 marks a slot with no trade and
     * is drawn as a continuation of the last traded point.
     */
    private List<IMinuteLine> mPoints = new ArrayList<>();
    /**
     * With mEndTime, bounds the session; with a single day they are printed at the bottom left and
     * right, and initData refuses a start at or after the end.
     */
    private Date mStartTime;
    private Date mEndTime;
    /**
     * Largest volume among traded points, raised by 10% in notifyChanged; notifyChanged never
     * resets it itself, so callers zero it before a full recompute.
     */
    private float mVolumeMax;
    /**
     * Top of the price axis after symmetric widening around mValueStart, not the raw highest
     * price.
     */
    private float mValueMax;//表格内容的最大值
    private float mValueMin;//表格内容的最小值
    /**
     * Receives every touch event first in onTouchEvent and calls back into this view's
     * OnGestureListener methods.
     */
    private GestureDetectorCompat mDetector;
    /**
     * Step of the drawing loop in points per pixel, at least 1; for example 1440 points on a 720
     * px view gives 2, so only every second point is drawn.
     */
    private int mulpitle = 0;

    /**
     * Last raw pointer position during a move, relative to the screen rather than the view.
     */
    private float rawX = 0;
    private float rawY = 0;
    /**
     * Crosshair position; moves build it as the old position plus the finger's delta, and onDraw
     * clamps it to the chart.
     */
    private float newY = 0;
    private float newX = 0;
    /**
     * Down position in view coordinates, stored on every ACTION_DOWN.
     */
    private float x1;
    private float y1;
    private Context mContext;
    /**
     * Number of decimals for price text, applied to ddf1 in drawText and calculateYValue.
     */
    private int marketdot = 0;//小数点保留位数
    /**
     * Rebuilt in drawText on every frame with marketdot decimals and HALF_UP rounding; the marker
     * box and calculateYValue use it, so they rely on drawText having run earlier in the same
     * onDraw, which the draw order ensures.
     */
    private NumberFormat ddf1;//表格中参与数据解析处理的小数点格式化定义
    /**
     * Number of slots passed to initData; mPointWidth divides the width by it.
     */
    private long mTotalTime;//数据的条数
    /**
     * Previous close used for change and percentage text; initData replaces 0 with 10000 so those
     * divisions never divide by zero.
     */
    private double mYesClosePrice;//参照值
    /**
     * Trading sessions from allowtime split at '|'; each piece is read as "HH:mm-HH:mm" when
     * bottom labels are drawn.
     */
    private String[] times;
    /**
     * Two-decimal formatter for percentage changes and floating profit text.
     */
    private NumberFormat zhangdie;
    String allowtime;
    boolean isStart;
    private long sTime;
    //K线图的最后一个点的index
    private int lastPointPosition = 0;
    //是否可以显示十字线的参考数值
    boolean isdown = false;
    //长按时标示
    boolean isHighLight = false;
    // 快速概览显示在左侧还是右侧：value=1，表示显示在右侧，value=2表示显示在左侧
    int leftOrRight = 1;
    /**
     * Price step used in drawText to widen the axis labels when the price range is flat or
     * symmetric.
     */
    private double commodityTickSize = 0;

    private int verticalMinistance = 50;
    private int minVelocity = 10;

    //持仓数据
    private List<PositionData> positionDataList = new ArrayList<>();
    /**
     * Each overlay needs both its data flag and its matching Temp flag true; the data flags come
     * from the list setters, the Temp flags from the show/hide toggles.
     */
    private boolean isShowPosition;
    private boolean isShowStopLoss;
    private boolean isShowPositionTemp = true;
    private boolean isShowStopLossTemp = true;
    //预加载数据时的标识
    private boolean isDelayed = false;
    /**
     * Conditional orders for the current contract, replaced wholesale by
     * notifyCurrentContractOrderChange.
     */
    private List<ConditionOrderData> orderDataList = new ArrayList<>();
    private boolean isShowOrder;
    private boolean isShowAnalysisTemp = true;
    private boolean isShowWarningTemp = true;
    private boolean isShowWarning;
    private boolean isShowOrderTemp = true;
    /**
     * Pending orders, drawn with the same line style as conditional orders but a different label.
     */
    private List<ConditionOrderData> guadanList = new ArrayList<>();
    private boolean isShowGuadan;
    private boolean isShowGuadanTemp = true;
    //分析列表
    private List<AnalysisLine> mLineList = new ArrayList<>();
    private boolean isShowAnalysis;
    /**
     * Sub-chart mode: 0 volume, 1 MACD, 2 RSI, 3 KD; a tap inside the sub-chart advances it and
     * wraps back to 0.
     */
    private int subChart = 0;//副图形态值


    /**
     * Set by any ACTION_MOVE so ACTION_UP can tell a drag from a tap; ACTION_UP clears it after a
     * drag.
     */
    boolean ismove = false;

    /**
     * Raw position of the previous event; the difference to the current raw position moves the
     * crosshair.
     */
    float lastraX = 0;
    float lastraY = 0;
    float oldX = 0;
    float oldY = 0;
    /**
     * Pointer distances at the start and end of a two-finger gesture; comparing them chooses the
     * pinch message sent to mHandler.
     */
    double nLenStart = 0;
    double nLenEnd = 0;
    //副图指标数据
    private KDJEntity kdjEntity;
    /**
     * preDays is the number of earlier days shown before the current one; with it the width is
     * split into preDays + 1 equal day columns.
     */
    private MACDEntity mMACDEntity;
    private int preDays;

    //主图左侧刻度值
    double mainTopYText[] = new double[7];


    /**
     * Every constructor ends in init, so paints and dp sizes are prepared however the view is
     * inflated.
     */
    public OrderMinuteChartView(Context context) {
        super(context);
        init(context);
    }

    public OrderMinuteChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OrderMinuteChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    //    这个方法中初始化画笔样式
    private void init(Context context) {
        // Context is kept for resources, for runOnUiThread in initData and for the analysis
        // helper.
        mContext = context;
        mDetector = new GestureDetectorCompat(mContext, this);

        // These fields hold dp or sp values until here and pixels afterwards, so init has to run
        // exactly once per instance.
        mTopPadding = dp2px(mTopPadding);
        mBottomPadding = dp2px(mBottomPadding);
        mTextSize = sp2px(mTextSize);
        mVolumeHeight = dp2px(mVolumeHeight);
        // The theme is read once here for paint colours; several draw methods read
        // Config.isDefaultLight again on each frame for text colours.
        if (Config.isDefaultLight) {
            mGridPaint.setColor(mContext.getResources().getColor(R.color.chart_grid_line_light));//网格画笔的颜色
        } else {
            mGridPaint.setColor(mContext.getResources().getColor(R.color.chart_grid_line_dark));//网格画笔的颜色
        }
        mGridPaint.setStrokeWidth(dp2px(0.1f));
        if (Config.isDefaultLight) {
            mTextPaint.setColor(mContext.getResources().getColor(R.color.laght_light));
        } else {
            mTextPaint.setColor(Color.parseColor("#fd0100"));
        }
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setStrokeWidth(dp2px(0.5f));
        mMarkerViewTextPaint.setColor(getResources().getColor(R.color.chart_white));
        mMarkerViewTextSize = sp2px(mMarkerViewTextSize);
        mMarkerViewTextPaint.setTextSize(mMarkerViewTextSize);
        mMarkerViewTextPaint.setStrokeWidth(dp2px(1));

        // Converted here so all marker box geometry below is in pixels.
        markerViewRectWidth = dp2px(markerViewRectWidth);

        mMarkerViewRectPaint.setColor(getResources().getColor(R.color.chart_white));
        mMarkerViewRectPaint.setStrokeWidth(dp2px(1));
        if (Config.isDefaultLight) {
            mLinePaint.setColor(mContext.getResources().getColor(R.color.minute_chart_line_color_light));
        } else {
            mLinePaint.setColor(mContext.getResources().getColor(R.color.minute_chart_line_color_dark));
        }
        mLinePaint.setStrokeWidth(dp2px(1f));
        if (Config.isDefaultLight) {
            mAvgPaint.setColor(mContext.getResources().getColor(R.color.minute_chart_average_line_color_light));//mAvgPaint日分线均线
            mAvgPaint.setStrokeWidth(dp2px(1f));
        } else {
            mAvgPaint.setColor(mContext.getResources().getColor(R.color.minute_chart_average_line_color_dark));//mAvgPaint日分线均线
            mAvgPaint.setStrokeWidth(dp2px(1f));
        }
        mAvgPaint.setTextSize(mTextSize);

        if (Config.isDefaultLight) {
            mPricePaint.setColor(Color.parseColor("#000000"));// 日分线日线文字
        } else {
            mPricePaint.setColor(Color.parseColor("#ffffff"));// 日分线日线文字
        }
        mPricePaint.setStrokeWidth(dp2px(0.8f));
        mPricePaint.setTextSize(mTextSize);

        mVolumePaintGreen.setColor(ContextCompat.getColor(getContext(), R.color.chart_green));
        mVolumePaintRed.setColor(ContextCompat.getColor(getContext(), R.color.chart_red));

        // The background colour comes from the same resource in both themes.
        mBackgroundColor = ContextCompat.getColor(getContext(), R.color.main_title_below_bar_dark);
        mBackgroundPaint.setColor(mBackgroundColor);

        // Default formatter for volume text; a host may replace it through setVolumeFormatter.
        mVolumeFormatter = new BigValueFormatter();
        subIndexPaint.setColor(Color.parseColor("#353535"));
    }

    /**
     * Needed before any gesture or update that posts to the handler.
     */
    public void setHandler(Handler mhandler) {
        mHandler = mhandler;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees the event before the switch below, so tap and fling callbacks fire
        // even when a branch returns early.
        mDetector.onTouchEvent(event);

        //判断单点或者多点触摸

        float rawX2 = event.getRawX();
        // Raw coordinates are screen-relative, unlike event.getX; a fixed dp offset is taken off
        // the Y before it feeds the crosshair.
        float rawY2 = event.getRawY() - dp2px(62 + 58);
        int action = event.getAction();
        switch (action & MotionEvent.ACTION_MASK) {

            // Records the start of a gesture; while the crosshair is hidden (isdown false) it
            // jumps to the finger, otherwise it keeps its place and later moves shift it by the
            // finger's delta.
            case MotionEvent.ACTION_DOWN:
                x1 = event.getX();
                y1 = event.getY();
                lastraX = rawX2;
                lastraY = rawY2;
                if (!isdown) {
                    oldX = rawX2;
                    oldY = rawY2;
                    newX = rawX2;
                    newY = rawY2;
                }

                // Keeps a scrolling parent from taking over the gesture while the crosshair was
                // drawn in the last frame.
                if (isHighLight) {
                    this.getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            // A lift with no movement and no long press counts as a tap: it hides the crosshair by
            // clearing isdown and redraws. After a drag only the move flag is reset.
            case MotionEvent.ACTION_UP:

                if (!ismove && !isLongPress) {

                    isdown = false;
                    isLongPress = false;
                    this.invalidate();
                } else {
                    ismove = false;
                }

                break;
            // The crosshair moves by the finger's delta since the last event; for example oldX
            // 100, lastraX 300 and rawX 320 give newX 120.
            case MotionEvent.ACTION_MOVE:
                ismove = true;
                rawX = rawX2;
                rawY = rawY2;
                newX = rawX - lastraX + oldX;
                newY = rawY - lastraY + oldY;
                lastraX = rawX;
                lastraY = rawY;
                // Once the crosshair is showing, the selected index follows the raw finger x
                // directly instead of the delta-based newX.
                if (isdown) {
                    if (isHighLight) {
                        this.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    calculateSelectedX(rawX);//移动时也计算值，在界面支持上下滑动查看
                    invalidate();
                    return true;
                } else {
                    // Only single-finger moves steer the crosshair; two-finger moves fall through
                    // to the final return.
                    if (event.getPointerCount() == 1) {

                        if (isLongPress) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            calculateSelectedX(newX);//移动时也计算值，在界面支持上下滑动查看
                            this.invalidate();
                        } else {
                            if (isHighLight) {
                                this.getParent().requestDisallowInterceptTouchEvent(true);
                                calculateSelectedX(rawX);//移动时也计算值，在界面支持上下滑动查看
                                this.invalidate();
                            } else {
                                // With nothing highlighted, returning false leaves the plain drag
                                // to the parent.
                                return false;
                            }
                        }
                    }
                }
                break;
            // A cancelled gesture drops the long-press state so the crosshair is not drawn on the
            // next frame.
            case MotionEvent.ACTION_CANCEL:
                isLongPress = false;
                this.invalidate();
                break;
            // Distance between the two pointers when the second one lands; for example offsets of
            // 30 and 40 px give 50.
            case MotionEvent.ACTION_POINTER_DOWN:

                if (event.getPointerCount() == 2) {
                    int sX = Math.abs((int) (event.getX(0)) - (int) (event.getX(1)));
                    int sY = Math.abs((int) (event.getY(0)) - (int) (event.getY(1)));
                    nLenStart = Math.sqrt(sX * sX + sY * sY);
                }
                break;

            case MotionEvent.ACTION_POINTER_UP:
                if (event.getPointerCount() == 2) {
                    // Suppresses the fling that may follow this pinch; onFling restores the flag.
                    isFling = false;
                    int sX = Math.abs((int) (event.getX(0)) - (int) (event.getX(1)));
                    int sY = Math.abs((int) (event.getY(0)) - (int) (event.getY(1)));
                    nLenEnd = Math.sqrt(sX * sX + sY * sY);

                    //双指张开放大，收拢缩小
                    if (nLenEnd > nLenStart) {
                        mHandler.sendEmptyMessage(5);
                    } else if (nLenEnd < nLenStart) {
                        mHandler.sendEmptyMessage(4);
                    }

                }
                break;
        }
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Claims a two-finger stream before the parent can intercept it, so pinch events reach
        // onTouchEvent.
        if (ev.getPointerCount() == 2) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据x坐标计算选中点的索引
     */
    private void calculateSelectedX(float selectedX) {
        // The slot index is x divided by the slot width, clamped to the list; for example with
        // mPointWidth 2.5 an x of 101 gives index 40.
        selectedIndex = (int) (selectedX / mPointWidth);
        if (selectedIndex < 0) {
            selectedIndex = 0;
        }
        if (selectedIndex > mPoints.size() - 1) {
            selectedIndex = mPoints.size() - 1;
        }
    }

    /**
     * Same clamped index as calculateSelectedX but counted from the right end; with 100 points and
     * x at index 40 it returns 59.
     */
    public int getXIndexCount(float x) {
        int selectedIndex = (int) (x / mPointWidth);
        if (selectedIndex < 0) {
            selectedIndex = 0;
        }
        if (selectedIndex > mPoints.size() - 1) {
            selectedIndex = mPoints.size() - 1;
        }
        return mPoints.size() - 1 - selectedIndex;
    }

    //当前结束手指的位置
    private int selectedIndex = 0;

    private float getX(int position) {
        // Returns the right edge of a slot, not its left edge: with width 600 and 300 points,
        // position 0 maps to x 2 and the last position to 600.
        return (mWidth * (float) (position + 1)) / mPoints.size();
    }

    private long getMaxPointCount() {
        return mTotalTime;
    }

    /**
     * Layout is the only place mHeight and mWidth are set, so nothing is drawn until the view has
     * been measured.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Price area height is what is left after the top padding, the bottom date strip and the
        // sub-chart.
        mHeight = h - mTopPadding - mBottomPadding - mVolumeHeight;
        mWidth = w;
        // Scales depend on the new height and width, so they are recomputed at once.
        notifyChanged();
    }

    /**
     * 刷新绘制相关数据信息
     */
    public void initData(int preDays, Collection<? extends IMinuteLine> data,
                         @NonNull Date startTime, @NonNull Date endTime, float yesclose,
                         String allowTime, int mmarketdot, double commodityTickSize,
                         double openInterest, int lastPointPosition) {

        this.preDays = preDays;
        this.openInterest = openInterest;
        this.mYesClosePrice = yesclose;
        this.commodityTickSize = commodityTickSize;
        this.marketdot = mmarketdot;

        this.allowtime = allowTime;
        // The bar is escaped because split takes a regular expression; "09:00-11:30|13:30-15:00"
        // becomes two sessions.
        this.times = allowTime.split("\\|");
        this.mStartTime = startTime;
        this.mEndTime = endTime;
        this.lastPointPosition = lastPointPosition;
        // Percentage formatter built once per data load and used by the marker box and the
        // position labels.
        zhangdie = NumberFormatInitUtils.getNumberFormat(false);
        zhangdie.setMinimumFractionDigits(2);
        zhangdie.setMaximumFractionDigits(2);

        // On either early return below, the previously loaded points stay in place.
        if (this.mStartTime == null || this.mEndTime == null) {
            return;
        }
        // A start time at or after the end time is rejected with a toast and the new data is not
        // loaded.
        if (this.mStartTime.getTime() >= this.mEndTime.getTime()) {
            Toast.makeText(mContext, "开始时间不能大于结束时间", Toast.LENGTH_SHORT).show();
            return;
        }

        // The slot count comes from the incoming collection and sets the slot width in
        // notifyChanged.
        mTotalTime = data.size();

        // Keeps percentage math away from a zero divisor when no previous close is known.
        if (mYesClosePrice == 0) {
            mYesClosePrice = 10000;
        }

        // The axis is centred on the previous close, so symmetric ranges and the middle label are
        // measured from it.
        setValueStart((float) mYesClosePrice);

        if (data != null) {
            mPoints.clear();
            mPoints.addAll(data);
        }

        // notifyChanged only raises mVolumeMax, so it is zeroed here to rescan the new data from
        // scratch.
        mVolumeMax = 0;
        //切换到主线程刷新
        ((Activity) mContext).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                notifyChanged();
            }
        });

    }

    public synchronized void notifyChanged() {
        // Starts from extreme values so the scan below can only narrow them.
        mValueMax = Float.MIN_VALUE;
        mValueMin = Float.MAX_VALUE;
        for (int i = 0; i < mPoints.size(); i++) {

            IMinuteLine point = mPoints.get(i);
            // A null entry ends the scan, so later points do not affect the range.
            if (point == null) {
                return;
            }
            mValueMax = Math.max(mValueMax, point.getPrice());
            // Zero prices mark slots without trade and are kept out of the minimum and the volume
            // maximum.
            if (point.getPrice() != 0) {
                mValueMin = Math.min(mValueMin, point.getPrice());
                float vol = point.getVolume();
                mVolumeMax = Math.max(mVolumeMax, vol);
            }
        }
        // Worked example: start 100, max 103 and min 98 give deltas 3 and 2; the larger, 3, times
        // 1.2 is 3.6, so the axis spans 96.4 to 103.6 and the reference price sits exactly in the
        // middle.
        float deltaUp = mValueMax - mValueStart;
        float deltaDown = mValueStart - mValueMin;

        //找出与昨收盘差额值最大的数后扩大1.2倍
        float base = deltaUp > deltaDown ? deltaUp : deltaDown;
        base = 1.2f * base;
        mValueMax = mValueStart + base;
        mValueMin = mValueStart - base;
        // When every price equals the reference, the range would be zero, so it is widened by a
        // percentage of the price to keep mScaleY finite.
        if (mValueMax == mValueMin) {
            mValueMax += Math.abs(mValueMax * 0.05f);
            mValueMin -= Math.abs(mValueMax * 0.05f);
            if (mValueMax == 0) {
                mValueMax = 1;
            }
        }
        // Example: mHeight 600 over a range of 7.2 gives about 83.3 px per price unit.
        mScaleY = mHeight / (mValueMax - mValueMin);
        // All-zero volume would give a zero divisor, so 1 is used instead; the 10% increase leaves
        // headroom above the tallest bar.
        if (mVolumeMax == 0) {
            mVolumeMax = 1;
        }
        mVolumeMax *= 1.1f;
        // Example: a max volume of 5000 becomes 5500, and a sub-chart of 240 px gives about 0.044
        // px per lot.
        mVolumeScaleY = mVolumeHeight / mVolumeMax;

        // Before layout the width is 0 and the slot width cannot be derived; onSizeChanged calls
        // this method again.
        if (mWidth == 0) {
            return;
        }
        mPointWidth = (float) mWidth / getMaxPointCount();
        // Integer division, so points only start being skipped once there are at least as many
        // points as pixels.
        mulpitle = mPoints.size() / mWidth;
        if (mulpitle == 0) {
            mulpitle = 1;
        }
        mVolumePaintRed.setStrokeWidth(1);
        mVolumePaintGreen.setStrokeWidth(1);
        // postInvalidate may be called from a non-UI thread, which matters because notifyChanged
        // also runs from the handler and from initData.
        postInvalidate();
    }

    //隐藏和展示条件单线
    public void notifyOrderLineTempChanged(boolean isShow) {
        // Temp toggles hide or show an overlay without touching its data; drawing needs both the
        // Temp flag and the data flag.
        isShowOrderTemp = isShow;
        postInvalidate();
    }

    public void notifyGuadanLineTempChanged(boolean isShow) {
        isShowGuadanTemp = isShow;
        postInvalidate();
    }

    public void notifyPositionLineTempChanged(boolean isShow) {
        isShowPositionTemp = isShow;
        postInvalidate();
    }

    public void notifyCurrentContractOrderChange(boolean isShow, List<ConditionOrderData> list) {
        // The list contents are copied into this view's own list, so later changes to the caller's
        // list need another call here.
        orderDataList.clear();
        orderDataList.addAll(list);
        isShowOrder = isShow;
        postInvalidate();
    }

    public void notifyCurrentContractGuadanChange(boolean isShow, List<ConditionOrderData> list) {
        guadanList.clear();
        guadanList.addAll(list);
        isShowGuadan = isShow;
        postInvalidate();
    }

    //隐藏和展示止盈止损线
    public void notifyProfitLossLineTempChanged(boolean isShow) {
        isShowStopLossTemp = isShow;
        postInvalidate();
    }

    /**
     * Position code: 0 shows nothing, 1 only position lines, 2 only stop lines, 3 both; any other
     * value keeps the previous flags.
     */
    public void notifyCurrentContractPositionChanged(int position, List<PositionData> list) {
        positionDataList.clear();
        positionDataList.addAll(list);
        if (position == 0) {
            isShowPosition = false;
            isShowStopLoss = false;
        } else if (position == 1) {
            isShowPosition = true;
            isShowStopLoss = false;
        } else if (position == 2) {
            isShowPosition = false;
            isShowStopLoss = true;
        } else if (position == 3) {
            isShowPosition = true;
            isShowStopLoss = true;
        }
        postInvalidate();
    }

    //隐藏和展示各种分析线
    public void notifyCurrentContractAnalysisChange(boolean isShow, List<AnalysisLine> list) {
        // Replaces all analysis lines and sets whether they are shown; they are only drawn on
        // single-day charts.
        mLineList.clear();
        mLineList.addAll(list);
        isShowAnalysis = isShow;
        postInvalidate();
    }

    public void notifyAnalysisLineTempChanged(boolean isShow) {
        isShowAnalysisTemp = isShow;
        postInvalidate();
    }

    public void notifyCurrentContractWarningChange(boolean isshow, PriceWarningBean bean) {
        // A null bean removes both warning lines on the next draw.
        mPriceWarningBean = bean;
        isShowWarning = isshow;
        postInvalidate();
    }

    public void notifyWarningLineTempChanged(boolean isShow) {
        isShowWarningTemp = isShow;
        postInvalidate();
    }

    /**
     * Replaces the lines without changing isShowAnalysis and without requesting a redraw.
     */
    public void setAnalysisList(List<AnalysisLine> list) {
        mLineList.clear();
        mLineList.addAll(list);
    }

    /**
     * @return 返回主图的开始时间字符串。
     */
    public String getStartTime() {
        // Returns null until initData has stored a start time.
        if (mStartTime != null) {
            return DateUtil.longTimeFormat.format(mStartTime);
        }
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (this) {
            // The background is painted before the size and data check, so an empty or unmeasured
            // view still shows its colour.
            canvas.drawColor(mBackgroundColor);
            if (mWidth == 0 || mHeight == 0 || mPoints == null || mPoints.size() == 0)
                return;
            // drawGird shifts the canvas down by the top padding and never restores it, so every
            // later layer uses y = 0 at the top of the price area; the order of these calls sets
            // the overlap, with later layers on top.
            drawGird(canvas);
            drawPriceLineAndVolume(canvas);
            drawProfitLossLine(canvas);//止盈止损线
            drawConditionOrderLine(canvas);//条件单线
            drawGuadanLine(canvas);
            drawAnalysisLine(canvas);
            drawWarningLine(canvas);//预警价格绘制
            drawText(canvas);
            drawPriceIndexLine(canvas);
            // isHighLight tells the touch code whether the crosshair was drawn in this frame.
            isHighLight = false;
            if (isLongPress) {
                isHighLight = true;
                if (Config.isDefaultLight) {
                    mTextPaint.setColor(mContext.getResources().getColor(R.color.color_text_black));
                } else {
                    mTextPaint.setColor(Color.parseColor("#ffffff"));
                }
                // Keeps the vertical crosshair line inside the data; for example 300 points of
                // width 2 cap newX at 598.
                if (newX < 0) {
                    newX = 0;
                }
                if (newX > (mPoints.size() - 1) * mPointWidth) {
                    newX = (mPoints.size() - 1) * mPointWidth;
                }

                canvas.drawLine(newX, 0, newX, mHeight + mVolumeHeight, mLinePaint);

                if (newY < 0)
                    newY = 0;
                // The horizontal crosshair line is limited to the price area plus the sub-chart.
                if (newY > mHeight + mVolumeHeight) {
                    newY = mHeight + mVolumeHeight;
                }

                canvas.drawLine(0, newY, mWidth, newY, mLinePaint);
                // The clamped position is stored so the next drag continues from where the
                // crosshair was actually drawn.
                oldX = newX;
                oldY = newY;
                // The selected index comes from the clamped crosshair x, not from the raw finger
                // position.
                calculateSelectedX(newX);
                IMinuteLine point = mPoints.get(selectedIndex);
                float x = getX(selectedIndex);
                String timeStr = DateUtil.shortTimeFormat.format(point.getDate());
                float start = x - mTextPaint.measureText(timeStr) / 2;
                if (start < 0) {
                    start = 0;
                }
                if (start > this.mWidth - mTextPaint.measureText(timeStr)) {
                    start = this.mWidth - mTextPaint.measureText(timeStr);
                }

                // From here on, a new touch keeps the crosshair where it is and moves it with the
                // finger.
                isdown = true;
                if (isLongPress) {
                    drawValue(canvas, selectedIndex);
                } else {
                    drawValue(canvas, mPoints.size() - 1);
                }
            }
        }
    }

    //绘制当前价格的标记
    private synchronized void drawPriceIndexLine(Canvas canvas) {
        // Draws a small filled triangle at the right edge pointing at the price of the latest
        // point, 15 dp wide and 10 px tall; an index outside the list draws nothing.
        if (lastPointPosition >= 0 && lastPointPosition < mPoints.size()) {
            float y = getY(mPoints.get(lastPointPosition).getPrice());
            float width = Utils.convertDpToPixel(15);
            Path path = new Path();
            path.moveTo(mWidth - width, y);
            path.lineTo(mWidth, y - 5);
            path.lineTo(mWidth, y + 5);
            path.close();
            indexPaint.setColor(getResources().getColor(R.color.chart_mayes));
            indexPaint.setStyle(Paint.Style.FILL);
            canvas.drawPath(path, indexPaint);
        }
    }

    /**
     * 画日分面板的背景
     */
    private synchronized void drawBackGround(Canvas canvas) {
        // Shades the columns of earlier days: with width 900 and preDays 2 the split is at 900 * 2
        // / 3 = 600, and the rectangle runs from 0 to 600 across both chart areas.
        if (preDays == 0) {
            return;
        }
        mBackgroundPaint.setAntiAlias(true);
        mBackgroundPaint.setStyle(Paint.Style.FILL);
        mBackgroundPaint.setDither(true);
        mBackgroundPaint.setColor(ContextCompat.getColor(getContext(), R.color.chart_background_preday));
        float sepX = mWidth * preDays / (float) (preDays + 1);
        RectF rectF = new RectF(0, mTopPadding, sepX, mHeight + mVolumeHeight + mTopPadding);
        canvas.drawRect(rectF, mBackgroundPaint);
    }

    /**
     * 画分时价格线、均线和成交量
     */
    private synchronized void drawPriceLineAndVolume(Canvas canvas) {
        // At most 1 lot of volume becomes 1.1 after notifyChanged, so a chart with no real volume
        // draws no lines here.
        if (mPoints.size() <= 0) return;
        if (mVolumeMax <= 1.1f) return;
        //画分时线
        IMinuteLine point = mPoints.get(0);//首个点
        float sx = getX(0);//首个点x轴位置
        int size = mPoints.size();
        for (int i = 0; i < mPoints.size(); i += mulpitle) {
            IMinuteLine point2 = mPoints.get(i);
            if (point2 == null) {
                break;
            }
            float x = getX(i);
            //画日分时的日分线
            if (preDays != 0) {
                for (int num = 1; num <= preDays; num++) {
                    if (i == (size * num / (preDays + 1))) {
                        point = point2;
                        sx = x;
                    }
                }
            }
            // A slot without trade continues the last traded price and average as flat lines, but
            // only between the first slot and lastPointPosition, so slots after the latest data
            // stay empty.
            if (point2.getPrice() == 0 || point2.getAvgPrice() == 0) {
                //当前分时时间内无成交，沿用上一个点绘制水平线
                if (i < lastPointPosition && i > 0 && point.getAvgPrice() > mValueMin) {
                    canvas.drawLine(sx, getY(point.getAvgPrice()), x, getY(point.getAvgPrice()), mAvgPaint);
                    canvas.drawLine(sx, getY(point.getPrice()), x, getY(point.getPrice()), mLinePaint);
                    if (subChart == 0) {
                        Paint volumePaint;
                        if (i == 0 && point.getPrice() <= mValueStart) {
                            volumePaint = mVolumePaintGreen;
                        } else {
                            if (point.getPrice() <= point.getPrice()) {
                                volumePaint = mVolumePaintGreen;
                            } else {
                                volumePaint = mVolumePaintRed;
                            }
                        }
                        //交易量方柱左侧x轴位置,到底部X轴
                        float startY = getVolumeY(point.getVolume());
                        if (startY < mHeight) {
                            break;
                        }
                        canvas.drawLine(x, getVolumeY(0), x, startY, volumePaint);
                    }
                }
                // Only x advances here; the last traded point is kept so the next traded slot
                // connects back to it.
                sx = x;
                continue;
            }
            // If the previous point had no trade, for example a zero first slot, the current point
            // becomes the new start without drawing a segment.
            if (point.getPrice() == 0 || point.getAvgPrice() == 0) {
                point = point2;
                sx = x;
                continue;
            }
            //画分时均线
            if (point.getAvgPrice() > mValueMin && point2.getAvgPrice() > mValueMin) {
                canvas.drawLine(sx, getY(point.getAvgPrice()), x,
                        getY(point2.getAvgPrice()), mAvgPaint);
            }
            canvas.drawLine(sx, getY(point.getPrice()), x, getY(point2.getPrice()),
                    mLinePaint);
            /*以下进行副图  方柱的绘制 */
            if (subChart == 0) {
                Paint volumePaint;
                // A first point at or below the reference is green; after that a bar is green when
                // the price did not rise from the previous drawn point and red when it rose.
                if (i == 0 && point2.getPrice() <= mValueStart) {
                    volumePaint = mVolumePaintGreen;
                } else {
                    if (point2.getPrice() <= point.getPrice()) {
                        //交易量涨跌画笔
                        volumePaint = mVolumePaintGreen;
                    } else {
                        volumePaint = mVolumePaintRed;
                    }
                }
                // Zero volume draws no bar.
                if (point2.getVolume() > 0) {
                    //交易量方柱左侧x轴位置,到底部X轴
                    float startY = getVolumeY(point2.getVolume());
                    if (startY < mHeight) {
                        break;
                    }
                    canvas.drawLine(x, getVolumeY(0), x, startY, volumePaint);
                }

            }
            point = point2;
            sx = x;

        }

        // Indicator sub-charts are drawn after the loop; mode 0 needs nothing more because its
        // bars were drawn inside the loop.
        switch (subChart) {
            case 0://默认是成交量副图
                break;
            case 1:
                drawMacd(canvas);
                break;
            case 2:
                drawRSI(canvas);
                break;
            case 3:
                drawKD(canvas);
                break;
        }
    }


    /****************
     * @param canvas 绘制MACD
     */
    private synchronized void drawMacd(Canvas canvas) {
        // Rebuilt on every frame from the points up to lastPointPosition, so the lines follow each
        // data update.
        mMACDEntity = new MACDEntity(mPoints, lastPointPosition);
        List<Float> DEA = mMACDEntity.getDEA();
        List<Float> DIF = mMACDEntity.getDIF();
        List<Float> MACD = mMACDEntity.getMACD();
        // Largest absolute value across DEA, DIF and MACD; it sets the symmetric vertical range of
        // the sub-chart.
        float max = 0;
        if (DEA.size() == 0)
            return;
        for (int j = 0; j < DEA.size(); j++) {
            if (Math.abs(DEA.get(j)) > max) {
                max = Math.abs(DEA.get(j));
            }
            if (Math.abs(DIF.get(j)) > max) {
                max = Math.abs(DIF.get(j));
            }
            if (Math.abs(MACD.get(j)) > max) {
                max = Math.abs(MACD.get(j));
            }
        }
        // Example: a sub-chart of 240 px and a max of 0.6 give 200 px per unit, so getMacdY puts
        // 0.6 at the top, 0 at the middle and -0.6 at the bottom.
        mMacdScaleY = (mVolumeHeight / 2) / max;

        float sx = getX(0);
        float ysdea = getMacdY(max, DEA.get(0));
        float ysdif = getMacdY(max, DIF.get(0));
        for (int i = 0; i < DEA.size(); i++) {
            float x = getX(i);
            float y = getMacdY(max, DEA.get(i));
            canvas.drawLine(sx, ysdea, x, y, mAvgPaint);
            ysdea = y;
            float yl = getMacdY(max, DIF.get(i));
            canvas.drawLine(sx, ysdif, x, yl, mLinePaint);
            ysdif = yl;
            float yr = getMacdY(max, MACD.get(i));
            // The bar grows from the middle line; bars below it (negative values) use the price
            // line paint and bars above it the red volume paint.
            if (yr > (mHeight + mVolumeHeight / 2)) {
                canvas.drawLine(x, mHeight + mVolumeHeight / 2, x, yr, mLinePaint);
            } else {
                canvas.drawLine(x, mHeight + mVolumeHeight / 2, x, yr, mVolumePaintRed);
            }
            sx = x;
        }

    }

    /****************
     * @param canvas 绘制RSI
     */
    private synchronized void drawRSI(Canvas canvas) {
        try {
            // RSI with periods 7 and 14, both built from the same points up to lastPointPosition.
            RSIEntity mRSIEntity7 = new RSIEntity(mPoints, lastPointPosition, 7);
            RSIEntity mRSIEntity14 = new RSIEntity(mPoints, lastPointPosition, 14);
            List<Float> rsis1 = mRSIEntity7.getRSIs();
            List<Float> rsis2 = mRSIEntity14.getRSIs();
            if (rsis1 == null)
                return;
            float max = 0;

            for (int j = 0; j < rsis1.size(); j++) {
                if (rsis1.get(j) > max) {
                    max = rsis1.get(j);
                }
                if (rsis2.get(j) > max) {
                    max = rsis2.get(j);
                }
            }
            // The scale maps the largest RSI value to the top of the sub-chart and 0 to its
            // bottom; for example a max of 80 on 240 px gives 3 px per unit, so 40 lands in the
            // middle.
            mRsiScaleY = (float) mVolumeHeight / max;
            float sx = getX(0);
            float y7 = getRsiY(max, rsis1.get(0));
            float y14 = getRsiY(max, rsis2.get(0));
            for (int i = 0; i < rsis1.size(); i++) {
                float x = getX(i);
                float yr7 = getRsiY(max, rsis1.get(i));
                canvas.drawLine(sx, y7, x, yr7, mLinePaint);
                y7 = yr7;
                yr7 = getRsiY(max, rsis2.get(i));
                canvas.drawLine(sx, y14, x, yr7, mAvgPaint);
                y14 = yr7;
                sx = x;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /****************
     * @param canvas 绘制KD
     */
    private synchronized void drawKD(Canvas canvas) {
        try {
            // KD with parameters 9, 3 and 3 over the points up to lastPointPosition; it reuses the
            // RSI scale field and mapping.
            kdjEntity = new KDJEntity(mPoints, lastPointPosition, 9, 3, 3);
            List<Float> K = kdjEntity.getK();
            List<Float> D = kdjEntity.getD();
            if (K == null)
                return;
            float max = 0;
            for (int j = 0; j < K.size(); j++) {
                if (K.get(j) > max) {
                    max = K.get(j);
                }
                if (D.get(j) > max) {
                    max = D.get(j);
                }
            }
            // Same mapping as RSI: the largest K or D value at the top of the sub-chart, 0 at the
            // bottom.
            mRsiScaleY = (float) mVolumeHeight / max;
            float sx = getX(0);
            float yK = getRsiY(max, K.get(0));
            float yD = getRsiY(max, D.get(0));

            for (int i = 0; i < K.size(); i++) {
                float x = getX(i);
                float yr = getRsiY(max, K.get(i));
                canvas.drawLine(sx, yK, x, yr, mLinePaint);
                yK = yr;
                yr = getRsiY(max, D.get(i));
                canvas.drawLine(sx, yD, x, yr, mAvgPaint);
                yD = yr;
                sx = x;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private synchronized void drawValue(Canvas canvas, int position) {

        // Font metrics of the axis text paint, passed on to size the rows of the marker box.
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        if (null == mPoints) {
            return;
        }

        // An index outside the list draws no box.
        if (position < 0 || position >= mPoints.size()) {
            return;
        }

        IMinuteLine point = mPoints.get(position);
        if (position >= 0) {
            int i = position;
            // Walks back from the touched slot to the nearest slot with a traded price, so the box
            // shows the last real values; if none is found the walk stops at the start of the
            // list.
            while (mPoints.get(i).getPrice() == 0) {
                i--;
                if (i >= 0) {
                    point = mPoints.get(i);
                } else {
                    break;
                }
            }
        }
        //		点击位置在图的左边
        if (newX < 230) {

            // 快速概览显示在最右端
            drawRightMarkerViewText(canvas, fm, point, position);
            leftOrRight = 1;
            // 点击位置在图的右边
        } else if (newX > (canvas.getWidth() - 230)) {
            // 快速概览显示在最左端
            drawLeftMarkerViewText(canvas, fm, point, position);
            leftOrRight = 2;
        } else {
            if (leftOrRight == 1) {
                drawRightMarkerViewText(canvas, fm, point, position);
            } else if (leftOrRight == 2) {
                drawLeftMarkerViewText(canvas, fm, point, position);
            }
        }
    }

    // 左边的小框内容显示
    private void drawLeftMarkerViewText(Canvas canvas, Paint.FontMetrics fm,
                                        IMinuteLine point, int position) {

        // Row height is the marker paint's descent minus the axis paint's ascent; ascent is
        // negative, so this adds the two, and 14 rows stack inside the box.
        float mMarkerViewRectH = mMarkerViewTextPaint.getFontMetrics().descent - fm.ascent;
        // 点的标记视图绘制矩形（显示详情的小框框）
        if (Config.isDefaultLight) {// 浅色主题
            mMarkerViewRectPaint.setColor(Color.parseColor("#cccccc"));
        } else {
            mMarkerViewRectPaint.setColor(getResources().getColor(R.color.chart_white));
        }
        //详情外框
        canvas.drawRect(0, 0, markerViewRectWidth,
                mMarkerViewRectH * 14 + 10,
                mMarkerViewRectPaint);
        if (Config.isDefaultLight) {
            mMarkerViewRectPaint.setColor(Color.parseColor("#ffffff"));// 浅色主题
        } else {
            mMarkerViewRectPaint.setColor(getResources().getColor(R.color.chart_background));
        }
        //除却框线之外的小框
        canvas.drawRect(markerViewRectLineWidth, markerViewRectLineWidth,
                markerViewRectWidth - (markerViewRectLineWidth),
                mMarkerViewRectH * 14
                        + (10 - markerViewRectLineWidth), mMarkerViewRectPaint);
        //文字边缘空出一些，不然绘制出界了
        canvas.translate(5, 5);

        // Change against the previous close; for example a close of 100 and a price of 101.5 give
        // 1.5 and a rate of 1.50%.
        double changePrice = point.getPrice() - mYesClosePrice;
        double changeRate = PreciseCompute.div(changePrice, mYesClosePrice, 2);
        changeRate = (point.getPrice() - mYesClosePrice) / mYesClosePrice * 100;

        if (Config.isDefaultLight) {
            mMarkerViewTextPaint.setColor(getResources().getColor(
                    R.color.minute_chart_line_color_light));
        } else {
            mMarkerViewTextPaint.setColor(getResources().getColor(
                    R.color.chart_mayes));
        }
        // First row shows the value under the horizontal crosshair line: a price when it is in the
        // price area, a volume when it is in the sub-chart.
        String tempDate = "" + calculateYValue(newY);


        canvas.drawText(tempDate, 0, mMarkerViewRectH, mMarkerViewTextPaint);
        // The time comes from the touched slot, while the price rows use the point found by
        // walking back to the last trade.
        String timeStr = DateUtil.shortTimeFormat.format(mPoints.get(position)
                .getDate());
        canvas.drawText(timeStr, 0, mMarkerViewRectH * 2,
                mMarkerViewTextPaint);

        if (Config.isDefaultLight) {// 浅色主题
            mMarkerViewTextPaint.setColor(mContext.getResources().getColor(
                    R.color.color_text_black));
        } else {
            mMarkerViewTextPaint.setColor(getResources().getColor(
                    R.color.color_text_white));
        }
        // 均价
        canvas.drawText("均价", 0, mMarkerViewRectH * 3, mMarkerViewTextPaint);

        // 均价string
        //始终显示最后一根均价,即使点击处在后面无分时线部分
        String _s = ddf1.format(point.getAvgPrice());
        canvas.drawText(_s, 0, mMarkerViewRectH * 4, mMarkerViewTextPaint);

        // 涨跌
        canvas.drawText("涨跌", 0, mMarkerViewRectH * 5,
                mMarkerViewTextPaint);

        // 涨跌string
        String format_changePrice = ddf1.format(changePrice);
        canvas.drawText(format_changePrice, 0,
                mMarkerViewRectH * 6, mMarkerViewTextPaint);

        // 涨幅％数
        String zhangfu = zhangdie.format(changeRate);
        canvas.drawText(zhangfu + "%", 0, mMarkerViewRectH * 7,
                mMarkerViewTextPaint);
        // 成交价
        canvas.drawText("成交价", 0, mMarkerViewRectH * 8,
                mMarkerViewTextPaint);

        // 成交价（当前坐标）
        canvas.drawText(floatToString(point.getPrice()), 0,
                mMarkerViewRectH * 9,
                mMarkerViewTextPaint);

        // 成交量
        canvas.drawText("成交量", 0, mMarkerViewRectH * 10,
                mMarkerViewTextPaint);

        // 成交量数字
        String totalVolume = subZeroAndDot(mVolumeFormatter.format(point
                .getVolume()));
        canvas.drawText(totalVolume, 0, mMarkerViewRectH * 11,
                mMarkerViewTextPaint);

        // 每分钟变化的成交量
        int perTradeVolume = 0;
        // Change from the previous slot's volume; for example 1200 after 1000 shows 200 in red,
        // and zero or a drop shows in green.
        if (position > 0) {
            perTradeVolume = (int) (point.getVolume() - mPoints.get(
                    position - 1).getVolume());
            if (perTradeVolume > 0) {
                mMarkerViewTextPaint.setColor(getResources().getColor(
                        R.color.chart_red));
            } else {
                mMarkerViewTextPaint.setColor(getResources().getColor(
                        R.color.chart_green));
            }
        } else {
            // The first slot has no predecessor, so its own volume is shown in red.
            perTradeVolume = (int) (point.getVolume());
            mMarkerViewTextPaint
                    .setColor(getResources().getColor(R.color.chart_red));
        }
        String volume = subZeroAndDot(mVolumeFormatter.format(perTradeVolume));
        canvas.drawText(volume, 0, mMarkerViewRectH * 12,
                mMarkerViewTextPaint);

        // 持仓量
        if (Config.isDefaultLight) {// 浅色主题
            mMarkerViewTextPaint.setColor(mContext.getResources().getColor(
                    R.color.color_text_black));
        } else {
            mMarkerViewTextPaint.setColor(getResources().getColor(
                    R.color.color_text_white));
        }
        canvas.drawText("持仓量", 0, mMarkerViewRectH * 13,
                mMarkerViewTextPaint);
        // Open interest is the same for every point because it comes from initData, not from the
        // selected point.
        canvas.drawText(subZeroAndDot(String.valueOf(openInterest)), 0,
                mMarkerViewRectH * 14, mMarkerViewTextPaint);

    }

    // 右边的小框内容显示
    private void drawRightMarkerViewText(Canvas canvas, Paint.FontMetrics fm,
                                         IMinuteLine point, int position) {

        // Same 14-row layout as the left box, anchored to the right edge with markerViewMargin
        // left free.
        float mMarkerViewRectH = mMarkerViewTextPaint.getFontMetrics().descent - fm.ascent;
        if (Config.isDefaultLight) {// 浅色主题
            mMarkerViewRectPaint.setColor(Color.parseColor("#cccccc"));
        } else {
            mMarkerViewRectPaint.setColor(getResources().getColor(R.color.chart_white));
        }

        //右侧详情外框
        canvas.drawRect(canvas.getWidth() - markerViewRectWidth, 0,
                canvas.getWidth() - markerViewMargin,
                mMarkerViewRectH * 14 + 10,
                mMarkerViewRectPaint);

        if (Config.isDefaultLight) {// 浅色主题
            mMarkerViewRectPaint.setColor(Color.parseColor("#ffffff"));
        } else {
            mMarkerViewRectPaint.setColor(getResources().getColor(
                    R.color.chart_background));
        }
        // Inner rectangle inset by the border width on every side, including the right margin, so
        // the frame has an even width.
        canvas.drawRect(canvas.getWidth() - markerViewRectWidth
                        + markerViewRectLineWidth,
                markerViewRectLineWidth,
                canvas.getWidth() - (markerViewMargin + markerViewRectLineWidth),
                mMarkerViewRectH * 14 + (10 - markerViewRectLineWidth),
                mMarkerViewRectPaint);

        // Text starts 5 px inside the box, measured from the view width minus the box width.
        canvas.translate(5, 5);

        // 涨跌比例
        double changePrice = point.getPrice() - mYesClosePrice;
        // Percentage change against the previous close, formatted with two decimals below.
        double changeRate = (point.getPrice() - mYesClosePrice) / mYesClosePrice * 100;
        PreciseCompute.div(changePrice, mYesClosePrice, 2);
        if (Config.isDefaultLight) {
            mMarkerViewTextPaint.setColor(getResources().getColor(
                    R.color.minute_chart_line_color_light));
        } else {
            mMarkerViewTextPaint.setColor(getResources().getColor(
                    R.color.chart_mayes));
        }
        // Value under the crosshair line, shown in the first row as in the left box.
        String tempDate = "" + calculateYValue(newY);

        canvas.drawText(tempDate, canvas.getWidth() - markerViewRectWidth, mMarkerViewRectH,
                mMarkerViewTextPaint);
        String timeStr = DateUtil.shortTimeFormat.format(mPoints.get(position)
                .getDate());
        canvas.drawText(timeStr, canvas.getWidth() - markerViewRectWidth,
                mMarkerViewRectH * 2, mMarkerViewTextPaint);

        if (Config.isDefaultLight) {// 浅色主题
            mMarkerViewTextPaint.setColor(mContext.getResources().getColor(
                    R.color.color_text_black));
        } else {
            mMarkerViewTextPaint.setColor(getResources().getColor(
                    R.color.color_text_white));
        }
        canvas.drawText("均价", canvas.getWidth() - markerViewRectWidth,
                mMarkerViewRectH * 3, mMarkerViewTextPaint);

        String _s = ddf1.format(point.getAvgPrice());
        canvas.drawText(_s, canvas.getWidth() - markerViewRectWidth,
                mMarkerViewRectH * 4, mMarkerViewTextPaint);

        canvas.drawText("涨跌", canvas.getWidth() - markerViewRectWidth,
                mMarkerViewRectH * 5, mMarkerViewTextPaint);

        // 涨跌
        String format_changePrice = ddf1.format(changePrice);
        canvas.drawText(format_changePrice, canvas.getWidth()
                - markerViewRectWidth, mMarkerViewRectH * 6, mMarkerViewTextPaint);

        // 涨幅％数
        String zhangfu = zhangdie.format(changeRate);
        canvas.drawText(zhangfu + "%", canvas.getWidth() - markerViewRectWidth,
                mMarkerViewRectH * 7, mMarkerViewTextPaint);

        canvas.drawText("成交价", canvas.getWidth() - markerViewRectWidth,
                mMarkerViewRectH * 8, mMarkerViewTextPaint);

        canvas.drawText(floatToString(point.getPrice()),
                canvas.getWidth() - markerViewRectWidth, mMarkerViewRectH * 9,
                mMarkerViewTextPaint);

        canvas.drawText("成交量", canvas.getWidth() - markerViewRectWidth,
                mMarkerViewRectH * 10, mMarkerViewTextPaint);

        String totalVolume = subZeroAndDot(mVolumeFormatter.format(point
                .getVolume()));
        canvas.drawText(totalVolume, canvas.getWidth() - markerViewRectWidth,
                mMarkerViewRectH * 11, mMarkerViewTextPaint);
        // 每分钟变化的成交量
        int perTradeVolume = 0;
        // Volume change against the previous slot, red when positive and green otherwise, as in
        // the left box.
        if (position > 0) {

            perTradeVolume = (int) (point.getVolume() - mPoints.get(
                    position - 1).getVolume());

            if (perTradeVolume > 0) {
                mMarkerViewTextPaint.setColor(getResources().getColor(
                        R.color.chart_red));
            } else {
                mMarkerViewTextPaint.setColor(getResources().getColor(
                        R.color.chart_green));
            }
        } else {
            perTradeVolume = (int) (point.getVolume());
            mMarkerViewTextPaint
                    .setColor(getResources().getColor(R.color.chart_red));
        }
        String volume = subZeroAndDot(mVolumeFormatter.format(perTradeVolume));
        canvas.drawText(volume, canvas.getWidth() - markerViewRectWidth,
                mMarkerViewRectH * 12, mMarkerViewTextPaint);
        if (Config.isDefaultLight) {// 浅色主题
            mMarkerViewTextPaint.setColor(mContext.getResources().getColor(
                    R.color.color_text_black));
        } else {
            mMarkerViewTextPaint.setColor(getResources().getColor(
                    R.color.color_text_white));
        }
        canvas.drawText("持仓量", canvas.getWidth() - markerViewRectWidth,
                mMarkerViewRectH * 13, mMarkerViewTextPaint);
        canvas.drawText(subZeroAndDot(String.valueOf(openInterest)), canvas.getWidth() - markerViewRectWidth,
                mMarkerViewRectH * 14, mMarkerViewTextPaint);

    }

    /**
     * 去除小数末尾多余的0和小数点
     *
     * @param s
     * @return
     */
    public static String subZeroAndDot(String s) {
        // Only strings with a dot after the first character are trimmed, so "100" stays whole. The
        // anchored pattern removes all trailing zeros and then a trailing dot: "12.500" becomes
        // "12.5" and "3.00" becomes "3".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");// 去掉多余的0
            s = s.replaceAll("[.]$", "");// 如最后一位是.则去掉
        }
        return s;
    }

    /**
     * 格式化成交量和价格　计算公式 = ((高度 - y) * （最大值－最小值）/高度 ) + 最小值
     *
     * @param y
     */

    private String calculateYValue(float y) {
        float y1 = y;
        float volY = y;
        // y is in price-area coordinates; anything at or above the top edge, or at or below the
        // bottom of the sub-chart, falls through and is returned as the raw number.
        if ((y1 > 0) && (y1 < (mHeight + mVolumeHeight))) {

            if (y1 < mHeight) {
                float priceTotal = (mValueMax - mValueMin);
                float _a = mHeight - y1;
                // Linear map from pixels back to price: with mHeight 600, a range of 96.4 to 103.6
                // and y 150, the price is 7.2 * 450 / 600 + 96.4 = 101.8.
                float price = (priceTotal * _a) / mHeight + mValueMin;
                // This changes the shared ddf1 that the marker box also uses for its price rows.
                ddf1.setMinimumFractionDigits(marketdot);
                ddf1.setMaximumFractionDigits(marketdot);
                String priceStr = ddf1.format(price);
                return priceStr;
            } else if ((y1 >= mHeight) && (y1 < mHeight + mVolumeHeight)) {
                // In the sub-chart the offset from its top is mapped back to volume: the top edge
                // gives mVolumeMax and the bottom gives 0.
                volY = y1 - mHeight;
                return "" + floatToStringvol((mVolumeHeight - volY)
                        * mVolumeMax / mVolumeHeight);
            }

        }
        return "" + y;
    }

    /**
     * 根据价格计算y坐标
     */

    public float getY(float price) {
        // With max 103.6 and a scale of 83.33, a price of 100 maps to y 300, the middle of a 600
        // px price area.
        return (mValueMax - price) * mScaleY;
    }

    /**
     * Inverse of getY with the same scale.
     */
    public float getPrice(float y) {
        return mValueMax - (y / mScaleY);
    }

    /**
     * 根据成交量计算y坐标
     *
     * @param vol
     * @return
     */
    private float getVolumeY(float vol) {
        // mVolumeMax maps to the top of the sub-chart (mHeight) and 0 to its bottom (mHeight +
        // mVolumeHeight).
        return (mVolumeMax - vol) * mVolumeScaleY + mHeight;
    }

    /**
     * 计算MACD的y坐标
     */
    private float getMacdY(float macd, float y) {
        // The first argument is the largest absolute value; it maps to the sub-chart top, and its
        // negative maps to the bottom once mMacdScaleY is half the height over that value.
        return (macd - y) * mMacdScaleY + mHeight;
    }

    /**
     * 计算RSI的y坐标
     */
    private float getRsiY(float rsi, float y) {
        // The first argument is the series maximum, drawn at the sub-chart top; a value of 0 lands
        // at mHeight + mVolumeHeight.
        return (rsi - y) * mRsiScaleY + mHeight;
    }

    /**
     * 画网格
     */
    private synchronized void drawGird(Canvas canvas) {
        // This translation stays in place for the rest of onDraw; every later layer depends on it.
        canvas.translate(0, mTopPadding);
        canvas.scale(1, 1);
        // mHeight / mGridRows is integer division, so with mHeight 605 the rows are 100 px apart
        // and the bottom line sits above the real edge of the price area.
        float rowSpace = mHeight / mGridRows;

        //画网格
        for (int i = 0; i <= mGridRows; i++) {
            // Rows 1, 2, 4 and 5 are dashed. The path effect set here stays on mGridPaint, so
            // later lines drawn with it in this frame and the next are affected too.
            if (i == 1 || i == 2 || i == 4 || i == 5) {
                mGridPaint.setStyle(Paint.Style.STROKE);
                mGridPaint.setPathEffect(new DashPathEffect(new float[]{4, 4}, 0));
                Path path = new Path();
                path.reset();
                path.moveTo(0, i * rowSpace);
                path.lineTo(getWidth(), i * rowSpace);
                canvas.drawPath(path, mGridPaint);
            } else if (i == 6) {
                mGridPaint.setStyle(Paint.Style.STROKE);
                mGridPaint.setPathEffect(new DashPathEffect(new float[]{0, 0}, 0));

                Path path = new Path();
                path.reset();
                path.moveTo(0, i * rowSpace);
                path.lineTo(getWidth(), i * rowSpace);
                canvas.drawPath(path, mGridPaint);
            } else {
                canvas.drawLine(0, rowSpace * i, mWidth, rowSpace * i, mGridPaint);
            }

        }


        //画vol的盒状线
        canvas.drawLine(0, mGridRows * rowSpace / 2, mWidth, mGridRows * rowSpace / 2, mGridPaint);
        // Bottom border of the sub-chart, which is also where the date labels start.
        canvas.drawLine(0, mHeight + mVolumeHeight, mWidth, mHeight + mVolumeHeight, mGridPaint);

        drawBottomLable(canvas);
    }

    private void drawBottomLable(Canvas canvas) {
        // Nothing is known about sessions before initData, so no labels are drawn.
        if (allowtime == null) return;
        if (Config.isDefaultLight) {
            mTextPaint.setColor(mContext.getResources().getColor(R.color.laght_light));
        } else {
            mTextPaint.setColor(Color.parseColor("#fd0100"));
        }
        Path path = new Path();
        int _height = 0;
        // A single day gets time labels inside the session; several days get dated day separators
        // instead.
        if (preDays == 0) {
            mGridPaint.setStyle(Paint.Style.STROKE);
            mGridPaint.setPathEffect(new DashPathEffect(new float[]{4, 4},
                    0));
            if (times.length == 1) {// 只有一个时间段
                //4等分，每1/4画一条分时刻度线
                int hour = Math.round(mPoints.size() / 4.0f / 60);
                int _sep = hour * 60;
                for (int i = _sep; _sep > 0 && i < mPoints.size() - 1; i += _sep) {
                    drawLable(path, canvas, i);
                }
            } else if (times.length == 2) {
                // Each session is read as "HH:mm-HH:mm"; a piece that does not match that shape
                // makes the parse throw during drawing.
                String[] _time = times[1].split("-");
                String[] starts = _time[0].split(":");
                String[] ends = _time[1].split(":");
                int minutes = calMinutesOfTimePeriod(Integer
                        .parseInt(starts[0]), Integer
                        .parseInt(starts[1]), Integer
                        .parseInt(ends[0]), Integer
                        .parseInt(ends[1]));
                if (minutes < 60) {
                    int hour = Math.round(mPoints.size() / 4.0f / 60);
                    int _sep = hour * 60;
                    for (int i = _sep; _sep > 0 && i < mPoints.size() - 1; i += _sep) {
                        drawLable(path, canvas, i);
                    }
                } else {
                    for (int i = 0; i < times.length; i++) {
                        _time = times[i].split("-");
                        String[] _starts = _time[0].split(":");
                        String[] _ends = _time[1].split(":");
                        int minutes2 = calMinutesOfTimePeriod(Integer
                                        .parseInt(_starts[0]),
                                Integer.parseInt(_starts[1]),
                                Integer.parseInt(_ends[0]),
                                Integer.parseInt(_ends[1]));
                        // Session lengths add up, so each label sits where a session ends:
                        // "21:00-23:00|09:00-10:15" gives indices 120 and 195.
                        _height += minutes2;
                        drawLable(path, canvas, _height);
                    }
                }

            } else {// 有多个时间段

                for (int i = 0; i < times.length; i++) {
                    String[] _time = times[i].split("-");
                    String[] starts = _time[0].split(":");
                    String[] ends = _time[1].split(":");
                    int minutes2 = calMinutesOfTimePeriod(Integer
                                    .parseInt(starts[0]),
                            Integer.parseInt(starts[1]), Integer
                                    .parseInt(ends[0]),
                            Integer.parseInt(ends[1]));
                    _height += minutes2;
                    drawLable(path, canvas, _height);
                }
            }
        } else {
            mGridPaint.setStyle(Paint.Style.STROKE);
            mGridPaint.setPathEffect(new DashPathEffect(new float[]{0, 0}, 0));

            // One separator and date per day, stepping size / (preDays + 1) points; 720 points
            // with preDays 2 give 0, 240 and 480, and the first day has no separator line.
            for (int i = 0; i < mPoints.size(); i += mPoints.size() / (preDays + 1)) {
                String date = DateUtil.DateFormat.format(mPoints.get(i).getDate());
                float px = (mWidth * i) / (float) mPoints.size();
                if (i != 0) {
                    mGridPaint.setPathEffect(new DashPathEffect(new float[]{0, 0}, 0));
                    path.reset();
                    path.moveTo(px, 0);
                    path.lineTo(px, mHeight + mVolumeHeight);
                    canvas.drawPath(path, mGridPaint);
                }
                canvas.drawText(date, px, mHeight + mVolumeHeight +
                        Utils.calcTextHeight(mTextPaint, date), mTextPaint);
            }
        }

    }

    private void drawLable(Path path, Canvas canvas, int i) {
        // Labels past the data or within the last 60 points are skipped, which keeps them clear of
        // the end time printed at the right edge.
        if (i >= mPoints.size()) return;
        if ((mPoints.size() - i) <= 60) return;
        String date = DateUtil.shortTimeFormat.format(mPoints.get(i).getDate());
        path.reset();
        // The x is the left edge of the slot, unlike getX which returns the right edge.
        float px = (mWidth * i) / (float) mPoints.size();
        path.moveTo(px, 0);
        path.lineTo(px, mHeight + mVolumeHeight);
        canvas.drawPath(path, mGridPaint);
        // The text is moved left by five descents so it sits roughly centred on the line.
        canvas.drawText(date, px - mTextPaint.getFontMetrics().descent * 5, mHeight + mVolumeHeight +
                Utils.calcTextHeight(mTextPaint, date), mTextPaint);
    }

    /**
     * 计算两个时间点之间的分钟数
     *
     * @param _starthour   开始时间小时
     * @param _startminute 开始时间分钟
     * @param _endhour     结束时间小时
     * @param _endminute   结束时间分钟
     * @return
     */
    private int calMinutesOfTimePeriod(int _starthour, int _startminute, int _endhour, int _endminute) {
        int minutes = 0;
        // An end at or before the start is read as crossing midnight: 21:00 to 02:30 gives 180 +
        // 150 = 330 minutes, and an equal start and end gives a full 1440.
        if (_starthour * 60 + _startminute < _endhour * 60 + _endminute) {
            minutes += _endhour * 60 + _endminute - (_starthour * 60 + _startminute);
        } else {
            minutes += calMinutesOfTimePeriod(_starthour, _startminute, 24, 00);
            minutes += calMinutesOfTimePeriod(00, 00, _endhour, _endminute);
        }
        return minutes;
    }

    public float fixTextY(float y) {
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        //文字大小
        float fontHeight = fm.descent - fm.ascent;
        // Moves a baseline so the text sits roughly centred on the grid line at y: a quarter of
        // the font height is added and the descent taken away.
        return y + (fontHeight) / 4 - fm.descent;
    }

    /**
     * 画文字
     *
     */
    private void drawText(Canvas canvas) {
        synchronized (this) {
            Paint.FontMetrics fm = mTextPaint.getFontMetrics();
            float fontHeight = fm.descent - fm.ascent;
            float fontBottom = fm.bottom;
            float fontTop = fm.top;
            // The range from notifyChanged is symmetric around the reference, so the branches
            // mostly differ by floating-point rounding; both deltas 0 span five ticks either side
            // of the reference.
            float deltaUp = Math.abs(mValueMax - mValueStart);
            float deltaDown = Math.abs(mValueMin - mValueStart);

            if (deltaUp == 0 && deltaDown == 0) {
                MathTools.CreateSequence(mValueStart - (5 * commodityTickSize),
                        7, mValueStart + (5 * commodityTickSize), mainTopYText);
            } else if (deltaUp == deltaDown) {
                MathTools.CreateSequence(mValueStart - deltaUp
                                - commodityTickSize, 7, mValueStart
                                + deltaDown + commodityTickSize,
                        mainTopYText);
            } else if (deltaUp > deltaDown) {
                MathTools.CreateSequence(mValueStart - deltaUp, 7, mValueMax,
                        mainTopYText);
            } else if (deltaUp < deltaDown) {
                MathTools.CreateSequence(mValueMin, 7, mValueStart + deltaDown,
                        mainTopYText);
            }
            try {
                // MathTools.testReverseSelf reorders the sequence; the loop below draws index 0 at
                // the top row. A failure leaves the array as CreateSequence filled it.
                mainTopYText = MathTools.testReverseSelf(mainTopYText);
            } catch (Exception e) {
                e.printStackTrace();
            }

            float deltaY = mValueMax - mValueMin;
            // Price per grid row, used for the percentage labels on the right.
            float columnSpace = deltaY / mGridRows;//每行对应的价格差
            float rowSpace = mHeight / mGridRows;
            for (int i = 0; i <= mGridRows; i++) {

                //左侧主图价格文字绘制
                ddf1 = NumberFormatInitUtils.getNumberFormat(false);
                ddf1.setMinimumFractionDigits(marketdot);
                ddf1.setMaximumFractionDigits(marketdot);
                ddf1.setRoundingMode(RoundingMode.HALF_UP);
                if (Config.isDefaultLight) {
                    mTextPaint.setColor(mContext.getResources().getColor(R.color.laght_light));
                } else {
                    mTextPaint.setColor(Color.parseColor("#fd0100"));
                }

                // Rows 0 to 2 lie above the reference and use the rising colour, row 3 is the
                // reference and is neutral, rows 4 to 6 use the falling colour.
                if (i >= 0 && i < 3) {
                    if (Config.isDefaultLight) {
                        mTextPaint.setColor(mContext.getResources().getColor(R.color.laght_light));
                    } else {
                        mTextPaint.setColor(Color.parseColor("#fd0100"));
                    }
                    canvas.drawText(ddf1.format(mainTopYText[i]), 0, fixTextY(i * rowSpace) - 6, mTextPaint);
                } else if (i == 3) {//中间行 黑文字
                    if (Config.isDefaultLight) {
                        mTextPaint.setColor(mContext.getResources().getColor(R.color.color_text_black));
                    } else {
                        mTextPaint.setColor(Color.parseColor("#ffffff"));
                    }
                    canvas.drawText(ddf1.format(mainTopYText[i]), 0, fixTextY(i * rowSpace) - 6, mTextPaint);
                } else if (i > 3) {
                    if (Config.isDefaultLight) {
                        mTextPaint.setColor(mContext.getResources().getColor(R.color.sale_color_light));
                    } else {
                        mTextPaint.setColor(Color.parseColor("#4fd119"));
                    }
                    canvas.drawText(ddf1.format(mainTopYText[i]), 0, fixTextY(i * rowSpace) - 6, mTextPaint);
                }
            }

            switch (subChart) {
                case 0://默认是成交量副图
                    // Volume labels are drawn for rows 1 and 2 only: with mVolumeMax 5500 they
                    // read 3666 and 1833, truncated to whole numbers.
                    float volSpace = mVolumeHeight / 3;
                    for (int i = 0; i < 3; i++) {
                        if (i == 0) {
                            continue;
                        }
                        //成交量的线绘制
                        if (Config.isDefaultLight) {
                            mTextPaint.setColor(mContext.getResources().getColor(R.color.laght_light));
                        } else {
                            mTextPaint.setColor(Color.parseColor("#fd0100"));
                        }
                        canvas.drawText(floatToStringvol(mVolumeMax / 3 * (3 - i)), 0, mHeight + i * volSpace + fontHeight / 3, mTextPaint);

                        //绘制CJL
                        int textHeight = Utils.calcTextHeight(mTextPaint, "CJL");
                        mTextPaint.setColor(getResources().getColor(R.color.chart_mayes));
                        canvas.drawText("CJL", 0, mHeight + textHeight, mTextPaint);
                    }
                    break;
                case 1:
                    //绘制顶部文字
                    int textHeight = Utils.calcTextHeight(mTextPaint, "MACD");
                    mTextPaint.setColor(getResources().getColor(R.color.chart_mayes));
                    canvas.drawText("MACD(12,26,9)", 0, mHeight + textHeight, mTextPaint);
                    break;
                case 2:
                    subIndexPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
                    subIndexPaint.setColor(Color.parseColor("#353535"));
                    // Dashed guides at 1/5, 1/2 and 4/5 of the sub-chart height, labelled 80, 50
                    // and 20 below.
                    canvas.drawLine(0, mHeight + mVolumeHeight / 5, mWidth, mHeight + mVolumeHeight / 5, subIndexPaint);
                    canvas.drawLine(0, mHeight + mVolumeHeight / 2, mWidth, mHeight + mVolumeHeight / 2, subIndexPaint);
                    canvas.drawLine(0, mHeight + mVolumeHeight * 4 / 5, mWidth, mHeight + mVolumeHeight * 4 / 5, subIndexPaint);

                    //绘制顶部文字
                    textHeight = Utils.calcTextHeight(mTextPaint, "RSI");
                    mTextPaint.setColor(getResources().getColor(R.color.chart_mayes));
                    canvas.drawText("RSI(7,14)", 0, mHeight + textHeight, mTextPaint);

                    //绘制底部
                    mTextPaint.setColor(getResources().getColor(R.color.chart_red));
                    canvas.drawText("80", 0, mHeight + mVolumeHeight / 5, mTextPaint);
                    canvas.drawText("50", 0, mHeight + mVolumeHeight / 2, mTextPaint);
                    canvas.drawText("20", 0, mHeight + mVolumeHeight * 4 / 5, mTextPaint);

                    break;
                case 3:
                    //绘制顶部文字
                    textHeight = Utils.calcTextHeight(mTextPaint, "KD");
                    mTextPaint.setColor(getResources().getColor(R.color.chart_mayes));
                    canvas.drawText("KD(9,3,3)", 0, mHeight + textHeight, mTextPaint);
                    break;
            }

            //右侧涨跌幅文字绘制
            for (int i = 0; i <= mGridRows; i++) {
                // Percent offset of each grid line from the reference: with a range of 96.4 to
                // 103.6, a reference of 100 and rows 1.2 apart, row 0 reads "3.6%", row 3 "0%" and
                // row 6 "-3.6%".
                String series = floatToString(((mGridRows - i) * columnSpace + mValueMin - mValueStart) * 100 / mValueStart) + "%";
                if (i >= 0 && i < mGridRows / 2) {
                    if (Config.isDefaultLight) {
                        mTextPaint.setColor(mContext.getResources().getColor(R.color.laght_light));
                    } else {
                        mTextPaint.setColor(Color.parseColor("#fd0100"));
                    }
                    canvas.drawText(series, mWidth - mTextPaint.measureText(series),
                            fixTextY(i * rowSpace) - 6, mTextPaint);
                }
                // Only the middle row gets the neutral colour; rows above and below follow the
                // same colour split as the left axis.
                if (i >= 1 && i == mGridRows / 2) {//中间行 黑文字
                    if (Config.isDefaultLight) {
                        mTextPaint.setColor(mContext.getResources().getColor(R.color.color_text_black));
                    } else {
                        mTextPaint.setColor(Color.parseColor("#ffffff"));
                    }
                    canvas.drawText(series, mWidth - mTextPaint.measureText(series),
                            fixTextY(i * rowSpace) - 6, mTextPaint);
                }
                if (i >= 1 && i > mGridRows / 2) {
                    if (Config.isDefaultLight) {
                        mTextPaint.setColor(mContext.getResources().getColor(R.color.sale_color_light));
                    } else {
                        mTextPaint.setColor(Color.parseColor("#4fd119"));
                    }
                    canvas.drawText(series, mWidth - mTextPaint.measureText(series),
                            fixTextY(i * rowSpace) - 6, mTextPaint);
                }

            }


            //底部图表文字
            if (preDays == 0) {
                String startStr = DateUtil.shortTimeFormat.format(mStartTime);
                float dateY = mHeight + mVolumeHeight + Utils.calcTextHeight(mTextPaint, startStr);

                try {
                    if (Config.isDefaultLight) {
                        mTextPaint.setColor(mContext.getResources().getColor(R.color.laght_light));
                    } else {
                        mTextPaint.setColor(Color.parseColor("#fd0100"));
                    }
                    //绘制左边文字
                    canvas.drawText(startStr, 0, dateY, mTextPaint);
                    String endStr = DateUtil.shortTimeFormat.format(mEndTime);

                    //绘制右边文字
                    canvas.drawText(endStr, mWidth - mTextPaint.measureText(endStr), dateY,
                            mTextPaint);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


        }

    }


    private void drawWarningLine(Canvas canvas) {
        String text;
        if (mPriceWarningBean == null) {
            return;
        }
        // Each price string that is present is parsed as a float; both flags must be on for the
        // line to be drawn.
        if (!TextUtils.isEmpty(mPriceWarningBean.getPriceTop())) {
            float y = getY(Float.parseFloat(mPriceWarningBean.getPriceTop()));
            text = "预警价格：" + mPriceWarningBean.getPriceTop();
            if (isShowWarning && isShowWarningTemp) {
                drawWarningLine(canvas, mWidth, y, text);
            }
        }
        if (!TextUtils.isEmpty(mPriceWarningBean.getPriceBottom())) {
            float y = getY(Float.parseFloat(mPriceWarningBean.getPriceBottom()));
            text = "预警价格：" + mPriceWarningBean.getPriceBottom();
            if (isShowWarning && isShowWarningTemp) {
                drawWarningLine(canvas, mWidth, y, text);
            }
        }
    }


    private void drawWarningLine(Canvas canvas, float mWidth, float y, String text) {

        // Lines outside the visible price band are skipped; y is in price-area coordinates because
        // of the grid translation, so the band runs from mTopPadding down to mHeight.
        if (y < mTopPadding || y > mHeight) {
            return;
        }
        positionPaint.setColor(Color.WHITE);

        positionPaint.setStyle(Paint.Style.STROKE);

        positionPaint.setStrokeWidth(2);//设置画笔粗细

        PathEffect effects = new DashPathEffect(new float[]{5, 5}, 0);

        positionPaint.setPathEffect(effects);
        Path mPath = new Path();

        mPath.reset();

        mPath.moveTo(0, y);

        //添加一条直线

        mPath.lineTo(mWidth, y);

        //绘制虚线

        canvas.drawPath(mPath, positionPaint);
        canvas.save();

        textPaint.setColor(Color.parseColor("#33ffffff"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));

        int textHeight = Utils.calcTextHeight(textPaint, text);
        int textWidth = Utils.calcTextWidth(textPaint, text);

        // A translucent box sits above the line from x 4 to the text width, and the text baseline
        // is 2 px above the line.
        canvas.drawRect(4, y, textWidth + 1, y - textHeight - 2, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(text, 5, y - 2, textPaint);
    }

    /**
     * 通过分析线数据填充各个分析线的y值
     */
    private void drawAnalysisLine(Canvas canvas) {
        // Node y values are refreshed from their prices on every frame even when the lines are
        // hidden, so they always match the current price scale.
        for (int i = 0; i < mLineList.size(); i++) {
            AnalysisLine line = mLineList.get(i);
            LineAnalysisEntity analysisEntity = line.getLineAnalysisEntity();
            // The top and bottom bounds given to the line cover the price area only.
            line.setTop(0);
            line.setBottom(getMainHeight());
            switch (analysisEntity.getAnalysisType()) {
                case 0://水平线
                    HorizontalLine horizontalLine = line.getHorizontalLine();
                    horizontalLine.y = getY(horizontalLine.price);
                    // Analysis lines are drawn only on single-day charts, because their stored
                    // positions are tied to a single session.
                    if (isShowAnalysis && isShowAnalysisTemp && preDays == 0) {
                        AnalysisLineHelper.getsInstance(mContext).drawHorizontalLine(canvas, line);
                    }
                    break;
                case 1://趋势线
                    TrendLine trendLine = line.getTrendLine();
                    Node h1 = trendLine.point1;
                    Node h2 = trendLine.point2;
                    if (h1 != null) {
                        h1.y = getY(h1.price);
                    }
                    if (h2 != null) {
                        h2.y = getY(h2.price);
                    }
                    if (isShowAnalysis && isShowAnalysisTemp && preDays == 0) {
                        AnalysisLineHelper.getsInstance(mContext).drawTrendLine(canvas, line);
                    }
                    break;
                case 2://通道线
                    ChannelLine channelLine = line.getChannelLine();
                    Node c1 = channelLine.point1;
                    Node c2 = channelLine.point2;
                    Node c3 = channelLine.point3;
                    if (c1 != null) {
                        c1.y = getY(c1.price);
                    }
                    if (c2 != null) {
                        c2.y = getY(c2.price);
                    }
                    if (c3 != null) {
                        c3.y = getY(c3.price);
                    }
                    if (isShowAnalysis && isShowAnalysisTemp && preDays == 0) {
                        AnalysisLineHelper.getsInstance(mContext).drawChannelLine(canvas, line);
                    }
                    break;
                // A broken line may hold any number of nodes; null nodes are left unchanged.
                case 3://折线
                    List<Node> mNodes = line.getBrokenLine().mNodes;
                    for (int n = 0; n < mNodes.size(); n++) {
                        Node node = mNodes.get(n);
                        if (node != null) {
                            node.y = getY(node.price);
                        }
                    }
                    if (isShowAnalysis && isShowAnalysisTemp && preDays == 0) {
                        AnalysisLineHelper.getsInstance(mContext).drawBrokenLine(canvas, line);
                    }
                    break;
                case 4://黄金分割线
                    GoldenLine goldenLine = line.getGoldenLine();
                    Node g1 = goldenLine.point1;
                    Node g2 = goldenLine.point2;
                    if (g1 != null) {
                        g1.y = getY(g1.price);
                    }
                    if (g2 != null) {
                        g2.y = getY(g2.price);
                    }
                    if (isShowAnalysis && isShowAnalysisTemp && preDays == 0) {
                        AnalysisLineHelper.getsInstance(mContext).drawGoldenLine(canvas, line);
                    }
                    break;
            }
        }
    }

    private void drawConditionOrderLine(Canvas canvas) {
        String text;
        float y;
        //用于保存上一根线的y值，用以绘制时隔开一定空间
        float lastY = 0;
        for (int i = 0; i < orderDataList.size(); i++) {
            ConditionOrderData data = orderDataList.get(i);
            y = getY((float) data.getPrice());
            // Direction 1 is a buy open and 2 a sell open; any other value gives an empty label
            // but the line is still drawn.
            if (data.getDirection() == 1) {
                text = data.getPrice() + ",买开" + data.getVolume() + "手";
            } else if (data.getDirection() == 2) {
                text = data.getPrice() + ",卖开" + data.getVolume() + "手";
            } else {
                text = "";
            }
            if (isShowOrder && isShowOrderTemp) {
                // When a line lies within one text height of the previous one, its label goes
                // above the line instead of below so the two labels do not overlap; for example
                // lines at 100 and 112 px with 14 px text put the second label above. lastY of 0
                // marks the first line.
                if (lastY != 0) {
                    if (Math.abs(y - lastY) <= Utils.calcTextHeight(textPaint, text)) {
                        drawOrderLine(canvas, mWidth, y, text, true);
                    } else {
                        drawOrderLine(canvas, mWidth, y, text, false);
                    }
                } else {
                    drawOrderLine(canvas, mWidth, y, text, false);
                }
                // Only lines that were drawn update lastY, and lines are compared in list order,
                // not sorted by price.
                lastY = y;
            }
        }
    }

    private void drawGuadanLine(Canvas canvas) {
        String text;
        float y;
        //用于保存上一根线的y值，用以绘制时隔开一定空间
        float lastY = 0;
        for (int i = 0; i < guadanList.size(); i++) {
            ConditionOrderData data = guadanList.get(i);
            y = getY((float) data.getPrice());
            if (data.getDirection() == 1) {
                text = "挂单" + data.getPrice() + ",买" + data.getVolume() + "手";
            } else if (data.getDirection() == 2) {
                text = "挂单" + data.getPrice() + ",卖" + data.getVolume() + "手";
            } else {
                // Unknown directions still get the pending-order prefix as their label.
                text = "挂单";
            }
            if (isShowGuadan && isShowGuadanTemp) {
                if (lastY != 0) {
                    if (Math.abs(y - lastY) <= Utils.calcTextHeight(textPaint, text)) {
                        drawOrderLine(canvas, mWidth, y, text, true);
                    } else {
                        drawOrderLine(canvas, mWidth, y, text, false);
                    }
                } else {
                    drawOrderLine(canvas, mWidth, y, text, false);
                }
                lastY = y;
            }
        }
    }

    /**
     * No clipping is done here, so order lines outside the price range are drawn off the price
     * area.
     */
    private void drawOrderLine(Canvas canvas, float mWidth, float y, String text, boolean isHigher) {
        positionPaint.setColor(Color.WHITE);
        positionPaint.setStyle(Paint.Style.STROKE);
        positionPaint.setStrokeWidth(2);//设置画笔粗细
        PathEffect effects = new DashPathEffect(new float[]{5, 5}, 0);
        positionPaint.setPathEffect(effects);
        Path mPath = new Path();
        mPath.reset();
        mPath.moveTo(0, y);
        //添加一条直线
        mPath.lineTo(mWidth, y);
        //绘制虚线
        canvas.drawPath(mPath, positionPaint);
        canvas.save();

        textPaint.setColor(Color.parseColor("#33ffffff"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));

        int textHeight = Utils.calcTextHeight(textPaint, text);
        int textWidth = Utils.calcTextWidth(textPaint, text);

        // With isHigher the box spans the text height above the line, otherwise the same height
        // below it; the baseline moves with it.
        canvas.drawRect(4, y, textWidth + 1, isHigher ? y - textHeight - 2 : y + textHeight + 2, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(text, 5, isHigher ? y - 2 : y + textHeight + 1, textPaint);
    }

    /**
     * 画持仓线和止盈止损线
     */
    private synchronized void drawProfitLossLine(Canvas canvas) {
        // No positions means no position or stop lines at all.
        if (positionDataList == null || positionDataList.size() <= 0) {
            return;
        }
        float y;
        String text;
//        绘制持仓辅助线的y值，每绘制一根都要保存y值，用以绘制时隔开一定空间
        float lastY = 0;
        for (PositionData data : positionDataList) {
            // A null entry ends drawing for all remaining positions.
            if (data == null) return;
            y = getY((float) data.getPrice());
            if (data.getDirection() == 1) {
                text = "多";
            } else {
                text = "空";
            }
            // Label combines side, lots, floating profit with two decimals and the currency.
            text = text + data.getVolume() + "手" + "  " + zhangdie.format(data.getFloatProfit()) + data.getCurrencyNo();
            if (isShowPosition && isShowPositionTemp) {
                // Here the rule runs the other way from orders: a label close to the previous one
                // goes below its line, otherwise above.
                if (lastY != 0) {
                    if (Math.abs(y - lastY) <= Utils.calcTextHeight(textPaint, text)) {
                        drawPositionLine(canvas, mWidth, y, text, false);
                    } else {
                        drawPositionLine(canvas, mWidth, y, text, true);
                    }
                } else {
                    drawPositionLine(canvas, mWidth, y, text, true);
                }
                lastY = y;
            }

            // Each position may carry several stop levels; a stop flag of 1 is labelled as
            // take-profit and any other value as stop-loss.
            if (isShowStopLoss && isShowStopLossTemp) {
                //绘制止盈线和止损线
                List<StopLossProfit> list = data.getList();
                if (list != null && list.size() > 0) {
                    for (StopLossProfit profit : list) {
                        y = getY((float) profit.getPrice());
                        text = profit.getPrice() + "  ";
                        if (profit.getStopLoss() == 1) {
                            text += "止盈";
                        } else {
                            text += "止损";
                        }
                        text += profit.getVolume() + "手 ";
                        drawStopProfitLine(canvas, mWidth, y, text);
                    }
                }
            }
        }
    }

    private void drawPositionLine(Canvas canvas, float width, float y, String text, boolean isHigher) {
        // A position price outside the visible band is pinned to its edge, so the line stays on
        // screen.
        if (y < mTopPadding) {
            y = mTopPadding;
        } else if (y > mHeight) {
            y = mHeight;
        }
        positionPaint.setColor(Color.GRAY);
        positionPaint.setStyle(Paint.Style.STROKE);
        positionPaint.setStrokeWidth(2);//设置画笔粗细
        // Dash pattern of 10 on, 5 off, 2 on, 5 off, giving a dash-dot line.
        PathEffect effects = new DashPathEffect(new float[]{10, 5, 2, 5}, 0);
        positionPaint.setPathEffect(effects);
        Path mPath = new Path();
        mPath.reset();
        mPath.moveTo(0, y);
        //添加一条直线
        mPath.lineTo(width, y);
        //绘制虚线
        canvas.drawPath(mPath, positionPaint);
        canvas.save();

        textPaint.setColor(Color.parseColor("#33ffffff"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));

        int textHeight = Utils.calcTextHeight(textPaint, text);
        int textWidth = Utils.calcTextWidth(textPaint, text);

        canvas.drawRect(4, y, textWidth + 1, isHigher ? y - textHeight - 2 : y + textHeight + 2, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(text, 5, isHigher ? y - 2 : y + textHeight + 1, textPaint);
    }

    private void drawStopProfitLine(Canvas canvas, float width, float y, String text) {
        positionPaint.setColor(Color.WHITE);
        positionPaint.setStyle(Paint.Style.STROKE);
        positionPaint.setStrokeWidth(2);//设置画笔粗细
        PathEffect effects = new DashPathEffect(new float[]{10, 5, 2, 5}, 0);
        positionPaint.setPathEffect(effects);
        Path mPath = new Path();
        mPath.reset();
        mPath.moveTo(0, y);
        //添加一条直线
        mPath.lineTo(width, y);
        //绘制一条直线
        canvas.drawPath(mPath, positionPaint);
        canvas.save();
        // The box tint depends on whether the label is a stop-loss; the box always sits below the
        // line.
        if (text.contains("止损")) {
            textPaint.setColor(Color.parseColor("#5500ff00"));
        } else {
            textPaint.setColor(Color.parseColor("#55ff0000"));
        }
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setTextSize(Utils.convertDpToPixel(14));

        int textHeight = Utils.calcTextHeight(textPaint, text);
        int textWidth = Utils.calcTextWidth(textPaint, text);

        canvas.drawRect(4, y, textWidth + 1, y + textHeight + 2, textPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.LEFT);
        // The text baseline is a fixed 30 px below the line, not derived from the text height.
        canvas.drawText(text, 5, y + 30, textPaint);
    }

    public int dp2px(float dp) {
        final float scale = this.getContext().getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating so the result rounds to the nearest pixel; for example 15 dp
        // at density 3 gives 45.5 and then 45.
        return (int) (dp * scale + 0.5f);
    }

    public int sp2px(float sp) {
        // Same rounding, but with scaledDensity, so text sizes follow the user's font scale.
        final float scale = this.getContext().getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }


    public String floatToString(float d) {
        // Two decimals, then trailing zeros and the dot are cut: 3.10 becomes "3.1" and 2.00
        // becomes "2". String.format uses the default locale, so where the decimal mark is a comma
        // nothing is trimmed.
        String d1 = String.format("%.2f", d);
        while (d1.contains(".") && (d1.charAt(d1.length() - 1) == '0' || d1.charAt(d1.length() - 1) == '.')) {
            d1 = d1.substring(0, d1.length() - 1);
        }
        return d1;
    }

    public String floatToStringvol(float d) {
        // The cast truncates toward zero, so 1833.7 becomes "1833".
        String d1 = (int) (d) + "";
        while (d1.contains(".") && (d1.charAt(d1.length() - 1) == '0' || d1.charAt(d1.length() - 1) == '.')) {
            d1 = d1.substring(0, d1.length() - 1);
        }
        return d1;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true tells GestureDetector to keep tracking the gesture, which is needed for
        // onSingleTapUp and onFling to be called.
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // Any tap ends the long-press state; a tap inside the sub-chart also cycles it 0, 1, 2, 3
        // and back to 0.
        isLongPress = false;
        //触摸副图形态切换
        if (e.getY() > mHeight && e.getY() < (mHeight + mVolumeHeight)) {
            subChart++;
            if (subChart > 3) {
                subChart = 0;
            }
        }
        invalidate();
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                           float velocityY) {

        // No flinging while the crosshair is shown.
        if (isHighLight) {
            return true;
        }
        if (isFling) {
            // Only flings that are more vertical than horizontal count: downward velocity sends 8
            // to the handler and upward velocity sends 7.
            if (Math.abs(e1.getY() - e2.getY()) > Math.abs(e1.getX() - e2.getX())) {
                if (velocityY > 0) {
                    mHandler.sendEmptyMessage(8);
                } else if (velocityY < 0) {
                    mHandler.sendEmptyMessage(7);
                }
            }
        }
        // Re-enables flings after the one suppressed by a pinch.
        isFling = true;
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    public void setValueStart(float mValueStart) {
        this.mValueStart = mValueStart;
    }

    public void changePoint(int kLineLocation, IMinuteLine hisData, boolean isMin) {
        // lastPointPosition moves to the updated slot; an existing slot is replaced and an index
        // past the end appends one point.
        lastPointPosition = kLineLocation;
        if (mPoints.size() - 1 >= kLineLocation) {
            mPoints.set(kLineLocation, hisData);
        } else {
            addPoint(hisData);
        }
        // Minute updates schedule one full recompute 600 ms times (preDays + 1) later, for example
        // 1800 ms with preDays 2; further updates in that window only replace points.
        if (isMin && !isDelayed) {
            isDelayed = true;
            //延迟后重新计算并刷新
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //重新计算最大成交量
                    mVolumeMax = 0;
                    // The volume maximum is zeroed first because notifyChanged only ever raises
                    // it.
                    notifyChanged();
                    isDelayed = false;
                }
            }, 600 * (preDays + 1));


        }
    }

    private int getItemSize() {
        return mPoints.size();
    }

    private void addPoint(IMinuteLine point) {
        mPoints.add(point);
    }


    public IMinuteLine getItem(int position) {
        // Throws for an index outside the list, like List.get.
        return mPoints.get(position);
    }

    /**
     * Height of the price area alone, without paddings or the sub-chart.
     */
    public int getMainHeight() {
        return mHeight;
    }

    public int getTopPadding() {
        return mTopPadding;
    }

    public int getMainWidth() {
        return mWidth;
    }

    public void setVolumeFormatter(MinuteValueFormatter mVolumeFormatter) {
        this.mVolumeFormatter = mVolumeFormatter;
    }

    public static boolean read(Context context, String key, boolean defaultValue) {
        // Reads a boolean from the app's default SharedPreferences, returning defaultValue when
        // the key is absent.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defaultValue);
    }
}
