/*
 * Drives the order-entry screen inside the market activity. It shows the selected contract's
 * quotes and account figures, turns the chosen price mode and lot count into buy, sell-short and
 * close orders, and hosts a pager of position, order, trade and optional trend tabs. Market pushes
 * arrive through OnReceiverMarketEvent or the handler, are filtered to the current contract, and
 * flow into showTopHyInfo and then refreshOrderData, which fill the price strings the order
 * methods later read. A self-re-posting handler refreshes account, position and trade data while
 * the activity's index is 3, until onDestroy sets isDestroy. Orders reach activity1.orderToServer
 * on a thread pool, optionally after a confirmation dialog.
 */
package com.galnerel.smartstar.Fragment;

import ML.Models.Trade.RspPlaceOrderOuterClass;
import ML.Models.Trade.RspTradeOuterClass;
import ML.Models.Trade.RtnTradeOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.github.mikephil.charting.data.PieEntry;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.SearchActivity;
import com.galnerel.smartstar.Activity.UseDeviceSizeApplication;
import com.galnerel.smartstar.Adapter.MyViewpagerAdapter;
import com.galnerel.smartstar.Bean.AgreementInfoBean;
import com.galnerel.smartstar.Bean.Commoditybean;
import com.galnerel.smartstar.Bean.Commoditybeans;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.Bean.TraderLogBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.CustomViewPager;
import com.galnerel.smartstar.Units.KeyboardEditText_new;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;
import com.galnerel.smartstar.Units.MyActivityManager;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.config.ZXConstants;
import com.galnerel.smartstar.listener.OnResetSubscribeInterfaceListener;
import com.galnerel.smartstar.theme.ThemeUtil;
import com.galnerel.smartstar.utils.BigDecimalUtil;
import com.galnerel.smartstar.utils.CommodityMapUtils;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.NumberFormatUtils;
import com.galnerel.smartstar.utils.OnMultiClickListener;
import com.galnerel.smartstar.utils.ReviewPriceUtils;
import com.galnerel.smartstar.utils.RunningLogUtils;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.ZiXuanContractUtils;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe：新委托下单界面
 */
public class Order_fragment extends LazyBaseFragments implements View.OnClickListener, View.OnLongClickListener, OnResetSubscribeInterfaceListener, MarketActivity.onRefreshCurrentContractPositionListener {

    /**
     * Handler message code for a market push; the handler reads the payload from the bundle key
     * "event13" and passes it to disposeHqInfo, the same path OnReceiverMarketEvent uses.
     */
    private static final int MARKET_GRAP_CALLBACK_MSG = 5;//行情推送消息
    @ViewInject(R.id.last_price)
    public TextView last_price;//最新价
    @ViewInject(R.id.buy_price)
    public TextView buy_price;//买价
    @ViewInject(R.id.tell_price)
    public TextView tell_price;//卖价
    @ViewInject(R.id.last_price_vol)
    private TextView last_price_vol;//最新量
    @ViewInject(R.id.buy_price_vol)
    private TextView buy_price_vol;//买量
    @ViewInject(R.id.tell_price_vol)
    private TextView tell_price_vol;//卖量
    @ViewInject(R.id.buy_3)
    private TextView buy_3;//买3
    @ViewInject(R.id.sell_3)
    private TextView sell_3;//卖3
    @ViewInject(R.id.close_tv)
    private TextView close_tv;//平仓
    /**
     * Carries the close label "平仓", "平仓(多)" or "平仓(空)" set by refreshOrderData; longPressCloseTv
     * checks that it contains "平仓" before switching between long and short entries.
     */
    @ViewInject(R.id.close_tv_bottom)
    private TextView close_tv_hint;//平仓
    public static final String PARAM_1 = "rspcontract";
    @ViewInject(R.id.ll_nameshow)
    private LinearLayout ll_nameshow;

    /**
     * Exposes the position tab title, whose plain text ("持仓(合计)" or the detail variant) decides
     * which list refreshPositionData and handleSeparatelyLongPressCloseTv work on.
     */
    public TextView getView1() {
        return view1;
    }

    /**
     * Exposes the trade tab title, whose plain text decides whether refreshChengJiaoData sends the
     * total or the detail trade list.
     */
    public TextView getView4() {
        return view4;
    }

    @ViewInject(R.id.ll_content)
    private LinearLayout ll_content;
    @ViewInject(R.id.contract_name)
    private TextView contract_name;//当前选中合约
    @ViewInject(R.id.contract_name_rest)
    private TextView contract_name_rest;//当前选中合约
    @ViewInject(R.id.order_user)
    private TextView order_user;//可用资金
    @ViewInject(R.id.dyn_equity)
    public TextView dyn_equity;//动态权益

    /**
     * Runnable posted LONG_PRESS_TIME ms after a touch-down on the price field; the touch listener
     * removes it on movement or on a release within that time.
     */
    private LongPressedThread mLongPressedThread;
    private static final long LONG_PRESS_TIME = 500; // 长按时间

