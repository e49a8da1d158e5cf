/*
 * A singleton that registers market-quote handlers on a TCP client and passes incoming quotes on
 * through EventBus as a ReceiveMarketChangeEvent. initSubscribe builds three handlers and starts a
 * chain of registrations. SubscrptionMarket must succeed before SubscrptionReceiveMarket registers
 * the quote handlers, and both retry every 50 ms until a stored connection flag is true. With
 * initData(true), quotes are buffered in a list guarded by a lock, and a Timer drains that list
 * every 200 ms into one post; otherwise each arrival is posted at once. onRelease stops the timer
 * and drops the singleton.
 */
package com.galnerel.smartstar.utils;

import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.listener.ReceiveMarketChangeEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import evsania.api.Models.AddMarketResponseOuterClass.AddMarketResponse;
import evsania.api.Models.SendMarketConllectResposeOuterClass.SendMarketConllectRespose;
import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

import org.greenrobot.eventbus.EventBus;

public class DataSubscribeUtils {

    private LocalBroadcastManager mLocalBroadcastManager;
    private UpgradeTcpClient marketClient;
    /**
     * Set to true once the add-market handler is registered. SubscrptionReceiveMarket waits on
     * this flag.
     */
    private boolean isAddMarketSubscrptionSuccess = false;
    private boolean isSendMarketSubscrption = false;//判断是否注册了主动推送成功
    /**
     * The last value read from the "market_tcp_status" preference.
     */
    private boolean isMarketStatus = false;
    /**
     * Created on the thread that constructs the singleton, so the 50 ms retries run on that
     * thread's looper.
     */
    private Handler mHandler = new Handler();
    private Intent mIntent;
    private Context mContext;
    /**
     * Quotes waiting to be posted in control mode. The handlers and the timer task touch it under
     * mCurrentLock.
     */
    private ArrayList<SendMarketRespose> mSendMarketResposeList = new ArrayList<>();
    private static DataSubscribeUtils dataSubscribeUtils = null;
    /**
     * Read on every timer run and every handler call, so a change made by initData takes effect on
     * the next tick or quote.
     */
    private boolean isControl = false;
    /**
     * Reentrant, so a handler can take it a second time while already holding it.
     */
    private Lock mCurrentLock = new ReentrantLock();
    private Timer mTimer;
    private TimerTask timerTask;
    private Lock mSendMarketLock = new ReentrantLock();
    /**
     * One event instance is reused for every post. Each post replaces its list with a fresh copy.
     */
    private ReceiveMarketChangeEvent mEvent = new ReceiveMarketChangeEvent();

