/*
 * Draws a stacked candlestick view from four charts: the main price chart, a volume pane, an
 * indicator pane and an invisible overlay, and keeps them in step. History comes in through
 * setChartData; initCharData splices it into the DataParse holder and refreshKLineChartView draws
 * it on the Handler's thread. Live market pushes come in through addKLineData, which updates or
 * appends the last bar and then posts a delayed updateKLineChartView. Each pane's indicator is a
 * position in trendList or swingList. Taps or circle menus choose it, its name picks a set*Chart
 * builder and an update*Text label writer, and the choice is saved to preferences. Touches land on
 * the overlay, its selection is copied to the other charts, and the crosshair and marker views are
 * painted in onDrawForeground. Position, order, warning and drawn-line overlays arrive through the
 * notify* methods and are attached to each candle set that getCandleDataSet builds.
 */
package com.galnerel.smartstar.zxchart;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.galnerel.smartstar.Activity.IndexSettingActivity;
import com.galnerel.smartstar.Activity.KLinePeriodManageActivity;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.Bean.chart.DataParse;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CircleMenuPopupWindow;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import evsania.api.Models.SendMarketResposeOuterClass;
import android.annotation.SuppressLint;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.utils.CommonUtil;
import com.github.mikephil.charting.utils.Config;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.utils.CandleYFormatter;
import com.galnerel.smartstar.utils.DensityUtil;
import com.galnerel.smartstar.utils.IndexUtils;
import com.galnerel.smartstar.utils.ScreenUtils;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartClickListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.data.BubbleData;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.galnerel.smartstar.Bean.IndexParamBean;
import com.galnerel.smartstar.config.KLineIndexColorUtils;
import com.galnerel.smartstar.utils.VolFormatter;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import android.os.Build;
import com.galnerel.smartstar.Bean.chart.SAREntity;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import android.graphics.Color;
import android.util.Log;
import com.github.mikephil.charting.data.BubbleDataSet;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.galnerel.smartstar.utils.DateUtils;
import com.galnerel.smartstar.utils.KLineCalcDisposeUtils;
import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.text.TextPaint;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.galnerel.smartstar.utils.StringUtils;
import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass;
import android.os.Looper;
import com.galnerel.smartstar.utils.LogUtils;
import com.galnerel.smartstar.utils.PreciseCompute;

/**
 * Implements KChartLoadDataListener so the gesture listener on the overlay can report left-border
 * drags, flings, move state and right-edge drags back to this view. The four charts and the
 * countdown TextView come from the layout inflated in initView.
 */
public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {

    /**
     * Callback for paging in older history. onLoadMore passes the strAllDate of the current first
     * bar. Because onLoadMore also sets toLeft, the bars of the next setChartData call are put in
     * front of the existing ones.
     */
    public interface KLineLoadListener {
        void onLoadMore(String p0);
    }

    private static final int DATA_SET_INDEX = 0;
    private static final int DATAINDEX = 1;
    private final float lineOffset = 0.95f;
    private final float barOffset = 0.45f;
    /**
     * Extra right padding applied to all four charts so their plot areas end at the same x.
     * onRightDrag adds each drag distance to it and applies the new value to every chart.
     */
    private float rightOffset = 15f;
    private final int MARKERVIEW_WIDTH = 90;   //MarkerView 的宽度
    private Context mContext;
    /**
     * Position in swingList of the indicator shown in the volume pane when isNormal is set. It is
     * saved under "subVolType", and setSubVolChart sets it back to 0 when it points past the list.
     */
    protected int subVolType = 0;//成交量指标类型
    /**
     * Position in swingList for the lower indicator pane; it starts at 1. When it runs past the
     * end, setSubIndexChart sets it to 1, or to 0 when the list has at most one entry.
     */
    protected int subIndexType = 1;//技术指标类型
    /**
     * Position in trendList of the main-chart overlay. -1, or any value at or past the list size,
     * means plain candles; see setMainChart.
     */
    protected int chartKLineType = 0;//K线指标类型
    /**
     * Period of the loaded bars. initCharData sets it, and drawMarkerView reads its time unit to
     * format the bottom date label.
     */
    private KLinePeriodBean currentPeriod;//当前周期

    //周期title
    private List<PieEntry> periods;
    /**
     * Circle-menu entries built by getIndexList. There is one named entry per selected indicator,
     * in the same order as swingList or trendList, followed by icon-only entries, so the last
     * position always opens the settings screen.
     */
    private List<PieEntry> subIndexs;//技术指标
    private List<PieEntry> mainIndexs;//K线指标
    /**
     * The right marker is drawn against the main chart's right content edge and the left one at x
     * 0. Each show method hides the other marker's root, so drawMarkerView can tell which side was
     * used last.
     */
    private MyLeftMarkerView rightMarkerView;//右移标签
    private MyLeftMarkerView leftMarkerView;//左移标签
    private MyBottomMarkerView bottomMarkerView;//底部标签

    /**
     * These popups are rebuilt on every show*Pop call, so each field only holds the menu shown
     * most recently.
     */
    private CircleMenuPopupWindow subIndexPop;//技术指标切换
    private CircleMenuPopupWindow subVolPop;//成交量切换
    private CircleMenuPopupWindow mainIndexPop;//K线指标切换
    private CircleMenuPopupWindow periodPop;//周期

    /**
     * Read once in initView. drawMarkerView uses it to decide which side the marker goes on and
     * when to right-align the bottom date label.
     */
    private int screenWidth;//屏幕的宽度
    /**
     * Crosshair pen, 0.8 dp wide, black on the light theme and white otherwise; configured at the
     * end of initView.
     */
    private Paint mLinePaint;
    /**
     * colorsArray and valuesArray are scratch arrays shared by every update*Text method. Each call
     * fills them pairwise (colour i for text i) and hands them to one chart's
     * setDescriptionCustom, so their contents only mean something right after such a call.
     */
    private int colorsArray[];
    private String valuesArray[];
    /**
     * True when the organization type is "1". It decides whether saved indicator choices are
     * loaded, whether taps open circle menus or cycle indicators, and whether the volume pane can
     * show any swing indicator or only volume.
     */
    private boolean isNormal;
    /**
     * Passed to DataParse.parseKLine when bars are parsed from a JSON string in getOffLineData.
     */
    private boolean isPrimarySerial;
    /**
     * True until compoundHistoryKline has run once after a reset. While it is true, addKLineData
     * adds incoming pushes to marketResposeArrayList; resetTag sets it back to true.
     */
    boolean isFirstRefresh = true;//是否已经刷新过一次
    /**
     * Working list for initCharData. It is loaded with the bars already in mData, receives the new
     * batch at the head or the tail, and is then passed to addParseKLine.
     */
    private LinkedList<KLineBean> disKlineList = new LinkedList<>();
    /**
     * Pushes buffered on the first addKLineData call and merged into the history by
     * compoundHistoryKline. Only clearPanKouData empties it.
     */
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> marketResposeArrayList = new ArrayList<>();
    /**
     * Crosshair state, written only through setTagRefreshUI. onDrawForeground draws markers only
     * while it is true, and onLoadMore ignores left-border drags while it is true.
     */
    private boolean mIsSelect = false;//长按选中状态
    /**
     * While true, the next setHandler call resets the zoom of all four charts to the default for
     * the current bar count. setHandler clears it, and resetTag sets it again.
     */
    private boolean isFirstEnter = true;
    /**
     * Reported by the gesture listener through isStartMove. A live, non-forced redraw scrolls to
     * the newest bar and refreshes the labels only while it is true.
     */
    private boolean isMoveLastKLine = true;// 当前移动到最后一根K线
    private int yTextSize = 10;
    private int xTextSize = 10;
    /**
     * Ratio of the new bar count to the previous one after a left-side page load. For example, 300
     * bars growing to 450 gives 1.5. setHandler multiplies the current zoom by it.
     */
    private float multiple = 1;//缩放倍数
    /**
     * periodLong is one bar's length in ms for the countdown periods; remainTime is the ms left in
     * the current bar. refreshCountDown seeds both, and the timer task counts remainTime down.
     */
    private long periodLong = 0;
    private long remainTime = 0;
    /**
     * Set once the countdown timer is started so later pushes do not start it again; cancleTimer
     * clears it.
     */
    private boolean isStartCountDown = false;
    /**
     * Countdown preference, read in initView and again in resetCountDown. The timer is only
     * started while it is true.
     */
    private boolean isOpenCountDown = false;
    private TextView tv_count_down;
    //自动刷新线程
    private Timer mTimer;
    /**
     * Timer thread and task for the countdown. The task never touches the TextView itself; it
     * posts a REFRESH_COUNT_DOWN message, and mHandler sets the text.
     */
    private TimerTask mTimerTask;

    /**
     * Holds the parsed bars and every computed indicator series. It is created lazily in
     * initCharData or getOffLineData. Each set*Chart builder calls the matching init* before
     * reading a series, and the update*Text methods read whatever series the last build produced.
     */
    private DataParse mData;
    /**
     * Bars returned by mData.getKLineDatas after each history load. addKLineData and
     * compoundHistoryKline change and extend this list, and every redraw passes it back into
     * mData.initLineDatas.
     */
    private ArrayList<KLineBean> kLineDatas;
    /**
     * Set by setKLineLoadListener. onLoadMore does nothing while it is null.
     */
    private KLineLoadListener mKLineLoadListener;
    private PriceWarningBean mPriceWarningBean;
    /**
     * Passed to KLineCalcDisposeUtils.calcCurrentKLinePeroid wherever a bar's period start is
     * computed.
     */
    private String allowTradeTime;
    private int currentSelectXIndex;
    /**
     * Price decimals, set by setMarketdot. It feeds the price axis formatters, the marker views
     * and, raised to at least 2 by markot, the MA labels.
     */
    private int marketdot;
    private long sTime;

    /**
     * trendList and swingList hold the selected main-chart and lower-pane indicators in settings
     * order. getIndexList rebuilds both, and chartKLineType, subIndexType and subVolType index
     * into them.
     */
    private List<IndexBean> trendList = new ArrayList<>();
    private List<IndexBean> swingList = new ArrayList<>();

    //持仓线、止损线
    private List<PositionData> positionDataList = new ArrayList<>();
    /**
     * isShowPositionLine and isShowStopLossLine follow the mode passed to
     * notifyCurrentContractPositionChanged. The *Temp flags are separate on/off switches set by
     * their own notify methods, and every *Temp flag starts true.
     */
    private boolean isShowPositionLine;
    private boolean isShowStopLossLine;
    /**
     * Like the other *Temp flags, this only reaches drawing when getCandleDataSet next builds a
     * candle set, because the value is passed in as a primitive.
     */
    private boolean isShowPositionTemp = true;
    private boolean isShowStopLossTemp = true;

    //条件单、挂单
    private List<ConditionOrderData> orderDataList = new ArrayList<>();
    /**
     * orderDataList and guadanList are cleared and refilled in place by their notify methods;
     * getCandleDataSet attaches them to each new candle set.
     */
    private List<ConditionOrderData> guadanList = new ArrayList<>();
    private boolean isShowOrder;
    private boolean isShowGuadan;
    private boolean isShowGuadanTemp = true;

    //画线分析
    private List<AnalysisLine> lineList = new ArrayList<>();
    /**
     * The starting values of isShowAnalysis and isShowAnalysisTemp come from MarketActivity in
     * getAnalysisList during construction; notifyCurrentContractAnalysisChange and
     * notifyAnalysisLineTempChanged change them later.
     */
    private boolean isShowAnalysis;
    private boolean isShowWarning;
    /**
     * Starts true. notifyOrderLineTempChanged switches it, and the next built candle set picks it
     * up.
     */
    private boolean isShowOrderTemp = true;
    private boolean isShowAnalysisTemp = true;
    private boolean isShowWarningTemp = true;

    //组合图控件
    private CandleCombinedChart cmb_kline_chart;//K线图（蜡烛+MA）
    /**
     * The lower pane. It is hidden when swingList is empty and shown again as soon as any
     * indicator is set on it.
     */
    private SubIndexCombinedChart cmb_index_chart;//技术指标图
    private SubIndexCombinedChart cmb_volume_chart;//成交量图
    /**
     * Overlay chart that receives the touches. setCCIByTransparentChart fills it with candles and
     * a CCI line that draw nothing visible, so its highlights share the x range of the visible
     * charts.
     */
    private SubIndexCombinedChart transparent_chart;//透明的指标图

    //组合图中的坐标线
    private XAxis indexXAxis;
    /**
     * Axis handles kept so the builders and redraws can change formatters, label counts and limits
     * without looking them up again.
     */
    private XAxis volumeXAxis;
    private XAxis klinXAxis;
    private YAxis indexAxisLeft;
    private YAxis indexAxisRight;
    private YAxis volumeAxisLeft;
    private YAxis volumeAxisRight;
    private YAxis klinYAxisLeft;
    private YAxis klinYAxisRight;

    /**
     * Set by onLoadMore when older data is requested, and cleared only by resetTag. While it is
     * set, new batches are put in front, the view moves to the last newly added bar, and
     * setHandler rescales the zoom by multiple.
     */
    private boolean toLeft;
    /**
     * Bar count after the previous load. initCharData derives multiple and currentAddKLineCount
     * from it and then stores the new size in it.
     */
    private int preLoadDataCount;// 预加载剩余的K线值
    private LoadingDialog loadingDialog;

    //数据
    private int currentAddKLineCount;// 当前增加的K线条数
    float x1 = 0f;
    float y1 = 0f;

    /**
     * Message codes for mHandler. 0 redraws after live data (addKLineData posts it 300 ms later),
     * 1 redraws after a history load (posted by setChartData), and 2 shows countdown text posted
     * by the timer task. Those calls use the literal numbers, so the values must stay in step with
     * these constants.
     */
    private static final int SHISHI_REFRESH_CHART = 0;
    private static final int LOAD_HISTORY_DATA = 1;
    private static final int REFRESH_COUNT_DOWN = 2;//倒计时
    private static final int KLINE_MAX_SCALE_X_COUNT = 1000;
    private static final String EMPTY_DISTANCE = "                  ";

    /**
     * Built with the no-argument Handler constructor, so it runs on the Looper of the thread that
     * constructs the view. All chart redraws and countdown text updates go through it.
     * clearHandlerData empties it and sets it to null.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            switch (message.what) {
                case SHISHI_REFRESH_CHART:
                    updateKLineChartView(false);
                    break;
                case LOAD_HISTORY_DATA:
                    // A history load that produced no bars leaves the charts as they were.
                    if (kLineDatas != null && !kLineDatas.isEmpty()) {
                        refreshKLineChartView();
                    }
                    break;
                case REFRESH_COUNT_DOWN: {
                    String obj = (String) message.obj;
                    tv_count_down.setText(obj);
                    // cancleTimer hides the countdown view, and the first tick after a restart
                    // shows it again.
                    if (tv_count_down.getVisibility() == GONE) {
                        tv_count_down.setVisibility(VISIBLE);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Period menu. Every entry but the last passes its position and entry to
     * MarketActivity.onPeriodChecked; the last entry opens the period management screen. periods
     * is refreshed by showPeriodPop right before the menu is shown.
     */
    CircleMenuPopupWindow.OnCircleMenuTouchListener periodListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        @Override
        public void onValueSelected(int index, PieEntry value) {
            if(index < periods.size() - 1){
                ((MarketActivity)mContext).onPeriodChecked(index,value);
            } else {
                //最后一项：周期管理
                Intent intent = new Intent(getContext(), KLinePeriodManageActivity.class);
                mContext.startActivity(intent);
            }
        }

        @Override
        public void onPieHoleClick() {

        }

        @Override
        public void onNothingSelected() {

        }
    };

    /**
     * Main-indicator menu built from mainIndexs: the selected trend indicators, then a clear icon,
     * then a settings icon. The clear icon's position equals trendList.size(), which setMainChart
     * turns into -1, so picking it leaves plain candles. For example, with MA and BOLL selected,
     * positions 0 and 1 pick them, 2 clears and 3 opens settings.
     */
    CircleMenuPopupWindow.OnCircleMenuTouchListener mainListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        @Override
        public void onValueSelected(int index, PieEntry value) {

            if(index < mainIndexs.size() - 1){
                // The gradient background is switched off before the rebuild; the 能量 and 智能
                // builders switch it back on.
                cmb_kline_chart.setDrawGradientBg(false);
                chartKLineType = index;
                // Saved so the choice survives a restart, but initView reads it back only when
                // isNormal is set.
                SP_Util.saveData(mContext, "chartKLineType", chartKLineType);
                setMainChart();
                // After a switch the labels describe the newest bar; this needs kLineDatas to be
                // loaded.
                updateMainText(kLineDatas.size() - 1);
                cmb_kline_chart.notifyDataSetChanged();
                cmb_kline_chart.invalidate();
            } else {
                //最后一项：指标设置
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            }
        }

        @Override
        public void onPieHoleClick() {

        }

        @Override
        public void onNothingSelected() {

        }
    };

    /**
     * Lower-pane menu built from subIndexs: one entry per selected swing indicator and a settings
     * icon last. Every other position maps directly onto swingList.
     */
    CircleMenuPopupWindow.OnCircleMenuTouchListener subListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        @Override
        public void onValueSelected(int index, PieEntry value) {
            if(index < subIndexs.size() - 1){
                cmb_index_chart.setDrawGradientBg(false);
                subIndexType = index;
                SP_Util.saveData(mContext, "subIndexType", subIndexType);
                setSubIndexChart();
                updateSubIndexText(kLineDatas.size() -1);
                cmb_index_chart.notifyDataSetChanged();
                cmb_index_chart.invalidate();
            } else {
                //最后一项：指标设置
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            }
        }

        @Override
        public void onPieHoleClick() {

        }

        @Override
        public void onNothingSelected() {

        }
    };

    /**
     * Same entries as subListener, because showSubVolPop also builds its menu from subIndexs, but
     * it drives the volume pane and subVolType.
     */
    CircleMenuPopupWindow.OnCircleMenuTouchListener subVolListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        @Override
        public void onValueSelected(int index, PieEntry value) {
            if(index < subIndexs.size() - 1){
                cmb_volume_chart.setDrawGradientBg(false);
                subVolType = index;
                SP_Util.saveData(mContext, "subVolType", subVolType);
                setSubVolChart();
                updateSubVolText(kLineDatas.size() -1);
                cmb_volume_chart.notifyDataSetChanged();
                cmb_volume_chart.invalidate();
            } else {
                //最后一项：指标设置
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            }
        }

        @Override
        public void onPieHoleClick() {

        }

        @Override
        public void onNothingSelected() {

        }
    };

    /**
     * All three constructors delegate to initView, so any new setup belongs there.
     */
    public KLineCombinedChart(Context context) {
        super(context);
        initView(context, null);
    }

    public KLineCombinedChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    @SuppressLint("NewApi")
    public KLineCombinedChart(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * 初始化
     */
    private void initView(Context mContext, AttributeSet attrs) {
        //开启绘制功能
        setWillNotDraw(false);
        // The parameter shadows the field of the same name; this assignment is what every later
        // method reads.
        this.mContext = mContext;
        // Only organization type "1" restores saved indicator choices. Other types start with main
        // 0, volume 0 and index 1, and tapping cycles through them instead.
        isNormal = ServerAddressConst.getOrganizationType(this.mContext).equals("1");
        if (isNormal) {
            chartKLineType = (int) SP_Util.getData(mContext, "chartKLineType", 0);
            subVolType = (int) SP_Util.getData(mContext, "subVolType", 0);
            subIndexType = (int) SP_Util.getData(mContext, "subIndexType", 1);
        }

        // Read once here; resetCountDown reads it again when the setting changes.
        isOpenCountDown = (boolean) SP_Util.getData(mContext, ZXConstants.COUNT_DOWN_KEY, false);
        // Inflating with this view as root attaches the layout's children to this LinearLayout;
        // the lookups below depend on it.
        LayoutInflater.from(mContext).inflate(R.layout.item_kline_view, this);
        cmb_kline_chart = (CandleCombinedChart) findViewById(R.id.cmb_kline_chart);
        cmb_volume_chart = (SubIndexCombinedChart) findViewById(R.id.cmb_volume_chart);
        cmb_index_chart = (SubIndexCombinedChart) findViewById(R.id.cmb_index_chart);
        transparent_chart = (SubIndexCombinedChart) findViewById(R.id.transparent_chart);
        tv_count_down = (TextView) findViewById(R.id.tv_count_down);
        // Two instances of the same marker layout so the crosshair marker can sit on either side;
        // see drawMarkerView.
        leftMarkerView = new MyLeftMarkerView(this.mContext, R.layout.mymarkerview);
        rightMarkerView = new MyLeftMarkerView(this.mContext, R.layout.mymarkerview);
        bottomMarkerView = new MyBottomMarkerView(this.mContext, R.layout.mymarker);

        // Screen width rather than view width, so the marker-side rules in drawMarkerView assume
        // the view spans the screen.
        screenWidth = ScreenUtils.getScreenWidth(getContext());
        cmb_index_chart.setMaxVisibleValueCount(1000);
        transparent_chart.setMaxVisibleValueCount(1000);
        cmb_kline_chart.setMaxVisibleValueCount(1000);
        cmb_volume_chart.setMaxVisibleValueCount(1000);
        // Styling has to follow the view lookups and come before setChartListener, which hands
        // these charts to the overlay's gesture listener.
        initKLinechart(); //K线
        initVolumechart(); //量能
        initIndexchart();//副图
        initTransparentChart(); //辅助图
        //启用自适应Y轴缩放
        cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
        cmb_volume_chart.setAutoScaleMinMaxEnabled(true);
        cmb_index_chart.setAutoScaleMinMaxEnabled(true);
        transparent_chart.setAutoScaleMinMaxEnabled(true);
        // Touch wiring comes after all four charts are styled.
        setChartListener();

        // The theme is read once here; changing Config.isDefaultLight later does not recolour the
        // crosshair.
        mLinePaint = new Paint();
        if (Config.isDefaultLight) {
            mLinePaint.setColor(mContext.getResources().getColor(R.color.black));
            mLinePaint.setStrokeWidth(DensityUtil.dip2px(mContext, 0.8f));
        } else {
            mLinePaint.setColor(mContext.getResources().getColor(R.color.white));
            mLinePaint.setStrokeWidth(DensityUtil.dip2px(mContext, 0.8f));
        }
        // Builds trendList, swingList and the menu entries before any data arrives, because
        // setMainChart and every label method index into them.
        getIndexList();
        // Takes the starting drawn-line state from the hosting activity.
        getAnalysisList();
    }

    /**
     * 获取画线界面的数据
     */
    private void getAnalysisList() {
        // Every cast to MarketActivity in this class throws ClassCastException if the view is
        // hosted by another context type. A null or empty list from the activity keeps the current
        // lines.
        List<AnalysisLine> tempLineList = ((MarketActivity) mContext).getLineList();
        if ((tempLineList != null) && (tempLineList.size() > 0)) {
            lineList.clear();
            lineList.addAll(tempLineList);
        }
        // 当前状态是否是看图画线
        isShowAnalysis = ((MarketActivity) mContext).isShowAnalysis();
        // Both flags are copied here once; later changes come through
        // notifyCurrentContractAnalysisChange and notifyAnalysisLineTempChanged.
        isShowAnalysisTemp = ((MarketActivity) mContext).isShowAnalysisTemp();
    } //分析图时间周期切换时参数传递枚举

    /**
     * Rebuilds both indicator lists from IndexUtils, keeping entries whose isSelect is true, and
     * adds icon-only menu entries: clear and settings for the main menu, settings only for the
     * lower menu. Each list and its menu are filled in the same loop, so menu position i is list
     * position i.
     */
    private void getIndexList() {
        trendList.clear();
        List<IndexBean> indexList = IndexUtils.getInstance(mContext).getTrendIndexList();
        // The menu lists are created once and then cleared, so popups built from them earlier see
        // the new contents.
        if (mainIndexs == null) {
            mainIndexs = new ArrayList<>();
        }
        mainIndexs.clear();
        for (IndexBean indexBean : indexList) {
            if (indexBean.isSelect()) {
                trendList.add(indexBean);
                PieEntry pieEntry = new PieEntry(1f, indexBean.getName());
                mainIndexs.add(pieEntry);
            }
        }
        // The clear icon sits at position trendList.size(); mainListener relies on setMainChart
        // turning that value into -1.
        PieEntry pieEntry1 = new PieEntry(1f, getResources().getDrawable(R.drawable.icon_clear_dark));
        mainIndexs.add(pieEntry1);
        PieEntry pieEntry2 = new PieEntry(1f, getResources().getDrawable(R.drawable.setting_up));
        mainIndexs.add(pieEntry2);
        swingList.clear();
        indexList = IndexUtils.getInstance(mContext).getSwingIndexList();
        if (subIndexs == null) {
            subIndexs = new ArrayList<>();
        }
        subIndexs.clear();
        for (IndexBean indexBean : indexList) {
            if (indexBean.isSelect()) {
                swingList.add(indexBean);
                PieEntry pieEntry = new PieEntry(1f, indexBean.getName());
                subIndexs.add(pieEntry);
            }
        }
        // The lower menu gets only a settings icon, so subListener treats every position but the
        // last as a swing index.
        PieEntry pieEntry = new PieEntry(1f, getResources().getDrawable(R.drawable.setting_up));
        subIndexs.add(pieEntry);
    }

    /**
     * 初始化K线部分
     */
    private void initKLinechart() {
        // Main-chart setup: dragging on, vertical zoom and double-tap zoom off, no legend, and an
        // empty no-data text so only the overlay shows the loading message.
        cmb_kline_chart.setDrawBorders(true);
        cmb_kline_chart.setBorderWidth(1f); //边框线样式
        if (Config.isDefaultLight) {
            cmb_kline_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        } else {
            cmb_kline_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }   //边框颜色
        //XY轴是否可以移动
        cmb_kline_chart.setDragEnabled(true);
        //是否开启Y轴的放大缩放
        cmb_kline_chart.setScaleYEnabled(false);
        //设置硬件加速
        cmb_kline_chart.setHardwareAccelerationEnabled(false);
        //是否显示柱顶的文字
        cmb_kline_chart.setDrawValueAboveBar(false);
        //不显示图例
        Legend legend = cmb_kline_chart.getLegend();
        legend.setEnabled(false);
        //设置惯性效果
        cmb_kline_chart.setDragDecelerationEnabled(true);
        //0表示完全没有惯性，值越小惯性越大
        cmb_kline_chart.setDragDecelerationFrictionCoef(0.9f);
        //禁止双击缩放
        cmb_kline_chart.setDoubleTapToZoomEnabled(false);
        // Empty no-data text, so the main chart stays blank until data arrives.
        cmb_kline_chart.setNoDataText("");
        Description description = new Description();
        description.setEnabled(true);
        description.setTextSize(xTextSize);
        cmb_kline_chart.setDescription(description);
        //设置顶部预留空间
        cmb_kline_chart.setExtraTopOffset(28);
        // Uses the shared rightOffset, as the other three charts do, so all plot areas end at the
        // same x. The top offset of 28 set just before it matches the 28 dp at which
        // drawMarkerView starts the vertical crosshair line.
        cmb_kline_chart.setExtraRightOffset(rightOffset);
        /**
         * X轴样式
         */
        //X轴
        klinXAxis = cmb_kline_chart.getXAxis();
        //true绘制标签  指x轴上的对应数值
        klinXAxis.setDrawLabels(true);
        //线列设置显示期数
        klinXAxis.setLabelCount(4, false);
        // The label count set just above is replaced on every redraw by calcLableCount with forced
        // spacing.
        klinXAxis.setDrawGridLines(true);
        klinXAxis.setDrawAxisLine(false);
        klinXAxis.setGridLineWidth(0.7f);
        klinXAxis.enableGridDashedLine(CommonUtil.dip2px(mContext, 4f), CommonUtil.dip2px(mContext, 3f), 0f);
        if (Config.isDefaultLight) {
            klinXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        } else {
            klinXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }
        klinXAxis.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        //X轴设置显示位置在底部
        klinXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //不环绕
        klinXAxis.setAvoidFirstLastClipping(true);
        //限制线绘制在数据后面
        klinXAxis.setDrawLimitLinesBehindData(true);
        klinXAxis.setTextSize(xTextSize);
        //左边Y轴
        klinYAxisLeft = cmb_kline_chart.getAxisLeft();
        //绘制网格
        klinYAxisLeft.setDrawGridLines(true);
        //不绘制Y轴
        klinYAxisLeft.setDrawAxisLine(false);
        //绘制显示的数据
        klinYAxisLeft.setDrawLabels(true);
        // Two price labels drawn inside the plot, so the axis takes no width away from the
        // candles.
        klinYAxisLeft.setLabelCount(2, false);
        klinYAxisLeft.enableGridDashedLine(CommonUtil.dip2px(mContext, 4f), CommonUtil.dip2px(mContext, 3f), 0f);
        klinYAxisLeft.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        if (Config.isDefaultLight) {
            klinYAxisLeft.setGridColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        } else {
            klinYAxisLeft.setGridColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }
        klinYAxisLeft.setGridLineWidth(0.7f);
        klinYAxisLeft.setValueLineInside(true);
        klinYAxisLeft.setDrawTopBottomGridLine(false);
        // Labels inside the chart keep the left edge of all four charts aligned, since none of
        // them reserves axis width.
        klinYAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        //小数点
        klinYAxisLeft.setValueFormatter(new CandleYFormatter(marketdot));
        // The formatter set just above uses marketdot as it is during construction, before
        // setMarketdot is normally called. The MA, BBI, EMA, PUBU, 能量 and 智能 builders replace it
        // with a VolFormatter that uses the current value.
        klinYAxisLeft.setTextSize(yTextSize);
        //右边Y轴
        klinYAxisRight = cmb_kline_chart.getAxisRight();
        //不绘制label
        klinYAxisRight.setDrawLabels(false);
        //不绘制网格
        klinYAxisRight.setDrawGridLines(false);
        //不绘制Y轴
        klinYAxisRight.setDrawAxisLine(false);
        klinYAxisRight.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);

    }

    /**
     * 初始化交易量部分
     */
    private void initVolumechart() {
        // Volume pane setup mirrors the main chart's border, drag and zoom settings so gestures
        // behave the same on every pane.
        cmb_volume_chart.setDrawBorders(true);
        cmb_volume_chart.setBorderWidth(1f);
        if (Config.isDefaultLight) {
            cmb_volume_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        } else {
            cmb_volume_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }
        //XY轴是否可以移动
        cmb_volume_chart.setDragEnabled(true);
        //是否开启Y轴的放大缩放
        cmb_volume_chart.setScaleYEnabled(false);
        //设置硬件加速
        cmb_volume_chart.setHardwareAccelerationEnabled(false);
        Legend legend = cmb_volume_chart.getLegend();
        legend.setEnabled(false);
        //设置惯性效果
        cmb_volume_chart.setDragDecelerationEnabled(true);
        //0表示完全没有惯性，值越小惯性越大
        cmb_volume_chart.setDragDecelerationFrictionCoef(0.9f);
        //禁止双击缩放
        cmb_volume_chart.setDoubleTapToZoomEnabled(false);
        cmb_volume_chart.setNoDataText("");
        Description description = new Description();
        description.setEnabled(true);
        description.setTextSize(xTextSize);
        cmb_volume_chart.setDescription(description);
        // The same shared right offset as the other charts.
        cmb_volume_chart.setExtraRightOffset(rightOffset);
        /**
         * X轴样式
         */
        //X轴
        volumeXAxis = cmb_volume_chart.getXAxis();
        volumeXAxis.setDrawGridLines(true);
        volumeXAxis.setDrawAxisLine(false);
        volumeXAxis.setDrawLabels(false);
        // Forced label spacing; labels are off here anyway, but the count also places the grid
        // lines.
        volumeXAxis.setLabelCount(4, true);
        volumeXAxis.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        volumeXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        if (Config.isDefaultLight) {
            volumeXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        } else {
            volumeXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }
        volumeXAxis.enableGridDashedLine(CommonUtil.dip2px(mContext, 4f), CommonUtil.dip2px(mContext, 3f), 0f);
        volumeXAxis.setGridLineWidth(0.7f);
        //不环绕
        volumeXAxis.setAvoidFirstLastClipping(true);
        //限制线绘制在数据后面
        volumeXAxis.setDrawLimitLinesBehindData(true);
        volumeXAxis.setTextSize(xTextSize);
        //左边Y轴
        volumeAxisLeft = cmb_volume_chart.getAxisLeft();
        //不绘制网格
        volumeAxisLeft.setDrawGridLines(false);
        //不绘制Y轴
        volumeAxisLeft.setDrawAxisLine(false);
        volumeAxisLeft.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        volumeAxisLeft.setDrawLabels(true);
        // Two forced labels on the left axis show the pane's range.
        volumeAxisLeft.setLabelCount(2, true);
        volumeAxisLeft.setValueLineInside(true);
        volumeAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        volumeAxisLeft.setTextSize(yTextSize);
        //格式化刻度值
        volumeAxisLeft.setValueFormatter(new CandleYFormatter(0));
        // Volume formatter with 0 decimals and a floor of 0. setVolumeByChart later resets the
        // limits and lowers the floor to -0.3, and the other indicator builders replace the
        // formatter and reset the limits when they take over this pane.
        volumeAxisLeft.setAxisMinimum(0f);

        //右边Y轴
        volumeAxisRight = cmb_volume_chart.getAxisRight();
        //不绘制label
        volumeAxisRight.setDrawLabels(false);
        //不绘制网格
        volumeAxisRight.setDrawGridLines(false);
        //不绘制Y轴
        volumeAxisRight.setDrawAxisLine(false);
    }

    /**
     * 副图显示
     */
    private void initIndexchart() {
        // Lower indicator pane setup, parallel to the volume pane.
        cmb_index_chart.setDrawBorders(true);
        cmb_index_chart.setBorderWidth(1);
        if (Config.isDefaultLight) {
            cmb_index_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        } else {
            cmb_index_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }
        cmb_index_chart.setDragEnabled(true);// 是否可以拖拽
        cmb_index_chart.setScaleYEnabled(false);// 是否可以缩放
        cmb_index_chart.setHardwareAccelerationEnabled(false);
        cmb_index_chart.getLegend().setEnabled(false);
        // 释放时，拖拽动画
        cmb_index_chart.setDragDecelerationEnabled(true);
        cmb_index_chart.setDragDecelerationFrictionCoef(0.9f);
        cmb_index_chart.setDoubleTapToZoomEnabled(false);
        cmb_index_chart.setNoDataText("");
        Description description = new Description();
        description.setEnabled(true);
        description.setTextSize(xTextSize);
        cmb_index_chart.setDescription(description); // 设置是否绘制描述
        // Also called on the overlay in initTransparentChart, which gives the lower pane and the
        // overlay the same setting.
        cmb_index_chart.setChartSetPadding(true);
        cmb_index_chart.setExtraBottomOffset(6);
        // The same shared right offset as the other charts.
        cmb_index_chart.setExtraRightOffset(rightOffset);// 右侧偏移量
// x轴：时间文字
        indexXAxis = cmb_index_chart.getXAxis();
        indexXAxis.setDrawGridLines(true);// x轴网格
        indexXAxis.setDrawAxisLine(false);
        // Whether this pane shows time labels is a saved preference; showLabel reads it again.
        boolean showLabels = (boolean) SP_Util.getData(mContext, ZXConstants.SHOW_LABELS_KEY, false);
        indexXAxis.setDrawLabels(showLabels);// 绘制标签
        // disposeKLineDatas replaces this axis's formatter per period with one that turns bar
        // indices into times.
        indexXAxis.setLabelCount(4, true);
        indexXAxis.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        indexXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        if (Config.isDefaultLight) {
            indexXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        } else {
            indexXAxis.setGridColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }
        indexXAxis.enableGridDashedLine(CommonUtil.dip2px(mContext, 4), CommonUtil.dip2px(mContext, 3), 0);
        indexXAxis.setGridLineWidth(.7f);
        indexXAxis.setAvoidFirstLastClipping(true);
        indexXAxis.setDrawLimitLinesBehindData(true);
        indexXAxis.setTextSize(xTextSize);
// y左侧：标题
        indexAxisLeft = cmb_index_chart.getAxisLeft();
        indexAxisLeft.setDrawGridLines(false);// y轴网格
        indexAxisLeft.setDrawAxisLine(false);
        indexAxisLeft.setTextColor(ContextCompat.getColor(mContext, R.color.laght));
        indexAxisLeft.setDrawLabels(true);
        indexAxisLeft.setLabelCount(2, true);// 设置y轴上数值数量,设定数值的多少与位置
        indexAxisLeft.setValueLineInside(true);
        indexAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        indexAxisLeft.setTextSize(yTextSize);
// y右侧
        indexAxisRight = cmb_index_chart.getAxisRight();
        indexAxisRight.setDrawLabels(false);// 绘制标签
        indexAxisRight.setDrawGridLines(false);// y轴网格
        indexAxisRight.setDrawAxisLine(false);
    }

    /**
     * Styles the overlay so nothing of it is visible except its no-data text: no border, grid,
     * axis lines or labels. Drag and deceleration match the other charts because gestures begin on
     * the overlay.
     */
    private void initTransparentChart() {
        transparent_chart.setDrawBorders(false);
        transparent_chart.setBorderWidth(.7f);
        if (Config.isDefaultLight) {
            transparent_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.chart_grid_line_light));
        } else {
            transparent_chart.setBorderColor(ContextCompat.getColor(mContext, R.color.half_transparent_laght));
        }
        transparent_chart.setDragEnabled(true);// 是否可以拖拽
        transparent_chart.setScaleYEnabled(false);// 是否可以缩放
        transparent_chart.setHardwareAccelerationEnabled(false);//硬件加速
        transparent_chart.getLegend().setEnabled(false);
        transparent_chart.setDragDecelerationEnabled(true);
        transparent_chart.setDragDecelerationFrictionCoef(0.9f);// 释放时，拖拽动画
        transparent_chart.setDoubleTapToZoomEnabled(false);// 双击缩放
        // The overlay's no-data text serves as the loading message; hideLoading clears it.
        transparent_chart.setNoDataText(getResources().getString(R.string.loading));
        Description description = new Description();
        description.setEnabled(false);
        description.setTextSize(xTextSize);
        transparent_chart.setDescription(description);
        transparent_chart.setChartSetPadding(true);
        transparent_chart.setExtraRightOffset(rightOffset);

        // Axis handles here are local because nothing reads the overlay's axes after setup.
        XAxis xAxis = transparent_chart.getXAxis();
        xAxis.setDrawGridLines(false);// x轴网格
        xAxis.setDrawAxisLine(false);
        xAxis.setDrawLabels(false);// 绘制标签

