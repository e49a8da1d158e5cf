/*
 * Shows a candlestick chart for one market contract, with a bottom panel of live quote figures,
 * inside the market screen's pager. initData takes the history client, commodity map, period and
 * contract from the host MarketActivity and builds a KLineHelper, which loads stored history. The
 * helper answers through callbacks: onDataDisposed hands converted history to the chart, and
 * onDataReceived sends the newest live quote through the handler to refreshBottomUI and appends
 * the quotes to the chart. EventBus events, delivered on the main thread, switch chart overlays
 * and the candle period. onDestroyView releases the helper and unregisters from EventBus, and
 * onResume starts the helper again.
 */
package com.galnerel.smartstar.Fragment;

import ML.Domain.History.DomainModel.RspMarketHistoryIntervalDataOuterClass;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.utils.CommonUtil;
import com.github.mikephil.charting.utils.Config;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Bean.KLineBean;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.Bean.RadioButtonCheckEvent;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.theme.ThemeUtil;
import com.galnerel.smartstar.utils.AnimationUtils;
import com.galnerel.smartstar.utils.KLineDataUtil;
import com.galnerel.smartstar.utils.KLineHelper;
import com.galnerel.smartstar.utils.LogUtils;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.zxchart.KLineCombinedChart;

import java.math.RoundingMode;
import java.text.NumberFormat;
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
 * K线图fragment
 */
@SuppressLint("ValidFragment")
public class KFragment extends LazyBaseFragments implements KLineCombinedChart.KLineLoadListener, KLineHelper.OnDataDisposedListener {

    /**
     * Filled by ViewUtils.inject in bindLayout. Each of these view fields stays null until the
     * layout has been inflated and injected.
     */
    @ViewInject(R.id.last_price)
    private TextView last_price;
    @ViewInject(R.id.amplitude)
    private TextView amplitude;
    @ViewInject(R.id.buy_price)
    private TextView buy_price;
    @ViewInject(R.id.buy_vol)
    private TextView buy_vol;
    @ViewInject(R.id.tell_price)
    private TextView tell_price;
    @ViewInject(R.id.tell_vol)
    private TextView tell_vol;
    @ViewInject(R.id.open_interest)
    private TextView open_interest;
    @ViewInject(R.id.total_volume)
    private TextView total_volume;
    @ViewInject(R.id.klineCombinedChart)
    private KLineCombinedChart mKlineCombinedChart;
    @ViewInject(R.id.ll_volume)
    private LinearLayout ll_volume;
    @ViewInject(R.id.ll_content)
    private LinearLayout ll_content;
    @ViewInject(R.id.iv_cover)
    private ImageView iv_cover;
    @ViewInject(R.id.ll_bottom)
    private LinearLayout ll_bottom;

    /**
     * Open interest from the latest quote, kept as a double so it can be shown both whole and
     * divided by 10000.
     */
    private double openInterest = 0;

    private Context mContext;
    private NumberFormat nf;
    /**
     * Full and shortened ("万") open interest text. The short form is set only when the full text
     * is longer than 6 characters, and resetData clears it, so the click handler falls back to the
     * full form whenever it is empty.
     */
    private String openInterestS;
    private String openInterestW;
    /**
     * Same pair for total volume: the full digit string and the shortened "万" form.
     */
    private String totalVS;
    private String totalVW;
    /**
     * Snapshot of ll_content drawn by changeContract for the slide animation, and recycled in
     * onDestroy.
     */
    private Bitmap bitmap;
    private UpgradeTcpClient mHistoryClient;
    private UseDeviceSizeApplication useDeviceSizeApplication;
    /**
     * Previous settlement price of the last quote narrowed to float. It is the base for the
     * change, the percentage and every colour choice in refreshBottomUI.
     */
    private float getPreSettlementPrice;
    private GestureDetector mGestureDetector;
    /**
     * Built when the field is initialised, so it already exists when initView creates the detector
     * around it.
     */
    private SVCGestureListener mGestureListener = new SVCGestureListener();
    private MarketActivity.MyOnTouchListener myOnTouchListener;

