package com.galnerel.smartstar.zxchart;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.zxchart.CandleCombinedChart;
import com.github.mikephil.charting.zxchart.SubIndexCombinedChart;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.Bean.chart.DataParse;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.utils.DateUtils;
import com.galnerel.smartstar.utils.KLineCalcDisposeUtils;
import com.galnerel.smartstar.utils.LogUtils;
import com.galnerel.smartstar.utils.PreciseCompute;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import evsania.api.Models.SendMarketResposeOuterClass;

/**
 * 描述：CombinedChart（组合图表）k线图（vol、kdj、macd、boll、rsi、wr）
 */

public class KLineCombinedChart extends LinearLayout implements CoupleChartGestureListener.KChartLoadDataListener {

    private CandleCombinedChart cmb_kline_chart;        //k线图
    private SubIndexCombinedChart cmb_volume_chart;        //交易量
    private SubIndexCombinedChart cmb_index_chart;        //指标
    private SubIndexCombinedChart transparent_chart;    //透明图表
    private Context mContext;
    private Timer mTimer;
    private TimerTask mTimerTask;
    private List<IndexBean> trendList, swingList;        //指标
    private YAxis volumeAxisLeft;
    private XAxis klinXAxis, volumeXAxis, indexXAxis;
    protected int chartKLineType, subIndexType;
    private DataParse mData;
    private int currentAddKLineCount;                   //一共向左侧滑动加载更多的次数
    private ArrayList<KLineBean> kLineDatas;
    private boolean toLeft;                              //是否趋势向左
    boolean isFirstRefresh;
    private LinkedList<KLineBean> disKlineList;
    private int preLoadDataCount;
    private boolean isFirstEnter;                 //是否第一次进入界面
    private ArrayList<SendMarketResposeOuterClass.SendMarketRespose> marketResposeArrayList;            //行情推送的最新行情价格的集合
    private int marketdot;                              //行情推送价格的小数点
    private boolean isNormal;                           //是否是正常的k线
    private TextView tv_count_down;
    private boolean isOpenCountDown;                    //是否开启蜡烛图中的倒计时
    private boolean isStartCountDown;                   //是否已经开始倒计时
    private long remainTime, periodLong;
    private String allowTradeTime;                      //允许交易的时间
    private boolean isMoveLastKLine;
    private Handler mHandler;
    private long sTime;

