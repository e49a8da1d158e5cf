package com.galnerel.smartstar.zxchart;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.LinearLayout;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BubbleDataSet;
import com.github.mikephil.charting.data.BubbleEntry;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.Bean.IndexParamBean;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.Bean.chart.DataParse;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.config.KLineIndexColorUtils;
import com.galnerel.smartstar.utils.DateUtils;
import com.galnerel.smartstar.utils.KLineCalcDisposeUtils;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {
    private Context mContext;
    private ArrayList<KLineBean> kLineDatas;
    private int preLoadDataCount;   //前一次数据长度，可能和currentAddKLineCount一样，也可能不一样
    private int currentAddKLineCount;   //当前新添加数据的条数，用于计算画面位置
    private KLinePeriodBean currentPeriod;
    private int[] colorsArray;
    private String[] valuesArray;
    private DataParse mData;
    private KLineLoadListener mKLineLoadListener; //加载更多数据的监听
    private boolean isPrimarySerial;    //用于标识是主图中的数据副图显示，还是单独副图
    private LoadingDialog loadingDialog;
    private LinkedList<KLineBean> disKlineList;     //已拼接的K线数据
    private String allowTradeTime;      //允许进行交易的时间
    private long sTime;     //初始化数据时的系统时间毫秒数
    private boolean toLeft;
    private float multiple;     //数据长度更改时的倍数
    private XAxis indexXAxis;
    private Handler mHandler;

    private List<PositionData> positionDataList; //持仓敞口数据
    private boolean isShowPositionTemp;  //是否临时关闭所有持仓线
    private boolean isShowStopLossTemp;  //是否临时关闭所有止盈止损
    private List<ConditionOrderData> orderDataList; //条件单数据
    private List<ConditionOrderData> guadanList; //挂单数据
    private boolean isShowGuadanTemp;  //是否临时关闭所有挂单线
    private boolean isShowOrderTemp;  //是否临时关闭所有条件单线
    private List<AnalysisLine> lineList;
    private boolean isShowAnalysisTemp;  //是否临时关闭所有画线
    //预警
    private PriceWarningBean mPriceWarningBean;
    private boolean isShowWarningTemp;  //是否临时关闭所有预警线
    private boolean isShowPositionLine = false;
    private boolean isShowStopLossLine = false;
    private boolean isShowOrder = false;
    private boolean isShowGuadan = false;
    private boolean isShowAnalysis = false;
    private boolean isShowWarning = false;


    /**
     * Builds the CR legend. The title lists every parameter, for example "CR(26,10,20,40)". Each
     * parameter with a non-zero value adds a value entry: index 0 is labelled CR and index i is
     * labelled CRMAi. Line i uses color index i, and the first color is also reused for the title,
     * so colors and values stay the same length. Lines that are too short for xIndex are left out.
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
            // Streams need API 24; older devices copy the colors in a loop.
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
        try {
            java.text.DecimalFormat df = new java.text.DecimalFormat("####.##");
            List<IndexParamBean> params = paramsBean.getParams();
            // Both DDD and AMA must have a point at xIndex. params must contain at least three
            // entries.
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

    private void updateObvText(int xIndex, SubIndexCombinedChart chart) {
        try {
            java.text.DecimalFormat df = new java.text.DecimalFormat("####.##");
            // Only the lower bound of xIndex is checked here; an index past the end of the OBV
            // list throws, and the catch below swallows it.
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

    private void updateSkyEyeOneText(int xIndex, SubIndexCombinedChart chart) {
        try {
            java.text.DecimalFormat df = new java.text.DecimalFormat("####.##");
            // The bound is taken from the main-trend list, but the values are read from the
            // main-trend-line and time-trend-line lists, so those two must be at least as long.
            // The third color is at index 3, not 2.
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
     * Unlike the other legend builders, this one has no try/catch, so exceptions reach the caller.
     */
    private void updateSkyEyeTwoText(int xIndex, SubIndexCombinedChart chart) {
        java.text.DecimalFormat df = new java.text.DecimalFormat("####.##");
        if (xIndex >= 0 && xIndex <= mData.getSkyEyeNoTwoList().size() - 1) {
            colorsArray = new int[]{ContextCompat.getColor(mContext, KLineIndexColorUtils.getIntegerIndexColorList().get(0))};
            valuesArray = new String[]{"                  天眼2号 :" + df.format(mData.getSkyEyeNoTwoList().get(xIndex).getY())};
            chart.setDescriptionCustom(colorsArray, valuesArray);
        }
    }


    /***************************
     * K线图加载更多数据监听接口
     *****************************/
    public interface KLineLoadListener {
        void onLoadMore(String newDatas);
    }


    /**
     * Builds the main candle set. Every overlay (positions, stop loss, conditional orders,
     * drawings, warnings, pending orders) is passed in from the current fields, so changes made by
     * the notify methods only show up once the set is rebuilt. mContext must be a MarketActivity
     * or the cast throws.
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
            set.setIncreasingPaintStyle(Paint.Style.STROKE);
            set.setNeutralColor(mContext.getResources().getColor(R.color.white));
        }

        // 阴影与蜡烛同色
        set.setShadowColorSameAsCandle(true);

        //显示数值
        set.setValueTextSize(10f);
        set.setDrawValues(true);
        // The flag passed in as isShowPriceLimitLine controls custom candle coloring.
        set.setCustomCandleColor(isShowPriceLimitLine);
        //持仓
        set.setShowPositionLine(isShowPositionLine);
        set.setShowStopLossLine(isShowStopLossLine);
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
        // The list is replaced in place with the activity's current positions. isSelect maps to
        // lines as follows: 0 shows none, 1 shows positions only, 2 shows stop-loss only, 3 shows
        // both. Any other value keeps the previous flags.
        positionDataList.clear();
        positionDataList.addAll(((MarketActivity) mContext).getPositionData());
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
        // The contents are copied into the existing list rather than replacing the reference, so a
        // candle set that already holds this list sees the update. A null argument throws.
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
        // This follows the same in-place copy as the conditional orders.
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
        // This follows the same in-place copy; a null argument throws.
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
        // The bean is stored by reference, not copied, and may be null.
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

    public List<KLineBean> getKLineDatas(){
        return kLineDatas;
    }

    /**
     * A colorIndex of -1 draws the line transparent, which keeps its points in the data without
     * showing them.
     */
    private LineDataSet setLineDataSet(int colorIndex, String curveName,
                                       ArrayList<Entry> values) {
        LineDataSet set = new LineDataSet(values, curveName);
        set.setHighlightEnabled(true);
        set.setDrawValues(false);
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
        BubbleDataSet set = new BubbleDataSet(values, curveName);
        set.setHighlightEnabled(false);
        set.setDrawValues(false);
        // Index 0 is red and 1 is green; any other value except -1 keeps the library's default
        // color.
        if (colorIndex == -1) {
            set.setColor(mContext.getResources().getColor(R.color.transparent));
        } else if (colorIndex == 0) {
            set.setColor(Color.parseColor("#ff0000"));
        } else if (colorIndex == 1) {
            set.setColor(Color.parseColor("#00ff00"));

        }
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        // Bubble sizes are used as given, not scaled against the largest bubble.
        set.setNormalizeSizeEnabled(false);
        return set;
    }

    /**
     * Same as the main candle set, but with fixed dark-theme colors, filled rising candles, no
     * overlays and no value labels.
     */
    private CandleDataSet getSkyEyeNoOneCandleDataSet(ArrayList<CandleEntry> yVals) {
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
        this.mKLineLoadListener = KLineLoadListener;
    }

    /**
     * 设置K线数据，初始化完成后通过Handler通知刷新
     * @param kLineDatas
     * @param newPeriod
     */
    public void setChartData(final ArrayList<KLineBean> kLineDatas, final KLinePeriodBean newPeriod) {
        // Data is parsed synchronously, and message 1 to mHandler then triggers the redraw. Any
        // exception is printed and swallowed, so no message is sent on failure.
        try {
            initCharData(kLineDatas,newPeriod);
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
        // The new bars are merged with what DataParse already holds. disKlineList is first reset
        // to a copy of mData's current bars, then the new batch is attached by disposeKLineDatas,
        // and the combined list is handed back to mData. Indicator lines are rebuilt only when the
        // result is non-empty.
        currentPeriod = newPeriod;
        if (mData == null) mData = new DataParse();
        sTime = System.currentTimeMillis();
        disKlineList.clear();
        disKlineList.addAll(mData.getKLineDatas());
        LinkedList<KLineBean> kLineBeanList = disposeKLineDatas(newPeriod, kLineDatas, disKlineList);
        mData.addParseKLine(kLineBeanList);
        this.kLineDatas = mData.getKLineDatas();
        if (this.kLineDatas != null && !this.kLineDatas.isEmpty()) {
            //计算当前所在周期并赋值为该周期的第一秒
            KLineCalcDisposeUtils.calcCurrentKLinePeroid(this.kLineDatas.get(this.kLineDatas.size() - 1), newPeriod, allowTradeTime);
            //因指标需要进行数据相关初始化
            mData.initLineDatas(this.kLineDatas);
        }

        // When loading older bars (toLeft), the counts track growth: with 100 bars before and 250
        // after, multiple becomes 2.5 and currentAddKLineCount becomes 150. When not toLeft, the
        // whole list counts as newly added. Both branches read kLineDatas.size(), so kLineDatas
        // must be non-null here even though the block above allows null.
        if (toLeft) {
            // The ratio is skipped on the first load, when preLoadDataCount is still 0, so it
            // never divides by zero; multiple keeps its previous value in that case.
            if (preLoadDataCount != 0) {
                multiple = (float) this.kLineDatas.size() / preLoadDataCount;
            }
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
        // If the JSON cannot be parsed, the error is printed and a null object is passed to
        // parseKLine.
        if (mData == null) mData = new DataParse();
        JSONObject object = null;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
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
        // Each period installs a formatter that maps an x index to that bar's time label. The
        // formatter reads the kLineDatas field when it is called rather than capturing a list, so
        // it follows later reloads. Indices outside the list get an empty label. Periods not
        // listed keep whichever formatter was set before.
        switch (period.getTimeUnit()) {
            case FiveSecond:
                indexXAxis.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value) {
                        int index = (int) value;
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
            // Hourly bars show only month and day, not the hour.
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
            default:
                break;
        }
        // With toLeft the batch is prepended, because it holds older bars than those already
        // shown; otherwise it is appended. The null check only covers the append branch.
        if (toLeft) {
            disKlineList.addAll(0,k);
        } else {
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

}
