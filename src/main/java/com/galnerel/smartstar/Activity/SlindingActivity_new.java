/*
 * Hosts a bottom RadioGroup that switches between a market area (an exchange tab strip over a
 * ViewPager) and a trade area, and treats the mine button as a launcher rather than a page. The
 * market pager reads marketFragments and marketTitles. initMarketFragments fills them from
 * ReceiveContractUtils' temporary lists, and refreshMyContrFrag and refreshMarketList update them
 * later. When the stored load progress says contracts are incomplete, initData opens a loading
 * dialog and starts loading with mHandler, whose REFRESH_MAIN_LIST_CALLBACK message ends the wait;
 * a Timer can close the dialog after LOAD_TIMEOUT. Login state is read from SP_Util on each check,
 * and the login screens report back through onActivityResult.
 */
package com.galnerel.smartstar.Activity;

import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.galnerel.smartstar.Bean.ContractLoadProgressBean;
import com.galnerel.smartstar.Fragment.ContractListFragment;
import com.galnerel.smartstar.Fragment.DealMainFragment;
import com.galnerel.smartstar.Fragment.MySelfFragment;
import com.galnerel.smartstar.Fragment.Mycontract;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.utils.FlushAnimationUtils;
import com.galnerel.smartstar.utils.ReceiveContractUtils;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.SyncRequestUtils;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.RspMarketExchangeOuterClass.RspMarketExchange;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

/**
 * 主界面: 底部标签 行情 / 交易 / 我的。
 * 行情为 自选 + 各交易所合约列表; 交易需登录; 我的打开个人委托页。
 * 登录页以 fragment_flag 带回登录前要进入的标签 (结果中的 flag)。
 */
public class SlindingActivity_new extends BaseActivity implements View.OnClickListener {
    /**
     * Tab values carried in the "flag" extras and held in currentTab; selectTab maps any other
     * value to the market tab.
     */
    public static final int TAB_MARKET = 0;
    public static final int TAB_TRADE = 1;
    public static final int TAB_MINE = 2;
    private static final int REQUEST_LOGIN = 1001;
    /**
     * The one message mHandler acts on: it ends contract loading by stopping the timer, closing
     * the dialog and refreshing the exchange lists.
     */
    private static final int REFRESH_MAIN_LIST_CALLBACK = 100;
    // 合约加载的最长等待时间
    private static final long LOAD_TIMEOUT = 60 * 1000;

    // 断线重连后需要重新订阅行情
    public boolean isResetMarket = false;
    // 手动刷新后需要重新订阅行情
    public boolean isAutoFlushMarket = false;
    // 合约列表收到的最新行情, 键为 交易所+品种+合约
    public Map<String, SendMarketRespose> marketMap = new ConcurrentHashMap<>();

    private TextView tv_title;
    private ImageView iv_flush;
    private ImageView iv_search;
    private LinearLayout ll_market;
    private SlidingTabLayout tab_exchange;
    private ViewPager vp_market;
    private FrameLayout fl_trade;
    private TextView tv_to_login;
    private RadioGroup rg_tab;
    /**
     * Set when contract loading starts, and set back to null by dismissLoadDialog.
     */
    private LoadingDialog loadingDialog;
    /**
     * At most one timeout is pending, since setTimerTask cancels the previous Timer before making
     * a new one.
     */
    private Timer mTimer;
    private TimerTask mTimerTask;