// y左侧：标题
        YAxis leftAxis = transparent_chart.getAxisLeft();
        leftAxis.setDrawGridLines(false);// y轴网格
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawLabels(false);// 绘制标签
// y右侧
        YAxis rightAxis = transparent_chart.getAxisRight();
        rightAxis.setDrawLabels(false);// 绘制标签
        rightAxis.setDrawGridLines(false);// y轴网格
        rightAxis.setDrawAxisLine(false);
    }

    /**
     * 联动设置
     */
    private void setChartListener() {
        // The overlay's gesture listener receives the other three charts and this view, which
        // receives its onLoadMore, isStartMove, onFling and onRightDrag callbacks.
        // updateKLineChartView calls this method again, replacing all listeners with fresh
        // instances.
        transparent_chart.setOnChartGestureListener(new CoupleChartGestureListener(this, transparent_chart, new Chart[]{cmb_kline_chart, cmb_volume_chart, cmb_index_chart}));
        // 十字线

        cmb_kline_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Copies a main-chart selection into the other three. The charts are treated as
                // stacked main, volume, index, overlay, so each copy's touch Y is shifted by the
                // heights of the charts above it. Example: main chart 400 px, volume 150 px, touch
                // at y 120 gives y -280 for the volume chart and -430 for the index chart.
                currentSelectXIndex = e.getXIndex();
                // Each copy is a new Highlight at the same x and y, so the receiving chart gets
                // its own touch coordinates while the value stays the same.
                Highlight highlight = new Highlight(h.getX(), h.getY(), 1, 0);
                highlight.setRawY(h.getRawY());
                highlight.setRawX(h.getRawX());
                highlight.setTouchY(h.getTouchY());
                highlight.setTouchX(h.getTouchX());
                cmb_kline_chart.highlightValues(new Highlight[]{highlight});
                Highlight highlightVol = new Highlight(h.getX(), h.getY(), 1, 0);

                // The volume chart sits directly under the main chart, so only the main height is
                // taken away.
                highlightVol.setTouchY(h.getTouchY() - cmb_kline_chart.getHeight());
                highlightVol.setTouchX(h.getTouchX());
                highlightVol.setRawX(h.getRawX());
                highlightVol.setRawY(h.getRawY());
                cmb_volume_chart.highlightValues(new Highlight[]{highlightVol});

                // The index chart is two charts further down: take away main and volume heights.
                float y1 = h.getTouchY() - cmb_kline_chart.getHeight() - cmb_volume_chart.getHeight();
                Highlight highlightMacd = new Highlight(h.getX(), h.getY(), 1, 0);

                highlightMacd.setTouchY(y1);
                highlightMacd.setTouchX(h.getTouchX());
                highlightMacd.setRawX(h.getRawX());
                highlightMacd.setRawY(h.getRawY());
                cmb_index_chart.highlightValues(new Highlight[]{highlightMacd});
                // The overlay is three charts further down in this scheme.
                float y2 = h.getTouchY() - cmb_kline_chart.getHeight() - cmb_volume_chart.getHeight() - cmb_index_chart.getHeight();
                Highlight highlightMaskChart = new Highlight(h.getX(), h.getY(), 1, 0);
                highlightMaskChart.setTouchY(y2);
                highlightMaskChart.setTouchX(h.getTouchX());
                highlightMaskChart.setRawX(h.getRawX());
                highlightMaskChart.setRawY(h.getRawY());
                transparent_chart.highlightValues(new Highlight[]{highlightMaskChart});
                // All four touch listeners get the same touch mode value so they agree once a
                // selection exists.
                cmb_kline_chart.getOnTouchListener().setTouchMode(7);
                cmb_index_chart.getOnTouchListener().setTouchMode(7);
                cmb_volume_chart.getOnTouchListener().setTouchMode(7);
                transparent_chart.getOnTouchListener().setTouchMode(7);
                // Switches crosshair drawing on and invalidates this view; the crosshair itself is
                // drawn in onDrawForeground.
                setTagRefreshUI(true);
                // Label rows follow the selected bar instead of the newest one.
                updateAllText(e.getXIndex());
            }

            @Override
            public void onNothingSelected() {
                // Clearing the selection on any chart switches the crosshair off and resets the
                // view tags of all four.
                setTagRefreshUI(false);
                cmb_kline_chart.resetViewTag();
                cmb_volume_chart.resetViewTag();
                cmb_index_chart.resetViewTag();
                transparent_chart.resetViewTag();
            }
        });
        cmb_volume_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // From the volume chart, charts above get its height added and charts below have
                // heights taken away.
                currentSelectXIndex = e.getXIndex();

                Highlight highlight = new Highlight(h.getX(), h.getY(), 1, 0);

                // Example: volume touch y 50 with a 400 px main chart becomes y 450 in main-chart
                // terms.
                highlight.setTouchY(h.getTouchY() + cmb_kline_chart.getHeight());
                highlight.setTouchX(h.getTouchX());
                highlight.setRawX(h.getRawX());
                highlight.setRawY(h.getRawY());
                cmb_kline_chart.highlightValues(new Highlight[]{highlight});
                // The index chart lies below the volume chart, so the volume height is taken away.
                float y1 = h.getTouchY() - cmb_volume_chart.getHeight();
                Highlight highlightMacd = new Highlight(h.getX(), h.getY(), 1, 0);

                highlightMacd.setTouchY(y1);
                highlightMacd.setTouchX(h.getTouchX());
                highlightMacd.setRawX(h.getRawX());
                highlightMacd.setRawY(h.getRawY());
                cmb_index_chart.highlightValues(new Highlight[]{highlightMacd});

                // The overlay lies below the index chart as well.
                float y2 = h.getTouchY() - cmb_volume_chart.getHeight() - cmb_index_chart.getHeight();
                Highlight highlightMaskChart = new Highlight(h.getX(), h.getY(), 1, 0);
                highlightMaskChart.setTouchY(y2);
                highlightMaskChart.setTouchX(h.getTouchX());
                highlightMaskChart.setRawX(h.getRawX());
                highlightMaskChart.setRawY(h.getRawY());
                transparent_chart.highlightValues(new Highlight[]{highlightMaskChart});
                cmb_kline_chart.getOnTouchListener().setTouchMode(7);
                cmb_index_chart.getOnTouchListener().setTouchMode(7);
                cmb_volume_chart.getOnTouchListener().setTouchMode(7);
                transparent_chart.getOnTouchListener().setTouchMode(7);
                setTagRefreshUI(true);
                updateAllText(e.getXIndex());
            }

            @Override
            public void onNothingSelected() {
                setTagRefreshUI(false);
                cmb_kline_chart.resetViewTag();
                cmb_volume_chart.resetViewTag();
                cmb_index_chart.resetViewTag();
                transparent_chart.resetViewTag();
            }
        });
        cmb_index_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // From the index chart both charts above get their heights added.
                currentSelectXIndex = e.getXIndex();
                Highlight highlight = new Highlight(h.getX(), h.getY(), 1, 0);

                // Example: index touch y 30, volume 150 px, main 400 px gives y 580 for the main
                // chart.
                highlight.setTouchY(h.getTouchY() + cmb_volume_chart.getHeight() + cmb_kline_chart.getHeight());
                highlight.setTouchX(h.getTouchX());
                highlight.setRawX(h.getRawX());
                highlight.setRawY(h.getRawY());
                // Only this listener also hands the untranslated touch point to setDraw, for the
                // main and volume highlights.
                highlight.setDraw(h.getTouchX(), h.getTouchY());
                cmb_kline_chart.highlightValues(new Highlight[]{highlight});

                // The volume chart's shift is the volume height.
                float y1 = h.getTouchY() + cmb_volume_chart.getHeight();
                Highlight highlightKdj = new Highlight(h.getX(), h.getY(), 1, 0);

                highlightKdj.setTouchY(y1);
                highlightKdj.setTouchX(h.getTouchX());
                highlightKdj.setRawX(h.getRawX());
                highlightKdj.setRawY(h.getRawY());
                highlightKdj.setDraw(h.getTouchX(), h.getTouchY());
                cmb_volume_chart.highlightValues(new Highlight[]{highlightKdj});
                // The overlay is one chart further down, so the index height is taken away.
                float y2 = h.getTouchY() - cmb_index_chart.getHeight();

                Highlight highlightMaskChart = new Highlight(h.getX(), h.getY(), 1, 0);

                highlightMaskChart.setTouchY(y2);
                highlightMaskChart.setTouchX(h.getTouchX());
                highlightMaskChart.setRawX(h.getRawX());
                highlightMaskChart.setRawY(h.getRawY());
                transparent_chart.highlightValues(new Highlight[]{highlightMaskChart});
                cmb_kline_chart.getOnTouchListener().setTouchMode(7);
                cmb_index_chart.getOnTouchListener().setTouchMode(7);
                cmb_volume_chart.getOnTouchListener().setTouchMode(7);
                transparent_chart.getOnTouchListener().setTouchMode(7);
                setTagRefreshUI(true);
                updateAllText(e.getXIndex());
            }

            @Override
            public void onNothingSelected() {
                setTagRefreshUI(false);
                cmb_kline_chart.resetViewTag();
                cmb_volume_chart.resetViewTag();
                cmb_index_chart.resetViewTag();
                transparent_chart.resetViewTag();
            }
        });
        transparent_chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {

                // The overlay is treated as the bottom of the stack, so every other chart gets the
                // heights between it and that chart added.
                currentSelectXIndex = e.getXIndex();

                Highlight highlight = new Highlight(h.getX(), h.getY(), 1, 0);

                // Example: touch y 10 on the overlay, index 150, volume 150, main 400 gives y 710
                // for the main chart.
                highlight.setTouchY(h.getTouchY() + cmb_index_chart.getHeight() + cmb_volume_chart.getHeight() + cmb_kline_chart.getHeight());
                highlight.setTouchX(h.getTouchX());
                highlight.setRawX(h.getRawX());
                highlight.setRawY(h.getRawY());
                cmb_kline_chart.highlightValues(new Highlight[]{highlight});

                // Volume chart: index and volume heights added.
                float y0 = h.getTouchY() + cmb_index_chart.getHeight() + cmb_volume_chart.getHeight();
                Highlight highlightMacd = new Highlight(h.getX(), h.getY(), 1, 0);
                highlightMacd.setTouchY(y0);
                highlightMacd.setTouchX(h.getTouchX());
                highlightMacd.setRawX(h.getRawX());
                highlightMacd.setRawY(h.getRawY());
                cmb_volume_chart.highlightValues(new Highlight[]{highlightMacd});

                // Index chart: only the index height added.
                float y1 = h.getTouchY() + cmb_index_chart.getHeight();
                Highlight highlightMaskchart = new Highlight(h.getX(), h.getY(), 1, 0);
                highlightMaskchart.setTouchY(y1);
                highlightMaskchart.setTouchX(h.getTouchX());
                highlightMaskchart.setRawX(h.getRawX());
                highlightMaskchart.setRawY(h.getRawY());
                cmb_index_chart.highlightValues(new Highlight[]{highlightMaskchart});
                cmb_kline_chart.getOnTouchListener().setTouchMode(7);
                cmb_index_chart.getOnTouchListener().setTouchMode(7);
                cmb_volume_chart.getOnTouchListener().setTouchMode(7);
                transparent_chart.getOnTouchListener().setTouchMode(7);
                setTagRefreshUI(true);
                updateAllText(e.getXIndex());
            }

            @Override
            public void onNothingSelected() {
                setTagRefreshUI(false);
                cmb_kline_chart.resetViewTag();
                cmb_volume_chart.resetViewTag();
                cmb_index_chart.resetViewTag();
                transparent_chart.resetViewTag();
            }
        });
        // Single taps and long presses on the overlay. The Boolean passed in is the listener's
        // selection state; it shadows the mIsSelect field.
        transparent_chart.getOnTouchListener().setOnChartClickListener(new OnChartClickListener() {

            @Override
            public void onClick(Boolean mIsSelect, MotionEvent me) {
                if (mIsSelect) {//already selected by long press: a click cancels the selection
                    setTagRefreshUI(!mIsSelect);
                    openOrCloseSelect(!mIsSelect);
                    return;
                }

                // The tap's y picks a band: [0, main height) is the main chart, the next
                // volume-height band is the volume pane, and everything below is the index pane.
                if (me.getY() >= 0 && me.getY() < cmb_kline_chart.getHeight()) {
                    if (!isNormal) {//switch to the next main chart type
                        cmb_kline_chart.setDrawGradientBg(false);
                        // Cycles through trendList. With three entries the type goes 0, 1, 2, then
                        // 3, which setMainChart turns into -1 (plain candles), and the next tap
                        // makes it 0 again. Nothing is saved on this path.
                        chartKLineType++;
                        setMainChart();
                        updateMainText(kLineDatas.size() - 1);
                        cmb_kline_chart.notifyDataSetChanged();
                    } else {
                        // diagonal of the main chart, from bottom-left to top-right
                        int _y0 = cmb_kline_chart.getTop() + cmb_kline_chart.getHeight();
                        int _y3 = cmb_kline_chart.getTop();
                        int _y1 = cmb_kline_chart.getWidth();
                        int _y2 = 0;
                        // With _y2 = 0 this reduces to top + height − height·x/width; the middle
                        // term uses int arithmetic but comes out as top + height exactly. Example:
                        // top 0, height 400, width 1000 and a tap at x 250 give _y 300, so a tap
                        // at y 100 opens the period menu and a tap at y 350 opens the
                        // main-indicator menu.
                        float _y = (_y3 - _y0) * me.getX() / (_y1 - _y2) + _y0 * _y1 / (_y1 - _y2) - _y2 * _y3 / (_y1 - _y2);
                        if (me.getY() < _y) {//above the diagonal
                            showPeriodPop();
                        } else {//below the diagonal
                            showMainIndexPop();
                        }
                    }

                } else if (me.getY() >= cmb_kline_chart.getHeight() && me.getY() < cmb_kline_chart.getHeight()
                        + cmb_volume_chart.getHeight()) {
                    // A true flag has already returned above, so the flag here is always false:
                    // this branch makes sure crosshair mode and the drag lock are off.
                    if (!isNormal) {
                        setTagRefreshUI(mIsSelect);
                        openOrCloseSelect(mIsSelect);
                    } else {
                        // In the normal type, the volume band opens its own indicator menu.
                        showSubVolPop();
                    }

                } else {
                    if (!isNormal) {
                        cmb_index_chart.setDrawGradientBg(false);
                        // Cycles swingList without saving. When the value runs past the end,
                        // setSubIndexChart sets it to 1 (or 0 with at most one entry). With four
                        // entries the sequence after 3 is therefore 1, skipping 0.
                        subIndexType++;
                        setSubIndexChart();
                        updateSubIndexText(kLineDatas.size() - 1);
                        cmb_index_chart.notifyDataSetChanged();
                    } else {
                        showSubIndexPop();
                    }

                }

            }

            @Override
            public void onLongPressClick(Boolean mIsSelect, MotionEvent me) {

                // A long press sets crosshair mode to the listener's flag; openOrCloseSelect then
                // locks or unlocks dragging on all four charts.
                setTagRefreshUI(mIsSelect);
                openOrCloseSelect(mIsSelect);
            }
        });

    }

    /**
     * Each menu is rebuilt on every call from the current list. showAsDropDown places it below the
     * anchor's left edge; the x offset centres it across this view, and the y offset of −(chart
     * height/2 + popup height/2) lifts it onto the middle of the chart.
     */
    public void showPeriodPop() {
        // periodListener reads this same field to find the last position, so both see the list
        // fetched here.
        periods = ((MarketActivity) mContext).getPeriodList();
        periodPop = new CircleMenuPopupWindow(mContext, periods);
        periodPop.setHoleText("K线周期");
        periodPop.init();
        periodPop.setOnCircleMenuTouchListener(periodListener);
        // The popup's size is read after init(), which comes before this call.
        periodPop.showAsDropDown(cmb_kline_chart, getWidth() / 2 - periodPop.getWidth() / 2, -cmb_kline_chart.getHeight() / 2
                - periodPop.getHeight() / 2);

    }

    /**
     * Built from mainIndexs, so a getIndexList call after indicator settings change is picked up
     * on the next show.
     */
    public void showMainIndexPop() {
        mainIndexPop = new CircleMenuPopupWindow(mContext, mainIndexs);
        mainIndexPop.setHoleText("主图指标");
        mainIndexPop.init();
        mainIndexPop.setOnCircleMenuTouchListener(mainListener);
        mainIndexPop.showAsDropDown(cmb_kline_chart, getWidth() / 2 - mainIndexPop.getWidth() / 2, -cmb_kline_chart.getHeight() / 2 - mainIndexPop.getHeight() / 2);
    }

    /**
     * Centred on the lower indicator pane.
     */
    public void showSubIndexPop() {
        subIndexPop = new CircleMenuPopupWindow(mContext, subIndexs);
        subIndexPop.setHoleText("副图指标");
        subIndexPop.init();
        subIndexPop.setOnCircleMenuTouchListener(subListener);
        subIndexPop.showAsDropDown(cmb_index_chart, getWidth() / 2 - subIndexPop.getWidth() / 2, -cmb_index_chart.getHeight() / 2 - subIndexPop.getHeight() / 2);
    }

    /**
     * Anchored on the volume chart but built from subIndexs, the same entries as the lower pane's
     * menu.
     */
    public void showSubVolPop() {
        subVolPop = new CircleMenuPopupWindow(mContext, subIndexs);
        subVolPop.setHoleText("副图指标");
        subVolPop.init();
        subVolPop.setOnCircleMenuTouchListener(subVolListener);
        subVolPop.showAsDropDown(cmb_volume_chart, getWidth() / 2 - subVolPop.getWidth() / 2, -cmb_volume_chart.getHeight() / 2 - subVolPop.getHeight() / 2);
    }

    /**
     * Only stores the state and asks for a redraw; onDrawForeground decides what to paint from
     * mIsSelect.
     */
    private void setTagRefreshUI(boolean isSelect) {
        mIsSelect = isSelect;
        invalidate();
    }

    /**
     * @param x index 为 x轴正常滚动的偏移量, 选中后根据十字星进行偏移
     */
    private void updateAllText(int x) {
        // Refreshes the label row of every pane for bar x; the main text comes first.
        updateMainText(x);
        // In the normal type the volume pane follows subVolType; otherwise it always shows the
        // CJL/OPID volume text.
        if (isNormal) {
            updateSubVolText(x);
        } else {
            updateVolumText(x, cmb_volume_chart);
        }
        updateSubIndexText(x);
    }

    /**
     * 打开或关闭 十字星
     */
    private void openOrCloseSelect(boolean openMarkerView) {
        // The crosshair flag goes to every chart's touch listener.
        cmb_kline_chart.getOnTouchListener().setOpenMarkerView(openMarkerView);
        cmb_volume_chart.getOnTouchListener().setOpenMarkerView(openMarkerView);
        cmb_index_chart.getOnTouchListener().setOpenMarkerView(openMarkerView);
        transparent_chart.getOnTouchListener().setOpenMarkerView(openMarkerView);

        // Marker mode and dragging are opposites: while the crosshair is open, none of the four
        // charts can be dragged.
        cmb_kline_chart.setDragEnabled(!openMarkerView);
        cmb_volume_chart.setDragEnabled(!openMarkerView);
        cmb_index_chart.setDragEnabled(!openMarkerView);
        transparent_chart.setDragEnabled(!openMarkerView);
    }

    /**
     * 指标选择 控制
     */
    private void setMainChart() {
        // Out-of-range values become -1 instead of wrapping, and the field keeps the corrected
        // value.
        if (chartKLineType >= trendList.size()) {
            chartKLineType = -1;
        }
        // -1 or an empty trendList draws candles alone through setLineByChart.
        if (chartKLineType == -1 || trendList.size() == 0) {
            setMainChart(null);
        } else {
            IndexBean mainIndexBean = trendList.get(chartKLineType);
            setMainChart(mainIndexBean);
        }
    }

    /**
     * 主图指标
     */
    private void setMainChart(IndexBean bean) {
        // A null bean means no trend indicator: candles only.
        if (bean == null) {
            setLineByChart();
        } else {
            // The builder is chosen by the indicator's name string, so the names must match
            // exactly. An unknown name builds nothing and leaves the previous main-chart data in
            // place.
            switch (bean.getName()) {
                case "MA":
                    setKLineByChart(bean);
                    break;
                case "BBI":
                    setBBILineByChart(bean);
                    break;
                case "EMA":
                    setEMALineByChart(bean);
                    break;
                case "PUBU":
                    setPuBuLineByChart(bean);
                    break;
                case "BOLL":
                    setBollLineByChart(bean);
                    break;
                case "SAR":
                    setSARByChart(bean);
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
     * 副指标选择控制
     */
    private void setSubIndexChart() {
        // Falls back to 1 where possible. For example, with swingList [CJL, MACD, RSI] and
        // subIndexType 5 it becomes 1, which is MACD; with a single entry it becomes 0. The
        // corrected value is saved.
        if (subIndexType >= swingList.size()) {
            if (swingList.size() > 1) {
                subIndexType = 1;
            } else {
                subIndexType = 0;
            }
            SP_Util.saveData(mContext, "subIndexType", subIndexType);
        }
        // No swing indicators selected hides the lower pane.
        if (swingList.size() == 0) {
            setSubIndexChart(null);
        } else {
            setSubIndexChart(swingList.get(subIndexType));
        }
    }

    /**
     * 副指标
     *
     * @param bean IndexBean
     */
    private void setSubIndexChart(IndexBean bean) {
        // Maps the name to a number and then the number to a builder for the lower pane and its
        // left axis.
        int type;
        if (bean == null) {
            // GONE removes the pane from layout, so the stacked-height arithmetic in the selection
            // listeners sees a zero height for it.
            cmb_index_chart.setVisibility(View.GONE);
        } else {
            switch (bean.getName()) {
                case "CJL":
                    type = 0;
                    break;
                case "MACD":
                    type = 1;
                    break;
                case "RSI":
                    type = 2;
                    break;
                case "BIAS":
                    type = 3;
                    break;
                case "PSY":
                    type = 4;
                    break;
                case "KDJ":
                    type = 5;
                    break;
                case "WR":
                    type = 6;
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
                    type = -1;
                    break;
            }
            // CJL, OBV, 天眼1号 and 天眼2号 builders take no IndexBean because they use no parameters.
            switch (type) {
                case 0:
                    setVolumeByChart(indexAxisLeft, cmb_index_chart);
                    break;
                case 1:
                    setMACDByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 2:
                    setRSIByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 3:
                    setBIASByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 4:
                    setPSYByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 5:
                    setKDJByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 6:
                    setWRByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 7:
                    setCRByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 8:
                    setDMAByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 9:
                    setCCIByChart(indexAxisLeft, cmb_index_chart, bean);
                    break;
                case 10:
                    setOBVByChart(indexAxisLeft, cmb_index_chart);
                    break;
                case 11:
                    setSkyEyeNoOneChart(indexAxisLeft, cmb_index_chart);
                    break;
                case 12:
                    setSkyEyeNoTwoChart(indexAxisLeft, cmb_index_chart);
                    break;
                default:
                    break;
            }
            // The pane is made visible again for any non-null bean, even one whose name matched no
            // builder.
            cmb_index_chart.setVisibility(View.VISIBLE);
        }

    }

    private void setSubVolChart() {
        // Unlike the lower pane, an out-of-range volume type always falls back to 0, and the
        // change is saved.
        if (subVolType >= swingList.size()) {
            subVolType = 0;
            SP_Util.saveData(mContext, "subVolType", subVolType);
        }
        if (swingList.size() == 0) {
            setSubVolChart(null);
        } else {
            setSubVolChart(swingList.get(subVolType));
        }
    }

    private void setSubVolChart(IndexBean bean) {
        int type;
        // An empty swingList hides the volume pane; the same name-to-builder mapping as
        // setSubIndexChart applies, targeting the volume pane and its axis.
        if (bean == null) {
            cmb_volume_chart.setVisibility(View.GONE);
        } else {
            switch (bean.getName()) {
                case "CJL":
                    type = 0;
                    break;
                case "MACD":
                    type = 1;
                    break;
                case "RSI":
                    type = 2;
                    break;
                case "BIAS":
                    type = 3;
                    break;
                case "PSY":
                    type = 4;
                    break;
                case "KDJ":
                    type = 5;
                    break;
                case "WR":
                    type = 6;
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
                    type = -1;
                    break;
            }
            switch (type) {
                case 0:
                    setVolumeByChart(volumeAxisLeft, cmb_volume_chart);
                    break;
                case 1:
                    setMACDByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 2:
                    setRSIByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 3:
                    setBIASByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 4:
                    setPSYByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 5:
                    setKDJByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 6:
                    setWRByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 7:
                    setCRByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 8:
                    setDMAByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 9:
                    setCCIByChart(volumeAxisLeft, cmb_volume_chart, bean);
                    break;
                case 10:
                    setOBVByChart(volumeAxisLeft, cmb_volume_chart);
                    break;
                case 11:
                    setSkyEyeNoOneChart(volumeAxisLeft, cmb_volume_chart);
                    break;
                case 12:
                    setSkyEyeNoTwoChart(volumeAxisLeft, cmb_volume_chart);
                    break;
                default:
                    break;
            }
            cmb_volume_chart.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新描述信息
     */
    public void updateMainText(int x) {
        // Applies the same clamp as setMainChart, so a label update on its own can also reset
        // chartKLineType to -1.
        if (chartKLineType >= trendList.size()) {
            chartKLineType = -1;
        }
        if (chartKLineType == -1 || trendList.size() == 0) {
            updateMainText(null, x);
        } else {
            updateMainText(trendList.get(chartKLineType), x);
        }
    }

    private void updateMainText(IndexBean bean, int x) {
        int type;
        if (bean == null) {
            // With no indicator the main label row is a single empty string in the first palette
            // colour.
            cmb_kline_chart.setDescriptionCustom(new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))}, new String[]{""});
        } else {
            switch (bean.getName()) {
                case "MA":
                    type = 0;
                    break;
                case "BBI":
                    type = 1;
                    break;
                case "EMA":
                    type = 2;
                    break;
                case "PUBU":
                    type = 3;
                    break;
                case "BOLL":
                    type = 4;
                    break;
                case "SAR":
                    type = 5;
                    break;
                case "能量":
                    type = 6;
                    break;
                case "智能":
                    type = 7;
                    break;
                default:
                    type = -1;
                    break;
            }
            // The 能量 and 智能 labels are fixed titles and do not depend on x.
            switch (type) {
                case 0:
                    updateKLineText(x, bean);
                    break;
                case 1:
                    updateBBIText(x, bean);
                    break;
                case 2:
                    updateEMAText(x, bean);
                    break;
                case 3:
                    updatePubuText(x, bean);
                    break;
                case 4:
                    updateBollText(x, bean);
                    break;
                case 5:
                    updateSARText(x, bean);
                    break;
                case 6:
                    updateSkyVolumAnys();
                    break;
                case 7:
                    updateSkySmartAnys();
                    break;

            }
        }
    }

    /**
     * 成交量描述 x轴坐标 传 CandleEntry.getX()
     */
    private void updateVolumText(int index, SubIndexCombinedChart chart) {
        try {
            // x is used as an index into both the volume bars and the OPID list; without an OPID
            // entry at x only the volume is shown. When x is outside the volume bars, colorsArray
            // and valuesArray keep whatever the previous label method left, and those are applied
            // to this chart.
            if (index >= 0 && index <= mData.getBarEntries().size() - 1) {
                if (index >= 0 && index <= mData.getOpidList().size() - 1) {
                    colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
                    // OPID is shown scaled: its stored y times getOpidVolBalance.
                    valuesArray = new String[]{"                  CJL    VOL：" + (mData.getBarEntries().get(index)).getY(),
                            "OPID：" + (mData.getOpidList().get(index).getY()) * mData.getOpidVolBalance()};
                } else {
                    colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
                    valuesArray = new String[]{"                  CJL    VOL：" + (mData.getBarEntries().get(index)).getY()};
                }
            }
            // Any failure here, including a missing mData, is caught and printed, and the chart
            // keeps its current label.
            chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新副图指标
     */
    private void updateSubIndexText(int x) {
        // The fallback here is 0, not the 1 used by setSubIndexChart, and the change is not saved.
        if (subIndexType >= swingList.size()) {
            subIndexType = 0;
        }
        if (swingList.size() == 0) {
            updateSubIndexText(null, x);
        } else {
            updateSubIndexText(swingList.get(subIndexType), x);
        }
    }

    private void updateSubIndexText(IndexBean bean, int x) {
        if (bean == null) {
            // With no swing indicators it still tries the MACD label, which does nothing unless
            // the MACD series already cover x.
            updateMacdText(x, cmb_index_chart);
        } else {
            switch (bean.getName()) {
                case "CJL":
                    updateVolumText(x, cmb_index_chart);
                    break;
                case "MACD":
                    updateMacdText(x, cmb_index_chart);
                    break;
                case "RSI":
                    updateRSIText(x, bean, cmb_index_chart);
                    break;
                case "BIAS":
                    updateBIASText(x, bean, cmb_index_chart);
                    break;
                case "PSY":
                    updatePsyText(x, bean, cmb_index_chart);
                    break;
                case "KDJ":
                    updateKdjText(x, cmb_index_chart);
                    break;
                case "WR":
                    updateWRText(x, bean, cmb_index_chart);
                    break;
                case "CR":
                    updateCRText(x, bean, cmb_index_chart);
                    break;
                case "DMA":
                    updateDmaText(x, bean, cmb_index_chart);
                    break;
                case "CCI":
                    updateCCIText(x, cmb_index_chart);
                    break;
                case "OBV":
                    updateObvText(x, cmb_index_chart);
                    break;
                case "天眼1号":
                    updateSkyEyeOneText(x, cmb_index_chart);
                    break;
                case "天眼2号":
                    updateSkyEyeTwoText(x, cmb_index_chart);
                    break;
            }
        }
    }

    private void updateSubVolText(int x) {
        // Same clamp as the lower pane's label method: back to 0, not saved.
        if (subVolType >= swingList.size()) {
            subVolType = 0;
        }
        if (swingList.size() == 0) {
            updateSubVolText(null, x);
        } else {
            updateSubVolText(swingList.get(subVolType), x);
        }
    }

    private void updateSubVolText(IndexBean bean, int x) {

        // A null bean falls back to the plain volume text.
        if (bean == null) {
            updateVolumText(x, cmb_volume_chart);
        } else {
            switch (bean.getName()) {
                case "CJL":
                    updateVolumText(x, cmb_volume_chart);
                    break;
                case "MACD":
                    updateMacdText(x, cmb_volume_chart);
                    break;
                case "RSI":
                    updateRSIText(x, bean, cmb_volume_chart);
                    break;
                case "BIAS":
                    updateBIASText(x, bean, cmb_volume_chart);
                    break;
                case "PSY":
                    updatePsyText(x, bean, cmb_volume_chart);
                    break;
                case "KDJ":
                    updateKdjText(x, cmb_volume_chart);
                    break;
                case "WR":
                    updateWRText(x, bean, cmb_volume_chart);
                    break;
                case "CR":
                    updateCRText(x, bean, cmb_volume_chart);
                    break;
                case "DMA":
                    updateDmaText(x, bean, cmb_volume_chart);
                    break;
                case "CCI":
                    updateCCIText(x, cmb_volume_chart);
                    break;
                case "OBV":
                    updateObvText(x, cmb_volume_chart);
                    break;
                case "天眼1号":
                    updateSkyEyeOneText(x, cmb_volume_chart);
                    break;
                case "天眼2号":
                    updateSkyEyeTwoText(x, cmb_volume_chart);
                    break;
            }
        }
    }

    /**
     * 主图 设置 k线 + MA样式
     */
    private void setKLineByChart(IndexBean indexBean) {
        // Main chart with MA lines. initKLineMA has to run before getMaDataL is read. Parameter i
        // gives a line named "MA" plus its value, coloured with palette entry i.
        clearChartValues(cmb_kline_chart);
        // Recomputes the MA series from the current bars on every rebuild, so live updates change
        // the last values too.
        mData.initKLineMA(kLineDatas, indexBean);
        // Replaces the construction-time formatter so the price axis uses the current marketdot.
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> list = new ArrayList<>();

        List<IndexParamBean> params = indexBean.getParams();
        // One line per parameter; parameters with value 0 still get a line here, while
        // updateKLineText leaves them out of the label.
        for (int i = 0; i < params.size(); i++) {
            list.add(setLineDataSet(i, "MA" + params.get(i).getValue(), mData.getMaDataL(i)));
        }
        LineData lineData = new LineData(list);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * 主图 设置 瀑布样式
     */
    private void setPuBuLineByChart(IndexBean indexBean) {
        // PUBU lines on the main chart, built the same way as MA from mData.getPb.
        clearChartValues(cmb_kline_chart);
        mData.initPuBuLine(kLineDatas, indexBean);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> list = new ArrayList<>();

        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
            // Parameters of 0 or below give no line, but i still selects both the series and the
            // colour, so colours keep their position when a parameter is skipped.
            if (params.get(i).getValue() > 0)
                list.add(setLineDataSet(i, "pb" + params.get(i).getValue(), mData.getPb(i)));
        }
        LineData lineData = new LineData(list);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * 主图 设置 BOLL样式
     */
    private void setBollLineByChart(IndexBean indexBean) {
        // BOLL bands; this builder keeps the price axis formatter that was set before it.
        clearChartValues(cmb_kline_chart);
        mData.initBOLL(kLineDatas, indexBean);
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> list = new ArrayList<>();
        // Colour indices 1, 0, 2 put UP and DN in palette colours 1 and 2 and MB in colour 0;
        // updateBollText uses the same mapping.
        list.add(setLineDataSet(1, "up", mData.getBollDataUP()));
        list.add(setLineDataSet(0, "mb", mData.getBollDataMB()));
        list.add(setLineDataSet(2, "dn", mData.getBollDataDN()));
        LineData lineData = new LineData(list);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * 主图 设置 普通样式
     */
    private void setLineByChart() {
        // Candles only; no indicator series is computed.
        clearChartValues(cmb_kline_chart);
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * 主图 设置 SAR样式
     */
    private void setSARByChart(IndexBean indexBean) {
        // SAR is drawn as bubbles over the candles.
        clearChartValues(cmb_kline_chart);
        mData.initSAR(kLineDatas, indexBean);
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<IBubbleDataSet> list = new ArrayList<>();
        // Rising SAR points use colour index 0 and falling ones index 1 in setBubbleDataSet.
        list.add(setBubbleDataSet(0, "up", (ArrayList) mData.getSarIncreaseData()));
        list.add(setBubbleDataSet(1, "dn", (ArrayList) mData.getSarDecreaseData()));
        BubbleData lineData = new BubbleData(list);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * 主图 设置 bbi样式
     */
    private void setBBILineByChart(IndexBean indexBean) {
        // A single BBI line named after the indicator.
        clearChartValues(cmb_kline_chart);
        mData.initBBILine(kLineDatas, indexBean);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));
        CandleDataSet candleDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candleDataSet);
        ArrayList<ILineDataSet> list = new ArrayList<>();

        // BBI uses palette colour 0, matching updateBBIText.
        list.add(setLineDataSet(0, indexBean.getName(), mData.getBbiList()));
        LineData lineData = new LineData(list);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * EMA lines, built like MA but only for parameters above 0.
     */
    private void setEMALineByChart(IndexBean indexBean) {
        clearChartValues(cmb_kline_chart);
        mData.initEMALine(kLineDatas, indexBean);
        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));

        CandleData candleData;
        CombinedData combinedData = new CombinedData();

        CandleDataSet candelDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        candleData = new CandleData(candelDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();

        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
            // A skipped parameter still uses up its colour index, as in the PUBU builder.
            if (params.get(i).getValue() > 0) {
                ILineDataSet lineSet = setLineDataSet(i, "EMA" + params.get(i).getValue(), mData.getEmaList(i));
                sets.add(lineSet);
            }
        }

        LineData lineData = new LineData(sets);
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    private void setSkyEyeVolumeAnalysisByChart() {
        // Unlike the other main builders, this turns on setDraw and the gradient background. Its
        // candles come from a separate series with custom candle colours (true passed to
        // getCandleDataSet), and its three lines use custom line colours.
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeVolumeAnalysis(kLineDatas);

        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));

        CandleData candleData;
        CombinedData combinedData = new CombinedData();

        CandleDataSet candelDataSet = getCandleDataSet(mData.getSkyEyeVolumeKLineList(), true);
        candleData = new CandleData(candelDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();

        LineDataSet lineDataSet = setLineDataSet(0, "梦想线", mData.getSkyEyeVolumeDreamLineList());
        lineDataSet.setCustomLineColor(true);
        sets.add(lineDataSet);

        lineDataSet = setLineDataSet(1, "mah", mData.getSkyEyeVolumeMahLineList());
        lineDataSet.setCustomLineColor(true);
        sets.add(lineDataSet);

        lineDataSet = setLineDataSet(2, "mal", mData.getSkyEyeVolumeMalLineList());
        lineDataSet.setCustomLineColor(true);
        sets.add(lineDataSet);

        LineData lineData = new LineData(sets);
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * Same shape as the 能量 builder with its own candle series and three lines; the third line is
     * dashed.
     */
    private void setSkyEyeSmartAnalysisByChart() {
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeSmartAnalysis(kLineDatas);

        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));

        CandleData candleData;
        CombinedData combinedData = new CombinedData();

        CandleDataSet candelDataSet = getCandleDataSet(mData.getSkyEyeSmartKLineList(), true);
        candleData = new CandleData(candelDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();

        LineDataSet lineDataSet = setLineDataSet(0, "梦想线1", mData.getSkyEyeSmartDreamOneLineList());
        lineDataSet.setCustomLineColor(true);
        sets.add(lineDataSet);

        lineDataSet = setLineDataSet(1, "梦想线2", mData.getSkyEyeSmartDreamTwoLineList());
        lineDataSet.setCustomLineColor(true);
        sets.add(lineDataSet);

        lineDataSet = setLineDataSet(2, "梦想线3", mData.getSkyEyeSmartDreamThreeLineList());
        lineDataSet.setCustomLineColor(true);
        // Dash of 10 on, 10 off, phase 10.
        lineDataSet.enableDashedLine(10, 10, 10);
        sets.add(lineDataSet);

        LineData lineData = new LineData(sets);
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    private void setSkyEyeInnerAnalysisByChart() {
        cmb_kline_chart.setDraw(true);
        cmb_kline_chart.setDrawGradientBg(true);
        mData.initSkyEyeInnerAnalysis(kLineDatas);

        klinYAxisLeft.setValueFormatter(new VolFormatter(marketdot));

        CandleData candleData;
        CombinedData combinedData = new CombinedData();

        CandleDataSet candelDataSet = getCandleDataSet(mData.getSkyEyeInnerKLineList(), true);
        candleData = new CandleData(candelDataSet);
        ArrayList<ILineDataSet> sets = new ArrayList<>();

        LineDataSet lineDataSet;
        lineDataSet = setLineDataSet(0, "梦想线1", mData.getSkyEyeInnerDreamOneLineList());
        lineDataSet.setCustomLineColor(true);
        sets.add(lineDataSet);

        lineDataSet = setLineDataSet(1, "梦想线2", mData.getSkyEyeInnerDreamTwoLineList());
        lineDataSet.setCustomLineColor(true);
        lineDataSet.enableDashedLine(10, 10, 10);
        sets.add(lineDataSet);

        lineDataSet = setLineDataSet(2, "梦想线3", mData.getSkyEyeInnerDreamThreeLineList());
        lineDataSet.setCustomLineColor(true);
        sets.add(lineDataSet);

        LineData lineData = new LineData(sets);
        combinedData.setData(lineData);
        combinedData.setData(candleData);
        cmb_kline_chart.setData(combinedData);
    }

    /**
     * Shared by both lower panes; the caller passes the pane and its left axis. Resetting the axis
     * limits drops the -0.3 floor that setVolumeByChart sets, in case the pane showed volume
     * before.
     */
    private void setMACDByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initMACD(kLineDatas, indexBean);
        // Limits are reset before the new data so auto-scaling starts from this indicator's own
        // range.
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(marketdot));

        BarDataSet barDataSet = new BarDataSet(mData.getMacdData(), "macd");
        barDataSet.setHighlightEnabled(true);
        barDataSet.setHighLightColor(ContextCompat.getColor(mContext, R.color.white));

        barDataSet.setValueTextSize(10f);
        barDataSet.setDrawValues(false);
        if (Config.isDefaultLight) {
            barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.black));
            barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght_light));
            barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color_light));
            barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        } else {
            barDataSet.setNeutralColor(ContextCompat.getColor(mContext, R.color.white));
            barDataSet.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght));
            barDataSet.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color));
            barDataSet.setIncreasingPaintStyle(Paint.Style.FILL);
            barDataSet.setDecreasingPaintStyle(Paint.Style.FILL);
        }

        BarData barData = new BarData(barDataSet);
        // Narrower bars than the default for the MACD histogram.
        float barWidth = 0.3f;
        barData.setBarWidth(barWidth);
        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        // DEA uses colour 1 and DIF colour 0, matching the colour order in updateMacdText.
        lineDataSets.add(setLineDataSet(1, indexBean.getName(), (ArrayList) mData.getDeaData()));
        lineDataSets.add(setLineDataSet(0, indexBean.getName(), (ArrayList) mData.getDifData()));
        //线数据
        LineData lineData = new LineData(lineDataSets);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(barData);
        combinedData.setData(lineData);

        chart.setData(combinedData);
    }

    /**
     * KDJ lines plus a bar set from getBarDatasKDJ drawn in the transparent colour, which adds
     * highlightable bars without visible marks. The CCI, RSI, BIAS, PSY, WR, CR, DMA, OBV and 天眼1号
     * builders repeat this bar pattern.
     */
    private void setKDJByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initKDJ(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        // Transparent bars keep highlighting working on this pane while showing only the lines.
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(setLineDataSet(0, "K", (ArrayList) mData.getkData()));
        lineDataSets.add(setLineDataSet(1, "D", (ArrayList) mData.getdData()));
        lineDataSets.add(setLineDataSet(2, "J", (ArrayList) mData.getjData()));
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * CCI line in palette colour 0 plus the transparent highlight bars.
     */
    private void setCCIByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initCCI(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(setLineDataSet(0, "cci", (ArrayList) mData.getCciData()));
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * Fills the overlay with data that draws nothing: candles with drawing turned off, a CCI line
     * in the transparent colour (index -1) and transparent bars. The overlay then has data over
     * the same x range as the visible charts, and refreshKLineChartView reads its getXMax for the
     * overlay's axis range.
     */
    private void setCCIByTransparentChart() {
        clearChartValues(transparent_chart);
        CandleDataSet candelDataSet = getCandleDataSet(mData.getCandleEntries(), false);
        CandleData candleData = new CandleData(candelDataSet);
        // The candles are present for highlight lookup but are not painted.
        candleData.setDrawData(false);

        mData.initTransCCI(kLineDatas);

        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        // Index -1 makes setLineDataSet use the transparent colour.
        lineDataSets.add(setLineDataSet(-1, "cci", (ArrayList) mData.getCciData()));
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);
        data.setData(candleData);

        transparent_chart.setData(data);
    }


    /**
     * RSI lines, one per parameter.
     */
    private void setRSIByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initRSI(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        List<IndexParamBean> params = indexBean.getParams();
        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        // Lines are named by position (RSI1, RSI2, …), not by parameter value, and every parameter
        // gets a line.
        for (int i = 0; i < params.size(); i++) {
            ILineDataSet lineSet = setLineDataSet(i, "RSI" + (i + 1), (ArrayList) mData.getRsiData(i));
            lineDataSets.add(lineSet);
        }
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * BIAS lines, one per parameter, named by position like RSI.
     */
    private void setBIASByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initBIAS(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
            ILineDataSet lineSet = setLineDataSet(i, "BIAS" + (i + 1), mData.getBiasList(i));
            lineDataSets.add(lineSet);
        }
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * PSY and its moving average in colours 0 and 1.
     */
    private void setPSYByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initPSY(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(setLineDataSet(0, "PSY", mData.getPsyList()));
        lineDataSets.add(setLineDataSet(1, "PSYMA", mData.getPsyMaList()));
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * A single WR line in colour 0.
     */
    private void setWRByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initWR(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();

        lineDataSets.add(setLineDataSet(0, "WR", (ArrayList) mData.getWrData()));
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * CR and its moving averages.
     */
    private void setCRByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initCR(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        List<IndexParamBean> params = indexBean.getParams();
        for (int i = 0; i < params.size(); i++) {
            // The first parameter gives the CR line and the rest give CRMA1, CRMA2, … by position.
            if (i == 0) {
                lineDataSets.add(setLineDataSet(i, "CR", mData.getCrList(i)));
            } else {
                lineDataSets.add(setLineDataSet(i, "CRMA" + i, mData.getCrList(i)));
            }
        }
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * DDD and AMA lines in colours 0 and 1, matching updateDmaText.
     */
    private void setDMAByChart(YAxis yAxis, SubIndexCombinedChart chart, IndexBean indexBean) {
        clearChartValues(chart);
        mData.initDMA(kLineDatas, indexBean);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(setLineDataSet(0, "DDD", mData.getDddList()));
        lineDataSets.add(setLineDataSet(1, "AMA", mData.getAmaList()));
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * A single OBV line; initOBV takes no parameters.
     */
    private void setOBVByChart(YAxis yAxis, SubIndexCombinedChart chart) {
        clearChartValues(chart);
        mData.initOBV(kLineDatas);
        yAxis.resetAxisMaximum();
        yAxis.resetAxisMinimum();
        yAxis.setValueFormatter(new CandleYFormatter(0));
        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(setLineDataSet(0, "OBV", mData.getObvList()));
        LineData line = new LineData(lineDataSets);

        CombinedData data = new CombinedData();
        data.setData(line);
        data.setData(chartData);

        chart.setData(data);
    }

    /**
     * Two candle sets and two lines plus the transparent bars. This builder does not reset the
     * axis limits or formatter, so those stay as the previous indicator on the pane left them.
     */
    private void setSkyEyeNoOneChart(YAxis yAxis, SubIndexCombinedChart chart) {
        chart.setDraw(true);
        chart.setDrawGradientBg(true);

        mData.initSkyEyeNoOne(kLineDatas);

        BarDataSet bardataset = new BarDataSet(mData.getBarDatasKDJ(), "BarDataSet");
        bardataset.setHighlightEnabled(true);
        bardataset.setHighLightAlpha(255);
        bardataset.setHighLightColor(getResources().getColor(R.color.marker_line_bg));
        bardataset.setDrawValues(false);
        bardataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        bardataset.setColor(this.getResources().getColor(R.color.transparent));
        BarData chartData = new BarData(bardataset);

        ArrayList<ICandleDataSet> iCandleDataSets = new ArrayList<>();
        // Both candle sets use the fixed colours of getSkyEyeNoOneCandleDataSet and attach no
        // overlays.
        iCandleDataSets.add(getSkyEyeNoOneCandleDataSet(mData.getSkyEyeNoOneMainTrendList()));
        iCandleDataSets.add(getSkyEyeNoOneCandleDataSet(mData.getSkyEyeNoOneTimeTrendList()));

        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(setLineDataSet(1, "主趋势", mData.getSkyEyeNoOneMainTrendLineList()));
        lineDataSets.add(setLineDataSet(3, "次趋势", mData.getSkyEyeNoOneTimeTrendLineList()));
        LineData line = new LineData(lineDataSets);

        CandleData data = new CandleData(iCandleDataSets);

        CombinedData combinedData = new CombinedData();
        combinedData.setData(line);
        combinedData.setData(data);
        combinedData.setData(chartData);

        chart.setData(combinedData);
    }

    /**
     * Bars only; the gradient background is switched on before the data is replaced.
     */
    private void setSkyEyeNoTwoChart(YAxis leftAxis, SubIndexCombinedChart BottomChart) {
        BottomChart.setDrawGradientBg(true);
        clearChartValues(BottomChart);
        mData.initSkyEyeNoTwo(kLineDatas);
        leftAxis.resetAxisMaximum();
        leftAxis.resetAxisMinimum();
        leftAxis.setValueFormatter(new CandleYFormatter(marketdot));
        BarDataSet dataSet = new BarDataSet(mData.getSkyEyeNoTwoList(), "skyEyeNoTwo");
        dataSet.setHighlightEnabled(true);
        dataSet.setHighLightColor(ContextCompat.getColor(mContext,R.color.white));
        dataSet.setValueTextSize(10f);
        dataSet.setDrawValues(false);
        dataSet.setNeutralColor(ContextCompat.getColor(mContext,R.color.white));
        dataSet.setIncreasingColor(ContextCompat.getColor(mContext,R.color.laght));//单根线的颜色（示例成交量线的颜色）
        dataSet.setDecreasingColor(ContextCompat.getColor(mContext,R.color.linsale_color));//单根线的颜色（示例成交量线的颜色）
        dataSet.setIncreasingPaintStyle(Paint.Style.FILL);// 上升线的背景
        dataSet.setDecreasingPaintStyle(Paint.Style.FILL);// 下降线的背景

        BarData barData = new BarData(dataSet);
        // Same 0.3 bar width as the MACD histogram.
        barData.setBarWidth(0.3f);
        CombinedData combinedData = new CombinedData();
        combinedData.setData(barData);
        BottomChart.setData(combinedData);
    }

    /**
     * The MA label for period n reads entry position − n of series i; for example, the label for
     * bar 100 with MA5 reads entry 95. An entry is shown only when n is non-zero and that entry
     * exists.
     */
    private void updateKLineText(int position, IndexBean IndexBean) {
        NumberFormat nf = NumberFormatInitUtils.getNumberFormat(false);
        // Labels use at least 2 decimals: marketdot 4 gives 4, marketdot 0 gives 2.
        nf.setMinimumFractionDigits(markot(marketdot));
        nf.setMaximumFractionDigits(markot(marketdot));
        try {
            List<String> strings = new ArrayList<>();
            strings.add("MA    ");
            List<Integer> colors = new ArrayList<>();
            colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            for (int i = 0; i < paramBeans.size(); i++) {
                // A negative kPosition means the bar is earlier than the period allows, so that MA
                // is left out of the label.
                int kPosition = position - paramBeans.get(i).getValue();
                if (paramBeans.get(i).getValue() != 0 && kPosition >= 0
                        && mData.getMaDataL(i) != null
                        && !mData.getMaDataL(i).isEmpty()
                        && mData.getMaDataL(i).size() > kPosition) {
                    strings.add("MA" + paramBeans.get(i).getValue() + ":" + nf.format(mData.getMaDataL(i).get(kPosition).getY()));
                    colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }
            }

            // API 24 and above convert with a stream, older versions copy by hand; both produce
            // the same int array.
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colors.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colors.size()];
                for (int i = 0; i < colors.size(); i++) {
                    colorsArray[i] = colors.get(i);
                }
            }
            valuesArray = new String[strings.size()];
            valuesArray = strings.toArray(valuesArray);
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * PUBU label row, built like the MA row with a different offset and two-decimal format.
     */
    private void updatePubuText(int position, IndexBean IndexBean) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<String> strings = new ArrayList<>();
            strings.add("PUBU    ");
            List<Integer> colors = new ArrayList<>();
            colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            for (int i = 0; i < paramBeans.size(); i++) {
                // The label for parameter n reads entry position − (4n − 1); for example, n 4 at
                // bar 100 reads entry 85.
                int kPosition = position - (paramBeans.get(i).getValue() * 4 - 1);
                if (paramBeans.get(i).getValue() != 0 && kPosition >= 0
                        && mData.getPb(i) != null
                        && !mData.getPb(i).isEmpty()
                        && mData.getPb(i).size() > kPosition) {
                    strings.add("PB" + paramBeans.get(i).getValue() + ":" + decimalFormat.format(mData.getPb(i).get(kPosition).getY()));
                    colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }
            }
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colors.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colors.size()];
                for (int i = 0; i < colors.size(); i++) {
                    colorsArray[i] = colors.get(i);
                }
            }
            valuesArray = new String[strings.size()];
            valuesArray = strings.toArray(valuesArray);
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * BOLL label row.
     */
    private void updateBollText(int position, IndexBean IndexBean) {
        try {
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            // All three bands are read at position minus the first parameter. For example, with a
            // parameter of 20, bar 50 reads entry 30.
            int upPosition = position - paramBeans.get(0).getValue();
            int mbPosition = position - paramBeans.get(0).getValue();
            int dnPosition = position - paramBeans.get(0).getValue();
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            // The bounds check uses the UP series; MB and DN are read at the same index inside the
            // try.
            if (upPosition >= 0 && upPosition <= mData.getBollDataUP().size() - 1) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(2))};
                valuesArray = new String[]{"BOLL   UP:" + decimalFormat.format(mData.getBollDataUP().get(upPosition).getY()), "MB:" + decimalFormat.format(mData.getBollDataMB().get(mbPosition).getY()), "DN:" + decimalFormat.format(mData.getBollDataDN().get(dnPosition).getY())};
                cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }

    /**
     * Builds a title such as "SAR(" followed by each parameter separated by commas, then reads the
     * SAR model at position directly.
     */
    private void updateSARText(int position, IndexBean IndexBean) {
        try {
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            String sar = "SAR(";
            for (int i = 0; i < paramBeans.size(); i++) {
                if (i == paramBeans.size() - 1) {
                    sar = sar + paramBeans.get(i).getValue() + ")   SAR:";
                } else {
                    sar = sar + paramBeans.get(i).getValue() + ",";
                }
            }
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            // A falling SAR value is shown with a leading minus.
            SAREntity.SARModel sarModel = mData.getSARModelList().get(position);
            if (sarModel.isIncrease) {
                valuesArray = new String[]{sar + decimalFormat.format(sarModel.sar)};
            } else {
                valuesArray = new String[]{sar + "-" + decimalFormat.format(sarModel.sar)};
            }

            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same title scheme as SAR; the BBI value is read at position with no offset.
     */
    private void updateBBIText(int position, IndexBean IndexBean) {
        try {
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            String sar = "BBI(";
            for (int i = 0; i < paramBeans.size(); i++) {
                if (i == paramBeans.size() - 1) {
                    sar = sar + paramBeans.get(i).getValue() + ")   BBI:";
                } else {
                    sar = sar + paramBeans.get(i).getValue() + ",";
                }
            }
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            // An index past the list throws and is caught, leaving the label unchanged.
            Entry sarModel = mData.getBbiList().get(position);
            valuesArray = new String[]{sar + decimalFormat.format(sarModel.getY())};
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * EMA label row. Unlike MA, each EMA series is read at position itself with no period offset.
     */
    private void updateEMAText(int position, IndexBean IndexBean) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<String> strings = new ArrayList<>();
            strings.add("EMA    ");
            List<Integer> colors = new ArrayList<>();
            colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            for (int i = 0; i < paramBeans.size(); i++) {
                // An entry is shown only for a non-zero parameter whose series reaches position.
                if (paramBeans.get(i).getValue() != 0 && position >= 0
                        && mData.getEmaList(i) != null
                        && !mData.getEmaList(i).isEmpty()
                        && mData.getEmaList(i).size() > position) {
                    strings.add("EMA" + paramBeans.get(i).getValue() + ":" + decimalFormat.format(mData.getEmaList(i).get(position).getY()));
                    colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }
            }
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colors.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colors.size()];
                for (int i = 0; i < colors.size(); i++) {
                    colorsArray[i] = colors.get(i);
                }
            }
            valuesArray = new String[strings.size()];
            valuesArray = strings.toArray(valuesArray);
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Fixed title; no series is read.
     */
    private void updateSkyVolumAnys() {
        try {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"天眼能量系统"};
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void updateSkySmartAnys() {
        try {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"天眼智能系统"};
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void updateSkyInnerAnys() {
        try {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"天眼内部系统"};
            cmb_kline_chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Needs position inside both the DEA and DIF series; otherwise the pane's label stays as it
     * was.
     */
    private void updateMacdText(int position, SubIndexCombinedChart subIndexCombinedChart) {
        DecimalFormat decimalFormat = new DecimalFormat("####.##");
        // Nothing is drawn for a negative position, which keeps the null-bean fallback in
        // updateSubIndexText harmless before data exists.
        if (position >= 0 && position < mData.getDeaData().size() && position < mData.getDifData().size()) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
            valuesArray = new String[]{"                  MACD    DIFF " + decimalFormat.format(mData.getDifData().get(position).getY()), "DEA " + decimalFormat.format(mData.getDeaData().get(position).getY())};
            subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    /**
     * K, D and J are all read at position; the bounds check uses the K series.
     */
    private void updateKdjText(int position, SubIndexCombinedChart subIndexCombinedChart) {
        DecimalFormat decimalFormat = new DecimalFormat("####.##");
        // No try block here, unlike most label methods.
        if (position >= 0 && position <= mData.getkData().size() - 1) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(2))};
            valuesArray = new String[]{"                  KDJ    K:" + decimalFormat.format(mData.getkData().get(position).getY()), "D:" + decimalFormat.format(mData.getdData().get(position).getY()), "J:" + decimalFormat.format(mData.getjData().get(position).getY())};
            subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    /**
     * Single CCI value in colour 0.
     */
    private void updateCCIText(int position, SubIndexCombinedChart subIndexCombinedChart) {
        DecimalFormat decimalFormat = new DecimalFormat("####.##");
        if (position >= 0 && position <= mData.getCciData().size() - 1) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"                  CCI    CCI:" + decimalFormat.format(mData.getCciData().get(position).getY())};
            subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    private void updateTransparentCCIText(int position) {
        DecimalFormat decimalFormat = new DecimalFormat("####.##");
        if (position >= 0 && position <= mData.getCciData().size() - 1) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"                  CCI    CCI:" + decimalFormat.format(mData.getCciData().get(position).getY())};
            transparent_chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }

    /**
     * The title lists every parameter, e.g. RSI(6,12,24); values follow for non-zero parameters
     * whose series reach position.
     */
    private void updateRSIText(int position, IndexBean IndexBean, SubIndexCombinedChart subIndexCombinedChart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            List<String> strings = new ArrayList<>();
            // The leading spaces shift every lower-pane label title to the right.
            String rsi = "                  RSI(";
            for (int i = 0; i < paramBeans.size(); i++) {
                if (i == paramBeans.size() - 1) {
                    rsi = rsi + paramBeans.get(i).getValue() + ")   ";
                } else {
                    rsi = rsi + paramBeans.get(i).getValue() + ",";
                }
            }
            strings.add(rsi);
            List<Integer> colors = new ArrayList<>();
            colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            // Value i uses palette colour i while the title uses colour 0, so the title and RSI1
            // share a colour.
            for (int i = 0; i < paramBeans.size(); i++) {
                if (paramBeans.get(i).getValue() != 0 && position >= 0
                        && mData.getRsiData(i) != null
                        && !mData.getRsiData(i).isEmpty()
                        && mData.getRsiData(i).size() > position) {
                    strings.add("RSI" + (i + 1) + "  " + decimalFormat.format(mData.getRsiData(i).get(position).getY()));
                    colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }
            }
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colors.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colors.size()];
                for (int i = 0; i < colors.size(); i++) {
                    colorsArray[i] = colors.get(i);
                }
            }
            valuesArray = new String[strings.size()];
            valuesArray = strings.toArray(valuesArray);
            subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same structure as the RSI label with BIAS series.
     */
    private void updateBIASText(int position, IndexBean IndexBean, SubIndexCombinedChart subIndexCombinedChart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            List<String> strings = new ArrayList<>();
            String rsi = "                  BIAS(";
            for (int i = 0; i < paramBeans.size(); i++) {
                if (i == paramBeans.size() - 1) {
                    rsi = rsi + paramBeans.get(i).getValue() + ")   ";
                } else {
                    rsi = rsi + paramBeans.get(i).getValue() + ",";
                }
            }
            strings.add(rsi);
            List<Integer> colors = new ArrayList<>();
            colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            for (int i = 0; i < paramBeans.size(); i++) {
                if (paramBeans.get(i).getValue() != 0 && position >= 0
                        && mData.getBiasList(i) != null
                        && !mData.getBiasList(i).isEmpty()
                        && mData.getBiasList(i).size() > position) {
                    strings.add("BIAS" + (i + 1) + "  " + decimalFormat.format(mData.getBiasList(i).get(position).getY()));
                    colors.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                }
            }
            if (Build.VERSION.SDK_INT >= 24) {
                colorsArray = colors.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colors.size()];
                for (int i = 0; i < colors.size(); i++) {
                    colorsArray[i] = colors.get(i);
                }
            }
            valuesArray = new String[strings.size()];
            valuesArray = strings.toArray(valuesArray);
            subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Needs at least two parameters for the title; PSY and PSYMA are read at position directly,
     * and an index error is caught and printed.
     */
    private void updatePsyText(int position, IndexBean IndexBean, SubIndexCombinedChart subIndexCombinedChart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            List<IndexParamBean> paramBeans = IndexBean.getParams();
            if (position >= 0) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)), ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
                // The title and the PSY value both use palette colour 0.
                valuesArray = new String[]{"                  PSY(" + paramBeans.get(0).getValue() + "," + paramBeans.get(1).getValue() + ")    ", "PSY " + decimalFormat.format(mData.getPsyList().get(position).getY()), "PSYMA " + decimalFormat.format(mData.getPsyMaList().get(position).getY())};
                subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * WR title with its first parameter and the value at position; failures are caught.
     */
    private void updateWRText(int position, IndexBean IndexBean, SubIndexCombinedChart subIndexCombinedChart) {
        try {
            DecimalFormat decimalFormat = new DecimalFormat("####.##");
            if (position >= 0) {
                List<IndexParamBean> paramBeans = IndexBean.getParams();
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
                valuesArray = new String[]{"                  WR(" + paramBeans.get(0).getValue() + ")    WR " + decimalFormat.format(mData.getWrData().get(position).getY())};
                subIndexCombinedChart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * CR title lists every parameter; the values follow the naming of setCRByChart.
     */
    private void updateCRText(int xIndex, IndexBean paramsBean, SubIndexCombinedChart chart) {
        try {
            java.text.DecimalFormat df = new java.text.DecimalFormat("####.##");

            List<IndexParamBean> params = paramsBean.getParams();
            List<String> valuesList = new ArrayList<>();
            String title = "                  CR(";
            for (int i = 0; i < params.size(); i++) {
                if (i==params.size()-1) {
                    title += params.get(i).getValue()+")   ";
                } else {
                    title += params.get(i).getValue()+",";
                }
            }
            valuesList.add(title);
            List<Integer> colorList = new ArrayList<>();
            colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)));
            // Zero parameters, negative positions and series too short for xIndex are skipped one
            // check at a time.
            for (int i = 0; i < params.size(); i++) {
                if (params.get(i).getValue() != 0) {
                    if(xIndex>=0){
                        if(mData.getCrList(i)!= null && ! mData.getCrList(i).isEmpty()){
                            if(mData.getCrList(i).size()>xIndex){
                                if (i == 0) { //默认第一条线为CR
                                    valuesList.add("CR  " + df.format(mData.getCrList(i).get(xIndex).getY()));
                                    colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                                } else {
                                    valuesList.add("CRMA" + (i) + "  " + df.format(mData.getCrList(i).get(xIndex).getY()));
                                    colorList.add(ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(i)));
                                }
                            }
                        }
                    }
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                colorsArray = colorList.stream().mapToInt(Integer::valueOf).toArray();
            } else {
                colorsArray = new int[colorList.size()];
                for (int i = 0; i < colorList.size(); i++) {
                    colorsArray[i] = colorList.get(i);
                }
            }
            valuesArray = new String[valuesList.size()];
            valuesArray = valuesList.toArray(valuesArray);
            chart.setDescriptionCustom(colorsArray, valuesArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 修改Dma说明文字
     *
     * @param xIndex
     * @param paramsBean
     * @param chart
     */
    private void updateDmaText(int xIndex, IndexBean paramsBean, SubIndexCombinedChart chart) {
        // The DMA title needs three parameters.
        try {
            java.text.DecimalFormat df = new java.text.DecimalFormat("####.##");
            List<IndexParamBean> params = paramsBean.getParams();
            // Both series must reach xIndex; otherwise the label stays as it was.
            if (xIndex >= 0 && xIndex < mData.getDddList().size() && xIndex < mData.getAmaList().size()) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1))};
                valuesArray = new String[]{"                  " +
                        "DMA(" + params.get(0).getValue()  + "," + params.get(1).getValue() + ","
                        + params.get(2).getValue() + ")    " +
                        "DDD " + df.format(mData.getDddList().get(xIndex).getY()), "AMA " + df.format(mData.getAmaList().get(xIndex).getY())};
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * OBV value at xIndex; an out-of-range index is caught and printed.
     */
    private void updateObvText(int xIndex, SubIndexCombinedChart chart) {
        try {
            java.text.DecimalFormat df = new java.text.DecimalFormat("####.##");
            if (xIndex >= 0) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
                valuesArray = new String[]{"                  OBV " + "   OBV "
                        + df.format(mData.getObvList().get(xIndex).getY())};
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Palette colours 0, 1 and 3 match the title and the two lines, which use colours 1 and 3 in
     * setSkyEyeNoOneChart.
     */
    private void updateSkyEyeOneText(int xIndex, SubIndexCombinedChart chart) {
        try {
            java.text.DecimalFormat df = new java.text.DecimalFormat("####.##");
            // The bounds check uses the main-trend candle list; the two line lists are read at the
            // same index.
            if (xIndex >= 0 && xIndex <= mData.getSkyEyeNoOneMainTrendList().size() - 1) {
                colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(1)),
                        ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(3))};
                valuesArray = new String[]{"                  天眼1号 ", "主趋势 "
                        + df.format(mData.getSkyEyeNoOneMainTrendLineList().get(xIndex).getY()), "次趋势 "
                        + df.format(mData.getSkyEyeNoOneTimeTrendLineList().get(xIndex).getY())};
                chart.setDescriptionCustom(colorsArray, valuesArray);
            }
        } catch (Exception e) {
            Log.e(KLineCombinedChart.class.getSimpleName(), " " + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    /**
     * Single value, bounds-checked, no try block.
     */
    private void updateSkyEyeTwoText(int xIndex, SubIndexCombinedChart chart) {
        java.text.DecimalFormat df = new java.text.DecimalFormat("####.##");
        if (xIndex >= 0 && xIndex <= mData.getSkyEyeNoTwoList().size() - 1) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"                  天眼2号 :" + df.format(mData.getSkyEyeNoTwoList().get(xIndex).getY())};
            chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }


    /**
     * Builds the main chart's candle set and attaches every overlay: positions, stop losses,
     * condition orders, analysis lines, the price warning and pending orders (guadan). The boolean
     * flags are passed by value, so a later notify call changes drawing only once a rebuild builds
     * a new set.
     */
    private CandleDataSet getCandleDataSet(ArrayList<CandleEntry> yVals, boolean isShowPriceLimitLine) {
        CandleDataSet set = new CandleDataSet(yVals, "KLine");
        //不绘制水平高亮线
        set.setDrawHorizontalHighlightIndicator(false);
        set.setHighlightEnabled(true);
        set.setHighLightColor(mContext.getResources().getColor(R.color.white));
        //设置在左边显示
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        //设置阴阳线颜色
        if (Config.isDefaultLight) {
            set.setDecreasingColor(mContext.getResources().getColor(R.color.linsale_color_light));
            set.setDecreasingPaintStyle(Paint.Style.FILL);
            set.setIncreasingColor(mContext.getResources().getColor(R.color.laght_light));
            set.setIncreasingPaintStyle(Paint.Style.FILL);
            set.setNeutralColor(mContext.getResources().getColor(R.color.black));
        } else {
            set.setDecreasingColor(mContext.getResources().getColor(R.color.linsale_color));
            set.setDecreasingPaintStyle(Paint.Style.FILL);
            set.setIncreasingColor(mContext.getResources().getColor(R.color.laght));
            // On the dark theme, rising candles are outlined and falling ones filled; the light
            // theme fills both.
            set.setIncreasingPaintStyle(Paint.Style.STROKE);
            set.setNeutralColor(mContext.getResources().getColor(R.color.white));
        }

        // 阴影与蜡烛同色
        set.setShadowColorSameAsCandle(true);

        //显示数值
        set.setValueTextSize(10f);
        set.setDrawValues(true);
        // true is passed only by the 能量 and 智能 builders, whose candle series carry their own
        // colours.
        set.setCustomCandleColor(isShowPriceLimitLine);
        //持仓
        set.setShowPositionLine(isShowPositionLine);
        set.setShowStopLossLine(isShowStopLossLine);
        // The list fields are handed over as they stand at build time; the notify methods refill
        // those same list objects.
        set.setPositionDataList(positionDataList);
        set.setShowPositionTemp(isShowPositionTemp);
        set.setShowStopLossTemp(isShowStopLossTemp);
        //条件单
        set.setOrderDataList(orderDataList);
        set.setShowOrder(isShowOrder);
        set.setShowOrderTemp(isShowOrderTemp);
        //画线
        set.setAnalysisDataList(lineList);
        set.setShowAnalysis(isShowAnalysis);
        set.setShowAnalysisTemp(isShowAnalysisTemp);
        // The analysis line helper comes from MarketActivity each time a set is built.
        set.setAnalysisLineHelper(((MarketActivity) mContext).getAnalysisLineHelper());
        //预警
        set.setShowWarning(isShowWarning);
        set.setShowWarningTemp(isShowWarningTemp);
        set.setPriceWarningBean(mPriceWarningBean);
        //设置挂单
        set.setGuadanDataList(guadanList);
        set.setShowGuadan(isShowGuadan);
        set.setShowGuadanTemp(isShowGuadanTemp);
        return set;
    }

    /**
     * 开启、关闭持仓临时隐藏
     *
     * @param showPositionTemp
     */
    public void notifyPositionLineTempChanged(boolean showPositionTemp) {
        // postInvalidate may be called from any thread; it redraws this view, while the candle set
        // still holds the flag values it was built with.
        isShowPositionTemp = showPositionTemp;
        postInvalidate();
    }

    /**
     * 开启、关闭止盈止损临时隐藏
     *
     * @param showStopLossTemp
     */
    public void notifyProfitLossLineTempChanged(boolean showStopLossTemp) {
        isShowStopLossTemp = showStopLossTemp;
        postInvalidate();
    }

    /**
     * 持仓刷新
     */
    public void notifyCurrentContractPositionChanged(int isSelect) {
        // Reloads the position list in place and maps the mode: 0 none, 1 positions, 2 stop-loss,
        // 3 both. Any other value keeps the previous flags but still reloads the list.
        positionDataList.clear();
        positionDataList.addAll(((MarketActivity) mContext).getPositionData());
        // The mode is a plain int, so callers must pass one of these four values to change what is
        // shown.
        switch (isSelect) {
            case 0:
                isShowPositionLine = false;
                isShowStopLossLine = false;
                break;
            case 1:
                isShowPositionLine = true;
                isShowStopLossLine = false;
                break;
            case 2:
                isShowPositionLine = false;
                isShowStopLossLine = true;
                break;
            case 3:
                isShowPositionLine = true;
                isShowStopLossLine = true;
                break;
            default:
                break;
        }
        postInvalidate();
    }

    /**
     * 条件单刷新
     */
    public void notifyCurrentContractOrderChange(boolean isShowOrder, List<ConditionOrderData> orderDataList) {
        // addAll copies the caller's elements into the existing field list, so later changes to
        // the caller's list are not seen.
        this.orderDataList.clear();
        this.orderDataList.addAll(orderDataList);
        this.isShowOrder = isShowOrder;
        postInvalidate();
    }

    /**
     * 条件单线状态更改
     *
     * @param showOrderTemp
     */
    public void notifyOrderLineTempChanged(boolean showOrderTemp) {
        isShowOrderTemp = showOrderTemp;
        postInvalidate();
    }

    /**
     * 只有通过调用这个方法才能更新挂单数据
     *
     * @param isShowGuadan
     * @param guadanList
     */
    public void notifyCurrentContractGuadanChange(boolean isShowGuadan, List<ConditionOrderData> guadanList) {
        // Same copy-in-place pattern as the condition orders.
        this.guadanList.clear();
        this.guadanList.addAll(guadanList);
        this.isShowGuadan = isShowGuadan;
        postInvalidate();
    }

    /**
     * 挂单状态更改
     *
     * @param showGuadanTemp
     */
    public void notifyGuadanLineTempChanged(boolean showGuadanTemp) {
        isShowGuadanTemp = showGuadanTemp;
        postInvalidate();
    }

    /**
     * 画线
     */
    public void notifyCurrentContractAnalysisChange(boolean isShowAnalysis, List<AnalysisLine> lineList) {
        // The drawn-line list is replaced by copying, like the order lists.
        this.lineList.clear();
        this.lineList.addAll(lineList);
        this.isShowAnalysis = isShowAnalysis;
        postInvalidate();
    }

    /**
     * 画线状态更改
     *
     * @param showAnalysisTemp
     */
    public void notifyAnalysisLineTempChanged(boolean showAnalysisTemp) {
        isShowAnalysisTemp = showAnalysisTemp;
        postInvalidate();
    }

    /**
     * 预警更改
     */
    public void notifyCurrentContractWarningChange(boolean isShowWarning, PriceWarningBean priceWarningBean) {
        // The warning bean is stored by reference; getCandleDataSet attaches it to the next built
        // set.
        this.mPriceWarningBean = priceWarningBean;
        this.isShowWarning = isShowWarning;
        postInvalidate();
    }


    /**
     * 预警状态更改
     *
     * @param showWarningTemp
     */
    public void notifyWarningLineTempChanged(boolean showWarningTemp) {
        isShowWarningTemp = showWarningTemp;
        postInvalidate();
    }

    /**
     * Returns the live list that live updates change, not a copy.
     */
    public List<KLineBean> getKLineDatas(){
        return kLineDatas;
    }

    private LineDataSet setLineDataSet(int colorIndex, String curveName,
                                       ArrayList<Entry> values) {
        // Every indicator line shares this styling: highlightable, no values, no circles, 1 px
        // wide, on the left axis.
        LineDataSet set = new LineDataSet(values, curveName);
        set.setHighlightEnabled(true);
        set.setDrawValues(false);
        // Colour index -1 gives a transparent line; any other value picks that entry of the shared
        // indicator palette, so callers must stay within the palette's size.
        if (colorIndex == -1) {
            set.setColor(mContext.getResources().getColor(R.color.transparent));
        } else {
            set.setColor(mContext.getResources().getColor(KLineIndexColorUtils.getIntegerIndexColorList().get(colorIndex)));
        }
        set.setLineWidth(1f);
        set.setDrawCircles(false);
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        return set;
    }

    private BubbleDataSet setBubbleDataSet(int colorIndex, String curveName,
                                           ArrayList<BubbleEntry> values) {
        // Bubbles are not highlightable, and size normalisation is off.
        BubbleDataSet set = new BubbleDataSet(values, curveName);
        set.setHighlightEnabled(false);
        set.setDrawValues(false);
        // Only indices -1, 0 and 1 set a colour; any other index leaves the library default.
        if (colorIndex == -1) {
            set.setColor(mContext.getResources().getColor(R.color.transparent));
        } else if (colorIndex == 0) {
            set.setColor(Color.parseColor("#ff0000"));
        } else if (colorIndex == 1) {
            set.setColor(Color.parseColor("#00ff00"));

        }
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setNormalizeSizeEnabled(false);
        return set;
    }

    private CandleDataSet getSkyEyeNoOneCandleDataSet(ArrayList<CandleEntry> yVals) {
        // Fixed dark-theme candle colours whatever Config.isDefaultLight says, and no overlays
        // attached.
        CandleDataSet set = new CandleDataSet(yVals, "KLine");
        //不绘制水平高亮线
        set.setDrawHorizontalHighlightIndicator(false);
        set.setHighlightEnabled(true);
        set.setHighLightColor(mContext.getResources().getColor(R.color.white));
        //设置在左边显示
        set.setAxisDependency(YAxis.AxisDependency.LEFT);

        //设置阴阳线颜色
        set.setDecreasingColor(mContext.getResources().getColor(R.color.linsale_color));
        set.setDecreasingPaintStyle(Paint.Style.FILL);
        set.setIncreasingColor(mContext.getResources().getColor(R.color.laght));
        set.setIncreasingPaintStyle(Paint.Style.FILL);
        set.setNeutralColor(mContext.getResources().getColor(R.color.white));


        // 阴影与蜡烛同色
        set.setShadowColorSameAsCandle(true);

        //不显示数值
        set.setValueTextSize(10f);
        set.setDrawValues(false);

        return set;
    }

    public LoadingDialog getLoadingDialog() {
        return loadingDialog;
    }

    /**
     * 设置K线图加载更多的监听
     *
     * @param KLineLoadListener
     */
    public void setKLineLoadListener(KLineLoadListener KLineLoadListener) {
        // onLoadMore does nothing until a listener is set here.
        this.mKLineLoadListener = KLineLoadListener;
    }

    /**
     * 设置K线数据，初始化完成后通过Handler通知刷新
     * @param kLineDatas
     * @param newPeriod
     */
    public void setChartData(final ArrayList<KLineBean> kLineDatas, final KLinePeriodBean newPeriod) {
        // Parses on the caller's thread, then posts LOAD_HISTORY_DATA so refreshKLineChartView
        // runs on the Handler's thread. If parsing throws, the exception is printed and no redraw
        // is posted.
        try {
            initCharData(kLineDatas,newPeriod);
            // 1 is LOAD_HISTORY_DATA; the Handler redraws only when the bar list is not empty.
            mHandler.sendEmptyMessage(1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化K线数据
     * @param kLineDatas
     * @param newPeriod
     */
    private void initCharData(final ArrayList<KLineBean> kLineDatas, final KLinePeriodBean newPeriod) {
        // The new period is stored before anything else because disposeKLineDatas and
        // drawMarkerView format dates by it.
        currentPeriod = newPeriod;
        // mData survives across loads, so earlier bars stay until clearChartData or
        // clearPanKouData runs.
        if (mData == null) mData = new DataParse();
        sTime = System.currentTimeMillis();
        // Starts from the bars already in mData so the new batch can be put before or after them.
        disKlineList.clear();
        disKlineList.addAll(mData.getKLineDatas());
        // disposeKLineDatas also sets the lower pane's x label formatter for this period.
        LinkedList<KLineBean> kLineBeanList = disposeKLineDatas(newPeriod, kLineDatas, disKlineList);
        mData.addParseKLine(kLineBeanList);
        // From here on kLineDatas holds what mData returns after the merge.
        this.kLineDatas = mData.getKLineDatas();
        if (this.kLineDatas != null && !this.kLineDatas.isEmpty()) {
            //计算当前所在周期并赋值为该周期的第一秒
            KLineCalcDisposeUtils.calcCurrentKLinePeroid(this.kLineDatas.get(this.kLineDatas.size() - 1), newPeriod, allowTradeTime);
            //因指标需要进行数据相关初始化
            mData.initLineDatas(this.kLineDatas);
        }

        // Left-side example: 300 bars loaded, then 200 older ones arrive. The size becomes 500,
        // multiple 500/300 ≈ 1.67, currentAddKLineCount 200 and preLoadDataCount 500; multiple is
        // kept when the previous count is 0.
        if (toLeft) {
            if (preLoadDataCount != 0) {
                multiple = (float) this.kLineDatas.size() / preLoadDataCount;
            }
            // On a normal load both counts equal the new size, so refreshKLineChartView moves to
            // the newest bar.
            currentAddKLineCount = this.kLineDatas.size() - preLoadDataCount;
            preLoadDataCount = this.kLineDatas.size();
        } else {
            currentAddKLineCount = this.kLineDatas.size();
            preLoadDataCount = this.kLineDatas.size();
        }

    }

    /**
     * 解析离线K线数据
     *
     * @param json
     */
    private ArrayList<KLineBean> getOffLineData(String json) {
        // mData is created here as well, so this parser works before any history load.
        if (mData == null) mData = new DataParse();
        JSONObject object = null;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If the JSON cannot be parsed, the exception is printed and parseKLine receives null.
        return mData.parseKLine(object, isPrimarySerial);
    }

    /**
     * 按周期设置X轴时间格式，并把新数据拼接到已有数据的头部或尾部
     *
     * @param period
     * @param k
     * @param disKlineList
     */
    private LinkedList<KLineBean> disposeKLineDatas(KLinePeriodBean period, ArrayList<KLineBean> k, LinkedList<KLineBean> disKlineList) {
        // Sets the lower pane's x label formatter for the period, then splices the batch: in front
        // when toLeft is set, at the end otherwise. Each formatter reads the kLineDatas field when
        // it runs, not when it is created, so labels follow live updates.
        switch (period.getTimeUnit()) {
            case FiveSecond:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        // An x value outside the bar list formats as an empty string, e.g. the
                        // padding beyond the last bar.
                        if (index >= 0 && index < kLineDatas.size()) {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(kLineDatas.get(index).strAllDate), "HH:mm:ss");
                        }
                        return "";
                    }
                });
                break;
            case OneMinute:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index >= 0 && index < kLineDatas.size()) {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(kLineDatas.get(index).strAllDate), "HH:mm");
                        }
                        return "";
                    }
                });
                break;
            // Hour bars are labelled month-day; day, week and month bars by full date. Units not
            // listed keep the previous formatter.
            case OneHour:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index >= 0 && index < kLineDatas.size()) {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(kLineDatas.get(index).strAllDate), "MM-dd");
                        }
                        return "";
                    }
                });
                break;
            case OneDay:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index >= 0 && index < kLineDatas.size()) {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(kLineDatas.get(index).strAllDate), "yyyy-MM-dd");
                        }
                        return "";
                    }
                });
                break;
            case OneWeek:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index >= 0 && index < kLineDatas.size()) {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(kLineDatas.get(index).strAllDate), "yyyy-MM-dd");
                        }
                        return "";
                    }
                });
                break;
            case OneMonth:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
                        if (index >= 0 && index < kLineDatas.size()) {
                            return DateUtils.parseCustomFormat(DateUtils.YmdHmsToDate(kLineDatas.get(index).strAllDate), "yyyy-MM-dd");
                        }
                        return "";
                    }
                });
                break;
            // Other time units leave the lower pane's formatter unchanged.
            default:
                break;
        }
        // Older bars go to the head so indices of the existing bars shift up by the batch size.
        if (toLeft) {
            disKlineList.addAll(0,k);
        } else {
            // The null check covers only the append path; the prepend path expects a list.
            if (disKlineList == null){
                disKlineList = new LinkedList<>();
            }
            disKlineList.addAll(k);

        }
        return disKlineList;
    }

    public void setPrimarySerial(boolean primarySerial) {
        isPrimarySerial = primarySerial;
    }

    public void setAllowTradeTime(String allowTradeTime) {
        this.allowTradeTime = allowTradeTime;
    }

    /**
     * 执行K线图的更新
     */
    synchronized private void refreshKLineChartView() {
        // Full redraw after a history load: recompute the indicators, rebuild every pane, set the
        // x ranges, scroll, then zoom. The ranges read getXMax from the data just set, so they
        // must follow the builders, and the scroll must follow the ranges.
        try {
            mData.initLineDatas(kLineDatas);
            // Label counts depend on the bar count; see calcLableCount.
            klinXAxis.setLabelCount(calcLableCount(), true);
            volumeXAxis.setLabelCount(calcLableCount(), true);
            indexXAxis.setLabelCount(calcLableCount(), true);
            setMainChart();
            // volume柱状图
            if (isNormal) {
                setSubVolChart();
            } else {
                setVolumeByChart(volumeAxisLeft, cmb_volume_chart);
            }
            setSubIndexChart();
            // The overlay is rebuilt every time so its x range matches the visible charts.
            setCCIByTransparentChart();

            float visibleXTo = 0;

            // After a left-side page load the view moves to the last of the newly added bars (200
            // added gives x 199); otherwise it moves to the newest bar.
            if (toLeft) { // 左滑加载更多时  定位到新加载的最后一根k线
                if (kLineDatas != null) {
                    visibleXTo = currentAddKLineCount - 1;
                    if (visibleXTo > 0) {
                        visibleXTo = currentAddKLineCount - 1;
                    } else {
                        visibleXTo = 0;
                    }
                }
            } else {
                visibleXTo = kLineDatas.size() - 1;
            }
            // The main chart is padded by 0.95 on each side and the other three by 0.45, the same
            // values as lineOffset and barOffset.
            cmb_kline_chart.getXAxis().setAxisMinimum(0.95f);
            cmb_index_chart.getXAxis().setAxisMinimum(0.45f);
            transparent_chart.getXAxis().setAxisMinimum(0.45f);
            cmb_volume_chart.getXAxis().setAxisMinimum(0.45f);

            // Each maximum is the chart's own last x plus the same pad as its minimum.
            cmb_kline_chart.getXAxis().setAxisMaximum(cmb_kline_chart.getCombinedData().getXMax() + 0.95f);
            cmb_index_chart.getXAxis().setAxisMaximum(cmb_index_chart.getCombinedData().getXMax() + 0.45f);
            transparent_chart.getXAxis().setAxisMaximum(transparent_chart.getCombinedData().getXMax() + 0.45f);
            cmb_volume_chart.getXAxis().setAxisMaximum(cmb_volume_chart.getCombinedData().getXMax() + 0.45f);

            // All four charts get the same position so their candles line up.
            cmb_kline_chart.moveViewToX(visibleXTo);  //滚动到最后一根k线，如果设置为0则滚动到第一根k线
            cmb_volume_chart.moveViewToX(visibleXTo);
            cmb_index_chart.moveViewToX(visibleXTo);
            transparent_chart.moveViewToX(visibleXTo);

            cmb_kline_chart.notifyDataSetChanged();
            cmb_volume_chart.notifyDataSetChanged();
            cmb_index_chart.notifyDataSetChanged();
            transparent_chart.notifyDataSetChanged();

            cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
            cmb_volume_chart.setAutoScaleMinMaxEnabled(true);
            cmb_index_chart.setAutoScaleMinMaxEnabled(true);
            transparent_chart.setAutoScaleMinMaxEnabled(true);
            // Zoom is set last, and setHandler changes it only on the first entry or after a
            // left-side load.
            setHandler(cmb_kline_chart, cmb_volume_chart, cmb_index_chart, transparent_chart);

            // After a load the labels describe the newest bar.
            updateAllText(kLineDatas.size() - 1);
            if (null != loadingDialog)
                loadingDialog.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private int calcLableCount() {
        // Examples: 75 bars give 4 labels, 50 give 3, 25 give 2, 17 give 1, 15 or fewer give 0; a
        // null or empty list gives 0.
        if (kLineDatas == null || kLineDatas.isEmpty()) {
            return 0;
        } else {
            if (kLineDatas.size() >= 60) {
                return 4;
            } else if (kLineDatas.size() < 60 && kLineDatas.size() >= 40) {
                return 3;
            } else if (kLineDatas.size() < 40 && kLineDatas.size() >= 20) {
                return 2;
            } else if (kLineDatas.size() > 15 && kLineDatas.size() < 20) {
                return 1;
            } else {
                return 0;
            }
        }
    }


    private void setVolumeByChart(YAxis axisLeft, SubIndexCombinedChart materialCombinedChart) {

        // Limits are reset first, then the floor is lowered to -0.3 so the bars do not sit on the
        // bottom edge.
        axisLeft.resetAxisMaximum();
        axisLeft.resetAxisMinimum();
        // 设置距离底部的线高度，这样最底边就会预留一部分空白，不顶顶在底部x轴上面
        axisLeft.setAxisMinimum(-0.3f);

        // Volume bars come from mData.getBarEntries and use the same rising and falling colours as
        // the candles.
        BarDataSet macd_set = new BarDataSet(mData.getBarEntries(), "macd");
        // 是否绘制高亮线(被选中的柱状下面的虚拟项的高度长宽值线条),默认开启
        macd_set.setHighlightEnabled(true);
        macd_set.setHighLightColor(ContextCompat.getColor(mContext, R.color.white));
        macd_set.setValueTextSize(10f);
        macd_set.setDrawValues(false);

        if (Config.isDefaultLight) { // 白色主题
            macd_set.setNeutralColor(ContextCompat.getColor(mContext, R.color.black));
            macd_set.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght_light));
            macd_set.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color_light));
            macd_set.setIncreasingPaintStyle(Paint.Style.FILL);
            macd_set.setDecreasingPaintStyle(Paint.Style.FILL);
        } else {
            macd_set.setNeutralColor(ContextCompat.getColor(mContext, R.color.white));
            macd_set.setIncreasingColor(ContextCompat.getColor(mContext, R.color.laght));
            macd_set.setDecreasingColor(ContextCompat.getColor(mContext, R.color.linsale_color));
            // On the dark theme, rising volume bars are outlined and falling ones filled, as with
            // the candles.
            macd_set.setIncreasingPaintStyle(Paint.Style.STROKE);
            macd_set.setDecreasingPaintStyle(Paint.Style.FILL);
        }

        // initVlumeMA runs after the bar set is built and before the chart receives the data.
        mData.initVlumeMA(kLineDatas);
        BarData bar_data = new BarData(macd_set);

        CombinedData calculatorData = new CombinedData();

        calculatorData.setData(bar_data);

        materialCombinedChart.setData(calculatorData);
    }

    private void setHandler(CombinedChart cmb_kline_chart, CombinedChart cmb_volume_chart,
                            CombinedChart cmb_index_chart, CombinedChart transparent_chart) {
        // Resets each chart's touch matrix and applies the same x scale to all four so their
        // candles stay the same width.
        if (isFirstEnter || toLeft) {
            isFirstEnter = false;
            // Examples: 30 bars give a maximum scale of 0.5 and a starting scale of 0.5; 254 bars
            // give a maximum of 10 and a starting scale of 254/60 ≈ 4.23.
            float maxscale = culcMaxscale(kLineDatas.size());
            float scaleX = culcscaleX(kLineDatas.size());
            // After a left-side load the current zoom, unless it is 1, is multiplied by multiple;
            // for example, scale 2 with multiple 1.5 becomes 3. A zoom of exactly 1 falls back to
            // the default for the new count.
            if (toLeft) {
                float scalex = cmb_kline_chart.getScaleX();
                if (scalex != 1) {
                    scaleX = scalex * multiple;
                }
            }
            // 1 设置蜡烛图的最大可缩放比
            ViewPortHandler kline_viewPortHandler = cmb_kline_chart.getViewPortHandler();
            kline_viewPortHandler.setMaximumScaleX(maxscale);
            Matrix mMatrixKline = kline_viewPortHandler.getMatrixTouch();
            mMatrixKline.reset(); // 重置缩放比
            mMatrixKline.postScale(scaleX, 1f);//初始化缩放比

            // 2 设置vol柱状图的最大缩放比
            ViewPortHandler volume_viewPortHandler = cmb_volume_chart.getViewPortHandler();
            volume_viewPortHandler.setMaximumScaleX(maxscale);
            Matrix mMatrixVol = volume_viewPortHandler.getMatrixTouch();
            mMatrixVol.reset();
            mMatrixVol.postScale(scaleX, 1f);  //初始化缩放比

            // 3 设置指标图的最大缩放比
            ViewPortHandler volume_index_viewPortHandler = cmb_index_chart.getViewPortHandler();
            volume_index_viewPortHandler.setMaximumScaleX(maxscale);
            Matrix mMatrixIndex = volume_index_viewPortHandler.getMatrixTouch();
            mMatrixIndex.reset();
            mMatrixIndex.postScale(scaleX, 1f);//初始化缩放比

            // 4 设置透明图的最大缩放比
            ViewPortHandler transparent_chart_viewPortHandler = transparent_chart.getViewPortHandler();
            transparent_chart_viewPortHandler.setMaximumScaleX(maxscale);
            Matrix mMatrixtransparent = transparent_chart_viewPortHandler.getMatrixTouch();
            mMatrixtransparent.reset();
            mMatrixtransparent.postScale(scaleX, 1f);//初始化缩放比
        }
    }

    private void setOffset() {
        float lineLeft = cmb_kline_chart.getViewPortHandler().offsetLeft();
        float barLeft = cmb_volume_chart.getViewPortHandler().offsetLeft();
        float offsetLeft = lineLeft, offsetRight = 0, offsetTop = 0, offsetBottom = 0;
        if (!(barLeft < lineLeft)) {
            cmb_kline_chart.setExtraLeftOffset(Utils.convertPixelsToDp(barLeft - lineLeft));
            offsetLeft = barLeft;
        }
        cmb_volume_chart.setViewPortOffsets(offsetLeft, offsetRight, offsetTop,
                offsetBottom);
    }

    /**
     * 进行画图
     */
    @Override
    public void onDrawForeground(Canvas canvas) {
        // Runs after the child charts are drawn, so the crosshair and markers land on top of all
        // four; setWillNotDraw(false) in initView lets this view draw at all. Nothing is drawn
        // unless mIsSelect is set.
        super.onDrawForeground(canvas);
        try {
            // Any drawing error is caught and printed so a bad index cannot break the frame.
            if (mIsSelect) {
                drawMarkerView(canvas, cmb_kline_chart);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void drawMarkerView(Canvas canvas, CombinedChart combinedChart) {
        // Uses the main chart's highlights only; the other charts were given matching highlights
        // by the selection listeners.
        if (combinedChart == null) {
            return;
        }

        if (combinedChart.getHighlighted() == null) {
            return;
        }

        // Each highlight is skipped unless its candle entry matches the highlighted x and its
        // touch point lies inside the main, index or volume viewport.
        for (int j = 0; j < combinedChart.getHighlighted().length; j++) {
            Highlight highlight = combinedChart.getHighlighted()[j];
            Entry entry = combinedChart.getCombinedData().getCandleData().getEntryForHighlight(highlight);
            int xIndex = (int) highlight.getX();
            // An entry whose index differs from the highlighted x is not drawn.
            if (entry == null || entry.getXIndex() != (int) combinedChart.getHighlighted()[j].getX()) continue;

            float[] position = combinedChart.getTouchPostion(entry, highlight);

            // The point only needs to be inside one of the three visible viewports.
            if (!cmb_kline_chart.getViewPortHandler().isInBounds(position[0], position[1])
                    && !cmb_index_chart.getViewPortHandler().isInBounds(position[0], position[1])
                    && !cmb_volume_chart.getViewPortHandler().isInBounds(position[0], position[1])) {
                continue;
            }

            ICandleDataSet dataSet = combinedChart.getCombinedData().getCandleData().getDataSetForEntry(entry);
            List<CandleEntry> lastEntries = dataSet.getEntriesForXValue(xIndex - 1);
            if (xIndex >= 1 && lastEntries != null && !lastEntries.isEmpty()) {
                Entry lastEntryByX = lastEntries.get(0);
            }
            // 第一根k线没有前一根
            Entry entryLast = xIndex >= 1 ? dataSet.getEntryForIndex(xIndex - 1) : null;

            // The horizontal line is placed at the raw touch Y minus 100.5 dp; the same value is
            // used below to read a price or value back from whichever pane it falls in.
            float highLightY = highlight.getRawY() - DensityUtil.dip2px(mContext, 100f)
                    - DensityUtil.dip2px(mContext, 0.5f);

            //画水平线
            canvas.drawLine(0, highLightY, getWidth(), highLightY, mLinePaint);

            // The vertical line uses the screen x of the entry, so it snaps to the candle rather
            // than the finger.
            float highLightX = position[0];
            //画垂直线
            canvas.drawLine(highLightX, DensityUtil.dip2px(mContext, 28),
                    highLightX,
                    getHeight() - DensityUtil.dip2px(mContext, 20f), mLinePaint);

            // Pane bands are cumulative heights. For example, main 400, volume 150 and index 150:
            // y ≤ 400 reads the main chart, 400–550 the volume chart at y − 400, and 550–700 the
            // index chart at y − 550; below that the value stays 0.
            float canDleHeight = cmb_kline_chart.getHeight();
            float volHeight = canDleHeight + cmb_volume_chart.getHeight();
            float indexHeight = volHeight + cmb_index_chart.getHeight();

            float newhighlightY = 0;
            if (highLightY <= canDleHeight) {
                newhighlightY = cmb_kline_chart.getYValue(highLightY);
            } else if (highLightY > canDleHeight && highLightY <= volHeight) {
                newhighlightY = cmb_volume_chart.getYValue(highLightY - canDleHeight);
            } else if (highLightY > volHeight && highLightY <= indexHeight) {
                newhighlightY = cmb_index_chart.getYValue(highLightY - volHeight);
            }

            // The highlighted bar's open interest goes to the marker as cclVale.
            float cclVale = kLineDatas.get((int) highlight.getX()).openInterest;

            // Marker placement: within 90 dp of the left edge the marker goes right, within 90 dp
            // of the screen's right edge it goes left. In between it stays on the side that was
            // last visible, left by default.
            if (DensityUtil.dip2px(mContext, 90f) > highLightX) {
                showRightMarkerView(canvas, cclVale, newhighlightY, entryLast, entry, highlight);

            } else if (highLightX > screenWidth - DensityUtil.dip2px(mContext, 90f)) {
                showLeftMarkerView(canvas, cclVale, newhighlightY, entryLast, entry, highlight);

            } else if (highLightX >= DensityUtil.dip2px(mContext, 90f) && highLightX <= screenWidth - DensityUtil.dip2px(mContext, 90f)) {

                // The visibility of each marker root remembers the last side used, set at the end
                // of the show methods.
                if (leftMarkerView.llyt_root.getVisibility() == View.VISIBLE
                        || rightMarkerView.llyt_root.getVisibility() == View.VISIBLE) {
                    if (leftMarkerView.llyt_root.getVisibility() == View.VISIBLE) {
                        showLeftMarkerView(canvas, cclVale, newhighlightY, entryLast, entry, highlight);
                    } else if (rightMarkerView.llyt_root.getVisibility() == View.VISIBLE) {
                        showRightMarkerView(canvas, cclVale, newhighlightY, entryLast, entry, highlight);
                    }

                } else {
                    showLeftMarkerView(canvas, cclVale, newhighlightY, entryLast, entry, highlight);
                }

            }

            if (bottomMarkerView != null) {
                // Start and end strings of the highlighted bar feed the bottom date label.
                String klineDate = kLineDatas.get((int) highlight.getX()).strAllDate;
                String strEndDate = kLineDatas.get((int) highlight.getX()).strEndDate;
                String result = "";
                // Minute and five-second bars show the start plus the end's time part (yyyy-MM-dd
                // HH:mm:ss~HH:mm:ss). Hour bars show the start to the minute plus the end as
                // HH:mm, day bars show the end's date part, and other units show an empty string.
                switch (currentPeriod.getTimeUnit()) {
                    case OneMinute:
                    case FiveSecond:
                        result = klineDate + "~"
                                + strEndDate.substring(strEndDate
                                .lastIndexOf(" ") + 1);
                        break;
                    case OneHour:
                        result = klineDate.substring(0, 16) + "~"
                                + strEndDate.substring(
                                strEndDate.lastIndexOf(" ") + 1)
                                .substring(0, 5);
                        break;
                    case OneDay:
                        result = strEndDate.substring(0, strEndDate
                                .lastIndexOf(" "));
                        break;
                }
                bottomMarkerView.setData(result);
                bottomMarkerView.refreshContent(entry, highlight);

                // Text width in px at the marker's text size, used only for the right-edge test
                // below.
                float textWidth = getTextWidth(mContext, result, bottomMarkerView.getTextSize());

                // The marker is measured unconstrained and laid out at its measured size before it
                // is drawn onto the canvas.
                bottomMarkerView.measure(
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                bottomMarkerView.layout(0, 0, bottomMarkerView.getMeasuredWidth(),
                        bottomMarkerView.getMeasuredHeight());

                // Near the right edge (within half the text width) the label is right-aligned to
                // the crosshair; otherwise it is centred on it.
                if (highLightX >= screenWidth - textWidth / 2f) {
                    bottomMarkerView.draw(canvas, highLightX - bottomMarkerView.getWidth(),
                            getHeight() - DensityUtil.dip2px(mContext, 20f));
                } else {
                    bottomMarkerView.draw(canvas, highLightX - bottomMarkerView.getWidth() / 2,
                            getHeight() - DensityUtil.dip2px(mContext, 20f));
                }
            }
        }
    }

    /**
     * Scales the text size by the display's scaledDensity before measuring; for example, size 10
     * at scaledDensity 3 is measured at 30 px.
     */
    public float getTextWidth(Context context, String str, float textSize) {
        // 获取当前手机的屏幕密度
        float scareDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // 创建画笔
        TextPaint paint = new TextPaint();
        // TextPaint sizes are in px, hence the density scaling.
        paint.setTextSize(textSize * scareDensity);
        return paint.measureText(str);
    }

    /**
     * Fills the right marker with the pointed-at value, previous candle, open interest, time and
     * volume for the entry's index, and draws it at the main chart's content right edge, 30 dp
     * down.
     */
    private void showRightMarkerView(Canvas canvas, float cclVale, float newhighlightY, Entry entryLast, Entry entry, Highlight highlight) {
        if (rightMarkerView != null) {
            rightMarkerView.setData(newhighlightY);

            rightMarkerView.setMarketdot(marketdot);

            if (entryLast instanceof CandleEntry) {
                CandleEntry candleEntry = (CandleEntry) entryLast;
                rightMarkerView.setPreEntry(candleEntry);
            }

            if (entry instanceof CandleEntry) {
                rightMarkerView.setPreEntry((CandleEntry) entryLast);
            }

            rightMarkerView.setStrCcl(cclVale);
            String klineDate = kLineDatas.get(entry.getXIndex()).strAllDate;
            float vol = kLineDatas.get(entry.getXIndex()).vol;
            rightMarkerView.setTime(klineDate);
            rightMarkerView.setVol(vol);
            rightMarkerView.refreshContent(entry, highlight);

            rightMarkerView.measure(
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            rightMarkerView.layout(0, 0, rightMarkerView.getMeasuredWidth(),
                    rightMarkerView.getMeasuredHeight());

            // Right-aligned inside the main chart's content area.
            rightMarkerView.draw(canvas, cmb_kline_chart.getViewPortHandler().contentRight() - rightMarkerView.getWidth(), DensityUtil.dip2px(mContext, 30));
        }

        // Records that the right marker is the visible one, which drawMarkerView reads for middle
        // positions.
        leftMarkerView.llyt_root.setVisibility(View.GONE);
        rightMarkerView.llyt_root.setVisibility(View.VISIBLE);
    }


    /**
     * Counterpart drawn at x 0, 30 dp down; it looks the bar up by the highlight's x rather than
     * the entry's index.
     */
    private void showLeftMarkerView(Canvas canvas, float cclVale, float newhighlightY, Entry entryLast, Entry entry, Highlight highlight) {

        if (leftMarkerView != null) {
            leftMarkerView.setData(newhighlightY);

            leftMarkerView.setMarketdot(marketdot);
            if (entryLast instanceof CandleEntry) {
                CandleEntry candleEntry = (CandleEntry) entryLast;
                leftMarkerView.setPreEntry(candleEntry);
            }

            leftMarkerView.setStrCcl(cclVale);
            // Bar data comes from kLineDatas at the highlighted x.
            String klineDate = kLineDatas.get((int) highlight.getX()).strAllDate;
            float vol = kLineDatas.get((int) highlight.getX()).vol;
            leftMarkerView.setTime(klineDate);
            leftMarkerView.setVol(vol);
            leftMarkerView.refreshContent(entry, highlight);

            leftMarkerView.measure(
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            leftMarkerView.layout(0, 0, leftMarkerView.getMeasuredWidth(),
                    leftMarkerView.getMeasuredHeight());

            // Drawn at the left edge of this view.
            leftMarkerView.draw(canvas, 0, DensityUtil.dip2px(mContext, 30));
        }

        leftMarkerView.llyt_root.setVisibility(View.VISIBLE);
        rightMarkerView.llyt_root.setVisibility(View.GONE);
    }

    /**
     * Called by the gesture listener. Older history is requested only when there is no crosshair,
     * a listener is set, the index is inside the data, the drag is at the left border and the
     * first bar has a date.
     */
    @Override
    public void onLoadMore(float highlightXIndex, boolean isLeftBorder) {
        // A drag while the crosshair is open moves the selection and never pages.
        if (mIsSelect)
            return;

        if (mKLineLoadListener == null) return;

        // The float index is cut to an int before the range check.
        int index = (int) highlightXIndex;
        if (index < 0 || index > kLineDatas.size() - 1) {
            return;
        }

        // The first bar's start time tells the host where older data should end.
        String firstDate = kLineDatas.get(0).strAllDate;
        if (StringUtils.isEmpty(firstDate) || !isLeftBorder) {
            return;
        }

        // toLeft is set just before the request and stays set until resetTag, so every following
        // load is put in front.
        toLeft = isLeftBorder;
        mKLineLoadListener.onLoadMore(firstDate);
    }

    /**
     * Stores the flag that decides whether live redraws follow the newest bar.
     */
    @Override
    public void isStartMove(CoupleChartGestureListener chartGestureListener, boolean isMoveLastKline) {
        this.isMoveLastKLine = isMoveLastKline;
    }

    /**
     * Forwards flings to MarketActivity.
     */
    @Override
    public void onFling(int me1, int me2) {// 主图监听activty的滑动
        ((MarketActivity) mContext).onFling(me1, me2);
    }

    /**
     * Adds the drag distance to the shared right offset; for example, 15 dragged by 10 becomes 25
     * on all four charts.
     */
    @Override
    public void onRightDrag(float distanceX) { // 右侧拖动，调整右边偏移量
        // No upper or lower bound is applied to the accumulated offset.
        rightOffset += distanceX;
        cmb_kline_chart.setExtraRightOffset(rightOffset);
        cmb_volume_chart.setExtraRightOffset(rightOffset);
        cmb_index_chart.setExtraRightOffset(rightOffset);
        transparent_chart.setExtraRightOffset(rightOffset);
    }

    /**
     * Applies live market pushes to the bar list. Nothing happens until history is loaded.
     */
    public synchronized void addKLineData(List<SendMarketResposeOuterClass.SendMarketRespose> marketRespose, KLinePeriodBean periodBean, boolean isDisposeSameTime) {

        sTime = System.currentTimeMillis();
        // With no history, pushes are dropped, not buffered.
        if (kLineDatas == null) {
            return;
        }

        if (kLineDatas.isEmpty()) {
            return;
        }

        // The first call after a reset buffers the batch. compoundHistoryKline then merges the
        // buffer and clears isFirstRefresh, so the per-push loop below also runs on that same
        // call.
        if (isFirstRefresh) {
            marketResposeArrayList.addAll(marketRespose);
        }
        try {
            // Runs on every call but only does work while isFirstRefresh is true.
            compoundHistoryKline(periodBean);
            if (!isFirstRefresh) {
                for (int i = 0; i < marketRespose.size(); i++) {
                    // A push in the last bar's period updates it in place: low and high widen,
                    // close and open interest take the push values, and the date takes the push
                    // time. Volume becomes total volume minus the bar's totalVol but never
                    // shrinks; for example, totalVol 1000 with pushes of 1040 then 1030 leaves vol
                    // 40.
                    if (KLineCalcDisposeUtils.isSamePeroidKLine(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()).getTime(), kLineDatas.get(kLineDatas.size() - 1))) {
                        kLineDatas.get(kLineDatas.size() - 1).low = (kLineDatas.get(kLineDatas.size() - 1).low < marketRespose.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).low : (float) marketRespose.get(i).getLastPrice());
                        kLineDatas.get(kLineDatas.size() - 1).high = kLineDatas.get(kLineDatas.size() - 1).high > (marketRespose.get(i).getLastPrice()) ? kLineDatas.get(kLineDatas.size() - 1).high : (float) marketRespose.get(i).getLastPrice();
                        // PreciseCompute.sub does the subtraction before the result is cast to
                        // float.
                        float vol = (float) PreciseCompute.sub(marketRespose.get(i).getTotalVolume(), kLineDatas.get(kLineDatas.size() - 1).totalVol);
                        kLineDatas.get(kLineDatas.size() - 1).vol = vol >= kLineDatas.get(kLineDatas.size() - 1).vol ? vol : kLineDatas.get(kLineDatas.size() - 1).vol;
                        kLineDatas.get(kLineDatas.size() - 1).close = (float) marketRespose.get(i).getLastPrice();
                        kLineDatas.get(kLineDatas.size() - 1).openInterest = (float) marketRespose.get(i).getOpenInterest();
                        kLineDatas.get(kLineDatas.size() - 1).date = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()));
                    } else {
                        // A push opens a new bar only if it is later than the last bar's end time
                        // and the total volume has changed.
                        if (DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()).getTime() > DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size() - 1).strEndDate).getTime() && (marketRespose.get(i).getTotalVolume() - kLineDatas.get(kLineDatas.size() - 1).totalVol != 0)) {

                            if (DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()).getTime() - DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size() - 1).date).getTime() > 1000 * 60 * 5) {     //如果当前推送的请求时间和上一条数据的时间相差超过5分钟，则重新请求一次K线数据
                                LogUtils.e("shuaxin", "000");
                                ((MarketActivity) mContext).flush(2);
                            }
                            // The new bar starts flat at the push price, with vol equal to total
                            // volume minus the previous bar's totalVol; calcCurrentKLinePeroid
                            // then moves it to its period start, and a null result drops the push.
                            KLineBean kLineBean = new KLineBean();
                            kLineBean.close = (float) marketRespose.get(i).getLastPrice();
                            kLineBean.high = (float) marketRespose.get(i).getLastPrice();
                            kLineBean.low = (float) marketRespose.get(i).getLastPrice();
                            kLineBean.open = (float) marketRespose.get(i).getLastPrice();
                            kLineBean.openInterest = (float) marketRespose.get(i).getOpenInterest();
                            kLineBean.vol = marketRespose.get(i).getTotalVolume() - kLineDatas.get(kLineDatas.size() - 1).totalVol;
                            kLineBean.date = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()));
                            kLineBean.strAllDate = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()));
                            kLineBean.totalVol = marketRespose.get(i).getTotalVolume();

                            // The returned bar, not kLineBean, is the one that gets added.
                            KLineBean currentKLine = KLineCalcDisposeUtils.calcCurrentKLinePeroid(kLineBean, periodBean, allowTradeTime);

                            if (currentKLine == null) {
                                continue;
                            }

                            // A bar is added unless the last bar starts strictly after it.
                            if (!isExistCurrentKLine(currentKLine.strAllDate)) {
                                kLineDatas.add(currentKLine);
                            }
                        }
                    }
                }

                // The countdown runs only for five-second periods and for minute periods of 5 or
                // less.
                if (periodBean.getTimeUnit() == EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond || (periodBean.getTimeUnit() == EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute && periodBean.getNum() <= 5)) {
                    // Started once per timer run: cancleTimer resets isStartCountDown, so a later
                    // push can start it again.
                    if (isOpenCountDown && !isStartCountDown && isDisposeSameTime) {
                        refreshCountDown(kLineDatas.get(kLineDatas.size() - 1), periodBean);    //有效的周期才展示倒计时控件
                        startCountDown();
                        isStartCountDown = true;
                    }
                }

                // Without isDisposeSameTime the bars are updated but no redraw or countdown start
                // follows; with it, SHISHI_REFRESH_CHART is posted after 300 ms.
                if (isDisposeSameTime) {
                    mHandler.sendEmptyMessageDelayed(0, 300);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 第一次刷新时，把缓存的推送行情合并到历史K线中
     */
    private void compoundHistoryKline(KLinePeriodBean periodBean) {
        // Runs once per reset; the first call clears isFirstRefresh even when the buffer is empty.
        try {
            if (isFirstRefresh) {
                // Cleared before the emptiness check so an empty buffer still ends the buffering
                // phase.
                isFirstRefresh = false;
                if (marketResposeArrayList == null || marketResposeArrayList.isEmpty()) {
                    return;
                }
                for (int i = 0; i < marketResposeArrayList.size(); i++) {
                    if (KLineCalcDisposeUtils.isSamePeroidKLine(DateUtils.YmdHmsToDate(marketResposeArrayList.get(i).getUpdateTime()).getTime(), kLineDatas.get(kLineDatas.size() - 1))) {
                        kLineDatas.get(kLineDatas.size() - 1).low = kLineDatas.get(kLineDatas.size() - 1).low < marketResposeArrayList.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).low : (float) marketResposeArrayList.get(i).getLastPrice();
                        kLineDatas.get(kLineDatas.size() - 1).high = kLineDatas.get(kLineDatas.size() - 1).high > marketResposeArrayList.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).high : (float) marketResposeArrayList.get(i).getLastPrice();
                        float vol = (float) PreciseCompute.sub(marketResposeArrayList.get(i).getTotalVolume(), kLineDatas.get(kLineDatas.size() - 1).totalVol);
                        kLineDatas.get(kLineDatas.size() - 1).vol = vol >= kLineDatas.get(kLineDatas.size() - 1).vol ? vol : kLineDatas.get(kLineDatas.size() - 1).vol;
                        kLineDatas.get(kLineDatas.size() - 1).close = (float) marketResposeArrayList.get(i).getLastPrice();
                        kLineDatas.get(kLineDatas.size() - 1).openInterest = (float) marketResposeArrayList.get(i).getOpenInterest();
                    } else {
                        // The merge rules match addKLineData, except that a new bar needs only a
                        // volume change (no time check) and its date field is not set here.
                        if (marketResposeArrayList.get(i).getTotalVolume() - kLineDatas.get(kLineDatas.size() - 1).totalVol != 0) {
                            KLineBean kLineBean = new KLineBean();
                            kLineBean.close = (float) marketResposeArrayList.get(i).getLastPrice();
                            kLineBean.high = (float) marketResposeArrayList.get(i).getLastPrice();
                            kLineBean.low = (float) marketResposeArrayList.get(i).getLastPrice();
                            kLineBean.open = (float) marketResposeArrayList.get(i).getLastPrice();
                            kLineBean.openInterest = (float) marketResposeArrayList.get(i).getOpenInterest();
                            kLineBean.vol = (float) PreciseCompute.sub(marketResposeArrayList.get(i).getTotalVolume(), kLineDatas.get(kLineDatas.size() - 1).totalVol);
                            kLineBean.totalVol = marketResposeArrayList.get(i).getTotalVolume();
                            kLineBean.strAllDate = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketResposeArrayList.get(i).getUpdateTime()));

                            // The same period alignment as live pushes, using allowTradeTime.
                            KLineBean currentKLine = KLineCalcDisposeUtils.calcCurrentKLinePeroid(kLineBean, periodBean, allowTradeTime);

                            if (currentKLine == null) {
                                continue;
                            }

                            if (!isExistCurrentKLine(currentKLine.strAllDate)) {
                                kLineDatas.add(currentKLine);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断最新推送的数据是否在集合中存在
     *
     * @param newestKLineBeanDate
     * @return
     */
    private boolean isExistCurrentKLine(String newestKLineBeanDate) {
        // With no bars nothing can exist yet, so the candidate counts as new.
        if (kLineDatas == null || kLineDatas.isEmpty()) {
            return false;
        }

        // Compares start times: true only when the last bar starts strictly after the candidate,
        // so equal or later candidates count as new.
        return DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size() - 1).strAllDate).getTime() > DateUtils.YmdHmsToDate(newestKLineBeanDate).getTime();
    }


    /**
     * 更新K线坐标指标
     *
     * @param isForceRefrush
     */
    private synchronized void updateKLineChartView(boolean isForceRefrush) {

        // Live redraw. It rebuilds the panes like refreshKLineChartView, but never resets the
        // zoom.
        if (kLineDatas == null || kLineDatas.size() == 0) {
            return;
        }

        // Indicators are recomputed from the whole list on every tick.
        mData.initLineDatas(kLineDatas);
        klinXAxis.setLabelCount(calcLableCount(), true);
        volumeXAxis.setLabelCount(calcLableCount(), true);
        indexXAxis.setLabelCount(calcLableCount(), true);
        setMainChart();
        if (isNormal) {
            setSubVolChart();
        } else {

            setVolumeByChart(volumeAxisLeft, cmb_volume_chart);
        }

        setSubIndexChart();
        setCCIByTransparentChart();

        // Registers all listeners again with fresh instances.
        setChartListener();

        // Same pads as the history redraw: 0.95 for the main chart, 0.45 for the others.
        cmb_kline_chart.getXAxis().setAxisMinimum(0.95f);
        cmb_index_chart.getXAxis().setAxisMinimum(0.45f);
        transparent_chart.getXAxis().setAxisMinimum(0.45f);
        cmb_volume_chart.getXAxis().setAxisMinimum(0.45f);

        cmb_kline_chart.getXAxis().setAxisMaximum(cmb_kline_chart.getCombinedData().getXMax() + 0.95f);
        cmb_index_chart.getXAxis().setAxisMaximum(cmb_index_chart.getCombinedData().getXMax() + 0.45f);
        transparent_chart.getXAxis().setAxisMaximum(transparent_chart.getCombinedData().getXMax() + 0.45f);
        cmb_volume_chart.getXAxis().setAxisMaximum(cmb_volume_chart.getCombinedData().getXMax() + 0.45f);

        cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
        cmb_volume_chart.setAutoScaleMinMaxEnabled(true);
        cmb_index_chart.setAutoScaleMinMaxEnabled(true);
        transparent_chart.setAutoScaleMinMaxEnabled(true);

        cmb_kline_chart.notifyDataSetChanged(); // 通知数据集合改变

        cmb_volume_chart.notifyDataSetChanged();
        cmb_index_chart.notifyDataSetChanged();            //为了网格显示正常
        transparent_chart.notifyDataSetChanged();

        if (kLineDatas != null && !kLineDatas.isEmpty()) {
            // A forced refresh (from refreshUI) only repaints and keeps the current scroll
            // position.
            if (isForceRefrush) {
                cmb_kline_chart.invalidate();
                cmb_volume_chart.invalidate();
                cmb_index_chart.invalidate();
                transparent_chart.invalidate();
            } else {
                // Otherwise the view follows the newest bar and the labels update only while
                // isMoveLastKLine is set.
                if (isMoveLastKLine) {
                    cmb_kline_chart.moveViewToX(kLineDatas.size() - 1);
                    cmb_volume_chart.moveViewToX(kLineDatas.size() - 1);
                    cmb_index_chart.moveViewToX(kLineDatas.size() - 1);
                    transparent_chart.moveViewToX(kLineDatas.size() - 1);
                    updateAllText(kLineDatas.size() - 1);
                }
            }
        }
    }

    /**
     * countDown
     */
    private void refreshCountDown(KLineBean kLineBean, KLinePeriodBean periodBean) {
        // Remaining ms = bar start + period length − bar date. For example, a 5-minute bar
        // (periodLong 300000) starting at 10:05:00 with date 10:07:20 leaves 160000 ms. Other
        // units leave periodLong at 0.
        periodLong = 0;
        EnumTimeUnitOuterClass.EnumTimeUnit timeUnit = periodBean.getTimeUnit();
        switch (timeUnit) {
            case OneMinute:
                periodLong = periodLong + periodBean.getNum() * 60 * 1000;
                break;
            case FiveSecond:
                periodLong = periodLong + periodBean.getNum() * 1000;
                break;
        }
        // The bar's date field holds the time of the latest push applied to it.
        String pEndDate = kLineBean.date;
        //剩余时间
        remainTime = DateUtils.YmdHmsToDate(kLineBean.strAllDate).getTime() + periodLong - DateUtils.YmdHmsToDate(pEndDate).getTime();
    }

    private void startCountDown() {
        // One Timer is kept across runs; cancleTimer drops it so a new one is created here.
        if (mTimer == null) {
            mTimer = new Timer();
        }
        // Any previous task is cancelled first, so only one task updates remainTime.
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Counts down a second at a time. Once fewer than 1000 ms remain in either
                // direction, integer division gives 0 and the count restarts at a full period; for
                // example, 1000 → 0 → 300000.
                remainTime = remainTime - 1000;
                // The check comes after the decrement, so 0 is never shown; a full period appears
                // instead.
                if (remainTime / 1000 == 0) {
                    remainTime = periodLong;
                }
                String str = DateUtils.FormatTimeToMinuSec(remainTime);
                // clearHandlerData sets mHandler to null, hence the check before posting what 2.
                if (mHandler != null) {
                    Message message = mHandler.obtainMessage();
                    message.what = 2;
                    message.obj = str;
                    mHandler.sendMessage(message);
                }
            }
        };

        // First tick at once, then every 1000 ms on the timer thread.
        mTimer.schedule(mTimerTask, 0, 1000);

    }

    /**
     * 判断当前K线图表是否是空数据
     *
     * @return
     */
    public boolean isEmptyData() {
        // True before any load, after a load that produced no bars, or after clearPanKouData.
        return mData == null || kLineDatas == null || kLineDatas.size() == 0;
    }

    /**
     * 获取K线主图
     *
     * @return
     */
    public CombinedChart getCombinedChart() {
        // Returns the main price chart only.
        return cmb_kline_chart;
    }

    public void scaleChart(float scaleX, float scaleY) {

        // All four charts zoom about the same point, x at this view's width and y at half its
        // height, so they stay aligned.
        cmb_kline_chart.zoom(scaleX, scaleY, getWidth(), getHeight() / 2);
        cmb_volume_chart.zoom(scaleX, scaleY, getWidth(), getHeight() / 2);
        cmb_index_chart.zoom(scaleX, scaleY, getWidth(), getHeight() / 2);
        transparent_chart.zoom(scaleX, scaleY, getWidth(), getHeight() / 2);
    }

    public void refreshUI() {
        // Forces a repaint without moving to the newest bar.
        updateKLineChartView(true);
    }

    /**
     * 清除Handler消息
     */
    public void clearHandlerData() {
        if (mHandler != null) {
            // Drops pending redraws and countdown messages, then sets the Handler to null; the
            // timer task checks for null before posting.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    public void hideLoading() {
        // Clearing the overlay's no-data text removes the loading message before the charts are
        // emptied.
        transparent_chart.setNoDataText("");
        clearChartData();
    }

    /**
     * 清除所有图表数据
     */
    public void clearChartData() {

        // Clears data on all four charts together so their x ranges stay matched.
        cmb_kline_chart.clear();
        cmb_volume_chart.clear();
        cmb_index_chart.clear();
        transparent_chart.clear();

        cmb_kline_chart.resetViewPortOffsets();
        cmb_volume_chart.resetViewPortOffsets();
        cmb_index_chart.resetViewPortOffsets();
        transparent_chart.resetViewPortOffsets();

        // Pending viewport jobs are dropped so an old scroll cannot apply to new data.
        cmb_kline_chart.clearAllViewportJobs();
        cmb_volume_chart.clearAllViewportJobs();
        cmb_index_chart.clearAllViewportJobs();
        transparent_chart.clearAllViewportJobs();

        // Cached indicator values in mData are dropped; the bar list itself is kept
        // (clearPanKouData clears it).
        if (mData != null) {
            mData.clearCacheValues();
        }

        // Stopping the countdown also hides its TextView.
        cancleTimer();
    }

    public void cancleTimer() {
        // The task is cancelled before the timer.
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }

        // A cancelled Timer cannot schedule again, so mTimer is set to null and startCountDown
        // creates a new one.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        // Lets the next qualifying push start the countdown again.
        isStartCountDown = false;

        // Touches the TextView directly, so this method belongs on the view's thread.
        tv_count_down.setVisibility(GONE);
    }

    public void resetKlineIndex() {

        // Rebuilds the indicator lists after settings change.
        getIndexList();

        // Clamps instead of wrapping: chartKLineType becomes the last trend entry, or -1 (plain
        // candles) when there is none.
        if (chartKLineType >= trendList.size()) {
            chartKLineType = trendList.size() - 1;
        }

        setMainChart();

        // subIndexType is clamped to the last swing entry but not below 0. The volume pane is not
        // rebuilt here.
        if (subIndexType >= swingList.size()) {
            subIndexType = swingList.size() - 1;
            if (subIndexType < 0) {
                subIndexType = 0;
            }
        }

        setSubIndexChart();

        // Needs kLineDatas to be loaded.
        updateAllText(kLineDatas.size() - 1);
    }


    public void resetCountDown() {
        // Turning the preference off stops the running countdown at once; turning it on waits for
        // the next qualifying push.
        isOpenCountDown = (boolean) SP_Util.getData(mContext, ZXConstants.COUNT_DOWN_KEY, false);
        if (!isOpenCountDown) {
            cancleTimer();
        }
    }

    public void showLabel() {
        // Reads the saved preference again and applies it to the lower pane's time labels.
        indexXAxis = cmb_index_chart.getXAxis();
        boolean isShowLabel = (boolean) SP_Util.getData(mContext, ZXConstants.SHOW_LABELS_KEY, false);
        indexXAxis.setDrawLabels(isShowLabel);
        invalidate();
    }

    public void clearPanKouData() {

        // Empties the push buffer, the bar list and the splice list; mData keeps whatever else it
        // caches.
        if (marketResposeArrayList != null) {
            marketResposeArrayList.clear();
        }

        if (kLineDatas != null) {
            kLineDatas.clear();
        }

        if (disKlineList != null) {
            disKlineList.clear();
        }
    }

    public void resetTag() {
        // Makes the next load behave like a first one: zoom reset, append mode, push buffering,
        // scroll to newest, and no previous bar count.
        this.isFirstEnter = true;
        this.toLeft = false;
        isFirstRefresh = true;
        currentAddKLineCount = 0;
        isMoveLastKLine = true;
        preLoadDataCount = 0;
    }

    /**
     * Call before loading data: the formatters and labels built afterwards read it.
     */
    public void setMarketdot(int marketdot) {
        this.marketdot = marketdot;
    }


    private KLineBean CloneLineBean(KLineBean mKlineBean) {
        KLineBean kLineBean1 = new KLineBean();
        {
            kLineBean1.low = mKlineBean.low;
            kLineBean1.high = mKlineBean.high;
            kLineBean1.vol = mKlineBean.vol;
            kLineBean1.close = mKlineBean.close;
            kLineBean1.open = mKlineBean.open;
            kLineBean1.openInterest = mKlineBean.openInterest;
            kLineBean1.totalVol = mKlineBean.totalVol;
            kLineBean1.strAllDate = mKlineBean.strAllDate;
        }

        return kLineBean1;
    }

    private void CopyToLineBean(KLineBean mKlineBean, KLineBean kLineBean1) {

        {
            kLineBean1.low = mKlineBean.low;
            kLineBean1.high = mKlineBean.high;
            kLineBean1.vol = mKlineBean.vol;
            kLineBean1.close = mKlineBean.close;
            kLineBean1.open = mKlineBean.open;
            kLineBean1.openInterest = mKlineBean.openInterest;
            kLineBean1.totalVol = mKlineBean.totalVol;
            kLineBean1.strAllDate = mKlineBean.strAllDate;
        }

    }

    @SuppressLint("NewApi")
    public boolean isMainThread() {
        // Compares the current thread with the main Looper's thread.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    private void clearChartValues(CombinedChart cmb_chart) {
    }

    private float culcMaxscale(float lineDataSize) {
        // Under 60 bars the limit is size/60, from 60 on it is size/127·5; for example, 59 gives
        // about 0.98 and 60 gives about 2.36.
        return lineDataSize < 60f ? lineDataSize / 60f : lineDataSize / 127f * 5f;
    }

    /**
     * 获取X轴缩放大小
     *
     * @param lineDataSize
     * @return
     */
    private float culcscaleX(float lineDataSize) {
        //实际显示条数/默认显示条数
        return lineDataSize / 60f;
    }

    private int markot(int marketdot) {
        // At least 2 decimals: 0 gives 2, 3 gives 3.
        return marketdot > 2 ? marketdot : 2;
    }
}