    /**
     * Toggled by tapping ll_volume. When false, the shortened "万" figures are shown where they
     * exist.
     */
    private boolean isShowAll = false;
    /**
     * Set by resetData and loadData. refreshBottomUI formats prices with it and expects one of
     * those to have run first.
     */
    private NumberFormatUtils priceFormat;
    private int marketDot;
    /**
     * Taken from the contract in resetData and passed to the chart in firstLoadData.
     */
    private boolean isPrimarySerial;

    /**
     * Message code on which the handler refreshes the bottom panel.
     */
    private static final int REFRESH_BOTTOM_FRAME = 0;
    /**
     * 合约列表集合map
     */
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap<>();
    /**
     * K线周期
     */
    private KLinePeriodBean currentPeriodBean;
    /**
     * 是否已经刷新试图
     */
    public boolean isRefreshView = false;

    /**
     * Contract currently charted. changeContract replaces it, and firstLoadData reloads it from
     * the activity.
     */
    public RspMarketContractOuterClass.RspMarketContract mRspContract;

    /**
     * A no-argument Handler binds to the looper of the thread that creates the fragment. Quotes
     * posted from onDataReceived are therefore rendered on that thread and not on the caller's.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case REFRESH_BOTTOM_FRAME:
                    // onDataReceived stores the last response of the batch in msg.obj.
                    SendMarketResposeOuterClass.SendMarketRespose marketRespose = (SendMarketResposeOuterClass.SendMarketRespose) msg.obj;
                    refreshBottomUI(marketRespose);
                    break;
            }
        }
    };

    /**
     * Created only in initData, and only once a contract is known.
     */
    private KLineHelper kLineHelper;

    /**
     * Keeps the given contract, so initData does not need to ask the activity for one.
     */
    @SuppressLint("ValidFragment")
    public KFragment(RspMarketContractOuterClass.RspMarketContract mRspContract) {
        this.mRspContract = mRspContract;
    }

    /**
     * With this constructor the contract starts null and initData takes it from MarketActivity.
     */
    public KFragment() {
    }

    @Override
    public View bindLayout(LayoutInflater inflater) {
        // Inflated with a null root, so the view is not attached here and no parent layout
        // parameters are applied.
        View view = inflater.inflate(R.layout.kmy, null);
        // Fills every @ViewInject field from the inflated view. initView reads ll_volume, so this
        // must run first.
        ViewUtils.inject(this, view);
        return view;
    }

