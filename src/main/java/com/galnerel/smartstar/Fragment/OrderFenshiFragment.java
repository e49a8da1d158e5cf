/*
 * Shows an intraday minute chart for the contract held by the hosting MarketActivity, built from
 * history loaded by FenShiHelper and kept current by live quote pushes. Pushes enter through
 * OnReceiverMarketEvent and go to a background handler thread, which keeps only this contract's
 * quotes. Until history has been drawn they are buffered; after that, setFenshiRefresh merges them
 * into the per-minute entries and posts the bar being filled to the main-thread handler for
 * redraw. History arrives in onDataReceived, which copies today's map (flag 0) or one of up to
 * four earlier days, rebuilds valuesList in showMinuteData and locates lastPoint, the index of the
 * bar being filled. A ReentrantLock orders the background merge against main-thread redraws and
 * day add/remove, while EventBus events toggle overlay lines on the chart.
 */
package com.galnerel.smartstar.Fragment;

import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.entity.IMinuteLine;
import com.github.mikephil.charting.entity.PriceWarningBean;
import com.github.mikephil.charting.utils.DateUtil;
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
import com.galnerel.smartstar.utils.AppExecutors;
import com.galnerel.smartstar.utils.DateUtils;
import com.galnerel.smartstar.utils.FenShiHelper;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.PreciseCompute;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.zxchart.OrderMinuteChartView;

import java.io.File;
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

/*
 * **********************
 * <p>
 * 报单主图分时
 *
 */
