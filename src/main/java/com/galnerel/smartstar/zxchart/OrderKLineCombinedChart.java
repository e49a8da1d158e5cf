/*
 * Stacks three charts from one layout (candles with a main indicator, a sub-indicator chart, and a
 * transparent chart that takes every gesture) and keeps their data, x range, scale and offsets in
 * step. setChartData merges a history batch into the shared DataParse and posts LOAD_HISTORY_DATA,
 * whose handler rebuilds all three charts. addKLineData folds live ticks into the newest bar or
 * appends a new one, then posts SHISHI_REFRESH_CHART. The pair chartKLineType/subIndexType picks
 * entries of trendList/swingList, and each entry is dispatched by name to a data builder and a
 * legend updater, while overlay lists and flags set through the notify methods reach every candle
 * set through getCandleDataSet.
 */
package com.galnerel.smartstar.zxchart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.data.BubbleDataSet;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartClickListener;
import com.github.mikephil.charting.utils.CommonUtil;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.galnerel.smartstar.Activity.IndexSettingActivity;
import com.galnerel.smartstar.Activity.KLinePeriodManageActivity;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.Bean.IndexParamBean;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.Bean.chart.DataParse;
import com.galnerel.smartstar.Bean.chart.SAREntity;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CircleMenuPopupWindow;
import com.galnerel.smartstar.config.KLineIndexColorUtils;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.utils.CandleYFormatter;
import com.galnerel.smartstar.utils.DateUtils;
import com.galnerel.smartstar.utils.DensityUtil;
import com.galnerel.smartstar.utils.IndexUtils;
import com.galnerel.smartstar.utils.KLineCalcDisposeUtils;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.PreciseCompute;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.VolFormatter;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the load-data callbacks of CoupleChartGestureListener, so the gesture listener
 * installed on the transparent chart reports left-edge loading, fling, right drag and the
 * move-to-last state back to this view.
 */
public class OrderKLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {

    /**
     * Cast to MarketActivity in several methods (analysis lines, periods, positions, fling), so a
     * host context of any other type makes those casts throw ClassCastException.
     */
    private Context mContext;

    /**
     * transparent_chart carries the gesture and click listeners and draws nothing visible;
     * cmb_index_chart shows the sub indicator and is hidden when no sub indicator is selected.
     */
    private SubIndexCombinedChart transparent_chart,cmb_index_chart;

    /**
     * Candle chart that also carries the main indicator lines or SAR bubbles, plus the order,
     * position and warning overlays handed over by getCandleDataSet.
     */
    private CandleCombinedChart cmb_kline_chart;

    private XAxis klinXAxis,indexXAxis;

    private YAxis klinYAxisLeft,klinYAxisRight,indexAxisLeft,indexAxisRight;

    //指标数据解析
    private DataParse mData;
    //k线数据集
    private ArrayList<KLineBean> kLineDatas;

    float x1,y1;

    /**
     * True when the organization type reads "1": taps then open the circle popup menus; otherwise
     * a tap on a chart steps straight to the next indicator.
     */
    private boolean isNormal;

    /**
     * chartKLineType indexes trendList, and -1 means candles with no main indicator; subIndexType
     * indexes swingList and wraps back to 0, so it never takes -1.
     */
    protected int subIndexType = 0,chartKLineType = 0;

    private CircleMenuPopupWindow periodPop;
    private CircleMenuPopupWindow mainIndexPop;
    private CircleMenuPopupWindow subIndexPop;

    /**
     * Leading spaces added in front of the first text of every sub-chart legend, pushing the
     * legend start to the right.
     */
    private final static String EMPTY_DISTANCE = "                  ";

    //自选指标数据
    private List<IndexBean> trendList = new ArrayList<>();
    /**
     * Only the indicators marked selected in IndexUtils land in trendList and swingList, in the
     * order IndexUtils returns them; the popup slice positions follow this same order.
     */
    private List<IndexBean> swingList = new ArrayList<>();

    //持有仓单数据
    private List<PositionData> positionDataList = new ArrayList<>();
    /**
     * The *Temp flags start true and are switched by the notify*TempChanged methods independently
     * of the per-contract show flags beside them.
     */
    private boolean isShowPositionTemp = true,isShowStopLossTemp = true;

    //当前合约是否显示持仓线、止盈止损线
    private boolean isShowPositionLine;
    /**
     * Set together from the lineMode passed to notifyCurrentContractPositionChanged.
     */
    private boolean isShowStopLossLine;

    //委托单（条件单）数据
    private List<ConditionOrderData> orderDataList = new ArrayList<>();
    /**
     * Toggled by notifyOrderLineTempChanged; the matching per-contract flag comes in with the
     * order list.
     */
    private boolean isShowOrderTemp = true;

    //挂单数据
    private List<ConditionOrderData> guadanList = new ArrayList<>();
    /**
     * Toggled by notifyGuadanLineTempChanged; the per-contract flag comes with the guadan list.
     */
    private boolean isShowGuadanTemp = true;

    //价格分析数据
    private List<AnalysisLine> lineList = new ArrayList<>();
    /**
     * Seeded from MarketActivity in getAnalysisList at construction, later set by
     * notifyAnalysisLineTempChanged.
     */
    private boolean isShowAnalysisTemp = true;


    //行情预警数据
    private PriceWarningBean mPriceWarningBean;
    /**
     * Toggled by notifyWarningLineTempChanged; the warning bean itself is replaced by
     * notifyCurrentContractWarningChange.
     */
    private boolean isShowWarningTemp = true;

    //当前合约是否显示行情预警线
    private boolean isShowWarning;
    //当前合约是否显示价格分析线
    private boolean isShowAnalysis;
    //当前合约是否显示条件单线
    private boolean isShowOrder;
    //当前合约是否显示挂单线
    private boolean isShowGuadan;

    /**
     * On the first addKLineData call the tick batch is buffered and replayed once by
     * compoundHistoryKline, which clears this flag; resetTag sets it back.
     */
    boolean isFirstRefresh = true;
    /**
     * Passed to DataParse.parseKLine when offline JSON is parsed.
     */
    private boolean isPrimarySerial;
    /**
     * Handed to KLineCalcDisposeUtils.calcCurrentKLinePeroid whenever a bar is fitted to the
     * current period.
     */
    private String allowTradeTime;


    /**
     * Applied to all three charts so the same limit on drawn values holds across the stack.
     */
    private static final int KLINE_MAX_SCALE_X_COUNT	= 1000;

    //加载历史数据
    private static final int LOAD_HISTORY_DATA = 1;
    /**
     * Both codes are only posted internally: 0 by addKLineData after ticks, LOAD_HISTORY_DATA by
     * setChartData after a history merge.
     */
    private static final int SHISHI_REFRESH_CHART = 0;

    /**
     * The candle chart's x axis runs from lineOffset to XMax+lineOffset, the other two from
     * barOffset to XMax+barOffset; both refresh paths reapply these ranges after every rebuild.
     */
    private final float lineOffset = 0.95f;
    private final float barOffset = 0.45f;

    /**
     * Shared extra right offset of all three charts; onRightDrag adds each drag delta to it and
     * reapplies it, so it accumulates without bounds.
     */
    private float rightOffset = 15;

    private int yTextSize = 10;
    private int xTextSize = 10;

    //向左加载后的缩放倍数
    private float multiple = 1.0f;

    /**
     * Stroke width is 0.8 dp converted to pixels; only the color follows the light or dark theme.
     */
    private Paint mLinePaint;

    //是否向左滑动
    private boolean toLeft;
    //移动完成的K线个数
    private int currentAddKLineCount;
    //移动前原有的K线个数
    private int preLoadDataCount;

    //加载更多K线监听
    private KLineLoadListener mKLineLoadListener;

    /**
     * Scratch list that initCharData fills with the bars already held by mData before the new
     * batch is merged into it.
     */
    private LinkedList<KLineBean> disKlineList = new LinkedList<KLineBean>();
    //每秒更新的K线List
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> marketResposeArrayList = new ArrayList<SendMarketResposeOuterClass.SendMarketRespose>();

    /**
     * While true, onLoadMore returns at once and no history is requested.
     */
    private boolean mIsSelect = false;

    /**
     * Lets setHandler apply the initial zoom only once, until resetTag sets it back to true.
     */
    private boolean isFirstEnter = true;

    /**
     * Written by the gesture listener through isStartMove; updateKLineChartView follows the newest
     * bar only while it is true.
     */
    private boolean isMoveLastKLine = true;

    /**
     * Both refresh paths go through this handler so the rebuild runs on the looper of the thread
     * that created the view, not on the caller's thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SHISHI_REFRESH_CHART:
                    // false means the view is moved to the last bar only when isMoveLastKLine
                    // allows it.
                    updateKLineChartView(false);
                    break;
                case LOAD_HISTORY_DATA:
                    // Skips the rebuild when the merge produced no bars, because
                    // refreshKLineChartView indexes the last bar.
                    if (kLineDatas != null && !kLineDatas.isEmpty()) {
                        refreshKLineChartView();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    /**
     * All three constructors end in initView, so every inflation path gets the same layout, chart
     * setup and listeners.
     */
    public OrderKLineCombinedChart(Context context) {
        super(context);
        initView(context,null);
    }

