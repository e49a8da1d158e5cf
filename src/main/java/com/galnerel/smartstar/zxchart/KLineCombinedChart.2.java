package com.galnerel.smartstar.zxchart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.utils.CommonUtil;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.galnerel.smartstar.Activity.IndexSettingActivity;
import com.galnerel.smartstar.Activity.KLinePeriodManageActivity;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CircleMenuPopupWindow;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.utils.CandleYFormatter;
import com.galnerel.smartstar.utils.DensityUtil;
import com.galnerel.smartstar.utils.IndexUtils;
import com.galnerel.smartstar.utils.ScreenUtils;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass;

public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {

    private final float lineOffset = 0.95f; //数据跟坐标轴位置
    private final float barOffset = 0.45f;  //数据跟坐标轴位置 Y轴

    /**
     * 预留空间大小
     */
    private float rightOffset = 15;
    private final int MARKERVIEW_WIDTH = 90; //点击显示的popupWindow宽度
    private CandleCombinedChart cmb_kline_chart;   //K线数据
    private SubIndexCombinedChart cmb_volume_chart;  //量能成交量
    private SubIndexCombinedChart cmb_index_chart;   //副图区域
    protected int subVolType = 0;
    protected int subIndexType = 1;
    protected int chartKLineType = 0;
    private Context mContext;
    boolean isFirstRefresh = true;
    private XAxis volumeXAxis; //X轴
    private YAxis volumeAxisLeft, volumeAxisRight; //Y轴
    private XAxis klinXAxis; //X轴
    private MyLeftMarkerView leftMarkerView; //左Marker点击显示View
    private MyBottomMarkerView bottomMarkerView; //底部Marker点击显示View
    private MyLeftMarkerView rightMarkerView; //右Marker点击显示View
    private YAxis klinYAxisLeft, klinYAxisRight; //Y轴

    private SubIndexCombinedChart transparent_chart;

    /**
     * 上部文字的大小
     **/
    private int yTextSize = 10;

    /**
     * X Y轴的文字大小
     **/
    private int xTextSize = 10;

    private LinkedList<KLineBean> disKlineList = new LinkedList<>();

    /**
     * 行情动态请求数据
     **/
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> marketResposeArrayList = new ArrayList<>();

    private boolean isFirstEnter = true;

    /**
     * 左右滑动移动K线到最后一个
     **/
    private boolean isMoveLastKLine = true;

    /**
     * K线数据
     **/
    private ArrayList<KLineBean> kLineDatas;

    /**
     * 屏幕宽度
     **/
    private int screenWidth;
    private boolean mIsSelect = false;
    private int marketdot;    //小数点位数

    private TextView tv_count_down; //倒计时

    private boolean isNormal;

    private float multiple = 1.0f;
    private long periodLong = 0L;
    private long remainTime = 0L;
    private boolean isStartCountDown = false;
    private boolean isOpenCountDown = false;

    private List<PositionData> positionDataList = new ArrayList<>();
    private List<ConditionOrderData> orderDataList = new ArrayList<>();
    private List<ConditionOrderData> guadanList = new ArrayList<>();
    private boolean isShowGuadanTemp = true;
    private boolean isShowOrderTemp = true;
    private boolean isShowWarningTemp = true;

    /**
     * 0：刷新K线视图，1：有K线数据时重绘，2：显示倒计时文字
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            switch (message.what) {
                case 0:
                    updateKLineChartView(false);
                    break;
                case 1:
                    // Skips the redraw before any K-line data has arrived, or once the list is
                    // empty.
                    if (kLineDatas != null && !kLineDatas.isEmpty()) {
                        refreshKLineChartView();
                    }
                    break;
                case 2: {
                    String text = (String) message.obj;
                    tv_count_down.setText(text);
                    // The countdown view is made visible on the first update only; later updates
                    // just change the text.
                    if (tv_count_down.getVisibility() == View.GONE) {
                        tv_count_down.setVisibility(View.VISIBLE);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    float x1 = 0f;
    float y1 = 0f;

    /**
     * 周期切换，最后一项进入周期管理
     */
    CircleMenuPopupWindow.OnCircleMenuTouchListener periodListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        @Override
        public void onValueSelected(int index, PieEntry entry) {
            // The last slice of the period menu opens period management; every earlier index is a
            // period passed to the activity. This relies on the menu being built from periods with
            // the manage entry appended last.
            if (index < periods.size() - 1) {
                ((MarketActivity) mContext).onPeriodChecked(index, entry);
            } else {
                Intent intent = new Intent(getContext(), KLinePeriodManageActivity.class);
                mContext.startActivity(intent);
            }
        }

        @Override
        public void onNothingSelected() {}

        @Override
        public void onPieHoleClick() {}
    };

    /**
     * 主图指标切换，最后一项进入指标设置
     */
    CircleMenuPopupWindow.OnCircleMenuTouchListener mainListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        @Override
        public void onValueSelected(int index, PieEntry entry) {
            // mainIndexs ends with two appended slices (clear and settings), so only the final
            // slice opens settings; the clear slice falls into the first branch with an index past
            // the selected trend indexes.
            if (index < mainIndexs.size() - 1) {
                cmb_kline_chart.setDrawGradientBg(false);
                chartKLineType = index;
                // The choice is persisted so initView can restore it on the next creation, but
                // only when the organization type is "1".
                SP_Util.saveData(mContext, "chartKLineType", chartKLineType);
                setMainChart();
                // Assumes kLineDatas is non-null and non-empty; with an empty list the index
                // passed here is -1.
                updateMainText(kLineDatas.size() - 1);
                cmb_kline_chart.notifyDataSetChanged();
                cmb_kline_chart.invalidate();
            } else {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            }
        }

        @Override
        public void onNothingSelected() {}

        @Override
        public void onPieHoleClick() {}
    };

    /**
     * 副图指标切换，最后一项进入指标设置
     */
    CircleMenuPopupWindow.OnCircleMenuTouchListener subListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        @Override
        public void onValueSelected(int index, PieEntry entry) {
            // subIndexs ends with a single settings slice, so every index before it is a
            // selectable sub-chart index.
            if (index < subIndexs.size() - 1) {
                cmb_index_chart.setDrawGradientBg(false);
                subIndexType = index;
                SP_Util.saveData(mContext, "subIndexType", subIndexType);
                setSubIndexChart();
                // Like the main menu, this reads the last bar and needs kLineDatas to hold at
                // least one item.
                updateSubIndexText(kLineDatas.size() - 1);
                cmb_index_chart.notifyDataSetChanged();
                cmb_index_chart.invalidate();
            } else {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            }
        }

        @Override
        public void onNothingSelected() {}

        @Override
        public void onPieHoleClick() {}
    };

    /**
     * 量能副图指标切换，最后一项进入指标设置
     */
    CircleMenuPopupWindow.OnCircleMenuTouchListener subVolListener = new CircleMenuPopupWindow.OnCircleMenuTouchListener() {
        @Override
        public void onValueSelected(int index, PieEntry entry) {
            // The volume sub-chart menu shares subIndexs with the index sub-chart, so both menus
            // offer the same entries and the same trailing settings slice.
            if (index < subIndexs.size() - 1) {
                cmb_volume_chart.setDrawGradientBg(false);
                subVolType = index;
                SP_Util.saveData(mContext, "subVolType", subVolType);
                setSubVolChart();
                updateSubVolText(kLineDatas.size() - 1);
                cmb_volume_chart.notifyDataSetChanged();
                cmb_volume_chart.invalidate();
            } else {
                Intent intent = new Intent(getContext(), IndexSettingActivity.class);
                mContext.startActivity(intent);
            }
        }

        @Override
        public void onNothingSelected() {}

        @Override
        public void onPieHoleClick() {}
    };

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
        this.mContext = mContext;
        // Saved indicator choices are only restored for organization type "1"; otherwise the field
        // defaults stay: main 0, volume 0, sub-index 1.
        isNormal = ServerAddressConst.getOrganizationType(this.mContext).equals("1");
        if (isNormal) {
            chartKLineType = (int) SP_Util.getData(mContext, "chartKLineType", 0);
            subVolType = (int) SP_Util.getData(mContext, "subVolType", 0);
            subIndexType = (int) SP_Util.getData(mContext, "subIndexType", 1);
        }

        isOpenCountDown = (boolean) SP_Util.getData(mContext, ZXConstants.COUNT_DOWN_KEY, false);
        // Inflation must come before the findViewById calls below, which look up views inside
        // item_kline_view attached to this layout.
        LayoutInflater.from(mContext).inflate(R.layout.item_kline_view, this);
        cmb_kline_chart = (CandleCombinedChart) findViewById(R.id.cmb_kline_chart);
        cmb_volume_chart = (SubIndexCombinedChart) findViewById(R.id.cmb_volume_chart);
        cmb_index_chart = (SubIndexCombinedChart) findViewById(R.id.cmb_index_chart);
        transparent_chart = (SubIndexCombinedChart) findViewById(R.id.transparent_chart);
        tv_count_down = (TextView) findViewById(R.id.tv_count_down);
        leftMarkerView = new MyLeftMarkerView(this.mContext, R.layout.mymarkerview);
        rightMarkerView = new MyLeftMarkerView(this.mContext, R.layout.mymarkerview);
        bottomMarkerView = new MyBottomMarkerView(this.mContext, R.layout.mymarker);

        screenWidth = ScreenUtils.getScreenWidth(getContext());
        // A high value-count limit keeps values drawn even when many bars are visible, rather than
        // hiding them once the visible count exceeds the chart's default limit.
        cmb_index_chart.setMaxVisibleValueCount(1000);
        transparent_chart.setMaxVisibleValueCount(1000);
        cmb_kline_chart.setMaxVisibleValueCount(1000);
        cmb_volume_chart.setMaxVisibleValueCount(1000);
        // Each chart is configured before auto-scaling and listeners are set, so these calls see
        // the axes already set up.
        initKLinechart(); //K线
        initVolumechart(); //量能
        initIndexchart();//副图
        initTransparentChart(); //辅助图
        //启用自适应Y轴缩放
        cmb_kline_chart.setAutoScaleMinMaxEnabled(true);
        cmb_volume_chart.setAutoScaleMinMaxEnabled(true);
        cmb_index_chart.setAutoScaleMinMaxEnabled(true);
        transparent_chart.setAutoScaleMinMaxEnabled(true);
        setChartListener();

        mLinePaint = new Paint();
        if (Config.isDefaultLight) {
            mLinePaint.setColor(mContext.getResources().getColor(R.color.black));
            // The stroke width is the same for both themes; only the color follows the light or
            // dark setting.
            mLinePaint.setStrokeWidth(DensityUtil.dip2px(mContext, 0.8f));
        } else {
            mLinePaint.setColor(mContext.getResources().getColor(R.color.white));
            mLinePaint.setStrokeWidth(DensityUtil.dip2px(mContext, 0.8f));
        }
        // Both menu lists and the drawn-line state are loaded last; getAnalysisList casts mContext
        // to MarketActivity, so this view only works inside that activity.
        getIndexList();
        getAnalysisList();
    }


    private List<AnalysisLine> lineList = new ArrayList<>();
    private boolean isShowAnalysis, isShowAnalysisTemp = true;

    /**
     * 获取画线界面的数据
     */
    private void getAnalysisList() {
        // The local line list is replaced only when the activity supplies a non-empty list; a null
        // or empty result keeps the previous lines.
        List<AnalysisLine> tempLineList = ((MarketActivity) mContext).getLineList();
        if ((tempLineList != null) && (tempLineList.size() > 0)) {
            lineList.clear();
            lineList.addAll(tempLineList);
        }
        // 当前状态是否是看图画线
        isShowAnalysis = ((MarketActivity) mContext).isShowAnalysis();
        isShowAnalysisTemp = ((MarketActivity) mContext).isShowAnalysisTemp();
    }

    private List<IndexBean> trendList = new ArrayList<>();
    private List<IndexBean> swingList = new ArrayList<>();
    private List<PieEntry> mainIndexs;  //分析图主副图切换多参数枚举--主图参数
    private List<PieEntry> subIndexs;  //分析图主副图切换多参数枚举--副图参数
    private List<PieEntry> periods; //分析图时间周期切换时参数传递枚举

    /**
     * Rebuilds both indicator menus from the currently selected indexes. The order matters: the
     * trailing fixed slices are what the listeners use to detect the settings entry.
     */
    private void getIndexList() {
        trendList.clear();
        List<IndexBean> indexList = IndexUtils.getInstance(mContext).getTrendIndexList();
        // The lists are cleared and reused rather than replaced, so existing references to
        // mainIndexs and subIndexs stay valid.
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
        // Appended after the selected indexes: first the clear slice, then the settings slice,
        // which must stay last.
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
        // The sub-chart menu gets only the settings slice, so its selectable count is
        // subIndexs.size() - 1.
        PieEntry pieEntry = new PieEntry(1f, getResources().getDrawable(R.drawable.setting_up));
        subIndexs.add(pieEntry);
    }

    /**
     * 显示持仓线
     */
    private boolean isShowPositionTemp = true, isShowStopLossTemp = true;

    private Paint mLinePaint;

    /**
     * 初始化K线部分
     */
    private void initKLinechart() {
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
        cmb_kline_chart.setNoDataText("");
        Description description = new Description();
        description.setEnabled(true);
        description.setTextSize(xTextSize);
        cmb_kline_chart.setDescription(description);
        //设置顶部预留空间
        cmb_kline_chart.setExtraTopOffset(28);
        // The volume chart uses the same right offset so the charts stay aligned on the x axis.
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
        // Two labels with force false give roughly a low and a high price mark inside the chart.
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
        // The top and bottom grid lines are left out; the chart border already draws those edges.
        klinYAxisLeft.setDrawTopBottomGridLine(false);
        klinYAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        //小数点
        klinYAxisLeft.setValueFormatter(new CandleYFormatter(marketdot));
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
        cmb_volume_chart.setExtraRightOffset(rightOffset);
        /**
         * X轴样式
         */
        //X轴
        volumeXAxis = cmb_volume_chart.getXAxis();
        volumeXAxis.setDrawGridLines(true);
        volumeXAxis.setDrawAxisLine(false);
        volumeXAxis.setDrawLabels(false);
        // Labels are hidden on this axis; the count only positions the four grid lines, forced to
        // be evenly spaced.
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
        // Two forced labels show only the bottom and top values of the volume range.
        volumeAxisLeft.setLabelCount(2, true);
        volumeAxisLeft.setValueLineInside(true);
        volumeAxisLeft.setPosition(YAxis.YAxisLabelPosition.INSIDE_CHART);
        volumeAxisLeft.setTextSize(yTextSize);
        //格式化刻度值
        volumeAxisLeft.setValueFormatter(new CandleYFormatter(0));
        // Volume starts at zero so bar heights stay proportional, even when auto-scaling is on.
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

}