public class OrderFenshiFragment extends LazyBaseFragments implements FenShiHelper.OnDateReceivedListener {
    /**
     * Filled by ViewUtils.inject in bindLayout, so it is null before the layout is bound.
     */
    @ViewInject(R.id.minuteChartView)
    private OrderMinuteChartView mMinuteChartView;
    /**
     * Trading-session string taken from the contract in resetData (or replaced via
     * onAllowTradeTimeChanged); it feeds LevelTime and the chart's initData.
     */
    private String allowTradeTime;
    private Context mContext;
    /**
     * Price step from NumberFormatUtils, handed to the chart together with marketDot.
     */
    private double commodityTickSize;
    private RspMarketContractOuterClass.RspMarketContract mRspContract;
    /**
     * Live quotes that arrive before isRefreshView turns true; setFenshiRefresh prepends them to
     * the next live batch and then clears this list.
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> historyMinuteDataList;
    private List<SendMarketResposeOuterClass.SendMarketRespose> currentMinuteDataList;
    /**
     * Today's bars keyed by a minute string (date plus HH:mm), insertion-ordered; synchronized
     * because the helper callback writes it while the background thread reads it.
     */
    private Map<String, MinuteLineEntity> stringMinuteLineEntityMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());
    /**
     * pre1 to pre4 hold the bars of one to four earlier trading days; showMinuteData places them
     * before today's bars, oldest first.
     */
    private Map<String, MinuteLineEntity> pre1MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());
    private Map<String, MinuteLineEntity> pre2MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());
    private Map<String, MinuteLineEntity> pre3MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());
    private Map<String, MinuteLineEntity> pre4MinuteLineMap = Collections.synchronizedMap(new LinkedHashMap<String, MinuteLineEntity>());
    /**
     * Flattened list actually drawn; lastPoint indexes into it and its entries are the same
     * objects as those in the maps.
     */
    private List<MinuteLineEntity> valuesList = new ArrayList<MinuteLineEntity>();
    /**
     * Date of the first bar in valuesList; names the analysis file to read and is the cut-off for
     * deleting older analysis files.
     */
    private Date startTime;
    private double openInterest = 0.0;
    /**
     * Previous settlement price; while it is 0 the runner draws nothing and onDataReceived keeps
     * retrying.
     */
    private float getPreSettlementPrice;
    /**
     * Index in valuesList of the bar currently being filled; -1 means not located yet, and live
     * merging is skipped in that state.
     */
    private int lastPoint = -1;
    /**
     * Number of decimal digits shown for prices.
     */
    private int marketDot;
    /**
     * False until the first history draw; it decides whether live quotes are buffered or merged.
     */
    private boolean isRefreshView = false;

    /**
     * Fixed-decimal formatter without grouping; with marketDot 2 it renders 3.5 as "3.50".
     */
    public NumberFormat nf;
    /**
     * Counts completed history draws; setFenshiRefresh does nothing until it is at least 1.
     */
    private int timerCount;

    /**
     * Number of earlier days currently shown, kept between 0 and 4 by the add/remove messages.
     */
    private int preDays = 0;
    /**
     * The day count that valuesList was last built with, passed to the chart so it can lay out
     * that many day sections.
     */
    private int localPreDays = 0;
    /**
     * Minute key reported by the helper for today's latest bar, used to relocate lastPoint after
     * each history draw.
     */
    private String time;
    private UseDeviceSizeApplication useDeviceSizeApplication;
    /**
     * Shared client taken from the application and handed to FenShiHelper for history requests.
     */
    private UpgradeTcpClient mHistoryClient;//可升级的TCP客户端
    /**
     * Dedicated thread and its handler on which live quotes are filtered and merged off the main
     * thread.
     */
    private HandlerThread mHandlerThread;
    private Handler mDataAsyncHandler;

    /**
     * Message codes handled by mHandler; codes 7 and 8 are used as literals below.
     */
    private static final int REFRESH_VIEW = 2;
    private static final int LOAD_PRE_MSG = 4;
    private static final int REMOVE_PRE_MSG = 5;
    /**
     * Held by the background merge and by day add/remove; REFRESH_VIEW only tries it, so a redraw
     * is dropped rather than blocking the main thread.
     */
    private ReentrantLock mReentrantLock = new ReentrantLock();

    /**
     * Formats with and without milliseconds, passed together to DateUtils.YmdHmsSSSToDate whenever
     * a quote update time is parsed.
     */
    private SimpleDateFormat yMdHmsSFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    private SimpleDateFormat yMdHmsFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Source of marketDot and commodityTickSize for the current contract.
     */
    private NumberFormatUtils priceFormat;

    //分时历史数据获取工具
    private FenShiHelper mFenShiHelper;

    /**
     * Stores the contract, although getData later re-reads it from the activity.
     */
    @SuppressLint("ValidFragment")
    public OrderFenshiFragment(RspMarketContractOuterClass.RspMarketContract mRspContract) {
        this.mRspContract = mRspContract;
    }

    /**
     * Argument-free constructor; the contract is then obtained from the activity in getData.
     */
    public OrderFenshiFragment() {

    }

    /**
     * Trend-analysis lines read from file for the current startTime and handed to the chart.
     */
    private List<AnalysisLine> minuteLineList = new ArrayList<>();

    /**
     * 从文件读取趋势分析数据的工具
     */
    private MyreadUnit myreadUnit = new MyreadUnit<AnalysisLine>();
    /**
     * Trading-day window rebuilt in resetData; the helper loads history for it and its end time
     * bounds the chart.
     */
    private LevelTime mLevelTime;
    /**
     * Commodity lookup from the activity, used when building NumberFormatUtils.
     */
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap<String, RspMarketCommodityOuterClass.RspMarketCommodity>();

    /**
     * Inflates the layout and injects the annotated view fields from it.
     */
    @Override
    public View bindLayout(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.fragment_order_fenshi, null);
        ViewUtils.inject(this, v);
        return v;
    }

    /**
     * Registers for EventBus events; onDestroyView unregisters.
     */
    @Override
    public void initView() {
        mContext = getContext();
        EventBus.getDefault().register(this);
    }

    /**
     * Order matters: the handler thread and the helper must exist before getData, because the
     * worker in getData runs resetData, which calls mFenShiHelper.clearData.
     */
    @Override
    public void initData() {
        useDeviceSizeApplication = (UseDeviceSizeApplication) getActivity().getApplication();
        mHistoryClient = useDeviceSizeApplication.getHistoryClient();
        mMinuteChartView.setHandler(mHandler);
        mMinuteChartView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();
        // Day count comes from a stored setting (default 1) unless the organization type is "0",
        // where it is fixed at 1; preDays is one less, so a stored 3 gives today plus two earlier
        // days.
        int numbers = !ServerAddressConst.getOrganizationType(mContext).equals("0") ? (int) SP_Util.getData(mContext, ZXConstants.MINUTE_DAYS_KEY, 1) : 1;
        preDays = numbers - 1;
        // Until InitHandler runs, mDataAsyncHandler is null and OnReceiverMarketEvent drops
        // pushes.
        try {
            InitHandler();
            mFenShiHelper = new FenShiHelper(mContext, mHistoryClient, mRspContract, "OrderMinute");//报单历史分时数据
            mFenShiHelper.initHandler();
            mFenShiHelper.setOnDateReceivedListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getData();
    }

    /**
     * Returns the fragment to a fresh-load state for the current contract: formatting, settlement
     * price, cursors, buffers and all bar maps are reset, and the trading day is chosen.
     */
    private synchronized void resetData() {
        if (mRspContract != null) {
            try {
                allowTradeTime = mRspContract.getAllowTradeTime();
                priceFormat = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), allcommodity1Map);
                marketDot = priceFormat.getMarketDot();
                commodityTickSize = priceFormat.getCommodityTickSize();
                // nf uses exactly marketDot fraction digits, minimum and maximum alike.
                nf = NumberFormat.getNumberInstance();
                nf.setMinimumFractionDigits(marketDot);
                nf.setMaximumFractionDigits(marketDot);
                nf.setGroupingUsed(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (getActivity() != null) {
            getPreSettlementPrice = (float) ((MarketActivity) getActivity()).getPreSettlementPrice();
        }
        // With isRefreshView false and lastPoint -1, incoming quotes are buffered instead of
        // merged until the new history is drawn.
        lastPoint = -1;
        isRefreshView = false;
        timerCount = 0;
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
        // When the window starts on Sunday it is replaced by getPreDayLevelTime; the calendar is
        // reset from the new start before the Saturday check, so a replacement that starts on
        // Saturday is replaced again.
        mLevelTime = new LevelTime(mContext, allowTradeTime);
        Calendar calendar = mLevelTime.getCalendar();
        if (mLevelTime.getStartTime() != null) {
            calendar.setTime(mLevelTime.getStartTime());
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                mLevelTime = mLevelTime.getPreDayLevelTime(mLevelTime);
            }
            calendar.setTime(mLevelTime.getStartTime());
            if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
                mLevelTime = mLevelTime.getPreDayLevelTime(mLevelTime);
            }
        }
        // Drops the helper's stored maps so data for a previous contract is not delivered again.
        mFenShiHelper.clearData();
    }

    /**
     * Handles message code 0 from OnReceiverMarketEvent on the dedicated thread.
     */
    private void InitHandler() throws Exception {
        // 开启一个线程 用于接收实时行情的放回数据 进行分时数据操作
        mHandlerThread = new HandlerThread("OrderFenshiFragment");
        mHandlerThread.start();
        mDataAsyncHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 0) {
                    //获取对应品种代码的行情数据
                    List<SendMarketResposeOuterClass.SendMarketRespose> list = getCurrentMarketList((List<SendMarketResposeOuterClass.SendMarketRespose>) msg.obj);
                    if (list == null || list.isEmpty()) {
                        return;
                    }
                    // A detached fragment has no activity; the batch is dropped.
                    MarketActivity mainActivity = (MarketActivity) getActivity();
                    if (mainActivity == null) return;
                    // Before history is drawn, new quotes join the buffer, which is deduplicated
                    // and time-sorted after every addition.
                    if (!isRefreshView) {
                        // 历史分时尚未加载完成，先缓存实时行情数据
                        if (historyMinuteDataList == null) {
                            historyMinuteDataList = new ArrayList<SendMarketResposeOuterClass.SendMarketRespose>();
                        }
                        historyMinuteDataList.addAll(list);
                        //去掉重复数据并按时间排序
                        historyMinuteDataList = deleteRepetData(historyMinuteDataList);
                    } else {
                        if (msg.what == 0) {
                            // 刷新当前图表
                            // 获取实时行情的返回数据 比较获取分时数据 进行更新
                            try {
                                // The lock keeps main-thread add/remove from rebuilding valuesList
                                // while this merge indexes it.
                                mReentrantLock.lock();
                                //设置分时刷新
                                setFenshiRefresh(deleteRepetData(list));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                mReentrantLock.unlock();
                            }
                        }
                    }
                }


            }
        };
    }

    /**
     * 加载报单主图所需历史分时
     */
    private void getData() {
        // Re-reads the contract from the activity, then on the network executor resets state and
        // asks the helper to load the trading day; results arrive later in onDataReceived.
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

    /**
     * Compares exchange, commodity and contract numbers concatenated: the same contract only
     * redraws, a different one triggers a full reload.
     */
    @Override
    protected void loadData() {
        try {
            RspMarketContractOuterClass.RspMarketContract tempRspContract = ((MarketActivity) getActivity()).getmRspContract();
            if ((mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo()).equals((tempRspContract.getExchangeNo() + tempRspContract.getCommodityNo() + tempRspContract.getContractNo()))) {
                mMinuteChartView.invalidate();
            } else {
                getData();
            }
            // Rebuilds priceFormat without the commodity map once the activity has a last quote.
            if (((MarketActivity) getActivity()).getLastRespose() != null) {
                priceFormat = new NumberFormatUtils(mContext, mRspContract.getExchangeNo(), mRspContract.getCommodityNo());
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
     * Created in the instance initializer below, so it exists before initData gives it to the
     * chart view.
     */
    private Handler mHandler;
    /**
     * Hands the whole data set to the chart; posted to mHandler so it runs on that handler's
     * thread after valuesList is rebuilt.
     */
    Runnable runner = new Runnable() {
        @Override
        public void run() {
            //设置分时数据源
            if (getPreSettlementPrice != 0.0f) {
                mMinuteChartView.initData(localPreDays, valuesList, startTime, mLevelTime.getEndTime(), getPreSettlementPrice, allowTradeTime, marketDot, commodityTickSize, openInterest, lastPoint);
            }
        }
    };

    {
        // new Handler() binds to the looper of the thread constructing the fragment.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    // If the merge thread holds the lock this update is skipped; the next push
                    // posts a fresh one. The bar is shown as highlighted only while visible and
                    // the activity's index is 1.
                    case REFRESH_VIEW:
                        if (mReentrantLock.tryLock()) {
                            try {
                                MarketActivity mMainActivity = (MarketActivity) getActivity();
                                if (mMainActivity != null) {
                                    boolean show = false;
                                    if (getUserVisibleHint() && mMainActivity.getIndex() == 1) {
                                        show = true;
                                    }
                                    mMinuteChartView.changePoint(lastPoint, (IMinuteLine) msg.obj, show);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                mReentrantLock.unlock();
                            }
                        }
                        break;
                    // Adds one earlier day only when that day's map is loaded. A return inside the
                    // try still runs the finally block, so the lock is released.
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
                                default:
                                    break;
                            }
                            // Example: preDays 0 with 120 bars in pre1 and lastPoint 30 becomes
                            // preDays 1, valuesList is pre1 plus today, and lastPoint moves to
                            // 150.
                            preDays++;
                            // Caps at four earlier days, the number of maps available.
                            if (preDays > 4) {
                                preDays = 4;
                                return;
                            }
                            showMinuteData(preDays);
                            if (preDays == 1) {
                                lastPoint += pre1MinuteLineMap.values().size();
                            } else if (preDays == 2) {
                                lastPoint += pre2MinuteLineMap.values().size();
                            } else if (preDays == 3) {
                                lastPoint += pre3MinuteLineMap.values().size();
                            } else if (preDays == 4) {
                                lastPoint += pre4MinuteLineMap.values().size();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            mReentrantLock.unlock();
                        }
                        break;
                    // Removes the oldest day shown; lastPoint shrinks by the size of the map just
                    // dropped, so going from 2 to 1 subtracts pre2's size.
                    case REMOVE_PRE_MSG:
                        try {
                            mReentrantLock.lock();
                            preDays--;
                            // Below zero there is nothing to remove; the count is restored and
                            // nothing is redrawn.
                            if (preDays < 0) {
                                preDays = 0;
                                return;
                            }
                            showMinuteData(preDays);
                            if (preDays == 0) {
                                lastPoint -= pre1MinuteLineMap.values().size();
                            } else if (preDays == 1) {
                                lastPoint -= pre2MinuteLineMap.values().size();
                            } else if (preDays == 2) {
                                lastPoint -= pre3MinuteLineMap.values().size();
                            } else if (preDays == 3) {
                                lastPoint -= pre4MinuteLineMap.values().size();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            mReentrantLock.unlock();
                        }
                        break;
                    // Codes 7 and 8 forward a fling to the activity with a second argument of 1 or
                    // 0.
                    case 7:
                        MarketActivity activity = (MarketActivity) getActivity();
                        activity.onFling(1, 1);
                        break;
                    case 8:
                        MarketActivity activity1 = (MarketActivity) getActivity();
                        activity1.onFling(1, 0);
                        break;
                }
            }
        };
    }


    /**
     * 设置分时刷新，将实时行情数据结合分时历史进行更新分时
     *
     * @param list
     */
    private void setFenshiRefresh(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        //将实时行情历史分时和实时分时组合在一起呈现在分时上面
        //将实时行情数据 结合历史分时数据将其插入到分时中
        synchronized (this) {
            // No merge until at least one history draw has built valuesList.
            if (timerCount < 1 || valuesList == null) {//如果valuesList为空
                return;
            }
            // Buffered quotes are put in front so they apply before the newer batch.
            if (historyMinuteDataList != null && !historyMinuteDataList.isEmpty()) {
                list.addAll(0, historyMinuteDataList);
                historyMinuteDataList.clear();
            }
            if (list == null || list.isEmpty()) {
                return;
            }
            if (currentMinuteDataList == null)
                currentMinuteDataList = new ArrayList<SendMarketResposeOuterClass.SendMarketRespose>();

            // Without a located bar there is nothing to update.
            if (lastPoint == -1) {
                return;
            }

            //获取最后一根分时柱的key值,实际是一个yyyy-MM-dd HH:mm格式的日期。
            final Set<String> keys = stringMinuteLineEntityMap.keySet();
            final TreeSet<String> treeKeys = new TreeSet(keys);
            String firstKey = treeKeys.first();
            String lastKey = treeKeys.last();
            String firstDateStr = firstKey.substring(0, firstKey.indexOf(" "));//得到第一条数据“年：月：日”
            String lastDateStr = lastKey.substring(0, lastKey.indexOf(" "));//最后一条的日期。

            //取画的最后一个分时线。lastPoint这个下标在填充数据的时候是始终保持和最后一根线的一致性的。
            MinuteLineEntity last = valuesList.get(lastPoint);
            final int size = list.size();
            for (int i = 0; i < size; i++) {
                final SendMarketResposeOuterClass.SendMarketRespose sendMarketRespose = list.get(i);
                String updateTime = sendMarketRespose.getUpdateTime();//实时数据的时间
                // For "<day> 09:31:15.250" the key ends at "09:31" and date becomes the key plus
                // ":15.250".
                String minuteKey = getSubStringMapKey(updateTime);//获取“yyyy-MM-dd HH:mm”
                String date = minuteKey + updateTime.substring(updateTime.lastIndexOf(":"));//后面+":ss.SSS"
                String key = minuteKey;
                // A minute missing under the quote's own date is looked up under the same HH:mm on
                // each calendar date from the first to the last stored date; with stored dates D1
                // to D3 and minute 21:05 it tries D1 21:05, D2 21:05, D3 21:05 and takes the first
                // that exists.
                if (!stringMinuteLineEntityMap.containsKey(minuteKey)) {//如果取出来的key值和Map中的key值不一致
                    final Calendar calendar = new GregorianCalendar();
                    String timeStr = minuteKey.substring(minuteKey.lastIndexOf(" "));
                    String firstDate = firstDateStr + timeStr;
                    String lastDate = lastDateStr + timeStr;
                    while (DateUtils.YmdHmToDate(firstDate).getTime() <= DateUtils.YmdHmToDate(lastDate).getTime()) {
                        if (stringMinuteLineEntityMap.containsKey(firstDate)) {//如果取出来的key值和Map中的key值一致
                            date = firstDate + updateTime.substring(updateTime.lastIndexOf(":"));
                            key = firstDate;
                            break;
                        }
                        calendar.setTime(DateUtils.YmdHmToDate(firstDate));
                        calendar.add(Calendar.DATE, 1);
                        firstDate = DateUtils.getYmdHm(calendar.getTime());
                    }
                }

                final Date dateTime1 = DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, date);

                //如果更新的日期在当前正在画的这根线的时间范围内，计算正在画的这根线的数据
                if (dateTime1.getTime() >= last.getDate().getTime() && dateTime1.getTime() < last.getDate().getTime() + 60 * 1000) {
                    if (sendMarketRespose.getLastPrice() != 0.0)// 如果最新价的数据不为空
                        stringMinuteLineEntityMap.get(key).setPrice((float) sendMarketRespose.getLastPrice());
                    // Bar volume is the quote's cumulative volume minus the previous bar's:
                    // cumulative 10500 after 10200 gives 300. If the previous cumulative is 0, the
                    // quote's own volume is used.
                    int vol;
                    vol = sendMarketRespose.getTotalVolume() - (int) valuesList.get(lastPoint - 1).getTotalVolume();// 成交量
                    if (valuesList.get(lastPoint - 1).getTotalVolume() == 0) {// 如果上一条分时的总量为0，取接口回来更新的成交量
                        vol = sendMarketRespose.getVolume();
                    }
                    stringMinuteLineEntityMap.get(key).setVolume(vol);
                    stringMinuteLineEntityMap.get(key).setTotalVolume(sendMarketRespose.getTotalVolume());
                    // Turnover and count accumulate from the last nonzero values before this bar:
                    // previous 1,000,000 over 200, price 5010 and volume 10 give 1,050,100 over
                    // 210, an average of about 5000.48.
                    stringMinuteLineEntityMap.get(key).setTotalPrice(getValueListPrePointTotalPrice(lastPoint - 1) +       //计算总成交额，用于均价;
                            sendMarketRespose.getLastPrice() * vol);
                    stringMinuteLineEntityMap.get(key).setTotalRecord(getValueListPrePointTotalRecord(lastPoint - 1) + vol);
                    if (stringMinuteLineEntityMap.get(key).getTotalRecord() > 0) {         //计算均价线价格
                        stringMinuteLineEntityMap.get(key).setAvg((float) PreciseCompute.div(stringMinuteLineEntityMap.get(key).getTotalPrice(), stringMinuteLineEntityMap.get(key).getTotalRecord()));
                        // A non-positive average falls back to the last nonzero average before
                        // this bar.
                        if (stringMinuteLineEntityMap.get(key).getAvgPrice() <= 0) {
                            stringMinuteLineEntityMap.get(key).setAvg(getValueListPrePointAvgPrice(lastPoint - 1));
                        }
                    } else {
                        stringMinuteLineEntityMap.get(key).setAvg(getValueListPrePointAvgPrice(lastPoint - 1));
                    }
                    // Keeps the drawn list pointing at the same entry as the map.
                    valuesList.set(lastPoint, stringMinuteLineEntityMap.get(key));//设置数据源
                    last = valuesList.get(lastPoint);//设置当前准备处理的这根线
                } else if (dateTime1.getTime() >= last.getDate().getTime() && !StringUtils.isEmpty(key) && stringMinuteLineEntityMap.containsKey(key)) {
                    //实时数据的时间已超出当前这根分时线，移动到下一根分时线（或key所对应的位置）
                    if ((dateTime1.getTime() - last.getDate().getTime()) < 60 * 1000 * 2) {
                        lastPoint++;
                    } else {
                        lastPoint = calcLastPonitIndex(key);//计算第一个key值出现的位置
                    }
                    // Key not found in valuesList; this quote is skipped. Quotes older than the
                    // current bar are ignored by both branches.
                    if (lastPoint == -1) continue;
                    // The bar's time is truncated to the minute while the update time keeps the
                    // exact millisecond.
                    stringMinuteLineEntityMap.get(key).setTime(DateUtils.YmdHmToDate(DateUtils.parseYmdHm(DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, date))));
                    stringMinuteLineEntityMap.get(key).setUpdateTime(DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, date).getTime());
                    if (sendMarketRespose.getLastPrice() != 0.0)
                        stringMinuteLineEntityMap.get(key).setPrice((float) sendMarketRespose.getLastPrice());
                    int vol = sendMarketRespose.getTotalVolume() - (int) valuesList.get(lastPoint - 1).getTotalVolume();
                    if (valuesList.get(lastPoint - 1).getTotalVolume() == 0) {
                        vol = sendMarketRespose.getVolume();
                    }
                    stringMinuteLineEntityMap.get(key).setVolume(vol);
                    stringMinuteLineEntityMap.get(key).setTotalVolume(sendMarketRespose.getTotalVolume());
                    stringMinuteLineEntityMap.get(key).setTotalPrice(getValueListPrePointTotalPrice(lastPoint - 1) +
                            sendMarketRespose.getLastPrice() * vol);
                    stringMinuteLineEntityMap.get(key).setTotalRecord(getValueListPrePointTotalRecord(lastPoint - 1) + vol);
                    if (stringMinuteLineEntityMap.get(key).getTotalRecord() > 0) {
                        stringMinuteLineEntityMap.get(key).setAvg((float) PreciseCompute.div(stringMinuteLineEntityMap.get(key).getTotalPrice(), stringMinuteLineEntityMap.get(key).getTotalRecord()));
                        if (stringMinuteLineEntityMap.get(key).getAvgPrice() <= 0) {
                            stringMinuteLineEntityMap.get(key).setAvg(getValueListPrePointAvgPrice(lastPoint - 1));
                        }
                    } else {
                        stringMinuteLineEntityMap.get(key).setAvg(getValueListPrePointAvgPrice(lastPoint - 1));
                    }
                    valuesList.set(lastPoint, stringMinuteLineEntityMap.get(key));
                    last = valuesList.get(lastPoint);
                }
            }
            // Only the bar at the final cursor is sent to the main thread, once per batch.
            IMinuteLine minuteData = valuesList.get(lastPoint);//因为前面设置好了最新一条线的数据 。这里只需要取出来刷新界面就行了
            Message message = Message.obtain();
            message.what = REFRESH_VIEW;
            message.obj = minuteData;
            mHandler.sendMessage(message);
        }
    }

    public int getPreDays() {
        return preDays;
    }


    /**
     * 获取startPonot 之前的 avgPrice 平均价格
     *
     * @param i
     * @return
     */
    private float getValueListPrePointAvgPrice(int i) {
        for (; i > 0; i--) {
            if (valuesList.get(i).getAvgPrice() != 0)
                return valuesList.get(i).getAvgPrice();
        }
        return 0;
    }

    /**
     * 获取startPonot 之前的 TotalPrice 总的价格
     *
     * @param i
     * @return
     */
    private double getValueListPrePointTotalPrice(int i) {
        // Same backward scan as the average lookup, for cumulative turnover.
        for (; i > 0; i--) {
            if (valuesList.get(i).getTotalPrice() != 0)
                return valuesList.get(i).getTotalPrice();
        }
        return 0;
    }

    /**
     * 获取startPonot 之前的 TotalRecord 总的记录
     *
     * @param i
     * @return
     */
    private double getValueListPrePointTotalRecord(int i) {
        // Same backward scan, for the cumulative traded count.
        for (; i > 0; i--) {
            if (valuesList.get(i).getTotalRecord() != 0)
                return valuesList.get(i).getTotalRecord();
        }
        return 0;
    }


    /**
     * 删除该合约之前的趋势分析
     */
    private void deleteAnalysisData() {
        // Deletes files in LineAnalysis/Minute whose names contain this contract's prefix and
        // whose part after the last underscore parses to a time earlier than startTime.
        // Primary-serial contracts leave the contract number out of the prefix, matching the names
        // built in getAnalysisData.
        if (startTime == null) return;
        String path = mContext.getFilesDir().getAbsolutePath() + "/LineAnalysis/Minute";
        File file = new File(path);
        if (!file.exists() || !file.isDirectory()) {
            return;
        }
        File[] listFiles = file.listFiles();
        if (listFiles != null && listFiles.length > 0) {
            for (int i = 0; i < listFiles.length; i++) {
                File mFile = listFiles[i];
                String name = mFile.getName();
                if (mRspContract.getIsPrimarySerial()) {
                    if (name.contains(mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractName())) {
                        String dateStr = name.substring(name.lastIndexOf("_") + 1);
                        Date date = DateUtils.YmdHmToDate(dateStr);
                        if (date.getTime() < startTime.getTime()) {
                            mFile.delete();
                        }
                    }
                } else {
                    if (name.contains(mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractNo() + "_" + mRspContract.getContractName())) {
                        String dateStr = name.substring(name.lastIndexOf("_") + 1);
                        Date date = DateUtils.YmdHmToDate(dateStr);
                        if (date.getTime() < startTime.getTime()) {
                            mFile.delete();
                        }
                    }
                }
            }
        }

    }

    //  获取趋势分析的信息添加到视图中
    private void getAnalysisData() {
        // Analysis is read only when no earlier days are shown, using a file name made of the
        // contract prefix and startTime; a null read leaves minuteLineList empty.
        if (preDays != 0) return;
        final String time = DateUtil.longTimeFormat.format(startTime);
        if (time == null) return;
        String path = mContext.getFilesDir().getAbsolutePath() + "/LineAnalysis/Minute";
        List<AnalysisLine> analysisLines;
        String name;
        if (mRspContract.getIsPrimarySerial())
            name = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractName() + "_" + time;
        else
            name = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_" + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_" + time;
        analysisLines = myreadUnit.readListFromFile(path, name);
        minuteLineList.clear();
        if (analysisLines != null) {
            minuteLineList.addAll(analysisLines);
        }
    }

    /**
     * Copies exchange, commodity, contract, name and the two price bounds into the chart library's
     * bean; null in gives null out.
     */
    private PriceWarningBean getWarningBean(com.galnerel.smartstar.Bean.PriceWarningBean peiceBean) {
        if (peiceBean == null) return null;
        PriceWarningBean bean = new PriceWarningBean();
        bean.setExchangeNo(peiceBean.getExchangeNo());
        bean.setCommodityNo(peiceBean.getCommodityNo());
        bean.setContractNo(peiceBean.getContractNo());
        bean.setContractName(peiceBean.getContractName());
        bean.setPriceTop(peiceBean.getPriceTop());
        bean.setPriceBottom(peiceBean.getPriceBottom());
        return bean;
    }


    public List<AnalysisLine> getMinuteLineList() {
        return minuteLineList;
    }


    /**
     * Cuts at the last colon, dropping seconds: "<day> 09:31:15.250" gives "<day> 09:31". A string
     * with no colon makes substring throw.
     */
    private String getSubStringMapKey(String totalKey) {
        return totalKey.substring(0, totalKey.lastIndexOf(":"));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    /**
     * mDataAsyncHandler is cleared before the thread quits, so OnReceiverMarketEvent stops posting
     * to it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        deleteAnalysisData();
        mFenShiHelper.onRelease();
        mDataAsyncHandler = null;
        if (mHandlerThread != null) {
            mHandlerThread.quit();
        }
        mHandlerThread = null;
    }

    /**
     * Strips trailing zeros and then a trailing dot, only when a dot appears after the first
     * character: "12.500" gives "12.5", "12.000" gives "12", while "100" and ".5" stay unchanged.
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * Rebuilds valuesList oldest day first, so preDays 2 yields pre2, pre1 and today; any value
     * outside 0 to 4 leaves it empty. It then updates startTime, loads analysis once and posts the
     * runner.
     */
    private synchronized void showMinuteData(int preDays) {
        valuesList.clear();
        switch (preDays) {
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

        if (!valuesList.isEmpty()) {
            startTime = valuesList.get(0).getDate();
            localPreDays = preDays;
            // Analysis is loaded only while minuteLineList is empty, so later rebuilds keep the
            // lines already read.
            if (minuteLineList.size() == 0) {
                getAnalysisData();
                if (minuteLineList.size() > 0) {
                    mMinuteChartView.notifyCurrentContractAnalysisChange(((MarketActivity) mContext).isShowAnalysis(), minuteLineList);
                }
            }
            mHandler.post(runner);
        } else {
            //设置分时数据源
            localPreDays = preDays;
            mHandler.post(runner);
        }
    }

    /**
     * 计算当前结束位置的可操作索引
     *
     * @param startDate
     * @return
     */
    private synchronized int calcLastPonitIndex(String startDate) {
        if (valuesList != null && !valuesList.isEmpty()) {
            for (int i = 0; i < valuesList.size(); i++) {
                if (DateUtils.parseYmdHm(valuesList.get(i).getDate()).contains(startDate)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Picks up the activity's commodity map again when it is available.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (((MarketActivity) getActivity()).getAllcommodityMap() != null) {
            allcommodity1Map = ((MarketActivity) getActivity()).getAllcommodityMap();
        }
    }

    /**
     * Pending messages on both handlers are removed, so no queued redraw or merge reaches the view
     * after it is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
            }
            if (mDataAsyncHandler != null) {
                mDataAsyncHandler.removeCallbacksAndMessages(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delivered on the main thread; the event's type name selects the overlay, and its flags carry
     * the show state or a position flag.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(NotificationEvent event) {
        switch (event.getTypeName()) {
            case "DrawLine_Data_Change":    //改变持仓线或者是止盈止损线的变动线数据
                mMinuteChartView.notifyCurrentContractPositionChanged(event.getFlagInt(), ((MarketActivity) mContext).getPositionData());
                break;
            case "DrawLine_Analysis_Change":   //趋势分析更新
                getAnalysisData();
                mMinuteChartView.notifyCurrentContractAnalysisChange(event.isFlagBoolean(), getMinuteLineList());
                break;
            case "DrawLine_GuadanData_Change":  //挂单更新
                mMinuteChartView.notifyCurrentContractGuadanChange(event.isFlagBoolean(), ((MarketActivity) mContext).getGuadanDataList());
                break;
            case "DrawLine_OrderData_Change":   //下单更新
                mMinuteChartView.notifyCurrentContractOrderChange(event.isFlagBoolean(), ((MarketActivity) mContext).getOrderDataList());
                break;
            case "DrawLine_Warning_Change":     //价格预警线更新
                mMinuteChartView.notifyCurrentContractWarningChange(event.isFlagBoolean(), getWarningBean(((MarketActivity) getActivity()).getWarningBean()));
                break;
            case "count_chicangxian_key":      //持仓线状态变化
                mMinuteChartView.notifyPositionLineTempChanged(event.isFlagBoolean());
                break;
            case "count_zhiyingzhisun_key":    //止盈止损线状态变化
                mMinuteChartView.notifyProfitLossLineTempChanged(event.isFlagBoolean());
                break;
            case "count_huaxianfenxi_key":      //趋势分析状态变化
                mMinuteChartView.notifyAnalysisLineTempChanged(event.isFlagBoolean());
                break;
            case "count_huaxianxiadan_key":     //下单线状态变化
                mMinuteChartView.notifyOrderLineTempChanged(event.isFlagBoolean());
                break;
            case "count_guadan_key":        //挂单线状态变化
                mMinuteChartView.notifyGuadanLineTempChanged(event.isFlagBoolean());
                break;
            case "count_warning_key":       //价格预警线状态变化
                mMinuteChartView.notifyWarningLineTempChanged(event.isFlagBoolean());
                break;

        }
    }

    /**
     * 接收实时行情推送
     *
     * @param marketList
     */
    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> marketList) {
        //每次接收到推送，解析行情，筛选出报单详情对应的合约行情
        Message message = Message.obtain();
        message.what = 0;  //处理实时行情的返回数据
        message.obj = marketList;
        if (mDataAsyncHandler != null) {
            mDataAsyncHandler.sendMessage(message);
        }
    }

    /**
     * TreeSet ，使用TreeSet 进行过滤掉重复的分时
     *
     * @param datas
     * @return
     */
    private List<SendMarketResposeOuterClass.SendMarketRespose> deleteRepetData(List<SendMarketResposeOuterClass.SendMarketRespose> datas) {
        if (datas == null || datas.isEmpty())
            return datas;
        TreeSet<SendMarketResposeOuterClass.SendMarketRespose> set = new TreeSet<>(new Comparator<SendMarketResposeOuterClass.SendMarketRespose>() {
            @Override
            public int compare(SendMarketResposeOuterClass.SendMarketRespose o1, SendMarketResposeOuterClass.SendMarketRespose o2) {
                return o1.getUpdateTime().compareTo(o2.getUpdateTime());
            }
        });
        set.addAll(datas);
        ArrayList<SendMarketResposeOuterClass.SendMarketRespose> list = new ArrayList(set);
        //进行排序
        Collections.sort(list, new Comparator<SendMarketResposeOuterClass.SendMarketRespose>() {
            @Override
            public int compare(SendMarketResposeOuterClass.SendMarketRespose o1, SendMarketResposeOuterClass.SendMarketRespose o2) {
                long time1 = DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, o1.getUpdateTime()).getTime();
                long time2 = DateUtils.YmdHmsSSSToDate(yMdHmsSFormat, yMdHmsFormat, o2.getUpdateTime()).getTime();
                return Long.compare(time1, time2);
            }
        });
        return list;
    }

    /*
     *
     * 获取当前合约列表中的内容
     * */
    private synchronized List<SendMarketResposeOuterClass.SendMarketRespose> getCurrentMarketList(List<SendMarketResposeOuterClass.SendMarketRespose> datas) {
        List<SendMarketResposeOuterClass.SendMarketRespose> sendMarketResponseList = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            try {
                if (mRspContract != null && (mRspContract.getExchangeNo() + mRspContract.getCommodityNo() + mRspContract.getContractNo()).equals(datas.get(i).getExchangeID() + datas.get(i).getCommodityNo() + datas.get(i).getInstrumentID())) {
                    sendMarketResponseList.add(datas.get(i));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sendMarketResponseList;
    }

    /**
     * 合约切换
     */
    public void changeContract(RspMarketContractOuterClass.RspMarketContract rspMarketContractList, int isRen) {
        mRspContract = rspMarketContractList;
        getData();
    }

    public OrderMinuteChartView getMinuteChartView() {
        return mMinuteChartView;
    }

    /**
     * Flag 0 carries today and flags 1 to 4 carry earlier days. Each map is stored, but it is
     * drawn only if its flag does not exceed preDays. With preDays 1, flag 0 draws today alone and
     * flag 1 redraws pre1 plus today; flag 2 stays stored until LOAD_PRE_MSG shows it.
     */
    @Override
    public void onDataReceived(NotificationEvent event) {   //接收到消息 之后 更新图表 数据
        String message = event.getTypeName();
        if (message.equals("Minute_History_Data")) {
            switch (event.getFlagInt()) {
                case 0:
                    stringMinuteLineEntityMap.clear();
                    stringMinuteLineEntityMap.putAll(mFenShiHelper.getStringMinuteLineEntityMap());
                    time = mFenShiHelper.getTime();
                    break;
                case 1:
                    pre1MinuteLineMap.clear();
                    pre1MinuteLineMap.putAll(mFenShiHelper.getPre1MinuteLineMap());
                    break;
                case 2:
                    pre2MinuteLineMap.clear();
                    pre2MinuteLineMap.putAll(mFenShiHelper.getPre2MinuteLineMap());
                    break;
                case 3:
                    pre3MinuteLineMap.clear();
                    pre3MinuteLineMap.putAll(mFenShiHelper.getPre3MinuteLineMap());
                    break;
                case 4:
                    pre4MinuteLineMap.clear();
                    pre4MinuteLineMap.putAll(mFenShiHelper.getPre4MinuteLineMap());
                    break;
            }
            if (event.getFlagInt() <= preDays) {
                if (getPreSettlementPrice != 0.0f) {
                    showMinuteData(event.getFlagInt());
                    if (!StringUtils.isEmpty(time)) {
                        // Relocates the cursor after every draw, because the rebuilt list places
                        // earlier days before today.
                        lastPoint = calcLastPonitIndex(time);
                    }
                    // Opens the live-merge path: setFenshiRefresh needs timerCount at least 1, and
                    // the quote handler needs isRefreshView.
                    timerCount++;
                    isRefreshView = true;//历史分时加载完成后可以开始用实时行情更新分时
                    ((MarketActivity) mContext).stopRefreshAnimation();
                    ((MarketActivity) getActivity()).closeLoadingDialog();
                } else {
                    // Without a settlement price the event is replayed after 100 ms with flag
                    // preDays, refetching the price each time until it is nonzero.
                    getPreSettlementPrice = (float) ((MarketActivity) getActivity()).getPreSettlementPrice();
                    //预结算校验没通过  开始延时
                    final NotificationEvent event1 = new NotificationEvent();
                    event1.setTypeName("Minute_History_Data");
                    event1.setFlagBoolean(true);
                    event1.setFlagInt(preDays);
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            onDataReceived(event1);
                        }
                    }, 100);
                }
            }
        }
    }

    /**
     * Only updates the field; the next runner call passes it to the chart, and resetData replaces
     * it from the contract.
     */
    @Override
    public void onAllowTradeTimeChanged(String allowTradeTime) {
        this.allowTradeTime = allowTradeTime;
    }
}
