package com.galnerel.smartstar.Activity;

import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.galnerel.smartstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.galnerel.smartstar.listener.NetworkChangeEvent;
import com.galnerel.smartstar.utils.ActivityManagerUtils;
import com.galnerel.smartstar.utils.FileUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Base of the app's screens. onCreate registers the screen (ActivityManagerUtils) and on the
 * EventBus, sets the layout of {@link #getLayoutResId()}, then runs {@link #initView()} and
 * {@link #initData()}. When a server connection comes back the screen is asked to subscribe again
 * ({@link #resetSubscribeHyList()}). It also keeps the flags by which SyncRequestUtils paces the
 * login and notice requests it makes for a screen, and the list sorting the order screens share.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** The trade, market and history connections the screen talks over. */
    protected UpgradeTcpClient mTradeClient;
    protected UpgradeTcpClient mMarketClient;
    protected UpgradeTcpClient mHistoryClient;

    private boolean isSubscrptionLogin = false;
    private boolean isSubscrptionNotice = false;
    private boolean isSubscrptionDeleteNotice = false;
    /** Which screen the contract download reports to: 1 the splash, 3 the login. */
    protected int flag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManagerUtils.addOneActivity(this);
        setContentView(getLayoutResId());
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /** The screen's layout. */
    public abstract int getLayoutResId();

    /** Finds the screen's views. */
    protected abstract void initView();

    /** Loads the screen's data. */
    protected abstract void initData();

    /**
     * A server connection (trade, market or history) was made again: the screen subscribes again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(NetworkChangeEvent event) {
        if (event.getServerType() != null && event.isConnectServer()) {
            resetSubscribeHyList();
        }
    }

    /**
     * Called when a server connection came back; screens that subscribe to server replies do it
     * again here.
     */
    public void resetSubscribeHyList() {
    }

    /**
     * Called when a login made for this screen succeeded and the new token is stored.
     */
    public void LoginSuccessToDo() {
    }

    public void setisSubscrptionLogin(boolean isSubscrptionLogin) {
        this.isSubscrptionLogin = isSubscrptionLogin;
    }

    public boolean getisSubscrptionLogin() {
        return isSubscrptionLogin;
    }

    public void setisSubscrptionNotice(boolean isSubscrptionNotice) {
        this.isSubscrptionNotice = isSubscrptionNotice;
    }

    public boolean getisSubscrptionNotice() {
        return isSubscrptionNotice;
    }

    public void setIsSubscrptionDeleteNotice(boolean isSubscrptionDeleteNotice) {
        this.isSubscrptionDeleteNotice = isSubscrptionDeleteNotice;
    }

    /**
     * Drops the notices kept from earlier queries, before a new page of them is asked for.
     */
    public void clearNoticeCrache(Context context) {
        FileUtils.deleteFile(context, "allNotices");
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Drops the crash reports kept for upload (when another user or institution logs in).
     */
    public void removeCrashCount() {
        FileUtils.deleteFile(this, "error_log");
    }

    /**
     * A server time ("2020-01-02 03:04:05" or "2020-01-02T03:04:05"); null when it doesn't parse.
     */
    public Date stringToDate(String strDate) {
        if (strDate == null) {
            return null;
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(strDate.replace("T", " "), new ParsePosition(0));
    }

    /**
     * Sorts stop orders by insert time, the newest first.
     */
    public void sortStopSurpLvByTime(ArrayList<MyselfRspQryStopSurplusAndLossOuterClass> lst) {
        try {
            Collections.sort(lst, new Comparator<MyselfRspQryStopSurplusAndLossOuterClass>() {
                @Override
                public int compare(MyselfRspQryStopSurplusAndLossOuterClass o1, MyselfRspQryStopSurplusAndLossOuterClass o2) {
                    return stringToDate(o2.getInsertDateTime()).compareTo(stringToDate(o1.getInsertDateTime()));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sorts condition orders by insert time, the newest first.
     */
    public void sortConditionLvByTime(ArrayList<RspQryConditionOrder> lst) {
        try {
            Collections.sort(lst, new Comparator<RspQryConditionOrder>() {
                @Override
                public int compare(RspQryConditionOrder o1, RspQryConditionOrder o2) {
                    return stringToDate(o2.getInsertDateTime()).compareTo(stringToDate(o1.getInsertDateTime()));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Whether the list already holds the stop order (same StopSurplusAndLossID).
     */
    public boolean isContainStopAndSurpData(ArrayList<RspQryStopSurplusAndLoss> list, RspQryStopSurplusAndLoss data) {
        for (RspQryStopSurplusAndLoss item : list) {
            if (item.getStopSurplusAndLossID().equals(data.getStopSurplusAndLossID())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes repeated items in place, keeping the first of each in its order; returns the list.
     */
    @SuppressWarnings("unchecked")
    public List removeDuplicate(List list) {
        LinkedHashSet set = new LinkedHashSet(list);
        list.clear();
        list.addAll(set);
        return list;
    }
}