    public OrderKLineCombinedChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    @SuppressLint("NewApi")
    public OrderKLineCombinedChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }

    /**
     * The order matters: the layout must be inflated before findViewById, the charts configured
     * before setChartListener wires them together, and getIndexList must fill mainIndexs and
     * subIndexs before any popup can be shown.
     */
    private void initView(Context mContext,AttributeSet attrs) {
        setWillNotDraw(false);
        this.mContext = mContext;

        // equals is called on the returned value, so the organization type must not be null here.
        isNormal = ServerAddressConst.getOrganizationType( this.mContext).equals("1");

        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout.
        LayoutInflater.from(mContext).inflate(R.layout.order_kline_view, this);

        cmb_kline_chart = findViewById(R.id.cmb_kline_chart);
        cmb_index_chart = findViewById(R.id.cmb_index_chart);
        transparent_chart = findViewById(R.id.transparent_chart);

        // The same maximum is used for all three charts so they switch value drawing at the same
        // bar count.
        cmb_index_chart.setMaxVisibleValueCount(KLINE_MAX_SCALE_X_COUNT);
        transparent_chart.setMaxVisibleValueCount(KLINE_MAX_SCALE_X_COUNT);
        cmb_kline_chart.setMaxVisibleValueCount(KLINE_MAX_SCALE_X_COUNT);

        //初始K线图表
        initKLinechart();
        //初始指标图表
        initIndexchart();
        //透明图表
        initTransparentChart();

        // Auto min/max rescales the y axis to the bars in view while scrolling; the refresh paths
        // set it again after each data change.
        cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
        cmb_index_chart.setAutoScaleMinMaxEnabled(true);
        transparent_chart.setAutoScaleMinMaxEnabled(true);
        //设置图表手势监听
        setChartListener();
        //设置持有仓单线Paint属性
        mLinePaint = new Paint();
        // Only the color differs between the light and the dark branch.
        if(Config.isDefaultLight) {
            mLinePaint.setColor(this.mContext.getResources().getColor(R.color.black));
            mLinePaint.setStrokeWidth(DensityUtil.dip2px(this.mContext,0.8f));
        }else {
            mLinePaint.setColor(this.mContext.getResources().getColor(R.color.white));
            mLinePaint.setStrokeWidth(DensityUtil.dip2px(this.mContext,0.8f));
        }

        //获取指标集合
        getIndexList();
        //获取分析集合
        getAnalysisList();

    }

    /**
     * The local list is copied only when it holds entries, so an empty or null list from the
     * activity leaves any existing lineList as it was; the two flags are always refreshed.
     */
    private void getAnalysisList() {
        List<AnalysisLine> lineList = ((MarketActivity) mContext).getLineList();
        if(lineList!=null&&lineList.size() > 0) {
            this.lineList.clear();
            this.lineList.addAll(lineList);
        }

        isShowAnalysis = ((MarketActivity) mContext).isShowAnalysis();
        isShowAnalysisTemp = ((MarketActivity) mContext).isShowAnalysisTemp();

    }

    /**
     * Rebuilds the indicator lists and the popup slices from the selections. Two icon slices
     * (clear, then settings) follow the main indicators and one settings slice follows the sub
     * indicators. With 3 main indicators selected, mainIndexs holds 5 slices: positions 0..2 pick
     * indicators, 3 is the clear icon and 4 the settings icon.
     */
    private void getIndexList() {
        trendList.clear();
        List<IndexBean> trendIndexList = IndexUtils.getInstance(mContext).getTrendIndexList();
        // mainIndexs and subIndexs are declared further down and are still null on the first call
        // from initView, hence the lazy creation.
        if(mainIndexs==null) {
            mainIndexs = new ArrayList<>();
        }
        mainIndexs.clear();
        for(IndexBean bean:trendIndexList) {
            if(bean.isSelect()) {
                trendList.add(bean);
                PieEntry newIndex = new PieEntry(1f, bean.getName());
                mainIndexs.add(newIndex);
            }
        }
        // Position trendList.size() is the clear slice; mainListener treats it as an indicator
        // index, and setMainChart maps it to -1, which draws candles only.
        mainIndexs.add(new PieEntry(1f,getResources().getDrawable(R.drawable.icon_clear_dark)));
        mainIndexs.add(new PieEntry(1f,getResources().getDrawable(R.drawable.setting_up)));

        swingList.clear();
        List<IndexBean> swingIndexList = IndexUtils.getInstance(mContext).getSwingIndexList();
        if(subIndexs==null) {
            subIndexs = new ArrayList<>();
        }
        subIndexs.clear();
        for(IndexBean bean:swingIndexList) {
            if(bean.isSelect()) {
                swingList.add(bean);
                PieEntry newIndex = new PieEntry(1f, bean.getName());
                subIndexs.add(newIndex);
            }
        }
        // Only a settings slice follows here, so every position below the last one maps to a sub
        // indicator.
        subIndexs.add(new PieEntry(1f,getResources().getDrawable(R.drawable.setting_up)));
    }

    /**
     * Sets borders, dragging, deceleration, offsets and the dashed grid for the candle chart; the
     * y scale is not user-zoomable, so vertical range comes only from auto min/max.
     */
    private void initKLinechart() {
        //是否在图表上绘制四条黑框边线
        cmb_kline_chart.setDrawBorders(true);
        //定义四条黑框边线的粗细
        cmb_kline_chart.setBorderWidth(1f);
        //边线的颜色
        if(Config.isDefaultLight) {
            cmb_kline_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        }else {
            cmb_kline_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }

        //图标是否可以拖动
        cmb_kline_chart.setDragEnabled(true);
        //是否可以在Y轴缩放
        cmb_kline_chart.setScaleYEnabled(false);
        // Hardware acceleration is off on all three charts alike.
        cmb_kline_chart.setHardwareAccelerationEnabled(false);

        cmb_kline_chart.setDrawValueAboveBar(false);

        //获取此图表的图例。默认为启用
        cmb_kline_chart.getLegend().setEnabled(false);

        //设置数据的拖动惯性开启与关闭。true开启惯性拖动，在手指提起时，仍能拖动。false关闭惯性拖动，提起时不再拖动
        cmb_kline_chart.setDragDecelerationEnabled(true);

        //设置动画的摩擦系数。即拖动后图片的停留（减速滑动）值。值越小，停留越久（0-1），值越大，停留少。
        cmb_kline_chart.setDragDecelerationFrictionCoef(0.9f);

        // Taps go to the transparent chart's click listener, so double-tap zoom is turned off on
        // every chart.
        cmb_kline_chart.setDoubleTapToZoomEnabled(false);

        // Empty no-data text here; the loading text is shown only by the transparent chart until
        // hideLoading.
        cmb_kline_chart.setNoDataText("");

        // The description is enabled because setDescriptionCustom draws the indicator legend
        // through it.
        Description description = new Description();
        description.setEnabled(true);
        description.setTextSize(xTextSize);
        cmb_kline_chart.setDescription(description);

        //为图表设置额外的余垫-偏移
        cmb_kline_chart.setExtraTopOffset(28f);
        // The same right offset goes to all three charts so their plot areas end at the same x.
        cmb_kline_chart.setExtraRightOffset(rightOffset);

        klinXAxis = cmb_kline_chart.getXAxis();
        //true绘制标签，false不绘制标签
        klinXAxis.setDrawLabels(true);
        // This count is only the start value; both refresh paths replace it with calcLableCount.
        klinXAxis.setLabelCount(4,false);
        //true绘制网格，false不绘制网格
        klinXAxis.setDrawGridLines(true);
        //绘制轴线
        klinXAxis.setDrawAxisLine(false);
        klinXAxis.setGridLineWidth(0.7f);
        //设置虚线样式、间隔、偏移
        klinXAxis.enableGridDashedLine(CommonUtil.dip2px(mContext, 4), CommonUtil.dip2px(mContext, 3), 0);

        //网格线颜色
        if(Config.isDefaultLight) {
            klinXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        }else {
            klinXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }

        //标签文字颜色
        klinXAxis.setTextColor(ContextCompat.getColor(mContext, R.color.laght));

        //标签位置
        klinXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        //避免第一和最后一个标签截断
        klinXAxis.setAvoidFirstLastClipping(true);

        // Limit lines on this axis are drawn behind the candles.
        klinXAxis.setDrawLimitLinesBehindData(true);

        klinXAxis.setTextSize(xTextSize);

        klinYAxisLeft = cmb_kline_chart.getAxisLeft();
        klinYAxisLeft.setDrawGridLines(true);
        klinYAxisLeft.setDrawAxisLine(false);
        klinYAxisLeft.setDrawLabels(true);
        // Two y labels, not forced, so the axis is free to choose rounded values.
        klinYAxisLeft.setLabelCount(2,false);
        klinYAxisLeft.enableGridDashedLine(CommonUtil.dip2px(mContext, 4), CommonUtil.dip2px(mContext, 3), 0);
        klinYAxisLeft.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        if(Config.isDefaultLight) {
            klinYAxisLeft.setGridColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        }else {
            klinYAxisLeft.setGridColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }
        klinYAxisLeft.setGridLineWidth(0.7f);
        // Y labels sit inside the plot area next to the axis line, so they take no horizontal room
        // from the candles.
        klinYAxisLeft.setValueLineInside(true);

        klinYAxisLeft.setDrawTopBottomGridLine(false);
        // The formatter installed below gets marketdot while it is still the int default 0, since
        // setMarketdot cannot run before the constructor; the main builders later replace it with
        // a VolFormatter built from the current marketdot.
        klinYAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        //y轴精确度
        klinYAxisLeft.setValueFormatter(new CandleYFormatter(marketdot));

        klinYAxisLeft.setTextSize(yTextSize);

        klinYAxisRight = cmb_kline_chart.getAxisRight();
        // The right axis is switched off entirely; every data set here depends on the left axis.
        klinYAxisRight.setDrawLabels(false);
        klinYAxisRight.setDrawGridLines(false);
        klinYAxisRight.setDrawAxisLine(false);
        //标签显示位置
        klinYAxisRight.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
    }

    /**
     * Configured like the candle chart, plus chart padding and a small bottom offset; its x labels
     * follow a stored preference and stay off until that preference is set.
     */
    private void initIndexchart() {
        cmb_index_chart.setDrawBorders(true);
        cmb_index_chart.setBorderWidth(1f);
        if(Config.isDefaultLight) {
            cmb_index_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        }else {
            cmb_index_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }
        cmb_index_chart.setDragEnabled(true);
        cmb_index_chart.setScaleYEnabled(false);
        cmb_index_chart.setHardwareAccelerationEnabled(false);
        cmb_index_chart.getLegend().setEnabled(false);
        cmb_index_chart.setDragDecelerationEnabled(true);
        cmb_index_chart.setDragDecelerationFrictionCoef(0.9f);

        cmb_index_chart.setDoubleTapToZoomEnabled(false);

        cmb_index_chart.setNoDataText("");

        Description description = new Description();
        description.setEnabled(true);
        description.setTextSize(xTextSize);
        cmb_index_chart.setDescription(description);

        // setChartSetPadding is a call on SubIndexCombinedChart; it is turned on for both
        // sub-index style charts.
        cmb_index_chart.setChartSetPadding(true);
        cmb_index_chart.setExtraBottomOffset(6f);
        cmb_index_chart.setExtraRightOffset(rightOffset);

        indexXAxis = cmb_index_chart.getXAxis();
        //从X轴发出仅有的长网格线
        indexXAxis.setDrawGridLines(true);
        //绘制轴线
        indexXAxis.setDrawAxisLine(false);
        //开启绘制标签
        boolean showLabelSelect = (boolean) SP_Util.getData(mContext, ZXConstants.SHOW_LABELS_KEY, false);
        indexXAxis.setDrawLabels(showLabelSelect);

        // The label count is forced, so exactly this many labels are spread evenly; the refresh
        // paths overwrite it with calcLableCount.
        indexXAxis.setLabelCount(4,true);
        //标签文字颜色
        indexXAxis.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        //绘制在下方
        indexXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //网格线颜色
        if(Config.isDefaultLight) {
            indexXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        }else {
            indexXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }
        indexXAxis.enableGridDashedLine(CommonUtil.dip2px(mContext, 4), CommonUtil.dip2px(mContext, 3), 0);
        indexXAxis.setGridLineWidth(0.7f);
        //避免第一和最后一个标签截断
        indexXAxis.setAvoidFirstLastClipping(true);

        indexXAxis.setDrawLimitLinesBehindData(true);

        indexXAxis.setTextSize(xTextSize);

        indexAxisLeft = cmb_index_chart.getAxisLeft();
        indexAxisLeft.setDrawGridLines(false);
        indexAxisLeft.setDrawAxisLine(false);
        //标签文字颜色
        indexAxisLeft.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        indexAxisLeft.setDrawLabels(true);
        // Forced to two labels, the minimum and maximum of the visible indicator range.
        indexAxisLeft.setLabelCount(2,true);
        indexAxisLeft.setValueLineInside(true);
        //标签显示位置
        indexAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);

        indexAxisLeft.setTextSize(yTextSize);

        indexAxisRight = cmb_index_chart.getAxisRight();
        indexAxisRight.setDrawLabels(false);
        indexAxisRight.setDrawGridLines(false);
        indexAxisRight.setDrawAxisLine(false);
    }

    /**
     * Transparent chart: no border, grid, axis line or label, and no description, so nothing of it
     * is seen; it still holds data spanning the same x range, so gestures on it map to the same
     * bars as the visible charts.
     */
    private void initTransparentChart() {
        transparent_chart.setDrawBorders(false);
        transparent_chart.setBorderWidth(0.7f);
        if(Config.isDefaultLight) {
            transparent_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        }else {
            transparent_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }

        transparent_chart.setDragEnabled(true);
        transparent_chart.setScaleYEnabled(false);

        transparent_chart.setHardwareAccelerationEnabled(false);

        transparent_chart.getLegend().setEnabled(false);

        transparent_chart.setDragDecelerationEnabled(true);

        transparent_chart.setDragDecelerationFrictionCoef(0.9f);

        transparent_chart.setDoubleTapToZoomEnabled(false);

        // Shows the loading string until data arrives or hideLoading clears it.
        transparent_chart.setNoDataText(getResources().getString(R.string.loading));

        Description description = new Description();
        description.setEnabled(false);
        description.setTextSize(xTextSize);

        transparent_chart.setDescription(description);

        // Padding and right offset match the index chart so x positions line up under a finger.
        transparent_chart.setChartSetPadding(true);
        transparent_chart.setExtraRightOffset(rightOffset);

        XAxis xAxis = transparent_chart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawLabels(false);

        YAxis yLAxis = transparent_chart.getAxisLeft();
        yLAxis.setDrawGridLines(false);
        yLAxis.setDrawAxisLine(false);
        yLAxis.setDrawLabels(false);

        YAxis yRAxis = transparent_chart.getAxisRight();
        yRAxis.setDrawLabels(false);
        yRAxis.setDrawGridLines(false);
        yRAxis.setDrawAxisLine(false);
    }

    //k线点击事件
    CircleMenuPopupWindow.OnCircleMenuTouchListener periodListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        // The last slice opens period management; any other position is posted on EventBus as a
        // NotificationEvent typed "Order_Kline_Period_Checked" carrying the position and the
        // slice. periods was set by showPeriodPop before this listener was attached.
        @Override
        public void onValueSelected(int position,PieEntry e) {
            if(position < periods.size()-1) {
                NotificationEvent noticeEvent = new NotificationEvent();
                noticeEvent.setTypeName("Order_Kline_Period_Checked");
                noticeEvent.setFlagInt(position);
                noticeEvent.setObject(e);
                EventBus.getDefault().post(noticeEvent);
            }else {
                Intent intent = new Intent(getContext(), KLinePeriodManageActivity.class);
                mContext.startActivity(intent);
            }
        }

        @Override
        public void onNothingSelected() {

        }

        @Override
        public void onPieHoleClick() {

        }
    };

    //主图指标事件
    CircleMenuPopupWindow.OnCircleMenuTouchListener mainListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        // The parameter shadows the field of the same name, so the field is written through
        // OrderKLineCombinedChart.this. Every position except the last counts as an indicator,
        // including the clear slice, which setMainChart turns into -1.
        @Override
        public void onValueSelected(int chartKLineType,PieEntry e) {
            if(chartKLineType < mainIndexs.size()-1) {
                // The gradient background turned on by the sky-eye builders is switched off before
                // another main indicator is built.
                OrderKLineCombinedChart.this.cmb_kline_chart.setDrawGradientBg(false);

                OrderKLineCombinedChart.this.chartKLineType = chartKLineType;
                setMainChart();
                // Refreshes the legend for the newest bar, because the text depends on the
                // indicator just chosen.
                updateMainText(kLineDatas.size()-1);
                OrderKLineCombinedChart.this.cmb_kline_chart.notifyDataSetChanged();
                OrderKLineCombinedChart.this.cmb_kline_chart.invalidate();
            }else {
                //改变指标
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            }
        }

        @Override
        public void onNothingSelected() {

        }

        @Override
        public void onPieHoleClick() {

        }
    };

    //副图指标事件
    CircleMenuPopupWindow.OnCircleMenuTouchListener subListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        // Same pattern as the main listener: the last slice opens settings, any lower position
        // becomes subIndexType, which setSubIndexChart wraps back to 0 when it is out of range.
        @Override
        public void onValueSelected(int subIndexType,PieEntry e) {
            if(subIndexType < subIndexs.size()-1) {
                OrderKLineCombinedChart.this.cmb_index_chart.setDrawGradientBg(false);

                OrderKLineCombinedChart.this.subIndexType = subIndexType;
                setSubIndexChart();
                updateSubIndexText(kLineDatas.size()-1);
                OrderKLineCombinedChart.this.cmb_index_chart.notifyDataSetChanged();
                OrderKLineCombinedChart.this.cmb_index_chart.invalidate();
            }else {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            }

        }

        @Override
        public void onNothingSelected() {

        }

        @Override
        public void onPieHoleClick() {

        }
    };

    //k线图表、指标图表、透明图表都触发的手势监听
    private void setChartListener() {
        // The transparent chart is the gesture source, and the candle and index charts follow it.
        // The listener is created anew on each call; updateKLineChartView calls this on every live
        // refresh, so the installed listeners are replaced each time.
        transparent_chart.setOnChartGestureListener(new CoupleChartGestureListener(this,transparent_chart,
                new Chart[]{cmb_kline_chart,cmb_index_chart}));
        transparent_chart.getOnTouchListener().setOnChartClickListener(new OnChartClickListener() {
            @Override
            public void onClick(Boolean isOpen,MotionEvent m) {
                // A tap while the marker is open only closes it and does not open a menu.
                if(isOpen) {
                    openOrCloseSelect(false);
                }else {
                    // The tap's y is compared with the candle chart's height: inside that band it
                    // is a main-chart tap, below it a sub-chart tap.
                    if(m.getY() >= 0 && m.getY() < cmb_kline_chart.getHeight()) {
                        if(isNormal) {
                            //以K线图对角线划分点击区域
                            float topY = cmb_kline_chart.getTop()+cmb_kline_chart.getHeight();
                            float topX = cmb_kline_chart.getWidth();

                            float bottomY = cmb_kline_chart.getTop();
                            float bottomX = 0;

                            float sloe = (bottomY-topY)/(topX-bottomX);

                            //求b值
                            float b1 = (topY*topX-bottomY*bottomX)/(topX-bottomX);

                            //获取触摸点
                            float px = m.getX();
                            float py_selected = sloe*px + b1;
                            if(m.getY() < py_selected) {
                                showPeriodPop();

                            }else {
                                showMainIndexPop();
                            }
                        }else {
                            // Without popups each tap steps to the next main indicator. With two
                            // indicators the sequence is 0, 1, then 2 is mapped to -1 (candles
                            // only), then 0 again.
                            cmb_kline_chart.setDrawGradientBg(false);
                            chartKLineType++;
                            setMainChart();
                            updateAllText(kLineDatas.size()-1);
                            cmb_kline_chart.notifyDataSetChanged();
                        }
                    }else {
                        if(isNormal) {
                            showSubIndexPop();
                        }else {
                            cmb_index_chart.setDrawGradientBg(false);
                            // Steps the sub indicator; setSubIndexChart wraps past the end to 0,
                            // so with two indicators it alternates 0, 1, 0.
                            subIndexType++;
                            setSubIndexChart();
                            updateAllText(kLineDatas.size()-1);
                            cmb_index_chart.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onLongPressClick(Boolean isOpen,MotionEvent m) {
            }
        });
    }

    /**
     * Reloaded from MarketActivity on every showPeriodPop; periodListener reads its size to tell
     * the last slice apart.
     */
    private List<PieEntry> periods;

    /**
     * A new popup is created on each call. The drop-down offsets center it over the candle chart:
     * with view width 1080, popup 600 wide and 600 high, and chart height 800, the offsets are x
     * 240 and y -700, so the popup center lands at the chart's middle.
     */
    public void showPeriodPop() {
        periods = ((MarketActivity) mContext).getPeriodList();
        periodPop = new CircleMenuPopupWindow(mContext, periods);
        periodPop.setHoleText("K线周期");
        periodPop.init();
        periodPop.setOnCircleMenuTouchListener(periodListener);
        periodPop.showAsDropDown(cmb_kline_chart,getWidth()/2-periodPop.getWidth()/2,-cmb_kline_chart.getHeight()/2-periodPop.getHeight()/2);
    }

    /**
     * Shown at the same centered spot as the period popup, over mainIndexs as built by
     * getIndexList.
     */
    public void showMainIndexPop() {
        mainIndexPop = new CircleMenuPopupWindow(mContext, mainIndexs);
        mainIndexPop.setHoleText("主图指标");
        mainIndexPop.init();
        mainIndexPop.setOnCircleMenuTouchListener(mainListener);
        mainIndexPop.showAsDropDown(cmb_kline_chart,getWidth()/2-mainIndexPop.getWidth()/2,-cmb_kline_chart.getHeight()/2-mainIndexPop.getHeight()/2);

    }

    /**
     * Placed with a y offset of minus its own height, so its bottom lines up with the bottom of
     * the index chart.
     */
    public void showSubIndexPop() {
        subIndexPop = new CircleMenuPopupWindow(mContext, subIndexs);
        subIndexPop.setHoleText("副图指标");
        subIndexPop.init();
        subIndexPop.setOnCircleMenuTouchListener(subListener);

        subIndexPop.showAsDropDown(cmb_index_chart,getWidth()/2-subIndexPop.getWidth()/2,-subIndexPop.getHeight());
    }

    /**
     * Slice lists for the two popups; getIndexList rebuilds them, including the trailing icon
     * slices.
     */
    private List<PieEntry> mainIndexs;
    private List<PieEntry> subIndexs;

    //切换十字线通知
    private void setTagRefreshUI(boolean isSelect) {
        mIsSelect = isSelect;

        invalidate();
    }

    /**
     * Both legends are written for the same bar index so they describe one bar.
     */
    private void updateAllText(int index) {
        updateMainText(index);
        updateSubIndexText(index);
    }

    /**
     * Marker state is switched on all three charts, and dragging is off while the marker is open
     * and back on when it closes.
     */
    private void openOrCloseSelect(boolean open) {
        cmb_kline_chart.getOnTouchListener().setOpenMarkerView(open);

        cmb_index_chart.getOnTouchListener().setOpenMarkerView(open);

        transparent_chart.getOnTouchListener().setOpenMarkerView(open);

        cmb_kline_chart.setDragEnabled(!open);

        cmb_index_chart.setDragEnabled(!open);

        transparent_chart.setDragEnabled(!open);
    }

    /**
     * Clamps first: an index at or past the end becomes -1. So -1, or an empty trendList, builds
     * candles alone.
     */
    private void setMainChart() {
        if(chartKLineType >= trendList.size()) {
            chartKLineType = -1;
        }
        if(chartKLineType == -1 || trendList.size() == 0) {
            setMainChart(null);
        }else {
            setMainChart(trendList.get(chartKLineType));
        }
    }

    /**
     * Builds the candle chart's data by indicator name; a name not listed hits default and leaves
     * the current chart data untouched.
     */
    private void setMainChart(IndexBean indexBean) {
        if(indexBean == null){
            setLineByChart();
        }else {
            switch (indexBean.getName()) {
                case "MA":
                    setKLineByChart(indexBean);
                    break;
                case "BBI":
                    setBBILineByChart(indexBean);
                    break;
                case "EMA":
                    setEMALineByChart(indexBean);
                    break;
                case "PUBU":
                    setPuBuLineByChart(indexBean);
                    break;
                case "BOLL":
                    setBollLineByChart(indexBean);
                    break;
                case "SAR":
                    setSARByChart(indexBean);
                    break;
                case "能量":
                    setSkyEyeVolumeAnalysisByChart();
                    break;
                case "智能":
                    setSkyEyeSmartAnalysisByChart();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Wraps an out-of-range index to 0; with nothing selected the index chart is hidden instead of
     * being drawn empty.
     */
    private void setSubIndexChart() {
        if(subIndexType >= swingList.size()) {
            subIndexType = 0;
        }
        if(swingList.size() == 0) {
            setSubIndexChart(null);
        }else {
            setSubIndexChart(swingList.get(subIndexType));
        }
    }

    /**
     * The name is mapped to a numeric type, then the type picks the builder; the numbers only pair
     * the two switches. An unknown name leaves type -1, builds nothing, and still makes the chart
     * VISIBLE with its previous data.
     */
    private void setSubIndexChart(IndexBean indexBean) {
        if(indexBean == null) {
            cmb_index_chart.setVisibility(GONE);
        }else {
            int type = -1;
            switch (indexBean.getName()) {
                case "CJL":
                    type = 0;
                    break;
                case "MACD":
                    type = 1;
                    break;
                case "BIAS":
                    type = 3;
                    break;
                case "RSI":
                    type = 2;
                    break;
                case "WR":
                    type = 6;
                    break;
                case "PSY":
                    type = 4;
                    break;
                case "KDJ":
                    type = 5;
                    break;
                case "CR":
                    type = 7;
                    break;
                case "DMA":
                    type = 8;
                    break;
                case "CCI":
                    type = 9;
                    break;
                case "OBV":
                    type = 10;
                    break;
                case "天眼1号":
                    type = 11;
                    break;
                case "天眼2号":
                    type = 12;
                    break;
                default:
                    break;
            }
            switch (type) {
                case 0:
                    setVolumeByChart(indexAxisLeft,cmb_index_chart);
                    break;
                case 1:
                    setMACDByChart(indexBean,indexAxisLeft,cmb_index_chart);
                    break;
                case 2:
                    setRSIByChart(indexBean,indexAxisLeft,cmb_index_chart);
                    break;
                case 3:
                    setBIASByChart(indexBean,indexAxisLeft,cmb_index_chart);
                    break;
                case 4:
                    setPSYByChart(indexBean,indexAxisLeft,cmb_index_chart);
                    break;
                case 5:
                    setKDJByChart(indexBean,indexAxisLeft,cmb_index_chart);
                    break;
                case 6:
                    setWRByChart(indexBean,indexAxisLeft,cmb_index_chart);
                    break;
                case 7:
                    setCRByChart(indexBean,indexAxisLeft,cmb_index_chart);
                    break;
                case 8:
                    setDMAByChart(indexBean,indexAxisLeft,cmb_index_chart);
                    break;
                case 9:
                    setCCIByChart(indexBean,indexAxisLeft,cmb_index_chart);
                    break;
                case 10:
                    setOBVByChart(indexAxisLeft,cmb_index_chart);
                    break;
                case 11:
                    setSkyEyeNoOneChart(indexAxisLeft,cmb_index_chart);
                    break;
                case 12:
                    setSkyEyeNoTwoChart(indexAxisLeft,cmb_index_chart);
                    break;
                default:
                    break;
            }
            cmb_index_chart.setVisibility(VISIBLE);
        }
    }

    /**
     * Uses the same clamp as setMainChart, so the legend always names the indicator that is drawn.
     */
    public void updateMainText(int index) {
        if (chartKLineType >= trendList.size()) {
            chartKLineType = -1;
        }
        if(chartKLineType == -1 || trendList.size() == 0) {
            updateMainText(null,index);
        }else {
            updateMainText(trendList.get(chartKLineType),index);
        }
     }

    private void updateMainText(IndexBean indexBean,int index) {
        if(indexBean == null){
            // With no main indicator the legend is a single empty string in the first index color.
            cmb_kline_chart.setDescriptionCustom(new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))},new String[]{""});
        }else {
            // The numbers only connect the two switches; the order of the cases carries no
            // meaning.
            int type = -1;
            switch (indexBean.getName()) {
                case "MA":
                    type = 0;
                    break;
                case "BBI":
                    type = 1;
                    break;
                case "EMA":
                    type = 2;
                    break;
                case "BOLL":
                    type = 4;
                    break;
                case "SAR":
                    type = 5;
                    break;
                case "PUBU":
                    type = 3;
                    break;
                case "能量":
                    type = 6;
                    break;
                case "智能":
                    type = 7;
                    break;
                default:
                    break;
            }
            switch (type) {
                case 0:
                    updateKLineText(index,indexBean);
                    break;
                case 1:
                    updateBBIText(index,indexBean);
                    break;
                case 2:
                    updateEMAText(index,indexBean);
                    break;
                case 3:
                    updatePubuText(index,indexBean);
                    break;
                case 4:
                    updateBollText(index,indexBean);
                    break;
                case 5:
                    updateSARText(index,indexBean);
                    break;
                case 6:
                    updateSkyVolumAnys();
                    break;
                case 7:
                    updateSkySmartAnys();
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Scratch arrays shared by all legend updaters; each update overwrites them before calling
     * setDescriptionCustom.
     */
    private int[] colorsArray;
    private String[] valuesArray;

    /**
     * Needs index inside the candle entry list. The OPID part, scaled by getOpidVolBalance, is
     * shown only when the OPID list also reaches that index. setDescriptionCustom sits outside the
     * range check, so an out-of-range index shows whatever arrays the last updater left.
     */
    private void updateVolumText(int index,SubIndexCombinedChart view) {
        try {
            if (index >= 0 && index <= mData.getCandleEntries().size() - 1) {
                if(index >= 0 && index <= mData.getOpidList().size() - 1) {
                    colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                            ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
                    valuesArray = new String[]{EMPTY_DISTANCE + "CJL    VOL：" + mData.getCandleEntries().get(index).getY(), "OPID：" + mData.getOpidList().get(index).getY()*mData.getOpidVolBalance()};
                }else {
                    colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
                    valuesArray = new String[]{EMPTY_DISTANCE + "CJL    VOL：" + mData.getCandleEntries().get(index).getY()};
                }
            }
            view.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same wrap as setSubIndexChart, keeping text and chart on the same indicator.
     */
    private void updateSubIndexText(int index) {
        if(subIndexType >= swingList.size()) {
            subIndexType = 0;
        }
        if(swingList.size() == 0) {
            updateSubIndexText(null,index);
        }else {
            updateSubIndexText(swingList.get(subIndexType),index);
        }
    }

    private void updateSubIndexText(IndexBean indexBean,int index) {
        if(indexBean == null) {
            // With no sub indicator selected the MACD legend is written, even though the index
            // chart is GONE.
            updateMacdText(index,cmb_index_chart);
        }else {
            switch (indexBean.getName()) {
                case "CJL":
                    updateVolumText(index,cmb_index_chart);
                    break;
                case "MACD":
                    updateMacdText(index,cmb_index_chart);
                    break;
                case "RSI":
                    updateRSIText(index, indexBean,cmb_index_chart);
                    break;
                case "BIAS":
                    updateBIASText(index, indexBean,cmb_index_chart);
                    break;
                case "PSY":
                    updatePsyText(index, indexBean,cmb_index_chart);
                    break;
                case "KDJ":
                    updateKdjText(index,cmb_index_chart);
                    break;
                case "WR":
                    updateWRText(index,indexBean,cmb_index_chart);
                    break;
                case "CR":
                    updateCRText(index,indexBean,cmb_index_chart);
                    break;
                case "DMA":
                    updateDmaText(index,indexBean,cmb_index_chart);
                    break;
                case "CCI":
                    updateCCIText(index,cmb_index_chart);
                    break;
                case "OBV":
                    updateObvText(index,cmb_index_chart);
                    break;
                case "天眼1号":
                    updateSkyEyeOneText(index,cmb_index_chart);
                    break;
                case "天眼2号":
                    updateSkyEyeTwoText(index,cmb_index_chart);
                    break;
                default:
                    break;
            }
        }
    }

    //k线代码
    private void setKLineByChart(IndexBean indexBean) {
        // MA lines are named "MA" plus each parameter value and colored by parameter position, so
        // params [5,10,20] give MA5, MA10 and MA20 in colors 0, 1 and 2.
        clearChartValues(cmb_kline_chart);
        mData.initKLineMA(kLineDatas,indexBean);
        // Swaps the y formatter for a VolFormatter with the current marketdot; BOLL and SAR do not
        // touch it, so after switching to them the last formatter stays.
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet barDataSet = getCandleDataSet(mData.getCandleEntries(),false);
        CandleData barData = new CandleData(barDataSet);

        //根据时间轴从新计算ma
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        List<IndexParamBean> params = indexBean.getParams();
        for(int i = 0;i < params.size(); i++) {
            LineDataSet lineDataSet = setLineDataSet(i,"MA"+params.get(i).getValue(),mData.getMaDataL(i));
            dataSets.add(lineDataSet);
        }
        LineData lineData = new LineData(dataSets);

        // Candles and indicator lines share one CombinedData so both are drawn on the left axis of
        // the same chart.
        CombinedData kLineData = new CombinedData();
        kLineData.setData(lineData);
        kLineData.setData(barData);
        //单线和柱子在一个chart中
        cmb_kline_chart.setData(kLineData);
    }

    private void setPuBuLineByChart(IndexBean indexBean) {
        // Parameters of 0 or less are skipped but i keeps counting, so colors and getPb(i) stay
        // tied to parameter positions: params [4,0,6] give pb4 in color 0 and pb6 in color 2.
        clearChartValues(cmb_kline_chart);
        mData.initPuBuLine(kLineDatas,indexBean);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet barDataSet = getCandleDataSet(mData.getCandleEntries(),false);
        CandleData barData = new CandleData(barDataSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        List<IndexParamBean> params = indexBean.getParams();
        for(int i = 0;i < params.size(); i++) {
            if(params.get(i).getValue() > 0) {
                LineDataSet lineDataSet = setLineDataSet(i, "pb" + params.get(i).getValue(), mData.getPb(i));
                dataSets.add(lineDataSet);
            }
        }
        LineData lineData = new LineData(dataSets);

        CombinedData kLineData = new CombinedData();
        kLineData.setData(lineData);
        kLineData.setData(barData);
        //单线和柱子在一个chart中
        cmb_kline_chart.setData(kLineData);
    }

    private void setBollLineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initBOLL(kLineDatas, indexBean);

        CandleDataSet barDataSet = getCandleDataSet(mData.getCandleEntries(),false);
        CandleData barData = new CandleData(barDataSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        // Colors 1, 0 and 2 for up, mb and dn match the colors updateBollText uses for the same
        // three values.
        LineDataSet lineUnDataSet = setLineDataSet(1,"up",mData.getBollDataUP());
        dataSets.add(lineUnDataSet);
        LineDataSet lineMeDataSet = setLineDataSet(0,"mb",mData.getBollDataMB());
        dataSets.add(lineMeDataSet);
        LineDataSet lineDnDataSet = setLineDataSet(2,"dn",mData.getBollDataDN());
        dataSets.add(lineDnDataSet);

        LineData lineData = new LineData(dataSets);

        CombinedData kLineData = new CombinedData();
        kLineData.setData(lineData);
        kLineData.setData(barData);
        //单线和柱子在一个chart中
        cmb_kline_chart.setData(kLineData);
    }

    private void setLineByChart() {
        // Used when no main indicator is chosen: a CombinedData holding only the candle set.
        clearChartValues(cmb_kline_chart);
        CandleDataSet barDataSet = getCandleDataSet(mData.getCandleEntries(),false);
        CandleData barData = new CandleData(barDataSet);
        CombinedData kLineData = new CombinedData();

        kLineData.setData(barData);
        cmb_kline_chart.setData(kLineData);
    }

    private void setSARByChart(IndexBean indexBean) {
        // SAR points are drawn as two bubble sets, rising points with index 0 and falling ones
        // with index 1, each getting its fixed color from setBubbleDataSet.
        clearChartValues(cmb_kline_chart);
        mData.initSAR(kLineDatas,indexBean);
        CandleDataSet barDataSet = getCandleDataSet(mData.getCandleEntries(),false);
        CandleData barData = new CandleData(barDataSet);

        ArrayList<IBubbleDataSet> dataSets = new ArrayList<IBubbleDataSet>();
        BubbleDataSet lineUnDataSet = setBubbleDataSet(0,"up",(ArrayList) mData.getSarIncreaseData());
        dataSets.add(lineUnDataSet);
        BubbleDataSet lineMeDataSet = setBubbleDataSet(1,"dn",(ArrayList) mData.getSarDecreaseData());
        dataSets.add(lineMeDataSet);
        BubbleData bubbleData = new BubbleData(dataSets);

        CombinedData kLineData = new CombinedData();
        kLineData.setData(bubbleData);
        kLineData.setData(barData);
        cmb_kline_chart.setData(kLineData);
    }

    private void setBBILineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        // One line named after the indicator itself, in color 0.
        mData.initBBILine(kLineDatas,indexBean);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet barDataSet = getCandleDataSet(mData.getCandleEntries(),false);
        CandleData barData = new CandleData(barDataSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        LineDataSet lineDataSet = setLineDataSet(0,indexBean.getName(),mData.getBbiList());
        dataSets.add(lineDataSet);

        LineData lineData = new LineData(dataSets);

        CombinedData kLineData = new CombinedData();
        kLineData.setData(lineData);
        kLineData.setData(barData);
        //单线和柱子在一个chart中
        cmb_kline_chart.setData(kLineData);
    }

    private void setEMALineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        // Parameters of 0 or less are skipped, with color and list chosen by parameter position as
        // in the PUBU builder.
        mData.initEMALine(kLineDatas,indexBean);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet barDataSet = getCandleDataSet(mData.getCandleEntries(),false);
        CandleData barData = new CandleData(barDataSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        List<IndexParamBean> params = indexBean.getParams();
        for(int i = 0;i < params.size(); i++) {
            if(params.get(i).getValue() > 0) {
                LineDataSet lineDataSet = setLineDataSet(i, "EMA" + params.get(i).getValue(), mData.getEmaList(i));
                dataSets.add(lineDataSet);
            }
        }
        LineData lineData = new LineData(dataSets);

        CombinedData kLineData = new CombinedData();
        kLineData.setData(lineData);
        kLineData.setData(barData);
        //单线和柱子在一个chart中
        cmb_kline_chart.setData(kLineData);
    }

    //天眼能量线
    private void setSkyEyeVolumeAnalysisByChart() {
        // Turns on setDraw and the gradient background. Only the popup listeners and the
        // tap-cycling path switch the gradient off again before the next build; setMainChart alone
        // leaves it on.
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeVolumeAnalysis(kLineDatas);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        // true selects the custom candle color mode, and the candles come from the sky-eye volume
        // list rather than the plain candle entries.
        CandleDataSet barDataSet = getCandleDataSet(mData.getSkyEyeVolumeKLineList(),true);

        CandleData barData = new CandleData(barDataSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();

        LineDataSet dreamLineDataSet = setLineDataSet(0,"梦想线",mData.getSkyEyeVolumeDreamLineList());
        dreamLineDataSet.setCustomLineColor(true);

        dataSets.add(dreamLineDataSet);

        LineDataSet mahDataSet = setLineDataSet(1,"mah",mData.getSkyEyeVolumeMahLineList());
        mahDataSet.setCustomLineColor(true);
        dataSets.add(mahDataSet);


        LineDataSet malDataSet = setLineDataSet(2,"mal",mData.getSkyEyeVolumeMalLineList());
        malDataSet.setCustomLineColor(true);
        dataSets.add(malDataSet);

        LineData lineData = new LineData(dataSets);

        CombinedData kLineData = new CombinedData();
        kLineData.setData(lineData);
        kLineData.setData(barData);
        //单线和柱子在一个chart中
        cmb_kline_chart.setData(kLineData);
    }

    //天眼智能线
    private void setSkyEyeSmartAnalysisByChart() {
        // Same layout as the volume variant, built from the smart lists; the third line is dashed
        // with dash length 10, gap 10 and phase 10.
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeSmartAnalysis(kLineDatas);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet barDataSet = getCandleDataSet(mData.getSkyEyeSmartKLineList(),true);

        CandleData barData = new CandleData(barDataSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();

        LineDataSet dreamOneDataSet = setLineDataSet(0,"梦想线1",mData.getSkyEyeSmartDreamOneLineList());
        dreamOneDataSet.setCustomLineColor(true);
        dataSets.add(dreamOneDataSet);

        LineDataSet mahDataSet = setLineDataSet(1,"梦想线2",mData.getSkyEyeSmartDreamTwoLineList());
        mahDataSet.setCustomLineColor(true);
        dataSets.add(mahDataSet);

        LineDataSet dreamThreeDataSet = setLineDataSet(2,"梦想线3",mData.getSkyEyeSmartDreamThreeLineList());
        dreamThreeDataSet.setCustomLineColor(true);
        dreamThreeDataSet.enableDashedLine(10,10,10);
        dataSets.add(dreamThreeDataSet);

        LineData lineData = new LineData(dataSets);

        CombinedData kLineData = new CombinedData();
        kLineData.setData(lineData);
        kLineData.setData(barData);
        //单线和柱子在一个chart中
        cmb_kline_chart.setData(kLineData);
    }

    //天眼内部线
    private void setSkyEyeInnerAnalysisByChart() {
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeInnerAnalysis(kLineDatas);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet barDataSet = getCandleDataSet(mData.getSkyEyeInnerKLineList(),true);

        CandleData barData = new CandleData(barDataSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();

        LineDataSet dreamOneDataSet = setLineDataSet(0,"梦想线1",mData.getSkyEyeInnerDreamOneLineList());
        dreamOneDataSet.setCustomLineColor(true);
        dataSets.add(dreamOneDataSet);

        LineDataSet mahDataSet = setLineDataSet(1,"梦想线2",mData.getSkyEyeInnerDreamTwoLineList());
        mahDataSet.setCustomLineColor(true);
        mahDataSet.enableDashedLine(10,10,10);
        dataSets.add(mahDataSet);

        LineDataSet dreamThreeDataSet = setLineDataSet(2,"梦想线3",mData.getSkyEyeInnerDreamThreeLineList());
        dreamThreeDataSet.setCustomLineColor(true);
        dataSets.add(dreamThreeDataSet);

        LineData lineData = new LineData(dataSets);

        CombinedData kLineData = new CombinedData();
        kLineData.setData(lineData);
        kLineData.setData(barData);
        //单线和柱子在一个chart中
        cmb_kline_chart.setData(kLineData);
    }

    private void setMACDByChart(IndexBean indexBean,YAxis yAxis,SubIndexCombinedChart chart) {
        // Resetting the y limits drops the fixed minimum -0.3 that setVolumeByChart sets, so
        // MACD's negative range is not cut off.
        clearChartValues(chart);
        mData.initMACD(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(marketdot));

        BarDataSet barDataSet = new BarDataSet(mData.getMacdData(), "macd");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightColor(ContextCompat.getColor(mContext, R.color.white));
        barDataSet.setValueTextSize(10f);
        barDataSet.setDrawValues(false);

        if(Config.isDefaultLight) {
            barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.black));
            barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght_light));//解决0轴上下柱状图上下一样颜色的问题
            barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color_light));
            barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);//解决0轴上下柱状图上下一样颜色的问题
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        }else {
            barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.white));
            barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght));//解决0轴上下柱状图上下一样颜色的问题
            barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color));
            barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);//解决0轴上下柱状图上下一样颜色的问题
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        }

        BarData barData = new BarData(barDataSet);
        // A bar width of 0.3 leaves wide gaps between the histogram bars.
        barData.setBarWidth(0.3f);

        //对于图表来说同样是线形图
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        // DEA gets color 1 and DIF color 0, the same colors updateMacdText uses for DEA and DIFF.
        LineDataSet lineDea = setLineDataSet(1, indexBean.getName(), (ArrayList) mData.getDeaData());
        dataSets.add(lineDea);
        LineDataSet lineDif = setLineDataSet(0, indexBean.getName(), (ArrayList) mData.getDifData());
        dataSets.add(lineDif);

        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(barData);
        combinedData.setData(lineData);
        //单线和柱子在一个chart中
        chart.setData(combinedData);
    }

    private void setKDJByChart(IndexBean indexBean,YAxis yAxis,SubIndexCombinedChart chart) {
        // The y formatter with 0 is used by most oscillators here, against marketdot for MACD.
        clearChartValues(chart);
        mData.initKDJ(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));

        // The bar set is drawn in the transparent color, so on screen only its highlight
        // (marker_line_bg at alpha 255) can show; the same hidden bar set recurs in the CCI, RSI,
        // BIAS, PSY, WR, CR, DMA, OBV and sky-eye-1 builders.
        BarDataSet barSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barSet.setHighlightEnabled(true);
        barSet.setHighLightAlpha(255);
        barSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barSet.setDrawValues(false);
        barSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barSet.setColor(getResources().getColor(R.color.transparent));

        BarData barData = new BarData(barSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        //KDJ使用
        LineDataSet kLineDataSet = setLineDataSet(0,"K",(ArrayList) mData.getkData());
        dataSets.add(kLineDataSet);
        LineDataSet dLineDataSet = setLineDataSet(1,"D",(ArrayList) mData.getdData());
        dataSets.add(dLineDataSet);
        LineDataSet jLineDataSet = setLineDataSet(2,"J",(ArrayList) mData.getjData());
        dataSets.add(jLineDataSet);

        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(barData);
        //单线和柱子在一个chart中
        chart.setData(combinedData);
    }

    //cci图脚标指标
    private void setCCIByChart(IndexBean indexBean,YAxis yAxis,SubIndexCombinedChart chart) {
        // One CCI line over the hidden bar set; the legend reads the same getCciData list.
        clearChartValues(chart);
        mData.initCCI(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));

        BarDataSet barSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barSet.setHighlightEnabled(true);
        barSet.setHighLightAlpha(255);
        barSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barSet.setDrawValues(false);
        barSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barSet.setColor(getResources().getColor(R.color.transparent));

        BarData barData = new BarData(barSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        //CCI使用
        LineDataSet cciLineDataSet = setLineDataSet(0,"cci",(ArrayList) mData.getCciData());
        dataSets.add(cciLineDataSet);

        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(barData);
        //单线和柱子在一个chart中
        chart.setData(combinedData);
    }

    //透明图表：不绘制的K线、透明柱子和透明CCI线
    private void setCCIByTransparentChart() {
        // Holds the candle entries with drawing off, hidden bars and a CCI line that index -1
        // makes transparent; the candle set spans the x range the visible charts use, and XMax of
        // this data sets the chart's axis maximum.
        clearChartValues(transparent_chart);
        CandleDataSet barDataSet = getCandleDataSet(mData.getCandleEntries(),false);
        CandleData barData = new CandleData(barDataSet);
        barData.setDrawData(false);

        mData.initTransCCI(kLineDatas);
        BarDataSet barSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barSet.setHighlightEnabled(true);
        barSet.setHighLightAlpha(255);
        barSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barSet.setDrawValues(false);
        barSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barSet.setColor(getResources().getColor(R.color.transparent));

        BarData barData1 = new BarData(barSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        //CCI使用
        LineDataSet cciLineDataSet = setLineDataSet(-1,"cci",(ArrayList) mData.getCciData());
        dataSets.add(cciLineDataSet);

        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(barData1);
        combinedData.setData(barData);
        transparent_chart.setData(combinedData);
    }

    //Rsi图脚标指标
    private void setRSIByChart(IndexBean indexBean,YAxis yAxis,SubIndexCombinedChart chart) {
        // One line per parameter whatever its value, named by position: three parameters give
        // RSI1, RSI2 and RSI3.
        clearChartValues(chart);
        mData.initRSI(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));

        BarDataSet barSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barSet.setHighlightEnabled(true);
        barSet.setHighLightAlpha(255);
        barSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barSet.setDrawValues(false);
        barSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barSet.setColor(getResources().getColor(R.color.transparent));

        BarData barData = new BarData(barSet);


        List<IndexParamBean> params = indexBean.getParams(); //rsi自定义参数集合
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        for(int i = 0; i < params.size() ; i++) {
            LineDataSet lineDataSet = setLineDataSet(i,"RSI"+(i+1),(ArrayList) mData.getRsiData(i));
            dataSets.add(lineDataSet);
        }

        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(barData);
        //单线和柱子在一个chart中
        chart.setData(combinedData);
    }

    //BIAS图脚标指标
    private void setBIASByChart(IndexBean indexBean,YAxis yAxis,SubIndexCombinedChart chart) {
        // Like RSI: one BIAS line per parameter, named BIAS1, BIAS2 and so on.
        clearChartValues(chart);
        mData.initBIAS(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));

        BarDataSet barSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barSet.setHighlightEnabled(true);
        barSet.setHighLightAlpha(255);
        barSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barSet.setDrawValues(false);
        barSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barSet.setColor(getResources().getColor(R.color.transparent));

        BarData barData = new BarData(barSet);


        List<IndexParamBean> params = indexBean.getParams(); //bias自定义参数集合
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        for(int i = 0; i < params.size() ; i++) {
            LineDataSet lineDataSet = setLineDataSet(i,"BIAS"+(i+1),mData.getBiasList(i));
            dataSets.add(lineDataSet);
        }

        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(barData);
        //单线和柱子在一个chart中
        chart.setData(combinedData);
    }

    /**
     * Two lines, PSY in color 0 and PSYMA in color 1, which updatePsyText reuses.
     */
    private void setPSYByChart(IndexBean indexBean,YAxis yAxis,SubIndexCombinedChart chart) {
        clearChartValues(chart);
        mData.initPSY(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));

        BarDataSet barSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barSet.setHighlightEnabled(true);
        barSet.setHighLightAlpha(255);
        barSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barSet.setDrawValues(false);
        barSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barSet.setColor(getResources().getColor(R.color.transparent));

        BarData barData = new BarData(barSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        LineDataSet wrDataSet = setLineDataSet(0,"PSY",mData.getPsyList());
        dataSets.add(wrDataSet);
        LineDataSet wrmaDataSet = setLineDataSet(1,"PSYMA",mData.getPsyMaList());
        dataSets.add(wrmaDataSet);

        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(barData);
        //单线和柱子在一个chart中
        chart.setData(combinedData);
    }

    //wr图脚标指标
    private void setWRByChart(IndexBean indexBean,YAxis yAxis,SubIndexCombinedChart chart) {
        // A single WR line; the legend reads only the first parameter.
        clearChartValues(chart);
        mData.initWR(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));

        BarDataSet barSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barSet.setHighlightEnabled(true);
        barSet.setHighLightAlpha(255);
        barSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barSet.setDrawValues(false);
        barSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barSet.setColor(getResources().getColor(R.color.transparent));

        BarData barData = new BarData(barSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        LineDataSet lineDataSet = setLineDataSet(0,"WR",(ArrayList) mData.getWrData());
        dataSets.add(lineDataSet);

        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(barData);
        //单线和柱子在一个chart中
        chart.setData(combinedData);
    }


    //CR图脚标指标
    private void setCRByChart(IndexBean indexBean,YAxis yAxis,SubIndexCombinedChart chart) {
        // The first parameter's line is "CR", the rest "CRMA" plus the position: four parameters
        // give CR, CRMA1, CRMA2 and CRMA3.
        clearChartValues(chart);
        mData.initCR(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));

        BarDataSet barSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barSet.setHighlightEnabled(true);
        barSet.setHighLightAlpha(255);
        barSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barSet.setDrawValues(false);
        barSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barSet.setColor(getResources().getColor(R.color.transparent));

        BarData barData = new BarData(barSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        List<IndexParamBean> params = indexBean.getParams();
        for(int i = 0;i<params.size(); i++) {
            LineDataSet lineDataSet;
            if (i == 0) {
                lineDataSet = setLineDataSet(i, "CR", mData.getCrList(i));
            }else {
                lineDataSet = setLineDataSet(i, "CRMA"+i, mData.getCrList(i));
            }
            dataSets.add(lineDataSet);
        }
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(barData);
        //单线和柱子在一个chart中
        chart.setData(combinedData);
    }

    //DMA图脚标指标
    private void setDMAByChart(IndexBean indexBean,YAxis yAxis,SubIndexCombinedChart chart) {
        // DDD in color 0 and AMA in color 1; the legend needs three parameters.
        clearChartValues(chart);
        mData.initDMA(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));

        BarDataSet barSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barSet.setHighlightEnabled(true);
        barSet.setHighLightAlpha(255);
        barSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barSet.setDrawValues(false);
        barSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barSet.setColor(getResources().getColor(R.color.transparent));

        BarData barData = new BarData(barSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        LineDataSet OneDataSet = setLineDataSet(0,"DDD",mData.getDddList());
        dataSets.add(OneDataSet);
        LineDataSet TwoDataSet = setLineDataSet(1,"AMA",mData.getAmaList());
        dataSets.add(TwoDataSet);
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(barData);
        //单线和柱子在一个chart中
        chart.setData(combinedData);
    }

    //OBV图脚标指标
    private void setOBVByChart(YAxis yAxis,SubIndexCombinedChart chart) {
        // A single OBV line over the hidden bar set.
        clearChartValues(chart);
        mData.initOBV(kLineDatas);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));

        BarDataSet barSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barSet.setHighlightEnabled(true);
        barSet.setHighLightAlpha(255);
        barSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barSet.setDrawValues(false);
        barSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barSet.setColor(getResources().getColor(R.color.transparent));

        BarData barData = new BarData(barSet);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        LineDataSet OneDataSet = setLineDataSet(0,"OBV",mData.getObvList());
        dataSets.add(OneDataSet);
        LineData lineData = new LineData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(barData);
        //单线和柱子在一个chart中
        chart.setData(combinedData);
    }

    //天眼1号指标
    private void setSkyEyeNoOneChart(YAxis yAxis,SubIndexCombinedChart chart) {
        // This builder does not reset the y limits or formatter, so both carry over from the
        // previous sub indicator. Two candle sets from the main and time trend lists, plus two
        // lines in colors 1 and 3, which the legend reuses.
        chart.setDraw(true);
        chart.setDrawGradientBg(true);
        mData.initSkyEyeNoOne(kLineDatas);

        BarDataSet barSet = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        barSet.setHighlightEnabled(true);
        barSet.setHighLightAlpha(255);
        barSet.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        barSet.setDrawValues(false);
        barSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        barSet.setColor(getResources().getColor(R.color.transparent));

        BarData barData = new BarData(barSet);

        ArrayList<ICandleDataSet> dataSets = new ArrayList<>();
        CandleDataSet trendDataSet = getSkyEyeNoOneCandleDataSet(mData.getSkyEyeNoOneMainTrendList());
        dataSets.add(trendDataSet);

        CandleDataSet timeDataSet = getSkyEyeNoOneCandleDataSet(mData.getSkyEyeNoOneTimeTrendList());
        dataSets.add(timeDataSet);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(setLineDataSet(1,"主趋势",mData.getSkyEyeNoOneMainTrendLineList()));
        lineDataSets.add(setLineDataSet(3,"次趋势",mData.getSkyEyeNoOneTimeTrendLineList()));

        LineData lineData = new LineData(lineDataSets);
        CandleData candleData = new CandleData(dataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        combinedData.setData(barData);
        //单线和柱子在一个chart中
        chart.setData(combinedData);
    }

    /**
     * Only a bar set from getSkyEyeNoTwoList with width 0.3; its colors are fixed and not switched
     * on Config.isDefaultLight.
     */
    private void setSkyEyeNoTwoChart(YAxis yAxis,SubIndexCombinedChart chart) {
        chart.setDrawGradientBg(true);
        clearChartValues(chart);
        mData.initSkyEyeNoTwo(kLineDatas);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(marketdot));

        BarDataSet barDataSet = new BarDataSet(mData.getSkyEyeNoTwoList(), "skyEyeNoTwo");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightColor(ContextCompat.getColor(mContext, R.color.white));
        barDataSet.setValueTextSize(10f);
        barDataSet.setDrawValues(false);
        barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.white));
        barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght));//解决0轴上下柱状图上下一样颜色的问题
        barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color));
        barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);//解决0轴上下柱状图上下一样颜色的问题
        barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);

        BarData barData = new BarData(barDataSet);
        barData.setBarWidth(0.3f);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(barData);
        chart.setData(combinedData);
    }

    private void updateKLineText(int index,IndexBean indexBean) {
        // Fraction digits come from markot, so at least two are shown: marketdot 4 gives four
        // digits, 1 gives two.
        NumberFormat klinFormat = NumberFormatInitUtils.getNumberFormat(false);
        klinFormat.setMinimumFractionDigits(markot(marketdot));
        klinFormat.setMaximumFractionDigits(markot(marketdot));
        try {
            List<String> textList = new ArrayList<>();
            textList.add("MA    ");
            List<Integer> colorList = new ArrayList<>();
            colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            List<IndexParamBean> params = indexBean.getParams();
            for(int i = 0;i < params.size(); i++) {
                // The MA list for parameter n is read at index - n, so entry j stands for bar j +
                // n: with index 99 and MA5 the value is entry 94. Zero parameters, negative
                // offsets, and lists too short or empty are skipped.
                int indexPan = index - params.get(i).getValue();
                if(params.get(i).getValue() == 0) continue;
                if(indexPan < 0) continue;
                if(mData.getMaDataL(i) == null)continue;
                if(mData.getMaDataL(i).isEmpty())continue;
                if(!(mData.getMaDataL(i).size() > indexPan)) continue;
                textList.add("MA"+params.get(i).getValue()+":"+klinFormat.format(mData.getMaDataL(i).get(indexPan).getY()));
                // Line i takes color i, so the first MA shares color 0 with the "MA" header.
                colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
            }
            // Both branches give the same int array; streams are used only on API 24 and up, where
            // they exist.
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colorList.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colorList.size()];
                for (int i = 0; i < colorList.size(); i++) {
                    colorsArray[i] = colorList.get(i);
                }
            }
            // A sized array goes to toArray, which fills and returns that same array.
            valuesArray = new String[textList.size()];
            valuesArray = textList.toArray(valuesArray);
            cmb_kline_chart.setDescriptionCustom(colorsArray,valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updatePubuText(int index,IndexBean indexBean) {
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<String> textList = new ArrayList<>();
            textList.add("PUBU    ");
            List<Integer> colorList = new ArrayList<>();
            colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            List<IndexParamBean> params = indexBean.getParams();
            for(int i = 0;i < params.size(); i++) {
                // PUBU lists are offset by value*4-1 bars: with index 99 and parameter 4 the entry
                // read is 84.
                int indexPan = index - (params.get(i).getValue() * 4 - 1);
                if(params.get(i).getValue() == 0) continue;
                if(indexPan < 0) continue;
                if(mData.getPb(i) == null)continue;
                if(mData.getPb(i).isEmpty())continue;
                if(!(mData.getPb(i).size() > indexPan)) continue;
                textList.add("PB"+params.get(i).getValue()+":"+df.format(mData.getPb(i).get(indexPan).getY()));
                colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
            }
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colorList.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colorList.size()];
                for (int i = 0; i < colorList.size(); i++) {
                    colorsArray[i] = colorList.get(i);
                }
            }
            valuesArray = new String[textList.size()];
            valuesArray = textList.toArray(valuesArray);
            cmb_kline_chart.setDescriptionCustom(colorsArray,valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateBollText(int index,IndexBean indexBean) {
        try {
            List<IndexParamBean> params = indexBean.getParams();

            // All three bands use the first parameter's offset, and only the UP list is
            // range-checked: parameter 20 at index 99 reads entry 79 of each list. Out of range,
            // the legend is left as it was.
            int upIndex = index - params.get(0).getValue();
            int mbIndex = index - params.get(0).getValue();
            int dnIndex = index - params.get(0).getValue();

            DecimalFormat df = new DecimalFormat("####.##");
            if(upIndex >= 0 && upIndex <= mData.getBollDataUP().size()-1) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(2))};
                valuesArray = new String[]{"BOLL   UP:" + df.format(mData.getBollDataUP().get(upIndex).getY()),
                        "MB:" + df.format(mData.getBollDataMB().get(mbIndex).getY()),
                        "DN:" + df.format(mData.getBollDataDN().get(dnIndex).getY())};
                cmb_kline_chart.setDescriptionCustom(colorsArray,valuesArray);
            }
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    private void updateSARText(int index,IndexBean indexBean) {
        try {
            List<IndexParamBean> params = indexBean.getParams();
            // Builds a header such as "SAR(2,2,20)   SAR:" from the parameters in order. The model
            // list is read at index with no range check, so a miss ends in the catch and leaves
            // the legend unchanged; falling values get a "-" before the number.
            String name = "SAR(";
            for(int i = 0;i < params.size(); i++) {
                if(i == params.size()-1) {
                    name+=params.get(i).getValue()+")   SAR:";
                }else {
                    name += params.get(i).getValue() + ",";
                }
            }
            DecimalFormat df = new DecimalFormat("####.##");
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            SAREntity.SARModel model = mData.getSARModelList().get(index);
            if(model.isIncrease) {
                valuesArray = new String[]{name+df.format(model.sar)};
            }else {
                valuesArray = new String[]{name+"-"+df.format(model.sar)};
            }
            cmb_kline_chart.setDescriptionCustom(colorsArray,valuesArray);
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    private void updateBBIText(int index,IndexBean indexBean) {
        try {
            List<IndexParamBean> params = indexBean.getParams();
            // Header like "BBI(3,6,12,24)   BBI:", then the BBI value read at index with no
            // offset.
            String name = "BBI(";
            for(int i = 0;i < params.size(); i++) {
                if(i == params.size()-1) {
                    name+=params.get(i).getValue()+")   BBI:";
                }else {
                    name += params.get(i).getValue() + ",";
                }
            }
            DecimalFormat df = new DecimalFormat("####.##");
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{name+df.format(mData.getBbiList().get(index).getY())};
            cmb_kline_chart.setDescriptionCustom(colorsArray,valuesArray);
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    private void updateEMAText(int index,IndexBean indexBean) {
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<String> textList = new ArrayList<>();
            textList.add("EMA    ");
            List<Integer> colorList = new ArrayList<>();
            colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            List<IndexParamBean> params = indexBean.getParams();
            // EMA lists are read at index itself, with no period offset as MA uses; a zero
            // parameter or a short list skips that entry.
            for(int i = 0;i < params.size(); i++) {
                if(params.get(i).getValue() == 0) continue;
                if(index < 0) continue;
                if(mData.getEmaList(i) == null)continue;
                if(mData.getEmaList(i).isEmpty())continue;
                if(!(mData.getEmaList(i).size() > index)) continue;
                textList.add("EMA"+params.get(i).getValue()+":"+df.format(mData.getEmaList(i).get(index).getY()));
                colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
            }
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colorList.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colorList.size()];
                for (int i = 0; i < colorList.size(); i++) {
                    colorsArray[i] = colorList.get(i);
                }
            }
            valuesArray = new String[textList.size()];
            valuesArray = textList.toArray(valuesArray);
            cmb_kline_chart.setDescriptionCustom(colorsArray,valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed legend text for the sky-eye volume view; it does not depend on the bar index.
     */
    private void updateSkyVolumAnys() {
        try {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"天眼能量系统"};
            cmb_kline_chart.setDescriptionCustom(colorsArray,valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed legend text for the sky-eye smart view.
     */
    private void updateSkySmartAnys() {
        try {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"天眼智能系统"};
            cmb_kline_chart.setDescriptionCustom(colorsArray,valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateSkyInnerAnys() {
        try {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"天眼内部系统"};
            cmb_kline_chart.setDescriptionCustom(colorsArray,valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateMacdText(int index,SubIndexCombinedChart chart) {
        DecimalFormat df = new DecimalFormat("####.##");
        // Written only when index lies inside both the DEA and DIF lists; otherwise the legend
        // keeps its old text.
        if(index >= 0 && index < mData.getDeaData().size() &&
                index < mData.getDifData().size()) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
            valuesArray = new String[]{EMPTY_DISTANCE+"MACD" + "    DIFF " + df.format(mData.getDifData().get(index).getY()), "DEA " + df.format(mData.getDeaData().get(index).getY())};
            chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    private void updateKdjText(int index,SubIndexCombinedChart chart) {
        DecimalFormat df = new DecimalFormat("####.##");
        // Range-checked against the K list only; D and J are assumed to be as long.
        if(index >= 0 && index <= mData.getkData().size()-1) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                    ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(2))};
            valuesArray = new String[]{EMPTY_DISTANCE+"KDJ    K:" + df.format(mData.getkData().get(index).getY()), "D:" + df.format(mData.getdData().get(index).getY()), "J:"+df.format(mData.getjData().get(index).getY())};
            chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    private void updateCCIText(int index,SubIndexCombinedChart chart) {
        DecimalFormat df = new DecimalFormat("####.##");
        if(index >= 0 && index <= mData.getCciData().size()-1) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{EMPTY_DISTANCE+"CCI    CCI:" + df.format(mData.getCciData().get(index).getY())};
            chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    private void updateRSIText(int index,IndexBean indexBean,SubIndexCombinedChart chart) {
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            List<String> textList = new ArrayList<>();
            // Header like "RSI(6,12,24)   " built from every parameter, then one value per
            // non-zero parameter at index, colored by position.
            String name = EMPTY_DISTANCE+"RSI(";
            for(int i = 0;i < params.size(); i++) {
                if(i == params.size()-1) {
                    name+=params.get(i).getValue()+")   ";
                }else {
                    name += params.get(i).getValue() + ",";
                }
            }
            textList.add(name);
            List<Integer> colorList = new ArrayList<>();
            colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for(int i = 0;i < params.size(); i++) {
                if(params.get(i).getValue() == 0) continue;
                if(index < 0) continue;
                if(mData.getRsiData(i) == null)continue;
                if(mData.getRsiData(i).isEmpty())continue;
                if(!(mData.getRsiData(i).size() > index)) continue;
                textList.add("RSI"+(i+1)+"  "+df.format(mData.getRsiData(i).get(index).getY()));
                colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));

            }
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colorList.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colorList.size()];
                for (int i = 0; i < colorList.size(); i++) {
                    colorsArray[i] = colorList.get(i);
                }
            }
            valuesArray = new String[textList.size()];
            valuesArray = textList.toArray(valuesArray);
            chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateBIASText(int index,IndexBean indexBean,SubIndexCombinedChart chart) {
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            List<String> textList = new ArrayList<>();
            // Same header-then-values layout as RSI, over the BIAS lists.
            String name = EMPTY_DISTANCE+"BIAS(";
            for(int i = 0;i < params.size(); i++) {
                if(i == params.size()-1) {
                    name+=params.get(i).getValue()+")   ";
                }else {
                    name += params.get(i).getValue() + ",";
                }
            }
            textList.add(name);
            List<Integer> colorList = new ArrayList<>();
            colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for(int i = 0;i < params.size(); i++) {
                if(params.get(i).getValue() == 0) continue;
                if(index < 0) continue;
                if(mData.getBiasList(i) == null)continue;
                if(mData.getBiasList(i).isEmpty())continue;
                if(!(mData.getBiasList(i).size() > index)) continue;
                textList.add("BIAS"+(i+1)+"  "+df.format(mData.getBiasList(i).get(index).getY()));
                colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));

            }
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colorList.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colorList.size()];
                for (int i = 0; i < colorList.size(); i++) {
                    colorsArray[i] = colorList.get(i);
                }
            }
            valuesArray = new String[textList.size()];
            valuesArray = textList.toArray(valuesArray);
            chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updatePsyText(int index,IndexBean indexBean,SubIndexCombinedChart chart) {
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            // Only index >= 0 is checked, and the header needs at least two parameters; any miss
            // ends in the catch.
            if (index >= 0) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
                valuesArray = new String[]{EMPTY_DISTANCE+"PSY("+params.get(0).getValue()+","+params.get(1).getValue()+")    " , "PSY " + df.format(mData.getPsyList().get(index).getY()),
                        "PSYMA "+df.format(mData.getPsyMaList().get(index).getY())};
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateWRText(int index,IndexBean indexBean,SubIndexCombinedChart chart) {
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            if (index >= 0) {
                // Reads the first parameter for the header and the WR value at index.
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
                valuesArray = new String[]{EMPTY_DISTANCE+"WR("+params.get(0).getValue()+")    "+"WR "+df.format(mData.getWrData().get(index).getY())};
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateCRText(int index,IndexBean indexBean,SubIndexCombinedChart chart) {
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            List<String> textList = new ArrayList<>();
            // Header from every parameter, then "CR" for position 0 and "CRMA" plus position for
            // the rest, each colored by position.
            String name = EMPTY_DISTANCE+"CR(";
            for(int i = 0;i < params.size(); i++) {
                if(i == params.size()-1) {
                    name+=params.get(i).getValue()+")   ";
                }else {
                    name += params.get(i).getValue() + ",";
                }
            }
            textList.add(name);
            List<Integer> colorList = new ArrayList<>();
            colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for(int i = 0;i < params.size(); i++) {
                if(params.get(i).getValue() == 0) continue;
                if(index < 0) continue;
                if(mData.getCrList(i) == null)continue;
                if(mData.getCrList(i).isEmpty())continue;
                if(!(mData.getCrList(i).size() > index)) continue;
                if (i == 0) {
                    textList.add("CR" + "  " + df.format(mData.getCrList(i).get(index).getY()));
                    colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }else {
                    textList.add("CRMA"+i+"  "+df.format(mData.getCrList(i).get(index).getY()));
                    colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }

            }
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colorList.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colorList.size()];
                for (int i = 0; i < colorList.size(); i++) {
                    colorsArray[i] = colorList.get(i);
                }
            }
            valuesArray = new String[textList.size()];
            valuesArray = textList.toArray(valuesArray);
            chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateDmaText(int index,IndexBean indexBean,SubIndexCombinedChart chart) {
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            List<IndexParamBean> params = indexBean.getParams();
            // Written only when index is inside both the DDD and AMA lists; the header reads three
            // parameters.
            if (index >= 0 && index < mData.getDddList().size() &&
                    index < mData.getAmaList().size()) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
                valuesArray = new String[]{EMPTY_DISTANCE+"DMA("+params.get(0).getValue()+","+params.get(1).getValue()+","+params.get(2).getValue()+")    " + "DDD "+df.format(mData.getDddList().get(index).getY()),
                        "AMA "+df.format(mData.getAmaList().get(index).getY())};
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateObvText(int index,SubIndexCombinedChart chart) {
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            // Only index >= 0 is checked before the OBV list is read.
            if (index >= 0) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
                valuesArray = new String[]{EMPTY_DISTANCE+"OBV    "+"OBV "+df.format(mData.getObvList().get(index).getY())};
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateSkyEyeOneText(int index,SubIndexCombinedChart chart) {
        try {
            DecimalFormat df = new DecimalFormat("####.##");
            // Bounded by the main-trend candle list while the values come from the two trend line
            // lists; colors 1 and 3 match the builder.
            if (index >= 0 && index <= mData.getSkyEyeNoOneMainTrendList().size()-1) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(3))};
                valuesArray = new String[]{EMPTY_DISTANCE+"天眼1号 " , "主趋势 "+df.format(mData.getSkyEyeNoOneMainTrendLineList().get(index).getY()),
                        "次趋势 "+df.format(mData.getSkyEyeNoOneTimeTrendLineList().get(index).getY())};
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            Log.e(OrderKLineCombinedChart.class.getSimpleName()," "+e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    private void updateSkyEyeTwoText(int index,SubIndexCombinedChart chart) {
        DecimalFormat df = new DecimalFormat("####.##");
        // Written only when index is inside getSkyEyeNoTwoList.
        if(index >= 0 && index <= mData.getSkyEyeNoTwoList().size()-1) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{EMPTY_DISTANCE+"天眼2号 :" + df.format(mData.getSkyEyeNoTwoList().get(index).getY())};
            chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    //画K线主图
    private CandleDataSet getCandleDataSet(ArrayList<CandleEntry> candleEntries,boolean isCustomCandleColor) {

        // Every main-chart builder gets its candles here, so all overlay lists and flags ride on
        // whichever candle set is current. In the dark theme rising candles are STROKE (hollow),
        // in the light theme filled.
        CandleDataSet barDataSet = new CandleDataSet(candleEntries, "KLine");
        barDataSet.setDrawHorizontalHighlightIndicator(false);
        barDataSet.setHighlightEnabled(true);

        //点击位置的颜色
        barDataSet.setHighLightColor(mContext.getResources().getColor(R.color.white));

        //指定K线显示的y轴位置
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);

        //设置单根K柱的颜色
        if(Config.isDefaultLight) {
            barDataSet.setDecreasingColor(mContext.getResources().getColor(R.color.linsale_color_light));
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
            barDataSet.setIncreasingColor(mContext.getResources().getColor(R.color.laght_light));
            barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
            barDataSet.setNeutralColor(mContext.getResources().getColor(R.color.black));
        }else {
            barDataSet.setDecreasingColor(mContext.getResources().getColor(R.color.linsale_color));
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
            barDataSet.setIncreasingColor(mContext.getResources().getColor(R.color.laght));
            barDataSet.setIncreasingPaintStyle(Paint.Style.STROKE);
            barDataSet.setNeutralColor(mContext.getResources().getColor(R.color.white));
        }

        //影线是否使用与K柱相同的颜色
        barDataSet.setShadowColorSameAsCandle(true);
        //文字大小
        barDataSet.setValueTextSize(10f);
        //是否显示文字
        barDataSet.setDrawValues(true);
        // true is passed only by the sky-eye builders.
        barDataSet.setCustomCandleColor(isCustomCandleColor);

        // Position and stop-loss flags come from lineMode, the temp flags from the
        // notify*TempChanged calls.
        barDataSet.setShowPositionLine(isShowPositionLine);
        barDataSet.setShowStopLossLine(isShowStopLossLine);
        barDataSet.setPositionDataList(positionDataList);
        barDataSet.setShowPositionTemp(isShowPositionTemp);
        barDataSet.setShowStopLossTemp(isShowStopLossTemp);

        barDataSet.setOrderDataList(orderDataList);
        barDataSet.setShowOrder(isShowOrder);
        barDataSet.setShowOrderTemp(isShowOrderTemp);

        barDataSet.setAnalysisDataList(lineList);
        barDataSet.setShowAnalysis(isShowAnalysis);
        barDataSet.setShowAnalysisTemp(isShowAnalysisTemp);
        // The helper is fetched from MarketActivity each time a candle set is built.
        barDataSet.setAnalysisLineHelper(((MarketActivity)mContext).getAnalysisLineHelper());

        barDataSet.setShowWarning(isShowWarning);
        barDataSet.setShowWarningTemp(isShowWarningTemp);
        barDataSet.setPriceWarningBean(mPriceWarningBean);

        barDataSet.setGuadanDataList(guadanList);
        barDataSet.setShowGuadan(isShowGuadan);
        barDataSet.setShowGuadanTemp(isShowGuadanTemp);

        return barDataSet;
    }

    //当前合约持有仓单线显示状态临时切换刷新通知
    public void notifyPositionLineTempChanged(boolean isShowPositionTemp) {
        // postInvalidate may be called from any thread; it schedules a redraw of this layout.
        this.isShowPositionTemp = isShowPositionTemp;
        postInvalidate();
    }

    //当前合约止盈止损线显示状态临时切换刷新通知
    public void notifyProfitLossLineTempChanged(boolean isShowStopLossTemp) {
        // Same as the position toggle, but for the stop-profit/stop-loss line.
        this.isShowStopLossTemp = isShowStopLossTemp;
        postInvalidate();
    }

    //刷新当前合约持有仓单信息
    public void notifyCurrentContractPositionChanged(int lineMode) {
        // The list is refilled in place from MarketActivity. lineMode 0 shows no lines, 1 only
        // position, 2 only stop-loss, 3 both; any other value keeps the previous flags but the
        // list is still refreshed.
        positionDataList.clear();
        positionDataList.addAll(((MarketActivity)mContext).getPositionData());
        if(lineMode==0) {
            isShowPositionLine = false;
            isShowStopLossLine = false;
        }else if(lineMode==1) {
            isShowPositionLine = true;
            isShowStopLossLine = false;
        }else if(lineMode==2) {
            isShowPositionLine = false;
            isShowStopLossLine = true;
        }else if(lineMode==3) {
            isShowPositionLine = true;
            isShowStopLossLine = true;
        }
        postInvalidate();
    }

    //刷新当前合约委托单（条件单）信息
    public void notifyCurrentContractOrderChange(boolean isShowOrder,List<ConditionOrderData> dataList) {
        // Refilled in place, so the field keeps the same list object that getCandleDataSet hands
        // out.
        orderDataList.clear();
        orderDataList.addAll(dataList);
        this.isShowOrder = isShowOrder;
        postInvalidate();
    }

    /**
     * Affects only the temp flag; the order list and isShowOrder stay as they are.
     */
    public void notifyOrderLineTempChanged(boolean isShowOrderTemp) {
        this.isShowOrderTemp = isShowOrderTemp;
        postInvalidate();
    }

    //刷新当前合约挂单信息
    public void notifyCurrentContractGuadanChange(boolean isShowGuadan, List<ConditionOrderData> dataList) {
        // Same in-place refill as the order list.
        guadanList.clear();
        guadanList.addAll(dataList);
        this.isShowGuadan = isShowGuadan;
        postInvalidate();
    }

    /**
     * Affects only the guadan temp flag.
     */
    public void notifyGuadanLineTempChanged(boolean isShowGuadanTemp) {
        this.isShowGuadanTemp = isShowGuadanTemp;
        postInvalidate();
    }

    //刷新当前合约价格分析线信息
    public void notifyCurrentContractAnalysisChange(boolean isShowAnalysis, List<AnalysisLine> dataList) {
        // In-place refill; unlike getAnalysisList, an empty list here does empty lineList.
        lineList.clear();
        lineList.addAll(dataList);
        this.isShowAnalysis = isShowAnalysis;
        postInvalidate();
    }

    //刷新当前合约行情预警信息
    public void notifyCurrentContractWarningChange(boolean isShowWarning, PriceWarningBean mPriceWarningBean) {
        // The bean reference is replaced, and null is accepted as given.
        this.mPriceWarningBean = mPriceWarningBean;
        this.isShowWarning = isShowWarning;

        postInvalidate();
    }

    /**
     * Affects only the analysis temp flag.
     */
    public void notifyAnalysisLineTempChanged(boolean isShowAnalysisTemp) {
        this.isShowAnalysisTemp = isShowAnalysisTemp;
        postInvalidate();
    }

    /**
     * Affects only the warning temp flag.
     */
    public void notifyWarningLineTempChanged(boolean isShowWarningTemp) {
        this.isShowWarningTemp = isShowWarningTemp;
        postInvalidate();
    }

    public List<KLineBean> getKLineDatas() {
        return kLineDatas;
    }

    //设置线
    private LineDataSet setLineDataSet(int index,String name,ArrayList<Entry> mData) {

        // index -1 makes the line transparent; any other index picks a color from
        // KLineIndexColorUtils' list, so it must fall inside that list. Points and values are
        // never drawn, only the 1-pixel line.
        LineDataSet lineDataSet = new LineDataSet(mData, name);
        lineDataSet.setHighlightEnabled(true);
        lineDataSet.setDrawValues(false);

        lineDataSet.setDrawCircles(false);
        if(index == -1) {
            //设置线的颜色
            lineDataSet.setColor(mContext.getResources().getColor(R.color.transparent));
        }else {
            //设置线的颜色
            lineDataSet.setColor(mContext.getResources().getColor(KLineIndexColorUtils.getIntegerIndexColorList().get(index)));
        }
        //设置线的大小
        lineDataSet.setLineWidth(1f);
        //指定显示y轴为左边
        lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);

        return lineDataSet;
    }

    private BubbleDataSet setBubbleDataSet(int index,String name,ArrayList<BubbleEntry> mData) {

        // Highlighting is off for SAR bubbles. Index -1 is transparent, 0 and 1 take fixed colors,
        // and any other index keeps the library default; normalized sizing is off so sizes are
        // used as given.
        BubbleDataSet bubbleDataSet = new BubbleDataSet(mData, name);
        bubbleDataSet.setHighlightEnabled(false);


        bubbleDataSet.setDrawValues(false);

        if (index == -1) {
            //设置圆点的颜色
            bubbleDataSet.setColor(mContext.getResources().getColor(R.color.transparent));
        } else if (index == 0) {
            //设置圆点的颜色
            bubbleDataSet.setColor(Color.parseColor("#ff0000"));
        }else if (index == 1) {
            //设置圆点的颜色
            bubbleDataSet.setColor(Color.parseColor("#00ff00"));
        }

        bubbleDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);

        bubbleDataSet.setNormalizeSizeEnabled(false);

        return bubbleDataSet;
    }

    //设置天眼1号点线
    private CandleDataSet getSkyEyeNoOneCandleDataSet(ArrayList<CandleEntry> candleEntries) {
        // Candle style for the sky-eye-1 sub chart: fixed colors regardless of theme, values
        // hidden.
        CandleDataSet barDataSet = new CandleDataSet(candleEntries, "KLine");
        barDataSet.setDrawHorizontalHighlightIndicator(false);
        barDataSet.setHighlightEnabled(true);

        //点击位置的颜色
        barDataSet.setHighLightColor(mContext.getResources().getColor(R.color.white));

        //指定K线显示的y轴位置
        barDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);

        //设置单根K柱的颜色
        barDataSet.setDecreasingColor(mContext.getResources().getColor(R.color.linsale_color));
        barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        barDataSet.setIncreasingColor(mContext.getResources().getColor(R.color.laght));
        barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
        barDataSet.setNeutralColor(mContext.getResources().getColor(R.color.white));

        //影线是否使用与K柱相同的颜色
        barDataSet.setShadowColorSameAsCandle(true);
        //文字大小
        barDataSet.setValueTextSize(10f);
        //是否显示文字
        barDataSet.setDrawValues(false);
        return barDataSet;
    }

    public void setKLineLoadListener(KLineLoadListener klineLoadListener) {
        mKLineLoadListener = klineLoadListener;
    }

    //设置K线数据：进入指数界面获取和加载历史K线
    public void setChartData(ArrayList<KLineBean> kLineDatas, KLinePeriodBean kLinePSelectRequest) {
        // Merges first, then posts LOAD_HISTORY_DATA so the chart rebuild happens in
        // handleMessage; an exception while merging is printed and no refresh is posted.
        try {
            initCharData(kLineDatas,kLinePSelectRequest);
            mHandler.sendEmptyMessage(LOAD_HISTORY_DATA);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initCharData(ArrayList<KLineBean> kLineDatas,KLinePeriodBean kLinePSelectRequest) {
        // The DataParse is created lazily on the first batch and then reused, so indicator caches
        // live as long as this view.
        if (mData==null) {
            mData = new DataParse();
        }
        disKlineList.clear();
        // disKlineList starts as the bars mData already holds, and disposeKLineDatas then puts the
        // new batch before them (left load) or after them.
        disKlineList.addAll(mData.getKLineDatas());

        LinkedList<KLineBean> datas = disposeKLineDatas(kLinePSelectRequest,kLineDatas,disKlineList);

        //k线数据
        mData.addParseKLine(datas);
        this.kLineDatas = mData.getKLineDatas();
        if(this.kLineDatas != null && !this.kLineDatas.isEmpty()) {
            // The newest bar is passed to calcCurrentKLinePeroid with the period and
            // allowTradeTime before all indicators are recomputed.
            KLineCalcDisposeUtils.calcCurrentKLinePeroid(this.kLineDatas.get(this.kLineDatas.size()-1),kLinePSelectRequest,allowTradeTime);
            //初始化各种指标数据
            mData.initLineDatas(this.kLineDatas);
        }

        // After a left load the counts drive the scroll position and zoom: going from 200 bars to
        // 300 gives multiple 1.5, currentAddKLineCount 100 and preLoadDataCount 300. Otherwise
        // both counts equal the whole size.
        if(toLeft) {
            if(preLoadDataCount != 0) {
               //计算当前屏幕放大倍数
               multiple = this.kLineDatas.size() / ((float)preLoadDataCount);
            }
            //向左滑动加载后增加的K线个数
            currentAddKLineCount = this.kLineDatas.size()-preLoadDataCount;
            preLoadDataCount = this.kLineDatas.size();
        }else{
            currentAddKLineCount = this.kLineDatas.size();
            preLoadDataCount = this.kLineDatas.size();
        }
    }

    //解析离线json
    private ArrayList<KLineBean> getOffLineData(String text) {
        if(mData==null) {
            mData = new DataParse();
        }
        JSONObject offLineData = null;
        try {
            offLineData = new JSONObject(text);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return mData.parseKLine(offLineData, isPrimarySerial);
    }

    private LinkedList<KLineBean> disposeKLineDatas(KLinePeriodBean period,ArrayList<KLineBean> kLineDatas,LinkedList<KLineBean> disposeDatas) {
        // Sets the index chart's x labels by time unit: HH:mm:ss for five seconds, HH:mm for one
        // minute, MM-dd for one hour, yyyy-MM-dd for day, week and month; any other unit keeps the
        // previous formatter. Only indexXAxis receives a formatter here.
        switch (period.getTimeUnit()) {
            case FiveSecond:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int)value;
                        // Looks up the current bar list when the label is drawn, not when the
                        // formatter is made, so labels follow later merges; positions outside the
                        // list give an empty label.
                        if(index >= 0 && index < OrderKLineCombinedChart.this.kLineDatas.size() ) {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(OrderKLineCombinedChart.this.kLineDatas.get(index).strAllDate),"HH:mm:ss");
                        }else {
                            return "";
                        }
                    }
                });
                break;
            case OneMinute:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int)value;
                        if(index >= 0 && index < OrderKLineCombinedChart.this.kLineDatas.size() ) {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(OrderKLineCombinedChart.this.kLineDatas.get(index).strAllDate),"HH:mm");
                        }else {
                            return "";
                        }
                    }
                });
                break;
            case OneHour:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int)value;
                        if(index >= 0 && index < OrderKLineCombinedChart.this.kLineDatas.size() ) {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(OrderKLineCombinedChart.this.kLineDatas.get(index).strAllDate),"MM-dd");
                        }else {
                            return "";
                        }
                    }
                });
                break;
            case OneDay:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int)value;
                        if(index >= 0 && index < OrderKLineCombinedChart.this.kLineDatas.size() ) {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(OrderKLineCombinedChart.this.kLineDatas.get(index).strAllDate),"yyyy-MM-dd");
                        }else {
                            return "";
                        }
                    }
                });
                break;
            case OneWeek:
            case OneMonth:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int)value;
                        if(index >= 0 && index < OrderKLineCombinedChart.this.kLineDatas.size() ) {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(OrderKLineCombinedChart.this.kLineDatas.get(index).strAllDate),"yyyy-MM-dd");
                        }else {
                            return "";
                        }
                    }
                });
                break;
            default:
                break;
        }
        // toLeft puts the batch at the head, older bars first; otherwise it is appended after the
        // bars already held.
        if(toLeft) {
            disposeDatas.addAll(0, kLineDatas);
        }else {
            if(disposeDatas == null) {
                disposeDatas = new LinkedList<>();
            }
            disposeDatas.addAll(kLineDatas);
        }
        return disposeDatas;
    }

    /**
     * Only read when offline JSON is parsed.
     */
    public void setPrimarySerial(boolean isPrimarySerial) {
        this.isPrimarySerial = isPrimarySerial;
    }

    /**
     * Used by every later period fit in initCharData and in the live tick paths.
     */
    public void setAllowTradeTime(String allowTradeTime) {
        this.allowTradeTime = allowTradeTime;
    }

    /**
     * Full rebuild after a history merge, synchronized with the live paths on this instance. Data
     * for all three charts must be built before the axis ranges, because each range is read from
     * that chart's new XMax.
     */
    private synchronized void refreshKLineChartView() {

        try {
            mData.initLineDatas(kLineDatas);
            klinXAxis.setLabelCount(calcLableCount(), true);
            indexXAxis.setLabelCount(calcLableCount(), true);

            //设置主图指标
            setMainChart();
            //设置副图指标
            setSubIndexChart();
            //设置透明图表
            setCCIByTransparentChart();

            // After a left load the view moves to the last newly added bar, just left of the old
            // first bar: 100 added gives position 99, and one added gives 0. Otherwise it goes to
            // the newest bar.
            float index;
            if(toLeft) {
                if(kLineDatas != null && currentAddKLineCount-1 > 0) {
                    //向左滑动以后让滑动到 ：以前k线数-1
                    index = (currentAddKLineCount-1);
                }else {
                    index = 0;
                }
            }else {
                index = kLineDatas.size()-1;
            }

            // Each chart's own offset is applied on both ends, so the candle chart and the
            // bar-based charts keep the same bars in view.
            cmb_kline_chart.getXAxis().setAxisMinimum(lineOffset);
            cmb_index_chart.getXAxis().setAxisMinimum(barOffset);
            transparent_chart.getXAxis().setAxisMinimum(barOffset);

            //设置X轴显示的最大范围
            cmb_kline_chart.getXAxis().setAxisMaximum(cmb_kline_chart.getCombinedData().getXMax()+lineOffset);
            cmb_index_chart.getXAxis().setAxisMaximum(cmb_index_chart.getCombinedData().getXMax()+barOffset);
            transparent_chart.getXAxis().setAxisMaximum(transparent_chart.getCombinedData().getXMax() + barOffset);

            // All three charts move to the same x so the stack stays aligned.
            cmb_kline_chart.moveViewToX(index);
            cmb_index_chart.moveViewToX(index);
            transparent_chart.moveViewToX(index);

            cmb_kline_chart.notifyDataSetChanged();
            cmb_index_chart.notifyDataSetChanged();
            transparent_chart.notifyDataSetChanged();

            cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
            cmb_index_chart.setAutoScaleMinMaxEnabled(true);
            transparent_chart.setAutoScaleMinMaxEnabled(true);

            //设置缩放基准并更新指标文本
            setHandler(cmb_kline_chart,cmb_index_chart,transparent_chart);
            // The zoom set just above runs only on the first entry or after a left load; the
            // legends then show the newest bar.
            updateAllText(kLineDatas.size()-1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Label count by bar count: 60 or more gives 4, 40 to 59 gives 3, 20 to 39 gives 2, 16 to 19
     * gives 1, and 15 or fewer (or no data) gives 0.
     */
    private int calcLableCount() {
        int labelCount = 0;
        if(kLineDatas==null || kLineDatas.isEmpty()) return labelCount;

        if(kLineDatas.size() >= 60) {
            labelCount = 4;
        }else if(kLineDatas.size() < 60 && kLineDatas.size() >= 40) {
            labelCount = 3;
        }else if(kLineDatas.size() < 40 && kLineDatas.size() >= 20) {
            labelCount = 2;
        }else if(kLineDatas.size() > 15 && kLineDatas.size() < 20){
            labelCount = 1;
        }else labelCount = 0;
        return labelCount;
    }

    private void setVolumeByChart(YAxis yAxis,SubIndexCombinedChart chart) {
        // The fixed minimum of -0.3 keeps zero-volume bars at a small height above the axis
        // bottom; the other builders reset it.
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setAxisMinimum(-0.3f);

        // Bars come from getBarEntries, and the colors follow the theme: dark rising bars are
        // STROKE, light ones FILL.
        BarDataSet barDataSet = new BarDataSet(mData.getBarEntries(), "macd");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightColor(ContextCompat.getColor(mContext, R.color.white));
        barDataSet.setValueTextSize(10f);
        barDataSet.setDrawValues(false);

        if(Config.isDefaultLight) {
            barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.black));
            barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght_light));//解决0轴上下柱状图上下一样颜色的问题
            barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color_light));
            barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);//解决0轴上下柱状图上下一样颜色的问题
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        }else {
            barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.white));
            barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght));//解决0轴上下柱状图上下一样颜色的问题
            barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color));
            barDataSet.setIncreasingPaintStyle(Paint.Style.STROKE);
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        }

        // initVlumeMA runs after the bar set is built, and no MA line is added to this chart's
        // data.
        mData.initVlumeMA(kLineDatas);

        BarData barData = new BarData(barDataSet);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(barData);

        chart.setData(combinedData);
    }

    private void setOffset() {
    }

    /**
     * Given the first bar's strAllDate when the user drags past the left edge; the caller is
     * expected to answer through setChartData.
     */
    public interface KLineLoadListener {
        void onLoadMore(String toDate);
    }


    //设置k线的缩放基准
    private void setHandler(CombinedChart klineChart,CombinedChart indexChart,CombinedChart transparentChart) {
        //向左滑动或者第一次进入时设置最大最小缩放
        if(isFirstEnter || toLeft) {
            //顺序是先设置缩放最大值，再设置缩放值
            isFirstEnter =false;

            // Worked numbers: 120 bars give max 120/127*5 ≈ 4.72 and scale 2.0; 30 bars give max
            // 0.5 and scale 0.5. isFirstEnter is cleared first, so later live refreshes skip this
            // block.
            float max = culcMaxscale(kLineDatas.size());
            float currentScaleX = culcscaleX(kLineDatas.size());
            // After a left load the previous zoom is scaled by the growth ratio, so bar width on
            // screen stays the same: a scale of 2 with multiple 1.5 becomes 3. A scale of exactly
            // 1 is replaced by count/60 instead.
            if(toLeft) {
                //向左滑动后重新计算缩放值
                float preX = klineChart.getScaleX();
                if(preX!=1) {
                    currentScaleX = multiple*preX;
                }
            }
            //按K线个数与默认60根K线的比例设置缩放
            ViewPortHandler viewPortHandler1 = klineChart.getViewPortHandler();
            // The touch matrix is reset and only the x scale posted, on all three charts with the
            // same values, so zoom stays in step.
            viewPortHandler1.setMaximumScaleX(max);
            Matrix touchMatrix =viewPortHandler1.getMatrixTouch();
            touchMatrix.reset();
            touchMatrix.postScale(currentScaleX, 1f);

            ViewPortHandler viewPortHandler2 = indexChart.getViewPortHandler();
            viewPortHandler2.setMaximumScaleX(max);
            Matrix touchMatrix2 =viewPortHandler2.getMatrixTouch();
            touchMatrix2.reset();
            touchMatrix2.postScale(currentScaleX, 1f);

            ViewPortHandler viewPortHandler3 = transparentChart.getViewPortHandler();
            viewPortHandler3.setMaximumScaleX(max);
            Matrix touchMatrix3 =viewPortHandler3.getMatrixTouch();
            touchMatrix3.reset();
            touchMatrix3.postScale(currentScaleX, 1f);
        }
    }

    @Override
    public void onDrawForeground(Canvas canvas) {
        // Only passes drawing on to LinearLayout.
        super.onDrawForeground(canvas);
    }

    @Override
    public void onLoadMore(float toPosition,boolean toLeft) {
        // Ignored while the crosshair flag is set, with no load listener, or when the position
        // lies outside the bars.
        if(mIsSelect) return;
        if(mKLineLoadListener == null) return;
        int index = (int) toPosition;
        if(index < 0 || index > kLineDatas.size()-1) return;
        // The request always names the oldest bar's date, whatever position was reported; only
        // left moves trigger it.
        String date = kLineDatas.get(0).strAllDate;
        if(!StringUtils.isEmpty(date)) {
            if(toLeft) {
                // toLeft stays true after this until resetTag, so every later setChartData batch
                // is put at the head.
                this.toLeft = toLeft;
                mKLineLoadListener.onLoadMore(date);
            }
        }
    }

    //有预加载数据 或者当前界面是否滑动到最后的回显
    @Override
    public void isStartMove(CoupleChartGestureListener coupleChartGestureListener,boolean isMoveLastKLine) {
        // Decides whether live refreshes follow the newest bar.
        this.isMoveLastKLine = isMoveLastKLine;
    }

    /**
     * Fling velocities are forwarded unchanged to MarketActivity.
     */
    @Override
    public void onFling(int velocityX, int velocityY) {
        ((MarketActivity)mContext).onFling(velocityX,velocityY);
    }

    @Override
    public void onRightDrag(float dx) {
        // Each drag delta is added to the running offset, which is then applied to all three
        // charts alike.
        float newOffset = rightOffset + dx;
        rightOffset = newOffset;
        cmb_kline_chart.setExtraRightOffset(rightOffset);
        cmb_index_chart.setExtraRightOffset(rightOffset);
        transparent_chart.setExtraRightOffset(rightOffset);
    }


    //设置k线的最大缩放值
    private float culcMaxscale(float count) {
        // Maximum zoom: under 60 bars it is count/60 (30 bars give 0.5), otherwise count/127*5
        // (254 bars give 10). Float division throughout.
        return count < 60 ? count/60 : count / 127 * 5;
    }

    private float culcscaleX(float count) {
        // Starting zoom is count/60, so 240 bars give 4.
        return count/60.0f;
    }

    //实时行情数据合并到K线
    public synchronized void addKLineData(List<SendMarketResposeOuterClass.SendMarketRespose> datas, KLinePeriodBean kLinePD,  boolean isRefreshChart) {
        // Returns until history bars exist, because each tick is compared with the last bar.
        if(kLineDatas == null) return;
        if(kLineDatas.isEmpty()) return;
        // The first batch is buffered and replayed by compoundHistoryKline; the loop below is
        // skipped on that call, so the batch is not applied twice and no refresh is posted.
        if(isFirstRefresh) {
            //增加单独的k线刷新集合
            marketResposeArrayList.addAll(datas);
        }
        try {
            compoundHistoryKline(kLinePD);
            if(!isFirstRefresh) {
                for(int i = 0;i < datas.size();i++) {
                    // A tick in the last bar's period updates it in place. Low and high widen (low
                    // 10.0 and price 9.5 give low 9.5), and close, open interest and date take the
                    // tick values. Volume is totalVolume minus the bar's totalVol, kept only if
                    // larger: with totalVol 1000 and vol 20, 1050 gives 50, 1010 leaves 20.
                    if(KLineCalcDisposeUtils.isSamePeroidKLine(DateUtils.YmdHmsToDate(datas.get(i).getUpdateTime()).getTime(),kLineDatas.get(kLineDatas.size()-1))) {
                        kLineDatas.get(kLineDatas.size()-1).low = kLineDatas.get(kLineDatas.size()-1).low < datas.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size()-1).low : (float)datas.get(i).getLastPrice();
                        kLineDatas.get(kLineDatas.size()-1).high = kLineDatas.get(kLineDatas.size()-1).high > datas.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size()-1).high : (float)datas.get(i).getLastPrice();
                        float vol = (float) PreciseCompute.sub(datas.get(i).getTotalVolume(),kLineDatas.get(kLineDatas.size()-1).totalVol);
                        kLineDatas.get(kLineDatas.size()-1).vol = vol >= kLineDatas.get(kLineDatas.size()-1).vol ? vol : kLineDatas.get(kLineDatas.size()-1).vol;
                        kLineDatas.get(kLineDatas.size()-1).close = (float) datas.get(i).getLastPrice();
                        kLineDatas.get(kLineDatas.size()-1).openInterest = (float) datas.get(i).getOpenInterest();

                        //更新最后K线的时间
                        kLineDatas.get(kLineDatas.size()-1).date =  DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(datas.get(i).getUpdateTime()));
                    }else if(DateUtils.YmdHmsToDate(datas.get(i).getUpdateTime()).getTime() > DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size()-1).strEndDate).getTime() &&
                            (datas.get(i).getTotalVolume()-kLineDatas.get(kLineDatas.size()-1).totalVol) != 0) {
                        KLineBean k = new KLineBean();
                        k.close = (float)datas.get(i).getLastPrice();
                        k.high = (float)datas.get(i).getLastPrice();
                        k.low = (float)datas.get(i).getLastPrice();
                        k.open = (float)datas.get(i).getLastPrice();
                        k.openInterest = (float) datas.get(i).getOpenInterest();
                        k.vol = datas.get(i).getTotalVolume()-kLineDatas.get(kLineDatas.size()-1).totalVol;
                        k.date = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(datas.get(i).getUpdateTime()));
                        k.strAllDate = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(datas.get(i).getUpdateTime()));
                        k.totalVol = datas.get(i).getTotalVolume();

                        //将k线转换为当前周期
                        KLineBean kLineBean = KLineCalcDisposeUtils.calcCurrentKLinePeroid(k,kLinePD,allowTradeTime);
                        // A null result from the period fit is dropped; otherwise the bar is
                        // appended unless isExistCurrentKLine finds the last bar later than it.
                        if(kLineBean != null) {
                            //防止出现最新K线赋值时间错乱
                            if (!isExistCurrentKLine(kLineBean.strAllDate))
                                kLineDatas.add(kLineBean);
                        }
                    }
                }
                if(isRefreshChart){
                    // Message 0 is SHISHI_REFRESH_CHART; the 300 ms delay lets further ticks
                    // arrive before the redraw.
                    mHandler.sendEmptyMessageDelayed(0, 300);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //合并K线
    private void compoundHistoryKline(KLinePeriodBean kLinePD) {
        // Runs its body once per isFirstRefresh cycle. Unlike the live loop, any tick outside the
        // last bar's period with a changed volume starts a new bar without a strEndDate check, and
        // the last bar's date is not updated.
        try {
            if(isFirstRefresh) {
                isFirstRefresh = false;

                if(marketResposeArrayList != null && !marketResposeArrayList.isEmpty()) {
                    for(int i = 0;i<marketResposeArrayList.size();i++) {
                        if(KLineCalcDisposeUtils.isSamePeroidKLine(DateUtils.YmdHmsToDate(marketResposeArrayList.get(i).getUpdateTime()).getTime(),kLineDatas.get(kLineDatas.size()-1))) {
                            kLineDatas.get(kLineDatas.size()-1).low = kLineDatas.get(kLineDatas.size()-1).low < marketResposeArrayList.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size()-1).low : (float)marketResposeArrayList.get(i).getLastPrice();
                            kLineDatas.get(kLineDatas.size()-1).high = kLineDatas.get(kLineDatas.size()-1).high > marketResposeArrayList.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size()-1).high : (float)marketResposeArrayList.get(i).getLastPrice();
                            float vol = (float) PreciseCompute.sub(marketResposeArrayList.get(i).getTotalVolume(),kLineDatas.get(kLineDatas.size()-1).totalVol);
                            kLineDatas.get(kLineDatas.size()-1).vol = vol >= kLineDatas.get(kLineDatas.size()-1).vol ? vol : kLineDatas.get(kLineDatas.size()-1).vol;
                            kLineDatas.get(kLineDatas.size()-1).close = (float) marketResposeArrayList.get(i).getLastPrice();
                            kLineDatas.get(kLineDatas.size()-1).openInterest = (float)marketResposeArrayList.get(i).getOpenInterest();
                        }else {
                            if((marketResposeArrayList.get(i).getTotalVolume()-kLineDatas.get(kLineDatas.size()-1).totalVol)!=0) {
                                KLineBean k = new KLineBean();
                                k.close = (float)marketResposeArrayList.get(i).getLastPrice();
                                k.high = (float)marketResposeArrayList.get(i).getLastPrice();
                                k.low = (float)marketResposeArrayList.get(i).getLastPrice();
                                k.open = (float)marketResposeArrayList.get(i).getLastPrice();
                                k.openInterest = (float)marketResposeArrayList.get(i).getOpenInterest();
                                k.vol =  (float)PreciseCompute.sub(marketResposeArrayList.get(i).getTotalVolume(),kLineDatas.get(kLineDatas.size()-1).totalVol);
                                k.totalVol = marketResposeArrayList.get(i).getTotalVolume();
                                k.strAllDate = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketResposeArrayList.get(i).getUpdateTime()));
                                //将k线转换为当前周期
                                KLineBean kLineBean = KLineCalcDisposeUtils.calcCurrentKLinePeroid(k,kLinePD,allowTradeTime);
                                // Same guard as the live path: the bar is appended only when the
                                // last bar is not later than it.
                                if(kLineBean != null) {
                                    //防止出现最新K线赋值时间错乱
                                    if (!isExistCurrentKLine(kLineBean.strAllDate))
                                        kLineDatas.add(kLineBean);
                                }
                            }
                        }
                    }
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True only when the last bar starts after the given time: with last bar 10:05, 10:04 gives
     * true (skip) and 10:06 gives false (append). Equal times also give false, and an empty list
     * gives false.
     */
    private boolean isExistCurrentKLine(String time) {
        if(kLineDatas!=null && !kLineDatas.isEmpty()) {
            long currentKLineMillis = DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size()-1).strAllDate).getTime();
            long compareKLineMillis = DateUtils.YmdHmsToDate(time).getTime();
            return  currentKLineMillis > compareKLineMillis;
        }
        return false;
    }

    //刷新k线-不加载历史刷新k线
    private synchronized void updateKLineChartView(boolean isScrollToEnd) {
        // Live rebuild: the same data and range steps as refreshKLineChartView, without the zoom
        // step, so the user's zoom stays.
        if (kLineDatas == null || kLineDatas.size() == 0) {
            return;
        }

        mData.initLineDatas(kLineDatas);

        klinXAxis.setLabelCount(calcLableCount(), true);
        indexXAxis.setLabelCount(calcLableCount(), true);

        //设置主图指标
        setMainChart();
        //设置副图指标
        setSubIndexChart();
        //设置透明图表
        setCCIByTransparentChart();

        // Installs a fresh gesture and click listener on every live refresh.
        setChartListener();

        cmb_kline_chart.getXAxis().setAxisMinimum(lineOffset);
        cmb_index_chart.getXAxis().setAxisMinimum(barOffset);
        transparent_chart.getXAxis().setAxisMinimum(barOffset);

        //设置X轴显示的最大范围
        cmb_kline_chart.getXAxis().setAxisMaximum(cmb_kline_chart.getCombinedData().getXMax()+lineOffset);
        cmb_index_chart.getXAxis().setAxisMaximum(cmb_index_chart.getCombinedData().getXMax()+barOffset);
        transparent_chart.getXAxis().setAxisMaximum(transparent_chart.getCombinedData().getXMax()+barOffset);

        cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
        cmb_index_chart.setAutoScaleMinMaxEnabled(true);
        transparent_chart.setAutoScaleMinMaxEnabled(true);

        cmb_kline_chart.notifyDataSetChanged();
        cmb_index_chart.notifyDataSetChanged();
        transparent_chart.notifyDataSetChanged();

        if(kLineDatas!=null && !kLineDatas.isEmpty()) {
            // refreshUI passes true, which only redraws; false moves to the newest bar and
            // rewrites the legends, but only while isMoveLastKLine is true.
            if(isScrollToEnd){
                this.cmb_kline_chart.invalidate();
                this.cmb_index_chart.invalidate();
                this.transparent_chart.invalidate();
            }else if(isMoveLastKLine) {
                cmb_kline_chart.moveViewToX(kLineDatas.size()-1);
                cmb_index_chart.moveViewToX(kLineDatas.size()-1);
                transparent_chart.moveViewToX(kLineDatas.size()-1);
                //动态更新所有指标
                updateAllText(kLineDatas.size()-1);
            }
        }
    }

    /**
     * Also true before the first setChartData, when mData is still null.
     */
    public boolean isEmptyData() {
        return mData==null || kLineDatas==null || kLineDatas.size()==0;
    }

    public CombinedChart getCombinedChart() {
        return cmb_kline_chart;
    }

    /**
     * All three zoom about the same point (right edge, half height), so they stay aligned.
     */
    public void scaleChart(float scaleX,float scaleY) {
        cmb_kline_chart.zoom(scaleX,scaleY,this.getWidth(),this.getHeight()/2);
        cmb_index_chart.zoom(scaleX,scaleY,this.getWidth(),this.getHeight()/2);
        transparent_chart.zoom(scaleX,scaleY,this.getWidth(),this.getHeight()/2);
    }

    private int marketdot;
    /**
     * Formatters built after this call use the new value; one already built keeps the int it was
     * given, since Java passes ints by value.
     */
    public void setMarketdot(int marketdot) {
        this.marketdot = marketdot;
    }

    /**
     * Redraws with the current bars without scrolling or rewriting the legends.
     */
    public void refreshUI() {
        updateKLineChartView(true);
    }

    private void clearChartValues(CombinedChart chart) {
    }

    /**
     * Drops every pending refresh message and releases the handler.
     */
    public void clearHandlerData() {
        if (mHandler!=null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    /**
     * Clears the loading text and all chart content.
     */
    public void hideLoading() {
        transparent_chart.setNoDataText("");
        clearChartData();
    }

    /**
     * Clears data, resets viewport offsets and drops pending viewport jobs such as moves to an x,
     * then empties the DataParse caches if one exists.
     */
    public void clearChartData() {
        cmb_kline_chart.clear();
        cmb_index_chart.clear();
        transparent_chart.clear();

        cmb_kline_chart.resetViewPortOffsets();
        cmb_index_chart.resetViewPortOffsets();
        transparent_chart.resetViewPortOffsets();

        cmb_kline_chart.clearAllViewportJobs();
        cmb_index_chart.clearAllViewportJobs();
        transparent_chart.clearAllViewportJobs();

        if (mData!=null) {
            mData.clearCacheValues();
        }
    }

    /**
     * Run after indicator settings change. The main index is clamped to the last indicator
     * (size-1, which is -1 when none remain, so candles only); the sub index is clamped to at
     * least 0. Three main indicators cut to two with index 2 becomes 1.
     */
    public void resetKlineIndex() {
        //获取指标集合
        getIndexList();

        if(chartKLineType >= trendList.size()) {
            chartKLineType = trendList.size()-1;
        }
        setMainChart();
        if(subIndexType >= swingList.size()) {
            subIndexType = swingList.size()-1;
            if(subIndexType < 0) {
                subIndexType = 0;
            }
        }
        setSubIndexChart();
        updateAllText(kLineDatas.size()-1);
    }

    public void showLabel() {

        // Reads the same preference as initIndexchart so the label switch takes effect without
        // rebuilding.
        indexXAxis=cmb_index_chart.getXAxis();
        boolean useSubLab = (boolean) SP_Util.getData(mContext,ZXConstants.SHOW_LABELS_KEY,false);
        indexXAxis.setDrawLabels(useSubLab);

        invalidate();
    }

    //切换了k线周期，退出了当前交易品种

    public void clearPanKouData() {
        // Empties the tick buffer, the bar list and the scratch list.
        if(marketResposeArrayList!=null) {
            marketResposeArrayList.clear();
        }
        if(kLineDatas!=null) {
            kLineDatas.clear();
        }
        if(disKlineList!=null) {
            disKlineList.clear();
        }
    }

    //退出前台调用初始
    public void resetTag() {
        // Puts the flags back to their first-entry state: zoom applied again, the first tick batch
        // buffered, batches appended, and the view following the newest bar.
        isFirstEnter = true;
        toLeft = false;

        isFirstRefresh = true;
        currentAddKLineCount= 0;
        isMoveLastKLine = true;
        preLoadDataCount = 0;
    }

    /**
     * Fraction digits with a floor of 2: marketdot 1 gives 2, 5 gives 5.
     */
    private int  markot(int marketdot) {
        if(marketdot > 2) {
            return marketdot;
        }
        return 2;
    }
}