    /**
     * Page 0 holds the Mycontract page, followed by one ContractListFragment per exchange in list
     * order; marketTitles runs in parallel, and refreshMarketList relies on this offset of one.
     */
    private final List<Fragment> marketFragments = new ArrayList<>();
    private final List<String> marketTitles = new ArrayList<>();
    private PagerAdapter marketAdapter;
    // 自选页拿到的自选 (回到主界面时与存储的比较)
    private List<RspMarketContract> myOptional;
    /**
     * Created on the first logged-in visit to the trade tab; after that the same instance is only
     * shown or hidden.
     */
    private DealMainFragment dealMainFragment;
    /**
     * Only TAB_MARKET or TAB_TRADE, because showTab returns for TAB_MINE before assigning it.
     */
    private int currentTab = TAB_MARKET;
    private String contrNo;
    /**
     * Only stored and read through its getter and setter here.
     */
    private boolean isSubscrptionJieSuanDan = false;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_slinding_new;
    }

    @Override
    protected void initView() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        iv_flush = (ImageView) findViewById(R.id.iv_flush);
        iv_search = (ImageView) findViewById(R.id.iv_search);
        ll_market = (LinearLayout) findViewById(R.id.ll_market);
        tab_exchange = (SlidingTabLayout) findViewById(R.id.tab_exchange);
        vp_market = (ViewPager) findViewById(R.id.vp_market);
        fl_trade = (FrameLayout) findViewById(R.id.fl_trade);
        tv_to_login = (TextView) findViewById(R.id.tv_to_login);
        rg_tab = (RadioGroup) findViewById(R.id.rg_tab);
        iv_flush.setOnClickListener(this);
        iv_search.setOnClickListener(this);
        tv_to_login.setOnClickListener(this);
        FlushAnimationUtils.getInstance(this, iv_flush).initAnimation(iv_flush);
        rg_tab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_market) {
                    showTab(TAB_MARKET);
                } else if (checkedId == R.id.rb_trade) {
                    showTab(TAB_TRADE);
                } else if (checkedId == R.id.rb_mine) {
                    showTab(TAB_MINE);
                }
            }
        });
    }

    @Override
    protected void initData() {
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
        mTradeClient = application.getTradeClient();
        mMarketClient = application.getMarketClient();
        marketAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return marketFragments.get(position);
            }

            @Override
            public int getCount() {
                return marketFragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return marketTitles.get(position);
            }

            // FragmentPagerAdapter tags each added fragment by item id and reuses a fragment
            // already tagged with that id. An id taken from the instance makes a rebuilt optional
            // page count as a new item instead of bringing back the old one.
            @Override
            public long getItemId(int position) {
                // 自选页重建后是新的实例, 以实例区分
                return System.identityHashCode(marketFragments.get(position));
            }

            // A fragment no longer in the list gets POSITION_NONE, so notifyDataSetChanged makes
            // the ViewPager remove it; the others report their current index.
            @Override
            public int getItemPosition(Object object) {
                int index = marketFragments.indexOf(object);
                return index < 0 ? POSITION_NONE : index;
            }
        };
        // The adapter is set before the lists are filled, so initMarketFragments'
        // notifyDataSetChanged reaches the pager; the tab strip is attached afterwards, once the
        // titles are filled.
        vp_market.setAdapter(marketAdapter);
        initMarketFragments();
        tab_exchange.setViewPager(vp_market);

        // Load progress is stored per authCode; a missing record counts as unfinished.
        ContractLoadProgressBean progressBean = MyreadUnit.readContractLoadProgressInfoFromSDCard(this,
                (String) SP_Util.getData(this, "authCode", ""), "contract", "contract_progress_info");
        if (progressBean == null || !progressBean.isHyIsLoadComplete()) {
            // 合约未加载完 (如切换机构后), 在主界面继续加载
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setLoadingText(getString(R.string.start_loading)).show();
            setFlag(2);
            // Base data comes from the trade server or the market server, as configured; mHandler
            // is passed in with the client.
            initBaseContractHandler(ServerAddressConst.getBaseDataFromTradeServer(this) ? mTradeClient : mMarketClient, mHandler);
        }
        // The launch intent may ask for a starting tab; without a "flag" extra the market tab
        // opens.
        selectTab(getIntent().getIntExtra("flag", TAB_MARKET));
        toChangePswIfNeeded(getIntent());
    }

    /**
     * 自选 + 每个交易所一页合约列表
     */
    private void initMarketFragments() {
        // With no exchange list only the optional page is built; each exchange page gets only its
        // own contracts, filtered by contractsOf.
        ReceiveContractUtils receiveContractUtils = ReceiveContractUtils.getInstance(this, 2);
        List<RspMarketExchange> exchanges = receiveContractUtils.getTempExchangeList();
        List<RspMarketContract> contracts = receiveContractUtils.getTempContractList();
        marketFragments.clear();
        marketTitles.clear();
        // The same list is kept in myOptional so onResume can compare it with what is stored.
        marketFragments.add(new Mycontract(myOptional = readOptional()));
        marketTitles.add("自选");
        if (exchanges != null) {
            for (RspMarketExchange exchange : exchanges) {
                marketFragments.add(new ContractListFragment(contractsOf(exchange.getExchangeNo(), contracts)));
                marketTitles.add(exchange.getExchangeName());
            }
        }
        marketAdapter.notifyDataSetChanged();
    }

    private List<RspMarketContract> readOptional() {
        List<RspMarketContract> optional = MyreadUnit.newreadListFromSdCards(this, "optional");
        // Nothing stored gives an empty list, so the optional page and the onResume comparison
        // never get null.
        return optional == null ? new ArrayList<RspMarketContract>() : optional;
    }

    private List<RspMarketContract> contractsOf(String exchangeNo, List<RspMarketContract> contracts) {
        // Keeps contracts in their original order: for exchange X and contracts from X, Y and X,
        // the result is the first and the third; a null list gives an empty result.
        List<RspMarketContract> result = new ArrayList<>();
        if (contracts != null) {
            for (RspMarketContract contract : contracts) {
                if (exchangeNo.equals(contract.getExchangeNo())) {
                    result.add(contract);
                }
            }
        }
        return result;
    }

    /**
     * 合约重新加载后刷新各交易所列表
     */
    private void refreshMarketList() {
        ReceiveContractUtils receiveContractUtils = ReceiveContractUtils.getInstance(this, 2);
        List<RspMarketExchange> exchanges = receiveContractUtils.getTempExchangeList();
        // The in-place path needs one list page per exchange. With 3 exchanges and 4 pages
        // (optional plus 3), each page is refreshed; 4 exchanges with 4 pages, or no exchange list
        // at all, rebuilds every page and reattaches the tab strip.
        if (exchanges == null || exchanges.size() != marketFragments.size() - 1) {
            initMarketFragments();
            tab_exchange.setViewPager(vp_market);
            return;
        }
        List<RspMarketContract> contracts = receiveContractUtils.getTempContractList();
        // Exchange i maps to page i + 1, because page 0 is the optional page.
        for (int i = 0; i < exchanges.size(); i++) {
            ((ContractListFragment) marketFragments.get(i + 1)).refresh(contractsOf(exchanges.get(i).getExchangeNo(), contracts));
        }
    }

    private boolean isLogin() {
        // Read from storage on each call, defaulting to logged out, so a login made on another
        // screen shows up at the next check.
        return (boolean) SP_Util.getData(this, MyUtils.islogin, false);
    }

    /**
     * 选中底部标签 (登录结果、启动参数中的 flag)
     */
    public void selectTab(int tab) {
        int id = tab == TAB_TRADE ? R.id.rb_trade : tab == TAB_MINE ? R.id.rb_mine : R.id.rb_market;
        // RadioGroup.check does nothing for the button that is already checked, so the listener
        // would not fire; the tab is shown directly instead.
        if (rg_tab.getCheckedRadioButtonId() == id) {
            showTab(tab);
        } else {
            // 选中变化由 OnCheckedChangeListener 切换内容
            rg_tab.check(id);
        }
    }

    private void showTab(int tab) {
        // The mine tab never becomes current. It opens the personal screen or the login, then
        // rechecks the previous tab's button, and the listener turns that change into showTab for
        // that tab.
        if (tab == TAB_MINE) {
            // 我的: 个人委托页需登录
            if (isLogin()) {
                startActivity(new Intent(this, MySelfFragment.class));
            } else {
                toLogin(TAB_MINE);
            }
            rg_tab.check(currentTab == TAB_TRADE ? R.id.rb_trade : R.id.rb_market);
            return;
        }
        currentTab = tab;
        if (tab == TAB_TRADE) {
            tv_title.setText(R.string.start_tab_trade);
            ll_market.setVisibility(View.GONE);
            fl_trade.setVisibility(View.VISIBLE);
            updateTradeTab();
        } else {
            tv_title.setText(R.string.start_tab_market);
            fl_trade.setVisibility(View.GONE);
            ll_market.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 交易标签: 已登录显示交易页, 未登录显示登录入口
     */
    private void updateTradeTab() {
        // commitAllowingStateLoss lets these transactions run even after the activity's state has
        // been saved, where commit would throw.
        if (isLogin()) {
            tv_to_login.setVisibility(View.GONE);
            if (dealMainFragment == null) {
                dealMainFragment = new DealMainFragment();
                getSupportFragmentManager().beginTransaction().add(R.id.fl_trade, dealMainFragment).commitAllowingStateLoss();
            } else {
                getSupportFragmentManager().beginTransaction().show(dealMainFragment).commitAllowingStateLoss();
            }
        } else {
            // Logged out: the trade page is hidden, not removed, and the login entry takes its
            // place.
            if (dealMainFragment != null) {
                getSupportFragmentManager().beginTransaction().hide(dealMainFragment).commitAllowingStateLoss();
            }
            tv_to_login.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 登录后回到 flag 指定的标签; 指纹登录已开启且有用户名时走指纹登录
     */
    private void toLogin(int flag) {
        boolean fingerprint = (boolean) SP_Util.getData(this, ZXConstants.FINGERPRINT_LOGIN_KEY, false);
        String userName = (String) SP_Util.getData(this, "UserName", "");
        Intent intent;
        // Fingerprint login needs both the setting turned on and a stored user name; an empty name
        // falls back to the password login.
        if (fingerprint && userName.length() > 0) {
            intent = new Intent(this, FingerPrint_LoginActivity.class);
        } else {
            intent = new Intent(this, LoginActivity.class);
        }
        intent.putExtra("fragment_flag", flag);
        startActivityForResult(intent, REQUEST_LOGIN);
    }

    private void toChangePswIfNeeded(Intent intent) {
        // Both the launch intent and a login result can carry needModifyPwd, which opens the
        // password change screen over this one.
        if (intent != null && intent.getBooleanExtra("needModifyPwd", false)) {
            startActivity(new Intent(this, ChangePswActivity.class));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with a "result" extra equal to the literal here counts as success and
        // selects the returned tab, defaulting to trade. Anything else, such as a cancelled login,
        // only redraws the trade area for the current login state.
        if (resultCode == RESULT_OK && data != null && "成功".equals(data.getStringExtra("result"))) {
            selectTab(data.getIntExtra("flag", TAB_TRADE));
            toChangePswIfNeeded(data);
        } else {
            updateTradeTab();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Login may change while other screens are in front, so the trade area is redrawn when it
        // is the current tab.
        if (currentTab == TAB_TRADE) {
            updateTradeTab();
        }
        // 回到主界面: 存储的自选有变 (如在搜索页加了自选) 时自选页换上存储的自选
        if (myOptional != null && !myOptional.equals(readOptional())) {
            // List.equals compares element by element, so the page is rebuilt only when the stored
            // contracts or their order differ.
            refreshMyContrFrag();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_flush) {
            // 刷新: 重新订阅当前列表的行情
            FlushAnimationUtils.getInstance(this, iv_flush).play();
            isAutoFlushMarket = true;
            Fragment fragment = marketFragments.get(vp_market.getCurrentItem());
            if (fragment instanceof ContractListFragment) {
                ContractListFragment listFragment = (ContractListFragment) fragment;
                // The page gets a copy of its own list, so it reloads the same contracts; the
                // optional page is instead rebuilt from storage.
                listFragment.refresh(new ArrayList<>(listFragment.getmList()));
            } else {
                refreshMyContrFrag();
            }
            FlushAnimationUtils.getInstance(this, iv_flush).stop();
        } else if (id == R.id.iv_search) {
            startActivity(new Intent(this, SearchActivityMain.class));
        } else if (id == R.id.tv_to_login) {
            toLogin(TAB_TRADE);
        }
    }

    /**
     * Created with no looper argument, so it uses the looper of the thread that builds the
     * activity; it is passed to contract loading and to market requests.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == REFRESH_MAIN_LIST_CALLBACK) {
                cancelTimer();
                dismissLoadDialog();
                refreshMarketList();
            }
        }
    };

    /**
     * 合约继续加载时计时, 超时关闭加载框
     */
    public void setTimerTask() {
        // Any earlier timeout is cancelled first. The TimerTask runs on the Timer's own thread, so
        // closing the dialog is posted to the UI thread; after LOAD_TIMEOUT (60 * 1000 ms, one
        // minute) the dialog closes even if loading has not finished.
        cancelTimer();
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoadDialog();
                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, LOAD_TIMEOUT);
    }

    private void cancelTimer() {
        // Both fields are cleared, so a second call, or one with nothing scheduled, does nothing.
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    public LoadingDialog getLoadingDialog() {
        return loadingDialog;
    }

    public void dismissLoadDialog() {
        // Setting the field to null makes later calls do nothing, and getLoadingDialog returns
        // null once loading ends.
        if (loadingDialog != null) {
            loadingDialog.close();
            loadingDialog = null;
        }
    }

    public ImageView getFlushIv() {
        return iv_flush;
    }

    public Map<String, RspMarketCommodity> getAllMapCommodity() {
        // Commodities come from the same ReceiveContractUtils instance that supplies the exchange
        // and contract lists.
        return ReceiveContractUtils.getInstance(this, 2).getTempCommodityMap();
    }

    public void requestMarket(UpgradeTcpClient client, String exchangeNo, String commodityNo, String contractNo) {
        SyncRequestUtils.getInstance(this).setContractMarket(client, exchangeNo, commodityNo, contractNo, mHandler);
    }

    /**
     * 自选变化后重建自选页
     */
    public void refreshMyContrFrag() {
        // Before any page exists there is nothing to replace; otherwise page 0 gets a new
        // Mycontract, which getItemId and getItemPosition let the pager swap in.
        if (marketFragments.isEmpty()) {
            return;
        }
        marketFragments.set(0, new Mycontract(myOptional = readOptional()));
        marketAdapter.notifyDataSetChanged();
    }

    /**
     * 最近进入的合约, 格式 "交易所,品种合约"
     */
    public void saveContrNo(String contrNo) {
        this.contrNo = contrNo;
    }

    public String getContrNo() {
        // Values that StringUtils.isEmpty accepts come back as an empty string.
        return StringUtils.isEmpty(contrNo) ? "" : contrNo;
    }

    public boolean getisSubscrptionJieSuanDan() {
        return isSubscrptionJieSuanDan;
    }

    public void setisSubscrptionJieSuanDan(boolean isSubscrptionJieSuanDan) {
        this.isSubscrptionJieSuanDan = isSubscrptionJieSuanDan;
    }

    /**
     * 被踢下线后: 条件单等交易内容随登录状态刷新
     */
    public void updateNotConditionStatus() {
        // Only the trade area shows content that depends on login, so the other tab is left alone.
        if (currentTab == TAB_TRADE) {
            updateTradeTab();
        }
    }

    /**
     * 被踢下线后: 标题随登录状态刷新
     */
    public void updateNotNoticeStatus() {
        // Re-applying the current tab resets the title and the visible area; currentTab is never
        // TAB_MINE, so no screen is launched.
        showTab(currentTab);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the timer keeps a pending timeout from running against the finished activity.
        cancelTimer();
        dismissLoadDialog();
    }
}
