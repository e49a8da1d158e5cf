/*
 * Drives a two-page screen of server-side take-profit and stop-loss conditions, with untriggered
 * ones on the first tab and triggered ones on the second. Setup reads a cached contract list into
 * a lookup map and builds the tabs. It then registers trade and market callbacks and polls until a
 * query can be sent. Every callback only wraps its protobuf message in a Bundle and sends it to
 * mHandler, where the real work happens. Query replies pile up in Nottrigger and trigger until a
 * reply flagged last posts runnable, which dedupes them, splits each record into labelled rows,
 * fills contract names, adds market subscriptions, sorts newest first and hands both row lists to
 * the registered fragment listener. Pushes and edit results patch the raw lists through
 * ObjectFiltersUtils, while closing the screen unsubscribes the callbacks and gives back the
 * shared contract subscriptions it added.
 */
package com.galnerel.smartstar.Activity;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspErrInfoOuterClass;
import ML.Models.Trade.ReqQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass;
import ML.Net.TcpClient.IEventHandler;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.TabLayout;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.ImageView;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.galnerel.smartstar.Adapter.MyViewpagerAdapterNo;
import com.galnerel.smartstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.Fragment.BaseFragments;
import com.galnerel.smartstar.Fragment.NotlistFragment;
import com.galnerel.smartstar.Fragment.listFragment;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.MyActivityManager;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.ViewPage.LazyViewPages;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
import com.galnerel.smartstar.utils.NumberFormatInitUtils;
import com.galnerel.smartstar.utils.ObjectFiltersUtils;
import com.galnerel.smartstar.utils.RunningLogUtils;
import com.galnerel.smartstar.utils.SyncRequestUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.TradeLogUtils;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import org.greenrobot.eventbus.EventBus;

/**
 * Works with the mTradeClient, mMarketClient and mHistoryClient fields it inherits. Conditions,
 * removals and edits travel on the trade client, and quotes on the market client. initData uses
 * the views found by initView, so initView must run first.
 */
public class HightcloadActivity extends BaseActivity implements View.OnClickListener {

    /**
     * tab_layout and timeline_viewpager are linked in setTabAndViewPager. shihsi is the image
     * whose click finishes the activity.
     */
    private SlidingTabLayout tab_layout;
    private LazyViewPages timeline_viewpager;
    private ImageView shihsi;

    /**
     * Scratch builder shared by both changeObjectFrom methods. Each call restarts it with
     * newBuilder(), so only the message a call returns matters and nothing carries over between
     * calls.
     */
    private RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.Builder builder;

    private List<RspMarketContractOuterClass.RspMarketContract> allcontracts;
    /**
     * The key is the exchange, commodity and contract numbers joined with no separator, so "EX",
     * "CL" and "01" give "EXCL01". runnable builds the same key from each row to look up the
     * contract name to display.
     */
    private Map<String, RspMarketContractOuterClass.RspMarketContract> allcontractsMap = new HashMap<>();
    /**
     * Set to true each time runnable finishes rebuilding the row lists. Nothing in this class sets
     * it back to false, but the public setter lets other code do so.
     */
    private boolean isSucessReceiveData = false;

    /*handler标志*/
    private boolean isSuccessQuryStopSurpSubscrption = false;
    /**
     * Like the query flag above, this flag and the next three are set false by their config method
     * while its client is missing, and are otherwise changed only through their public setters.
     * select reads just the query flag, so these four only report state to callers of their
     * getters.
     */
    private boolean isSuccessRemoveStopSurpSubscrption = false;
    private boolean isSuccessUpdateStopSurpSubscrption = false;
    private boolean isSuccessRequestMarketSubscrption = false;
    private boolean isSuccessMarketSubscrption = false;

    /**
     * mFragments holds the untriggered page at index 0 and the triggered page at index 1, in the
     * same order as the titles in mTilte.
     */
    private  BaseFragments[] mFragments;
    private String[] mTilte;
    private  MyViewpagerAdapterNo mMyViewpagerAdapter;
    private TabLayout tab_hight;
    private LazyViewPages vp_hight;

    /**
     * Shared formatter that refreshStopSurpData uses only in its log text, to parse and reformat
     * each pushed insert time.
     */
    private SimpleDateFormat simpleDateFormat;

    private NumberFormat nf;
    private BigDecimal bg;

    private int marketDot;


    //刷新监听
    private OnRefreshFragmentDataInterface onRefreshFragmentDataInterfaceListener;

