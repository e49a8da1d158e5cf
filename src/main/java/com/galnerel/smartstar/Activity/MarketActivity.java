/*
 * Shows one futures contract at a time on four horizontally paged screens and keeps the trading
 * view for the order page up to date. initView wires the views. initData then reads the contract
 * list from the intent and files, builds the pages, subscribes to quotes and starts the trade
 * queries, so it needs the views already in place. Each quote batch is cached in marketMap, handed
 * to every page made so far, and followed by refreshTrade. Trade answers and pushes fill the
 * position, order, fill, currency and account records under the activity's lock. refreshTrade
 * turns those records and the cached quotes into the lists and totals that the order page and
 * charts read through the getters. Vertical flings, the tab clicks and setTempContract all end in
 * switchContract, which moves the quote subscription and every page to the new contract.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.EnumList.MLCommodityType;
import ML.Models.EnumList.MLCoverPositionPriorityType;
import ML.Models.EnumList.MLLockPositionType;
import ML.Models.EnumList.MLOrderActType;
import ML.Models.EnumList.MLOrderStateType;
import ML.Models.EnumList.MLOrderType;
import ML.Models.EnumList.MLPositionEffectType;
import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLTimeInForceType;
import ML.Models.RspErrInfoOuterClass.RspErrInfo;
import ML.Models.Trade.ReqPlaceOrderOuterClass.ReqPlaceOrder;
import ML.Models.Trade.RspBalanceBillOuterClass.RspBalanceBill;
import ML.Models.Trade.RspCurrencyAccountOuterClass.RspCurrencyAccount;
import ML.Models.Trade.RspCurrencyOuterClass.RspCurrency;
import ML.Models.Trade.RspOrderActionOuterClass.RspOrderAction;
import ML.Models.Trade.RspOrderOuterClass.RspOrder;
import ML.Models.Trade.RspPlaceOrderOuterClass.RspPlaceOrder;
import ML.Models.Trade.RspPositionDetailOuterClass.RspPositionDetail;
import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;
import ML.Models.Trade.RspTradeOuterClass.RspTrade;
import ML.Models.Trade.RtnCurrencyAccountOuterClass.RtnCurrencyAccount;
import ML.Models.Trade.RtnOrderOuterClass.RtnOrder;
import ML.Models.Trade.RtnPositionDetailOuterClass.RtnPositionDetail;
import ML.Models.Trade.RtnTradeOuterClass.RtnTrade;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.ConditionOrderData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.data.PositionData;
import com.github.mikephil.charting.entity.AnalysisLine;
import com.github.mikephil.charting.utils.AnalysisLineHelper;
import com.galnerel.smartstar.Adapter.MyViewpagerAdapter;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.Bean.Commoditybeans;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.Bean.PriceWarningBean;
import com.galnerel.smartstar.Bean.ServerConfigBean;
import com.galnerel.smartstar.Bean.guadan;
import com.galnerel.smartstar.Fragment.ChengjiaoFragment;
import com.galnerel.smartstar.Fragment.FenshiFragment;
import com.galnerel.smartstar.Fragment.FenshiVerticalFragment;
import com.galnerel.smartstar.Fragment.KFragment;
import com.galnerel.smartstar.Fragment.KVerticalFragment;
import com.galnerel.smartstar.Fragment.OrderVerticalFragment;
import com.galnerel.smartstar.Fragment.Order_fragment;
import com.galnerel.smartstar.Fragment.PositionFragment;
import com.galnerel.smartstar.Fragment.RunDownFragment;
import com.galnerel.smartstar.KLinePeriod.KLinePeriodBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Weight.DrawLineAnalysisPopupWindow;
import com.galnerel.smartstar.Weight.DrawLineOrderPopupWindow;
import com.galnerel.smartstar.Weight.DrawLineStopProfitLossPopupWindow;
import com.galnerel.smartstar.Weight.DrawLineWarningPopupWindow;
import com.galnerel.smartstar.Weight.KLinePeriodPopupWindow;
import com.galnerel.smartstar.Weight.MarketViewPager;
import com.galnerel.smartstar.Weight.OrderHorizontalScrollView;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.listener.OnResetSubscribeInterfaceListener;
import com.galnerel.smartstar.utils.CommodityMapUtils;
import com.galnerel.smartstar.utils.ConditionOrderUtil;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
import com.galnerel.smartstar.utils.KLinePeriodUtils;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.PriceWarningUtils;
import com.galnerel.smartstar.utils.RunningLogUtils;
import com.galnerel.smartstar.utils.SyncRequestUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.TradeLogUtils;
import com.google.protobuf.InvalidProtocolBufferException;
import com.galnerel.smartstar.zxchart.MinuteChartView;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.SendMarketConllectResposeOuterClass.SendMarketConllectRespose;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 合约行情界面: the pages of one contract (0 盘口 and 明细, 1 分时, 2 K线, 3 下单) in a pager, the
 * contracts of the list it was opened from one above the other (a vertical fling moves to the
 * next or previous one), the K-line period, the drawer with the drawing tools and the temporary
 * line switches, and the contract, quote, positions, orders and warning that the pages and the
 * charts read.
 */
public class MarketActivity extends BaseActivity implements View.OnClickListener, KLinePeriodPopupWindow.OnPeriodCheckedListener {

    /**
     * Its drawer at the END edge holds the drawing tools and the temporary line switches; the
     * pages reach it through getDl_market, and its state listener keeps isDrawerOper current so
     * that flings are refused while the drawer is in use.
     */
    public DrawerLayout dl_market;
    /**
     * Its current item is the page index that getIndex returns (0 盘口, 1 分时, 2 K线, 3 下单); the tab
     * clicks and onPageSelected both go through it, so the tab highlight always follows the pager.
     */
    private MarketViewPager mViewPager;
    private TextView tv_contract_name;
    private TextView tv_tab_rundown;
    private TextView tv_tab_fenshi;
    private TextView tv_tab_kline;
    private TextView tv_tab_order;
    private TextView tv_draw_close;
    private ImageView iv_refresh;
    /** 刷新按钮的转动, while a page reloads */
    private ObjectAnimator refreshAnimator;

    /** 当前合约、合约列表及其位置 */
    private RspMarketContract mRspContract;
    /**
     * Contracts the time-sharing and order pagers page through, in the order the opening list
     * showed them. It only grows while the screen lives: setTempContract appends a contract that
     * is not yet present, and nothing removes one.
     */
    private List<RspMarketContract> mList = new ArrayList<>();
    /**
     * Index of mRspContract in mList; initData and switchContract set it, and onFling counts from
     * it, wrapping at both ends.
     */
    private int position;
    /** 当前合约最新行情 */
    private SendMarketRespose lastRespose;
    /**
     * Last quote of every contract seen, keyed by exchange, commodity and contract numbers joined
     * with no separator, the same key getContractKey builds. switchContract reads it so a newly
     * shown contract starts from its last known quote, and refreshTrade reads it to price each
     * position.
     */
    private Map<String, SendMarketRespose> marketMap = new HashMap<>();
    /**
     * Previous prices handed over by the opener, keyed like getContractKey; getPreSettlementPrice
     * falls back to it when the quote has no settlement price. It may be null when the intent
     * carries none.
     */
    private HashMap<String, Double> preCloseMap;
    /**
     * Commodity records keyed by exchange number plus commodity number; they supply the decimals
     * for prices, the contract size and tick size for positions, and the market dot for orders and
     * fills.
     */
    private Map<String, RspMarketCommodity> allcommodityMap = new HashMap<>();

    /** K线周期 */
    public KLinePeriodBean currentPeriodBean;
    /**
     * The common K-line periods. After initPeriodList or onPeriodChecked exactly one of them is
     * flagged current, and that one is also held in currentPeriodBean.
     */
    private List<KLinePeriodBean> mPeriodTimeBeanList = new ArrayList<>();
    /**
     * Made on the first second tap of the K-line tab and reused afterwards; it gets the current
     * period list each time before it is shown.
     */
    private KLinePeriodPopupWindow mKLinePeriodPopupWindow;

    /** 持仓、条件单、挂单: filled by the trading part from the trade pushes */
    private List<PositionData> positionDataList = new ArrayList<>();
    private List<ConditionOrderData> orderDataList = new ArrayList<>();
    private List<ConditionOrderData> guadanDataList = new ArrayList<>();

    private RunDownFragment mRunDownFragment;
    private FenshiVerticalFragment mFenshiVerticalFragment;
    private KVerticalFragment mKVerticalFragment;
    private OrderVerticalFragment mOrderVerticalFragment;
    /**
     * Holds the four pages in pager order, so an index from getIndex or onClick is also an index
     * into this list and into the adapter.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * Non-null exactly while a drawing window is open. It stops a second window from opening,
     * blocks contract flings, and is what the back key closes first.
     */
    private PopupWindow mDrawPopupWindow;
    /**
     * Starts true to match the checked drawer switch it mirrors; only the analysis switch is
     * remembered here, and the charts read it through isShowAnalysisTemp.
     */
    private boolean isShowAnalysisTemp = true;
    private boolean isLoadingK = false;
    /**
     * True while the drawer is moving or open; onFling refuses to switch contract while it is set.
     */
    private boolean isDrawerOper = false;
    /**
     * Direction of the fling behind the next switchContract: 1 for the next contract, 0 for the
     * previous one, -1 when the switch did not come from a fling. switchContract passes it to the
     * pages and then resets it to -1.
     */
    private int flingDirection = -1;
    // A touch's fling has switched the contract (every page's gesture listener reports it)
    private boolean isFlung;
    private LoadingDialog loadingDialog;
    /**
     * Gesture listeners registered by the pages; dispatchTouchEvent shows them every touch before
     * the views get it.
     */
    private List<MyOnTouchListener> onTouchListeners = new ArrayList<>();
    private MyreadUnit myreadUnit = new MyreadUnit();
    /** The contract counted in ContractSubscrptionListUtils while the screen is in front. */
    private RspMarketContract mCountedContract;

    /**
     * A single quote push is wrapped in a one-element list so that it takes the same path through
     * onReceiveMarket as a batch.
     */
    private IEventHandler<SendMarketRespose> sendMarketResposeHandler = new IEventHandler<SendMarketRespose>() {
        @Override
        public void Handle(SendMarketRespose respose) {
            List<SendMarketRespose> list = new ArrayList<>();
            list.add(respose);
            onReceiveMarket(list);
        }

        @Override
        public boolean IsEncrypt() {
            return false;
        }
    };

