/*
 * Shows one contract's intraday minute chart and a bottom panel of bid, ask, last price, change,
 * open interest and volume, fed by live quote batches and by history loaded through FenShiHelper.
 * Quote batches go to a background HandlerThread, which keeps only this contract's quotes. It then
 * merges them into today's minute map once history has been shown, or buffers them in
 * historyMinuteDataList until then. History comes back through onDataReceived as one map per day
 * (0 is today, 1 to 4 are earlier days), and showMinuteData joins the shown days oldest first into
 * valuesList before posting runner to redraw MinuteChartView. The main-thread mHandler updates the
 * panel, draws the newest point and adds or removes earlier days, while mReentrantLock keeps these
 * apart from merging and lastPoint indexes valuesList throughout. getData needs mFenShiHelper, so
 * it only works after initData has created it.
 */
package com.galnerel.smartstar.Fragment;

import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.IMinuteLine;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.utils.Config;
import com.github.mikephil.charting.utils.DateUtil;
import com.galnerel.smartstar.utils.PreciseCompute;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Bean.LevelTime;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.TwoK.MinuteLineEntity;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.theme.ThemeUtil;
import com.galnerel.smartstar.utils.AnimationUtils;
import com.galnerel.smartstar.utils.AppExecutors;
import com.galnerel.smartstar.utils.DateUtils;
import com.galnerel.smartstar.utils.FenShiHelper;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.zxchart.MinuteChartView;
import com.xuhao.didi.socket.common.interfaces.utils.TextUtils;

import java.io.File;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.locks.ReentrantLock;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FenshiFragment extends LazyBaseFragments implements FenShiHelper.OnDateReceivedListener {
    /**
     * What codes handled by mHandler on the main thread; the background handler uses its own code
     * 0 for raw quote batches, and mHandler also handles the unnamed codes 7 and 8.
     */
    private static final int REFRESH_BOTTOM_FRAME = 1;
    private static final int REFRESH_VIEW = 2;
    private static final int LOAD_PRE_MSG = 4;
    private static final int REMOVE_PRE_MSG = 5;
    /**
     * Range 0..4: initData sets it from the stored day setting minus one (0 when the organization
     * type is "0"), LOAD_PRE_MSG raises it with a cap of 4 and REMOVE_PRE_MSG lowers it with a
     * floor of 0.
     */
    private int preDays = 0;// 当前分时前的天数
    /**
     * Set by showMinuteData and handed to the chart by runner, so the chart draws exactly the
     * number of days that valuesList holds.
     */
    private int localPreDays = 0;// 分时显示的最新天数，（preDays是操作到加载了几天的数据，但是没有显示，localPreDays才是真实显示的）
    private Bitmap bitmap;//切换合约时的屏幕截图覆盖
    /**
     * LinkedHashMap keeps insertion order, which showMinuteData relies on when it copies values
     * into valuesList; the synchronized wrapper guards single calls only, so iterations depend on
     * the callers' own locks.
     */
    private Map<String, MinuteLineEntity> stringMinuteLineEntityMap = Collections.synchronizedMap(new LinkedHashMap<>());//实时分时数据 只有当前合约
    /**
     * The pre maps are filled in onDataReceived from the helper for day flags 1 to 4; LOAD_PRE_MSG
     * refuses to add a day whose map is still empty.
     */
    private Map<String, MinuteLineEntity> pre1MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<>());//分时前第1天数据
    private Map<String, MinuteLineEntity> pre2MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<>());//分时前第2天数据
    private Map<String, MinuteLineEntity> pre3MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<>());//分时前第3天数据
    private Map<String, MinuteLineEntity> pre4MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<>());//分时前第4天数据
    private NumberFormatUtils priceFormat;
    /**
     * Rebuilt by showMinuteData as the earliest shown day first and today last, so today's points
     * always sit at the tail; lastPoint is an index into this list.
     */
    private List<MinuteLineEntity> valuesList = new ArrayList<>();// 多日综合数据，通过preDays来判断
    /**
     * Date of valuesList's first point; getAnalysisData puts it in the analysis file name and
     * deleteAnalysisData removes files stamped earlier than it.
     */
    private Date startTime;//整合多日数据的开始时间
    /**
     * Overwritten by every bottom-panel refresh and passed to the chart by runner.
     */
    private double openInterest = 0;// 持仓量
    private double commodityTickSize;// 合约最小变动价位
    private String allowTradeTime;// 交易时段,
    private int marketDot;// 合约精度
    private String openInterestS, openInterestW;// 持仓量存储,包括完整的和万为单位的
    private String totalVS, totalVW;// 总量,包括完整的和万为单位的
    /**
     * runner draws nothing while this is 0, and onDataReceived keeps retrying until the activity
     * supplies a non-zero value.
     */
    private float getPreSettlementPrice;// 合约昨结算价
    /**
     * Reset to true by resetData and cleared after the first bottom-panel refresh.
     */
    private boolean isFirstRefreshBottomFrame = true;// 是否第一次刷新分时界面底部
    /**
     * While false, the background handler buffers quote batches instead of merging them;
     * onDataReceived sets it after history is shown and resetData clears it again.
     */
    public boolean isRefreshView = false;// 是否需要更新View
    /**
     * Shifted by LOAD_PRE_MSG and REMOVE_PRE_MSG when an earlier day is added in front of or
     * removed from valuesList, so it keeps pointing at the same minute.
     */
    private int lastPoint = -1;// 当前界面MinuteChartView显示的数据。-1表示最新数据。
    private UpgradeTcpClient mHistoryClient;
    private UseDeviceSizeApplication useDeviceSizeApplication;
    private Context mContext;
    private MarketActivity.MyOnTouchListener myOnTouchListener;
    /**
     * Set to 2 on any configuration change and not reset in this class; with 2 the change text is
     * split onto two lines.
     */
    private int screenlayout = 1;// 屏幕方向
    /**
     * Trading-session window for the current load, rebuilt in resetData and stepped back a day for
     * weekend start dates; runner passes its end time to the chart.
     */
    private LevelTime mLevelTime;
    /**
     * Shared formatter changed in place: resetData sets it to marketDot fraction digits,
     * setButtomFrameDetails switches it to 1 and then 2 digits, so its settings depend on the last
     * caller.
     */
    public NumberFormat nf;
    /**
     * Set from the helper when today's history arrives; calcLastPonitIndex uses it to find the
     * current point.
     */
    private String time;// 实时数据的更新时间
    /**
     * Counts shown history loads; setFenshiRefresh merges nothing until it is at least 1, and
     * resetData sets it back to 0.
     */
    private int timerCount = 0;
    private MyreadUnit myreadUnit = new MyreadUnit<>();
    private List<AnalysisLine> minuteLineList = new ArrayList<>();
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap<>();// 所有品种map
    /**
     * Bound to mHandlerThread's looper; it is null before InitHandler runs and after onDestroy,
     * and then OnReceiverMarketEvent drops incoming batches.
     */
    private Handler mDataAsyncHandler;
    private FenShiHelper mFenShiHelper;
    private HandlerThread mHandlerThread;
    /**
     * Keeps live merging on the background thread apart from adding or removing days on the main
     * thread; REFRESH_VIEW only tries the lock, so a point redraw is skipped while either of those
     * holds it.
     */
    private ReentrantLock mReentrantLock = new ReentrantLock();
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    /**
     * Kept free of duplicates and sorted by update time; setFenshiRefresh puts it in front of the
     * next merged batch and then clears it.
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> historyMinuteDataList;// 分时图未就绪时缓存的实时数据
    private List<SendMarketResposeOuterClass.SendMarketRespose> currentMinuteDataList;// 实时数据缓存
    private SVCGestureListener mGestureListener = new SVCGestureListener();
    private GestureDetector mGestureDetector;
    /**
     * Both formats are passed to DateUtils.YmdHmsSSSToDate when deleteRepetData sorts quotes by
     * update time.
     */
    private SimpleDateFormat yMdHmsSFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    private SimpleDateFormat yMdHmsFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * These view fields are bound by ViewUtils.inject in bindLayout and stay null until then.
     */
    @ViewInject(R.id.iv_cover)private ImageView iv_cover;
    @ViewInject(R.id.ll_content)private LinearLayout ll_content;
    @ViewInject(R.id.ll_bottom)private LinearLayout ll_bottom;//指导线解析竖屏位移使用
    @ViewInject(R.id.ll_volume)private LinearLayout ll_volume;
    @ViewInject(R.id.tell_price)private TextView tell_price;
    @ViewInject(R.id.buy_price)private TextView buy_price;
    @ViewInject(R.id.tell_vol)private TextView tell_vol;
    @ViewInject(R.id.buy_vol)private TextView buy_vol;
    @ViewInject(R.id.open_interest)private TextView open_interest;
    @ViewInject(R.id.last_price)private TextView last_price;
    @ViewInject(R.id.amplitude)private TextView amplitude;
    @ViewInject(R.id.total_volume)private TextView total_volume;
    @ViewInject(R.id.minuteChartView)private MinuteChartView mMinuteChartView;
    /**
     * Toggled by taps on ll_volume; while false, the shortened 万 forms are shown whenever they
     * exist.
     */
    private boolean isShowAll = false;