    @Override
    public void initView() {
        mContext=getContext();
        // Registration needed for the @Subscribe methods. onDestroyView undoes it.
        EventBus.getDefault().register(this);

        // The activity forwards raw touch events through myOnTouchListener, so the detector sees
        // touches anywhere on the screen. Only a fling has an effect.
        mGestureDetector = new GestureDetector(getActivity() , mGestureListener);
        mGestureDetector.setIsLongpressEnabled(true);
        myOnTouchListener = new MarketActivity.MyOnTouchListener() {
            @Override
            public boolean onTouch(MotionEvent ev) {
                return mGestureDetector.onTouchEvent(ev);
            }
        };
        ((MarketActivity) getActivity()).registerMyOnTouchListener(myOnTouchListener);

        ll_volume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the mode. Say isShowAll goes from true to false and openInterestW
                // is "123.5万": the short text is shown, and the next tap shows openInterestS
                // again.
                isShowAll = !isShowAll;

                // An empty short form means the value was 6 characters or fewer, so the full text
                // is used in either mode.
                if (isShowAll == false && !TextUtils.isEmpty(openInterestW)) {
                    open_interest.setText(openInterestW);
                } else {
                    open_interest.setText(openInterestS);
                }

                if (isShowAll == false && !TextUtils.isEmpty(totalVW)) {
                    total_volume.setText(totalVW);
                } else {
                    total_volume.setText(totalVS);
                }

            }
        });
    }

    @Override
    public void initData() {
        // The application object provides the shared history client that the helper loads through.
        useDeviceSizeApplication = (UseDeviceSizeApplication) getActivity().getApplication();
        mHistoryClient = useDeviceSizeApplication.getHistoryClient();

        // Commodity map used by NumberFormatUtils in resetData to find the price decimals.
        allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();

        // The period comes from the activity, so every page of the screen starts on the same one.
        currentPeriodBean = ((MarketActivity) getActivity()).currentPeriodBean;
        LogUtils.e("tagtag", "KFragment:initData");

        // Without a contract passed in, the activity's contract is taken before the helper is
        // created. Methods that use kLineHelper without a null check assume this has happened.
        if (mRspContract == null)
            mRspContract = ((MarketActivity) getActivity()).getmRspContract();
        // If no contract is known yet, no helper is made and nothing loads. onLoadMore returns
        // early only if mRspContract is still null.
        if (mRspContract != null) {
            kLineHelper = new KLineHelper(mContext, mHistoryClient, mRspContract, "KLine");
            kLineHelper.setOnDataDisposedListener(this);
            // Clearing the flag lets the first onLoadMore call go ahead. onLoadMore sets it again
            // while a page is loading.
            kLineHelper.setIsLoadMore(false);
            kLineHelper.initData();

            // Shared load-more flag cleared for a fresh start. onLoadMore sets it to true.
            CommonUtil.isLoadingK = false;
            firstLoadData();
        }
    }

    /**
     * 第一次加载数据
     */
    private void firstLoadData() {
        LogUtils.e("tagtag", "KFragment:firstLoadData");
        try {

            // The activity's current contract replaces the stored one here, including one just set
            // by changeContract.
            mRspContract = ((MarketActivity) getActivity()).getmRspContract();

            // Must run before the chart setters below, because it computes allowTradeTime,
            // isPrimarySerial and marketDot.
            resetData();//初始化组件类的一些参数

            mKlineCombinedChart.setPrimarySerial(isPrimarySerial);
            mKlineCombinedChart.setAllowTradeTime(allowTradeTime);
            // Clears the chart's marker and order-book state left from the previous contract.
            mKlineCombinedChart.resetTag();
            mKlineCombinedChart.clearPanKouData();
            mKlineCombinedChart.setMarketdot(marketDot);

            if (kLineHelper != null) {
                // The helper is reset, then given the contract and period, before loadLocalData
                // reads stored candles with them.
                kLineHelper.resetData();
                kLineHelper.setRspContract(mRspContract);
                kLineHelper.setCurrentPeriodBean(currentPeriodBean);
                kLineHelper.loadLocalData();
            }

        } catch (Exception e) {
            // Failures are only logged, so a failed reload leaves the chart as it was.
            e.printStackTrace();
        }
    }

    /**
     * 改变K线周期重新加载数据
     */
    private void changePeriodLoadData() {
        LogUtils.e("tagtag", "KFragment:changePeriodLoadData");
        // The chart timer is stopped before the old candles are cleared for the new period.
        mKlineCombinedChart.cancleTimer();

        mKlineCombinedChart.resetTag();
        mKlineCombinedChart.clearPanKouData();

        if (kLineHelper != null) {
            kLineHelper.resetData();
            kLineHelper.setRspContract(mRspContract);
            kLineHelper.setCurrentPeriodBean(currentPeriodBean);
            kLineHelper.loadLocalData();
        }

    }

    /**
     * 删除索引文件和k线文件数据
     */
    public void deleteKLineData() {

        // The index is read from storage if the helper has none, using the same "KLine" key the
        // helper was built with and the current period.
        if (kLineHelper.fileIndex == null) {//转化为索引文件
            KLineDataUtil kLineDataUtil = new KLineDataUtil();
            kLineHelper.fileIndex = kLineDataUtil.readFileIndexFromFile(mContext, mRspContract, currentPeriodBean, "KLine");
        }

        // Files are deleted only when an index was found. The data file goes first, since its
        // deletion is driven by that index.
        if (kLineHelper.fileIndex != null) {
            //删除K线文件数据
            kLineHelper.deleteKlineDataFile(mContext, mRspContract, kLineHelper.fileIndex);
            //删除K线索引文件数据
            kLineHelper.deleteFileIndexFile(mContext, mRspContract, kLineHelper.fileIndex);

        }
    }

    /**
     * 显示加载对话框
     */
    private void showLoadingDialog() {
        // Posted to the UI thread so that helper callbacks from any thread can show the dialog.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showLoadDialog(300);
            }
        });
    }

    /**
     * 关闭加载对话框
     */
    private void closeLoadingDialog() {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissLoadDialog();
                // The activity may already be gone when the posted runnable runs, so it is checked
                // before its loading flag is cleared.
                if (((MarketActivity) getActivity()) != null) {
                    ((MarketActivity) getActivity()).setIsLoadingK(false);
                }
            }
        });

    }

    /**
     * 重置数据
     */
    private void resetData() {
        // With no contract, the formatting fields keep their previous values. The listener and
        // display flags below are reset either way.
        if (mRspContract != null) {
            try {
                allowTradeTime = mRspContract.getAllowTradeTime();

                // marketDot is the number of price decimals for this exchange and commodity. The
                // chart and nf both use it.
                priceFormat = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), allcommodity1Map);
                marketDot = priceFormat.getMarketDot();

                isPrimarySerial = mRspContract.getIsPrimarySerial();

                // Fraction digits start at marketDot with no grouping. refreshBottomUI later
                // changes them to 1 and then 2, so these settings only last until the first quote.
                nf = NumberFormat.getNumberInstance();//创建一个数值格式化对象
                nf.setMinimumFractionDigits(marketDot);
                nf.setMaximumFractionDigits(marketDot);
                nf.setGroupingUsed(false);//不使用分组分隔符

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // The chart calls onLoadMore and onAllowTradeTimeChanged on this fragment.
        mKlineCombinedChart.setKLineLoadListener(this);

        // Cleared so a new contract never shows the previous one's "万" figures. The next quote
        // sets them again.
        openInterestW = null;
        totalVW = null;
        // Marks the chart as not yet filled. onDataDisposed sets it back to true.
        isRefreshView = false;
    }

    /**
     * Delivered on the main thread, so the chart can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRadioButtonCheckEvent(RadioButtonCheckEvent bean) {
        //倒计时事件通知
        if (bean.getTypeName().equals(ZXConstants.COUNT_DOWN_KEY)) {
            mKlineCombinedChart.resetCountDown();
        }else if (bean.getTypeName().equals(ZXConstants.SHOW_LABELS_KEY)){//是否显示标记
            mKlineCombinedChart.showLabel();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(NotificationEvent bean) {
        // Dispatch on the event's type string. Unknown types are ignored.
        switch (bean.getTypeName()) {
            case "KLineIndex"://重置指标
                mKlineCombinedChart.resetKlineIndex();
                break;
            case "Kline_Period_Checked"://改变K线周期事件
                // The new period is read from the activity, not from the event, before the reload.
                currentPeriodBean = ((MarketActivity) getActivity()).currentPeriodBean;
                changePeriod(currentPeriodBean);
                break;
            case "count_chicangxian_key"://是否显示持仓线
                mKlineCombinedChart.notifyPositionLineTempChanged(bean.isFlagBoolean());
                break;
            case "count_zhiyingzhisun_key"://是否显示止盈止损线
                mKlineCombinedChart.notifyProfitLossLineTempChanged(bean.isFlagBoolean());
                break;
            case "DrawLine_Data_Change"://是否显示持仓线并赋值数据
                mKlineCombinedChart.notifyCurrentContractPositionChanged(bean.getFlagInt());
                break;
            case "DrawLine_OrderData_Change"://是否显示止盈止损线并赋值数据
                // mContext came from getContext(), so it is cast to the host MarketActivity to
                // read its order list.
                mKlineCombinedChart.notifyCurrentContractOrderChange(bean.isFlagBoolean(), ((MarketActivity) mContext).getOrderDataList());
                break;
            case "DrawLine_GuadanData_Change": //是否显示挂单线并赋值数据
                mKlineCombinedChart.notifyCurrentContractGuadanChange(bean.isFlagBoolean(), ((MarketActivity) mContext).getGuadanDataList());
                break;
            case "count_huaxianxiadan_key"://是否显示画线下单线
                mKlineCombinedChart.notifyOrderLineTempChanged(bean.isFlagBoolean());
                break;
            case "count_huaxianfenxi_key"://是否显示画线分析线
                mKlineCombinedChart.notifyAnalysisLineTempChanged(bean.isFlagBoolean());
                break;
            case "DrawLine_Analysis_Change"://是否显示画线分析线并赋值数据
                mKlineCombinedChart.notifyCurrentContractAnalysisChange(bean.isFlagBoolean(), ((MarketActivity) mContext).getLineList());
                break;
            case "DrawLine_Warning_Change"://是否显示价格预警线并赋值数据
                // The activity's warning bean is converted to the chart library's type. A null
                // bean passes through as null.
                mKlineCombinedChart.notifyCurrentContractWarningChange(bean.isFlagBoolean(),
                        getWarningBean(((MarketActivity) getActivity()).getWarningBean()));
                break;
            case "count_warning_key"://是否显示价格预警线
                mKlineCombinedChart.notifyWarningLineTempChanged(bean.isFlagBoolean());
                break;
            case "count_guadan_key":
                mKlineCombinedChart.notifyGuadanLineTempChanged(bean.isFlagBoolean());
                break;
            default:
                break;
        }
    }

    /**
     * Copies exchange, commodity, contract, name and the upper and lower prices field by field.
     * Null input gives null.
     */
    private PriceWarningBean getWarningBean(com.galnerel.smartstar.Bean.PriceWarningBean bean) {
        if (bean == null) {
            return null;
        }
        PriceWarningBean priceWarningBean = new PriceWarningBean();
        priceWarningBean.setExchangeNo(bean.getExchangeNo());
        priceWarningBean.setCommodityNo(bean.getCommodityNo());
        priceWarningBean.setContractNo(bean.getContractNo());
        priceWarningBean.setContractName(bean.getContractName());
        priceWarningBean.setPriceTop(bean.getPriceTop());
        priceWarningBean.setPriceBottom(bean.getPriceBottom());
        return priceWarningBean;
    }

    public CombinedChart getCombinedChart() {
        return mKlineCombinedChart.getCombinedChart();
    }

    /**
     * Passes the scale factors straight to the chart.
     */
    public void kChartScale(float ScaleX, float ScaleY) {
        mKlineCombinedChart.scaleChart(ScaleX, ScaleY);
    }


    /**
     * onDown returns true so the detector keeps tracking the gesture and can report a fling. Only
     * onFling acts on it.
     */
    public class SVCGestureListener implements GestureDetector.OnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public void onShowPress(MotionEvent e) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // A negative velocityY (fling upward) passes 1 and any other passes 0. The first
            // argument is always 2.
            if (velocityY < 0) {
                ((MarketActivity) getActivity()).onFling(2, 1);
            } else {
                ((MarketActivity) getActivity()).onFling(2, 0);
            }
            return true;
        }
    }

    /**
     * Lazy-load hook. The chart is reloaded only when the activity's contract differs from the one
     * shown, otherwise it is just redrawn.
     */
    @Override
    public void loadData() {

        LogUtils.e("tagtag", "KFragment:loadData");

        try {
            RspMarketContractOuterClass.RspMarketContract rspMarketContract = ((MarketActivity) getActivity()).getmRspContract();
            // Without an activity contract there is nothing to show, and the quote panel is not
            // refreshed either.
            if (null == rspMarketContract) return;

            if (mRspContract != null && rspMarketContract != null) {
                // Contracts are compared by the concatenation of exchange, commodity and contract
                // numbers. For example, "A"+"B"+"C" gives "ABC" on both sides, so they count as
                // the same.
                String currentContractFlag = mRspContract.getExchangeNo() + mRspContract.getCommodityNo()
                        + mRspContract.getContractNo();
                String rspContractFlag = rspMarketContract.getExchangeNo() + rspMarketContract.getCommodityNo()
                        + rspMarketContract.getContractNo();
                if (currentContractFlag.equals(rspContractFlag)) {
                    mKlineCombinedChart.invalidate();
                } else {
                    firstLoadData();
                }
            } else {
                firstLoadData();
            }

            // The activity's last quote fills the panel at once instead of waiting for the next
            // tick.
            SendMarketResposeOuterClass.SendMarketRespose respose = ((MarketActivity) getActivity()).getLastRespose();
            if (respose != null) {
                // Unlike resetData, this formatter is built without the commodity map.
                priceFormat = new NumberFormatUtils(mContext, ((MarketActivity) getActivity()).getmRspContract().getExchangeNo(), ((MarketActivity) getActivity()).getmRspContract().getCommodityNo());
                marketDot = priceFormat.getMarketDot();

                mKlineCombinedChart.setMarketdot(marketDot);
                refreshBottomUI(respose);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 添加最新K线数据
     */
    private synchronized void addLastKLine(List<SendMarketResposeOuterClass.SendMarketRespose> beanList, KLinePeriodBean periodBean) {

        // Analysis and warning lines are drawn only when this page is visible, the activity is on
        // index 2, the drawer is not in use and no popup is showing.
        boolean isDrawanalysisLineOrWarningLine = false;
        MarketActivity mContext = (MarketActivity) getActivity();
        // The fragment may be detached while quotes still arrive, so there is no activity to check
        // against.
        if (null == mContext) return;
        if (getUserVisibleHint() && mContext.getIndex() == 2 && !mContext.isDrawerOper()&&!ZXConstants.isPopShowing) {
            isDrawanalysisLineOrWarningLine = true;
        }

        // New quotes are always appended, and the flag only decides whether the drawn lines follow
        // them.
        mKlineCombinedChart.addKLineData(beanList, periodBean, isDrawanalysisLineOrWarningLine);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map is refreshed only when the activity has one, otherwise the previous map is kept.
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
        super.onDestroyView();
        // Teardown order: chart data and handler work first, then pending messages, then the
        // helper, then EventBus. Each failure is only logged.
        try {
            if (mKlineCombinedChart != null) {
                mKlineCombinedChart.clearHandlerData();
                mKlineCombinedChart.clearChartData();
            }
            if (handler != null) {
                // A null token removes every pending refresh message, so no quote reaches views
                // being torn down.
                handler.removeCallbacksAndMessages(null);
            }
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
        // Frees the last animation snapshot, unless it is already recycled.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        ((MarketActivity) getActivity()).unregisterMyOnTouchListener(myOnTouchListener);
        // Nulling the handler makes onDataReceived skip panel updates after destruction.
        handler = null;
    }

    /**
     * 刷新行情数据
     */
    private void refreshBottomUI(SendMarketResposeOuterClass.SendMarketRespose marketRespose) {
        // A null quote is ignored and the panel keeps its values.
        if (marketRespose == null) return;

        try {
            openInterest = marketRespose.getOpenInterest();
            getPreSettlementPrice = (float) marketRespose.getPreSettlementPrice();
            tell_price.setText(priceFormat.format(marketRespose.getAskPrice1()));
            tell_vol.setText(marketRespose.getAskVolume1() + "");
            buy_price.setText(priceFormat.format(marketRespose.getBidPrice1()));
            buy_vol.setText(marketRespose.getBidVolume1() + "");

            // One decimal, rounded half up, for the "万" forms.
            nf.setMaximumFractionDigits(1);
            nf.setMinimumFractionDigits(1);
            nf.setRoundingMode(RoundingMode.HALF_UP);// 四舍五入
            // The double's text has its trailing ".0" removed. For example, 1234567.0 gives
            // "1234567", which is 7 characters, so the short form is 1234567/10000 = 123.4567,
            // shown as "123.5万".
            openInterestS = subZeroAndDot(openInterest + "");

            // The test counts characters, decimals included. "12345.5" is 7 characters, so it also
            // gets a short form, "1.2万".
            if (openInterestS.length() > 6) {

                openInterestW = nf.format(openInterest / 10000) + "万";
                if (isShowAll) {
                    open_interest.setText(openInterestS);
                } else {
                    open_interest.setText(openInterestW);
                }

            } else {
                open_interest.setText(openInterestS);
            }

            // For example, a total volume of 2500000 gives "2500000", which is 7 characters, so
            // 2500000/10000.0 = 250.0, shown as "250.0万".
            totalVS = marketRespose.getTotalVolume() + "";
            if (totalVS.length() > 6) {
                totalVW = nf.format(marketRespose.getTotalVolume() / 10000.0) + "万";
                if (isShowAll) {
                    total_volume.setText(totalVS);
                } else {
                    total_volume.setText(totalVW);
                }
            } else {
                total_volume.setText(totalVS);
            }

        } catch (Exception e) {
            // A failure here skips the price, change and colour updates below.
            e.printStackTrace();
            return;
        }
        try {
            last_price.setText(priceFormat.format(marketRespose.getLastPrice()));

            // The change is last price minus previous settlement. For example, last 105 and
            // settlement 100 give 5, and 5*100/100 gives "5.00", so the text is the formatted 5
            // followed by "/5.00%".
            double subChang = marketRespose.getLastPrice() - getPreSettlementPrice;
            String centerString = priceFormat.format(subChang);
            nf.setMaximumFractionDigits(2);
            nf.setMinimumFractionDigits(2);
            nf.setRoundingMode(RoundingMode.HALF_UP);// 四舍五入
            // Computed from the double settlement price before the zero check. With zero, the
            // division yields Infinity or NaN without throwing, and the branch below shows "0%"
            // instead.
            String preSetlMent = nf.format(subChang * 100 / marketRespose.getPreSettlementPrice());

            if (getPreSettlementPrice == 0) {
                amplitude.setText("0%");
            } else {
                amplitude.setText(centerString + "/" + preSetlMent + "%");
            }


            // All four prices use the same test against the last price: red when the last price is
            // at or above previous settlement, green when below.
            tell_price.setTextColor(getPreSettlementPrice > marketRespose.getLastPrice() ?
                    ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color) :
                    ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
            last_price.setTextColor(getPreSettlementPrice > marketRespose.getLastPrice() ?
                    ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color) :
                    ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));

            buy_price.setTextColor(getPreSettlementPrice > marketRespose.getLastPrice() ?
                    ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color) :
                    ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
            amplitude.setTextColor(getPreSettlementPrice > marketRespose.getLastPrice() ?
                    ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color) :
                    ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));

            /*昨结算价和价格相等*/
            if (getPreSettlementPrice == marketRespose.getAskPrice1()) {
                // A price equal to previous settlement gets a neutral colour instead: white in the
                // dark theme, black in the default light theme.
                if (!Config.isDefaultLight) {
                    tell_price.setTextColor(mContext.getResources().getColor(R.color.white));
                } else {
                    tell_price.setTextColor(mContext.getResources().getColor(R.color.black));
                }
            }
            // When the last price equals settlement, both the last price and the change text turn
            // neutral.
            if (getPreSettlementPrice == marketRespose.getLastPrice()) {
                if (!Config.isDefaultLight) {
                    last_price.setTextColor(mContext.getResources().getColor(R.color.white));
                    amplitude.setTextColor(mContext.getResources().getColor(R.color.white));
                } else {
                    last_price.setTextColor(mContext.getResources().getColor(R.color.black));
                    amplitude.setTextColor(mContext.getResources().getColor(R.color.black));
                }
            }
            if (getPreSettlementPrice == marketRespose.getBidPrice1()) {
                if (!Config.isDefaultLight) {
                    buy_price.setTextColor(mContext.getResources().getColor(R.color.white));
                } else {
                    buy_price.setTextColor(mContext.getResources().getColor(R.color.black));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新K线数据
     */
    private void refreshKLineUI(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> list) {

        try {
            // The helper turns raw history records into chart beans for the current period. The
            // refresh animation stops only once the chart has the data.
            ArrayList<KLineBean> kBeanList = kLineHelper.convertData(list, currentPeriodBean);
            mKlineCombinedChart.setChartData(kBeanList, currentPeriodBean);
            stopAnim();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * 获取数据集合
     */
    public List<KLineBean> getKlineList() {
        // Candles currently held by the chart.
        return mKlineCombinedChart.getKLineDatas();
    }

    /**
     * Public redraw of existing data. The private overload with a list loads new data instead.
     */
    public void refreshKLineUI() {
        mKlineCombinedChart.refreshUI();
    }


    /**
     * 使用java正则表达式去掉多余的.与0
     */
    public static String subZeroAndDot(String s) {
        // Only strings with a dot after the first character are trimmed. For example, "1200.50"
        // becomes "1200.5", and "1200.0" becomes "1200." and then "1200". "1200" has no dot and is
        // left unchanged.
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * 切换K线周期
     */
    private void changePeriod(KLinePeriodBean periodBean) {
        // The period name is saved under "kline_period" before the reload.
        SP_Util.saveData(mContext, "kline_period", periodBean.getName());
        this.changePeriodLoadData();
    }


    @Override
    public void onLoadMore(String key) {
        // Load-more runs only with a contract, while the fragment is visible and while no earlier
        // page is still loading.
        if (mRspContract == null) {
            return;
        }

        if (!isVisible()) {
            return;
        }

        LogUtils.e("tagtag", "KFragment:onLoadMore");

        if (kLineHelper.isLoadMore()) return;

        // Both flags are set before the request, so repeated scroll callbacks return early at the
        // check above.
        kLineHelper.setIsLoadMore(true);
        CommonUtil.isLoadingK = true;
        kLineHelper.loadLocalDataMore(key);
    }

    /**
     * Live quotes go to the helper, which answers through onDataReceived.
     */
    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> list) {

        if (kLineHelper != null) {
            kLineHelper.OnReceiverMarketEvent(list);
        }
    }

    /**
     * Time of the last accepted reload with direction -1. For example, calls at 1000 ms and 1300
     * ms are 300 ms apart, which is under 500, so the second is ignored.
     */
    long flagTime=0;
    public void changeContract(RspMarketContractOuterClass.RspMarketContract mRspContract, int direction) {
        try {
            this.mRspContract = mRspContract;
            if (direction == -1) {
                long currentTime = System.currentTimeMillis();
                if (currentTime - flagTime < 500) return;
                flagTime = currentTime;
            }

            // Any other direction first takes an RGB_565 snapshot of the current content onto
            // iv_cover and slides it away while new data loads. A zero-sized layout makes
            // createBitmap throw, and the catch below logs it.
            if (direction != -1) {
                bitmap = Bitmap.createBitmap(ll_content.getWidth(), ll_content.getHeight(), Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(bitmap);
                ll_content.draw(canvas);
                iv_cover.setImageBitmap(bitmap);
                iv_cover.setVisibility(View.VISIBLE);
                AnimationUtils.getInstance().startTraslate(iv_cover, direction);
                System.gc();
            }

            // Reloads with the activity's contract (see firstLoadData).
            firstLoadData();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public float getPanelTop() {
        // If ll_bottom is null, the array keeps its zeros and 0 is returned.
        int[] location = new int[2];
        if (null != ll_bottom)
            ll_bottom.getLocationOnScreen(location);//获取在屏幕上的绝对坐标
        return location[1];//y坐标
    }

    public boolean isEmptyData() {
        return mKlineCombinedChart.isEmptyData();
    }

    @Override
    public void onDataDisposed(List<RspMarketHistoryIntervalDataOuterClass.RspMarketHistoryIntervalData> list) {
        refreshKLineUI(list);
        isRefreshView = true;
    }

    @Override
    public void onDataReceived(List<SendMarketResposeOuterClass.SendMarketRespose> responseList) {
        // The panel updates only while this page is shown at index 2, but the chart below always
        // gets the quotes.
        boolean isShow = getUserVisibleHint() && ((MarketActivity) mContext).getIndex() == 2;//是否显示当前viewpager
        if (isShow) {
            Message msg = Message.obtain();
            msg.what = REFRESH_BOTTOM_FRAME;
            // Only the newest quote of the batch is shown. An empty list would make get(-1) throw.
            msg.obj = responseList.get(responseList.size() - 1);
            if (handler != null) {
                handler.sendMessage(msg);
            }
        }
        // Appended after the panel message is queued, with the current period.
        addLastKLine(responseList, currentPeriodBean);
    }

    @Override
    public void noMoreData() {
        // Toast on the UI thread, since the helper may report from elsewhere.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showShort(mContext, "没有更多数据");
            }
        });

    }

    @Override
    public void hideLoading() {
        // The chart's own loading indicator is hidden on the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                mKlineCombinedChart.hideLoading();
            }
        });
    }

    @Override
    public void showLoading() {
        // The chart's loading request opens the shared dialog.
        showLoadingDialog();
    }

    @Override
    public void clsoeLoading() {
        // Closing also clears the activity's loading flag.
        closeLoadingDialog();
    }


    @Override
    public void stopAnim() {
        // The activity's refresh animation is stopped on the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ((MarketActivity) mContext).stopRefreshAnimation();
            }
        });
    }

    @Override
    public void reloadData() {
        // Reloads the same contract with direction -1: no slide animation, and at most once per
        // 500 ms.
        changeContract(mRspContract, -1);
    }

    /**
     * 允许交易时间
     */
    private String allowTradeTime;

    @Override
    public void onAllowTradeTimeChanged(String allowTradeTime) {
        this.allowTradeTime = allowTradeTime;
        mKlineCombinedChart.setAllowTradeTime(allowTradeTime);
    }

}
