package com.galnerel.smartstar.Activity;

import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.animation.ObjectAnimator;
import android.content.Intent;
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
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.Bean.PriceWarningBean;
import com.galnerel.smartstar.Fragment.FenshiFragment;
import com.galnerel.smartstar.Fragment.FenshiVerticalFragment;
import com.galnerel.smartstar.Fragment.KFragment;
import com.galnerel.smartstar.Fragment.KVerticalFragment;
import com.galnerel.smartstar.Fragment.OrderVerticalFragment;
import com.galnerel.smartstar.Fragment.Order_fragment;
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
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.utils.ConditionOrderUtil;
import com.galnerel.smartstar.utils.KLinePeriodUtils;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.zxchart.MinuteChartView;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.util.ArrayList;
import java.util.HashMap;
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

    public DrawerLayout dl_market;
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
    private List<RspMarketContract> mList = new ArrayList<>();
    private int position;
    /** 当前合约最新行情 */
    private SendMarketRespose lastRespose;
    private Map<String, SendMarketRespose> marketMap = new HashMap<>();
    private HashMap<String, Double> preCloseMap;
    private Map<String, RspMarketCommodity> allcommodityMap = new HashMap<>();

    /** K线周期 */
    public KLinePeriodBean currentPeriodBean;
    private List<KLinePeriodBean> mPeriodTimeBeanList = new ArrayList<>();
    private KLinePeriodPopupWindow mKLinePeriodPopupWindow;

    /** 持仓、条件单、挂单: filled by the trading part from the trade pushes */
    private List<PositionData> positionDataList = new ArrayList<>();
    private List<ConditionOrderData> orderDataList = new ArrayList<>();
    private List<ConditionOrderData> guadanDataList = new ArrayList<>();

    private RunDownFragment mRunDownFragment;
    private FenshiVerticalFragment mFenshiVerticalFragment;
    private KVerticalFragment mKVerticalFragment;
    private OrderVerticalFragment mOrderVerticalFragment;
    private List<Fragment> mFragments = new ArrayList<>();

    private PopupWindow mDrawPopupWindow;
    private boolean isShowAnalysisTemp = true;
    private boolean isLoadingK = false;
    private boolean isDrawerOper = false;
    private int flingDirection = -1;
    private LoadingDialog loadingDialog;
    private List<MyOnTouchListener> onTouchListeners = new ArrayList<>();
    private MyreadUnit myreadUnit = new MyreadUnit();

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
            if (respose.getMarketListCount() > 0) {
                onReceiveMarket(new ArrayList<>(respose.getMarketListList()));
            }
        }

        @Override
        public boolean IsEncrypt() {
            return false;
        }
    };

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
        refreshAnimator = ObjectAnimator.ofFloat(iv_refresh, "rotation", 0f, 360f);
        refreshAnimator.setDuration(1000);
        refreshAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        refreshAnimator.setInterpolator(new LinearInterpolator());

        dl_market.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                isDrawerOper = newState != DrawerLayout.STATE_IDLE || dl_market.isDrawerOpen(GravityCompat.END);
            }
        });
        bindTempSwitch(R.id.cb_analysis_temp, ZXConstants.COUNT_HUAXIANFENXI_KEY);
        bindTempSwitch(R.id.cb_warning_temp, ZXConstants.COUNT_WARNING_KEY);
        bindTempSwitch(R.id.cb_order_temp, ZXConstants.COUNT_HUAXIANXIADAN_KEY);
        bindTempSwitch(R.id.cb_guadan_temp, ZXConstants.COUNT_GUADAN_KEY);
        bindTempSwitch(R.id.cb_position_temp, ZXConstants.COUNT_CHICANGXIAN_KEY);
        bindTempSwitch(R.id.cb_stoploss_temp, ZXConstants.COUNT_ZHIYINGZHISUN_KEY);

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
        List<RspMarketCommodity> commodities = MyreadUnit.newreadListFromSdCard(this, "allcommodity");
        if (commodities != null) {
            for (RspMarketCommodity commodity : commodities) {
                allcommodityMap.put(commodity.getExchangeNo() + commodity.getCommodityNo(), commodity);
            }
        }

        // The list screen hands on the whole list with flag 1 and the row's position; any other
        // opener hands on the one contract.
        Intent intent = getIntent();
        mRspContract = (RspMarketContract) intent.getSerializableExtra("rspcontract");
        preCloseMap = (HashMap<String, Double>) intent.getSerializableExtra("preCloseMap");
        int flag = intent.getIntExtra("flag", 1);
        position = 0;
        List<RspMarketContract> contractList = null;
        if (flag == 1 && intent.hasExtra("position")) {
            contractList = myreadUnit.readListFromFile(this, "contractList");
        }
        if (contractList != null && !contractList.isEmpty()) {
            mList.addAll(contractList);
            position = intent.getIntExtra("position", 0);
            if (position < 0 || position >= mList.size() || !isSameContract(mList.get(position), mRspContract)) {
                position = Math.max(0, indexOf(mRspContract));
            }
            if (mRspContract == null) {
                mRspContract = mList.get(position);
            }
        } else if (mRspContract != null) {
            mList.add(mRspContract);
        }
        if (mRspContract == null) {
            finish();
            return;
        }

        initPeriodList();

        mRunDownFragment = new RunDownFragment(mRspContract);
        mFenshiVerticalFragment = new FenshiVerticalFragment(mList, position);
        mKVerticalFragment = new KVerticalFragment(mList, position);
        mOrderVerticalFragment = new OrderVerticalFragment(mList, position);
        mFragments.add(mRunDownFragment);
        mFragments.add(mFenshiVerticalFragment);
        mFragments.add(mKVerticalFragment);
        mFragments.add(mOrderVerticalFragment);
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
        mViewPager.setOffscreenPageLimit(mFragments.size());
        mViewPager.setCurrentItem(flag == 3 ? 3 : 1, false);

        refreshTitle();
        refreshTabs();
        subscribeMarket();
    }

    /**
     * The market connection came back: the quotes of the current contract are asked for again.
     */
    @Override
    public void resetSubscribeHyList() {
        if (mRspContract != null) {
            MyprotobufUnits.setmarket(mMarketClient, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo());
        }
    }

    private void subscribeMarket() {
        try {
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
        mPeriodTimeBeanList.clear();
        mPeriodTimeBeanList.addAll(KLinePeriodUtils.getmInstance(this).getSelectPeriodList());
        String name = (String) SP_Util.getData(this, ZXConstants.KLINE_PERIOD, "");
        KLinePeriodBean current = null;
        for (KLinePeriodBean bean : mPeriodTimeBeanList) {
            bean.setCurrent(false);
            if (current == null && bean.getName().equals(name)) {
                current = bean;
            }
        }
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
            String key = respose.getExchangeID() + respose.getCommodityNo() + respose.getInstrumentID();
            marketMap.put(key, respose);
            if (mRspContract != null && key.equals(getContractKey(mRspContract))) {
                lastRespose = respose;
            }
        }
        if (mRunDownFragment != null) {
            mRunDownFragment.OnReceiverMarketEvent(list);
        }
        for (Fragment fragment : getPageFragments(mFenshiVerticalFragment)) {
            ((FenshiFragment) fragment).OnReceiverMarketEvent(list);
        }
        for (Fragment fragment : getPageFragments(mKVerticalFragment)) {
            ((KFragment) fragment).OnReceiverMarketEvent(list);
        }
        for (Fragment fragment : getPageFragments(mOrderVerticalFragment)) {
            ((Order_fragment) fragment).OnReceiverMarketEvent(list);
        }
    }

    /**
     * The pages a vertical pager has made so far.
     */
    private List<Fragment> getPageFragments(Fragment verticalFragment) {
        List<Fragment> result = new ArrayList<>();
        if (verticalFragment == null || !verticalFragment.isAdded()) {
            return result;
        }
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
        if (position < 0 || position >= mList.size()) {
            return;
        }
        if (position == this.position && isSameContract(mRspContract, mList.get(position))) {
            return;
        }
        RspMarketContract old = mRspContract;
        this.position = position;
        mRspContract = mList.get(position);
        lastRespose = marketMap.get(getContractKey(mRspContract));
        if (old != null && !isSameContract(old, mRspContract)) {
            MyprotobufUnits.canclemarket(mMarketClient, old.getExchangeNo(), old.getCommodityNo(), old.getContractNo());
        }
        MyprotobufUnits.setmarket(mMarketClient, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo());
        refreshTitle();
        mFenshiVerticalFragment.setCurrentItem(position);
        mKVerticalFragment.setCurrentItem(position);
        mOrderVerticalFragment.setCurrentItem(position);
        if (mRunDownFragment.isAdded()) {
            mRunDownFragment.changeContract(mRspContract, flingDirection);
        }
        flingDirection = -1;
        notifyWarningChanged();
        notifyAnalysisChanged();
    }

    /**
     * A vertical fling on a page: direction 1 (upwards) moves to the next contract, 0 to the
     * previous one; the list wraps round. Index is the page the fling came from.
     */
    public void onFling(int index, int direction) {
        if (mList.size() <= 1 || isDrawerOper || ZXConstants.isPopShowing || mDrawPopupWindow != null) {
            return;
        }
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
        for (MyOnTouchListener listener : new ArrayList<>(onTouchListeners)) {
            listener.onTouch(ev);
        }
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
        if ((index != 1 && index != 2) || mDrawPopupWindow != null) {
            return;
        }
        if ((id == R.id.tv_draw_order || id == R.id.tv_draw_stop) && !(boolean) SP_Util.getData(this, MyUtils.islogin, false)) {
            ToastUtils.show(this, "暂未登录用户");
            return;
        }
        int height = dl_market.getHeight();
        if (id == R.id.tv_draw_order) {
            mDrawPopupWindow = new DrawLineOrderPopupWindow(this, height, mRspContract);
        } else if (id == R.id.tv_draw_stop) {
            mDrawPopupWindow = new DrawLineStopProfitLossPopupWindow(this, height, mRspContract);
        } else if (id == R.id.tv_draw_warning) {
            mDrawPopupWindow = new DrawLineWarningPopupWindow(this, height, mRspContract);
        } else {
            mDrawPopupWindow = new DrawLineAnalysisPopupWindow(this, height, mRspContract);
        }
        mDrawPopupWindow.showAtLocation(dl_market, Gravity.BOTTOM, 0, 0);
        tv_draw_close.setVisibility(View.VISIBLE);
    }

    private void closeDrawPopupWindow() {
        if (mDrawPopupWindow != null) {
            mDrawPopupWindow.dismiss();
            mDrawPopupWindow = null;
        }
        tv_draw_close.setVisibility(View.GONE);
        notifyAnalysisChanged();
    }

    @Override
    public void onBackPressed() {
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
            periodBean.setCurrent(periodBean == bean);
        }
        currentPeriodBean = bean;
        refreshTabs();
        NotificationEvent event = new NotificationEvent();
        event.setTypeName(ZXConstants.KLINE_PERIOD_CHECKED);
        EventBus.getDefault().post(event);
        notifyAnalysisChanged();
    }

    public void onPeriodChecked(int index, PieEntry entry) {
        if (index >= 0 && index < mPeriodTimeBeanList.size()) {
            onPeriodChecked(mPeriodTimeBeanList.get(index));
        }
    }

    /**
     * Reloads the current page's data; index 2 is also asked for by the K chart when the pushed
     * quotes have left a gap.
     */
    public void flush(final int index) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refreshAnimator.start();
                switch (index) {
                    case 0:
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
                refreshAnimator.cancel();
                iv_refresh.setRotation(0f);
            }
        });
    }

    private void refreshTitle() {
        tv_contract_name.setText(mRspContract.getContractName());
    }

    private void refreshTabs() {
        int index = getIndex();
        tv_tab_rundown.setSelected(index == 0);
        tv_tab_fenshi.setSelected(index == 1);
        tv_tab_kline.setSelected(index == 2);
        tv_tab_order.setSelected(index == 3);
        tv_tab_kline.setText(currentPeriodBean == null ? getString(R.string.market_tab_kline) : currentPeriodBean.getName());
    }

    /*********************************设置与数据变化************************************/

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(NotificationEvent event) {
        switch (event.getTypeName()) {
            case ZXConstants.KLINE_PERIOD_CHANGE: // 常用周期已修改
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
                postDrawLineEvent(ZXConstants.DRAWLINE_ORDERDATA_CHANGE, isShowLine(ZXConstants.isShowOrderLine), 0);
                break;
            case ZXConstants.isShowGuadanLine:
                postDrawLineEvent(ZXConstants.DRAWLINE_GUADANDATA_CHANGE, isShowLine(ZXConstants.isShowGuadanLine), 0);
                break;
            case ZXConstants.isShowPositionLine:
            case ZXConstants.isShowStopLossLine:
            case ZXConstants.STOPLOSSCHANGE:
                int select = (isShowLine(ZXConstants.isShowPositionLine) ? 1 : 0) + (isShowLine(ZXConstants.isShowStopLossLine) ? 2 : 0);
                postDrawLineEvent(ZXConstants.DRAWLINE_DATA_CHANGE, false, select);
                break;
        }
    }

    private boolean isShowLine(String key) {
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
        if (lastRespose != null && lastRespose.getPreSettlementPrice() != 0) {
            return lastRespose.getPreSettlementPrice();
        }
        if (preCloseMap != null && preCloseMap.get(getContractKey(mRspContract)) != null) {
            return preCloseMap.get(getContractKey(mRspContract));
        }
        return mRspContract == null ? 0 : mRspContract.getPreSettlementPrice();
    }

    /**
     * 最新价 with the contract's decimals, "0" before the first quote.
     */
    public String getLastPrice() {
        if (lastRespose == null) {
            return "0";
        }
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
        List<PieEntry> list = new ArrayList<>();
        for (KLinePeriodBean bean : mPeriodTimeBeanList) {
            list.add(new PieEntry(1f, bean.getName()));
        }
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
        List<RspQryConditionOrder> list = ConditionOrderUtil.getInstance().getOrderDataList(mRspContract);
        return list == null ? new ArrayList<RspQryConditionOrder>() : list;
    }

    /**
     * 查询止盈止损单: the answers refresh the stop lines of the positions.
     */
    public void requestStopProfitAndLoss() {
        MyprotobufUnits.qryStopSurplus(mTradeClient);
    }

    /**
     * 当前合约未触发的价格预警
     */
    public PriceWarningBean getWarningBean() {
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
        if (mRspContract.getIsPrimarySerial()) {
            fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_"
                    + mRspContract.getContractName() + "_" + currentPeriodBean.getName();
        } else {
            fileName = mRspContract.getExchangeNo() + "_" + mRspContract.getCommodityNo() + "_"
                    + mRspContract.getContractNo() + "_" + mRspContract.getContractName() + "_"
                    + currentPeriodBean.getName();
        }
        List<AnalysisLine> lines = myreadUnit.readListFromFile(getFilesDir().getAbsolutePath() + "/LineAnalysis", fileName);
        if (lines != null) {
            list.addAll(lines);
        }
        return list;
    }

    public MinuteChartView getMinuteChart() {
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
        return contract == null ? "" : contract.getExchangeNo() + contract.getCommodityNo() + contract.getContractNo();
    }

    private boolean isSameContract(RspMarketContract a, RspMarketContract b) {
        return a != null && b != null && getContractKey(a).equals(getContractKey(b));
    }

    private int indexOf(RspMarketContract contract) {
        for (int i = 0; i < mList.size(); i++) {
            if (isSameContract(mList.get(i), contract)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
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
            MyprotobufUnits.canclemarket(mMarketClient, mRspContract.getExchangeNo(), mRspContract.getCommodityNo(), mRspContract.getContractNo());
        }
    }
}
