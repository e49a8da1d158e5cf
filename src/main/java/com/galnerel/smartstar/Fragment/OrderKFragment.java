/*
 * Shows the candlestick chart for one contract inside MarketActivity, which supplies the history
 * client, commodity map, period list, current contract and drawing data. initData builds a
 * KLineHelper and calls firstLoadData, which sets up the chart and asks the helper to load local
 * data. The helper answers through OnDataDisposedListener: onDataDisposed turns history rows into
 * KLineBean bars for the chart, and onDataReceived appends live quotes through addLastKLine.
 * EventBus events on the main thread change the period or toggle overlay lines, and the chart asks
 * for older bars through onLoadMore. Most methods use kLineHelper without a null check, so
 * initData must have found a contract first.
 */
package com.galnerel.smartstar.Fragment;

import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.utils.CommonUtil;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.Bean.KLineFileIndex;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.utils.KLineHelper;
import com.galnerel.smartstar.utils.LogUtils;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.zxchart.OrderKLineCombinedChart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The constructor that takes an argument needs this lint suppression. The no-argument constructor
 * is still kept.
 */
@SuppressLint("ValidFragment")
public class OrderKFragment extends LazyBaseFragments implements OrderKLineCombinedChart.KLineLoadListener, KLineHelper.OnDataDisposedListener {

    @ViewInject(R.id.klineCombinedChart)
    private OrderKLineCombinedChart mKlineCombinedChart;

    private Context mContext;
    private UpgradeTcpClient mHistoryClient;
    private UseDeviceSizeApplication useDeviceSizeApplication;
    public RspMarketContractOuterClass.RspMarketContract mRspContract;
    //品种信息集合
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap<>();

    /**
     * Number of price decimals. resetData takes it from priceFormat and firstLoadData passes it to
     * the chart.
     */
    private int marketDot;
    private NumberFormatUtils priceFormat;
    private boolean isPrimarySerial;
    private String allowTradeTime;

    /**
     * The no-argument constructor leaves mRspContract null, so initData takes the contract from
     * the activity before creating kLineHelper.
     */
    public OrderKFragment() {
    }

    /**
     * A contract passed here only lets initData skip asking the activity for one. firstLoadData
     * still replaces mRspContract with MarketActivity's current contract before loading.
     */
    @SuppressLint("ValidFragment")
    public OrderKFragment(RspMarketContractOuterClass.RspMarketContract mRspContract) {
        this.mRspContract = mRspContract;
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // The view is inflated without a parent. xUtils injection then fills the @ViewInject chart
        // field, which initView and initData need.
        View view = inflater.inflate(R.layout.fragment_order_k, null);
        ViewUtils.inject(this, view);
        return view;
    }

    private KLineHelper kLineHelper;

    @Override
    public void initView() {
        mContext = getContext();
        // Registration happens each time the view is built. onDestroyView undoes it, so the two
        // calls stay paired.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        LogUtils.e("tagtag", "OrderKFragment:initData");
        // Every step from here casts the host to MarketActivity, so this fragment only works
        // inside that activity.
        useDeviceSizeApplication = (UseDeviceSizeApplication) getActivity().getApplication();
        mHistoryClient = useDeviceSizeApplication.getHistoryClient();
        allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();
        currentPeriodBean = ((MarketActivity) getActivity()).currentPeriodBean;
        if (mRspContract == null)
            mRspContract = ((MarketActivity) getActivity()).getmRspContract();
        // With no contract there is no helper, and the later callbacks that use kLineHelper must
        // not run.
        if (mRspContract == null)
            return;

        kLineHelper = new KLineHelper(mContext, mHistoryClient, mRspContract, "OrderKLine");
        kLineHelper.setOnDataDisposedListener(this);
        // The flag starts cleared so the first onLoadMore is not blocked. onLoadMore sets it,
        // together with the shared static CommonUtil.isLoadingK.
        kLineHelper.setIsLoadMore(false);
        kLineHelper.initData();
        CommonUtil.isLoadingK = false;
        firstLoadData();
    }