    private IEventHandler<SendMarketConllectRespose> sendMarketConllectResposeHandler = new IEventHandler<SendMarketConllectRespose>() {
        @Override
        public void Handle(SendMarketConllectRespose respose) {
            // An empty batch is dropped here, so it neither reaches the pages nor triggers a
            // rebuild of the trade lists.
            if (respose.getMarketListCount() > 0) {
                onReceiveMarket(new ArrayList<>(respose.getMarketListList()));
            }
        }

        @Override
        public boolean IsEncrypt() {
            return false;
        }
    };

    /**
     * The pages are built anew in initData with their contracts from the intent, so the ones the
     * system saved (made again without their contracts) are not restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_market;
    }

    @Override
    protected void initView() {
        dl_market = (DrawerLayout) findViewById(R.id.dl_market);
        mViewPager = (MarketViewPager) findViewById(R.id.vp_market);
        tv_contract_name = (TextView) findViewById(R.id.tv_contract_name);
        tv_tab_rundown = (TextView) findViewById(R.id.tv_tab_rundown);
        tv_tab_fenshi = (TextView) findViewById(R.id.tv_tab_fenshi);
        tv_tab_kline = (TextView) findViewById(R.id.tv_tab_kline);
        tv_tab_order = (TextView) findViewById(R.id.tv_tab_order);
        tv_draw_close = (TextView) findViewById(R.id.tv_draw_close);
        iv_refresh = (ImageView) findViewById(R.id.iv_refresh);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.iv_menu).setOnClickListener(this);
        findViewById(R.id.tv_draw_analysis).setOnClickListener(this);
        findViewById(R.id.tv_draw_order).setOnClickListener(this);
        findViewById(R.id.tv_draw_stop).setOnClickListener(this);
        findViewById(R.id.tv_draw_warning).setOnClickListener(this);
        iv_refresh.setOnClickListener(this);
        tv_draw_close.setOnClickListener(this);
        tv_tab_rundown.setOnClickListener(this);
        tv_tab_fenshi.setOnClickListener(this);
        tv_tab_kline.setOnClickListener(this);
        tv_tab_order.setOnClickListener(this);
        // One full turn per second, looped without end and at constant speed; stopRefreshAnimation
        // cancels it and puts the icon back at rotation 0.
        refreshAnimator = ObjectAnimator.ofFloat(iv_refresh, "rotation", 0f, 360f);
        refreshAnimator.setDuration(1000);
        refreshAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        refreshAnimator.setInterpolator(new LinearInterpolator());

        dl_market.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                // An idle drawer that is still open still counts, so flings stay blocked until the
                // drawer is fully closed and not only while it moves.
                isDrawerOper = newState != DrawerLayout.STATE_IDLE || dl_market.isDrawerOpen(GravityCompat.END);
            }
        });
        // Each switch starts checked; a change posts an event named by the key, with the checked
        // state as its flag, for the charts to show or hide that kind of line.
        bindTempSwitch(R.id.cb_analysis_temp, ZXConstants.COUNT_HUAXIANFENXI_KEY);
        bindTempSwitch(R.id.cb_warning_temp, ZXConstants.COUNT_WARNING_KEY);
        bindTempSwitch(R.id.cb_order_temp, ZXConstants.COUNT_HUAXIANXIADAN_KEY);
        bindTempSwitch(R.id.cb_guadan_temp, ZXConstants.COUNT_GUADAN_KEY);
        bindTempSwitch(R.id.cb_position_temp, ZXConstants.COUNT_CHICANGXIAN_KEY);
        bindTempSwitch(R.id.cb_stoploss_temp, ZXConstants.COUNT_ZHIYINGZHISUN_KEY);

        // Keeps the tab highlight in step when the page changes by swiping as well as by a tab
        // click.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                refreshTabs();
            }
        });
    }

    /**
     * A drawer switch shows or hides one kind of chart line for the moment, without touching the
     * saved setting.
     */
    private void bindTempSwitch(int id, final String key) {
        CheckBox checkBox = (CheckBox) findViewById(id);
        checkBox.setChecked(true);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the analysis switch has a field of its own; for every other key the posted
                // event is the only record of the switch's state.
                if (ZXConstants.COUNT_HUAXIANFENXI_KEY.equals(key)) {
                    isShowAnalysisTemp = isChecked;
                }
                NotificationEvent event = new NotificationEvent();
                event.setTypeName(key);
                event.setFlagBoolean(isChecked);
                EventBus.getDefault().post(event);
            }
        });
    }

    @Override
    protected void initData() {
        // With no saved commodity file the map stays empty; prices are then shown unformatted and
        // each position counts a contract size of 1.
        List<RspMarketCommodity> commodities = MyreadUnit.newreadListFromSdCard(this, "allcommodity");
        if (commodities != null) {
            for (RspMarketCommodity commodity : commodities) {
                allcommodityMap.put(commodity.getExchangeNo() + commodity.getCommodityNo(), commodity);
            }
        }

        // The list screen hands on the whole list with flag 1 and the row's position; any other
        // opener hands on the one contract.
        Intent intent = getIntent();
        // The contract may be missing from the intent when the whole list is handed over; the
        // branch below then takes it from the list at the given position.
        mRspContract = (RspMarketContract) intent.getSerializableExtra("rspcontract");
        preCloseMap = (HashMap<String, Double>) intent.getSerializableExtra("preCloseMap");
        // A missing flag counts as 1, the list screen's flag; flag 3 also opens the order page
        // further down.
        int flag = intent.getIntExtra("flag", 1);
        position = 0;
        List<RspMarketContract> contractList = null;
        // The saved list is read only when the opener sent flag 1 together with a position; any
        // other opener gets a list of just its one contract.
        if (flag == 1 && intent.hasExtra("position")) {
            contractList = myreadUnit.readListFromFile(this, "contractList");
        }
        if (contractList != null && !contractList.isEmpty()) {
            mList.addAll(contractList);
            position = intent.getIntExtra("position", 0);
            // The given position is used only when it lies inside the list and holds the same
            // contract; otherwise the contract is searched for, and position 0 is used when it is
            // absent. For example, position 7 in a list of 5 falls back to the search.
            if (position < 0 || position >= mList.size() || !isSameContract(mList.get(position), mRspContract)) {
                position = Math.max(0, indexOf(mRspContract));
            }
            if (mRspContract == null) {
                mRspContract = mList.get(position);
            }
        } else if (mRspContract != null) {
            mList.add(mRspContract);
        }
        // With neither a contract nor a list there is nothing to show; finish does not stop this
        // method, so the return keeps the pages and subscriptions from being built.
        if (mRspContract == null) {
            finish();
            return;
        }

        // The period is settled before the pages are built and before refreshTabs puts its name on
        // the K-line tab.
        initPeriodList();

        // The 盘口 page holds one contract and is moved along by switchContract, while the
        // time-sharing and order pagers get the whole list and the position to start at.
        mRunDownFragment = new RunDownFragment(mRspContract);
        mFenshiVerticalFragment = new FenshiVerticalFragment(mList, position);
        // One K page, moved from contract to contract: a KFragment loads the activity's current
        // contract and answers every period change, so pages alive side by side load over each other.
        mKVerticalFragment = new KVerticalFragment(Collections.singletonList(mRspContract), 0);
        mOrderVerticalFragment = new OrderVerticalFragment(mList, position);
        mFragments.add(mRunDownFragment);
        mFragments.add(mFenshiVerticalFragment);
        mFragments.add(mKVerticalFragment);
        mFragments.add(mOrderVerticalFragment);
        // The adapter hands out the pages built above instead of making new ones, so the fields
        // here and the pager always refer to the same fragment objects.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return mFragments.get(i);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }
        });
        // With the offscreen limit equal to the page count no page is ever torn down, so
        // onReceiveMarket and switchContract reach all four pages whichever one is showing.
        mViewPager.setOffscreenPageLimit(mFragments.size());
        // The order page opens when the opener asked for it with flag 3; every other opener lands
        // on the time-sharing page.
        mViewPager.setCurrentItem(flag == 3 ? 3 : 1, false);

        refreshTitle();
        refreshTabs();
        // Quotes are subscribed before the trade queries start, so refreshTrade can already price
        // positions from the cached quotes when their answers arrive.
        subscribeMarket();
        initTrade();
    }

    /**
     * The market connection came back: the quotes of the current contract are asked for again.
     */
    @Override
    public void resetSubscribeHyList() {
        // Only the current contract is asked for again; the listener set by the order page then
        // renews whatever else it subscribed.
        if (mRspContract != null) {
            MyprotobufUnits.setmarket(mMarketClient, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo());
        }
        if (mResetSubscribeListener != null) {
            mResetSubscribeListener.resetSubscribe();
        }
    }

    private void subscribeMarket() {
        try {
            // A failure to register the handlers is only printed, and the quote request for the
            // current contract is still sent.
            mMarketClient.Subscrption(SendMarketRespose.class, sendMarketResposeHandler);
            mMarketClient.Subscrption(SendMarketConllectRespose.class, sendMarketConllectResposeHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MyprotobufUnits.setmarket(mMarketClient, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo());
    }

    /**
     * 常用周期, and the current one: the one saved under "kline_period" when it is still common,
     * else the first.
     */
    private void initPeriodList() {
        // Cleared first because the 常用周期 change event calls this again on a live screen.
        mPeriodTimeBeanList.clear();
        mPeriodTimeBeanList.addAll(KLinePeriodUtils.getmInstance(this).getSelectPeriodList());
        String name = (String) SP_Util.getData(this, ZXConstants.KLINE_PERIOD, "");
        KLinePeriodBean current = null;
        // Every period is unflagged first, and the first one whose name matches the saved name
        // becomes current, so a duplicate name further down stays unflagged.
        for (KLinePeriodBean bean : mPeriodTimeBeanList) {
            bean.setCurrent(false);
            if (current == null && bean.getName().equals(name)) {
                current = bean;
            }
        }
        // When the saved name is no longer among the common periods, the first one is used. When
        // the list is empty, currentPeriodBean keeps its old value, which is null on the first
        // call.
        if (current == null && !mPeriodTimeBeanList.isEmpty()) {
            current = mPeriodTimeBeanList.get(0);
        }
        if (current != null) {
            current.setCurrent(true);
            currentPeriodBean = current;
        }
    }

    /**
     * Quotes of every subscribed contract arrive here on the network thread. The current
     * contract's last one is kept; the pages filter the batch for their own contract.
     */
    private void onReceiveMarket(List<SendMarketRespose> list) {
        for (SendMarketRespose respose : list) {
            // The key joins exchange, commodity and instrument numbers, so a quote matches the
            // current contract exactly when getContractKey of that contract gives the same string.
            String key = respose.getExchangeID() + respose.getCommodityNo() + respose.getInstrumentID();
            marketMap.put(key, respose);
            if (mRspContract != null && key.equals(getContractKey(mRspContract))) {
                lastRespose = respose;
            }
        }
        // Every page gets the whole batch, not just the quote for its contract, because each page
        // picks out its own contract.
        if (mRunDownFragment != null) {
            mRunDownFragment.OnReceiverMarketEvent(list);
        }
        // Only pages the vertical pager has already made are reached; a page made later starts
        // without this batch.
        for (Fragment fragment : getPageFragments(mFenshiVerticalFragment)) {
            ((FenshiFragment) fragment).OnReceiverMarketEvent(list);
        }
        for (Fragment fragment : getPageFragments(mKVerticalFragment)) {
            ((KFragment) fragment).OnReceiverMarketEvent(list);
        }
        for (Fragment fragment : getPageFragments(mOrderVerticalFragment)) {
            ((Order_fragment) fragment).OnReceiverMarketEvent(list);
        }
        // The trade lists are rebuilt on every quote batch so that floating profit and equity
        // follow the latest prices; the rebuild takes the activity's lock.
        refreshTrade();
    }

    /**
     * The pages a vertical pager has made so far.
     */
    private List<Fragment> getPageFragments(Fragment verticalFragment) {
        List<Fragment> result = new ArrayList<>();
        // Before the pager fragment is attached it has no child pages to look at, so an empty list
        // is returned instead of touching its child fragment manager.
        if (verticalFragment == null || !verticalFragment.isAdded()) {
            return result;
        }
        // Both the list the child manager gives and each entry in it are checked for null, so
        // callers get only real fragments.
        List<Fragment> fragments = verticalFragment.getChildFragmentManager().getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null) {
                    result.add(fragment);
                }
            }
        }
        return result;
    }

    /**
     * The page of the current contract in a vertical pager, or null before it is made.
     */
    private Fragment getCurrentPage(Fragment verticalFragment) {
        for (Fragment fragment : getPageFragments(verticalFragment)) {
            // The pager's adapter marks only its primary page as visible to the user, so that is
            // the page of the current contract; null comes back while no page has been made.
            if (fragment.getUserVisibleHint()) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * 切换合约: called by the vertical pagers when their page changes, and by onFling.
     */
    public void switchContract(int position) {
        // An index outside the list is ignored, so callers need not check it themselves.
        if (position < 0 || position >= mList.size()) {
            return;
        }
        // A switch to the index already shown still goes through when a different contract sits
        // there.
        if (position == this.position && isSameContract(mRspContract, mList.get(position))) {
            return;
        }
        RspMarketContract old = mRspContract;
        this.position = position;
        mRspContract = mList.get(position);
        // The cached quote, or null when this contract was never quoted; getLastPrice then gives
        // "0" until the first push arrives.
        lastRespose = marketMap.get(getContractKey(mRspContract));
        // The old contract's quotes are cancelled only when it differs from the new one, so a
        // re-switch to the same contract keeps its subscription.
        if (old != null && !isSameContract(old, mRspContract)) {
            MyprotobufUnits.canclemarket(mMarketClient, old.getExchangeNo(), old.getCommodityNo(), old.getContractNo());
        }
        MyprotobufUnits.setmarket(mMarketClient, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo());
        refreshTitle();
        // The time-sharing and order pagers scroll to the new index, while the single K page and
        // the 盘口 page load the new contract in place with the fling direction.
        mFenshiVerticalFragment.setCurrentItem(position);
        Fragment kline = getCurrentPage(mKVerticalFragment);
        if (kline != null) {
            ((KFragment) kline).changeContract(mRspContract, flingDirection);
        }
        mOrderVerticalFragment.setCurrentItem(position);
        // Until the 盘口 page is attached it has nothing to change; it reads the current contract
        // when it is made.
        if (mRunDownFragment.isAdded()) {
            mRunDownFragment.changeContract(mRspContract, flingDirection);
        }
        // Reset straight after the pages used it, so a later switch that does not come from a
        // fling passes -1.
        flingDirection = -1;
        // Warning and analysis lines depend on the contract, so both events are posted again for
        // the new one.
        notifyWarningChanged();
        notifyAnalysisChanged();
    }

    /**
     * A vertical fling on a page: direction 1 (upwards) moves to the next contract, 0 to the
     * previous one; the list wraps round, once a touch. Index is the page the fling came from.
     */
    public void onFling(int index, int direction) {
        // The guards allow at most one switch per touch and none with a single contract, an open
        // or moving drawer, a shown popup or an open drawing window.
        if (isFlung || mList.size() <= 1 || isDrawerOper || ZXConstants.isPopShowing || mDrawPopupWindow != null) {
            return;
        }
        isFlung = true;
        // The list wraps: at position 4 of 5 an upward fling gives 5, which becomes 0; at position
        // 0 a downward fling gives -1, which becomes 4.
        int next = direction == 1 ? position + 1 : position - 1;
        if (next >= mList.size()) {
            next = 0;
        } else if (next < 0) {
            next = mList.size() - 1;
        }
        flingDirection = direction;
        switchContract(next);
    }

    /**
     * Fling reported by the order chart with its velocities: only a mainly vertical one switches
     * the contract.
     */
    public void onFling(float velocityX, float velocityY) {
        // Screen y grows downwards, so a negative velocityY is an upward fling and moves to the
        // next contract. For example, (200, -900) switches to the next one, and (900, -200) is
        // mostly sideways and does nothing.
        if (Math.abs(velocityY) > Math.abs(velocityX)) {
            onFling(getIndex(), velocityY < 0 ? 1 : 0);
        }
    }

    public void registerMyOnTouchListener(MyOnTouchListener myOnTouchListener) {
        onTouchListeners.add(myOnTouchListener);
    }

    public void unregisterMyOnTouchListener(MyOnTouchListener myOnTouchListener) {
        onTouchListeners.remove(myOnTouchListener);
    }

    /**
     * Every touch is shown to the pages' gesture listeners first, which turn vertical flings into
     * contract switches.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A new finger down re-arms onFling, which is what limits the switches to one per gesture.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            isFlung = false;
        }
        // Iterating over a copy lets a listener unregister while the touch is being dispatched
        // without breaking the loop.
        for (MyOnTouchListener listener : new ArrayList<>(onTouchListeners)) {
            listener.onTouch(ev);
        }
        // The listeners' return values are ignored, so every touch also reaches the views as
        // usual.
        return super.dispatchTouchEvent(ev);
    }

    public interface MyOnTouchListener {
        boolean onTouch(MotionEvent ev);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_menu:
                dl_market.openDrawer(GravityCompat.END);
                break;
            case R.id.iv_refresh:
                flush(getIndex());
                break;
            case R.id.tv_tab_rundown:
                mViewPager.setCurrentItem(0, false);
                break;
            case R.id.tv_tab_fenshi:
                mViewPager.setCurrentItem(1, false);
                break;
            case R.id.tv_tab_order:
                mViewPager.setCurrentItem(3, false);
                break;
            case R.id.tv_tab_kline:
                // A second tap on the K-line tab picks the period.
                if (getIndex() == 2) {
                    showPeriodPopupWindow();
                } else {
                    mViewPager.setCurrentItem(2, false);
                }
                break;
            case R.id.tv_draw_analysis:
            case R.id.tv_draw_order:
            case R.id.tv_draw_stop:
            case R.id.tv_draw_warning:
                // The drawer is closed first so that the drawing window opens over an uncovered
                // chart.
                dl_market.closeDrawer(GravityCompat.END);
                showDrawPopupWindow(v.getId());
                break;
            case R.id.tv_draw_close:
                closeDrawPopupWindow();
                break;
        }
    }

    private void showPeriodPopupWindow() {
        if (mKLinePeriodPopupWindow == null) {
            mKLinePeriodPopupWindow = new KLinePeriodPopupWindow(this);
            mKLinePeriodPopupWindow.setOnPeriodCheckedListener(this);
        }
        mKLinePeriodPopupWindow.setList(mPeriodTimeBeanList);
        mKLinePeriodPopupWindow.showAtLocation(dl_market, Gravity.BOTTOM, 0, 0);
    }

    /**
     * The drawing windows over the time-sharing or K-line page: 画线分析 (the lines are saved for
     * the contract when the drawing is closed), 画线下单 and 止盈止损 (orders of the logged-in
     * user), 画线预警 (the contract's price warning).
     */
    private void showDrawPopupWindow(int id) {
        int index = getIndex();
        // Drawing is possible only on the time-sharing and K-line pages, and only one window at a
        // time.
        if ((index != 1 && index != 2) || mDrawPopupWindow != null) {
            return;
        }
        // The order and stop-loss windows send orders, so they need a logged-in user; a missing
        // login setting counts as logged out.
        if ((id == R.id.tv_draw_order || id == R.id.tv_draw_stop) && !(boolean) SP_Util.getData(this, MyUtils.islogin, false)) {
            ToastUtils.show(this, "暂未登录用户");
            return;
        }
        // The window is sized to the full height of the drawer layout and placed at the bottom of
        // the screen.
        int height = dl_market.getHeight();
        if (id == R.id.tv_draw_order) {
            mDrawPopupWindow = new DrawLineOrderPopupWindow(this, height, mRspContract);
        } else if (id == R.id.tv_draw_stop) {
            mDrawPopupWindow = new DrawLineStopProfitLossPopupWindow(this, height, mRspContract);
        } else if (id == R.id.tv_draw_warning) {
            mDrawPopupWindow = new DrawLineWarningPopupWindow(this, height, mRspContract);
        } else {
            // Any id other than the three above, in practice the analysis entry, opens the
            // analysis window.
            mDrawPopupWindow = new DrawLineAnalysisPopupWindow(this, height, mRspContract);
        }
        mDrawPopupWindow.showAtLocation(dl_market, Gravity.BOTTOM, 0, 0);
        // The close button is shown for as long as a window is open; closeDrawPopupWindow hides it
        // again.
        tv_draw_close.setVisibility(View.VISIBLE);
    }

    private void closeDrawPopupWindow() {
        if (mDrawPopupWindow != null) {
            mDrawPopupWindow.dismiss();
            mDrawPopupWindow = null;
        }
        tv_draw_close.setVisibility(View.GONE);
        // Posting the analysis event after closing lets the charts reload the lines the analysis
        // window saved.
        notifyAnalysisChanged();
    }

    @Override
    public void onBackPressed() {
        // Back closes the drawing window first, then the drawer, and only then leaves the screen.
        if (mDrawPopupWindow != null) {
            closeDrawPopupWindow();
        } else if (dl_market.isDrawerOpen(GravityCompat.END)) {
            dl_market.closeDrawer(GravityCompat.END);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 周期选择, from the period window or from the K chart's circle menu.
     */
    @Override
    public void onPeriodChecked(KLinePeriodBean bean) {
        for (KLinePeriodBean periodBean : mPeriodTimeBeanList) {
            // Beans are compared by identity, so only the very object passed in is flagged
            // current; a bean from another list would leave all of them unflagged.
            periodBean.setCurrent(periodBean == bean);
        }
        currentPeriodBean = bean;
        refreshTabs();
        // The event carries only its type name; the new period is held in currentPeriodBean, which
        // is set just above.
        NotificationEvent event = new NotificationEvent();
        event.setTypeName(ZXConstants.KLINE_PERIOD_CHECKED);
        EventBus.getDefault().post(event);
        // The saved analysis lines are stored per period (see getLineList), so the charts are told
        // to reload them.
        notifyAnalysisChanged();
    }

    public void onPeriodChecked(int index, PieEntry entry) {
        // The last slice of getPeriodList is the settings entry at index size, so it and any other
        // index outside the list are ignored here.
        if (index >= 0 && index < mPeriodTimeBeanList.size()) {
            onPeriodChecked(mPeriodTimeBeanList.get(index));
        }
    }

    /**
     * Reloads the current page's data; index 2 is also asked for by the K chart when the pushed
     * quotes have left a gap.
     */
    public void flush(final int index) {
        // Posted to the UI thread because the K chart may ask for a reload from another thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // For pages 1 and 2 the icon keeps turning until stopRefreshAnimation is called;
                // pages 0 and 3 stop it straight away.
                refreshAnimator.start();
                switch (index) {
                    case 0:
                        // Direction -1 reloads the same contract without any fling movement.
                        mRunDownFragment.changeContract(mRspContract, -1);
                        stopRefreshAnimation();
                        break;
                    case 1:
                        Fragment fenshi = getCurrentPage(mFenshiVerticalFragment);
                        if (fenshi != null) {
                            ((FenshiFragment) fenshi).changeContract(mRspContract, -1);
                        }
                        break;
                    case 2:
                        Fragment kline = getCurrentPage(mKVerticalFragment);
                        if (kline != null) {
                            ((KFragment) kline).changeContract(mRspContract, -1);
                        }
                        break;
                    default:
                        stopRefreshAnimation();
                        break;
                }
            }
        });
    }

    public void stopRefreshAnimation() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Cancelling leaves the icon at whatever angle it had reached, so the rotation is
                // set back to 0.
                refreshAnimator.cancel();
                iv_refresh.setRotation(0f);
            }
        });
    }

    private void refreshTitle() {
        // initData returns before this is reached when there is no contract, so mRspContract is
        // set here.
        tv_contract_name.setText(mRspContract.getContractName());
    }

    private void refreshTabs() {
        int index = getIndex();
        tv_tab_rundown.setSelected(index == 0);
        tv_tab_fenshi.setSelected(index == 1);
        tv_tab_kline.setSelected(index == 2);
        tv_tab_order.setSelected(index == 3);
        // The K-line tab shows the current period's name instead of its fixed label once a period
        // is known.
        tv_tab_kline.setText(currentPeriodBean == null ? getString(R.string.market_tab_kline) : currentPeriodBean.getName());
    }

    /*********************************设置与数据变化************************************/

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(NotificationEvent event) {
        switch (event.getTypeName()) {
            case ZXConstants.KLINE_PERIOD_CHANGE: // 常用周期已修改
                // The old name is kept so that a change of the current period caused by editing
                // the common list is treated like a new pick and reloads the pages.
                String name = currentPeriodBean == null ? "" : currentPeriodBean.getName();
                initPeriodList();
                if (currentPeriodBean != null && !currentPeriodBean.getName().equals(name)) {
                    onPeriodChecked(currentPeriodBean);
                }
                refreshTabs();
                break;
            case ZXConstants.ANALYSIS_CHANGE:
            case ZXConstants.isShowAnalysisLine:
                notifyAnalysisChanged();
                break;
            case ZXConstants.PRICE_WARNING_CHANGED:
            case ZXConstants.isShowWarningLine:
                notifyWarningChanged();
                break;
            case ZXConstants.isShowOrderLine:
                // Order and pending-order lines carry the saved switch as the event flag; the flag
                // number stays 0.
                postDrawLineEvent(ZXConstants.DRAWLINE_ORDERDATA_CHANGE, isShowLine(ZXConstants.isShowOrderLine), 0);
                break;
            case ZXConstants.isShowGuadanLine:
                postDrawLineEvent(ZXConstants.DRAWLINE_GUADANDATA_CHANGE, isShowLine(ZXConstants.isShowGuadanLine), 0);
                break;
            case ZXConstants.isShowPositionLine:
            case ZXConstants.isShowStopLossLine:
            case ZXConstants.STOPLOSSCHANGE:
                // The two switches are packed into bits: positions 1, stop loss 2. Both on gives
                // 3, only stop loss gives 2, both off gives 0.
                int select = (isShowLine(ZXConstants.isShowPositionLine) ? 1 : 0) + (isShowLine(ZXConstants.isShowStopLossLine) ? 2 : 0);
                postDrawLineEvent(ZXConstants.DRAWLINE_DATA_CHANGE, false, select);
                break;
        }
    }

    private boolean isShowLine(String key) {
        // A switch that was never saved counts as on; the stored value must be a Boolean for the
        // cast to hold.
        return (boolean) SP_Util.getData(this, key, true);
    }

    private void postDrawLineEvent(String typeName, boolean flag, int flagInt) {
        NotificationEvent event = new NotificationEvent();
        event.setTypeName(typeName);
        event.setFlagBoolean(flag);
        event.setFlagInt(flagInt);
        EventBus.getDefault().post(event);
    }

    private void notifyAnalysisChanged() {
        // The event carries the saved analysis setting; the temporary drawer switch is read
        // separately through isShowAnalysisTemp.
        postDrawLineEvent(ZXConstants.DRAWLINE_ANALYSIS_CHANGE, isShowAnalysis(), 0);
    }

    private void notifyWarningChanged() {
        postDrawLineEvent(ZXConstants.DRAWLINE_WARNING_CHANGE, isShowLine(ZXConstants.isShowWarningLine), 0);
    }

    /*********************************页面读取的数据************************************/

    public RspMarketContract getmRspContract() {
        return mRspContract;
    }

    public SendMarketRespose getLastRespose() {
        return lastRespose;
    }

    /**
     * 昨结算价: from the last quote, else from the list the screen was opened from, else from the
     * contract.
     */
    public double getPreSettlementPrice() {
        // A settlement price of 0 in the quote counts as missing, so the next source is tried.
        if (lastRespose != null && lastRespose.getPreSettlementPrice() != 0) {
            return lastRespose.getPreSettlementPrice();
        }
        // The opener's map wins over the contract record; the map's entry is looked up once to
        // test and again to return it.
        if (preCloseMap != null && preCloseMap.get(getContractKey(mRspContract)) != null) {
            return preCloseMap.get(getContractKey(mRspContract));
        }
        // With no contract at all the price is 0.
        return mRspContract == null ? 0 : mRspContract.getPreSettlementPrice();
    }

    /**
     * 最新价 with the contract's decimals, "0" before the first quote.
     */
    public String getLastPrice() {
        if (lastRespose == null) {
            return "0";
        }
        // Formatted with the commodity's decimals from allcommodityMap; when the formatter gives
        // null the plain double is shown instead.
        String price = new NumberFormatUtils(this, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), allcommodityMap).format(lastRespose.getLastPrice());
        return price == null ? String.valueOf(lastRespose.getLastPrice()) : price;
    }

    public Map<String, RspMarketCommodity> getAllcommodityMap() {
        return allcommodityMap;
    }

    public UpgradeTcpClient getMarketClient() {
        return mMarketClient;
    }

    public UpgradeTcpClient getTradeClient() {
        return mTradeClient;
    }

    /**
     * 当前页: 0 盘口, 1 分时, 2 K线, 3 下单
     */
    public int getIndex() {
        // Before initView has found the pager the first page counts as current.
        return mViewPager == null ? 0 : mViewPager.getCurrentItem();
    }

    public boolean isDrawerOper() {
        return isDrawerOper;
    }

    public DrawerLayout getDl_market() {
        return dl_market;
    }

    public KLinePeriodBean getCurrentPeriodBean() {
        return currentPeriodBean;
    }

    public List<KLinePeriodBean> getPeriodTimeBeanList() {
        return mPeriodTimeBeanList;
    }

    /**
     * The K chart's period menu: the common periods, then period management.
     */
    public List<PieEntry> getPeriodList() {
        // One equal slice per common period, in list order, so a slice index is also a period
        // index for onPeriodChecked.
        List<PieEntry> list = new ArrayList<>();
        for (KLinePeriodBean bean : mPeriodTimeBeanList) {
            list.add(new PieEntry(1f, bean.getName()));
        }
        // The settings slice always comes last, at index equal to the number of periods.
        list.add(new PieEntry(1f, getResources().getDrawable(R.drawable.setting_up)));
        return list;
    }

    public void setIsLoadingK(boolean isLoadingK) {
        this.isLoadingK = isLoadingK;
    }

    public List<PositionData> getPositionData() {
        return positionDataList;
    }

    public List<ConditionOrderData> getOrderDataList() {
        return orderDataList;
    }

    public List<ConditionOrderData> getGuadanDataList() {
        return guadanDataList;
    }

    /**
     * 当前合约的条件单, as ConditionOrderUtil has them from the trade server.
     */
    public List<RspQryConditionOrder> getConditionOrderList() {
        // A null from the shared store becomes an empty list, so callers never get null.
        List<RspQryConditionOrder> list = ConditionOrderUtil.getInstance().getOrderDataList(mRspContract);
        return list == null ? new ArrayList<RspQryConditionOrder>() : list;
    }

    /**
     * 查询止盈止损单: the answers refresh the stop lines of the positions.
     */
    public void requestStopProfitAndLoss() {
        // Only sends the query; the answers arrive through the trade client's subscriptions.
        MyprotobufUnits.qryStopSurplus(mTradeClient);
    }

    /**
     * 当前合约未触发的价格预警
     */
    public PriceWarningBean getWarningBean() {
        // Reads the saved warnings from file on every call and returns the first untriggered one
        // for the current contract, or null when there is none.
        List<PriceWarningBean> list = myreadUnit.readListFromFile(this, "PriceWarning");
        if (list != null && mRspContract != null) {
            for (PriceWarningBean bean : list) {
                if (!bean.isTriggered() && (bean.getExchangeNo() + bean.getCommodityNo() + bean.getContractNo()).equals(getContractKey(mRspContract))) {
                    return bean;
                }
            }
        }
        return null;
    }

    public boolean isShowAnalysis() {
        return isShowLine(ZXConstants.isShowAnalysisLine);
    }

    public boolean isShowAnalysisTemp() {
        return isShowAnalysisTemp;
    }

    public AnalysisLineHelper getAnalysisLineHelper() {
        return AnalysisLineHelper.getsInstance(this);
    }

    /**
     * The lines drawn on the K chart for the current contract and period, as the drawing window
     * saves them.
     */
    public List<AnalysisLine> getLineList() {
        List<AnalysisLine> list = new ArrayList<>();
        if (mRspContract == null || currentPeriodBean == null) {
            return list;
        }
        String fileName;
        // Primary-series contracts leave out the contract number. With exchange E, commodity C,
        // contract number 1, name N and period P, the name is E_C_N_P for a primary series and
        // E_C_1_N_P otherwise.
        if (mRspContract.getIsPrimarySerial()) {
            fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_"
                    + mRspContract.getContractName() + "_" + currentPeriodBean.getName();
        } else {
            fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_"
                    + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_"
                    + currentPeriodBean.getName();
        }
        // The lines live in the app's private files directory under LineAnalysis; no file gives an
        // empty list, so callers never get null.
        List<AnalysisLine> lines = myreadUnit.readListFromFile(getFilesDir().getAbsolutePath() + "/LineAnalysis", fileName);
        if (lines != null) {
            list.addAll(lines);
        }
        return list;
    }

    public MinuteChartView getMinuteChart() {
        // Null until the time-sharing pager has made its current page.
        Fragment fragment = getCurrentPage(mFenshiVerticalFragment);
        return fragment == null ? null : ((FenshiFragment) fragment).getMinuteChartView();
    }

    public CombinedChart getKChart() {
        Fragment fragment = getCurrentPage(mKVerticalFragment);
        return fragment == null ? null : ((KFragment) fragment).getCombinedChart();
    }

    public void scaleChart(float scaleX, float scaleY) {
        Fragment fragment = getCurrentPage(mKVerticalFragment);
        if (fragment != null) {
            ((KFragment) fragment).kChartScale(scaleX, scaleY);
        }
    }

    public void showLoadDialog(String text) {
        // Each call builds a new dialog and overwrites the reference, so closeLoadingDialog closes
        // only the latest one.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setLoadingText(text)
                .setLoadSpeed(LoadingDialog.Speed.SPEED_TWO)
                .setInterceptBack(false)
                .show();
    }

    /**
     * May be called from the network threads; the dialog is closed on the UI thread.
     */
    public void closeLoadingDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null) {
                    loadingDialog.close();
                    loadingDialog = null;
                }
            }
        });
    }

    private String getContractKey(RspMarketContract contract) {
        // A null contract gives the empty key; isSameContract checks for null itself, so two nulls
        // never count as the same contract.
        return contract == null ? "" : contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo();
    }

    private boolean isSameContract(RspMarketContract a, RspMarketContract b) {
        return a != null && b != null && getContractKey(a).equals(getContractKey(b));
    }

    private int indexOf(RspMarketContract contract) {
        // The first matching index is returned, or -1 when the contract is absent or null.
        for (int i = 0; i < mList.size(); i++) {
            if (isSameContract(mList.get(i), contract)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * In front again. The manager keeps five handlers of a kind, so the screens opened above (the
     * stop screens') may have pushed the quote handlers out: they are put back, each once. The
     * contract is counted in ContractSubscrptionListUtils, as the list counts its rows, until
     * onPause: the stop screens' release of it on their way out then cancels no quotes it shows.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            mMarketClient.UnSubscrption(SendMarketRespose.class, sendMarketResposeHandler);
            mMarketClient.UnSubscrption(SendMarketConllectRespose.class, sendMarketConllectResposeHandler);
            mMarketClient.Subscrption(SendMarketRespose.class, sendMarketResposeHandler);
            mMarketClient.Subscrption(SendMarketConllectRespose.class, sendMarketConllectResposeHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The contract counted here is remembered, so onPause releases the same one even if the
        // user switched contracts in between.
        mCountedContract = mRspContract;
        if (mCountedContract != null) {
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).addContractSubscrptionList(mCountedContract.getExchangeNo(), mCountedContract.getCommodityNo(), mCountedContract.getContractNo());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mCountedContract != null) {
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, this).reduceContractSubscrptionList(mCountedContract.getExchangeNo(), mCountedContract.getCommodityNo(), mCountedContract.getContractNo());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An open drawing window is dismissed so it does not outlive the activity's window.
        if (mDrawPopupWindow != null) {
            mDrawPopupWindow.dismiss();
        }
        try {
            if (mMarketClient != null) {
                mMarketClient.UnSubscrption(SendMarketRespose.class, sendMarketResposeHandler);
                mMarketClient.UnSubscrption(SendMarketConllectRespose.class, sendMarketConllectResposeHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mRspContract != null && mMarketClient != null) {
            // The current contract's quotes are cancelled; earlier contracts were already
            // cancelled by switchContract.
            MyprotobufUnits.canclemarket(mMarketClient, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo());
        }
    }

    /*********************************交易: 下单页、持仓、委托、成交、资金、结算单************************************/

    private OnResetSubscribeInterfaceListener mResetSubscribeListener;
    private onRefreshCurrentContractPositionListener mRefreshPositionListener;
    /**
     * Built with the constructing thread's looper, which for an activity is the main thread, and
     * handed to every SyncRequestUtils call below.
     */
    private final Handler mTradeHandler = new Handler();
    /**
     * Every saved contract, keyed like getContractKey, for the order page to look contracts up by
     * their numbers.
     */
    private Map<String, RspMarketContract> allContractsMap = new HashMap<>();
    private Map<String, Commoditybean> beansMap = new HashMap<>();
    private Map<String, Commoditybeans> commoditybeansMap = new HashMap<>();
    /**
     * 0 when no server configuration has been saved.
     */
    private int insideOrOutsideFlag;
    /** The position picked on the order page, or null. */
    private AgreementInfoBean agreementInfoBean;
    /** The user's position details by their local number, as the trade server last told them. */
    private final Map<String, RspPositionDetail> positionDetails = new LinkedHashMap<>();
    /**
     * Query answers collected until the message flagged last, at which point they replace
     * positionDetails as a whole.
     */
    private final List<RspPositionDetail> positionBatch = new ArrayList<>();
    /** The orders by their local number, and the fills, in the order they came. */
    private final Map<String, RspOrder> orders = new LinkedHashMap<>();
    private final List<RspTrade> trades = new ArrayList<>();
    /**
     * Starts from the saved rates and is replaced whole when a full rate answer arrives; tradeRate
     * reads it.
     */
    private List<RspCurrency> currencies = new ArrayList<>();
    private RspCurrencyAccount account;
    /** What the order page's lists show; each list ends with its total row. */
    private ArrayList<AgreementInfoBean> agreementInfoList = new ArrayList<>();
    private ArrayList<AgreementInfoBean> mingxi = new ArrayList<>();
    private ArrayList<guadan> guaDan = new ArrayList<>();
    private ArrayList<RspOrder> weiTuoList = new ArrayList<>();
    private ArrayList<RspTrade> chengJiaoList = new ArrayList<>();
    private ArrayList<RspTrade> chengjiaoMingxiList = new ArrayList<>();
    /**
     * Recomputed in refreshTrade from the account and the floating profit; they stay 0 until the
     * first account message arrives.
     */
    private double chiCangqy, chiCangTotalBzj, usersKyje;
    /** The unconfirmed bill the server sends, kept until its last message. */
    private RspBalanceBill balanceBill;
    private boolean isSubscrptionPosition, isSubscrptionAccount, isSubscrptionCurrency, currencyIsReceiveSuccess,
            isReceiveChiCangSuccess, isSuccessRequestGuaDanWeiTuoSubscrption, isSuccessRequestCancelDanSubscrption,
            isSuccessRequestChengJiaoSubscrption, isSubscrptionJieSuanDan;

    public interface onRefreshCurrentContractPositionListener {
        void refreshCurrentContractPosition();
    }

    /**
     * What the order page (index 3) lives on: the trade server's answers and pushes of rates,
     * positions, funds, orders, fills, cancels and the bill to confirm.
     */
    private void initTrade() {
        // Lookup tables are loaded first, then the trade subscriptions are registered and the
        // queries sent, each handler being registered before the request whose answers it handles.
        List<RspMarketContract> contracts = MyreadUnit.newreadListFromSdCards(this, "allcontract");
        if (contracts != null) {
            for (RspMarketContract contract : contracts) {
                allContractsMap.put(getContractKey(contract), contract);
            }
        }
        beansMap = CommodityMapUtils.getAllCommoditybeanDataMethod(this, MyreadUnit.readListFromSdCardbean(this, "bean"));
        commoditybeansMap = CommodityMapUtils.getAllCommoditybeansDataMethod(this, MyreadUnit.readListFromSdCardbeans(this, "beans"));
        ServerConfigBean config = MyreadUnit.readServerConfigFromSd(this, "server_config");
        insideOrOutsideFlag = config == null ? 0 : config.getInsideOrOutsideFlag();
        List<RspCurrency> saved = MyreadUnit.readListFromSdCardcurrency(this, "currencyexchange");
        if (saved != null) {
            currencies = saved;
        }
        SyncRequestUtils sync = SyncRequestUtils.getInstance(this);
        // Messages before the one flagged last are collected; the last one ends the batch and is
        // not itself kept.
        sync.requestSubscrptionCurrency(this, mTradeClient, RspCurrency.class, new IEventHandler<RspCurrency>() {
            private final List<RspCurrency> batch = new ArrayList<>();

            @Override
            public void Handle(RspCurrency rsp) {
                if (!rsp.getBaseInfo().getBlsLast()) {
                    batch.add(rsp);
                    return;
                }
                // A copy is stored so that clearing the batch does not empty the rates in use.
                currencies = new ArrayList<>(batch);
                batch.clear();
                currencyIsReceiveSuccess = true;
                refreshTrade();
            }
        }, mTradeHandler);
        sync.requestUserCurrency(this, mTradeClient, mTradeHandler);
        sync.requestSubscrptionPosition(this, mTradeClient, RspPositionDetail.class, new IEventHandler<RspPositionDetail>() {
            @Override
            public void Handle(RspPositionDetail rsp) {
                // Locks the same monitor as the synchronized refreshTrade, so a rebuild never sees
                // half-replaced positions.
                synchronized (MarketActivity.this) {
                    if (!rsp.getBaseInfo().getBlsLast()) {
                        positionBatch.add(rsp);
                        return;
                    }
                    // A full answer replaces every position, which drops positions the server no
                    // longer reports.
                    positionDetails.clear();
                    for (RspPositionDetail detail : positionBatch) {
                        positionDetails.put(detail.getLocalPositionNo(), detail);
                    }
                    positionBatch.clear();
                    isReceiveChiCangSuccess = true;
                }
                refreshTrade();
            }
        }, mTradeHandler);
        sync.requestSubscrptionPositionChange(this, mTradeClient, RtnPositionDetail.class, new IEventHandler<RtnPositionDetail>() {
            @Override
            public void Handle(RtnPositionDetail rtn) {
                try {
                    // The push is re-read as the query message from its bytes, which carries the
                    // fields across by their protobuf field numbers, so both take the same path.
                    RspPositionDetail detail = RspPositionDetail.parseFrom(rtn.toByteArray());
                    synchronized (MarketActivity.this) {
                        // A position closed to nothing leaves the list.
                        if (detail.getVolume() == 0) {
                            // A position closed to nothing leaves the list.
                            positionDetails.remove(detail.getLocalPositionNo());
                        } else {
                            positionDetails.put(detail.getLocalPositionNo(), detail);
                        }
                    }
                    refreshTrade();
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }, mTradeHandler);
        sync.requestPosition(this, mTradeClient, mTradeHandler);
        IEventHandler<RspCurrencyAccount> accountHandler = new IEventHandler<RspCurrencyAccount>() {
            @Override
            public void Handle(RspCurrencyAccount rsp) {
                // Every message before the last is taken; the last one only when it names an
                // account, so an empty closing message does not wipe the account.
                if (!rsp.getBaseInfo().getBlsLast() || !rsp.getAccountNo().isEmpty()) {
                    account = rsp;
                    refreshTrade();
                }
            }
        };
        sync.requestSubscrptionAccount(this, mTradeClient, RspCurrencyAccount.class, accountHandler, mTradeHandler);
        sync.requestSubscrptionAccountPush(this, mTradeClient, RtnCurrencyAccount.class, new IEventHandler<RtnCurrencyAccount>() {
            @Override
            public void Handle(RtnCurrencyAccount rtn) {
                try {
                    // A push is re-read as the query message and handled exactly like a query
                    // answer.
                    accountHandler.Handle(RspCurrencyAccount.parseFrom(rtn.toByteArray()));
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }, mTradeHandler);
        sync.requestUserCapital(this, mTradeClient, mTradeHandler);
        sync.requestSubscrptionGuaDanWeiTuo(this, mTradeClient, RspOrder.class, new IEventHandler<RspOrder>() {
            @Override
            public void Handle(RspOrder rsp) {
                // Answer messages are stored by local order number; the last message only starts a
                // rebuild, and earlier orders are not cleared.
                if (!rsp.getBaseInfo().getBlsLast()) {
                    synchronized (MarketActivity.this) {
                        orders.put(rsp.getLocalOrderNo(), rsp);
                    }
                } else {
                    refreshTrade();
                }
            }
        }, mTradeHandler);
        sync.requestSubscrptionGuaDanWeiTuoPush(this, mTradeClient, RtnOrder.class, new IEventHandler<RtnOrder>() {
            @Override
            public void Handle(RtnOrder rtn) {
                try {
                    RspOrder order = RspOrder.parseFrom(rtn.toByteArray());
                    synchronized (MarketActivity.this) {
                        // A push for a known order number replaces that order's record, so state
                        // changes overwrite rather than add.
                        orders.put(order.getLocalOrderNo(), order);
                    }
                    refreshTrade();
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }, mTradeHandler);
        sync.requestSubscrptionCancelDanWeiTuo(this, mTradeClient, RspOrderAction.class, new IEventHandler<RspOrderAction>() {
            @Override
            public void Handle(final RspOrderAction rsp) {
                final RspErrInfo err = rsp.getBaseInfo().getErrInfo();
                // A modify answer is logged and shown as 改单, every other action as 撤单.
                final String action = rsp.getActionFlag() == MLOrderActType.ML_ORDER_MODIFY ? "改单" : "撤单";
                String authCode = (String) SP_Util.getData(MarketActivity.this, "authCode", "");
                // Error ID 0 means success; any other ID shows the server's message in the log and
                // the toast.
                TradeLogUtils.getInstance(MarketActivity.this).addTradeLogInfo(authCode, "", action + "回报:" + rsp.getLocalOrderNo() + "," + (err.getErrorID() == 0 ? action + "成功" : err.getErrorMsg()));
                PriceWarningUtils.remind(MarketActivity.this, "chedanhuibao");
                // The answer may arrive off the UI thread, so the toast is posted to it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.show(MarketActivity.this, err.getErrorID() == 0 ? action + "成功" : action + "失败:" + err.getErrorMsg());
                    }
                });
            }
        }, mTradeHandler);
        sync.requestSubscrptionChengJiao(this, mTradeClient, RspTrade.class, new IEventHandler<RspTrade>() {
            private final List<RspTrade> batch = new ArrayList<>();

            @Override
            public void Handle(RspTrade rsp) {
                synchronized (MarketActivity.this) {
                    // Batches are collected and swapped in under the activity's lock; the last
                    // message closes the batch and is not added.
                    if (!rsp.getBaseInfo().getBlsLast()) {
                        batch.add(rsp);
                        return;
                    }
                    trades.clear();
                    trades.addAll(batch);
                    batch.clear();
                }
                refreshTrade();
            }
        }, mTradeHandler);
        sync.requestSubscrptionChengJiaoPush(mTradeClient, RtnTrade.class, new IEventHandler<RtnTrade>() {
            @Override
            public void Handle(RtnTrade rtn) {
                try {
                    RspTrade trade = RspTrade.parseFrom(rtn.toByteArray());
                    PriceWarningUtils.remind(MarketActivity.this, "chengjiaohuibao");
                    synchronized (MarketActivity.this) {
                        // Pushed fills are appended after the queried ones, so the list keeps the
                        // order in which fills came.
                        trades.add(trade);
                    }
                    refreshTrade();
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }, mTradeHandler);
        sync.requestSubscrptionJieSuanDan("marketactivity", this, mTradeClient, RspBalanceBill.class, new IEventHandler<RspBalanceBill>() {
            @Override
            public void Handle(RspBalanceBill rsp) {
                // Only the latest message before the last is kept; the last message shows it and
                // clears it, and when nothing was kept no bill is shown.
                if (!rsp.getBaseInfo().getBlsLast()) {
                    balanceBill = rsp;
                } else if (balanceBill != null) {
                    showBalanceBill(balanceBill);
                    balanceBill = null;
                }
            }
        }, mTradeHandler);
        sync.requestJieSuanDan("marketactivity", this, mTradeClient, mTradeHandler);
        try {
            // Answers to orders sent by orderToServer are logged and shown as a toast.
            mTradeClient.SubscrptionSingle(RspPlaceOrder.class, new IEventHandler<RspPlaceOrder>() {
                @Override
                public void Handle(final RspPlaceOrder rsp) {
                    final RspErrInfo err = rsp.getBaseInfo().getErrInfo();
                    String authCode = (String) SP_Util.getData(MarketActivity.this, "authCode", "");
                    TradeLogUtils.getInstance(MarketActivity.this).addTradeLogInfo(authCode, "", "下单回报:" + rsp.getCommodityNo() + rsp.getContractNo() + "," + (err.getErrorID() == 0 ? "委托成功" : err.getErrorMsg()));
                    PriceWarningUtils.remind(MarketActivity.this, "weituohuibao");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.show(MarketActivity.this, err.getErrorID() == 0 ? "委托成功" : "委托失败:" + err.getErrorMsg());
                        }
                    });
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The entry and fill queries are sent from the thread pool rather than the UI thread.
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                MyprotobufUnits.getentry(mTradeClient);
                MyprotobufUnits.requestChengJiao(mTradeClient);
            }
        });
    }

    /** The settlement bill to confirm: CloseActivity shows it from the intent. */
    private void showBalanceBill(RspBalanceBill bill) {
        Intent intent = new Intent(this, CloseActivity.class);
        intent.putExtra("balanceBillNo", bill.getBalanceBillNo());
        intent.putExtra("tradesList", new ArrayList<>(bill.getTradesList()));
        intent.putExtra("positionStatisList", new ArrayList<>(bill.getPositionStatisList()));
        intent.putExtra("positionDetailsList", new ArrayList<>(bill.getPositionDetailsList()));
        intent.putExtra("userAccountsList", new ArrayList<>(bill.getUserAccountsList()));
        if (bill.getUserAccountsCount() > 0) {
            // The first user account goes under the key userAccountsCount when the bill has any
            // account at all.
            intent.putExtra("userAccountsCount", bill.getUserAccounts(0));
        }
        startActivity(intent);
    }

    /**
     * Rebuilds what the order page shows from the trade server's records and the latest quotes:
     * positions by contract and side (合计) and one by one (明细), each list ended by a total row
     * holding the margin; working orders; fills by contract, side and open or close (合计) and
     * one by one; the funds, whose floating profit follows the quotes.
     */
    private synchronized void refreshTrade() {
        ArrayList<AgreementInfoBean> details = new ArrayList<>();
        Map<String, AgreementInfoBean> totals = new LinkedHashMap<>();
        String tradingDay = account == null ? "" : account.getTradingDay();
        double floating = 0, margin = 0;
        // The position lists show the profit in the base currency when the server asks for that.
        boolean baseCurrency = (boolean) SP_Util.getData(this, "clientIsBaseCurrencyDisplay", false);
        for (RspPositionDetail d : positionDetails.values()) {
            RspMarketCommodity commodity = allcommodityMap.get(d.getExchangeNo() + d.getCommodityNo());
            // An unknown commodity counts as a contract size of 1 and a tick size of 0.
            double size = commodity == null ? 1 : commodity.getContractSize();
            SendMarketRespose quote = marketMap.get(d.getExchangeNo() + d.getCommodityNo() + d.getContractNo());
            // The latest quote price is used when there is one and it is non-zero, else the
            // position's own last price.
            double last = quote != null && quote.getLastPrice() != 0 ? quote.getLastPrice() : d.getLastPrice();
            int side = d.getDirection().getNumber();
            // Direction 1 counts as long, every other direction as short. Example: long 3 lots at
            // 100, last 102, size 10 gives (102 − 100) × 3 × 10 = 60; short gives −60.
            double fdyk = (last - d.getPrice()) * d.getVolume() * size * (side == 1 ? 1 : -1);
            double rate = tradeRate(d.getCurrencyNo());
            // The floating total is always converted at the trade rate, while the row itself is
            // converted only when base-currency display is on.
            floating += fdyk * rate;
            if (baseCurrency) {
                fdyk *= rate;
            }
            margin += d.getMargin();
            AgreementInfoBean bean = new AgreementInfoBean(String.valueOf(d.getCommodityType().getNumber()),
                    d.getPrice() * d.getVolume(), d.getCommodityNo(), d.getContractNo(), d.getExchangeNo(),
                    d.getExchangeNo() + d.getCommodityNo() + d.getContractNo() + side, d.getMargin(), last, d.getPrice(),
                    d.getVolume(), fdyk, side, d.getContractName(), last - d.getPrice(), d.getContractNo(),
                    d.getCurrencyNo(), d.getExchangeName(), commodity == null ? 0 : commodity.getCommodityTickSize(),
                    d.getLocalPositionNo(), size, rate);
            bean.setMarketDot(commodity == null ? 0 : commodity.getMarketDot());
            bean.setPositionDateTime(d.getPositionDateTime());
            bean.setTradeDay(d.getTradingDay());
            // A position opened on the account's trading day counts as today's volume, any other
            // as yesterday's; with no account yet every position counts as yesterday's.
            bean.setTodayVolume(d.getTradingDay().equals(tradingDay) ? d.getVolume() : 0);
            bean.setYesterdayVolume(d.getTradingDay().equals(tradingDay) ? 0 : d.getVolume());
            details.add(bean);
            // Rows are grouped by getS in first-seen order; the first row of a group is copied so
            // that summing into the total never changes the detail row.
            AgreementInfoBean total = totals.get(bean.getS());
            if (total == null) {
                totals.put(bean.getS(), copyOf(bean));
            } else {
                total.setV(total.getV() + bean.getV());
                total.setVolume1(total.getVolume1() + bean.getVolume1());
                total.setPrice1(total.getV() / total.getVolume1());
                total.setOne(total.getOne() + bean.getOne());
                total.setFdyk(total.getFdyk() + bean.getFdyk());
                total.setYljc(total.getLastPrice1() - total.getPrice1());
                total.setTodayVolume(total.getTodayVolume() + bean.getTodayVolume());
                total.setYesterdayVolume(total.getYesterdayVolume() + bean.getYesterdayVolume());
                // A total stands for several positions, so it gets no local position number.
                total.setLocalPositionNo("");
            }
        }
        ArrayList<AgreementInfoBean> aggregated = new ArrayList<>(totals.values());
        // Open flags are carried over before the total rows are added, so a total row never
        // matches a real one.
        keepOpenRows(agreementInfoList, aggregated);
        keepOpenRows(mingxi, details);
        // Both lists end with their own total row holding the margin summed over all positions.
        aggregated.add(totalRow(margin));
        details.add(totalRow(margin));
        agreementInfoList = aggregated;
        mingxi = details;

        // The map keeps each order where it was first seen even after it is replaced, so reversing
        // puts the most recently new orders first.
        ArrayList<RspOrder> orderList = new ArrayList<>(orders.values());
        Collections.reverse(orderList);
        ArrayList<guadan> working = new ArrayList<>();
        for (RspOrder o : orderList) {
            o.setMarketDot_(CommodityMapUtils.getMarketDot(allcommodityMap, o.getExchangeNo(), o.getCommodityNo()));
            // Only queued or partly filled orders are working and shown as pending.
            if (o.getOrderState() == MLOrderStateType.ML_ORDER_STATE_QUEUED || o.getOrderState() == MLOrderStateType.ML_ORDER_STATE_PARTFINISHED) {
                working.add(new guadan(o.getLimitPrice(), o.getVolume(), o.getDirection(), o.getContractName(), o.getVolumeTraded(),
                        o.getInsertDateTime(), o.getLocalOrderNo(), o.getCommodityNo(), o.getExchangeNo(),
                        CommodityMapUtils.getMarketDot(allcommodityMap, o.getExchangeNo(), o.getCommodityNo())));
            }
        }
        // The open flag of a pending row is carried across by local order number, so an opened row
        // stays open after the rebuild.
        for (guadan g : guaDan) {
            for (guadan w : working) {
                if (w.getLocalOrderNo().equals(g.getLocalOrderNo())) {
                    w.setIsopen(g.isIsopen());
                }
            }
        }
        weiTuoList = orderList;
        guaDan = working;

        ArrayList<RspTrade> fills = new ArrayList<>();
        Map<String, RspTrade> fillTotals = new LinkedHashMap<>();
        for (RspTrade t : trades) {
            // Each fill is copied before its marks are set, so the stored fill records are left
            // untouched.
            RspTrade fill = withMarks(t.toBuilder().build(), t);
            fills.add(fill);
            // Fills are summed per contract, direction and open or close effect, the enums being
            // joined by their string form.
            String key = t.getExchangeNo() + t.getCommodityNo() + t.getContractNo() + t.getDirection() + t.getPositionEffect();
            RspTrade sum = fillTotals.get(key);
            // The price is the volume-weighted average. Example: 2 lots at 100 and then 3 at 105
            // give (200 + 315) / 5 = 103; commission and close profit are simple sums.
            fillTotals.put(key, withMarks(sum == null ? t : t.toBuilder()
                    .setVolume(sum.getVolume() + t.getVolume())
                    .setPrice((sum.getPrice() * sum.getVolume() + t.getPrice() * t.getVolume()) / (sum.getVolume() + t.getVolume()))
                    .setCommission(sum.getCommission() + t.getCommission())
                    .setCloseProfit(sum.getCloseProfit() + t.getCloseProfit())
                    .build(), t));
        }
        // The detail list shows the newest fill first; the totals keep first-seen order.
        Collections.reverse(fills);
        ArrayList<RspTrade> fillList = new ArrayList<>(fillTotals.values());
        // One 合计 row ends both fill lists.
        RspTrade fillTotal = RspTrade.newBuilder().setContractName("合计").build();
        fills.add(fillTotal);
        fillList.add(fillTotal);
        chengjiaoMingxiList = fills;
        chengJiaoList = fillList;

        if (account != null) {
            // The server's equity holds the floating profit at its last prices; the quotes since
            // move it, and the money available with it.
            chiCangqy = account.getCurrBalance() + floating;
            chiCangTotalBzj = account.getCurrMargin();
            usersKyje = account.getCurrUse() + floating - account.getFloatingProfit();
        }
        // Built from the detail rows, so the charts get one line per position rather than per
        // group.
        positionDataList = toPositionData(details, baseCurrency);
    }

    /**
     * Copies the fields the totals use, so later sums change only the copy.
     */
    private static AgreementInfoBean copyOf(AgreementInfoBean bean) {
        AgreementInfoBean copy = new AgreementInfoBean(bean.getCommodityType(), bean.getV(), bean.getCommodityNo1(),
                bean.getContractNo1(), bean.getExchangeNo1(), bean.getS(), bean.getOne(), bean.getLastPrice1(),
                bean.getPrice1(), bean.getVolume1(), bean.getFdyk(), bean.getNumber(), bean.getContractName(),
                bean.getYljc(), bean.getContractNo(), bean.getCurrencyNo(), bean.getExchangeName(), bean.getSmall(),
                bean.getLocalPositionNo(), bean.getContractSize(), bean.getTradeRate());
        copy.setMarketDot(bean.getMarketDot());
        copy.setTodayVolume(bean.getTodayVolume());
        copy.setYesterdayVolume(bean.getYesterdayVolume());
        return copy;
    }

    /** The row the user opened stays open across a refresh. */
    private static void keepOpenRows(List<AgreementInfoBean> old, List<AgreementInfoBean> fresh) {
        for (AgreementInfoBean o : old) {
            for (AgreementInfoBean f : fresh) {
                // Rows match on getS and local position number; totals all carry an empty number,
                // so they match among themselves by getS alone.
                if (o.isOpen() && o.getS().equals(f.getS()) && o.getLocalPositionNo().equals(f.getLocalPositionNo())) {
                    f.setOpen(true);
                }
            }
        }
    }

    /**
     * The total row carries only its name, empty keys and the margin, so keepOpenRows and the
     * lists never mistake it for a position.
     */
    private static AgreementInfoBean totalRow(double margin) {
        AgreementInfoBean total = new AgreementInfoBean();
        total.setContractName("合计");
        total.setS("");
        total.setLocalPositionNo("");
        total.setOne(margin);
        return total;
    }

    private RspTrade withMarks(RspTrade copy, RspTrade trade) {
        // Sets the commodity's market dot and the currency's trade rate on the copy, for display
        // in the fill lists.
        copy.setMarketDot_(CommodityMapUtils.getMarketDot(allcommodityMap, trade.getExchangeNo(), trade.getCommodityNo()));
        copy.setTradeRate_(tradeRate(trade.getCurrencyNo()));
        return copy;
    }

    private double tradeRate(String currencyNo) {
        // The first rate with the same currency number wins; an unknown currency counts at rate 1,
        // i.e. unconverted.
        for (RspCurrency currency : currencies) {
            if (currency.getCurrencyNo().equals(currencyNo)) {
                return currency.getTradeRate();
            }
        }
        return 1;
    }

    /** The positions as the charts draw their lines. */
    private List<PositionData> toPositionData(List<AgreementInfoBean> details, boolean baseCurrency) {
        List<PositionData> list = new ArrayList<>();
        // Stops one short of the end to skip the total row; details always holds at least that
        // row, so a list with no positions gives no data.
        for (int i = 0; i < details.size() - 1; i++) {
            AgreementInfoBean bean = details.get(i);
            PositionData data = new PositionData();
            data.setExchangeNo(bean.getExchangeNo1());
            data.setCommodityNo(bean.getCommodityNo1());
            data.setContractNo(bean.getContractNo1());
            data.setPrice(bean.getPrice1());
            data.setVolume(bean.getVolume1());
            // The charts label it with the contract's currency.
            data.setFloatProfit(baseCurrency ? bean.getFdyk() / bean.getTradeRate() : bean.getFdyk());
            data.setCurrencyNo(bean.getCurrencyNo());
            data.setLocalPositionNo(bean.getLocalPositionNo());
            data.setDirection(bean.getNumber());
            list.add(data);
        }
        return list;
    }

    /**
     * Sends an order for the current contract (the order page's buttons, and the position list's
     * close-today popup after the long-pressed position became the current contract): orderType 0 market, 1 limit; buyOrSell 1 buy, 2 sell; openCoverType 1
     * open, 2 close (isCloseToday: close today's lots); with the commodity's stop points when set.
     */
    public void orderToServer(int orderType, int buyOrSell, double price, int volume, int timeInForce, int openCoverType,
                              boolean isUserOrder, int zhisunPoints, int zhiyingPoints, boolean isCloseToday) {
        // Always orders the current contract; a position of another contract must first be made
        // current through setTempContract or switchContract.
        String exchangeNo = mRspContract.getExchangeNo();
        String commodityNo = mRspContract.getCommodityNo();
        String contractNo = mRspContract.getContractNo();
        ReqPlaceOrder.Builder builder = ReqPlaceOrder.newBuilder();
        builder.setUserID("1");
        builder.setClientComment("Android");
        builder.setClientUniqueId((String) SP_Util.getData(this, "uuid", ""));
        builder.setExchangeNo(exchangeNo);
        builder.setCommodityType(MLCommodityType.ML_COMMODITY_TYPE_FUTURES);
        builder.setCommodityNo(commodityNo);
        builder.setContractNo(contractNo);
        // orderType, buyOrSell and timeInForce index the enum constants in declaration order; a
        // value outside them throws ArrayIndexOutOfBoundsException before anything is sent.
        builder.setOrderType(MLOrderType.values()[orderType]);
        builder.setDirection(MLSideType.values()[buyOrSell]);
        builder.setLimitPrice(price);
        builder.setVolume(volume);
        builder.setTimeCondition(MLTimeInForceType.values()[timeInForce]);
        // Opening ignores isCloseToday; a close covers today's lots only when isCloseToday is set,
        // and all lots otherwise.
        builder.setPositionEffectType(openCoverType == 1 ? MLPositionEffectType.ML_PositionEffect_OPEN
                : isCloseToday ? MLPositionEffectType.ML_PositionEffect_COVER_TODAY : MLPositionEffectType.ML_PositionEffect_COVER);
        builder.setLockPositionType(MLLockPositionType.ML_LOCK_YES);
        // 平仓优先: 0 none, 1 today's lots first, else earlier lots first (as the position list sends).
        int priority = (int) SP_Util.getData(this, "set_pingcang_youxianji", 0);
        builder.setCoverPositionPriorityType(priority == 0 ? MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_NONE
                : priority == 1 ? MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_TODAY : MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_BEFORE);
        // Stop points are attached only for user orders; otherwise the stop fields stay at their
        // defaults.
        if (isUserOrder) {
            builder.setHasSetStopSurplusAndLoss(true);
            builder.setStopLossPoints(zhisunPoints);
            builder.setStopSurplusPoints(zhiyingPoints);
        }
        // Sent without waiting; the result comes back through the RspPlaceOrder handler registered
        // in initTrade.
        mTradeClient.Request("Order/ReqPlaceOrder", builder.build());
        String authCode = (String) SP_Util.getData(this, "authCode", "");
        // The same line goes to the trade log and the running log, labelled 市价 for type 0 and 限价
        // for every other type.
        String text = "下单:" + exchangeNo + commodityNo + contractNo + ",委托类型:" + (orderType == 0 ? "市价" : "限价")
                + ",买卖方向:" + (buyOrSell == 1 ? "买" : "卖") + ",开平:" + (openCoverType == 1 ? "开仓" : isCloseToday ? "平今" : "平仓")
                + ",委托价格:" + price + ",手数:" + volume;
        TradeLogUtils.getInstance(this).addTradeLogInfo(authCode, "", text);
        RunningLogUtils.getInstance(this).addRunningLogInfo(authCode, text);
    }

    /**
     * A contract chosen on the order page (a favourite or a position of another contract): the
     * pages move to it, added after the list's contracts when it is not among them.
     */
    public void setTempContract(RspMarketContract contract, boolean isFavourite) {
        // A contract not yet in the list is appended, and both pagers are told to make room for it
        // before the index of the new last entry is used.
        int index = indexOf(contract);
        if (index < 0) {
            mList.add(contract);
            mFenshiVerticalFragment.setFragmentTempItem();
            mOrderVerticalFragment.setFragmentTempItem();
            index = mList.size() - 1;
        }
        // The order pager is moved first; switchContract then moves it again along with the other
        // pages and the quote subscription.
        mOrderVerticalFragment.setCurrentItem(index);
        switchContract(index);
    }

    public void requestMarket(UpgradeTcpClient client, String exchangeNo, String commodityNo, String contractNo) {
        MyprotobufUnits.setmarket(client, exchangeNo, commodityNo, contractNo);
    }

    /** The list's horizontal offset moves the position and fill totals bars with it. */
    public void refreshHorizontalScrollView_MoveOffsetX(int offsetX) {
        // Reaches into the order page's inner pager: item 0 holds the position list and item 3 the
        // fill list; a missing scroll view is skipped.
        Fragment page = getCurrentPage(mOrderVerticalFragment);
        if (page instanceof Order_fragment && ((Order_fragment) page).getmMyViewpagerAdapter() != null) {
            MyViewpagerAdapter adapter = ((Order_fragment) page).getmMyViewpagerAdapter();
            OrderHorizontalScrollView positions = ((PositionFragment) adapter.getItem(0)).getOrderHorizontalScrollView();
            OrderHorizontalScrollView fills = ((ChengjiaoFragment) adapter.getItem(3)).getOrderHorizontalScrollView();
            if (positions != null) {
                positions.scrollTo(offsetX, 0);
            }
            if (fills != null) {
                fills.scrollTo(offsetX, 0);
            }
        }
    }

    /** A new contract on the order page: no position row stays opened or picked. */
    public void resetPositionBottomStatus() {
        // Closes every row in both position lists and clears the picked position, so nothing
        // carried over from the last contract stays selected.
        for (AgreementInfoBean bean : agreementInfoList) {
            bean.setOpen(false);
        }
        for (AgreementInfoBean bean : mingxi) {
            bean.setOpen(false);
        }
        agreementInfoBean = null;
    }

    public ArrayList<AgreementInfoBean> getAgreementInfoList() {
        return agreementInfoList;
    }

    public ArrayList<AgreementInfoBean> getMingxi() {
        return mingxi;
    }

    public ArrayList<guadan> getGuaDan() {
        return guaDan;
    }

    public ArrayList<RspOrder> getWeiTuo_List() {
        return weiTuoList;
    }

    public ArrayList<RspTrade> getChengJiao_List() {
        return chengJiaoList;
    }

    public ArrayList<RspTrade> getChengjiao_mingxi_list() {
        return chengjiaoMingxiList;
    }

    public double getChiCangqy() {
        return chiCangqy;
    }

    public double getChiCangTotalBzj() {
        return chiCangTotalBzj;
    }

    public double getUsersKyje() {
        return usersKyje;
    }

    public AgreementInfoBean getAgreementInfoBean() {
        return agreementInfoBean;
    }

    public void setAgreementInfoBeans(AgreementInfoBean agreementInfoBean) {
        this.agreementInfoBean = agreementInfoBean;
    }

    public int getInsideOrOutsideFlag() {
        return insideOrOutsideFlag;
    }

    public Map<String, Commoditybean> getBeansMap() {
        return beansMap;
    }

    public Map<String, Commoditybeans> getCommoditybeansMap() {
        return commoditybeansMap;
    }

    public Map<String, RspMarketContract> getAllContractsMap() {
        return allContractsMap;
    }

    public void setOnResetSubscribeInterfaceListener(OnResetSubscribeInterfaceListener listener) {
        mResetSubscribeListener = listener;
    }

    public void setOnRefreshCurrentContractPositionListener(onRefreshCurrentContractPositionListener listener) {
        mRefreshPositionListener = listener;
    }

    public void setisSubscrptionPosition(boolean isSubscrptionPosition) {
        this.isSubscrptionPosition = isSubscrptionPosition;
    }

    public boolean getisSubscrptionPosition() {
        return isSubscrptionPosition;
    }

    public void setisSubscrptionAccount(boolean isSubscrptionAccount) {
        this.isSubscrptionAccount = isSubscrptionAccount;
    }

    public boolean getisSubscrptionAccount() {
        return isSubscrptionAccount;
    }

    public void setisSubscrptionCurrency(boolean isSubscrptionCurrency) {
        this.isSubscrptionCurrency = isSubscrptionCurrency;
    }

    public boolean getisSubscrptionCurrency() {
        return isSubscrptionCurrency;
    }

    public boolean getcurrencyIsReceiveSuccess() {
        return currencyIsReceiveSuccess;
    }

    public boolean getIsReceiveChiCangSuccess() {
        return isReceiveChiCangSuccess;
    }

    /** The position and rate queries are sent once: the pushes keep them current. */
    public boolean getIsRepetRequest() {
        return false;
    }

    public void setisSuccessRequestGuaDanWeiTuoSubscrption(boolean isSuccess) {
        isSuccessRequestGuaDanWeiTuoSubscrption = isSuccess;
    }

    public void setisSuccessRequestCancelDanSubscrption(boolean isSuccess) {
        isSuccessRequestCancelDanSubscrption = isSuccess;
    }

    public boolean getisSuccessRequestCancelDanSubscrption() {
        return isSuccessRequestCancelDanSubscrption;
    }

    public void setisSuccessRequestChengJiaoSubscrption(boolean isSuccess) {
        isSuccessRequestChengJiaoSubscrption = isSuccess;
    }

    public void setisSubscrptionJieSuanDan(boolean isSubscrptionJieSuanDan) {
        this.isSubscrptionJieSuanDan = isSubscrptionJieSuanDan;
    }

    public boolean getisSubscrptionJieSuanDan() {
        return isSubscrptionJieSuanDan;
    }
}