/*****************************实时分时数据************************************************************/
    //    现在传递了全部合约的数据，需要做区分才可以
    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> obj) {
    // Sends the whole multi-contract batch to the background thread as code 0, where it is
    // filtered to this contract; if the handler thread is not running the batch is dropped.
    Message message = Message.obtain();
        message.what = 0;
        message.obj = obj;
        if (mDataAsyncHandler != null) {
            mDataAsyncHandler.sendMessage(message);
        }
    }

    public FenshiFragment() {
    }

    /**
     * Even with a contract given here, getData later replaces it with the activity's current
     * contract.
     */
    @SuppressLint("ValidFragment")
    public FenshiFragment(RspMarketContractOuterClass.RspMarketContract mRspContract) {
        this.mRspContract = mRspContract;
    }
    @Override
    public View bindLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.shifenmy,null);
        // Injection must happen here, before initView uses ll_volume and open_interest.
        ViewUtils.inject(this, view);
        return view;
    }

    @Override
    public void initView() {
        mContext = getContext();
        // Unregistered again in onDestroyView.
        EventBus.getDefault().register(this);
        mGestureDetector = new GestureDetector(getActivity(), mGestureListener);
        mGestureDetector.setIsLongpressEnabled(true);
        // Touches reach the gesture detector through the activity's listener list, so flings
        // anywhere on the screen can page.
        myOnTouchListener = new MarketActivity.MyOnTouchListener() {
            @Override
            public boolean onTouch(MotionEvent ev) {
                return FenshiFragment.this.mGestureDetector.onTouchEvent(ev);
            }
        };
        ((MarketActivity) getActivity()).registerMyOnTouchListener(myOnTouchListener);
        ll_volume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isShowAll = !isShowAll;
                // The full string is shown when isShowAll is true or no shortened form exists,
                // which is the case for values of at most 6 characters.
                if (!isShowAll && !TextUtils.isEmpty(openInterestW)) {
                    open_interest.setText(openInterestW);
                } else {
                    open_interest.setText(openInterestS);
                }
                if (!isShowAll && !TextUtils.isEmpty(totalVW)) {
                    total_volume.setText(totalVW);
                } else {
                    total_volume.setText(totalVS);
                }
            }
        });
    }


    @Override
    public void initData() {
        useDeviceSizeApplication = (UseDeviceSizeApplication) getActivity().getApplication();
        mHistoryClient = useDeviceSizeApplication.getHistoryClient();
        // The chart gets mHandler, the main-thread handler that also processes the day-loading
        // messages.
        mMinuteChartView.setHandler(mHandler);
        mMinuteChartView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();
        // Worked example: a stored setting of 3 gives preDays 2, so today plus two earlier days
        // are shown; organization type "0" always gives 1 - 1 = 0.
        preDays = (ServerAddressConst.getOrganizationType(mContext).equals("0") ? 1 : (Integer) SP_Util.getData(mContext, ZXConstants.MINUTE_DAYS_KEY, 1)) - 1;  // 默认比用户设置的少一天，
        // InitHandler must run before any quote batch arrives, or those batches are dropped; the
        // helper reports history back to this fragment through onDataReceived.
        try {
            InitHandler();
            mFenShiHelper = new FenShiHelper(mContext, mHistoryClient, mRspContract, "Minute");
            mFenShiHelper.initHandler();
            mFenShiHelper.setOnDateReceivedListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getData();
    }

    /**
     * Runs on the network executor from getData, before the helper loads; it is synchronized on
     * the fragment like setFenshiRefresh and showMinuteData, so it cannot interleave with them. It
     * rebuilds formatting for the contract, clears every cache and per-load flag, and computes the
     * session window handed to loadCurrentMinuteData.
     */
    private synchronized void resetData() {
        if (mRspContract != null) {
            // If anything here throws, priceFormat, nf and the tick values keep their previous
            // values, or stay unset on the first load.
            try {
                allowTradeTime = mRspContract.getAllowTradeTime();  // 获取交易时间段
                priceFormat = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), allcommodity1Map);
                marketDot = priceFormat.getMarketDot();
                commodityTickSize = priceFormat.getCommodityTickSize();
                nf = NumberFormat.getNumberInstance();
                nf.setMinimumFractionDigits(marketDot);
                nf.setMaximumFractionDigits(marketDot);
                nf.setGroupingUsed(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // getActivity() can be null once the fragment is detached; then the previous settlement
        // price is kept.
        if(getActivity() != null) {
            getPreSettlementPrice = (float) ((MarketActivity) getActivity()).getPreSettlementPrice();
        }
        // Returning to the latest point and the not-ready state makes new batches buffer until the
        // new history has been shown.
        lastPoint = -1;
        isFirstRefreshBottomFrame = true;
        isRefreshView = false;
        timerCount = 0;
        openInterestW = null;
        totalVW = null;
        if (historyMinuteDataList != null) {
            historyMinuteDataList.clear();
        }
        if (currentMinuteDataList != null) {
            currentMinuteDataList.clear();
        }
        if (stringMinuteLineEntityMap != null) {
            stringMinuteLineEntityMap.clear();
        }
        if (pre1MinuteLineMap != null) {
            pre1MinuteLineMap.clear();
        }
        if (pre2MinuteLineMap != null) {
            pre2MinuteLineMap.clear();
        }
        if (pre3MinuteLineMap != null) {
            pre3MinuteLineMap.clear();
        }
        if (pre4MinuteLineMap != null) {
            pre4MinuteLineMap.clear();
        }
        if (valuesList != null) {
            valuesList.clear();
        }
        mLevelTime = new LevelTime(mContext, allowTradeTime);  //获取从哪儿开始的数据
        Calendar calendar = mLevelTime.getCalendar();
        // A Sunday start is stepped back once, and if the result falls on Saturday it is stepped
        // back again, so both weekend days are passed over in one pass.
        if (mLevelTime.getStartTime() != null) {
            calendar.setTime(mLevelTime.getStartTime());
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {  // 如果当前日期为周日，时间向前一天取（兼容夜盘时间）
                mLevelTime = mLevelTime.getPreDayLevelTime(mLevelTime);
            }
            calendar.setTime(mLevelTime.getStartTime());
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {  // 如果当前日期为周六，时间向前一天取（兼容夜盘时间）
                mLevelTime = mLevelTime.getPreDayLevelTime(mLevelTime);
            }
        }
        // The helper's data is cleared as well, before getData asks it to load again.
        mFenShiHelper.clearData();  // 清空全部数据
    }


    /**
     * Starts a dedicated looper thread so filtering, de-duplication and merging of quote batches
     * stay off the main thread; onDestroy quits it.
     */
    private void InitHandler() throws Exception {
        mHandlerThread = new HandlerThread("FenshiFragment");
        mHandlerThread.start();
        mDataAsyncHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 0) {
                    /**获取List集合中当前合约的数据**/
                    List<SendMarketResposeOuterClass.SendMarketRespose> dataList = getCurrentMarketList((List<SendMarketResposeOuterClass.SendMarketRespose>) msg.obj);
                    if (dataList == null || dataList.isEmpty()) {
                        return;
                    }
                    // The activity is gone once the fragment is detached, and the batch is then
                    // dropped.
                    MarketActivity activity = ((MarketActivity) getActivity());
                    if (activity == null)
                        return;
                    // The panel refreshes only while this fragment is visible and the activity's
                    // index is 1, and only with the newest quote of the batch; merging below still
                    // runs either way.
                    boolean visibleHint = FenshiFragment.this.getUserVisibleHint() && activity.getIndex() == 1;
                    if (visibleHint) {
                        Message refreshMsg = Message.obtain();
                        refreshMsg.what = REFRESH_BOTTOM_FRAME;
                        refreshMsg.obj = dataList.get(dataList.size() - 1);
                        mHandler.sendMessage(refreshMsg);
                    }
                    // The lock is held during the merge so that adding or removing days on the
                    // main thread waits for it.
                    if (isRefreshView) {
                        if (msg.what == 0) {
                            try {
                                mReentrantLock.lock();
                                setFenshiRefresh(FenshiFragment.this.deleteRepetData(dataList));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                mReentrantLock.unlock();
                            }
                        }
                    } else {
                        /***异步加载数据***/
                        if (historyMinuteDataList == null) {
                            historyMinuteDataList = new ArrayList<>();
                        }
                        // Batches add up across calls while duplicate update times are removed;
                        // the buffer is emptied on the first merge after history is shown.
                        historyMinuteDataList.addAll(dataList);  // 来了数据就添加进集合
                        historyMinuteDataList = FenshiFragment.this.deleteRepetData(historyMinuteDataList);  //添加时如果有重复值删除
                    }
                }
            }
        };
    }
    /**
     * Takes the contract from the activity on the calling thread, then resets state and starts
     * today's load on the network executor; the results come back through onDataReceived.
     */
    private void getData() {
        // 请求分时的数据，并显示，
        mRspContract = ((MarketActivity) getActivity()).getmRspContract();
        AppExecutors.getInstance().networkIO().execute(new Runnable() {
            @Override
            public void run() {
                resetData();
                mFenShiHelper.setRspContract(mRspContract);
                mFenShiHelper.loadCurrentMinuteData(mLevelTime);
            }
        });
    }

    @Override
    protected void loadData() {
        try {
            RspMarketContractOuterClass.RspMarketContract currentMarketContract = ((MarketActivity) getActivity()).getmRspContract();
            // Contracts are compared by exchange, commodity and contract numbers joined together:
            // the same contract only redraws, a different one reloads from scratch.
            if ((mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo()).equals(currentMarketContract.getExchangeNo() + currentMarketContract.getCommodityNo() + currentMarketContract.getContractNo())) {
                mMinuteChartView.invalidate();
            } else {
                getData();
            }
            SendMarketResposeOuterClass.SendMarketRespose mData = ((MarketActivity) getActivity()).getLastRespose();
            if (mData != null) {
                // Here the formatter is rebuilt without the commodity map before the panel is
                // filled from the activity's last quote.
                priceFormat = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo());
            setButtomFrameDetails(mData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }


    /**
     * Merges live quotes into today's minute map. For each quote it finds the minute entry and
     * sets its price, its per-minute volume from the change in cumulative volume, and the running
     * turnover and quantity that give the average price. It then posts the point at lastPoint to
     * REFRESH_VIEW.
     */
    private void setFenshiRefresh(List<SendMarketResposeOuterClass.SendMarketRespose> marketData) {
        synchronized (this) {
            // Nothing merges until history has been shown at least once; before that the caller
            // buffers batches instead.
            if (timerCount >= 1 && valuesList != null) {
                if (historyMinuteDataList != null && !historyMinuteDataList.isEmpty()) {
                    // Buffered quotes are older, so they go in front to keep time order;
                    // marketData is an ArrayList here (from deleteRepetData or
                    // getCurrentMarketList), so the insert works.
                    marketData.addAll(0, historyMinuteDataList);  //缓存的数据添加到marketData集合的前面
                    historyMinuteDataList.clear();
                }
                if (marketData != null && !marketData.isEmpty()) {
                    if (currentMinuteDataList == null) {
                        currentMinuteDataList = new ArrayList<>();
                    }
                    // Only runs when a current point exists; with lastPoint -1 the batch and the
                    // buffer are used up without being merged.
                    if (lastPoint != -1) {
                        Set<String> keySet = stringMinuteLineEntityMap.keySet();  //Key格式为yyyy-MM-dd HH:mm
                        ArrayList<MinuteLineEntity> values = new ArrayList<>(stringMinuteLineEntityMap.values());
                        // Sorting the keys as strings orders them in time because every key has
                        // the same fixed-width date and time layout.
                        TreeSet<String> keyTreeSet = new TreeSet<>(keySet);  //TreeSet默认从小到大排序
                        List<String> keyList = new ArrayList<>(keyTreeSet);
                        String s1 = keyList.get(0);  //最早的Key
                        String s2 = keyList.get(keyList.size() - 1);
                        String key = s1.substring(0, s1.indexOf(" "));
                        String key2 = s2.substring(0, s2.indexOf(" "));  //第一个和最后一个Key的日期，用于下面查找
                        int i = 0;
                        for (int size = marketData.size(); i < size; i++) {
                            SendMarketResposeOuterClass.SendMarketRespose marketRespose = marketData.get(i);
                            // Example: update time "<day> 09:31:05.250" is cut at the last colon
                            // to "<day> 09:31", the minute key.
                            String key3 = getSubStringMapKey(marketRespose.getUpdateTime());  //更新时间裁剪掉秒和毫秒，成为key的格式
                            String key4 = key3 + marketRespose.getUpdateTime().substring(marketRespose.getUpdateTime().lastIndexOf(":"));
                            // A quote's minute that is not a key, such as a night-session minute
                            // stored under another calendar day, is matched by trying the same
                            // time on each day from the first key's date to the last key's date.
                            if (!stringMinuteLineEntityMap.containsKey(key3)) {  //key不在stringMinuteLineEntityMap中
                                Calendar calendar2 = new GregorianCalendar();
                                String substring = key3.substring(key3.lastIndexOf(" "));  //当前数据的时分
                                String str = key + substring;    //最早日期 + 当前时分
                                String str2 = key2 + substring; //最晚日期 + 当前时分
                                while (DateUtils.YmdHmToDate(str).getTime() <= DateUtils.YmdHmToDate(str2).getTime()) {  //逐日查找同一时分的key
                                    if (stringMinuteLineEntityMap.containsKey(str)) {  //找到了就跳出while循环
                                        key4 = str + marketRespose.getUpdateTime().substring(marketRespose.getUpdateTime().lastIndexOf(":"));
                                        key3 = str;
                                        break;
                                    }
                                    calendar2.setTime(DateUtils.YmdHmToDate(str));
                                    // Calendar field 5 is Calendar.DATE, so each round tries the
                                    // same time one day later.
                                    calendar2.add(5, 1);         //日期推后一天
                                    str = DateUtils.getYmdHm(calendar2.getTime());
                                }
                            }
                            // indexOf is -1 when no day matched, and 0 for the session's first
                            // minute, which the else branch treats as the start of accumulation.
                            int indexOf = keyList.indexOf(key3);  // key在排序后key列表中的位置
                            if (indexOf > 0) {  // key3不是第一个key
                                MinuteLineEntity minuteLineEntity = stringMinuteLineEntityMap.get(keyList.get(indexOf - 1));  //key3的上一个key中的数据
                                MinuteLineEntity minuteLineEntity2 = stringMinuteLineEntityMap.get(key3);
                                // Quotes with a smaller cumulative volume than the entry already
                                // holds are skipped, so out-of-order data cannot lower the totals.
                                if (minuteLineEntity2.getTotalVolume() <= marketRespose.getTotalVolume()) {
                                    minuteLineEntity2.setPrice((float) marketRespose.getLastPrice());           //将最新价存放到当前对象中
                                    // Example: previous minute total 1200 and quote total 1250
                                    // give a minute volume of 50; when the previous minute has
                                    // total 0, the volume is this entry's volume plus the quote's
                                    // own volume.
                                    int i2 = marketRespose.getTotalVolume() - (int) minuteLineEntity.getTotalVolume();      //当前总手数 - 上一个key中的总手数
                                    if (minuteLineEntity.getTotalVolume() == 0.0d) {
                                        i2 = (int) (minuteLineEntity2.getVolume() + marketRespose.getVolume());
                                    }
                                    minuteLineEntity2.setVolume(i2);
                                    minuteLineEntity2.setTotalVolume(marketRespose.getTotalVolume());
                                    // Example: previous turnover 60000 plus 50 lots at price 10
                                    // gives 60500; when the previous minute has no turnover, the
                                    // last non-zero turnover before it is used as the base.
                                    double totalPrice = minuteLineEntity.getTotalPrice() + (((double) i2) * marketRespose.getLastPrice());
                                    if (minuteLineEntity.getTotalPrice() == 0.0d) {
                                        totalPrice = getValueListPrePointTotalPrice(indexOf - 1, values) + (((double) i2) * marketRespose.getLastPrice());
                                    }
                                    minuteLineEntity2.setTotalPrice(totalPrice);
                                    double totalRecord = minuteLineEntity.getTotalRecord() + ((double) i2);
                                    if (minuteLineEntity.getTotalRecord() == 0.0d) {
                                        totalRecord = getValueListPrePointTotalRecord(indexOf - 1, values) + ((double) i2);
                                    }
                                    minuteLineEntity2.setTotalRecord(totalRecord);
                                    // Average is turnover divided by quantity, e.g. 60500 / 6050 =
                                    // 10.0; a result of zero or below, or zero quantity, falls
                                    // back to the last non-zero average before this minute.
                                    if (minuteLineEntity2.getTotalRecord() > 0.0d) {
                                        minuteLineEntity2.setAvg((float) PreciseCompute.div(minuteLineEntity2.getTotalPrice(), minuteLineEntity2.getTotalRecord()));
                                        if (minuteLineEntity2.getAvgPrice() <= 0.0f) {        //均价无效时取之前的均价
                                            minuteLineEntity2.setAvg(getValueListPrePointAvgPrice(indexOf - 1, values));
                                        }
                                    } else {
                                        minuteLineEntity2.setAvg(getValueListPrePointAvgPrice(indexOf - 1, values));
                                    }
                                }
                            } else {
                                // First minute of the session: with no earlier minute, the volume
                                // is the whole cumulative total, turnover is that total times the
                                // last price, and quantity grows by the quote's own volume.
                                MinuteLineEntity minuteLineEntity3 = stringMinuteLineEntityMap.get(key3);
                                if (minuteLineEntity3.getTotalVolume() <= marketRespose.getTotalVolume()) {
                                    minuteLineEntity3.setPrice((float) marketRespose.getLastPrice());
                                    int totalVolume = marketRespose.getTotalVolume();          //总手数
                                    minuteLineEntity3.setVolume(totalVolume);
                                    minuteLineEntity3.setTotalVolume(marketRespose.getTotalVolume());
                                    minuteLineEntity3.setTotalPrice(((double) totalVolume) * marketRespose.getLastPrice());
                                    minuteLineEntity3.setTotalRecord(minuteLineEntity3.getTotalRecord() + ((double) marketRespose.getVolume()));
                                    if (minuteLineEntity3.getTotalRecord() > 0.0d) {
                                        minuteLineEntity3.setAvg((float) PreciseCompute.div(minuteLineEntity3.getTotalPrice(), minuteLineEntity3.getTotalRecord()));
                                    } else {
                                        minuteLineEntity3.setAvg((float) marketRespose.getLastPrice());
                                    }
                                }
                            }
                            // indexOf is a position in the sorted key list. It is shifted by the
                            // earlier days shown in front of today, because valuesList is read at
                            // lastPoint below. REFRESH_VIEW draws the point at lastPoint.
                            lastPoint = indexOf < 0 ? indexOf : indexOf + valuesList.size() - keyList.size();          //当前key在key列表中的位置
                        }
                        IMinuteLine values2 = valuesList.get(lastPoint);  //取lastPoint位置的数据交给REFRESH_VIEW刷新
                        Message my_msg = Message.obtain();
                        my_msg.what = REFRESH_VIEW;
                        my_msg.obj = values2;
                        mHandler.sendMessage(my_msg);
                    }
                }
            }
        }
    }


    public int getPreDays() {
        return preDays;
    }

    /**
     * Walks back from index i down to index 1 for the first non-zero average; index 0 is never
     * examined, and 0 is returned when nothing is found or i is 0 or less.
     */
    private float getValueListPrePointAvgPrice(int i, List<MinuteLineEntity> list) {
        int i2 = i;
        while (true) {
            if (i2 <= 0) {
                break;
            }
            if (list.get(i2).getAvgPrice() != 0.0f) {
                return list.get(i2).getAvgPrice();
            }
            i2--;
        }
        return 0.0f;
    }

    /**
     * Same backward search down to index 1, for cumulative turnover.
     */
    private double getValueListPrePointTotalPrice(int i, List<MinuteLineEntity> list) {
        int i2 = i;
        while (true) {
            if (i2 <= 0) {
                break;
            }
            if (list.get(i2).getTotalPrice() != 0.0d) {
                return list.get(i2).getTotalPrice();
            }
            i2--;
        }
        return 0.0d;
    }

    /**
     * Same backward search down to index 1, for cumulative quantity.
     */
    private double getValueListPrePointTotalRecord(int i, List<MinuteLineEntity> list) {
        int i2 = i;
        while (true) {
            if (i2 <= 0) {
                break;
            }
            if (list.get(i2).getTotalRecord() != 0.0d) {
                return list.get(i2).getTotalRecord();
            }
            i2--;
        }
        return 0.0d;
    }

    /**
     * These three variants search valuesList itself, the shown multi-day list, instead of a list
     * passed in.
     */
    private float getValueListPrePointAvgPrice(int i) {
        int i2 = i;
        while (true) {
            if (i2 <= 0) {
                break;
            }
            if (valuesList.get(i2).getAvgPrice() != 0.0f) {
                return valuesList.get(i2).getAvgPrice();
            }
            i2--;
        }
        return 0.0f;
    }

    private double getValueListPrePointTotalPrice(int i) {
        int i2 = i;
        while (true) {
            if (i2 <= 0) {
                break;
            }
            if (valuesList.get(i2).getTotalPrice() != 0.0d) {
                return valuesList.get(i2).getTotalPrice();
            }
            i2--;
        }
        return 0.0d;
    }

    private double getValueListPrePointTotalRecord(int i) {
        int i2 = i;
        while (true) {
            if (i2 <= 0) {
                break;
            }
            if (valuesList.get(i2).getTotalRecord() != 0.0d) {
                return valuesList.get(i2).getTotalRecord();
            }
            i2--;
        }
        return 0.0d;
    }

    /***
     * 删除分析数据
     */
    private void deleteAnalysisData() {
        // Removes saved analysis-line files for this contract whose timestamp comes before the
        // first shown point. Files match by name: primary-serial contracts use
        // exchange_commodity_name, others also include the contract number.
        if (startTime != null) {
            String filePath = mContext.getFilesDir().getAbsolutePath() + "/" + "LineAnalysis/Minute";
            File file = new File(filePath);
            if (!file.exists() || !file.isDirectory()) {
                return;
            }
            File[] listFiles = file.listFiles();
            if (listFiles != null && listFiles.length > 0) {
                for (int i = 0; i < listFiles.length; i++) {
                    File file2 = listFiles[i];
                    String name = file2.getName();
                    if (mRspContract.getIsPrimarySerial()) {
                        if (name.contains(mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractName())) {
                            // The text after the last underscore is the timestamp that
                            // getAnalysisData adds to the file name.
                            if (DateUtils.YmdHmToDate(name.substring(name.lastIndexOf("_") + 1)).getTime() < startTime.getTime()) {
                                file2.delete();
                            }
                        }
                    } else if (name.contains(mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractNo() + "_" + mRspContract.getContractName())) {
                        if (DateUtils.YmdHmToDate(name.substring(name.lastIndexOf("_") + 1)).getTime() < startTime.getTime()) {
                            file2.delete();
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取分析数据
     */
    private void getAnalysisData() {
        String formatDateTime;
        // Reads only while preDays is 0; otherwise minuteLineList keeps what it held before.
        if (preDays == 0 && (formatDateTime = DateUtil.longTimeFormat.format(startTime)) != null) {
            String filePath = mContext.getFilesDir().getAbsolutePath() + "/" + "LineAnalysis/Minute";
            // The name is built the same way deleteAnalysisData matches it, ending in the
            // formatted startTime.
            String fileName = mRspContract.getIsPrimarySerial() ? mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractName() + "_" + formatDateTime : mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_" + formatDateTime;
            List<AnalysisLine> readListFromFile = myreadUnit.readListFromFile(filePath, fileName);
            // Cleared before filling, so the file's contents replace the list and a missing file
            // leaves it empty.
            minuteLineList.clear();
            if (readListFromFile != null) {
                minuteLineList.addAll(readListFromFile);
            }
        }
    }

    /**
     * 预警对象
     */
    private PriceWarningBean getWarningBean(com.galnerel.smartstar.Bean.PriceWarningBean priceWarningBean) {
        // Converts the app's warning bean to the chart library's bean, copying only these six
        // fields; null gives null.
        if (priceWarningBean == null) {
            return null;
        }
        PriceWarningBean mPriceWarningBean = new PriceWarningBean();
        mPriceWarningBean.setExchangeNo(priceWarningBean.getExchangeNo());
        mPriceWarningBean.setCommodityNo(priceWarningBean.getCommodityNo());
        mPriceWarningBean.setContractNo(priceWarningBean.getContractNo());
        mPriceWarningBean.setContractName(priceWarningBean.getContractName());
        mPriceWarningBean.setPriceTop(priceWarningBean.getPriceTop());
        mPriceWarningBean.setPriceBottom(priceWarningBean.getPriceBottom());
        return mPriceWarningBean;
    }

    /**
     * Only flings are consumed: each fling returns true and asks the activity to page, with the
     * argument chosen by the sign of the vertical velocity; every other gesture returns false.
     */
    public class SVCGestureListener implements GestureDetector.OnGestureListener {
        @Override
        public boolean onDown(MotionEvent arg0) {
            return false;
        }

        @Override
        public boolean onFling(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) {
            if (arg3 < 0) {
                ((MarketActivity) getActivity()).onFling(1, 1);
            } else {
                ((MarketActivity) getActivity()).onFling(1, 0);
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent arg0) {
        }

        @Override
        public boolean onScroll(MotionEvent arg0, MotionEvent arg1,
                                float arg2, float arg3) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent arg0) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent arg0) {
            return false;
        }
    }

    public List<AnalysisLine> getMinuteLineList() {
        return minuteLineList;
    }

    /**
     * Example: "<day> 09:31:05.250" gives "<day> 09:31"; the input must contain a colon, since the
     * cut position comes from its last colon.
     */
    private String getSubStringMapKey(String totalKey) {
        return totalKey.substring(0, totalKey.lastIndexOf(":"));
    }

    /**
     * Sets 2 on every configuration change, whatever the new orientation is.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        screenlayout = 2;

        super.onConfigurationChanged(newConfig);
    }

    /**
     * Deletes analysis files older than the shown range, frees the cover bitmap, detaches from the
     * activity and the helper, and stops the background thread; with mDataAsyncHandler null, later
     * batches are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        deleteAnalysisData();

        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        ((MarketActivity) getActivity()).unregisterMyOnTouchListener(myOnTouchListener);
        mFenShiHelper.onRelease();
        mDataAsyncHandler = null;
        if (mHandlerThread != null) {
            mHandlerThread.quit();
        }
        mHandlerThread = null;

    }

    /**
     * Example: "1234.50" gives "1234.5", "1200.00" gives "1200", and "1200" stays as it is because
     * it has no dot.
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");// 去掉多余的0
            s = s.replaceAll("[.]$", "");// 如最后一位是.则去掉
        }
        return s;
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case REFRESH_BOTTOM_FRAME:
                    setButtomFrameDetails((SendMarketResposeOuterClass.SendMarketRespose) msg.obj);
                    // Only the first panel refresh after a reset clears the flag.
                    if (isFirstRefreshBottomFrame) {
                        isFirstRefreshBottomFrame = false;
                    }
                    break;
                case REFRESH_VIEW:
                    // When a merge or a day change holds the lock, this point update is skipped;
                    // the next merge posts a fresh one.
                    if (mReentrantLock.tryLock()) {      //刷新分时图
                        try {
                            MarketActivity marketActivity = (MarketActivity) getActivity();
                            if (marketActivity != null) {
                                // The visibility flag is passed on so the chart can treat the
                                // point update differently while hidden.
                                boolean visibleHint = (getUserVisibleHint() && marketActivity.getIndex() == 1) ? true : false;
                                mMinuteChartView.changePoint(lastPoint, (IMinuteLine) msg.obj, visibleHint);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            mReentrantLock.unlock();
                        }
                    }
                    break;
                // Codes 7 and 8 forward the same page requests as an upward or downward fling.
                case 7:
                    ((MarketActivity) getActivity()).onFling(1, 1);
                    break;
                case 8:
                    ((MarketActivity) getActivity()).onFling(1, 0);
                    break;
                // Adds one earlier day only when that day's map has data. Example: at preDays 1 it
                // checks pre2MinuteLineMap, raises preDays to 2, rebuilds valuesList with that day
                // in front, and adds its size to lastPoint because every existing index moved
                // right by that many points. The early returns still run finally, so the lock is
                // released.
                case LOAD_PRE_MSG:
                    try {
                        mReentrantLock.lock();
                        switch (preDays) {
                            case 0:
                                if (pre1MinuteLineMap.size() == 0) {
                                    return;
                                }
                                break;
                            case 1:
                                if (pre2MinuteLineMap.size() == 0) {
                                    return;
                                }
                                break;
                            case 2:
                                if (pre3MinuteLineMap.size() == 0) {
                                    return;
                                }
                                break;
                            case 3:
                                if (pre4MinuteLineMap.size() == 0) {
                                    return;
                                }
                                break;
                        }
                        preDays++;
                        // Cap at 4 earlier days; at the cap only the count is restored and nothing
                        // is rebuilt.
                        if (preDays > 4) {
                            preDays = 4;
                            return;
                        }
                        showMinuteData(preDays);
                        if (preDays == 1) {
                            lastPoint = lastPoint + pre1MinuteLineMap.values().size();
                        } else if (preDays == 2) {
                            lastPoint = lastPoint + pre2MinuteLineMap.values().size();
                        } else if (preDays == 3) {
                            lastPoint = lastPoint + pre3MinuteLineMap.values().size();
                        } else if (preDays == 4) {
                            lastPoint = lastPoint + pre4MinuteLineMap.values().size();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        mReentrantLock.unlock();
                    }
                    break;
                // Removes the earliest shown day: example, going from 2 to 1 rebuilds without pre2
                // and subtracts pre2's size from lastPoint. Going below 0 just restores 0 without
                // rebuilding.
                case REMOVE_PRE_MSG:
                    try {
                        mReentrantLock.lock();
                        preDays--;
                        if (preDays >= 0) {
                            showMinuteData(preDays);
                            if (preDays == 0) {
                                lastPoint = lastPoint - pre1MinuteLineMap.values().size();
                            } else if (preDays == 1) {
                                lastPoint = lastPoint - pre2MinuteLineMap.values().size();
                            } else if (preDays == 2) {
                                lastPoint = lastPoint - pre3MinuteLineMap.values().size();
                            } else if (preDays == 3) {
                                lastPoint = lastPoint - pre4MinuteLineMap.values().size();
                            }
                        } else {
                            preDays = 0;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        mReentrantLock.unlock();
                    }
                    break;
            }
        }
    };

    /**
     * Fills the bottom panel from one quote and also overwrites openInterest and the settlement
     * price used by the chart; priceFormat and nf must already have been set by resetData or
     * loadData.
     */
    private void setButtomFrameDetails(SendMarketResposeOuterClass.SendMarketRespose data) {
        if(data == null){
            return;
        }
        openInterest = data.getOpenInterest();
        getPreSettlementPrice = (float) data.getPreSettlementPrice();
        tell_price.setText(priceFormat.format(data.getAskPrice1()));
        tell_vol.setText("" + data.getAskVolume1());
        buy_price.setText(priceFormat.format(data.getBidPrice1()));
        buy_vol.setText("" + data.getBidVolume1());
        // One fraction digit for the 万 forms. Example: open interest 1234567 prints as "1234567"
        // (7 characters, more than 6), so the short form is 123.4567 rounded half-up to "123.5万".
        nf.setMaximumFractionDigits(1);
        nf.setMinimumFractionDigits(1);
        nf.setRoundingMode(RoundingMode.HALF_UP);
        openInterestS = subZeroAndDot("" + openInterest);
        if (openInterestS.length() > 6) {
            openInterestW = nf.format((openInterest / 10000)) + "万";
            if (isShowAll) {
                open_interest.setText(openInterestS);
            }else {
                open_interest.setText(openInterestW);
            }
        } else {
            open_interest.setText(openInterestS);
        }
        // Example: total volume 2500000 has 7 characters, so the short form is "250.0万".
        totalVS = "" + data.getTotalVolume();  //总量
        if (totalVS.length() > 6) {
            totalVW = nf.format(((double) data.getTotalVolume()) / 10000.0d) + "万";
            if (isShowAll) {
                total_volume.setText(totalVS);
            }else {
                total_volume.setText(totalVW);
            }
        } else {
            total_volume.setText(totalVS);
        }
        last_price.setText(priceFormat.format(data.getLastPrice()));
        // Change is last price minus settlement, formatted at contract precision; the rate uses
        // two digits, e.g. last 105 and settlement 100 give "5.00%". Dividing doubles by 0 does
        // not throw, and the zero case then shows "0%".
        double preC = data.getLastPrice() - getPreSettlementPrice;
        String changeVolume = priceFormat.format(preC);
        nf.setMaximumFractionDigits(2);
        nf.setMinimumFractionDigits(2);
        nf.setRoundingMode(RoundingMode.HALF_UP);//涨幅
        String changeFloatingRate = nf.format((preC * 100) / (data.getPreSettlementPrice())) + "%";
        if (data.getPreSettlementPrice() == 0) {
            amplitude.setText("0%");
        }else {
            // With screenlayout 2 the change and the rate go on separate lines.
            if(screenlayout == 2) {
                amplitude.setText(changeVolume + "\n/" + changeFloatingRate);
            }else{
                amplitude.setText(changeVolume + "/" + changeFloatingRate);
            }
        }
        // Green when settlement is above the last price, red otherwise, including when they are
        // equal; the checks below then override exact equality with black or white by theme.
        tell_price.setTextColor(data.getPreSettlementPrice() > data.getLastPrice() ? ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color) : ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
        last_price.setTextColor(data.getPreSettlementPrice() > data.getLastPrice() ? ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color) : ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
        buy_price.setTextColor(data.getPreSettlementPrice() > data.getLastPrice() ? ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color) : ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
        amplitude.setTextColor(data.getPreSettlementPrice() > data.getLastPrice() ? ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_green_text_color) : ThemeUtil.getValueOfColorAttr(mContext, R.attr.app_red_text_color));
        if (data.getPreSettlementPrice() == data.getAskPrice1()) {
            if (Config.isDefaultLight) {
                tell_price.setTextColor(mContext.getResources().getColor(R.color.black));
            } else {
                tell_price.setTextColor(mContext.getResources().getColor(R.color.white));
            }
        }
        if (data.getPreSettlementPrice() == data.getLastPrice()) {
            if (Config.isDefaultLight) {
                last_price.setTextColor(mContext.getResources().getColor(R.color.black));
                amplitude.setTextColor(mContext.getResources().getColor(R.color.black));
            } else {
                last_price.setTextColor(mContext.getResources().getColor(R.color.white));
                amplitude.setTextColor(mContext.getResources().getColor(R.color.white));
            }
        }
        if (data.getPreSettlementPrice() == data.getBidPrice1()) {
            if (Config.isDefaultLight) {
                buy_price.setTextColor(mContext.getResources().getColor(R.color.black));
            } else {
                buy_price.setTextColor(mContext.getResources().getColor(R.color.white));
            }
        }
    }

    /**
     * 显示包含前pre天的分时数据
     *
     * @param pre 前几天
     */
    private synchronized void showMinuteData(int pre) {
        /***每次加载都是全部数据重新加载***/
        valuesList.clear();  // 清除缓存的分时数据
        // Rebuilds valuesList from scratch with the oldest day first, e.g. pre 2 gives pre2, pre1,
        // then today; a value outside 0..4 leaves it empty.
        switch (pre) {
            case 0:
                valuesList.addAll(stringMinuteLineEntityMap.values());
                break;
            case 1:
                valuesList.addAll(pre1MinuteLineMap.values());
                valuesList.addAll(stringMinuteLineEntityMap.values());
                break;
            case 2:
                valuesList.addAll(pre2MinuteLineMap.values());
                valuesList.addAll(pre1MinuteLineMap.values());
                valuesList.addAll(stringMinuteLineEntityMap.values());
                break;
            case 3:
                valuesList.addAll(pre3MinuteLineMap.values());
                valuesList.addAll(pre2MinuteLineMap.values());
                valuesList.addAll(pre1MinuteLineMap.values());
                valuesList.addAll(stringMinuteLineEntityMap.values());
                break;
            case 4:
                valuesList.addAll(pre4MinuteLineMap.values());
                valuesList.addAll(pre3MinuteLineMap.values());
                valuesList.addAll(pre2MinuteLineMap.values());
                valuesList.addAll(pre1MinuteLineMap.values());
                valuesList.addAll(stringMinuteLineEntityMap.values());
                break;
        }
//        取第一个数据的时间作为开始时间
        if (!valuesList.isEmpty()) {
            // Analysis lines are read only while the list is empty, and the chart is notified only
            // if the file gave at least one line.
            startTime = valuesList.get(0).getDate();
            localPreDays = pre;  //当前加载了x天
            if (minuteLineList.size() == 0) {  // 尚未读取分析线时读取
                getAnalysisData();
                if (minuteLineList.size() > 0) {
                    mMinuteChartView.notifyCurrentContractAnalysisChange(((MarketActivity) mContext).isShowAnalysis(), minuteLineList);
                }
            }
        } else {
            localPreDays = pre;  //当前加载了x天
        }
        // runner is posted instead of run directly, so the chart redraw happens on mHandler's
        // thread whichever thread calls this.
        mHandler.post(runner);  /***runner的任务是用来更新分时图***/
    }


    /***
     * 计算lastPoint当前显示的数据
     *
     * @return lastPoint = -1最新数据
     */
    synchronized private int calcLastPonitIndex(String time) {
        // Searches from the newest point backwards for one whose DateUtils.dateToHm text contains
        // time from character 11 on; when several days share that minute, the latest day wins.
        // Returns -1 when the list is empty or nothing matches.
        if (valuesList == null || valuesList.isEmpty()) {
            return -1;
        }
        for (int i = valuesList.size() - 1; i >= 0; i--) {
            if (DateUtils.dateToHm(valuesList.get(i).getDate()).contains(time.substring(11))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 这个用来画分时图的
     */
    Runnable runner = new Runnable() {
        @Override
        public void run() {
            // Draws only once a settlement price is known, and passes the list itself together
            // with the current lastPoint.
            if (getPreSettlementPrice != 0) {
                mMinuteChartView.initData(localPreDays, valuesList, startTime, mLevelTime.getEndTime(), getPreSettlementPrice, allowTradeTime, marketDot, commodityTickSize,
                        openInterest, lastPoint);
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Takes the activity's commodity map again only when it exists, keeping the previous map
        // otherwise.
        if (((MarketActivity) getActivity()).getAllcommodityMap() != null) {
            allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Undoes the registration from initView and removes pending messages and posted
            // runnables, including runner and the delayed history retries.
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
            }
            if (mDataAsyncHandler!= null) {
                mDataAsyncHandler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Main-thread subscriber that passes overlay toggles and data changes to the chart; type names
     * not listed are ignored, and position, order and pending-order data are read from the
     * activity when the event arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(NotificationEvent event) {
        switch (event.getTypeName()) {
            case "count_chicangxian_key"://持仓线的开关
                mMinuteChartView.notifyPositionLineTempChanged(event.isFlagBoolean());//刷新持仓线
                break;
            case "count_zhiyingzhisun_key"://止盈止损线的开关
                mMinuteChartView.notifyProfitLossLineTempChanged(event.isFlagBoolean());//刷新止损线
                break;
            case "DrawLine_Data_Change":
                mMinuteChartView.notifyCurrentContractPositionChanged(event.getFlagInt(), ((MarketActivity) mContext).getPositionData());
                break;
            case "count_huaxianxiadan_key":
                mMinuteChartView.notifyOrderLineTempChanged(event.isFlagBoolean());
                break;
            case "DrawLine_OrderData_Change":
                mMinuteChartView.notifyCurrentContractOrderChange(event.isFlagBoolean(), ((MarketActivity) mContext).getOrderDataList());
                break;
            case "DrawLine_GuadanData_Change":
                mMinuteChartView.notifyCurrentContractGuadanChange(event.isFlagBoolean(), ((MarketActivity) mContext).getGuadanDataList());
                break;
            case "count_huaxianfenxi_key":
                mMinuteChartView.notifyAnalysisLineTempChanged(event.isFlagBoolean());//刷新分析线
                break;
            case "DrawLine_Analysis_Change":
                // Reads the analysis file again, which only happens while preDays is 0, before the
                // chart is notified.
                getAnalysisData();
                mMinuteChartView.notifyCurrentContractAnalysisChange(event.isFlagBoolean(), minuteLineList);
                break;
            case "DrawLine_Warning_Change":
                mMinuteChartView.notifyCurrentContractWarningChange(event.isFlagBoolean(), getWarningBean(((MarketActivity) getActivity()).getWarningBean()));
                break;
            case "count_warning_key":
                mMinuteChartView.notifyWarningLineTempChanged(event.isFlagBoolean());//刷新预警线
                break;
            case "count_guadan_key":
                mMinuteChartView.notifyGuadanLineTempChanged(event.isFlagBoolean());
                break;
        }
    }

    /***
     * 删除集合中重复的数据项
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> deleteRepetData(List<SendMarketResposeOuterClass.SendMarketRespose> datas) {
        // Quotes with equal update-time strings count as duplicates, and the TreeSet keeps the
        // first one added, so in an appended buffer the older copy wins. The second sort orders by
        // parsed time instead of by string; on any exception the input is returned unchanged, and
        // null or empty input is returned as is.
        try {
            if (datas == null || datas.isEmpty()) {
                return datas;
            }
            Set<SendMarketResposeOuterClass.SendMarketRespose> set = new TreeSet<>(new Comparator<SendMarketResposeOuterClass.SendMarketRespose>() {
                @Override
                public int compare(SendMarketResposeOuterClass.SendMarketRespose o1, SendMarketResposeOuterClass.SendMarketRespose o2) {
                    int flag = o1.getUpdateTime().compareTo(o2.getUpdateTime());
                    return flag;
                }
            });
            set.addAll(datas);
            List<SendMarketResposeOuterClass.SendMarketRespose> resultList = new ArrayList<>(set);

            /***按更新时间排序，老数据在集合头部***/
            Collections.sort(resultList, new Comparator<SendMarketResposeOuterClass.SendMarketRespose>() {
                @Override
                public int compare(SendMarketResposeOuterClass.SendMarketRespose o1, SendMarketResposeOuterClass.SendMarketRespose o2) {
                    long time1 = DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, o1.getUpdateTime()).getTime();
                    long time2 = DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, o2.getUpdateTime()).getTime();
                    return Long.compare(time1, time2);
                }
            });
            return resultList;
        } catch (Exception e) {
            e.printStackTrace();
            return datas;
        }
    }

    /***
     * 过滤出当前合约的数据
     * @param marketGroup
     * @return
     */
    synchronized private List<SendMarketResposeOuterClass.SendMarketRespose> getCurrentMarketList(List<SendMarketResposeOuterClass.SendMarketRespose> marketGroup) {
        // Keeps quotes whose exchange ID, commodity and instrument ID joined together equal the
        // contract's exchange, commodity and contract numbers; with no contract yet the result is
        // empty.
        List<SendMarketResposeOuterClass.SendMarketRespose> currentMarketList = new ArrayList<>();
        for (int i = 0; i < marketGroup.size(); i++) {
            if (mRspContract != null) {
                try {
                    if ((mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo()).equals(marketGroup.get(i).getExchangeID() + marketGroup.get(i).getCommodityNo() + marketGroup.get(i).getInstrumentID())) {
                        currentMarketList.add(marketGroup.get(i));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return currentMarketList;
    }

    /**
     * Updated only by calls with delays -1 that get past the 500 ms check.
     */
    long flagTime = 0;  // 上次切换合约的时间戳
    /**
     * 切换合约时的刷新方法
     *
     * @param mRspContract 要切换的合约信息
     * @param delays 传给截图覆盖动画的参数，-1 时不做覆盖并限制500毫秒内重复调用
     */
    public void changeContract(RspMarketContractOuterClass.RspMarketContract mRspContract, int delays) {
        // With delays -1, calls within 500 ms of the last accepted one are ignored. The contract
        // field is replaced only after that check.
        if (delays == -1) {  // 防止频繁调用
            long nowTime = System.currentTimeMillis();  // 获取当前时间戳
            if (nowTime - flagTime < 500) {
                return;
            } else {
                flagTime = nowTime;
            }
        }
        this.mRspContract = mRspContract;
        // A snapshot of the current content is shown in iv_cover and slid away using delays,
        // hiding the reload under it; Bitmap.createBitmap throws when ll_content has zero width or
        // height, so it must already be laid out.
        if (delays != -1 && ll_content != null) {
            bitmap = Bitmap.createBitmap(ll_content.getWidth(), ll_content.getHeight(), Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            ll_content.draw(canvas);
            iv_cover.setImageBitmap(bitmap);
            iv_cover.setVisibility(View.VISIBLE);
            AnimationUtils.getInstance().startTraslate(iv_cover, delays);
            // Only a hint to the runtime; it does not wait for memory to be freed.
            System.gc();
        }
        getData();  // 获取当前合约的新数据，
    }

    public MinuteChartView getMinuteChartView() {
        return mMinuteChartView;
    }

    /***
     * 获取底部面板在屏幕上的y值位置
     *
     * @return y 坐标
     */
    public float getPanelTop() {
        // Returns 0 when the panel is not bound, since a new int array starts with zeros.
        int[] position = new int[2];
        if (ll_bottom != null) {
            ll_bottom.getLocationOnScreen(position);  // 返回指定控件在屏幕上的绝对坐标。
        }
        return position[1];
    }

    /*********************************************异步数据加载******************************************/
    @Override
    public void onDataReceived(NotificationEvent receivedEvent) {  //接受本地分时数据
        // Flag 0 is today and 1 to 4 are earlier days, and each copies the helper's map into the
        // matching local map. A result is shown only when its day is within preDays: with preDays
        // 2, results 0, 1 and 2 each rebuild and redraw, while 3 and 4 are only stored for a later
        // LOAD_PRE_MSG.
        if (receivedEvent.getTypeName().equals("Minute_History_Data")) {
            switch (receivedEvent.getFlagInt()) {
                case 0:
                    stringMinuteLineEntityMap.clear();
                    stringMinuteLineEntityMap.putAll( mFenShiHelper.getStringMinuteLineEntityMap()) ;
                    time = mFenShiHelper.getTime();
                    break;
                case 1:
                    pre1MinuteLineMap.clear();
                    pre1MinuteLineMap.putAll(mFenShiHelper.getPre1MinuteLineMap()) ;
                    break;
                case 2:
                    pre2MinuteLineMap.clear();
                    pre2MinuteLineMap.putAll(mFenShiHelper.getPre2MinuteLineMap()) ;
                    break;
                case 3:
                    pre3MinuteLineMap.clear();
                    pre3MinuteLineMap.putAll(mFenShiHelper.getPre3MinuteLineMap()) ;
                    break;
                case 4:
                    pre4MinuteLineMap.clear();
                    pre4MinuteLineMap.putAll( mFenShiHelper.getPre4MinuteLineMap()) ;
                    break;
            }
            if (receivedEvent.getFlagInt() <= preDays) {  // 设置的天数大于返回的次数则刷新界面
                // Without a settlement price, the price is read from the activity and a new event
                // with flag preDays is posted 100 ms later; this repeats while the activity's
                // price stays 0.
                if (getPreSettlementPrice !=0) {
                    showMinuteData( receivedEvent.getFlagInt());
                    // lastPoint is computed again only after today's time is known.
                    if (!StringUtils.isEmpty(time)) {
                        lastPoint = calcLastPonitIndex(time);
                    }
                    // These two fields open the merge path, so quotes arriving after this are
                    // merged instead of buffered.
                    timerCount = timerCount + 1; // 控制数据解析的开关
                    isRefreshView = true; // 控制数据加载
                    ((MarketActivity) mContext).stopRefreshAnimation();
                    ((MarketActivity) getActivity()).closeLoadingDialog();

                }else{
                    getPreSettlementPrice = (float) ((MarketActivity) getActivity()).getPreSettlementPrice();
                        NotificationEvent mEvent = new NotificationEvent();
                        mEvent.setTypeName("Minute_History_Data");
                        mEvent.setFlagBoolean(true);
                        mEvent.setFlagInt(preDays);
                      mHandler.postDelayed(new Runnable() {
                          @Override
                          public void run() {
                              FenshiFragment.this.onDataReceived(mEvent);
                          }
                      },100);
                }
            }
        }
    }

    @Override
    public void onAllowTradeTimeChanged(String allowTradeTime) {
        // Only the field changes; mLevelTime keeps its window until the next resetData.
        this.allowTradeTime = allowTradeTime;
    }

}