    /**
     * Merges pushed market ticks into kLineDatas. Nothing happens until history is loaded
     * (non-null and non-empty). Every index of size() - 1 relies on that non-empty check.
     */
    public synchronized void addKLineData(List<SendMarketResposeOuterClass.SendMarketRespose> marketRespose, KLinePeriodBean periodBean, boolean isDisposeSameTime) {

        sTime = System.currentTimeMillis();
        if (kLineDatas == null) {
            return;
        }

        if (kLineDatas.isEmpty()) {
            return;
        }

        // Ticks are buffered only before the first refresh; compoundHistoryKline then merges them
        // and clears isFirstRefresh, so this same batch is not applied a second time by the loop
        // below.
        if (isFirstRefresh) {
            marketResposeArrayList.addAll(marketRespose);
        }
        try {
            compoundHistoryKline(periodBean);
            if (!isFirstRefresh) {
                for (int i = 0; i < marketRespose.size(); i++) {
                    if (KLineCalcDisposeUtils.isSamePeroidKLine(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()).getTime(), kLineDatas.get(kLineDatas.size() - 1))) {
                        // Fold this tick into the last bar: low only moves down and high only
                        // moves up, so a stale or repeated tick cannot shrink the bar's range.
                        kLineDatas.get(kLineDatas.size() - 1).low = (kLineDatas.get(kLineDatas.size() - 1).low < marketRespose.get(i).getLastPrice() ? kLineDatas.get(kLineDatas.size() - 1).low : (float) marketRespose.get(i).getLastPrice());
                        kLineDatas.get(kLineDatas.size() - 1).high = kLineDatas.get(kLineDatas.size() - 1).high > (marketRespose.get(i).getLastPrice()) ? kLineDatas.get(kLineDatas.size() - 1).high : (float) marketRespose.get(i).getLastPrice();
                        // Bar volume is the feed's running total minus the running total stored on
                        // the bar; the larger value is kept, so a tick whose total lags behind
                        // cannot lower the volume already shown. Example: totalVolume 1500 against
                        // a stored totalVol 1200 gives 300.
                        float vol = (float) PreciseCompute.sub(marketRespose.get(i).getTotalVolume(), kLineDatas.get(kLineDatas.size() - 1).totalVol);
                        kLineDatas.get(kLineDatas.size() - 1).vol = vol >= kLineDatas.get(kLineDatas.size() - 1).vol ? vol : kLineDatas.get(kLineDatas.size() - 1).vol;
                        kLineDatas.get(kLineDatas.size() - 1).close = (float) marketRespose.get(i).getLastPrice();
                        kLineDatas.get(kLineDatas.size() - 1).openInterest = (float) marketRespose.get(i).getOpenInterest();
                        kLineDatas.get(kLineDatas.size() - 1).date = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()));
                    } else {
                        // A new bar opens only when the tick is later than the last bar's
                        // strEndDate and the running total volume has changed; a tick with
                        // unchanged volume past the bar end is dropped.
                        if (DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()).getTime() > DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size() - 1).strEndDate).getTime() && (marketRespose.get(i).getTotalVolume() - kLineDatas.get(kLineDatas.size() - 1).totalVol != 0)) {

                            // A gap of more than 300000 ms (1000 * 60 * 5) between this tick and
                            // the last bar asks the activity to reload K-line data, but the new
                            // bar is still built and appended below. mContext must be a
                            // MarketActivity here, or the cast throws and the catch at the end
                            // swallows the whole batch.
                            if (DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()).getTime() - DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size() - 1).date).getTime() > 1000 * 60 * 5) {     //如果当前推送的请求时间和上一条数据的时间相差超过5分钟，则重新请求一次K线数据
                                LogUtils.e("shuaxin", "000");
                                ((MarketActivity) mContext).flush(2);
                            }
                            KLineBean kLineBean = new KLineBean();
                            kLineBean.close = (float) marketRespose.get(i).getLastPrice();
                            kLineBean.high = (float) marketRespose.get(i).getLastPrice();
                            kLineBean.low = (float) marketRespose.get(i).getLastPrice();
                            kLineBean.open = (float) marketRespose.get(i).getLastPrice();
                            kLineBean.openInterest = (float) marketRespose.get(i).getOpenInterest();
                            // Unlike the merge branch, this subtraction is plain arithmetic rather
                            // than PreciseCompute.sub.
                            kLineBean.vol = marketRespose.get(i).getTotalVolume() - kLineDatas.get(kLineDatas.size() - 1).totalVol;
                            kLineBean.date = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()));
                            kLineBean.strAllDate = DateUtils.parseYmdHms(DateUtils.YmdHmsToDate(marketRespose.get(i).getUpdateTime()));
                            kLineBean.totalVol = marketRespose.get(i).getTotalVolume();

                            // Aligns the single-tick bar to the start of its period using
                            // allowTradeTime; a null result skips the tick, so the loop moves on
                            // to the next tick.
                            KLineBean currentKLine = KLineCalcDisposeUtils.calcCurrentKLinePeroid(kLineBean, periodBean, allowTradeTime);

                            if (currentKLine == null) {
                                continue;
                            }

                            // isExistCurrentKLine is true only when the last bar is strictly later
                            // than this one, so a bar with an equal or later start time is
                            // appended.
                            if (!isExistCurrentKLine(currentKLine.strAllDate)) {
                                kLineDatas.add(currentKLine);
                            }
                        }
                    }
                }

                // The countdown only runs for FiveSecond periods and for OneMinute periods of 5 or
                // fewer; it starts once, and isStartCountDown blocks a restart until cancleTimer
                // clears it.
                if (periodBean.getTimeUnit() == EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond || (periodBean.getTimeUnit() == EnumTimeUnitOuterClass.EnumTimeUnit.OneMinute && periodBean.getNum() <= 5)) {
                    if (isOpenCountDown && !isStartCountDown && isDisposeSameTime) {
                        refreshCountDown(kLineDatas.get(kLineDatas.size() - 1), periodBean);    //有效的周期才展示倒计时控件
                        startCountDown();
                        isStartCountDown = true;
                    }
                }

                if (isDisposeSameTime) {
                    // The chart redraw goes through the handler after 300 ms instead of running
                    // here, so it happens on the handler's thread. mHandler becomes null after
                    // clearHandlerData, and the exception that follows is caught below.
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
        try {
            if (isFirstRefresh) {
                // The flag is cleared before the empty check, so an empty buffer still ends
                // first-refresh mode.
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
                        // Unlike addKLineData, this branch checks no time order, only that the
                        // running total volume changed. It also sets no date, so KLineBean date
                        // stays unset for bars made here.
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
        if (kLineDatas == null || kLineDatas.isEmpty()) {
            return false;
        }

        // Compares parsed timestamps, not strings; both dates must parse with YmdHmsToDate or the
        // caller's catch drops the batch.
        return DateUtils.YmdHmsToDate(kLineDatas.get(kLineDatas.size() - 1).strAllDate).getTime() > DateUtils.YmdHmsToDate(newestKLineBeanDate).getTime();
    }


    /**
     * 更新K线坐标指标
     *
     * @param isForceRefrush
     */
    private void updateKLineChartView(boolean isForceRefrush) {

        if (kLineDatas == null || kLineDatas.size() == 0) {
            return;
        }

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

        setChartListener();

        // The main chart has a wider padding (0.95) than the sub charts (0.45) on both ends. The X
        // ranges of the four charts should change together, or gestures and crosshairs will line
        // up on different bars.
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

        // notifyDataSetChanged must run after the axis limits are set, so the charts recompute
        // with the new range before drawing.
        cmb_kline_chart.notifyDataSetChanged(); // 通知数据集合改变

        cmb_volume_chart.notifyDataSetChanged();
        cmb_index_chart.notifyDataSetChanged();            //为了网格显示正常
        transparent_chart.notifyDataSetChanged();

        if (kLineDatas != null && !kLineDatas.isEmpty()) {
            if (isForceRefrush) {
                cmb_kline_chart.invalidate();
                cmb_volume_chart.invalidate();
                cmb_index_chart.invalidate();
                transparent_chart.invalidate();
            } else {
                // Without a forced refresh, the view scrolls to the newest bar only while
                // isMoveLastKLine is set. resetTag sets it back to true.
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
        periodLong = 0;
        EnumTimeUnitOuterClass.EnumTimeUnit timeUnit = periodBean.getTimeUnit();
        switch (timeUnit) {
            case OneMinute:
                // Only OneMinute and FiveSecond are handled; any other unit leaves periodLong at
                // 0.
                periodLong = periodLong + periodBean.getNum() * 60 * 1000;
                break;
            case FiveSecond:
                // For FiveSecond the multiplier is 1000 ms per unit of getNum, not 5000.
                periodLong = periodLong + periodBean.getNum() * 1000;
                break;
        }
        String pEndDate = kLineBean.date;
        //剩余时间
        remainTime = DateUtils.YmdHmsToDate(kLineBean.strAllDate).getTime() + periodLong - DateUtils.YmdHmsToDate(pEndDate).getTime();
    }

    private void startCountDown() {
        if (mTimer == null) {
            mTimer = new Timer();
        }
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                remainTime = remainTime - 1000;
                // Integer division makes anything under 1000 ms count as zero; the countdown then
                // wraps to a full period instead of going negative.
                if (remainTime / 1000 == 0) {
                    remainTime = periodLong;
                }
                String str = DateUtils.FormatTimeToMinuSec(remainTime);
                if (mHandler != null) {
                    // The timer runs on its own thread, so the text is handed to the handler as
                    // message what = 2 rather than set on the view directly.
                    Message message = mHandler.obtainMessage();
                    message.what = 2;
                    message.obj = str;
                    mHandler.sendMessage(message);
                }
            }
        };

        // Fires immediately and then every 1000 ms; any earlier task is cancelled above, so only
        // one task decrements remainTime at a time.
        mTimer.schedule(mTimerTask, 0, 1000);

    }

    /**
     * 判断当前K线图表是否是空数据
     *
     * @return
     */
    public boolean isEmptyData() {
        return mData == null || kLineDatas == null || kLineDatas.size() == 0;
    }

    /**
     * 获取K线主图
     *
     * @return
     */
    public CombinedChart getCombinedChart() {
        return cmb_kline_chart;
    }

    public void scaleChart(float scaleX, float scaleY) {

        // All four charts zoom around the same point so their viewports stay in line.
        cmb_kline_chart.zoom(scaleX, scaleY, getWidth(), getHeight() / 2);
        cmb_volume_chart.zoom(scaleX, scaleY, getWidth(), getHeight() / 2);
        cmb_index_chart.zoom(scaleX, scaleY, getWidth(), getHeight() / 2);
        transparent_chart.zoom(scaleX, scaleY, getWidth(), getHeight() / 2);
    }

    public void refreshUI() {
        updateKLineChartView(true);
    }

    /**
     * 清除Handler消息
     */
    public void clearHandlerData() {
        if (mHandler != null) {
            // After this, addKLineData and the countdown task can no longer post redraws.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    public void hideLoading() {
        transparent_chart.setNoDataText("");
        clearChartData();
    }

    /**
     * 清除所有图表数据
     */
    public void clearChartData() {

        cmb_kline_chart.clear();
        cmb_volume_chart.clear();
        cmb_index_chart.clear();
        transparent_chart.clear();

        cmb_kline_chart.resetViewPortOffsets();
        cmb_volume_chart.resetViewPortOffsets();
        cmb_index_chart.resetViewPortOffsets();
        transparent_chart.resetViewPortOffsets();

        cmb_kline_chart.clearAllViewportJobs();
        cmb_volume_chart.clearAllViewportJobs();
        cmb_index_chart.clearAllViewportJobs();
        transparent_chart.clearAllViewportJobs();

        if (mData != null) {
            mData.clearCacheValues();
        }

        cancleTimer();
    }

    public void cancleTimer() {
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }

        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        isStartCountDown = false;

        // Touches a view, so this must run on the UI thread.
        tv_count_down.setVisibility(GONE);
    }

    public void resetKlineIndex() {

        getIndexList();

        // Clamps the selected indicator into the reloaded list. Only subIndexType is floored at 0,
        // so an empty trendList leaves chartKLineType at -1.
        if (chartKLineType >= trendList.size()) {
            chartKLineType = trendList.size() - 1;
        }

        setMainChart();

        if (subIndexType >= swingList.size()) {
            subIndexType = swingList.size() - 1;
            if (subIndexType < 0) {
                subIndexType = 0;
            }
        }

        setSubIndexChart();

        // Needs kLineDatas non-empty; with no data the index is -1.
        updateAllText(kLineDatas.size() - 1);
    }


    public void resetCountDown() {
        isOpenCountDown = (boolean) SP_Util.getData(mContext, ZXConstants.COUNT_DOWN_KEY, false);
        if (!isOpenCountDown) {
            cancleTimer();
        }
    }

    public void showLabel() {
        indexXAxis = cmb_index_chart.getXAxis();
        boolean isShowLabel = (boolean) SP_Util.getData(mContext, ZXConstants.SHOW_LABELS_KEY, false);
        indexXAxis.setDrawLabels(isShowLabel);
        invalidate();
    }

    public void clearPanKouData() {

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
        this.isFirstEnter = true;
        this.toLeft = false;
        // Puts the view back into buffering mode, so the next pushed ticks are stored and merged
        // once the history is present.
        isFirstRefresh = true;
        currentAddKLineCount = 0;
        isMoveLastKLine = true;
        preLoadDataCount = 0;
    }

    public void setMarketdot(int marketdot) {
        this.marketdot = marketdot;
    }


    /**
     * Copies only price, volume, interest and strAllDate; date and strEndDate are not carried
     * over.
     */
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
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    private void clearChartValues(CombinedChart cmb_chart) {
    }

    private float culcMaxscale(float lineDataSize) {
        // Below 60 bars the scale is size/60; from 60 up it is size/127*5. Example: 40 bars gives
        // about 0.67, and 254 bars gives 10.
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
        // At least 2 decimal places are used; larger values pass through.
        return marketdot > 2 ? marketdot : 2;
    }

    public interface KLineLoadListener {
        void onLoadMore(String strEndDate);
    }

}