    /**
     * 在主线程中处理各订阅回调转发过来的消息
     */
    private Handler mHandler = new Handler() {
        // The no-argument Handler binds to the looper of the thread that builds the activity.
        // Messages sent from subscription callbacks, whatever thread those run on, are therefore
        // handled here one at a time, in the order they were sent.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each case expects the message object under the Bundle key "event", as put there by
            // the matching IEventHandler in InitHandler. A code with no case is ignored.
            switch (msg.what) {
                // Query replies go straight to receiveStopSurpData and post no EventBus event,
                // unlike the push, remove and update cases below.
                case STOPSURP_CALLBACK_MSG: {
                    RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss rspQryStopSurplusAndLoss = (RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss) msg.getData().getSerializable("event");
                    receiveStopSurpData(rspQryStopSurplusAndLoss);
                    break;
                }
                // After the push has been applied, a NotificationEvent named "StopLossChange" is
                // posted on the default EventBus so subscribers elsewhere can react. The remove
                // and update cases post the same event after their toast.
                case STOPSURP_CHANGE_CALLBACK_MSG: {
                    RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss rtnStopSurplusAndLoss = (RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss) msg.getData().getSerializable("event");
                    refreshStopSurpData(rtnStopSurplusAndLoss);
                    NotificationEvent event = new NotificationEvent();
                    event.setTypeName("StopLossChange");
                    EventBus.getDefault().post(event);
                    break;
                }
                case STOPSURP_REMOVE_CALLBACK_MSG: {
                    RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss rspRemoveStopSurplusAndLoss = (RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss) msg.getData().getSerializable("event");
                    removeStopSurpData(rspRemoveStopSurplusAndLoss);
                    NotificationEvent event = new NotificationEvent();
                    event.setTypeName("StopLossChange");
                    EventBus.getDefault().post(event);
                    break;
                }
                case STOPSURP_UPDATE_CALLBACK_MSG: {
                    RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct rspStopSurplusAndLossOrderAct = (RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct) msg.getData().getSerializable("event");
                    updateStopSurpData(rspStopSurplusAndLossOrderAct);
                    NotificationEvent event = new NotificationEvent();
                    event.setTypeName("StopLossChange");
                    EventBus.getDefault().post(event);
                    break;
                }
                // Queued 200 ms after a reconnect by resetSubscribeHyList. refresh then
                // re-registers the callbacks and queries everything again.
                case RESET_REFRESH_MAIN_LISET:
                    refresh();
                    break;
                // Single quotes, and each quote split out of a collected push, arrive here and are
                // rebroadcast inside the app by refreshMarket.
                case STOPSURP_RECEIVE_MARKET_CALLBACK_MSG: {
                    SendMarketResposeOuterClass.SendMarketRespose sendMarketRespose = (SendMarketResposeOuterClass.SendMarketRespose) msg.getData().getSerializable("event");
                    refreshMarket(sendMarketRespose);
                    break;
                }
                default:
                    break;
            }
        }
    };

    public void setisSucessReceiveData(boolean isSucessReceiveData) {
        this.isSucessReceiveData = isSucessReceiveData;
    }

    public boolean getisSucessReceiveData() {
        return isSucessReceiveData;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.hightcload;
    }

    /**
     * Looks up the tab strip, the pager and the back image, and makes the activity the image's
     * click listener.
     */
    @Override
    protected void initView() {
        tab_layout = (SlidingTabLayout) findViewById(R.id.tab_layout);
        timeline_viewpager = (LazyViewPages) findViewById(R.id.timeline_viewpager);
        shihsi = (ImageView) findViewById(R.id.shihsi);
        shihsi.setOnClickListener (this);

    }


    @Override
    protected void initData() {

        // The pattern matches pushed insert times once their "T" has been replaced by a space.
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        nf = NumberFormatInitUtils.getNumberFormat(false);

        // The read must return a list, possibly empty, because size() is called on it directly.
        // When two contracts give the same key, the first one read is kept and the later ones are
        // skipped.
        allcontracts = MyreadUnit.newreadListFromSdCards(HightcloadActivity.this, "allcontract");
        for (int i = 0;i<allcontracts.size ();i++){
            if (!allcontractsMap.containsKey(allcontracts.get(i).getExchangeNo()+ allcontracts.get(i).getCommodityNo()+allcontracts.get(i).getContractNo())){
                allcontractsMap.put(allcontracts.get(i).getExchangeNo()+ allcontracts.get(i).getCommodityNo()+allcontracts.get(i).getContractNo(), allcontracts.get(i));
            }

        }

        Intent intent = getIntent();

        // Index 0 is the untriggered page and index 1 the triggered page, and the titles in the
        // not_list string array must follow the same order.
        mFragments = new BaseFragments[]{new NotlistFragment(), new listFragment()};
        mTilte = getResources().getStringArray(R.array.not_list);

        setTabAndViewPager();

        // Starts the first load, which registers the callbacks and then polls from a worker thread
        // until the query can be sent.
        requestStopSurpData();

        // Selecting a tab moves the pager to the same index. Reselecting a tab does nothing.
        tab_layout.setOnTabSelectListener (new OnTabSelectListener () {
            @Override
            public void onTabSelect(int i) {
                timeline_viewpager.setCurrentItem (i);
            }

            @Override
            public void onTabReselect(int i) {

            }
        });

    }

    private void setTabAndViewPager() {
        // The adapter is given only the fragment manager and the titles array. The pager is
        // configured before setViewPager links the tab strip to it.
        mMyViewpagerAdapter = new MyViewpagerAdapterNo (getSupportFragmentManager (), mTilte);
        timeline_viewpager.setAdapter (mMyViewpagerAdapter);
        timeline_viewpager.setOffscreenPageLimit (2);
        //将TabLayout和ViewPager进行关联，让两者联动起来
        tab_layout.setViewPager (timeline_viewpager);
    }

        /**
         * 日期转换
         * @param strDate
         * @return Date
         */
    @Override
    public Date stringToDate(String strDate) {
        // parse(String, ParsePosition) returns null instead of throwing when the text does not
        // match, so callers must be ready for a null Date.
        ParsePosition pos = new ParsePosition (0);
        SimpleDateFormat strtodate = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
        // Turns the "yyyy-MM-ddTHH:mm:ss" form into the pattern's space-separated form. Every "T"
        // in the string is replaced.
        strDate = strDate.replace ("T", " ");
        return strtodate.parse (strDate, pos);
    }

    /**
     * 对list<MyselfRspQryStopSurplusAndLossOuterClass>按照插入时间倒序排序
     * @param lst
     * @return void
     */
    @Override
    public void sortStopSurpLvByTime(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> lst) {
        // Sorts newest first: compare returns 1 when the first row's insert time is earlier. Rows
        // inserted at 09:00 and 10:00 therefore end up as 10:00, then 09:00, and rows with equal
        // times keep their relative order because Collections.sort is stable.
        try {
            Collections.sort(lst, new Comparator<MyselfRspQryStopSurplusAndLossOuterClass> () {
                @Override
                public int compare(MyselfRspQryStopSurplusAndLossOuterClass myselfRspQryStopSurplusAndLoss, MyselfRspQryStopSurplusAndLossOuterClass myselfRspQryStopSurplusAndLoss1) {
                    Date dt1 = stringToDate(myselfRspQryStopSurplusAndLoss.getInsertDateTime());
                    Date dt2 = stringToDate(myselfRspQryStopSurplusAndLoss1.getInsertDateTime());
                    if (dt1.before (dt2)) {
                        return 1;
                    } else if (dt1.after (dt2)) {
                        return -1;
                    } else {
                        return 0;
                    }

                }
            });
        } catch (Exception e) {
            // A time that cannot be parsed gives a null Date and throws inside compare. That
            // exception, like any other, is printed here and does not reach the caller.
            e.printStackTrace();
        }
    }

    /**
     * These getter and setter pairs expose the five subscription flags. The config methods clear
     * their own flag while waiting for a client.
     */
    public void setisSuccessQuryStopSurpSubscrption(boolean isSuccessQuryStopSurpSubscrption) {
        this.isSuccessQuryStopSurpSubscrption = isSuccessQuryStopSurpSubscrption;
    }

    public boolean getisSuccessQuryStopSurpSubscrption() {
        return isSuccessQuryStopSurpSubscrption;
    }

    public void setisSuccessRemoveStopSurpSubscrption(boolean isSuccessRemoveStopSurpSubscrption) {
        this.isSuccessRemoveStopSurpSubscrption = isSuccessRemoveStopSurpSubscrption;
    }

    public boolean getisSuccessRemoveStopSurpSubscrption() {
        return isSuccessRemoveStopSurpSubscrption;
    }

    public void setisSuccessUpdateStopSurpSubscrption(boolean isSuccessUpdateStopSurpSubscrption) {
        this.isSuccessUpdateStopSurpSubscrption = isSuccessUpdateStopSurpSubscrption;
    }

    public boolean getisSuccessUpdateStopSurpSubscrption() {
        return isSuccessUpdateStopSurpSubscrption;
    }

    public void setisSuccessRequestMarketSubscrption(boolean isSuccessRequestMarketSubscrption) {
        this.isSuccessRequestMarketSubscrption = isSuccessRequestMarketSubscrption;
    }

    public boolean getisSuccessRequestMarketSubscrption() {
        return isSuccessRequestMarketSubscrption;
    }

    public void setisSuccessMarketSubscrption(boolean isSuccessMarketSubscrption) {
        this.isSuccessMarketSubscrption = isSuccessMarketSubscrption;
    }

    public boolean getisSuccessMarketSubscrption() {
        return isSuccessMarketSubscrption;
    }

    /**
     * 重新连接成功后，重新订阅
     */
    @Override
    public void resetSubscribeHyList() {

        //重连成功后，清空合约订阅列表，等待数据请求成功后重新组装
        if (MyActivityManager.getInstance().getCurrentActivity() instanceof HightcloadActivity) {
            // Only while this screen is in front, the shared contract subscription list and this
            // screen's record of its additions are cleared, so onDestroy later has no cleared
            // entries to reduce. runnable adds subscriptions again after the reload.
            ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient,HightcloadActivity.this).clearAll();
            addedContractSubscrptions.clear();
        }

        // Takes fresh client references from the application, so every later request and
        // subscription uses the clients it now holds.
        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
        mMarketClient = ((UseDeviceSizeApplication) getApplication()).getMarketClient();
        mHistoryClient =  ((UseDeviceSizeApplication) getApplication()).getHistoryClient();

        // Drops every pending message and posted runnable on mHandler, including the 50 ms retry
        // loops and any queued rebuild, then queues a single refresh 200 ms later.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessageDelayed(RESET_REFRESH_MAIN_LISET,200);
    }


    /*监听和接收处理信息*/

    /**
     * 订阅止盈止损查询
     */
    public void configSubscrptionStopSutp() {


        // Passes the screen tag "hightcloadactivity", the callback and mHandler to
        // SyncRequestUtils. With no trade client yet, the method clears the flag and retries every
        // 50 ms, reading the client from the application each time, until one is available.
        if(mTradeClient!=null){
            SyncRequestUtils.getInstance(HightcloadActivity.this).requestSubscrptionStopSurp("hightcloadactivity", HightcloadActivity.this, mTradeClient, RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.class, rspQryStopSurp, mHandler);
        }else {
            setisSuccessQuryStopSurpSubscrption (false);
            mHandler.postDelayed (new Runnable () {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication)getApplication ()).getTradeClient ();
                    configSubscrptionStopSutp();
                }
            }, 50);
        }

    }


    /**
     * 订阅止盈止损推送
     */
    public void configSubscrptionStopSutpPush() {

        // Follows the same 50 ms retry pattern as the query subscription, but passes no tag and
        // has no flag to clear.
        if (mTradeClient != null) {
            SyncRequestUtils.getInstance(HightcloadActivity.this).requestSubscrptionStopSurpPush(mTradeClient, RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossIEventHandler, mHandler);
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
                    configSubscrptionStopSutpPush();
                }
            }, 50);
        }

    }

    /**
     * 订阅止盈止损删除
     */
    public void configSubscrptionStopSurpRemove() {


        // Follows the same 50 ms retry pattern and clears the remove flag while it waits.
        if(mTradeClient!=null){
            SyncRequestUtils.getInstance(HightcloadActivity.this).requestSubscrptionStopSurpRemove("hightcloadactivity", HightcloadActivity.this, mTradeClient, RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss.class, rspRemoveStopSurplusAndLossIEventHandler, mHandler);
        }else {
            setisSuccessRemoveStopSurpSubscrption(false);
            mHandler.postDelayed (new Runnable () {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication)getApplication ()).getTradeClient ();
                    configSubscrptionStopSurpRemove ();
                }
            }, 50);
        }
    }

    /**
     * 订阅止盈止损修改
     */
    public void configSubscrptionStopSurpUpdate() {

        // Follows the same pattern, but the retry reads the trade client through
        // getApplicationContext(), cast to the application class.
        if(mTradeClient!=null){
            SyncRequestUtils.getInstance(HightcloadActivity.this).requestSubscrptionStopSurpUpdate("hightcloadactivity", HightcloadActivity.this, mTradeClient, RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler, mHandler);
        }else {
            setisSuccessUpdateStopSurpSubscrption(false);
            mHandler.postDelayed (new Runnable () {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication)getApplicationContext ()).getTradeClient ();
                    configSubscrptionStopSurpUpdate ();
                }
            }, 50);
        }

    }

    /**
     * 订阅查询合约行情
     */
    public void configRequestMarketStopSurplusSubscrption() {

        // Uses the market client rather than the trade client, clearing its flag and retrying
        // every 50 ms while the client is missing.
        if(mMarketClient!=null){
            SyncRequestUtils.getInstance(HightcloadActivity.this).requestSubscrptionStopSurpRequestMarket("hightcloadactivity", HightcloadActivity.this, mMarketClient, AddMarketResponseOuterClass.AddMarketResponse.class, AddMarketHandler, mHandler);
        }else {
            setisSuccessRequestMarketSubscrption (false);
            mHandler.postDelayed (new Runnable () {
                @Override
                public void run() {
                    mMarketClient = ((UseDeviceSizeApplication)getApplicationContext ()).getMarketClient ();
                    configRequestMarketStopSurplusSubscrption ();
                }
            }, 50);
        }

    }


    /**
     * 订阅行情推送
     */
    public void configMarketStopSurplusSubscrption() {

        // Registers SendMarketHandler for single-quote pushes on the market client, with the same
        // retry while that client is missing.
        if(mMarketClient!=null){
            SyncRequestUtils.getInstance(HightcloadActivity.this).requestSubscrptionStopSurpMarket("hightcloadactivity", HightcloadActivity.this, mMarketClient, SendMarketResposeOuterClass.SendMarketRespose.class, SendMarketHandler, mHandler);
        }else {
            setisSuccessMarketSubscrption (false);
            mHandler.postDelayed (new Runnable () {
                @Override
                public void run() {
                    mMarketClient = ((UseDeviceSizeApplication)getApplicationContext ()).getMarketClient ();
                    configMarketStopSurplusSubscrption ();
                }
            }, 50);
        }

    }

    /**
     * Message codes for mHandler. They must stay distinct because handleMessage switches on them,
     * and as final ints with constant initializers they are allowed as case labels. Code 4 is the
     * delayed reload queued after a reconnect.
     */
    private final int STOPSURP_CALLBACK_MSG = 0;//止盈止损查询
    private final int STOPSURP_CHANGE_CALLBACK_MSG = 1;//止盈止损推送
    private final int STOPSURP_REMOVE_CALLBACK_MSG = 2;//止盈止损删除
    private final int STOPSURP_UPDATE_CALLBACK_MSG = 3;//止盈止损修改
    private final int RESET_REFRESH_MAIN_LISET = 4;

    private final int STOPSURP_RECEIVE_MARKET_CALLBACK_MSG = 5;//合约行情

    /**
     * 初始化读取处理的handler
     */
    public void InitHandler() {

        /*监听止盈止损查询*/

        rspQryStopSurp = new IEventHandler<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>() {

            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss rspQryStopSurplusAndLoss) {
                // Handle may run on whatever thread the client uses. It only copies the reply into
                // a Bundle as a Serializable and sends it to mHandler, so the list work happens on
                // mHandler's thread.
                Message msg = new Message();
                msg.what = STOPSURP_CALLBACK_MSG;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event", rspQryStopSurplusAndLoss);
                msg.setData(bundle);
                mHandler.sendMessage(msg);


            }
        };


        // Each config call passes the current field value, so it must come after the handler
        // object has been created.
        configSubscrptionStopSutp();

        /**
         * 止盈止损推送
         */

         rtnStopSurplusAndLossIEventHandler = new IEventHandler<RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss>() {

            public boolean IsEncrypt = false;

            @Override
            public void Handle(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss rtnStopSurplusAndLoss) {
                super.Handle(rtnStopSurplusAndLoss);
                Message msg = new Message();
                msg.what = STOPSURP_CHANGE_CALLBACK_MSG;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event", rtnStopSurplusAndLoss);
                msg.setData(bundle);
                mHandler.sendMessage(msg);


            }
        };


        configSubscrptionStopSutpPush();

        /*监听止盈止损删除*/

        rspRemoveStopSurplusAndLossIEventHandler = new IEventHandler<RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss>() {

            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss rspRemoveStopSurplusAndLoss) {
                super.Handle(rspRemoveStopSurplusAndLoss);
                Message msg = new Message();
                msg.what = STOPSURP_REMOVE_CALLBACK_MSG;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event", rspRemoveStopSurplusAndLoss);
                msg.setData(bundle);
                mHandler.sendMessage(msg);


            }
        };

        configSubscrptionStopSurpRemove();

        /*监听止盈止损改单*/

        rspStopSurplusAndLossOrderActIEventHandler = new IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct>() {

            public boolean IsEncrypt = false;

            @Override
            public void Handle(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct rspStopSurplusAndLossOrderAct) {
                super.Handle(rspStopSurplusAndLossOrderAct);

                Message msg = new Message();
                msg.what = STOPSURP_UPDATE_CALLBACK_MSG;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event", rspStopSurplusAndLossOrderAct);
                msg.setData(bundle);
                mHandler.sendMessage(msg);


            }
        };

        configSubscrptionStopSurpUpdate();

        /*监听查询合约行情*/

        AddMarketHandler = new IEventHandler<AddMarketResponseOuterClass.AddMarketResponse>() {

            public boolean IsEncrypt = false;

            @Override
            public void Handle(AddMarketResponseOuterClass.AddMarketResponse addMarketResponse) {
                super.Handle(addMarketResponse);

                if(!addMarketResponse.getBaseInfo().getBlsLast()){
                    String result = addMarketResponse.getBaseInfo().getErrInfo().getErrorMsg();
                    if(result.equals("success")){

                    }

                }


            }
        };

        configRequestMarketStopSurplusSubscrption();

        /*监听行情推送*/

        SendMarketHandler = new IEventHandler<SendMarketResposeOuterClass.SendMarketRespose>() {

            public boolean IsEncrypt = false;

            @Override
            public void Handle(SendMarketResposeOuterClass.SendMarketRespose addMarketResponse) {
                super.Handle(addMarketResponse);

                // Single-quote pushes are forwarded unchanged to mHandler under the market code.
                Message msg = new Message();
                msg.what = STOPSURP_RECEIVE_MARKET_CALLBACK_MSG;
                Bundle bundle = new Bundle();
                bundle.putSerializable("event", addMarketResponse);
                msg.setData(bundle);
                mHandler.sendMessage(msg);


            }
        };

        configMarketStopSurplusSubscrption();

        /*监听--集合推送行情消息*/

        sendMarketConllectResposeIEventHandler = new IEventHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose>() {

            @Override
            public boolean IsEncrypt() {
                return false;
            }

            @Override
            public void Handle(SendMarketConllectResposeOuterClass.SendMarketConllectRespose value) {
                super.Handle(value);

                // A collected push is split into its quotes, and each one is sent as its own
                // market message, so refreshMarket handles one quote at a time whether it arrived
                // alone or in a batch. A null list is skipped.
                List<SendMarketResposeOuterClass.SendMarketRespose> marketList = value.getMarketListList();
                if (marketList != null) {
                    for (int i = 0; i < marketList.size(); i++) {
                        SendMarketResposeOuterClass.SendMarketRespose n = marketList.get(i);
                        Message msg = new Message();
                        msg.what = STOPSURP_RECEIVE_MARKET_CALLBACK_MSG;
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("event", n);
                        msg.setData(bundle);
                        mHandler.sendMessage(msg);
                    }
                }
            }
        };

        // Subscribed directly on mMarketClient, without the 50 ms retry the config methods use.
        // Any exception is printed, and this subscription is not attempted again in this call.
        try {

            mMarketClient.Subscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * onDestroy unsubscribes with these fields, so they must still hold the handlers that were
     * registered. InitHandler reassigns all seven on every call.
     */
    private IEventHandler<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> rspQryStopSurp;//查询
    private IEventHandler<RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss> rtnStopSurplusAndLossIEventHandler;//推送
    private IEventHandler<RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss> rspRemoveStopSurplusAndLossIEventHandler;//删除
    private IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct> rspStopSurplusAndLossOrderActIEventHandler;//改单
    private IEventHandler<AddMarketResponseOuterClass.AddMarketResponse> AddMarketHandler;//查询合约行情
    private IEventHandler<SendMarketResposeOuterClass.SendMarketRespose> SendMarketHandler;//行情推送
    private IEventHandler<SendMarketConllectResposeOuterClass.SendMarketConllectRespose> sendMarketConllectResposeIEventHandler;//行情推送


    //异步请求
    private void select() {
        // The query request is built with no fields set.
        ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss reqQryStopSurplusAndLoss = ReqQryStopSurplusAndLossOuterClass.ReqQryStopSurplusAndLoss.newBuilder().build();

        if (mTradeClient != null) {
            // The trade link status is read from shared preferences under "trade_tcp_status", and
            // is false when the key is absent.
            isBaseTradeStatus = (boolean) SP_Util.getData (HightcloadActivity.this, "trade_tcp_status", false);

            if (isBaseTradeStatus) {
                // The request is sent only when the link status is true and the query callback
                // flag is set. Otherwise select reposts itself on mHandler every 50 ms, so after
                // the first try on the worker thread, the retries run on mHandler's thread.
                if(getisSuccessQuryStopSurpSubscrption()){
                    // The route string is sent together with the request. Replies reach
                    // rspQryStopSurp, and receiveStopSurpData treats the one flagged last as the
                    // end of the batch.
                    mTradeClient.Request("StopSurplusAndLoss/ReqQryStopSurplusAndLoss", reqQryStopSurplusAndLoss);
                }else {
                    mHandler.postDelayed (new Runnable () {
                        @Override
                        public void run() {
                            select();
                        }
                    }, 50);
                }

            } else {
                mHandler.postDelayed (new Runnable () {
                    @Override
                    public void run() {
                        select();
                    }
                }, 50);
            }
        } else {
            // While no trade client is held, each retry first fetches it from the application.
            mHandler.postDelayed (new Runnable () {
                @Override
                public void run() {
                    mTradeClient = ((UseDeviceSizeApplication)getApplication ()).getTradeClient ();
                    select();
                }
            }, 50);
        }

    }


    /**
     * Returns the activity's own list object, so callers see it cleared and refilled by each
     * rebuild.
     */
    public  ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> getMyNottrigger() {
        return MyNottrigger;
    }




    //未触发的止盈止损列表(止盈、止损分条显示)
    public  ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> MyNottrigger = new ArrayList<>();

    //本页面加入共享订阅列表的合约(交易所、品种、合约)
    private final List<String[]> addedContractSubscrptions = new ArrayList<>();

    /**
     * Set to false when a push updates the triggered list. No method here reads it, so it serves
     * only callers of the getter.
     */
    public void setisSuccessReceiveMyTrigger(boolean isSuccessReceiveMyTrigger) {
        this.isSuccessReceiveMyTrigger = isSuccessReceiveMyTrigger;
    }

    public boolean getisSuccessReceiveMyTrigger() {
        return isSuccessReceiveMyTrigger;
    }

    /**
     * Returns the live triggered-row list, cleared and refilled by each rebuild, just as
     * getMyNottrigger does for untriggered rows.
     */
    public  ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> getMytrigger() {
        return Mytrigger;
    }

    //已触发的止盈止损列表(止盈、止损分条显示)
    public  ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> Mytrigger = new ArrayList<>();
    //查询返回的未触发数据和已触发数据
    public  ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> Nottrigger = new ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>();
    /**
     * Raw query and push records, before they are split into rows. Both fields are reassigned by
     * removeDuplicate and by ObjectFiltersUtils, so code should read them from the field rather
     * than keep a reference across those calls.
     */
    public  ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> trigger = new ArrayList<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss>();


    private boolean isSuccessReceiveMyTrigger = false;
    /**
     * Copy of the saved trade link status, refreshed by each select attempt that has a client.
     */
    private boolean isBaseTradeStatus = false;


    /**
     * list去除重复函数
     *
     * @param arrlist
     * @return ArrayList
     */
    public static ArrayList removeDuplicate(ArrayList arrlist) {
        // Duplicates are judged by equals and hashCode, which generated protobuf messages base on
        // field values, so two replies with identical fields collapse to one. The same list object
        // is returned, refilled in HashSet iteration order rather than input order; runnable sorts
        // the display rows afterwards.
        HashSet h = new HashSet(arrlist);
        arrlist.clear();
        arrlist.addAll(h);
        return arrlist;
    }


    /**
     * 字段改变后重新赋值查询响应中的model
     * @param rtnStopSurplusAndLoss
     * @return
     */
    public RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss changeObjectFromRtnStopSurplusAndLoss(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss rtnStopSurplusAndLoss){

        // Copies a push into the query-reply type, so it can be stored and matched alongside query
        // replies in Nottrigger and trigger. Every field listed is carried over, including the
        // push's BaseInfo.
        builder = RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.newBuilder();
        builder.setBaseInfo(rtnStopSurplusAndLoss.getBaseInfo());
        builder.setStopSurplusAndLossID(rtnStopSurplusAndLoss.getStopSurplusAndLossID());
        builder.setStopSurplusAndLossStatus(rtnStopSurplusAndLoss.getStopSurplusAndLossStatus());
        builder.setModeType(rtnStopSurplusAndLoss.getModeType());
        builder.setRelationID(rtnStopSurplusAndLoss.getRelationID());
        builder.setTriggerPriceType(rtnStopSurplusAndLoss.getTriggerPriceType());
        builder.setUserID(rtnStopSurplusAndLoss.getUserID());
        builder.setUserAccountNo(rtnStopSurplusAndLoss.getUserAccountNo());
        builder.setExchangeNo(rtnStopSurplusAndLoss.getExchangeNo());
        builder.setExchangeName(rtnStopSurplusAndLoss.getExchangeName());
        builder.setCommodityType(rtnStopSurplusAndLoss.getCommodityType());
        builder.setCommodityNo(rtnStopSurplusAndLoss.getCommodityNo());
        builder.setCommodityName(rtnStopSurplusAndLoss.getCommodityName());
        builder.setContractNo(rtnStopSurplusAndLoss.getContractNo());
        builder.setContractName(rtnStopSurplusAndLoss.getContractName());
        builder.setOrderType(rtnStopSurplusAndLoss.getOrderType());
        builder.setVolume(rtnStopSurplusAndLoss.getVolume());
        builder.setTriggerVolume(rtnStopSurplusAndLoss.getTriggerVolume());
        builder.setStopLossTriggerPrice(rtnStopSurplusAndLoss.getStopLossTriggerPrice());
        builder.setStopSurplusTriggerPrice(rtnStopSurplusAndLoss.getStopSurplusTriggerPrice());
        builder.setStopLossOverPricePoints(rtnStopSurplusAndLoss.getStopLossOverPricePoints());
        builder.setLevelOverPricePoints(rtnStopSurplusAndLoss.getLevelOverPricePoints());
        builder.setTimeCondition(rtnStopSurplusAndLoss.getTimeCondition());
        builder.setExpireDateTime(rtnStopSurplusAndLoss.getExpireDateTime());
        builder.setTriggerControl(rtnStopSurplusAndLoss.getTriggerControl());
        builder.setPositionDirection(rtnStopSurplusAndLoss.getPositionDirection());
        builder.setPrePointPrice(rtnStopSurplusAndLoss.getPrePointPrice());
        builder.setLocalOrderNo(rtnStopSurplusAndLoss.getLocalOrderNo());
        builder.setFailReason(rtnStopSurplusAndLoss.getFailReason());
        builder.setInsertDateTime(rtnStopSurplusAndLoss.getInsertDateTime());
        builder.setTriggerDateTime(rtnStopSurplusAndLoss.getTriggerDateTime());
        builder.setTriggerType(rtnStopSurplusAndLoss.getTriggerType());
        builder.setFLossPoint(rtnStopSurplusAndLoss.getFLossPoint());
        builder.setFLoss(rtnStopSurplusAndLoss.getFLoss());
        return builder.build();
    }


    /**
     * 字段改变后重新赋值查询响应中的model
     * @param myselfRspQryStopSurplusAndLossOuterClass
     * @return
     */
    public RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss changeObjectFromMyselfRspQryStopSurplusAndLossOuterClass(MyselfRspQryStopSurplusAndLossOuterClass myselfRspQryStopSurplusAndLossOuterClass){

        // Rebuilds a query-reply message from an edited display row. BaseInfo, RelationID, UserID,
        // UserAccountNo, ExpireDateTime, TriggerControl, TriggerType and FLossPoint are not set
        // here, so they keep their protobuf defaults in the result.
        builder = RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.newBuilder();
        builder.setStopSurplusAndLossID(myselfRspQryStopSurplusAndLossOuterClass.getStopSurplusAndLossID());
        builder.setStopSurplusAndLossStatus(myselfRspQryStopSurplusAndLossOuterClass.getStopSurplusAndLossStatus());
        builder.setModeType(myselfRspQryStopSurplusAndLossOuterClass.getModeType());
        builder.setTriggerPriceType(myselfRspQryStopSurplusAndLossOuterClass.getTriggerPriceType());
        builder.setExchangeNo(myselfRspQryStopSurplusAndLossOuterClass.getExchangeNo());
        builder.setExchangeName(myselfRspQryStopSurplusAndLossOuterClass.getExchangeName());
        builder.setCommodityType(myselfRspQryStopSurplusAndLossOuterClass.getCommodityType());
        builder.setCommodityNo(myselfRspQryStopSurplusAndLossOuterClass.getCommodityNo());
        builder.setCommodityName(myselfRspQryStopSurplusAndLossOuterClass.getCommodityName());
        builder.setContractNo(myselfRspQryStopSurplusAndLossOuterClass.getContractNo());
        builder.setContractName(myselfRspQryStopSurplusAndLossOuterClass.getContractName());
        builder.setOrderType(myselfRspQryStopSurplusAndLossOuterClass.getOrderType());
        builder.setVolume(myselfRspQryStopSurplusAndLossOuterClass.getVolume());
        builder.setTriggerVolume(myselfRspQryStopSurplusAndLossOuterClass.getTriggerVolume());
        builder.setStopLossTriggerPrice(myselfRspQryStopSurplusAndLossOuterClass.getStopLossTriggerPrice());
        builder.setStopSurplusTriggerPrice(myselfRspQryStopSurplusAndLossOuterClass.getStopSurplusTriggerPrice());
        builder.setStopLossOverPricePoints(myselfRspQryStopSurplusAndLossOuterClass.getStopLossOverPricePoints());
        builder.setLevelOverPricePoints(myselfRspQryStopSurplusAndLossOuterClass.getLevelOverPricePoints());
        builder.setTimeCondition(myselfRspQryStopSurplusAndLossOuterClass.getTimeCondition());
        builder.setPositionDirection(myselfRspQryStopSurplusAndLossOuterClass.getPositionDirection());
        builder.setPrePointPrice(myselfRspQryStopSurplusAndLossOuterClass.getPrePointPrice());
        builder.setLocalOrderNo(myselfRspQryStopSurplusAndLossOuterClass.getLocalOrderNo());
        builder.setFailReason(myselfRspQryStopSurplusAndLossOuterClass.getFailReason());
        builder.setInsertDateTime(myselfRspQryStopSurplusAndLossOuterClass.getInsertDateTime());
        builder.setTriggerDateTime(myselfRspQryStopSurplusAndLossOuterClass.getTriggerDateTime());
        builder.setFLoss(myselfRspQryStopSurplusAndLossOuterClass.getFloss());
        return builder.build();
    }

    /**
     * 数据接收结束后，整理未触发和已触发列表并刷新页面数据
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            // Locks on the activity, the same monitor refreshStopSurpData holds, so a push cannot
            // replace Nottrigger or trigger partway through a rebuild.
            synchronized (HightcloadActivity.this) {

                // The display rows are rebuilt from nothing on each run, so they reflect only what
                // the raw lists hold at this moment.
                MyNottrigger.clear();
                Mytrigger.clear();

                // A failure while deduplicating is printed, and the loops below still run over
                // whatever the lists then hold.
                try {
                    if (Nottrigger != null) {

                        Nottrigger = removeDuplicate(Nottrigger);

                    }

                    if (trigger != null) {

                        trigger = removeDuplicate(trigger);

                    }
                } catch (Exception e) {

                    e.printStackTrace();
                }
                // Each untriggered record gives rows according to which trigger prices are
                // non-zero. A record with only a take-profit price gives one 止盈 (take-profit) row,
                // one with only a stop-loss price gives one 止损 (stop-loss) row, one with both
                // gives two rows, and one with both prices at zero gives none. For example, a
                // stop-loss of 95.5 with a take-profit of 0 yields a single 止损 row.
                for (int i = 0; i < Nottrigger.size(); i++) {

                    if (Nottrigger.get(i).getStopLossTriggerPrice() == 0 && Nottrigger.get(i).getStopSurplusTriggerPrice() != 0) {

                        RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss trg = Nottrigger.get(i);

                        // Each row copies the record's fields into the display model, with the
                        // label as the third argument and the trigger time passed before the
                        // insert time.
                        MyNottrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(trg.getStopSurplusAndLossID(), trg.getStopSurplusAndLossStatus(), "止盈", trg.getTriggerPriceType(), trg.getTriggerControl(), trg.getExchangeNo(), trg.getExchangeName(), trg.getCommodityType(), trg.getCommodityNo(), trg.getCommodityName(), trg.getContractNo(), trg.getContractName(), trg.getOrderType(), trg.getVolume(), trg.getTriggerVolume(), trg.getStopLossTriggerPrice(), trg.getStopSurplusTriggerPrice(), trg.getStopLossOverPricePoints(), trg.getLevelOverPricePoints(), trg.getTimeCondition(), trg.getPositionDirection(), trg.getPrePointPrice(), trg.getLocalOrderNo(), trg.getFailReason(), trg.getTriggerDateTime(), trg.getInsertDateTime(), trg.getFLoss()));

                    } else if (Nottrigger.get(i).getStopLossTriggerPrice() != 0 && Nottrigger.get(i).getStopSurplusTriggerPrice() == 0) {

                        RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss trg = Nottrigger.get(i);

                        MyNottrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(trg.getStopSurplusAndLossID(), trg.getStopSurplusAndLossStatus(), "止损", trg.getTriggerPriceType(), trg.getTriggerControl(), trg.getExchangeNo(), trg.getExchangeName(), trg.getCommodityType(), trg.getCommodityNo(), trg.getCommodityName(), trg.getContractNo(), trg.getContractName(), trg.getOrderType(), trg.getVolume(), trg.getTriggerVolume(), trg.getStopLossTriggerPrice(), trg.getStopSurplusTriggerPrice(), trg.getStopLossOverPricePoints(), trg.getLevelOverPricePoints(), trg.getTimeCondition(), trg.getPositionDirection(), trg.getPrePointPrice(), trg.getLocalOrderNo(), trg.getFailReason(), trg.getTriggerDateTime(), trg.getInsertDateTime(), trg.getFLoss()));

                    } else if (Nottrigger.get(i).getStopLossTriggerPrice() != 0 && Nottrigger.get(i).getStopSurplusTriggerPrice() != 0) {

                        RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss trg = Nottrigger.get(i);

                        // The stop-loss row comes first (j = 0) and the take-profit row second (j
                        // = 1). Both carry the same condition ID and the full record, and differ
                        // only in their label.
                        for (int j = 0; j < 2; j++) {

                            if (j == 0) {

                                MyNottrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(trg.getStopSurplusAndLossID(), trg.getStopSurplusAndLossStatus(), "止损", trg.getTriggerPriceType(), trg.getTriggerControl(), trg.getExchangeNo(), trg.getExchangeName(), trg.getCommodityType(), trg.getCommodityNo(), trg.getCommodityName(), trg.getContractNo(), trg.getContractName(), trg.getOrderType(), trg.getVolume(), trg.getTriggerVolume(), trg.getStopLossTriggerPrice(), trg.getStopSurplusTriggerPrice(), trg.getStopLossOverPricePoints(), trg.getLevelOverPricePoints(), trg.getTimeCondition(), trg.getPositionDirection(), trg.getPrePointPrice(), trg.getLocalOrderNo(), trg.getFailReason(), trg.getTriggerDateTime(), trg.getInsertDateTime(), trg.getFLoss()));

                            } else {

                                MyNottrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(trg.getStopSurplusAndLossID(), trg.getStopSurplusAndLossStatus(), "止盈", trg.getTriggerPriceType(), trg.getTriggerControl(), trg.getExchangeNo(), trg.getExchangeName(), trg.getCommodityType(), trg.getCommodityNo(), trg.getCommodityName(), trg.getContractNo(), trg.getContractName(), trg.getOrderType(), trg.getVolume(), trg.getTriggerVolume(), trg.getStopLossTriggerPrice(), trg.getStopSurplusTriggerPrice(), trg.getStopLossOverPricePoints(), trg.getLevelOverPricePoints(), trg.getTimeCondition(), trg.getPositionDirection(), trg.getPrePointPrice(), trg.getLocalOrderNo(), trg.getFailReason(), trg.getTriggerDateTime(), trg.getInsertDateTime(), trg.getFLoss()));

                            }
                        }
                    }
                }
                //已触发的
                for (int i = 0; i < trigger.size(); i++) {

                    // Triggered records follow the same rules when only one price is set. A record
                    // with both prices set yields a single row whose label comes from TriggerType,
                    // and a TriggerType number other than 1 or 2 yields no row.
                    if (trigger.get(i).getStopLossTriggerPrice() == 0 && trigger.get(i).getStopSurplusTriggerPrice() != 0) {

                        RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss trg = trigger.get(i);

                        Mytrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(trg.getStopSurplusAndLossID(), trg.getStopSurplusAndLossStatus(), "止盈", trg.getTriggerPriceType(), trg.getTriggerControl(), trg.getExchangeNo(), trg.getExchangeName(), trg.getCommodityType(), trg.getCommodityNo(), trg.getCommodityName(), trg.getContractNo(), trg.getContractName(), trg.getOrderType(), trg.getVolume(), trg.getTriggerVolume(), trg.getStopLossTriggerPrice(), trg.getStopSurplusTriggerPrice(), trg.getStopLossOverPricePoints(), trg.getLevelOverPricePoints(), trg.getTimeCondition(), trg.getPositionDirection(), trg.getPrePointPrice(), trg.getLocalOrderNo(), trg.getFailReason(), trg.getTriggerDateTime(), trg.getInsertDateTime(), trg.getFLoss()));

                    } else if (trigger.get(i).getStopLossTriggerPrice() != 0 && trigger.get(i).getStopSurplusTriggerPrice() == 0) {

                        RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss trg = trigger.get(i);

                        Mytrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(trg.getStopSurplusAndLossID(), trg.getStopSurplusAndLossStatus(), "止损", trg.getTriggerPriceType(), trg.getTriggerControl(), trg.getExchangeNo(), trg.getExchangeName(), trg.getCommodityType(), trg.getCommodityNo(), trg.getCommodityName(), trg.getContractNo(), trg.getContractName(), trg.getOrderType(), trg.getVolume(), trg.getTriggerVolume(), trg.getStopLossTriggerPrice(), trg.getStopSurplusTriggerPrice(), trg.getStopLossOverPricePoints(), trg.getLevelOverPricePoints(), trg.getTimeCondition(), trg.getPositionDirection(), trg.getPrePointPrice(), trg.getLocalOrderNo(), trg.getFailReason(), trg.getTriggerDateTime(), trg.getInsertDateTime(), trg.getFLoss()));

                    } else if (trigger.get(i).getStopLossTriggerPrice() != 0 && trigger.get(i).getStopSurplusTriggerPrice() != 0) {

                        RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss trg = trigger.get(i);

                        if (trg.getTriggerType().getNumber() == 1){

                            //1，触发的是止损

                            Mytrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(trg.getStopSurplusAndLossID(), trg.getStopSurplusAndLossStatus(), "止损", trg.getTriggerPriceType(), trg.getTriggerControl(), trg.getExchangeNo(), trg.getExchangeName(), trg.getCommodityType(), trg.getCommodityNo(), trg.getCommodityName(), trg.getContractNo(), trg.getContractName(), trg.getOrderType(), trg.getVolume(), trg.getTriggerVolume(), trg.getStopLossTriggerPrice(), trg.getStopSurplusTriggerPrice(), trg.getStopLossOverPricePoints(), trg.getLevelOverPricePoints(), trg.getTimeCondition(), trg.getPositionDirection(), trg.getPrePointPrice(), trg.getLocalOrderNo(), trg.getFailReason(), trg.getTriggerDateTime(), trg.getInsertDateTime(), trg.getFLoss()));

                        }else if (trg.getTriggerType().getNumber() == 2){

                            //2，触发的是止盈

                            Mytrigger.add(new MyselfRspQryStopSurplusAndLossOuterClass(trg.getStopSurplusAndLossID(), trg.getStopSurplusAndLossStatus(), "止盈", trg.getTriggerPriceType(), trg.getTriggerControl(), trg.getExchangeNo(), trg.getExchangeName(), trg.getCommodityType(), trg.getCommodityNo(), trg.getCommodityName(), trg.getContractNo(), trg.getContractName(), trg.getOrderType(), trg.getVolume(), trg.getTriggerVolume(), trg.getStopLossTriggerPrice(), trg.getStopSurplusTriggerPrice(), trg.getStopLossOverPricePoints(), trg.getLevelOverPricePoints(), trg.getTimeCondition(), trg.getPositionDirection(), trg.getPrePointPrice(), trg.getLocalOrderNo(), trg.getFailReason(), trg.getTriggerDateTime(), trg.getInsertDateTime(), trg.getFLoss()));

                        }
                    }
                }

                // When the cached contract list has entries, each row's contract name is replaced
                // by the cached name for its exchange, commodity and contract key. Rows with no
                // cached match keep the name that came from the server.
                if (allcontracts != null && !allcontracts.isEmpty () ) {



                    for (int i = 0; i < MyNottrigger.size(); i++) {

                        if (allcontractsMap.containsKey (MyNottrigger.get (i).getExchangeNo ()+ MyNottrigger.get (i).getCommodityNo ()+MyNottrigger.get (i).getContractNo ())){

                            MyNottrigger.get(i).setContractName(allcontractsMap.get (MyNottrigger.get (i).getExchangeNo ()+ MyNottrigger.get (i).getCommodityNo ()+MyNottrigger.get (i).getContractNo ()).getContractName ());

                        }

                    }

                    for (int i = 0; i < Mytrigger.size(); i++) {

                        if (allcontractsMap.containsKey (Mytrigger.get (i).getExchangeNo ()+ Mytrigger.get (i).getCommodityNo ()+Mytrigger.get (i).getContractNo ())){

                            Mytrigger.get(i).setContractName(allcontractsMap.get (Mytrigger.get (i).getExchangeNo ()+ Mytrigger.get (i).getCommodityNo ()+Mytrigger.get (i).getContractNo ()).getContractName ());

                        }

                    }
                }

                /*添加行情订阅*/

                if (mMarketClient != null){

                    // A contract quote request is sent for each untriggered row, so a record split
                    // into two rows is requested twice.
                    if (MyNottrigger != null && MyNottrigger.size () >0){
                        for (int i = 0;i<MyNottrigger.size ();i++){

                            SyncRequestUtils.getInstance (HightcloadActivity.this).requestContractMarket ("hightcloadactivity",HightcloadActivity.this,mMarketClient,MyNottrigger.get (i).getExchangeNo (),MyNottrigger.get (i).getCommodityNo (),MyNottrigger.get (i).getContractNo (),mHandler);

                            // Only while this screen is in front, a contract whose shared
                            // subscription count is 0 or 1 is added to the shared list and
                            // remembered in addedContractSubscrptions. A count of 0 therefore
                            // leads to an addition, while a count of 3 is left alone. The count
                            // lookup key is the three numbers joined by commas.
                            if (MyActivityManager.getInstance ().getCurrentActivity () instanceof HightcloadActivity){
                                int contractSubScnum = ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance (mMarketClient,HightcloadActivity.this).getContractSubscrptionNumber (MyNottrigger.get (i).getExchangeNo () + "," + MyNottrigger.get (i).getCommodityNo () + "," + MyNottrigger.get (i).getContractNo ());

                                if (contractSubScnum <= 1) {

                                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance (mMarketClient,HightcloadActivity.this).addContractSubscrptionList (MyNottrigger.get (i).getExchangeNo (), MyNottrigger.get (i).getCommodityNo (), MyNottrigger.get (i).getContractNo ());
                                    addedContractSubscrptions.add (new String[]{MyNottrigger.get (i).getExchangeNo (), MyNottrigger.get (i).getCommodityNo (), MyNottrigger.get (i).getContractNo ()});
                                }
                            }

                        }
                    }

                }

                // The ready flag is set before sorting. Both lists are then sorted newest first
                // and handed to the listener, which is called with no null check, so a fragment
                // must have registered through setOnRefreshFragmentDataInterface before any
                // rebuild runs.
                setisSucessReceiveData (true);
                sortStopSurpLvByTime (Mytrigger);
                sortStopSurpLvByTime (MyNottrigger);
                onRefreshFragmentDataInterfaceListener.refreshAlreadyStopSurpData (Mytrigger);
                onRefreshFragmentDataInterfaceListener.refreshNotStopSurp (MyNottrigger);

                if (Mytrigger != null && MyNottrigger != null) {
                    // Writes both row counts to the running log under the saved authCode.
                    RunningLogUtils.getInstance (HightcloadActivity.this).addRunningLogInfo ((String) SP_Util.getData (HightcloadActivity.this, "authCode", ""),"云端止盈止损页面接收到止盈止损:未触发的止盈止损列表长度为"+ MyNottrigger.size ()+",已触发的止盈止损列表长度为"+ Mytrigger.size()) ;
                }

            }
        }
    };

    /**
     *  接收查询止盈止损数据.
     */
    public void receiveStopSurpData(RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss responseQryStopSurplusAndLoss) {

        String errorMsg = responseQryStopSurplusAndLoss.getBaseInfo().getErrInfo().getErrorMsg();
        // A reply flagged last ends the query batch: the display rows are cleared and runnable is
        // posted to rebuild them from the records gathered so far. Each reply not flagged last is
        // filed as one record.
        if (responseQryStopSurplusAndLoss.getBaseInfo().getBlsLast()) {

            MyNottrigger.clear();
            Mytrigger.clear();

            mHandler.post(runnable);

        } else {
            //按状态分到未触发或已触发列表
            int statusNumber = responseQryStopSurplusAndLoss.getStopSurplusAndLossStatus().getNumber();
            // A status number of 0, 3 or 7 files the record as untriggered, and 1, 4, 5 or 6 as
            // triggered. Any other number, such as 2, leaves the record out of both lists, and a
            // record with status 5, for example, is added to trigger.
            if (statusNumber == 0 || statusNumber == 3 || statusNumber == 7) {
                Nottrigger.add (responseQryStopSurplusAndLoss);
            } else if (statusNumber == 1 || statusNumber == 4 || statusNumber == 5 || statusNumber == 6) {
                trigger.add (responseQryStopSurplusAndLoss);
            }

        }

    }

    /**
     *  接收推送消息.
     */
    public void refreshStopSurpData(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss rtnStopSurplusAndLoss) {

        RspBaseInfoOuterClass.RspBaseInfo baseInfo = rtnStopSurplusAndLoss.getBaseInfo();

        // Holds the same monitor as runnable, so list replacement here and a rebuild do not
        // overlap.
        synchronized (HightcloadActivity.this) {
            // Only pushes not flagged last carry a change. A push flagged last just posts
            // runnable, so the display rows catch up with every change applied since the previous
            // rebuild.
            if(!baseInfo.getBlsLast()) {


                // The state and the time condition are read first because both the log text and
                // the list update below depend on them.
                EnumList.MLConditionStateType mlConditionStateType = rtnStopSurplusAndLoss.getStopSurplusAndLossStatus();
                int timeConditionNumber = rtnStopSurplusAndLoss.getTimeCondition().getNumber();

                String sideTemp = "";
                // A direction of 1 is logged as 买入 (buy) and 2 as 卖出 (sell). Any other number logs
                // an empty side.
                switch (rtnStopSurplusAndLoss.getPositionDirection().getNumber ()) {
                    case 1:
                        sideTemp = "买入";
                        break;
                    case 2:
                        sideTemp = "卖出";
                        break;
                    default:
                        break;
                }

                String effectType = "";
                // A time condition of 0 is logged as 当日有效 (valid for the day) and 1 as 永久有效
                // (permanently valid). Any other number logs an empty type.
                switch (timeConditionNumber) {

                    case 0:
                        effectType = "当日有效";
                        break;
                    case 1:
                        effectType = "永久有效";
                        break;
                    default:
                        break;

                }


                /**
                 * 添加交易日志
                 */

                try {

                    // For each state in the chain below, the same text goes to both the trade log
                    // and the running log, tagged with the state and the saved authCode. A state
                    // not in the chain logs nothing.
                    String authCode = (String) SP_Util.getData (this, "authCode", "");

                    if (mlConditionStateType == EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE) {

                            // The insert time is parsed and reformatted with the shared pattern. A
                            // time that cannot be parsed throws ParseException, which skips the
                            // logging but not the list update that follows the try.
                            TradeLogUtils.getInstance (this).addTradeLogInfo (authCode, "", "止盈止损推送:(待触发),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                            RunningLogUtils.getInstance (this).addRunningLogInfo (authCode,"止盈止损推送:(待触发),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                    } else if (mlConditionStateType == EnumList.MLConditionStateType.ML_CONDITIONSTATE_SEND) {

                            TradeLogUtils.getInstance (this).addTradeLogInfo (authCode, "", "止盈止损推送:(已触发),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                            RunningLogUtils.getInstance (this).addRunningLogInfo (authCode,"止盈止损推送:(已触发),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                    } else if (mlConditionStateType == EnumList.MLConditionStateType.ML_CONDITIONSTATE_DELETE) {

                            TradeLogUtils.getInstance (this).addTradeLogInfo (authCode, "", "止盈止损推送:(已删除),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                            RunningLogUtils.getInstance (this).addRunningLogInfo (authCode,"止盈止损推送:(已删除),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                    } else if (mlConditionStateType == EnumList.MLConditionStateType.ML_CONDITIONSTATE_EXPIRED) {

                            TradeLogUtils.getInstance (this).addTradeLogInfo (authCode, "", "止盈止损推送:(已过期),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                            RunningLogUtils.getInstance (this).addRunningLogInfo (authCode,"止盈止损推送:(已过期),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                    } else if (mlConditionStateType == EnumList.MLConditionStateType.ML_CONDITIONSTATE_ORDER_SUCCESS) {

                            TradeLogUtils.getInstance (this).addTradeLogInfo (authCode, "", "止盈止损推送:(下单成功),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                            RunningLogUtils.getInstance (this).addRunningLogInfo (authCode,"止盈止损推送:(下单成功),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                    } else if (mlConditionStateType == EnumList.MLConditionStateType.ML_CONDITIONSTATE_ORDER_FAIL) {

                            // The failed-order entries also record the push's error message as the
                            // failure reason.
                            TradeLogUtils.getInstance (this).addTradeLogInfo (authCode, "", "止盈止损推送:(下单失败),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",失败原因:" + rtnStopSurplusAndLoss.getBaseInfo ().getErrInfo ().getErrorMsg () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                            RunningLogUtils.getInstance (this).addRunningLogInfo (authCode,"止盈止损推送:(下单失败),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",失败原因:" + rtnStopSurplusAndLoss.getBaseInfo ().getErrInfo ().getErrorMsg () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                    } else if (mlConditionStateType == EnumList.MLConditionStateType.ML_CONDITIONSTATE_MATCH) {

                            TradeLogUtils.getInstance (this).addTradeLogInfo (authCode, "", "止盈止损推送:(已成交),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                            RunningLogUtils.getInstance (this).addRunningLogInfo (authCode,"止盈止损推送:(已成交),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                    } else if (mlConditionStateType == EnumList.MLConditionStateType.ML_CONDITIONSTATE_SLEEP) {

                            TradeLogUtils.getInstance (this).addTradeLogInfo (authCode, "", "止盈止损推送:(未激活),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                            RunningLogUtils.getInstance (this).addRunningLogInfo (authCode,"止盈止损推送:(未激活),委托单号:" + rtnStopSurplusAndLoss.getLocalOrderNo () + ",订单类型:" + rtnStopSurplusAndLoss.getOrderType () + ",交易所编号:" + rtnStopSurplusAndLoss.getExchangeNo () + ",品种编号:" +
                                    rtnStopSurplusAndLoss.getCommodityNo () + ",品种类别:" + rtnStopSurplusAndLoss.getCommodityType () + ",合约名称:" + rtnStopSurplusAndLoss.getContractName () + ",手数:" + rtnStopSurplusAndLoss.getVolume () + ",买卖方向:" + sideTemp + ",止盈触发价:" + rtnStopSurplusAndLoss.getStopSurplusTriggerPrice () + ",止损触发价:" +
                                    rtnStopSurplusAndLoss.getStopLossTriggerPrice () + ",有效期类型:" + effectType + ",创建时间:" + simpleDateFormat.format (simpleDateFormat.parse (rtnStopSurplusAndLoss.getInsertDateTime ().replace ("T", " "))));

                    }

                } catch (Exception e) {
                    //解析时间异常
                }

                //按状态更新未触发和已触发列表
                int statusNumber = mlConditionStateType.getNumber ();
                // A status of 0, 3 or 7 updates the record in Nottrigger. Any other status deletes
                // it from Nottrigger, and 1, 4, 5 or 6 also passes it to trigger in update mode
                // and clears the received-trigger flag. Status 4, for example, deletes the record
                // from Nottrigger and updates trigger, while status 2 only deletes it. The display
                // rows change only at the next rebuild.
                if (statusNumber == 0 || statusNumber == 3 || statusNumber == 7) {
                    // Each call converts the push afresh, and the list ObjectFiltersUtils returns
                    // replaces the field.
                    Nottrigger = ObjectFiltersUtils.FiltersStopSurpObject(Nottrigger,changeObjectFromRtnStopSurplusAndLoss(rtnStopSurplusAndLoss), "update");
                } else {
                    Nottrigger = ObjectFiltersUtils.FiltersStopSurpObject(Nottrigger,changeObjectFromRtnStopSurplusAndLoss(rtnStopSurplusAndLoss), "delete");
                    if (statusNumber == 1 || statusNumber == 4 || statusNumber == 5 || statusNumber == 6) {
                        trigger=ObjectFiltersUtils.FiltersStopSurpObject(trigger,changeObjectFromRtnStopSurplusAndLoss(rtnStopSurplusAndLoss), "update");
                        setisSuccessReceiveMyTrigger (false);
                    }
                }

            }else {
                mHandler.post(runnable);
            }
        }


    }


    /**
     *  删除回报.
     */
    public void removeStopSurpData(RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss rspRemoveStopSurplusAndLoss) {

        String errorMsg = rspRemoveStopSurplusAndLoss.getBaseInfo().getErrInfo().getErrorMsg();

        // Only the reply flagged last produces a toast. An error ID of 0 shows 删除成功 (deleted), any
        // other ID shows the server's error message, and earlier replies are ignored.
        if (rspRemoveStopSurplusAndLoss.getBaseInfo().getBlsLast()) {

            if (rspRemoveStopSurplusAndLoss.getBaseInfo().getErrInfo().getErrorID() == 0){
                ToastUtils.show (HightcloadActivity.this,"删除成功");
            }else {
                ToastUtils.show (HightcloadActivity.this,errorMsg);
            }

        }
    }


    /**
     *  改单回报.
     */
    public void updateStopSurpData(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct rspStopSurplusAndLossOrderAct) {

        RspBaseInfoOuterClass.RspBaseInfo baseInfo = rspStopSurplusAndLossOrderAct.getBaseInfo();

        RspErrInfoOuterClass.RspErrInfo errInfo = baseInfo.getErrInfo();

        String errorMsg = errInfo.getErrorMsg();
        // Follows the same last-flag rule as removal: an error ID of 0 shows 修改成功 (changed), and
        // any other ID shows the server's message.
        if (baseInfo.getBlsLast()) {

            if (errInfo.getErrorID() == 0){
                ToastUtils.show (HightcloadActivity.this,"修改成功");
            }else {
                ToastUtils.show (HightcloadActivity.this,errorMsg);
            }

        }
    }

    /**
     * 重新请求数据
     */
    public void refresh() {

        // Fragments are told to refresh first, and then the data is requested again. The listener
        // is null-checked here, and any exception is printed.
        try {
            if (onRefreshFragmentDataInterfaceListener != null) {
                onRefreshFragmentDataInterfaceListener.refresh();
            }

            requestStopSurpData();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 开启线程请求数据
     */
    public void requestStopSurpData() {
        //初始化需要订阅的handler
        InitHandler();

        // InitHandler has already run on the calling thread, creating new callbacks and passing
        // them to SyncRequestUtils. The worker thread then clears both raw lists and both display
        // lists and makes the first select attempt.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (Nottrigger != null) {
                    Nottrigger.clear();
                }
                if (trigger != null) {
                    trigger.clear();
                }
                if (MyNottrigger != null) {
                    MyNottrigger.clear();
                }
                if (Mytrigger != null) {
                    Mytrigger.clear();
                }


                select();
            }
        }).start();

    }


    /**
     * Implemented by the fragments. refresh is called before a reload, and the other two methods
     * receive the triggered and untriggered rows, newest first, after each rebuild. The lists
     * passed are the activity's own, so a fragment that keeps them sees later rebuilds.
     */
    public interface OnRefreshFragmentDataInterface {
        void refresh();

        void refreshAlreadyStopSurpData(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> myAlreadStopSrup);

        void refreshNotStopSurp(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> myNotStopSrup);
    }

    /**
     * 接口暴露给fragment，用于fragment调用接口中方法向当前activity设置监听器
     * @param onRefreshFragmentDataInterface
     */
    public void setOnRefreshFragmentDataInterface(OnRefreshFragmentDataInterface onRefreshFragmentDataInterface) {
        // Only one listener is held, so a later registration replaces the earlier one.
        this.onRefreshFragmentDataInterfaceListener = onRefreshFragmentDataInterface;
    }



    /**
     * Passes each quote on as a local broadcast whose action is the package name, with the message
     * under "market_event", for receivers registered elsewhere.
     */
    public void refreshMarket(SendMarketResposeOuterClass.SendMarketRespose sendMarketRespose) {

        Intent intent = new Intent();
        intent.setAction(getPackageName());
        intent.putExtra("market_event", sendMarketRespose);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);


    }

    @Override
    public void onClick(View view) {
        // Only the back image is handled, and any other view id falls through.
        switch (view.getId ()){
            case R.id.shihsi://返回
                finish();
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 10086 from a child screen carries a "result" string and the edited row
        // under "event". data and its extras must be present, since both are read without checks.
        if (resultCode == 10086) {
            String result = data.getExtras().getString("result");//得到新Activity 关闭后返回的数据
            MyselfRspQryStopSurplusAndLossOuterClass myselfRspQryStopSurplusAndLossOuterClass = (MyselfRspQryStopSurplusAndLossOuterClass) data.getExtras().getSerializable("event");
            // On 成功 (success), the edited row is converted back and applied in update mode to
            // Nottrigger when that list has records. The rebuild is posted even when Nottrigger is
            // empty.
            if (result.equals("成功")){

                if (Nottrigger != null && Nottrigger.size () >0){
                    Nottrigger= ObjectFiltersUtils.FiltersStopSurpObject(Nottrigger,changeObjectFromMyselfRspQryStopSurplusAndLossOuterClass(myselfRspQryStopSurplusAndLossOuterClass), "update");
                }

                mHandler.post(runnable);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing mHandler first stops pending 50 ms retries and queued rebuilds from running
        // after destruction.
        mHandler.removeCallbacksAndMessages(null);
        // All four trade unsubscribes share one try, so an exception from one skips those after
        // it.
        if (mTradeClient != null) {
            try {

                // Each unsubscribe passes the message type together with the handler currently
                // held in the matching field.
                mTradeClient.UnSubscrption(RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.class, rspQryStopSurp);


                mTradeClient.UnSubscrption(RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss.class, rtnStopSurplusAndLossIEventHandler);


                mTradeClient.UnSubscrption(RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss.class, rspRemoveStopSurplusAndLossIEventHandler);


                mTradeClient.UnSubscrption(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.class, rspStopSurplusAndLossOrderActIEventHandler);

            } catch (Exception e) {


                e.printStackTrace();
            }}

            // Market unsubscribe and the subscription-count decrease run even if the trade
            // unsubscribe failed. Counts are decreased once per addition made by this screen,
            // and this runs on a pool thread after the activity is destroyed.
            if (mMarketClient != null){

                try {
                    mMarketClient.UnSubscrption(AddMarketResponseOuterClass.AddMarketResponse.class, AddMarketHandler);


                    mMarketClient.UnSubscrption(SendMarketResposeOuterClass.SendMarketRespose.class, SendMarketHandler);

                    mMarketClient.UnSubscrption(SendMarketConllectResposeOuterClass.SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);


                    ThreadPoolUtils.newInstance ().execute (new Runnable () {
                        @Override
                        public void run() {
                            //减少未触发列表中合约的行情订阅
                            if (addedContractSubscrptions.size () >0){

                                // Contracts are reduced in the order they were added. Each entry
                                // holds the exchange, commodity and contract numbers at indexes 0,
                                // 1 and 2.
                                for (int i = 0;i<addedContractSubscrptions.size ();i++){
                                    String[] c = addedContractSubscrptions.get (i);
                                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance (mMarketClient,HightcloadActivity.this).reduceContractSubscrptionList (c[0],c[1],c[2]);
                                }

                            }
                        }
                    });



                } catch (Exception e) {
                    e.printStackTrace();
                }
            }



        }





}