    /**
     * This is the full reload. It re-reads the contract, lets resetData derive the trade time,
     * price format and decimals, and pushes those to the chart. Only then does it reset the helper
     * and load local data, because the chart must be configured before bars arrive.
     */
    private void firstLoadData() {
        LogUtils.e("tagtag", "OrderKFragment:firstLoadData");
        mRspContract = ((MarketActivity) getActivity()).getmRspContract();
        resetData();
        mKlineCombinedChart.setPrimarySerial(isPrimarySerial);
        mKlineCombinedChart.setAllowTradeTime(allowTradeTime);
        mKlineCombinedChart.resetTag();
        mKlineCombinedChart.clearPanKouData();
        mKlineCombinedChart.setMarketdot(marketDot);
        kLineHelper.resetData();
        kLineHelper.setRspContract(mRspContract);
        kLineHelper.setCurrentPeriodBean(currentPeriodBean);
        kLineHelper.loadLocalData();
    }

    /**
     * This is the lighter reload used after a period change. It keeps the contract and price
     * format, clears chart marks and depth data, and reloads for the new currentPeriodBean.
     */
    private void changePeriodLoadData() {
        LogUtils.e("tagtag", "OrderKFragment:changePeriodLoadData");
        mKlineCombinedChart.resetTag();
        mKlineCombinedChart.clearPanKouData();
        kLineHelper.resetData();
        kLineHelper.setRspContract(mRspContract);
        kLineHelper.setCurrentPeriodBean(currentPeriodBean);
        kLineHelper.loadLocalData();
    }

