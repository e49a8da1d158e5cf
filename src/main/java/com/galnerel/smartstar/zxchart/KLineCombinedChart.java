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

public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {

    public interface KLineLoadListener {
        void onLoadMore(String p0);
    }

    private static final int DATA_SET_INDEX = 0;
    private static final int DATAINDEX = 1;
    private final float lineOffset = 0.95f;
    private final float barOffset = 0.45f;
    private float rightOffset = 15f;
    private final int MARKERVIEW_WIDTH = 90;   //MarkerView 的宽度
    private Context mContext;
    protected int subVolType = 0;//成交量指标类型
    protected int subIndexType = 1;//技术指标类型
    protected int chartKLineType = 0;//K线指标类型
    private KLinePeriodBean currentPeriod;//当前周期

    //周期title
    private List<PieEntry> periods;
    private List<PieEntry> subIndexs;//技术指标
    private List<PieEntry> mainIndexs;//K线指标
    private MyLeftMarkerView rightMarkerView;//右移标签
    private MyLeftMarkerView leftMarkerView;//左移标签
    private MyBottomMarkerView bottomMarkerView;//底部标签

    private CircleMenuPopupWindow subIndexPop;//技术指标切换
    private CircleMenuPopupWindow subVolPop;//成交量切换
    private CircleMenuPopupWindow mainIndexPop;//K线指标切换
    private CircleMenuPopupWindow periodPop;//周期

    private int screenWidth;//屏幕的宽度
    private Paint mLinePaint;
    private int colorsArray[];
    private String valuesArray[];
    private boolean isNormal;
    private boolean isPrimarySerial;
    /**
     * Starts true so the first refresh can be told apart from later ones.
     */
    boolean isFirstRefresh = true;//是否已经刷新过一次
    private LinkedList<KLineBean> disKlineList = new LinkedList<>();
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> marketResposeArrayList = new ArrayList<>();
    private boolean mIsSelect = false;//长按选中状态
    private boolean isFirstEnter = true;
    /**
     * Stays true while the view rests on the newest bar, so live updates can keep it in view.
     */
    private boolean isMoveLastKLine = true;// 当前移动到最后一根K线
    private int yTextSize = 10;
    private int xTextSize = 10;
    private float multiple = 1;//缩放倍数
    private long periodLong = 0;
    private long remainTime = 0;
    private boolean isStartCountDown = false;
    private boolean isOpenCountDown = false;
    private TextView tv_count_down;
    //自动刷新线程
    private Timer mTimer;
    private TimerTask mTimerTask;

    private DataParse mData;
    private ArrayList<KLineBean> kLineDatas;
    private KLineLoadListener mKLineLoadListener;
    private PriceWarningBean mPriceWarningBean;
    private String allowTradeTime;
    private int currentSelectXIndex;
    private int marketdot;
    private long sTime;

    private List<IndexBean> trendList = new ArrayList<>();
    private List<IndexBean> swingList = new ArrayList<>();

    //持仓线、止损线
    private List<PositionData> positionDataList = new ArrayList<>();
    private boolean isShowPositionLine;
    private boolean isShowStopLossLine;
    private boolean isShowPositionTemp = true;
    private boolean isShowStopLossTemp = true;

    //条件单、挂单
    private List<ConditionOrderData> orderDataList = new ArrayList<>();
    private List<ConditionOrderData> guadanList = new ArrayList<>();
    private boolean isShowOrder;
    private boolean isShowGuadan;
    private boolean isShowGuadanTemp = true;

    //画线分析
    private List<AnalysisLine> lineList = new ArrayList<>();
    private boolean isShowAnalysis;
    private boolean isShowWarning;
    private boolean isShowOrderTemp = true;
    private boolean isShowAnalysisTemp = true;
    private boolean isShowWarningTemp = true;

    //组合图控件
    private CandleCombinedChart cmb_kline_chart;//K线图（蜡烛+MA）
    private SubIndexCombinedChart cmb_index_chart;//技术指标图
    private SubIndexCombinedChart cmb_volume_chart;//成交量图
    private SubIndexCombinedChart transparent_chart;//透明的指标图

    //组合图中的坐标线
    private XAxis indexXAxis;
    private XAxis volumeXAxis;
    private XAxis klinXAxis;
    private YAxis indexAxisLeft;
    private YAxis indexAxisRight;
    private YAxis volumeAxisLeft;
    private YAxis volumeAxisRight;
    private YAxis klinYAxisLeft;
    private YAxis klinYAxisRight;

    private boolean toLeft;
    /**
     * Bars left before the visible edge; reaching this count is meant to trigger loading older
     * data.
     */
    private int preLoadDataCount;// 预加载剩余的K线值
    private LoadingDialog loadingDialog;

    //数据
    private int currentAddKLineCount;// 当前增加的K线条数
    float x1 = 0f;
    float y1 = 0f;

    private static final int SHISHI_REFRESH_CHART = 0;
    private static final int LOAD_HISTORY_DATA = 1;
    private static final int REFRESH_COUNT_DOWN = 2;//倒计时
    /**
     * Upper bound on how far the x axis may be zoomed, in bars.
     */
    private static final int KLINE_MAX_SCALE_X_COUNT = 1000;
    /**
     * A run of spaces used as padding text.
     */
    private static final String EMPTY_DISTANCE = "                  ";

    /**
     * Handler() with no Looper binds to the thread that builds the view, normally the UI thread,
     * so timer work posts here to touch views.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            switch (message.what) {
                case SHISHI_REFRESH_CHART:
                    // Live refresh passes false to updateKLineChartView.
                    updateKLineChartView(false);
                    break;
                case LOAD_HISTORY_DATA:
                    // History load can finish with nothing fetched; the chart is redrawn only when
                    // kLineDatas has bars, so an empty or null list leaves the current view as it
                    // is.
                    if (kLineDatas != null && !kLineDatas.isEmpty()) {
                        refreshKLineChartView();
                    }
                    break;
                case REFRESH_COUNT_DOWN: {
                    // message.obj must be the ready-made countdown text; any other type fails the
                    // cast.
                    String obj = (String) message.obj;
                    tv_count_down.setText(obj);
                    // The countdown label starts hidden and is shown on its first tick only.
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

    CircleMenuPopupWindow.OnCircleMenuTouchListener periodListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        @Override
        public void onValueSelected(int index, PieEntry value) {
            // The last entry of periods opens period management; every earlier index is handed to
            // the host as a period choice, and the cast means this view must sit inside a
            // MarketActivity.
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

    CircleMenuPopupWindow.OnCircleMenuTouchListener mainListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        @Override
        public void onValueSelected(int index, PieEntry value) {

            // The last entry of mainIndexs opens indicator settings instead of choosing a K-line
            // indicator type, so chartKLineType only ever holds an index below mainIndexs.size() -
            // 1.
            if(index < mainIndexs.size() - 1){
                cmb_kline_chart.setDrawGradientBg(false);
                chartKLineType = index;
                // The choice is saved under "chartKLineType" so the same main indicator comes back
                // the next time the chart is built.
                SP_Util.saveData(mContext, "chartKLineType", chartKLineType);
                setMainChart();
                // The text is refreshed for the newest bar, so kLineDatas must already hold at
                // least one bar; an empty list gives index -1.
                updateMainText(kLineDatas.size() - 1);
                // The chart is told its data changed before invalidate so the redraw uses the
                // datasets that setMainChart rebuilt.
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

    CircleMenuPopupWindow.OnCircleMenuTouchListener subListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        @Override
        public void onValueSelected(int index, PieEntry value) {
            // The last entry of subIndexs opens indicator settings; any earlier index becomes the
            // technical indicator type.
            if(index < subIndexs.size() - 1){
                cmb_index_chart.setDrawGradientBg(false);
                subIndexType = index;
                // Saved under "subIndexType" so the indicator choice outlives this view.
                SP_Util.saveData(mContext, "subIndexType", subIndexType);
                setSubIndexChart();
                // Like the main chart, this assumes kLineDatas is non-empty and labels the newest
                // bar.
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

    CircleMenuPopupWindow.OnCircleMenuTouchListener subVolListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        @Override
        public void onValueSelected(int index, PieEntry value) {
            // The bound here is taken from subIndexs, not from a separate volume list, so the
            // volume menu's last entry counts as settings only while both menus have the same
            // length.
            if(index < subIndexs.size() - 1){
                cmb_volume_chart.setDrawGradientBg(false);
                subVolType = index;
                // Saved under "subVolType" so the volume indicator choice outlives this view.
                SP_Util.saveData(mContext, "subVolType", subVolType);
                setSubVolChart();
                // Assumes kLineDatas holds at least one bar; the label shows the newest one.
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
     * Both constructors share initView, so code-built and XML-inflated charts are set up the same
     * way; attrs is null here.
     */
    public KLineCombinedChart(Context context) {
        super(context);
        initView(context, null);
    }

    public KLineCombinedChart(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }
}