    /**
     * Runs only through newInstance. The drain timer starts here, before initData or initSubscribe
     * is called.
     */
    private DataSubscribeUtils(UpgradeTcpClient marketClient, Context context) {
        this.marketClient = marketClient;
        this.mContext = context;
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(context);
        // The price warnings are held against the quotes handed on here.
        if (!EventBus.getDefault().isRegistered(PriceWarningUtils.getInstance(context))) {
            EventBus.getDefault().register(PriceWarningUtils.getInstance(context));
        }
        // Timer runs its task on its own background thread, so posts from the drain come from that
        // thread.
        mTimer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // When not in control mode the task does nothing, because handlers post directly.
                if (isControl) {
                    if (mSendMarketResposeList!=null&&mSendMarketResposeList != null && !mSendMarketResposeList.isEmpty()) {
                        ArrayList<SendMarketRespose> list = new ArrayList<>();
                        // Copy and clear happen together under the lock, so no entry added by a
                        // handler is dropped without being posted.
                        mCurrentLock.lock();
                        list.addAll(mSendMarketResposeList);
                        mSendMarketResposeList.clear();
                        mCurrentLock.unlock();
                        // The emptiness check above runs without the lock, so the copy is checked
                        // again here.
                        if (!list.isEmpty()) {
                            // The list handed to subscribers is a copy, so clearing the buffer
                            // does not change what they receive.
                            mEvent.setList(list);
                            EventBus.getDefault().post(mEvent);
                        }
                    }
                }
            }
        };
        // First run after 100 ms, then every 200 ms. For example, ten quotes that arrive within
        // one 200 ms window go out as a single event.
        mTimer.schedule(timerTask, 100, 200);
    }

    public void setIsAddMarketSubscrptionSuccess(boolean b) {
        isAddMarketSubscrptionSuccess = b;
    }

    public boolean getIsAddMarketSubscrptionSuccess() {
        return isAddMarketSubscrptionSuccess;
    }

    public void setIsSendMarketSubscrption(boolean b) {
        isSendMarketSubscrption = b;
    }

    public boolean getIsSendMarketSubscrption() {
        return isSendMarketSubscrption;
    }

    /**
     * Only the first call builds the instance. Later calls ignore their arguments and return the
     * existing object until onRelease clears it.
     */
    public static DataSubscribeUtils newInstance(UpgradeTcpClient marketClient, Context context) {
        if (dataSubscribeUtils == null) {
            dataSubscribeUtils = new DataSubscribeUtils(marketClient, context);
        }
        return dataSubscribeUtils;
    }

    /**
     * Chooses between batching through the timer (true) and posting each quote at once (false).
     */
    public DataSubscribeUtils initData(boolean isControl) {
        this.isControl = isControl;
        return dataSubscribeUtils;

    }

    public void SubscrptionMarket() {
        if (marketClient != null) {
            try {
                // SP_Util returns an Object, which is cast to boolean. The default is false when
                // the key is missing.
                isMarketStatus = (boolean) SP_Util.getData(mContext, "market_tcp_status", false);
                if (isMarketStatus) {
                    marketClient.SubscrptionSingle(AddMarketResponse.class, addMarketResponseIEventHandler);
                    isAddMarketSubscrptionSuccess = true;
                    Log.e(("注册接收"), "market中行情注册成功");
                } else {
                    isAddMarketSubscrptionSuccess = false;
                    // Polls every 50 ms with no limit until the connection status becomes true.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SubscrptionMarket();
                        }
                    }, 50);

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void SubscrptionReceiveMarket() {
        if (marketClient != null) {
            try {
                isMarketStatus = (boolean) SP_Util.getData(mContext, "market_tcp_status", false);
                if (isMarketStatus) {
                    // Quote handlers are registered only after the add-market handler, which keeps
                    // the registration order fixed.
                    if (isAddMarketSubscrptionSuccess) {
                        marketClient.SubscrptionSingle(SendMarketRespose.class, sendMarketResposeIEventHandler);
                        marketClient.SubscrptionSingle(SendMarketConllectRespose.class, sendMarketConllectResposeIEventHandler);
                        isSendMarketSubscrption = true;
                        Log.e(("注册接收"), "market中行情【接收】注册成功");
                    } else {
                        isSendMarketSubscrption = false;
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                SubscrptionReceiveMarket();
                            }
                        }, 50);
                    }
                } else {
                    // Without a connection, the call keeps re-queuing itself every 50 ms.
                    isSendMarketSubscrption = false;
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SubscrptionReceiveMarket();
                        }
                    }, 50);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * These fields are null until initSubscribe assigns them, and the Subscrption methods pass
     * them to the client.
     */
    private IEventHandler<AddMarketResponse> addMarketResponseIEventHandler;
    private IEventHandler<SendMarketRespose> sendMarketResposeIEventHandler;
    private IEventHandler<SendMarketConllectRespose> sendMarketConllectResposeIEventHandler;

    public void initSubscribe() throws Exception {

        addMarketResponseIEventHandler = new IEventHandler<AddMarketResponse>() {
            @Override
            public boolean IsEncrypt() {
                return super.IsEncrypt();
            }

            @Override
            public void Handle(AddMarketResponse response) {
                super.Handle(response);
                // A response flagged as last is ignored. Otherwise an ErrorID of 0 is logged as
                // success and any other value as failure.
                if (response.getBaseInfo().getBlsLast() == false) {
                    if (response.getBaseInfo().getErrInfo().getErrorID() == 0) {
                        Log.e(DataSubscribeUtils.class.getSimpleName(), "订阅行情成功");
                    } else {
                        Log.e(DataSubscribeUtils.class.getSimpleName(), "订阅行情失败");
                    }
                }
            }
        };
        // Called only after addMarketResponseIEventHandler is assigned, because it passes that
        // field to the client.
        SubscrptionMarket();
        sendMarketResposeIEventHandler = new IEventHandler<SendMarketRespose>() {
            @Override
            public void Handle(SendMarketRespose respose) {
                super.Handle(respose);
                if (isControl) {
                    mCurrentLock.lock();
                    // This thread already holds the lock, so tryLock succeeds and raises the hold
                    // count to two. The inner unlock brings it back to one.
                    if (mCurrentLock.tryLock()) {
                        if (mSendMarketResposeList == null) {
                            mSendMarketResposeList = new ArrayList<>();
                        }
                        mCurrentLock.unlock();
                    }
                    // The add happens while the first acquisition is still held.
                    mSendMarketResposeList.add(respose);
                    mCurrentLock.unlock();
                } else {
                    mCurrentLock.lock();
                    if (mCurrentLock.tryLock()) {
                        if (mSendMarketResposeList == null) {
                            mSendMarketResposeList = new ArrayList<>();
                        }
                        mCurrentLock.unlock();
                    }
                    // The lock is fully released here, so the add, copy and clear below run
                    // without it.
                    mCurrentLock.unlock();
                    mSendMarketResposeList.add(respose);
                    ArrayList<SendMarketRespose> list = new ArrayList<>();
                    list.addAll(mSendMarketResposeList);
                    if (!list.isEmpty()) {
                        for (int i = 0; i < list.size(); i++) {
                            // Logs each quote as exchange_commodity_instrument before posting.
                            LogUtils.e("admin",list.get(i).getExchangeID()+"_"+list.get(i).getCommodityNo()+"_"+list.get(i).getInstrumentID());

                        }
                        mEvent.setList(list);
                        EventBus.getDefault().post(mEvent);
                    }

                    // The posted event carries a copy, so clearing the buffer leaves it intact.
                    mSendMarketResposeList.clear();
                }
            }

            @Override
            public boolean IsEncrypt() {
                // Quote messages are handled as unencrypted. The add-market handler leaves this to
                // the base class default.
                return false;
            }
        };

        sendMarketConllectResposeIEventHandler = new IEventHandler<SendMarketConllectRespose>() {
            @Override
            public void Handle(SendMarketConllectRespose respose) {
                super.Handle(respose);
                // A collected response carries many quotes at once, which are added or posted as
                // one batch.
                List<SendMarketRespose> marketListList = respose.getMarketListList();
                if (marketListList != null) {
                    if (isControl) {
                        mCurrentLock.lock();
                        if (mCurrentLock.tryLock()) {
                            if (mSendMarketResposeList == null) {
                                mSendMarketResposeList = new ArrayList<>();
                            }
                            mCurrentLock.unlock();
                        }
                        // In control mode, the batch joins the buffer and waits for the next timer
                        // drain.
                        mSendMarketResposeList.addAll(marketListList);
                        mCurrentLock.unlock();
                    } else {
                        mCurrentLock.lock();
                        // In immediate mode, the batch is posted on its own and the buffer is left
                        // untouched.
                        ArrayList<SendMarketRespose> list = new ArrayList<>();
                        list.addAll(marketListList);
                        if (!list.isEmpty()) {
                            mEvent.setList(list);
                            EventBus.getDefault().post(mEvent);
                        }
                        mCurrentLock.unlock();
                    }
                }
            }

            @Override
            public boolean IsEncrypt() {
                return false;
            }
        };
        // Runs after both quote handlers are assigned, because it registers them on the client.
        SubscrptionReceiveMarket();
    }

    /**
     * Cancelling the timer ends the drain thread. With the singleton cleared, the next newInstance
     * builds a new instance with a new timer.
     */
    public void onRelease() {
        if (mTimer != null){
            mTimer.cancel();
            mTimer = null;
        }
        if (dataSubscribeUtils!=null){
            dataSubscribeUtils = null;
        }
        // Resetting the flags makes a later SubscrptionReceiveMarket wait again until
        // SubscrptionMarket has succeeded.
        setIsAddMarketSubscrptionSuccess(false);
        setIsSendMarketSubscrption(false);
    }
}