    /**
     * The work is posted to the UI thread, so this can be called from any thread.
     */
    private void showLoadingDialog() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showLoadDialog(300);
            }
        });
    }

    private void closeLoadingDialog() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissLoadDialog();
                // This also clears MarketActivity's loading flag, so the activity knows the chart
                // load has finished.
                if ((MarketActivity) getActivity() != null) {
                    ((MarketActivity) getActivity()).setIsLoadingK(false);
                }
            }
        });
    }

    private void resetData() {
        if (mRspContract != null) {
            // Any exception from the contract getters or NumberFormatUtils is only printed. The
            // fields then keep their earlier values.
            try {
                allowTradeTime = mRspContract.getAllowTradeTime();
                priceFormat = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), allcommodity1Map);
                marketDot = priceFormat.getMarketDot();
                isPrimarySerial = mRspContract.getIsPrimarySerial();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The chart listener is set even when there is no contract.
        mKlineCombinedChart.setKLineLoadListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(NotificationEvent event) {
        // Event names that no case matches are ignored.
        switch (event.getTypeName()) {
            case "KLineIndex":
                mKlineCombinedChart.resetKlineIndex();
                break;
            case "Order_Kline_Period_Checked": {

                // flagInt is an index into MarketActivity's period list. An index out of range
                // throws here.
                int flagInt = event.getFlagInt();
                currentPeriodBean = ((MarketActivity) getActivity()).getPeriodTimeBeanList().get(flagInt);
                changePeriod(currentPeriodBean);
            }
            break;
            case "count_chicangxian_key":
                mKlineCombinedChart.notifyPositionLineTempChanged(event.isFlagBoolean());
                break;
            case "count_zhiyingzhisun_key":
                mKlineCombinedChart.notifyProfitLossLineTempChanged(event.isFlagBoolean());
                break;
            case "DrawLine_Data_Change":
                mKlineCombinedChart.notifyCurrentContractPositionChanged(event.getFlagInt());
                break;
            case "DrawLine_OrderData_Change":
                // The cast of mContext relies on initView having taken it from a MarketActivity
                // host.
                mKlineCombinedChart.notifyCurrentContractOrderChange(event.isFlagBoolean(), ((MarketActivity) mContext).getOrderDataList());
                break;
            case "DrawLine_GuadanData_Change":
                mKlineCombinedChart.notifyCurrentContractGuadanChange(event.isFlagBoolean(), ((MarketActivity) mContext).getGuadanDataList());
                break;
            case "count_huaxianxiadan_key":
                mKlineCombinedChart.notifyOrderLineTempChanged(event.isFlagBoolean());
                break;
            case "count_huaxianfenxi_key":
                mKlineCombinedChart.notifyAnalysisLineTempChanged(event.isFlagBoolean());
                break;
            case "DrawLine_Analysis_Change":
                mKlineCombinedChart.notifyCurrentContractAnalysisChange(event.isFlagBoolean(), ((MarketActivity) mContext).getLineList());
                break;
            case "DrawLine_Warning_Change":
                // The activity's warning bean is converted to the chart library's own bean type.
                mKlineCombinedChart.notifyCurrentContractWarningChange(event.isFlagBoolean(), getWarningBean(((MarketActivity) getActivity()).getWarningBean()));
                break;
            case "count_warning_key":
                mKlineCombinedChart.notifyWarningLineTempChanged(event.isFlagBoolean());
                break;
            case "count_guadan_key":
                mKlineCombinedChart.notifyGuadanLineTempChanged(event.isFlagBoolean());
                break;
        }

    }

    /**
     * Copies the six exchange, commodity, contract and price-limit fields into the chart's bean
     * type. A null input gives null.
     */
    private PriceWarningBean getWarningBean(com.galnerel.smartstar.Bean.PriceWarningBean warning) {
        if (warning == null)
            return null;

        PriceWarningBean warningBean = new PriceWarningBean();
        warningBean.setExchangeNo(warning.getExchangeNo());
        warningBean.setCommodityNo(warning.getCommodityNo());
        warningBean.setContractNo(warning.getContractNo());
        warningBean.setContractName(warning.getContractName());
        warningBean.setPriceTop(warning.getPriceTop());
        warningBean.setPriceBottom(warning.getPriceBottom());
        return warningBean;
    }

    public CombinedChart getCombinedChart() {
        return mKlineCombinedChart.getCombinedChart();
    }

    public void kChartScale(float lastDis, float nowDis) {
        mKlineCombinedChart.scaleChart(lastDis, nowDis);
    }

    /**
     * Each key is built by joining the exchange, commodity and contract codes with no separator:
     * "A", "B" and "C" give "ABC". If the key matches the loaded contract, the chart is only
     * redrawn. Otherwise firstLoadData reloads everything. mRspContract must not be null here.
     */
    @Override
    public void loadData() {
        LogUtils.e("tagtag", "OrderKFragment:loadData");
        RspMarketContractOuterClass.RspMarketContract rspContract = ((MarketActivity) getActivity()).getmRspContract();
        String nowFocusCode = rspContract.getExchangeNo() + rspContract.getCommodityNo() + rspContract.getContractNo();
        String lastFocusCode = mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo();
        if (lastFocusCode.equals(nowFocusCode)) {
            mKlineCombinedChart.invalidate();
        } else {
            firstLoadData();
        }
        if (((MarketActivity) getActivity()).getLastRespose() != null) {
            // Once the activity holds a quote response, the price format is rebuilt with the
            // constructor that takes no commodity map.
            priceFormat = new NumberFormatUtils(mContext, ((MarketActivity) getActivity()).getmRspContract().getExchangeNo(), ((MarketActivity) getActivity()).getmRspContract().getCommodityNo());
            marketDot = priceFormat.getMarketDot();
        }
    }

    /**
     * The method is synchronized, so concurrent quote batches are added one at a time. A batch is
     * dropped once the fragment is detached.
     */
    private synchronized void addLastKLine(final List<SendMarketResposeOuterClass.SendMarketRespose> list, final KLinePeriodBean pb) {
        MarketActivity activity = (MarketActivity) getActivity();
        if (activity == null)
            return;

        // The newest bar is shown only when this page is visible, the activity index is 3, no
        // drawer action is running and no popup is showing. The batch is still passed to the chart
        // otherwise.
        boolean canShowLast = getUserVisibleHint() && activity.getIndex() == 3 && !activity.isDrawerOper() && !ZXConstants.isPopShowing;
        mKlineCombinedChart.addKLineData(list, pb, canShowLast);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (((MarketActivity) getActivity()).getAllcommodityMap() != null) {
            allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();
        }
        // Starts the helper again after onDestroyView released it; does nothing while it runs.
        if (kLineHelper != null) {
            kLineHelper.initData();
        }
    }

    @Override
    public void onDestroyView() {
        // Chart handlers and data are cleared and EventBus is unregistered. The try block stops a
        // failure here from breaking view teardown.
        super.onDestroyView();
        try {
            if (mKlineCombinedChart != null) {
                mKlineCombinedChart.clearHandlerData();
                mKlineCombinedChart.clearChartData();
            }

            // kLineHelper is null if initData returned early, so it is only released when present.
            if (kLineHelper != null) {
                kLineHelper.onRelease();
            }
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private KLinePeriodBean currentPeriodBean;

    /**
     * Converts history rows with the current period, gives the bars to the chart and stops
     * MarketActivity's refresh animation. An exception is only printed, and the chart keeps its
     * old data.
     */
    private void refreshKLineUI(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> pricesList) {
        try {
            ArrayList<KLineBean> datas = kLineHelper.convertData(pricesList, currentPeriodBean);
            mKlineCombinedChart.setChartData(datas, currentPeriodBean);
            stopAnim();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<KLineBean> getKlineList() {
        return mKlineCombinedChart.getKLineDatas();
    }

    public void refreshKLineUI() {
        mKlineCombinedChart.refreshUI();
    }

    /**
     * Trailing zeros are cut only when a dot sits after the first character. "12.500" becomes
     * "12.5", and "12.000" becomes "12." and then "12". "100" and ".50" are returned unchanged.
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    //行情交易页切换K线周期
    private void changePeriod(KLinePeriodBean pb) {
        // The period name is saved under "kline_period" before the reload.
        SP_Util.saveData(mContext, "kline_period", pb.getName());
        changePeriodLoadData();
    }

    public KLineFileIndex fileIndex;

    @Override
    public void onLoadMore(String startTime) {
        // Requests are ignored while there is no contract or the fragment is hidden.
        if (mRspContract == null)
            return;

        if (!this.isVisible())
            return;

        LogUtils.e("tagtag", "OrderKFragment:onLoadMore");
        // The helper's load-more flag stops a second request from starting while one is still
        // running.
        if (kLineHelper.isLoadMore()) {
            return;
        }

        kLineHelper.setIsLoadMore(true);
        CommonUtil.isLoadingK = true;
        kLineHelper.loadLocalDataMore(startTime);
    }

    /**
     * Live quotes go to the helper, which sends them back through onDataReceived.
     */
    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> pricesList) {
        kLineHelper.OnReceiverMarketEvent(pricesList);
    }

    /**
     * The position argument is not read. firstLoadData reassigns mRspContract from MarketActivity
     * before loading.
     */
    public void changeContract(RspMarketContractOuterClass.RspMarketContract mRspContract, int position) {
        this.mRspContract = mRspContract;
        firstLoadData();
    }

    public boolean isEmptyData() {
        return mKlineCombinedChart.isEmptyData();
    }

    public KLinePeriodBean getCurrentPeriodBean() {
        return currentPeriodBean;
    }

    @Override
    public void onDataDisposed(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> pricesList) {
        refreshKLineUI(pricesList);
    }

    @Override
    public void onDataReceived(List<SendMarketResposeOuterClass.SendMarketRespose> pricesList) {
        addLastKLine(pricesList, currentPeriodBean);
    }

    @Override
    public void noMoreData() {
        // noMoreData, hideLoading and stopAnim post their UI work to the UI thread. The toast text
        // says there is no more data.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showShort(mContext, "没有更多数据");
            }
        });
    }

    @Override
    public void hideLoading() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mKlineCombinedChart.hideLoading();
            }
        });
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void clsoeLoading() {
        closeLoadingDialog();
    }

    @Override
    public void stopAnim() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((MarketActivity) mContext).stopRefreshAnimation();
            }
        });
    }

    @Override
    public void reloadData() {
        changeContract(mRspContract, -1);
    }

    //交易时间区间变化
    @Override
    public void onAllowTradeTimeChanged(String allowTradeTime) {
        // The value is kept for the chart. The next firstLoadData replaces it with the contract's
        // own value through resetData.
        this.allowTradeTime = allowTradeTime;
        mKlineCombinedChart.setAllowTradeTime(allowTradeTime);
    }

}