    @ViewInject(R.id.risp)
    private TextView risp;//风险率
    @ViewInject(R.id.llyt_price)
    private LinearLayout llytPrice;
    @ViewInject(R.id.llyt_shou_count)
    private LinearLayout llytShowCount;
    @ViewInject(R.id.llyt_buy_more)
    private LinearLayout llytBuyMore;
    @ViewInject(R.id.llyt_close_out)
    private LinearLayout llytCloseOut;
    @ViewInject(R.id.llyt_sell_empty)
    private LinearLayout llytSellEmpty;
    @ViewInject(R.id.search)
    private ImageView search;
    /**
     * The four tab titles view1..view4 (plus tv_trend when enabled) are stored in views_list in
     * pager order, so list index i matches page i in ViewChangeColor.
     */
    @ViewInject(R.id.frag_order_chicang1)
    private TextView view1;
    @ViewInject(R.id.frag_order_guadan)
    private TextView view2;
    @ViewInject(R.id.frag_order_weituo)
    private TextView view3;
    @ViewInject(R.id.frag_order_chengjiao)
    private TextView view4;
    @ViewInject(R.id.tv_trend)
    private TextView tv_trend;
    @ViewInject(R.id.order_fragment)
    private CustomViewPager mViewPager;
    private List<TextView> views_list;
    private PopupWindow popupWindow;
    private PopupWindow pop;
    private MarketActivity marketActivity;
    private NumberFormatUtils priceFormat;
    /**
     * Holds either a price-mode word (对手, 最新, 买一, 卖一, 超价, 市价, 排队, 快速) or a typed number;
     * refreshOrderData and the three order methods branch on its exact text.
     */
    @ViewInject(R.id.edt_for_price)
    private KeyboardEditText_new edtDuiPanPrice;//光标控件
    private CustomDialog myDialog;//信息dialog
    @ViewInject(R.id.edt_count)
    private KeyboardEditTextshoushu_new et_count;//手数
    private String[] mTilte;
    private DateFormat df;
    private SimpleDateFormat simpleDateFormat;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Receives the position list on every position refresh; it is null until
     * setRefreshPFragmentDataListener is called, and refreshPositionData skips the callback in
     * that case.
     */
    private OnRefreshPositionFragmentDataListener mRefreshPFragmentDataListener;//持仓刷新监听
    private MyViewpagerAdapter mMyViewpagerAdapter;
    /**
     * Set in onAttach; dialogs, popups and cached-account reads go through get(), which returns
     * null once the activity is collected.
     */
    private WeakReference<MarketActivity> mReference;
    private String contractNo, exchangeNo, commodityNo;
    /**
     * Lots held in the current contract; set by isCurrentContractHasPosition, refresTopHyInfo and
     * the close-out click, and compared against the typed lot count in onCloseOutClick.
     */
    private int volume1 = 0;
    /**
     * Position direction of the current contract as used by refreshOrderData: 1 shows "平仓(多)", 2
     * shows "平仓(空)", 0 shows "无仓位". Together with volume1 == 0 it marks "no position found yet".
     */
    private int number;
    /**
     * Minimum price step from priceFormat; it is used for the price hint, the keyboard step, the
     * multiple-of-tick check and the one-tick 快速 adjustment.
     */
    private double commodityTickSize;
    /**
     * Server forced-liquidation ratio in percent, kept as the stored string; when empty, countRisk
     * leaves loand at its previous value.
     */
    private String severriskratio;
    private UpgradeTcpClient mMarketClient, mTradeClient;
    /**
     * Formatted price strings that start as "0" and are reset to "0" by initPrice on a contract
     * switch; showTopHyInfo fills buyPrice from the bid and sellPrice from the ask, and the order
     * methods parse them back to doubles.
     */
    private String buyPrice = "0";
    private String sellPrice = "0";
    private String lastPrice = "0";
    private List<Fragment> fragList = new ArrayList<>();//导航中Fragment的集合
    /**
     * The string "true" adds the trend tab and OrderTrendFragment; any other value hides tv_trend
     * and leaves orderTrendFragment null.
     */
    private String orderTrend;//当前趋势图开关选项
    private OrderTrendFragment orderTrendFragment;
    /**
     * Per-commodity offset from CommodityMapUtils; 超价 orders add it to the ask when buying and
     * subtract it from the bid when selling.
     */
    private float superprice;
    /**
     * Formats account figures with exactly two decimals, rounding half up, e.g. 3 becomes "3.00"
     * and 12.346 becomes "12.35" (see initData).
     */
    NumberFormat accountformat = NumberFormatInitUtils.getNumberFormat(false);
    /**
     * riskhint holds the "yyyy-MM-dd HH:mm:ss" time at which a risk dialog was last dismissed, or
     * "" if none; upTopdata uses it to throttle the dialog.
     */
    private String riskformat, riskhint;
    /**
     * Aggregate position list; it is replaced by the EventBus Event handler, by
     * refreshPositionData and by refreshCurrentContractPosition.
     */
    private List<AgreementInfoBean> positionList;
    public void setRefreshPFragmentDataListener(OnRefreshPositionFragmentDataListener refreshPFragmentDataListener) {
        this.mRefreshPFragmentDataListener = refreshPFragmentDataListener;
    }
    /**
     * riskratio is the client percent setting, risk that setting as a fraction, and loand the risk
     * level (as a fraction) at which upTopdata raises the dialog; countRisk derives risk and
     * loand.
     */
    private int riskratio;
    private double risk, loand;
    private Message mMsg;
    /**
     * Kept as a field because each price branch reassigns it, which a local captured by the order
     * runnables could not be; the runnables read the value present when they run.
     */
    private double price = 0;
    /**
     * Number of price decimals reported by priceFormat; it is passed to the price keyboard.
     */
    private int marketDot;
    private int zhisunpoint;
    private int zhiyingpoint;
    private IEventHandler<RspPlaceOrderOuterClass.RspPlaceOrder> rspPlaceOrderIEventHandler;
    /**
     * These maps are replaced by the activity's own maps in initSourceData. contractMap is keyed
     * by exchange+commodity+contract, and commoditybeansMap by exchange+commodity.
     */
    private Map<String, RspMarketContractOuterClass.RspMarketContract> contractMap = new HashMap<>();
    private Map<String, Commoditybeans> commoditybeansMap = new HashMap<>();
    private Map<String, RspMarketCommodityOuterClass.RspMarketCommodity> allcommodity1Map = new HashMap<>();
    private Map<String, Commoditybean> beansMap = new HashMap<>();
    /**
     * Grouping is turned off in initView, so the account values saved by upTopdata contain no
     * separators and Double.parseDouble can read them back in initData.
     */
    private NumberFormat SettlementPrice = NumberFormat.getNumberInstance();
    /**
     * Close direction chosen in onCloseOutClick: 2 when closing a long (number == 1), otherwise 1.
     * It is a field so the deferred order runnable can read it.
     */
    private int buyOrSell = 0;
    /**
     * Set in onDestroy; the three handler loops stop re-posting once it is true.
     */
    private boolean isDestroy = false;
    /**
     * Set on each resume and cleared after refreshPositionData has re-requested market data once,
     * while the last price still shows "--".
     */
    private boolean isFirst = false;
    /**
     * Each thread gets its own "yyyy-MM-dd" formatter through getDateFormat, because
     * SimpleDateFormat keeps mutable parse state.
     */
    private static ThreadLocal<SimpleDateFormat> DateLocal = new ThreadLocal<>();
    /**
     * Value of the "isChangeGroupLogin" preference seen at initData; onResume compares it with the
     * stored value to detect a group login change.
     */
    private boolean isChangeGroupLogin;
    private MarketActivity activity1;

    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    refreshAcount();
                    // Pending copies of this what are cleared before the re-post, so extra
                    // sendEmptyMessage(0) calls (for example from a second initData) still leave
                    // only one loop running.
                    removeMessages(0);
                    if (!isDestroy) {//销毁的时候不再循环发送消息
                        sendEmptyMessageDelayed(0, 500);
                        Log.e("列表刷新","orderfragemnt中定时刷新资金账户：当前线程："+Thread.currentThread().getId());
                    }
                    break;
                case 1:
                    refreshPositionData();
                    removeMessages(1);
                    if (!isDestroy) {//销毁的时候不再循环发送消息
                        sendEmptyMessageDelayed(1, 500);
                        Log.e("列表刷新","orderfragemnt中定时刷新持仓数据：当前线程："+Thread.currentThread().getId());
                    }
                    break;
                case 2:
                    refreshChengJiaoData();
                    removeMessages(2);
                    if (!isDestroy) {//销毁的时候不再循环发送消息
                        sendEmptyMessageDelayed(2, 1000);
                        Log.e("列表刷新","orderfragemnt中定时刷新成交数据：当前线程："+Thread.currentThread().getId());
                    }
                    break;
                case MARKET_GRAP_CALLBACK_MSG://行情推送
                    Bundle bundle = msg.getData();
                    // The push object travels as a Serializable in the message bundle under
                    // "event13"; a null value is ignored by disposeHqInfo.
                    SendMarketResposeOuterClass.SendMarketRespose event13 = (SendMarketResposeOuterClass.SendMarketRespose) bundle.getSerializable("event13");
                    disposeHqInfo(event13);
                    break;
            }
        }
    };
    private void refreshPositionData() {
        // Works only while this fragment is visible and the activity reports index 3; otherwise
        // the tick does nothing, and the loop keeps re-posting.
        if (getUserVisibleHint() && activity1.getIndex() == 3 ) {
            positionList = activity1.getAgreementInfoList();
            List<AgreementInfoBean> mingxi=activity1.getMingxi();
            // If no quote has arrived yet ("--") on the first refresh after a resume, the market
            // data for the current contract is requested once; clearing isFirst keeps this from
            // repeating every 500 ms.
            if ("--".equals(last_price.getText().toString())&&rspContracts!=null&&isFirst) {
                isFirst = false;
                activity1.requestMarket(mMarketClient, rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), rspContracts.getContractNo());
            }
            if (null != mRefreshPFragmentDataListener ) {
                // The tab's plain text selects the list: "持仓(合计)" sends the aggregate
                // positionList, any other text sends the per-entry detail list from getMingxi.
                if(view1.getText().toString().equals("持仓(合计)")){
                    mRefreshPFragmentDataListener.onShowListData(positionList);
                }else {
                    mRefreshPFragmentDataListener.onShowListData(mingxi);
                }
            }
            // The current contract's position is re-scanned only while none has been found, so a
            // position picked through refresTopHyInfo is not overwritten on every tick.
            if(volume1==0&&number==0){
                isCurrentContractHasPosition(positionList);//判断是不是属于当前合约的持仓
            }
        }
    }
    private OnRefreshChengJiaoFragmentDataListener onRefreshChengJiaoFragmentDataListener;
    /**
     * Implemented by the trade tab to receive either the total or the detail trade list on each
     * refresh.
     */
    public interface OnRefreshChengJiaoFragmentDataListener {
        void onShowChengJiaoListData(ArrayList<RspTradeOuterClass.RspTrade> lists);
    }

    private void refreshChengJiaoData() {
        // Same visibility and index-3 guard as refreshPositionData; the trade tab's title text
        // chooses between the total list and the detail list.
        if (getUserVisibleHint() && activity1.getIndex() == 3 ) {
            ArrayList<RspTradeOuterClass.RspTrade>  chengJiaoList = activity1.getChengJiao_List();
            ArrayList<RspTradeOuterClass.RspTrade>  chengjiao_mingxi_list = activity1.getChengjiao_mingxi_list();
            if (null != onRefreshChengJiaoFragmentDataListener ) {
                if(view4.getText().toString().equals("成交(合计)")){
                    onRefreshChengJiaoFragmentDataListener.onShowChengJiaoListData(chengJiaoList);
                }else {
                    onRefreshChengJiaoFragmentDataListener.onShowChengJiaoListData(chengjiao_mingxi_list);
                }
            }
        }
    }


    /**
     * The contract this screen trades. Many methods dereference it without a null check, so it
     * must be set before order, close or long-press actions run.
     */
    private RspMarketContractOuterClass.RspMarketContract rspContracts;
    @SuppressLint("ValidFragment")
    public Order_fragment(RspMarketContractOuterClass.RspMarketContract rspcontract) {
        rspContracts=rspcontract;
    }
    public Order_fragment() {
    }
    public MyViewpagerAdapter getmMyViewpagerAdapter() {
        return mMyViewpagerAdapter;
    }

    public CustomViewPager getmViewPager() {
        return mViewPager;
    }

    @Override
    public View  bindLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.frag_order_layout, null);
        ViewUtils.inject(this, view);
        return view;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);//绑定EventBus事件
        orderTrend = ServerAddressConst.getOrderTrend(mContext);//获得是否显示趋势图
        marketActivity = (MarketActivity) getActivity();//委托的父Activity
        mTilte = getResources().getStringArray(R.array.order_tab);//委托对应的标题Fragment
        views_list = new ArrayList<>();//初始化标题的集合
        // Html.fromHtml renders the small "合计" label, and its toString() is the plain "持仓(合计)"
        // that onClick and refreshPositionData compare against.
        view1.setText(Html.fromHtml("持仓(<font><small>合计</small></font>)"));
        views_list.add(view1);
        views_list.add(view2);
        views_list.add(view3);
        views_list.add(view4);
        if (orderTrend.equals("true")) {
            tv_trend.setVisibility(View.VISIBLE);
            tv_trend.setText(Html.fromHtml("趋势(<font><small>分时</small></font>)"));
            views_list.add(tv_trend);
        } else {
            tv_trend.setVisibility(View.GONE);
        }
        mViewPager.setScanScroll(false);//禁止左右滑动
        SettlementPrice.setGroupingUsed(false);//用于进行格式化处理时，不使用组进行分割
        setListener();//设置标题的点击事件
        setTabAndViewPager();//viewpager与fragment切换
    }

    private void setListener() {
        et_count.setTv_top("输入手数");
        // When the lot keyboard opens, the price keyboard, the price field highlight and the
        // contract popup are closed, so only one input looks active at a time.
        et_count.setRefreshPFragmentDataListener(new KeyboardEditTextshoushu_new.OnKeyboardShowListener() {
            @Override
            public void onkeyboardshowlistener() {
                llytShowCount.setBackgroundResource(R.drawable.order_shapedown);
                et_count.setIsResetInput(true);
                edtDuiPanPrice.hideKeyboard();
                llytPrice.setBackgroundResource(R.drawable.order_shape);
                ll_nameshow.setBackgroundResource(R.drawable.order_shape);
                if(popupWindow!=null){
                    popupWindow.dismiss();
                }
            }

            @Override
            public void onkeyboardhidelistener() {
                llytShowCount.setBackgroundResource(R.drawable.order_shape);
            }
        });
        edtDuiPanPrice.setHideOrShow(true);
        // Opening the price keyboard closes the contract popup and resets the name row background;
        // hiding it restores the price row background.
        edtDuiPanPrice.setRefreshPFragmentDataListener(new KeyboardEditText_new.OnKeyboardShowListenerKey() {
            @Override
            public void onkeyboardshowlistenerkey() {
                llytPrice.setBackgroundResource(R.drawable.order_shapedown);
                ll_nameshow.setBackgroundResource(R.drawable.order_shape);
                if(popupWindow!=null){
                    popupWindow.dismiss();
                }
            }

            @Override
            public void onkeyboardhidelistenerkey() {
                edtDuiPanPrice.hideKeyboard();
                llytPrice.setBackgroundResource(R.drawable.order_shape);
            }
        });
        // Custom touch handling for the price field. A touch held 500 ms shows a preview popup of
        // the current text, a movement over 10 px cancels that, and a shorter tap opens the custom
        // keyboard in place of the system one.
        edtDuiPanPrice.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The current point is recorded on every event, so on ACTION_UP isMoved compares
                // the release point with the down point.
                mCurrentInScreenX = event.getRawX();
                mCurrentInScreenY = event.getRawY();
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mDownInScreenX = event.getRawX();
                        mDownInScreenY = event.getRawY();
                        mCurrentClickTime = Calendar.getInstance().getTimeInMillis();
                        mLongPressedThread=new LongPressedThread();
                        // The long-press runnable is scheduled on mBaseHandler; it fires only if
                        // neither the move branch nor the short-tap branch removes it first.
                        mBaseHandler.postDelayed(mLongPressedThread, LONG_PRESS_TIME);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        break;
                    case MotionEvent.ACTION_UP: {
                        mUpInScreenX = event.getRawX();
                        // A release more than 10 px from the down point on either axis counts as a
                        // drag: the long press is cancelled and no keyboard is shown.
                        if (isMoved()) {
                            // 发生了滑动，移除长按事件
                            mBaseHandler.removeCallbacks(mLongPressedThread);
                            if (mUpInScreenX - mDownInScreenX <= 200) {
                                // 滑动方向，暂未使用
                                float offsetX = mUpInScreenX - mDownInScreenX;
                                int direction = offsetX < -200 ? -1 : offsetX == -200 ? 0 : 1;
                            }
                        } else {
                            // A release within LONG_PRESS_TIME counts as a tap. The pending long
                            // press is removed, any preview popup is dismissed, and the custom
                            // keyboard is shown when the field needs it.
                            if (Calendar.getInstance().getTimeInMillis() - mCurrentClickTime <= LONG_PRESS_TIME) {
                                // 长按事件的runable可能启动，需要移除
                                mBaseHandler.removeCallbacks(mLongPressedThread);
                                // 单击事件
                                if (edtDuiPanPrice.isNeedCustomKeyboard) {
                                    if(pop!=null){
                                        pop.dismiss();
                                    }
                                    edtDuiPanPrice.hideSysInput();
                                    edtDuiPanPrice.showKeyboard(edtDuiPanPrice);
                                }
                            }
                            // The system soft keyboard is hidden on every non-drag release,
                            // including after a long press.
                            edtDuiPanPrice.hideSysInput();
                        }
                    }
                    break;
                }
                // Returning true consumes every touch, so the EditText's default touch handling
                // (such as the system keyboard) does not run.
                return true;
            }
        });
        // Close-out takes both a click (close the current position) and a long click (switch
        // between the long and short entries of the same contract).
        llytCloseOut.setOnClickListener(this);
        llytCloseOut.setOnLongClickListener(this);
        llytBuyMore.setOnClickListener(this);
        llytSellEmpty.setOnClickListener(this);
        llytShowCount.setOnClickListener(this);
        llytPrice.setOnClickListener(this);
        view1.setOnClickListener(this);
        view2.setOnClickListener(this);
        view3.setOnClickListener(this);
        view4.setOnClickListener(this);
        tv_trend.setOnClickListener(this);
        contract_name.setOnClickListener(this);
        contract_name_rest.setOnClickListener(this);
        search.setOnClickListener(this);
        edtDuiPanPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Feeds the current price strings back through refreshOrderData, so the buy, sell
                // and close labels are redrawn for the newly typed mode or price without waiting
                // for a new quote.
                if (buyPrice != null && sellPrice != null && lastPrice != null) {
                    refreshOrderData(Double.parseDouble(buyPrice), Double.parseDouble(sellPrice), Double.parseDouble(lastPrice));
                }
            }
        });
    }

    /**
     * Filled by initOpenStopSurpToOrder just before each buy or sell, and passed with the order;
     * close orders send false and zero points instead.
     */
    boolean isStopLossProfit=false;
    int stopLossPoints=0;
    int stopPtofitPoints=0;

    /**
     * Takes the activity's maps by reference. It runs in initData and again in every onResume, so
     * maps the activity has since replaced are picked up.
     */
    private void initSourceData(){
        contractMap=activity1.getAllContractsMap();
        allcommodity1Map=activity1.getAllcommodityMap();
        beansMap=activity1.getBeansMap();
        commoditybeansMap=activity1.getCommoditybeansMap();
    }
    @Override
    public void initData() {
        // The snapshot taken here is what onResume compares with the stored flag to decide whether
        // loadData and a position reload are needed.
        isChangeGroupLogin = (Boolean) SP_Util.getData(mContext, "isChangeGroupLogin", false);
        riskhint = (String) SP_Util.getData(activity1, "RiskHint", "");
        // The market and trade clients live on the application object; resetData and loadData
        // request market data only when mMarketClient is non-null.
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getActivity().getApplication();
        mMarketClient = application.getMarketClient();
        mTradeClient = application.getTradeClient();
        initSourceData();
        accountformat.setMaximumFractionDigits(2);
        accountformat.setMinimumFractionDigits(2);
        accountformat.setRoundingMode(RoundingMode.HALF_UP);
        // One dialog instance is shared by the risk warning and the order confirmation; upTopdata
        // checks isShowing so a risk warning does not replace an open dialog.
        myDialog = new CustomDialog(activity1).builder();
        df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        riskformat = df.format(new Date());
        activity1.setOnResetSubscribeInterfaceListener(this);
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // On the first run nothing is cached yet, so "--" placeholders are shown. Later runs
        // restore the values saved by upTopdata, removing any commas before parsing.
        if ((Boolean) SP_Util.getData(getActivity(), "isFirstCountQy", true)) {
            dyn_equity.setText("--");
            order_user.setText("--");
            risp.setText("--");
        } else {
            double textView = Double.parseDouble(((String) SP_Util.getData(mReference.get(), "textView", "0")).replaceAll(",", ""));
            double user_qy = Double.parseDouble(((String) SP_Util.getData(mReference.get(), "user_qy", "0")).replace(",", ""));
            dyn_equity.setText(accountformat.format(textView));
            order_user.setText(accountformat.format(user_qy));
            risp.setText((String) SP_Util.getData(mReference.get(), "risk", "0"));
        }
        view1.setText(Html.fromHtml("持仓(<font><small>合计</small></font>)"));
        view4.setText(Html.fromHtml("成交(<font><small>明细</small></font>)"));
        // countRisk must run before the first refreshAcount tick, because upTopdata compares the
        // live risk against loand.
        countRisk();
        resetView();
        resetData();
        isCurrentContractHasPosition(positionList);//判断是不是属于当前合约的持仓
        if (mHandler != null) {
            Log.e("列表刷新","orderfragment中开始启动定时器：当前线程："+Thread.currentThread().getId());
            // Starts the account, position and trade loops; each loop keeps itself going through
            // the handler until isDestroy is set.
            mHandler.sendEmptyMessage(0);
            mHandler.sendEmptyMessage(1);
            mHandler.sendEmptyMessage(2);
        }
        // Lets the activity call refreshCurrentContractPosition when the current contract's
        // position changes.
        activity1.setOnRefreshCurrentContractPositionListener(this);
    }


    /**
     * Derives loand as risk × server ratio / 100. For example, with the client setting on at 90
     * and a server ratio of "100", loand is 0.9 × 1.0 = 0.9; with the client setting off, risk
     * defaults to 0.8 and loand is 0.8. A server ratio of 0 gives loand 0, which turns the warning
     * off.
     */
    public void countRisk(){
        riskratio = (int) SP_Util.getData(activity1, "riskratio", 0);
        severriskratio= (String) SP_Util.getData(activity1, "severriskratio", "");
        if((boolean)SP_Util.getData(activity1, "isriskratio", false)){
            risk= Double.valueOf(riskratio) / 100;
        }else {
            risk=Double.valueOf(80) / 100;
        }
        if (!TextUtils.isEmpty(severriskratio)) {
            if(Double.valueOf(severriskratio)==0){
                loand=0;
            }
            else {
                loand = risk * (Double.valueOf(severriskratio) /100);
            }
        }
    }

    /**
     * Puts "--" in every quote and order label, so stale prices from the previous contract are not
     * shown until a push for the new one arrives.
     */
    private void resetView() {
        buy_price.setText("--");
        tell_price.setText("--");
        last_price.setText("--");
        buy_price_vol.setText("--");
        tell_price_vol.setText("--");
        last_price_vol.setText("--");
        buy_3.setText("--");
        sell_3.setText("--");
        close_tv.setText("--");
    }

    /**
     * Copies the contract identity into the fields and title, rebuilds priceFormat for this
     * commodity, configures the price keyboard's tick and decimals, looks up superprice, and
     * requests market data. It does nothing when rspContracts is null.
     */
    private void resetData() {
        if (rspContracts != null) {
            exchangeNo = rspContracts.getExchangeNo();
            commodityNo = rspContracts.getCommodityNo();
            contractNo = rspContracts.getContractNo();
            // disposeHqInfo and isCurrentContractHasPosition match against this commodity+contract
            // text, so it must use the same concatenation as the push's commodity and instrument
            // IDs.
            contract_name.setText(commodityNo + "" + contractNo);
            contract_name_rest.setText(rspContracts.getContractName());
            priceFormat = new NumberFormatUtils(activity1, rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), allcommodity1Map);
            marketDot = priceFormat.getMarketDot();
            commodityTickSize = priceFormat.getCommodityTickSize();
            // Building the BigDecimal from the string and printing it plain avoids scientific
            // notation, so a tick of 1.0E-4 is shown as "0.0001"; subZeroAndDot then removes
            // trailing zeros.
            BigDecimal bd = new BigDecimal(String.valueOf(commodityTickSize));//防止科学计数法，强转为string显示
            edtDuiPanPrice.setTv_top_hint("输入价格（最小变动价位：" + subZeroAndDot(bd.toPlainString()) + ")");
            edtDuiPanPrice.setCommize(commodityTickSize);
            edtDuiPanPrice.setMowdotsize(marketDot);
            superprice = CommodityMapUtils.getSuperprice(marketActivity,beansMap,rspContracts.getExchangeNo(),rspContracts.getCommodityNo(),commodityTickSize);
            if (mMarketClient != null) {
                activity1.requestMarket(mMarketClient, rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), rspContracts.getContractNo());
            }
        }
    }

    @Override
    protected void loadData() {
        // Registration is checked first because onInvisible unregisters and this method runs on
        // every reload; registering twice would make EventBus throw.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        //更换分组登陆也需要重新更换数据
        if (activity1 != null) {
            rspContracts = activity1.getmRspContract();
            // View resets are posted to the UI thread because resetSubscribe can trigger loadData
            // from outside the UI flow.
            activity1.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    resetView();//切换之前，先清空数据，等待推送过来更新
                    resetData();//初始化每个合约的数据
                    isCurrentContractHasPosition(positionList);//判断是不是属于当前合约的持仓
                    if (buyPrice != null && sellPrice != null && lastPrice != null) {
                        refreshOrderData(Double.parseDouble(buyPrice), Double.parseDouble(sellPrice), Double.parseDouble(lastPrice));
                    }
                }
            });
            if (mMarketClient != null && rspContracts != null) {
                activity1.requestMarket(mMarketClient, rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), rspContracts.getContractNo());
                // Quotes are requested for every position except the last list entry, and only
                // when the list has more than one entry.
                if (positionList != null && positionList.size() > 1) {//当多个持仓时，列表页，请求所有持仓的行情
                    for (int i = 0; i < positionList.size() - 1; i++) {
                        activity1.requestMarket(mMarketClient, positionList.get(i).getExchangeNo1(), positionList.get(i).getCommodityNo1(), positionList.get(i).getContractNo1());
                    }
                }
            }
        }
        //价格区域
        if (orderTrendFragment != null && rspContracts != null) {
            RspMarketContractOuterClass.RspMarketContract orderTrendcontract = orderTrendFragment.getRspContract();
            // When the trend tab has no contract yet, the method returns here and no comparison is
            // made.
            if(orderTrendcontract==null){
                return;
            }
            String mTopcontract = rspContracts.getExchangeNo() + rspContracts.getCommodityNo() + rspContracts.getContractNo();
            String mZfcontract = orderTrendcontract.getExchangeNo() + orderTrendcontract.getCommodityNo() + orderTrendcontract.getContractNo();
            // The trend tab is switched only when its exchange+commodity+contract key differs from
            // the current one, which avoids reloading an unchanged chart.
            if (!mZfcontract.equals(mTopcontract)) {
                orderTrendFragment.changeContract(rspContracts);
            }
        }
    }

    @Override
    protected void onInvisible() {
        // Unregisters so the async position Event stops arriving while hidden; loadData registers
        // again on the next load.
        super.onInvisible();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    //当有资金账户推送过来时，更新界面
    public void upTopdata(double Equity, double Margin, double Available) {
        // Called every 500 ms by refreshAcount. It shows equity and available funds, caches them
        // for initData, computes the live risk as margin / equity, and may raise the risk dialog.
        // For example, margin 4000 and equity 10000 give 0.4, shown as "40.00%".
        dyn_equity.setText(accountformat.format(Equity));
        SP_Util.saveData(activity1, "textView", SettlementPrice.format(Equity));
        order_user.setText(accountformat.format(Available));
        SP_Util.saveData(activity1, "user_qy", SettlementPrice.format(Available));
        SP_Util.saveData(activity1, "user_bzj", SettlementPrice.format(Margin));
        double risper = Margin / Equity;
        // 0/0 (no margin and no equity) gives NaN; the risk is shown as 0% and the method returns
        // before any dialog check.
        if (Double.isNaN(risper)) {
            risp.setText("0%");
            risper = 0;
        } else {
            risp.setText(accountformat.format(risper * 100) + "%");
            SP_Util.saveData(activity1, "risk", risp.getText().toString());
        }
        // The hint time and loand are re-read on every tick, so a dismissal or a change of the
        // risk setting takes effect on the next 500 ms refresh.
        riskhint = (String) SP_Util.getData(activity1, "RiskHint", "");
        countRisk();
        if(risper==0){
            return;
        }
        // riskShow is only the percentage printed in the dialog text: the client setting, or 80
        // when that setting is 0.
        int riskShow=80;//风险度显示的数字
        int ris = (int) SP_Util.getData(activity1, "riskratio", 0);
        if (ris==0) {
            riskShow=80;
        } else {
            riskShow=ris;
        }
        Log.e("风险度提示","upTopdata本地设置的分险度（计算结果）:"+loand+"-其中后台设置的强平度："+severriskratio+"-客户端设置的分限度:"+riskratio+"-实时计算的风险度:"+risper+
                ",riskhint="+riskhint+",loand<=format结果："+(loand<= risper)+",loand!=0结果："+(loand!=0));
        // The dialog needs a non-zero threshold reached by the live risk, e.g. loand 0.8 and
        // risper 0.85. It also requires that no dialog is already showing and that the activity is
        // on index 3.
        if (loand != 0 && loand <= risper) {
            if(!myDialog.isShowing() && activity1.getIndex() == 3) {
                try {
                    if (riskhint != null && !riskhint.equals("")) {
                        // A dismissal stored for an earlier day, or no stored dismissal, shows the
                        // dialog at once. Within the same day it is shown again only if dateDiff
                        // reports more than 5, or once after the client risk setting changed (the
                        // "updateriskratio" flag, which is then reset).
                        if (IsToday(riskhint)) {//判断是否是当天
                            long i = dateDiff((String) SP_Util.getData(activity1, "RiskHint", ""), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), "yyyy-MM-dd HH:mm:ss");
                            if (i > 5) {//大于五分钟，继续提示
                                showRiskHintDialog(risper,riskShow);
                            } else {
                                //再判断是否修改过客户端
                                boolean updateriskratio = (boolean) SP_Util.getData(mContext, "updateriskratio", false);
                                if (updateriskratio) {
                                    showRiskHintDialog(risper,riskShow);
                                    SP_Util.saveData(mContext, "updateriskratio", false);//赋值回来
                                }
                            }
                        } else {
                            showRiskHintDialog(risper,riskShow);
                        }
                    } else {
                        showRiskHintDialog(risper,riskShow);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Skips the dialog when the activity is gone or finishing, because showing a dialog on a
     * finishing activity fails. It logs the thresholds first.
     */
    private void showRiskHintDialog(double currentRisk,int riskShow){
        if(mReference.get()==null||mReference.get().isFinishing()){
            return;
        }
        RunningLogUtils.getInstance(mContext).addRunningLogInfo((String) SP_Util.getData(mContext, "authCode", ""), "达到风险提示:后台设置的强平风险度为"+severriskratio+",客户端设置的风险度为"+risk+",本地设置风险度结算结果为"+loand+",实时计算的风险度为"+currentRisk);//记录运行日志
        // Both buttons store the dismissal time in "RiskHint", which upTopdata reads to decide
        // whether to warn again; the dialog cannot be cancelled with back.
        myDialog.setGone().setCancelable(false).setTitle("风险提示").setMsg("当前风险度已经达到风控值的"+riskShow+"%，当风险度达到风控值的100%时，将禁止开仓，并进行强平").setPositiveButton("等会再说", new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String str = simpleDateFormat.format(new Date());
                SP_Util.saveData(activity1, "RiskHint", str);
                myDialog.dismiss();
            }
        }).setNegativeButton("知道了", new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String str = simpleDateFormat.format(new Date());
                SP_Util.saveData(activity1, "RiskHint", str);
                myDialog.dismiss();
            }
        }).show();
    }
    /**
     * Splits the difference between the two times into day, hour, minute and second parts using
     * successive remainders, and returns the minute part. For example, 10:00:00 to 10:07:30 is
     * 450000 ms: day 0, hour 0, minute 7, second 30, so it returns 7. An unparsable time returns
     * 0.
     */
    public long dateDiff(String startTime, String endTime, String format) {
        // 按照传入的格式生成一个simpledateformate对象
        SimpleDateFormat sd = new SimpleDateFormat(format);
        long nd = 1000 * 24 * 60 * 60;// 一天的毫秒数
        long nh = 1000 * 60 * 60;// 一小时的毫秒数
        long nm = 1000 * 60;// 一分钟的毫秒数
        long ns = 1000;// 一秒钟的毫秒数
        long diff;
        // 获得两个时间的毫秒时间差异
        try {
            diff = sd.parse(endTime).getTime() - sd.parse(startTime).getTime();
            long day = diff / nd;// 计算差多少天
            long hour = diff % nd / nh;// 计算差多少小时
            long min = diff % nd % nh / nm;// 计算差多少分钟
            long sec = diff % nd % nh % nm / ns;// 计算差多少秒//输出结果
            System.out.println("时间相差：" + day + "天" + hour + "小时" + min + "分钟" + sec + "秒。");
            if (day >= 1) {//当一天以上
                return min;
            } else if (day == 0) {//分钟
                return min;
            } else {//秒
                return  min;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Resets the three quote strings to "0" before switching contracts, so an order placed before
     * the first push of the new contract does not use the old contract's prices.
     */
    private void initPrice() {
        sellPrice = "0";
        buyPrice = "0";
        lastPrice = "0";
    }

    //行情点击事件刷新
    public void refresTopHyInfo(AgreementInfoBean bean) {
        // Switches the screen to the contract of a tapped position. The new contract is added to
        // the subscription list and the old one removed, quotes are requested, and the lots and
        // direction are loaded from the bean. An unknown contract shows a toast.
        if (bean != null) {
            initPrice();//初始化买一卖一最新价的状态
            try {
                // Subscription changes are wrapped in a try/catch, so a failure here still lets
                // the quote request below run.
                ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,marketActivity).addContractSubscrptionList(bean.getExchangeNo1(), bean.getCommodityNo1(), bean.getContractNo1());//添加新订阅的持仓合约，防止一直推送之前订阅的合约，当全部持仓都平仓后，再进行清除
                if(rspContracts!=null) {//切换合约则取消之前订阅的合约
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,marketActivity).reduceContractSubscrptionList(rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), rspContracts.getContractNo());//取消订阅之前的合约
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            activity1.requestMarket(mMarketClient, bean.getExchangeNo1(), bean.getCommodityNo1(), bean.getContractNo1());
        }
        // The same contract keeps rspContracts and only takes the bean's lots and direction. A
        // different contract is looked up by its full key and handed to the activity through
        // setTempContract.
        if ((rspContracts.getCommodityNo() + rspContracts.getContractNo()).equals(bean.getCommodityNo1() + bean.getContractNo())) {
            volume1 = bean.getVolume1();
            number = bean.getNumber();
            et_count.setText(volume1 + "");
            activity1.setAgreementInfoBeans(bean);
            if (buyPrice != null && sellPrice != null && lastPrice != null) {
                refreshOrderData(Double.parseDouble(buyPrice), Double.parseDouble(sellPrice), Double.parseDouble(lastPrice));
            }
        } else {
            if (contractMap != null) {
                if (contractMap.containsKey(bean.getExchangeNo1() + bean.getCommodityNo1() + bean.getContractNo1())) {
                    activity1.setTempContract(contractMap.get(bean.getExchangeNo1() + bean.getCommodityNo1() + bean.getContractNo1()),false);
                    volume1 = bean.getVolume1();
                    number = bean.getNumber();
                    et_count.setText(volume1 + "");
                    if (buyPrice != null && sellPrice != null && lastPrice != null) {
                        refreshOrderData(Double.parseDouble(buyPrice), Double.parseDouble(sellPrice), Double.parseDouble(lastPrice));
                    }
                } else {
                    ToastUtils.show(activity1, "合约已失效");
                }
            } else {
                ToastUtils.show(activity1, "数据有误或合约已失效");
            }
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        isDestroy = true;
        isFirst = false;
        mHandler.removeCallbacksAndMessages(null);
    }
    private Toast mToast;

    //        启动线程刷新资金账号
    private void refreshAcount() {
        // The activity cast relies on the fragment still being attached. The figures come from the
        // activity's position totals and are passed through upTopdata only while MarketActivity is
        // the foreground activity.
        if (getUserVisibleHint() && ((MarketActivity) getActivity()).getIndex() == 3) {
            if (MyActivityManager.getInstance().getCurrentActivity() instanceof MarketActivity) {//当前Activity是MarketActivity
                double mdyn_equity = activity1.getChiCangqy();
                double muser_Bzj = activity1.getChiCangTotalBzj();
                double msUser_kyje = activity1.getUsersKyje();
                upTopdata(mdyn_equity, muser_Bzj, msUser_kyje);
            }
        }
    }
    private List<SendMarketResposeOuterClass.SendMarketRespose> mResposeList = new ArrayList<>();

    //行情推送  这里进行分发
    public void OnReceiverMarketEvent(List<SendMarketResposeOuterClass.SendMarketRespose> mresponselist) {
        // Filters one batch of pushes to the current contract by exchange+commodity+instrument and
        // shows only the last match. The whole batch is passed on to the trend tab even when
        // nothing matched.
        if (mresponselist == null || mresponselist.isEmpty()) return;
        // mResposeList is reused between calls, so it is cleared first; otherwise matches from an
        // earlier batch would be displayed again.
        mResposeList.clear();
        for (int i = 0; i < mresponselist.size(); i++) {
            if (rspContracts != null) {
                String rspcontract = rspContracts.getExchangeNo() + rspContracts.getCommodityNo() + rspContracts.getContractNo();
                String respose = mresponselist.get(i).getExchangeID() + mresponselist.get(i).getCommodityNo() + mresponselist.get(i).getInstrumentID();
                if (rspcontract.equals(respose)) {
                    mResposeList.add(mresponselist.get(i));
                }
            }
        }
        if (mResposeList != null && !mResposeList.isEmpty())
            disposeHqInfo(mResposeList.get(mResposeList.size() - 1));
        if (orderTrendFragment != null)
            orderTrendFragment.OnReceiverMarketEvent(mresponselist);
    }
    /**
     * Delivered on an EventBus background thread; it only swaps the positionList reference, which
     * the UI-thread refreshers read on their next tick.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void Event(com.galnerel.smartstar.Bean.EventBus bus) {
        positionList = bus.getMessage();
    }

    /**
     * 判断当前合约   是否属于   持仓的合约
     *
     * @param agreementInfoBeans
     */
    private void isCurrentContractHasPosition(List<AgreementInfoBean> agreementInfoBeans) {
        // Both values are zeroed first, so a contract without a position ends with volume1 = 0 and
        // number = 0, and the close button then shows "无仓位".
        try {
            volume1 = 0;
            number = 0;
            if (agreementInfoBeans == null || agreementInfoBeans.isEmpty()) return;//空的点击平仓则不执行
            for (int i = 0; i < agreementInfoBeans.size(); i++) {
                // Matches on commodity+contract against the title text set by resetData, so the
                // first matching entry in the list wins.
                if ((agreementInfoBeans.get(i).getCommodityNo1() + agreementInfoBeans.get(i).getContractNo1()).equals(contract_name.getText().toString())) {
                    volume1 = agreementInfoBeans.get(i).getVolume1();
                    number = agreementInfoBeans.get(i).getNumber();
                    // An entry marked open pre-fills the lot field with its full holding;
                    // otherwise the default lot count from the app settings is used.
                    if (agreementInfoBeans.get(i).isOpen()) {
                        et_count.setText(volume1 + "");//默认手数为当前合约的当前持仓手数
                    } else {
                        et_count.setText(ServerAddressConst.getVolume(marketActivity) + "");//默认手数取设置的默认手数
                    }
                    //发送给主界面来处理数据
                    if(agreementInfoBeans!=null&&i<agreementInfoBeans.size()-1){
                        activity1.setAgreementInfoBeans(agreementInfoBeans.get(i));
                    }
                    break;
                }
            }
            activity1.setAgreementInfoBeans(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void refreshCurrentContractPosition() {
        activity1.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                positionList=activity1.getAgreementInfoList();
                resetData();//初始化每个合约的数据
                isCurrentContractHasPosition(positionList);//判断是不是属于当前合约的持仓
                if (buyPrice != null && sellPrice != null && lastPrice != null) {
                    refreshOrderData(Double.parseDouble(buyPrice), Double.parseDouble(sellPrice), Double.parseDouble(lastPrice));
                }
            }
        });
    }

    @Override
    public boolean onLongClick(View v) {
        switch (v.getId()) {
            case R.id.llyt_close_out:
                longPressCloseTv();
                break;
        }
        return true;
    }
    public void longPressCloseTv() {
        // The switch needs a close label, a contract, and more than one entry in both the
        // aggregate and the detail position lists.
        if (close_tv_hint.getText().toString().contains("平仓") && rspContracts != null && positionList != null && !positionList.isEmpty() && positionList.size() > 1 && activity1.getMingxi() != null && activity1.getMingxi().size() > 1) {
            //平分仓
            handleSeparatelyLongPressCloseTv(number,view1.getText().toString());
        }
    }

    /**
     * 处理分仓时的平仓操作
     */
    public void handleSeparatelyLongPressCloseTv(int mnumber, String string) {
        // Selects the opposite direction: a current long (1) looks for the short entry (2), and
        // any other value looks for the long entry (1).
        int btmGearsNumber = 2;
        if (mnumber != 1) btmGearsNumber = 1;

        // Works on the list the position tab is showing. The matching entry is loaded through
        // refresTopHyInfo and becomes the only one marked open, so isCurrentContractHasPosition
        // later prefills its full lot count.
        if(string.equals("持仓(合计)")){
            //跳转回持仓
            if (checkOtherNumberRspcontract(rspContracts, positionList, btmGearsNumber) != null) {
                this.refresTopHyInfo(checkOtherNumberRspcontract(rspContracts, positionList, btmGearsNumber));
                int index = receiveOtherNumberRspcontract(rspContracts, positionList, btmGearsNumber);
                for (int i = 0; i < positionList.size(); i++) {
                    if (i == index) {
                        positionList.get(i).setOpen(true);
                    } else {
                        positionList.get(i).setOpen(false);
                    }
                }
            }
        }else {
            //跳转会明细
            List<AgreementInfoBean> mingxi=activity1.getMingxi();
            if (checkOtherNumberRspcontract(rspContracts, mingxi, btmGearsNumber) != null) {
                this.refresTopHyInfo(checkOtherNumberRspcontract(rspContracts, mingxi, btmGearsNumber));
                int index = receiveOtherNumberRspcontract(rspContracts, mingxi, btmGearsNumber);
                for (int i = 0; i < mingxi.size(); i++) {
                    if (i == index) {
                        mingxi.get(i).setOpen(true);
                    } else {
                        mingxi.get(i).setOpen(false);
                    }
                }
            }
        }

    }
    /**
     * 匹配另一个多仓/空仓 的Bean
     */
    public AgreementInfoBean checkOtherNumberRspcontract(RspMarketContractOuterClass.RspMarketContract untRspContract,
                                                         List<AgreementInfoBean> agreementInfoList,
                                                         int number) {
        // Compares the full exchange+commodity+contract key and the direction, and returns the
        // first hit or null. It scans up to, but not including, the last list entry.
        for (int i = 0; i < agreementInfoList.size() - 1; i++) {
            if ((untRspContract.getExchangeNo() + untRspContract.getCommodityNo() + untRspContract.getContractNo()).equals(agreementInfoList.get(i).getExchangeNo1() + agreementInfoList.get(i).getCommodityNo1() + agreementInfoList.get(i).getContractNo1())) {
                if (agreementInfoList.get(i).getNumber() == number) {
                    return agreementInfoList.get(i);
                }
            }
        }
        return null;
    }
    /**
     * 由另一个tab键过来的合约是否有相对应的持仓  有则返回index,没有返回-1
     */
    public int receiveOtherNumberRspcontract(RspMarketContractOuterClass.RspMarketContract untRspContract,
                                             List<AgreementInfoBean> agreementInfoList,
                                             int number) {
        // Same search as checkOtherNumberRspcontract, but returns the matching index (or -1),
        // which the caller uses to mark that entry open.
        for (int i = 0; i < agreementInfoList.size() - 1; i++) {
            if ((untRspContract.getExchangeNo() + untRspContract.getCommodityNo() + untRspContract.getContractNo()).equals(agreementInfoList.get(i).getExchangeNo1() + agreementInfoList.get(i).getCommodityNo1() + agreementInfoList.get(i).getContractNo1())) {
                if (agreementInfoList.get(i).getNumber() == number) {
                    return i;
                }
            }
        }
        return -1;
    }
    private float mCurrentInScreenX, mCurrentInScreenY;
    /**
     * A movement over 10 px on either axis between the down point and the latest point counts as a
     * drag.
     */
    private boolean isMoved() {
        return (!(Math.abs(mDownInScreenX - mCurrentInScreenX) <= 10.0F) || !(Math.abs(mDownInScreenY - mCurrentInScreenY) <= 10.0F));
    }
    private float mDownInScreenX, mDownInScreenY, mUpInScreenX;
    private long mCurrentClickTime;//当前时间

    /**
     * 判断给定日期是否是今天
     */
    public static boolean IsToday(String day) throws ParseException {
        // Parses only the leading "yyyy-MM-dd" part of the stored timestamp, then compares year
        // and day of year with now. For example, "2020-03-05 14:00:00" is today only on 5 March
        // 2020.
        Calendar today = Calendar.getInstance();
        today.setTime(new Date(System.currentTimeMillis()));
        Calendar target = Calendar.getInstance();
        target.setTime(getDateFormat().parse(day));
        if (target.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            int diffDay = target.get(Calendar.DAY_OF_YEAR) - today.get(Calendar.DAY_OF_YEAR);
            return diffDay == 0;
        }
        return false;
    }

    /**
     * Creates the formatter lazily, once per thread, and reuses it on later calls from the same
     * thread.
     */
    public static SimpleDateFormat getDateFormat() {
        if (DateLocal.get() == null) {
            DateLocal.set(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA));
        }
        return DateLocal.get();
    }

    /**
     * Shows a small popup with the price field's current text just above the field, as a preview
     * during a long press. It runs on mBaseHandler after LONG_PRESS_TIME.
     */
    public class LongPressedThread implements Runnable {
        @Override
        public void run() {
            Log.e("事件", "长按");
            LinearLayout layout = (LinearLayout) (mReference.get()).getLayoutInflater().inflate(
                    R.layout.keyboard_edittext_pop, null);
            // Measuring with unspecified size gives a content height before the popup is shown;
            // that height places the popup so it overlaps the field by half its height.
            layout.measure(0, 0);
            TextView textView = (TextView) layout
                    .findViewById(R.id.keyboard_edit_title);
            textView.setText(edtDuiPanPrice.getText().toString());
            pop = new PopupWindow(layout, -2, -2);
            pop.setOutsideTouchable(true);
            // A background drawable is set so that setOutsideTouchable can dismiss the popup on
            // touches outside it.
            pop.setBackgroundDrawable(new BitmapDrawable());
            int location[] = new int[2];
            edtDuiPanPrice.getLocationOnScreen(location);
            pop.showAtLocation(edtDuiPanPrice, Gravity.NO_GRAVITY, location[0], location[1] - pop.getContentView().getMeasuredHeight() / 2);
            edtDuiPanPrice.hideSysInput();// 不显示原系统软件盘
        }
    }
    /**
     * Separate from mHandler, so the long-press runnables are not affected by the polling loops or
     * by their removeMessages calls.
     */
    private Handler mBaseHandler = new Handler();  //定义handler

    /**
     * The changeLayout* getters expose the quote and account views so the activity can adjust them
     * directly.
     */
    public TextView changeLayoutLastPrice() {
        return last_price;
    }

    public TextView changeLayoutclose_tv() {
        return close_tv;
    }

    public TextView changeLayout() {
        return dyn_equity;
    }

    public TextView changeLayoutUser() {
        return order_user;
    }

    public TextView changeLayoutRisk() {
        return risp;
    }

    public TextView changeLayoutBuy() {
        return buy_price;
    }

    public TextView changeLayoutTell() {
        return tell_price;
    }

    /**
     * Returns the screen y of the pager's top edge, taken from getLocationOnScreen.
     */
    public float getLvTop() {
        int[] location = new int[2];
        mViewPager.getLocationOnScreen(location);
        return location[1];
    }



    /**
     * Builds the four fixed tabs (positions, entry orders, working orders, trades) and the trend
     * tab when enabled, in the same order as views_list. It binds them to the pager and keeps all
     * pages alive.
     */
    private void setTabAndViewPager() {
        Fragment positionFragment = PositionFragment.newInstance(0);
        EntryOrderFragment entryOrderFragment = EntryOrderFragment.newInstance(1);
        WeiTuoFragment weiTuoFragment = WeiTuoFragment.newInstance(2);
        Fragment chengjiaoFragment = ChengjiaoFragment.newInstance(3);
        fragList.clear();
        fragList.add(positionFragment);
        fragList.add(entryOrderFragment);
        fragList.add(weiTuoFragment);
        fragList.add(chengjiaoFragment);
        if (orderTrend.equals("true")) {
            orderTrendFragment = new OrderTrendFragment(rspContracts);
            fragList.add(orderTrendFragment);
        }
        mMyViewpagerAdapter = new MyViewpagerAdapter(getChildFragmentManager(), views_list, fragList);
        mViewPager.setAdapter(mMyViewpagerAdapter);
        // A limit of 5 keeps every page in memory, so the list tabs keep their state and their
        // scroll offsets can be read in onPageSelected.
        mViewPager.setOffscreenPageLimit(5);
        ViewChangeColor(0);
        //viewpage切换监听
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }
            // Keeps the tab highlight in step with the page. For the position and trade tabs it
            // also passes the list's horizontal scroll offset to the activity, so its header can
            // line up with the list.
            @Override
            public void onPageSelected(int i) {
                switch (i) {
                    case 0:
                        ViewChangeColor(0);
                        if(marketActivity!=null&&positionFragment!=null&&((PositionFragment) positionFragment).getmHRecyclerView()!=null) {
                            marketActivity.refreshHorizontalScrollView_MoveOffsetX(((PositionFragment) positionFragment).getmHRecyclerView().getmMoveOffsetX());
                        }
                        break;
                    case 1:
                        ViewChangeColor(1);
                        break;
                    case 2:
                        ViewChangeColor(2);
                        break;
                    case 3:
                        ViewChangeColor(3);
                        if(marketActivity!=null&&chengjiaoFragment!=null&&((ChengjiaoFragment) chengjiaoFragment).getmHRecyclerView()!=null) {
                            marketActivity.refreshHorizontalScrollView_MoveOffsetX(((ChengjiaoFragment) chengjiaoFragment).getmHRecyclerView().getmMoveOffsetX());
                        }
                        break;
                    case 4:
                        ViewChangeColor(4);
                        break;
                }
            }
            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Highlights tab num in white with the selected shape; every other tab turns gray with no
     * background. A num beyond the list leaves all tabs unhighlighted.
     */
    public void ViewChangeColor(int num) {
        for (int i = 0; i < views_list.size(); i++) {
            if (num == i) {
                views_list.get(i).setTextColor(Color.WHITE);
                views_list.get(i).setBackground(getActivity().getResources().getDrawable(R.drawable.frag_order_chicang_shape));
            } else {
                views_list.get(i).setTextColor(Color.GRAY);
                views_list.get(i).setBackground(null);
            }
        }
    }


    @SuppressLint("WrongConstant")
    private void ToastMessage(String msg) {
        // Shows a custom toast-like popup at the top of the screen that closes itself after 1000
        // ms or when the close icon is tapped. The text area is the screen width minus 190 px wide
        // and 90 px tall.
        View contentView = mReference.get().getLayoutInflater().inflate(R.layout.toast_style, null);
        PopupWindow popupWindow = new PopupWindow(contentView, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        TextView tvTextToast = (TextView) contentView.findViewById(R.id.tvTextToast);
        ImageView fork = (ImageView) contentView.findViewById(R.id.fork);
        fork.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        });
        tvTextToast.setText(msg);
        CountDownTimer mCountDownTimer = new CountDownTimer(1000, 100) {
            @Override
            public void onTick(long l) {
            }
            @Override
            public void onFinish() {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        };
        WindowManager wm = (WindowManager) mReference.get().getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        width = width - 190;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, 90);
        tvTextToast.setLayoutParams(lp);
        popupWindow.setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ActionBar.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The popup is shown only if the activity is still running, but the dismiss timer starts
        // either way.
        if (null != activity1 && !activity1.isFinishing()) {
            popupWindow.showAtLocation(contentView, Gravity.TOP, width, 90);
        }

        mCountDownTimer.start();
    }

    private void InitHandler() throws Exception {
        mTradeClient.SubscrptionSingle(RtnTradeOuterClass.RtnTrade.class, new IEventHandler<RtnTradeOuterClass.RtnTrade>() {
            @Override
            public void Handle(RtnTradeOuterClass.RtnTrade event) {
                super.Handle(event);
            }
        });
    }

    /**
     * Accepts a push only when its commodity+instrument equals the title text, so pushes for other
     * contracts in the same batch or message are dropped.
     */
    public void disposeHqInfo(SendMarketResposeOuterClass.SendMarketRespose Event) {
        if (Event == null||contract_name==null){
            return;
        }else {
            if(contract_name.getText().toString().equals(Event.getCommodityNo()+Event.getInstrumentID()))
            {
                showTopHyInfo(Event, Event.getCommodityNo(), Event.getInstrumentID());
            }
        }
        }


    /**
     * Redraws the buy, sell and close labels for the current price mode. The first argument is
     * stored in buyPrice and given to setBuyPrice, the second in sellPrice; showTopHyInfo passes
     * the bid first and the ask second.
     */
    private void refreshOrderData(double askPrice1, double bidPrice1, double lastPrice) {
        try {
            // A formatting failure is swallowed, so the previous strings stay in place and the
            // labels below still update.
            if (priceFormat != null) {
                buyPrice = priceFormat.format(askPrice1);
                sellPrice = priceFormat.format(bidPrice1);
                this.lastPrice = priceFormat.format(lastPrice);
            }
        } catch (Exception e) {

        }
        if (edtDuiPanPrice != null) {
            edtDuiPanPrice.setLastprice(lastPrice);
            edtDuiPanPrice.setSellPrice(bidPrice1);
            edtDuiPanPrice.setBuyPrice(askPrice1);
        }
        String priceText = edtDuiPanPrice.getText().toString();
        // In 对手 mode the buy label shows the ask and the sell label shows the bid. The close label
        // shows the bid when closing a long and the ask when closing a short, so a close trades
        // against the opposite side.
        if (priceText != null && priceText.equals("对手")) {
            if (!StringUtils.isEmpty(sellPrice)) {
                buy_3.setText(sellPrice);
            } else {
                buy_3.setText("0");
            }
            if (!StringUtils.isEmpty(buyPrice)) {
                sell_3.setText(buyPrice);
            } else {
                sell_3.setText("0");
            }
            if (number == 1) {//多仓
                if (!StringUtils.isEmpty(buyPrice)) {
                    close_tv.setText(buyPrice);
                } else {
                    close_tv.setText("0");
                }
                close_tv_hint.setText("平仓(多)");
            } else if (number == 2) {
                if (!StringUtils.isEmpty(sellPrice)) {
                    close_tv.setText(sellPrice);
                } else {
                    close_tv.setText("0");
                }
                close_tv_hint.setText("平仓(空)");
            } else {
                close_tv.setText("无仓位");
                close_tv_hint.setText("平仓");
            }
        } else if (priceText != null && priceText.equals("卖一")) {
            // In 卖一 mode both sides and any close use the ask; an empty string is shown as "0".
            if (!StringUtils.isEmpty(sellPrice)) {
                buy_3.setText(sellPrice);
                sell_3.setText(sellPrice);
            } else {
                buy_3.setText("0");
                sell_3.setText("0");
            }
            if (number != 0) {
                if (!StringUtils.isEmpty(sellPrice)) {
                    close_tv.setText(sellPrice);
                } else {
                    close_tv.setText("0");
                }
                if (number == 1) {//多仓
                    close_tv_hint.setText("平仓(多)");
                } else {
                    close_tv_hint.setText("平仓(空)");
                }
            } else {
                close_tv.setText("无仓位");
                close_tv_hint.setText("平仓");
            }
        } else if (priceText != null && priceText.equals("买一")) {
            // In 买一 mode both sides and any close use the bid.
            if (!StringUtils.isEmpty(buyPrice)) {
                buy_3.setText(buyPrice);
                sell_3.setText(buyPrice);
            } else {
                buy_3.setText("0");
                sell_3.setText("0");
            }
            if (number != 0) {
                if (!StringUtils.isEmpty(buyPrice)) {
                    close_tv.setText(buyPrice);
                } else {
                    close_tv.setText("0");
                }
                if (number == 1) {//多仓
                    close_tv_hint.setText("平仓(多)");
                } else {
                    close_tv_hint.setText("平仓(空)");
                }
            } else {
                close_tv.setText("无仓位");
                close_tv_hint.setText("平仓");
            }
        } else if (priceText != null && priceText.equals("最新")) {
            // In 最新 mode both sides and any close use the last trade price.
            if (!StringUtils.isEmpty(this.lastPrice)) {
                buy_3.setText(this.lastPrice);
                sell_3.setText(this.lastPrice);
            } else {
                buy_3.setText("0");
                sell_3.setText("0");
            }
            if (number != 0) {
                if (!StringUtils.isEmpty(this.lastPrice)) {
                    close_tv.setText(this.lastPrice);
                } else {
                    close_tv.setText("0");
                }
                if (number == 1) {//多仓
                    close_tv_hint.setText("平仓(多)");
                } else {
                    close_tv_hint.setText("平仓(空)");
                }
            } else {
                close_tv.setText("无仓位");
                close_tv_hint.setText("平仓");
            }
        } else {
            // Any other text, including a typed price or a mode not handled above such as 超价 or
            // 市价, is shown as it is on all three labels.
            buy_3.setText(priceText);
            sell_3.setText(priceText);
            if (number != 0) {
                close_tv.setText(priceText);
                if (number == 1) {//多仓
                    close_tv_hint.setText("平仓(多)");
                } else {
                    close_tv_hint.setText("平仓(空)");
                }
            } else {
                close_tv.setText("无仓位");
                close_tv_hint.setText("平仓");
            }
        }
    }

    private void showTopHyInfo(final SendMarketResposeOuterClass.SendMarketRespose event, String commodityNo, String contractNo) {
        // The update is posted to mHandler, so the views are touched on the looper that handler
        // belongs to, not on the push thread.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (priceFormat != null) {
                    // The bid goes into buyPrice and the ask into sellPrice, which the order
                    // methods later read as the buy-side and sell-side prices.
                    buyPrice = priceFormat.format(event.getBidPrice1());
                    sellPrice = priceFormat.format(event.getAskPrice1());
                    lastPrice = priceFormat.format(event.getLastPrice());
                }
                if (!StringUtils.isEmpty(sellPrice)) {
                    tell_price.setText(sellPrice);
                } else {
                    tell_price.setText("0");
                }
                tell_price_vol.setText(event.getAskVolume1() + "");
                if (!StringUtils.isEmpty(buyPrice)) {
                    buy_price.setText(buyPrice);
                } else {
                    buy_price.setText("0");
                }
                buy_price_vol.setText(event.getBidVolume1() + "");
                if (!StringUtils.isEmpty(lastPrice)) {
                    last_price.setText(lastPrice);
                } else {
                    last_price.setText("0");
                }
                last_price_vol.setText(event.getTotalVolume() + "");
                // Passes the bid first and the ask second, the order refreshOrderData expects.
                refreshOrderData(event.getBidPrice1(), event.getAskPrice1(), event.getLastPrice());
            }
        });
    }



    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Only a weak reference is kept for later lookups; activity1 is copied from it here and is
        // used everywhere else.
        mReference = new WeakReference<MarketActivity>((MarketActivity) activity);
        activity1 = mReference.get();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.frag_order_chicang1:
                // A first tap selects the position tab; a second tap on the already selected tab
                // switches its title between 合计 and 明细, which changes the list refreshPositionData
                // sends.
                if (mViewPager.getCurrentItem() != 0) {
                    mViewPager.setCurrentItem(0);
                } else {
                    mViewPager.setCurrentItem(0);
                    //持仓和当前合约切换
                    if ("持仓(合计)".equals(views_list.get(0).getText().toString())) {
                        view1.setText(Html.fromHtml("持仓(<font><small>明细</small></font>)"));
                    } else {
                        view1.setText(Html.fromHtml("持仓(<font><small>合计</small></font>)"));
                    }
                }
                // Refreshes at once instead of waiting up to 500 ms for the next loop tick, so the
                // switched list appears right away.
                refreshPositionData();//刷新持仓页面的数据
                ViewChangeColor(0);
                break;
            case R.id.frag_order_guadan:
                mViewPager.setCurrentItem(1);
                ViewChangeColor(1);
                break;
            case R.id.frag_order_weituo:
                mViewPager.setCurrentItem(2);
                ViewChangeColor(2);
                break;
            case R.id.frag_order_chengjiao:
                if (mViewPager.getCurrentItem() != 3) {
                    // Same tap-twice toggle as the position tab, applied to the total and detail
                    // trade lists.
                    mViewPager.setCurrentItem(3);
                } else {
                    mViewPager.setCurrentItem(3);
                    //成交和当前合约切换
                    if ("成交(合计)".equals(views_list.get(3).getText().toString())) {
                        view4.setText(Html.fromHtml("成交(<font><small>明细</small></font>)"));
                    } else {
                        view4.setText(Html.fromHtml("成交(<font><small>合计</small></font>)"));
                    }
                }
                refreshChengJiaoData();
                ViewChangeColor(3);
                break;
            case R.id.tv_trend:
                if (mViewPager.getCurrentItem() != 4) {
                    // A second tap switches the trend tab between the intraday view and the K-line
                    // view, and the title follows the fragment's current K-line period.
                    mViewPager.setCurrentItem(4);
                } else {
                    //趋势中的分时和K线切换
                    if (tv_trend.getText().toString().contains("分时")) {
                        tv_trend.setText(Html.fromHtml("趋势(<font><small>" + orderTrendFragment.getKFragTitle() + "</small></font>)"));
                    } else {
                        tv_trend.setText(Html.fromHtml("趋势(<font><small>分时</small></font>)"));
                    }
                    orderTrendFragment.changeItem();
                }
                ViewChangeColor(4);
                break;
            case R.id.llyt_price://选价格

                llytPrice.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
                break;
            case R.id.llyt_shou_count://选手数

                llytShowCount.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
                break;
            case R.id.llyt_buy_more://买多
                //添加自选合约到本地
                ZiXuanContractUtils.getInstence(mContext).addZiXuanContract(rspContracts);
                onBuyClick();
                break;
            case R.id.llyt_close_out://平仓
                // With no positions loaded there is nothing to close, and the click is ignored.
                if (positionList == null || positionList.isEmpty()) return;//空的点击平仓则不执行
                //有平仓、卖空、买多  先判定是有是否存在持仓和持仓的手数
                if (volume1 == 0 && number == 0) {
                    // When no position is known yet, the first entry for this commodity+contract
                    // provides the lots and direction before the close is validated.
                    for (int i = 0; i < positionList.size(); i++) {
                        if ((positionList.get(i).getCommodityNo1() + positionList.get(i).getContractNo1()).equals(rspContracts.getCommodityNo() + rspContracts.getContractNo())) {
                            volume1 = positionList.get(i).getVolume1();
                            number = positionList.get(i).getNumber();
                            break;
                        }
                    }
                }
                onCloseOutClick();
                break;
            case R.id.llyt_sell_empty://卖空
                //添加自选合约到本地
                ZiXuanContractUtils.getInstence(mContext).addZiXuanContract(rspContracts);
                onSellClick();
                break;
            case R.id.contract_name_rest:
                // Ignores the tap while the picker is already open, so a second popup is not
                // stacked on the first.
                if(popupWindow!=null && popupWindow.isShowing()){
                    return;
                }
                showPopUp(contract_name);
                ll_nameshow.setBackground(getResources().getDrawable(R.drawable.order_shapedown));
                edtDuiPanPrice.hideKeyboard();
                et_count.hideKeyboard();
                break;
            case R.id.search:
                Intent intent=new Intent(activity1, SearchActivity.class);
                // Opens contract search with request code 1.
                startActivityForResult(intent,1);
                break;
            default:
                break;
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationEvent(NotificationEvent var) {
        String type = var.getTypeName();
        switch (type) {
            case "Order_Kline_Period_Checked"://K线周期切换后更新趋势标题
                PieEntry intervzl = (PieEntry) var.getObject();
                tv_trend.setText(Html.fromHtml("趋势(<font><small>" + intervzl.getLabel() + "</small></font>)"));
                break;
            default:
                break;
        }
    }

    private void showPopUp(View v) {
        //取出本地收藏夹中的数据源。
        final List<RspMarketContractOuterClass.RspMarketContract> collectList = new ArrayList<>();
        ArrayList<RspMarketContractOuterClass.RspMarketContract> lst = MyreadUnit.newreadListFromSdCards(activity1, "optional");
        if (null != lst) {
            collectList.addAll(lst);
        }
        View contentView = getActivity().getLayoutInflater().inflate(R.layout.allcontrent, null);
        GridView gridView = (GridView) contentView.findViewById(R.id.gv);
        ImageView imageView = (ImageView) contentView.findViewById(R.id.down);
        popupWindow = new PopupWindow(contentView, 0, 0);
        popupWindow.setWidth(ActionBar.LayoutParams.MATCH_PARENT);

        WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        // Full width and a fixed height from a dimension resource. Not focusable and not
        // outside-touchable, so it closes only through the down arrow, an item tap or the
        // keyboards opening.
        int height = (int) getResources().getDimension(R.dimen.PieChart_size_250sp);
        popupWindow.setHeight(height);

        ColorDrawable dw = new ColorDrawable(ThemeUtil.getValueOfColorAttr(activity1, R.attr.main_title_below_bar));
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);

        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                ll_nameshow.setBackground(getResources().getDrawable(R.drawable.order_shape));
            }
        });
        //使用动画
        popupWindow.setAnimationStyle(R.style.AnimationBottomFade);
        //初始化PopupWindow的透明度
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        // Window alpha stays at 1 on open and on dismiss, so the activity behind is not dimmed.
        backgroundAlpha(1f);
        //添加关闭事件
        popupWindow.setOnDismissListener(new popupDismissListener());
        //设置窗口显示位置
        popupWindow.showAtLocation(contract_name, Gravity.BOTTOM, 0, 0);
        gridView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return collectList.size();
            }

            @Override
            public Object getItem(int i) {
                return i;
            }

            @Override
            public long getItemId(int i) {
                return i;
            }

            @Override
            public View getView(final int i, View view, ViewGroup viewGroup) {
                // Recycled cells reuse their holder from the view tag; the click listener is
                // rebound each time, so it always refers to the current position i.
                final  ViewHold mHold;
                if (view == null) {
                    mHold = new ViewHold();
                    view = LayoutInflater.from(activity1).inflate(R.layout.content_item, null);
                    mHold.textView = (TextView) view.findViewById(R.id.item_textview);
                    mHold.textView.setBackgroundColor(ThemeUtil.getValueOfColorAttr(activity1, R.attr.main_title_below_bar));
                    view.setTag(mHold);
                } else {
                    mHold = (ViewHold) view.getTag();
                }
                mHold.textView.setText(collectList.get(i).getContractName());
                mHold.textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Before switching, the old contract is removed from the subscription
                        // list, the position tab state is reset, and the prices are zeroed, so
                        // nothing from the old contract remains.
                        if(rspContracts!=null) {//切换合约则取消之前订阅的合约
                            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,activity1).reduceContractSubscrptionList(rspContracts.getExchangeNo(), rspContracts.getCommodityNo(), rspContracts.getContractNo());//取消订阅之前的合约
                        }
                        activity1.resetPositionBottomStatus();//切换新的合约，实时复原持仓下面Tab
                        initPrice();//初始化买一卖一最新价的状态
                        activity1.setTempContract(collectList.get(i), true);
                        popupWindow.dismiss();
                        ll_nameshow.setBackground(getResources().getDrawable(R.drawable.order_shape));
                    }
                });
                return view;
            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirst) {
            isFirst = true;
        }
        initSourceData();
        boolean isChangeGroupLoginNew = (boolean) SP_Util.getData(mContext, "isChangeGroupLogin", false);
        // A changed group login triggers a full reload. If the position tab is showing, its list
        // is re-requested and the snapshot updated; otherwise the snapshot stays stale and the
        // reload repeats on the next resume.
        if (isChangeGroupLoginNew != isChangeGroupLogin) {
            //更换了分组登陆，则重新设置控件和参数
            loadData();
            if (mViewPager != null && mViewPager.getCurrentItem() == 0) {
                //当前页面加载过数据的界面
                if (mMyViewpagerAdapter != null) {//有数据，界面不为空
                    //只有持仓tab才能切换
                    //持仓刷新自己的数据
                    PositionFragment positionFragment = (PositionFragment) mMyViewpagerAdapter.getItem(0);
                    positionFragment.initListData();//重新请求数据
                    isChangeGroupLogin = (boolean) SP_Util.getData(mContext, "isChangeGroupLogin", false);
                }
            }
        }
        // The stored default price mode is 0 对手, 1 最新, 2 买一, 3 卖一, 4 超价 or 5 市价. Any other value
        // leaves the field's text unchanged.
        int order_price = (int) SP_Util.getData(activity1, "order_price", 0);
        if (order_price == 0) {
            edtDuiPanPrice.setText("对手");
        } else if (order_price == 1) {
            edtDuiPanPrice.setText("最新");
        } else if (order_price == 2) {
            edtDuiPanPrice.setText("买一");
        } else if (order_price == 3) {
            edtDuiPanPrice.setText("卖一");
        } else if (order_price == 4) {
            edtDuiPanPrice.setText("超价");
        } else if (order_price == 5) {
            edtDuiPanPrice.setText("市价");
        }
        if(rspContracts!=null) {
            // The lot field is reset to the commodity's default lot count on every resume.
            int volume = CommodityMapUtils.getVolume(marketActivity,beansMap,rspContracts.getExchangeNo(),rspContracts.getCommodityNo());
            et_count.setText(String.valueOf(volume));
            commoditybeansMap=activity1.getCommoditybeansMap();
        }
    }
    @Override
    public void resetSubscribe() {
        //在切换分组后调用
        loadData();
    }

    /**
     * 判断当前合约是否设置了止损止赢
     */
    private Commoditybeans isApplayOrderStopSurp(){
        // Returns the commodity's settings only when they exist under exchange+commodity and have
        // stop-loss/take-profit enabled; otherwise it returns null.
        if(commoditybeansMap!=null) {
            if (commoditybeansMap.containsKey(rspContracts.getExchangeNo() + rspContracts.getCommodityNo())) {
                if (commoditybeansMap.get(rspContracts.getExchangeNo() + rspContracts.getCommodityNo()).isUserOrder()) {
                    return  commoditybeansMap.get(rspContracts.getExchangeNo() + rspContracts.getCommodityNo());
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }else {
            return null;
        }
    }

    /**
     * 下单使用的本地止损止赢合约对应的点数
     */
    private void initOpenStopSurpToOrder() {
        // Copies the enabled flag and the stop-loss and take-profit points into the fields that
        // the buy and sell orders pass on; without settings all three are reset.
        if (isApplayOrderStopSurp() != null) {
            Commoditybeans  surpBen =isApplayOrderStopSurp();
            isStopLossProfit = surpBen.isUserOrder();
            stopLossPoints = surpBen.getZhisun();
            stopPtofitPoints = surpBen.getZhiying();
        }  else {
            isStopLossProfit=false;
            stopLossPoints=0;
            stopPtofitPoints=0;
        }
    }


    private void onBuyClick() {
        // Opens a long. Empty or zero lots are refused, a market (市价) order is sent as type 0 with
        // price 0, and any other mode is turned into a limit price and checked against the tick
        // before sending (direction 1, open type 1).
        String strcount = et_count.getText().toString();
        if (TextUtils.isEmpty(strcount)) {
            ToastUtils.show(activity1, "手数不能为空");
            return;
        }
        int countVolume = Integer.parseInt(strcount);
        if (countVolume == 0) {
            ToastUtils.show(activity1, "请输入合法的手数");
            return;
        }
        //判断是否需要二次下单确认
        boolean isOrderConfirmation= (boolean) SP_Util.getData(activity1, ZXConstants.ORDER_SURE_KEY,true);
        String priceText = edtDuiPanPrice.getText().toString();
        //用户设置止损止赢
        initOpenStopSurpToOrder();
        // Market orders skip the price lookup and the tick check.
        if (priceText.equals("市价")) {
            if (isOrderConfirmation) {
                showDialog(0, 1, 0, countVolume, 0,1,isStopLossProfit,stopLossPoints, stopPtofitPoints);
            } else {
                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        activity1.orderToServer(0, 1, 0, countVolume, 0 ,1,isStopLossProfit, stopLossPoints, stopPtofitPoints,false);
                    }
                });
            }
        } else {
            // Reset first, so an empty quote string in the chosen mode leaves 0, which the tick
            // check below then judges.
            price = 0;
            //对手价为买盘
            if (priceText.equals("对手") || priceText.equals("卖一")) {
                // Buying at 对手 or 卖一 takes the ask, while 排队 or 买一 takes the bid and waits in the
                // queue.
                if (!StringUtils.isEmpty(sellPrice)) {
                    price = Double.parseDouble(sellPrice);
                }
            } else if (priceText.equals("最新")) {
                if (!StringUtils.isEmpty(lastPrice)) {
                    price = Double.parseDouble(lastPrice);
                }
            } else if (priceText.equals("排队") || priceText.equals("买一")) {
                if (!StringUtils.isEmpty(buyPrice)) {
                    price = Double.parseDouble(buyPrice);
                }
            } else if (priceText.equals("超价")) {
                // 超价 adds the commodity's over-price to the ask, and 快速 adds one tick to the bid.
                // Example: 3500 + 2 = 3502.
                if (!StringUtils.isEmpty(sellPrice)) {
                    price = BigDecimalUtil.add(Double.parseDouble(sellPrice), superprice);
                }
            } else if (priceText.equals("快速")) {
                if (!StringUtils.isEmpty(buyPrice)) {
                    price = BigDecimalUtil.add(Double.parseDouble(buyPrice), commodityTickSize);
                }
            } else {
                // A typed price may contain grouping commas, which are removed before parsing;
                // unparsable text shows a toast and sends nothing.
                try{
                    price = Double.parseDouble(priceText.replace(",",""));
                }catch (Exception e){
                    e.printStackTrace();
                    ToastUtils.show(activity1, "请输入合法的价格");
                    return;
                }
            }
            // The price must be a whole multiple of the tick size. For example, with a tick of
            // 0.5, 3500.5 passes and 3500.3 is refused with the tick shown in the message.
            if (!ReviewPriceUtils.getInstance().reviewPrice(price, commodityTickSize)) {
                ToastUtils.show(activity1, "请输入合法的价格：" + subZeroAndDot(new  BigDecimal (String.valueOf(commodityTickSize)).toPlainString()) + "的倍数");
                return;
            }
            // With confirmation on (the default when nothing is stored), the dialog sends the
            // order; otherwise the order goes straight to the thread pool.
            if (isOrderConfirmation) {
                showDialog(1, 1, price, countVolume, 0,1,isStopLossProfit, stopLossPoints, stopPtofitPoints);
            } else {
                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        activity1.orderToServer(1, 1, price, countVolume, 0,1,isStopLossProfit,stopLossPoints,stopPtofitPoints,false);
                    }
                });
            }
        }
    }

    //卖空
    private void onSellClick() {
        // Opens a short. It mirrors onBuyClick with direction 2, choosing sides the other way
        // round.
        String strcount = et_count.getText().toString();
        if (TextUtils.isEmpty(strcount)) {
            ToastUtils.show(activity1, "手数不能为空");
            return;
        }
        int countVolume = Integer.parseInt(strcount);
        if (countVolume == 0) {
            ToastUtils.show(activity1, "请输入合法的手数");
            return;
        }
        //判断是否需要二次下单确认
        boolean isOrderConfirmation= (boolean) SP_Util.getData(activity1, ZXConstants.ORDER_SURE_KEY,true);
        String priceText = edtDuiPanPrice.getText().toString();
        //用户设置止损止赢
        initOpenStopSurpToOrder();
        if (priceText.equals("市价")) {
            if(isOrderConfirmation) {
                showDialog(0, 2, 0, countVolume, 0,1,isStopLossProfit,stopLossPoints, stopPtofitPoints);
            }else{
                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        activity1.orderToServer(0, 2, 0, countVolume, 0,1,isStopLossProfit,stopLossPoints, stopPtofitPoints,false);
                    }
                });
            }
        } else {
            price = 0;
            // Selling at 对手 or 买一 takes the bid, while 排队 or 卖一 takes the ask.
            if (priceText.equals("对手") || priceText.equals("买一")) {
                if (!StringUtils.isEmpty(buyPrice)) {
                    price = Double.parseDouble(buyPrice);
                }
            } else if (priceText.equals("最新")) {
                if (!StringUtils.isEmpty(lastPrice)) {
                    price = Double.parseDouble(lastPrice);
                }
            } else if (priceText.equals("排队") || priceText.equals("卖一")) {
                if (!StringUtils.isEmpty(sellPrice)) {
                    price = Double.parseDouble(sellPrice);
                }
            } else if (priceText.equals("超价")) {
                // 超价 goes below the bid by the commodity offset, e.g. a bid of 3500 with an offset
                // of 2 gives 3498; 快速 goes one tick below the bid.
                if (!StringUtils.isEmpty(buyPrice)) {
                    price = BigDecimalUtil.sub(Double.parseDouble(buyPrice), superprice);
                }
            } else if (priceText.equals("快速")) {
                if (!StringUtils.isEmpty(buyPrice)) {
                    price = BigDecimalUtil.sub(Double.parseDouble(buyPrice), commodityTickSize);
                }
            } else {
                try{
                    price = Double.parseDouble(priceText.replace(",",""));
                }catch (Exception e){
                    e.printStackTrace();
                    ToastUtils.show(activity1, "请输入合法的价格");
                    return;
                }
            }
            if (!ReviewPriceUtils.getInstance().reviewPrice(price, commodityTickSize)) {
                ToastUtils.show(activity1, "请输入合法的价格：" + subZeroAndDot(new  BigDecimal  (String.valueOf(commodityTickSize)).toPlainString()) + "的倍数");
                return;
            }
            if(isOrderConfirmation) {
                showDialog(1, 2, price, countVolume, 0,1,isStopLossProfit, stopLossPoints,stopPtofitPoints);
            }else{
                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                       activity1.orderToServer(1, 2, price, countVolume, 0,1,isStopLossProfit,stopLossPoints, stopPtofitPoints,false);
                    }
                });
            }
        }
    }

    /**
     * Holder stored as the tag of each picker cell; only textView is used.
     */
    class ViewHold {
        public TextView textView;
        public ImageView imageView;
    }

    /**
     * Restores full window opacity when the contract picker closes.
     */
    class popupDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    private void onCloseOutClick() {
        // Closes the current position. It checks the lot count against the holding, picks the
        // opposite direction, prices the order by mode and direction, sends it with open type 2
        // and no stop settings, and then appends a "平仓单" entry to the local trader log.
        String strcount = et_count.getText().toString();
        if (TextUtils.isEmpty(strcount)) {
            ToastUtils.show(activity1, "手数不能为空");
            return;
        }
        int countVolume = Integer.parseInt(strcount);
        if (countVolume == 0) {
            ToastUtils.show(activity1, "请输入合法的手数");
            return;
        }
        // A long (number 1) is closed by selling (2); anything else is closed by buying (1).
        buyOrSell=0;
        if (number == 1) {
            buyOrSell = 2;
        } else
            buyOrSell = 1;
        //平仓手数优先于所有确定弹框
        if(countVolume>volume1){//手数不能大于持仓
            // The lot check runs before the data check, so asking for more lots than held is
            // refused even when the direction is unknown. For example, holding 3 and typing 5
            // shows this toast.
            ToastUtils.show(activity1, "手数不能大于持仓数量，请输入合法的手数");
            return;
        }
        // number 0 means no position was found for this contract, so the close is refused.
        if ((number == 0) || (buyOrSell == 0)) {//平仓  数据有误
            ToastUtils.show(activity1, "持仓数据有错误");
            return;
        }
        boolean isOrderConfirmation= (boolean) SP_Util.getData(activity1, ZXConstants.ORDER_SURE_KEY,true);
        String priceText = edtDuiPanPrice.getText().toString();
        if (priceText.equals("市价")) {
            if(isOrderConfirmation){
                showDialog(0, buyOrSell, 0, countVolume, 0,2,false,0, 0);
            }else{
                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        activity1.orderToServer(0, buyOrSell, 0, countVolume, 0,2,false,0, 0,false);
                    }
                });
            }
        } else {
            price = 0;
            // Converts the mode text to a code; a typed price or an unlisted word keeps -1 and
            // falls through to parsing in the default branch.
            int priceType=-1;
            switch (priceText){
                case "对手":
                    priceType=0;
                    break;
                case "最新":
                    priceType=2;
                    break;
                case "排队":
                    priceType=3;
                    break;
                case "买一":
                    priceType=1;
                    break;
                case "卖一":
                    priceType=4;
                    break;
                case "超价":
                    priceType=5;
                    break;
                case "快速":
                    priceType=6;
                    break;
            }
            switch (priceType){
                case 0://对手
                    // 对手 trades against the opposite side: a buy-to-close takes the ask, a
                    // sell-to-close takes the bid.
                    if(buyOrSell==1){//买平
                        if(!StringUtils.isEmpty(sellPrice)){
                        price = Double.parseDouble(sellPrice);
                        }
                    }else {//卖平
                        if(!StringUtils.isEmpty(buyPrice)){
                        price = Double.parseDouble(buyPrice);
                        }
                    }
                    break;
                case 1:
                    if (!StringUtils.isEmpty(buyPrice)) {
                        price = Double.parseDouble(buyPrice);
                    }
                    break;
                case 2:
                    if (!StringUtils.isEmpty(lastPrice)) {
                        price = Double.parseDouble(lastPrice);
                    }
                    break;
                case 3:
                    // 排队 joins the own side of the book: a buy-to-close takes the bid, a
                    // sell-to-close takes the ask.
                    if(buyOrSell==1){//买平
                        if(!StringUtils.isEmpty(buyPrice)){
                            price = Double.parseDouble(buyPrice);
                        }
                    }else {//卖平
                        if(!StringUtils.isEmpty(sellPrice)){
                            price = Double.parseDouble(sellPrice);
                        }
                    }
                    break;
                case 4:
                    if (!StringUtils.isEmpty(sellPrice)) {
                        price = Double.parseDouble(sellPrice);
                    }
                    break;
                case 5:
                    // 超价 moves past the opposite side by the commodity offset: ask plus offset
                    // when buying, bid minus offset when selling.
                    if(buyOrSell==1){//买平
                        if (!StringUtils.isEmpty(sellPrice)) {
                            price = BigDecimalUtil.add(Double.parseDouble(sellPrice), superprice);
                        }
                    }else {//卖平
                        if(!StringUtils.isEmpty(buyPrice)){
                            price = BigDecimalUtil.sub(Double.parseDouble(buyPrice), superprice);
                        }
                    }
                    break;
                case 6:
                    // 快速 starts from the bid in both directions, one tick up for a buy-to-close
                    // and one tick down for a sell-to-close.
                    if(buyOrSell==1){//买平
                        if (!StringUtils.isEmpty(buyPrice)) {
                            price = BigDecimalUtil.add(Double.parseDouble(buyPrice), commodityTickSize);
                        }
                    }else {//卖平
                        if(!StringUtils.isEmpty(buyPrice)){
                            price = BigDecimalUtil.sub(Double.parseDouble(buyPrice), commodityTickSize);
                        }
                    }
                    break;
                default://其他数据
                    try{
                        price = Double.parseDouble(priceText.replace(",",""));
                    }catch (Exception e){
                        e.printStackTrace();
                        ToastUtils.show(activity1, "请输入合法的价格");
                        return;
                    }
                    break;
            }
            // Unlike the buy and sell paths, a failed tick check does not return here, so
            // execution still reaches the trade-log step below.
            if (!ReviewPriceUtils.getInstance().reviewPrice(price, commodityTickSize)) {
                ToastUtils.show(activity1, "请输入合法的价格：" + subZeroAndDot(new  BigDecimal(String.valueOf(commodityTickSize)).toPlainString()) + "的倍数");
            } else if(isOrderConfirmation){
                showDialog(1, buyOrSell, price, countVolume,0,2,false,0, 0);
            }else{
                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        activity1.orderToServer(1,buyOrSell, price, countVolume, 0,2,false,0, 0,false);
                    }
                });
            }
        }
        //保存平仓记录
        String UserName = (String) SP_Util.getData(mContext, "UserName", "");
        // The log is a map from "yyyy-MM-dd" day to that day's entries. It is read from storage,
        // the new entry is appended under today's key (or a new list is created), and the whole
        // map is written back.
        List<TraderLogBean> mValueList = new ArrayList<>();
        TraderLogBean bean = new TraderLogBean();
        bean.setMessage("平仓单");
        bean.setTime(simpleDateFormat.format(System.currentTimeMillis()));
        bean.setItem_time(df.format(System.currentTimeMillis()));
        bean.setType("系统");
        bean.setUserName(UserName);
        //记录平仓单
        Map<String, List<TraderLogBean>> map = MyreadUnit.readTraderLogBeanFromSDcard(mContext, "traderlog_list");
        if (map == null || map.size() <= 0) {
            map = new HashMap<>();
        }
        // The day key is recomputed from the clock on each use, so a write just after midnight can
        // file the entry under a different key than the one checked.
        if (map.containsKey(simpleDateFormat.format(System.currentTimeMillis()))) {
            map.get(simpleDateFormat.format(System.currentTimeMillis())).add(bean);
        } else {
            mValueList.add(bean);
            map.put(simpleDateFormat.format(System.currentTimeMillis()), mValueList);
        }
        MyreadUnit.writeTraderLogIntoSDcard(mContext, "traderlog_list", map);

    }

    /**
     * Builds the confirmation text "name , price , side , lots", plus the stop points when they
     * are enabled. The order is sent on the thread pool only when "下单" is pressed; "取消" only
     * closes the dialog.
     */
    private void showDialog(final int OrderType,
                            final int buyOrSell,
                            final double price,
                            final int countVolume,
                            final int l_TimeInForce,
                            final int openCoverType,
                            final boolean isUserOrder,
                            final int zhisunPoints,
                            final int zhiyingPoints) {
        String contractName =rspContracts.getContractName();
        String strPrice;
        // OrderType 0 is shown as "市价"; otherwise the limit price is formatted with the contract's
        // decimals.
        if (OrderType == 0) {
            strPrice = "市价";
        } else {
            strPrice = priceFormat.format(price);
        }
        String contract;
        // openCoverType 2 is labelled as a close whatever the direction; opens show 买入 for
        // direction 1 and 卖出 otherwise.
        if(openCoverType==2){//平仓
            contract=contractName+" , "+strPrice+" , "+"平仓"+" , "+countVolume;
        }else {
            if(buyOrSell==1){
                contract=contractName+" , "+strPrice+" , "+"买入"+" , "+countVolume;
            }else{
                contract=contractName+" , "+strPrice+" , "+"卖出"+" , "+countVolume;
            }
        }
        // Only non-zero take-profit and stop-loss points are appended, so an enabled setting with
        // both values at 0 adds nothing.
        if (isUserOrder) {
            if (zhiyingPoints != 0) {
                contract+= ",止盈点数:" + zhiyingPoints ;
            }
            if (zhisunPoints != 0) {
                contract +=",止损点数:" + zhisunPoints;
            }
        }
        myDialog.setGone().setCancelable(false).setTitle("委托确认").setMsg(contract).setNegativeButton("取消", null).setPositiveButton("下单", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The network call runs on a pool thread so the click handler returns at once; the
                // final argument is always false from this screen.
                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        activity1.orderToServer(OrderType, buyOrSell, price, countVolume, l_TimeInForce,openCoverType,isUserOrder,zhisunPoints,zhiyingPoints,false);
                    }
                });
            }
        }).show();
    }

    public void changeContract(RspMarketContractOuterClass.RspMarketContract mrspContracts,int mFirstOrPosition) {
        // Sets the new contract, re-scans the positions against the title text (which loadData has
        // not refreshed yet), then reloads the screen and the trend tab for the new contract.
        this.rspContracts = mrspContracts;
        isCurrentContractHasPosition(positionList);//判断是不是属于当前合约的持仓
        loadData();//重置项数据
        if (orderTrendFragment != null)
            orderTrendFragment.changeContract(mrspContracts);
    }

    public void setOnRefreshChengJiaoFragmentDataListener(OnRefreshChengJiaoFragmentDataListener onRefreshChengJiaoFragmentDataListener) {
        this.onRefreshChengJiaoFragmentDataListener = onRefreshChengJiaoFragmentDataListener;
    }

    /**
     * Removes trailing zeros, and then a trailing dot, only when the string contains a dot after
     * its first character. For example, "0.0100" becomes "0.01", "5.0" becomes "5" and "500" stays
     * "500".
     */
    public String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * 设置屏幕透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Applies the alpha (0 to 1) to the host window's attributes.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        mReference.get().getWindow().setAttributes(lp);
    }

    /**
     * Implemented by the position tab to receive either the aggregate list or the detail list on
     * each refresh.
     */
    public interface OnRefreshPositionFragmentDataListener {
        void onShowListData(List<AgreementInfoBean> operation);
    }
}
