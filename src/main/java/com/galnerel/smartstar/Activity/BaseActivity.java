package com.galnerel.smartstar.Activity;

import ML.Models.RspLoginOuterClass;
import ML.Models.Trade.RspCommodityOuterClass.RspCommodity;
import ML.Models.Trade.RspContractOuterClass.RspContract;
import ML.Models.Trade.RspExchangeOuterClass.RspExchange;
import ML.Models.Trade.RspQryConditionOrderOuterClass.RspQryConditionOrder;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.galnerel.smartstar.Bean.ContractLoadProgressBean;
import com.galnerel.smartstar.Bean.MyselfRspQryStopSurplusAndLossOuterClass;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.listener.NetworkChangeEvent;
import com.galnerel.smartstar.utils.ActivityManagerUtils;
import com.galnerel.smartstar.utils.FileUtils;
import com.galnerel.smartstar.utils.ReceiveContractUtils;
import com.galnerel.smartstar.utils.SyncRequestUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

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

import evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity;
import evsania.api.Models.RspMarketContractOuterClass.RspMarketContract;
import evsania.api.Models.RspMarketExchangeOuterClass.RspMarketExchange;

/**
 * Base of the app's screens. onCreate takes the application's trade, market and history
 * connections, registers the screen (ActivityManagerUtils) and on the EventBus, sets the layout of
 * {@link #getLayoutResId()}, then runs {@link #initView()} and {@link #initData()}. When a server
 * connection comes back the screen is asked to subscribe again ({@link #resetSubscribeHyList()}).
 * It logs in again in the background for screens whose token ran out ({@link #reqUserLogin()},
 * then {@link #LoginSuccessToDo()}), drives the download of the exchanges, commodities and
 * contracts for the splash and login screens ({@link #initBaseContractHandler}), keeps the flags by
 * which SyncRequestUtils paces the requests it makes for a screen, and the list sorting the order
 * screens share.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** The trade, market and history connections the screen talks over. */
    protected UpgradeTcpClient mTradeClient;
    protected UpgradeTcpClient mMarketClient;
    protected UpgradeTcpClient mHistoryClient;

    /**
     * These start false for every new screen instance and are only reached through the accessors
     * below.
     */
    private boolean isSubscrptionLogin = false;
    private boolean isSubscrptionNotice = false;
    private boolean isSubscrptionDeleteNotice = false;
    /** Which screen the contract download reports to: 1 the splash, 3 the login. */
    protected int flag = 0;
    /** The exchanges, commodities and contracts come from the trade server, else the market one. */
    protected boolean BaseDataFromTradeServer;
    /** Where the splash shows the download's progress. */
    private TextView tv_load_hint;
    /**
     * Main-looper handler: the login requests are posted through it onto the main thread,
     * whichever thread reqUserLogin is called from.
     */
    private final Handler mBaseHandler = new Handler(Looper.getMainLooper());
    private IEventHandler<RspLoginOuterClass.RspLogin> rspLoginHandler;
    private IEventHandler<RspMarketExchange> rspMarketExchangeHandler;
    private IEventHandler<RspMarketCommodity> rspMarketCommodityHandler;
    private IEventHandler<RspMarketContract> rspMarketContractHandler;
    private IEventHandler<RspExchange> rspExchangeHandler;
    private IEventHandler<RspCommodity> rspCommodityHandler;
    private IEventHandler<RspContract> rspContractHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every screen needs the application class to be UseDeviceSizeApplication; otherwise this
        // cast throws at the start of onCreate.
        UseDeviceSizeApplication application = (UseDeviceSizeApplication) getApplication();
        mTradeClient = application.getTradeClient();
        mMarketClient = application.getMarketClient();
        mHistoryClient = application.getHistoryClient();
        // Read once per screen. initBaseContractHandler and initBaseUnsubscrptionContract both
        // branch on it, so changing it between those calls would drop the other set of handlers.
        BaseDataFromTradeServer = ServerAddressConst.getBaseDataFromTradeServer(this);
        ActivityManagerUtils.addOneActivity(this);
        setContentView(getLayoutResId());
        // Registered before initView and initData, so events they cause reach this screen. The
        // isRegistered check avoids EventBus throwing on a second register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initView runs after setContentView so its findViewById calls see the layout; initData
        // runs after initView so the views exist.
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering keeps the bus from holding on to a destroyed screen.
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
        // Only a reconnect with a known server type triggers resubscription; disconnects are
        // ignored.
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

    /**
     * Takes the application's market connection again (it may have been made anew).
     */
    public void getMarketUpgradeTcpClient() {
        mMarketClient = ((UseDeviceSizeApplication) getApplication()).getMarketClient();
    }

    /**
     * Logs the stored user in again over the trade connection (SyncRequestUtils waits for the
     * connection and the subscription). A good reply stores the new token and secret key, and
     * calls {@link #LoginSuccessToDo()}; a refusal is shown.
     */
    public void reqUserLogin() {
        // Taken again because the application may have made a new trade connection since onCreate.
        mTradeClient = ((UseDeviceSizeApplication) getApplication()).getTradeClient();
        final String userName = (String) SP_Util.getData(this, "UserName", "");
        final String password = MyUtils.decode((String) SP_Util.getData(this, "password", ""));
        // Created once per screen, so every call hands SyncRequestUtils the same handler object.
        if (rspLoginHandler == null) {
            rspLoginHandler = new IEventHandler<RspLoginOuterClass.RspLogin>() {
                @Override
                public void Handle(RspLoginOuterClass.RspLogin rspLogin) {
                    // A non-zero ErrorID shows the server's message and leaves the stored token as
                    // it was.
                    if (rspLogin.getBaseInfo().getErrInfo().getErrorID() != 0) {
                        ToastUtils.show(BaseActivity.this, rspLogin.getBaseInfo().getErrInfo().getErrorMsg());
                        return;
                    }
                    // Only the reply whose BlsLast is true stores the login; replies without it
                    // are ignored.
                    if (rspLogin.getBaseInfo().getBlsLast()) {
                        SP_Util.saveData(BaseActivity.this, "token", rspLogin.getToken());
                        // Milliseconds since the epoch, stored as a decimal string.
                        SP_Util.saveData(BaseActivity.this, "tokenTime", String.valueOf(System.currentTimeMillis()));
                        SP_Util.saveData(BaseActivity.this, "secretKey", rspLogin.getSecretKey());
                        SP_Util.saveData(BaseActivity.this, MyUtils.islogin, true);
                        // Called after the token and secret key are saved, so the subclass already
                        // sees the new values.
                        LoginSuccessToDo();
                    }
                }
            };
        }
        mBaseHandler.post(new Runnable() {
            @Override
            public void run() {
                // The subscription is made before the login request, so the reply has a handler
                // when it comes.
                SyncRequestUtils.getInstance(BaseActivity.this).requestSubscrptionLogin("baseact", BaseActivity.this, mTradeClient,
                        RspLoginOuterClass.RspLogin.class, rspLoginHandler, mBaseHandler);
                SyncRequestUtils.getInstance(BaseActivity.this).requestLogin("baseact", BaseActivity.this, mTradeClient,
                        userName, password, mBaseHandler);
            }
        });
    }

    /**
     * The loading dialog in which a screen other than the splash shows the download's progress
     * (the main screen has one); none by default.
     */
    public LoadingDialog getLoadingDialog() {
        // Screens that don't override this pass null to ReceiveContractUtils.
        return null;
    }

    /** The text view in which the splash shows the download's progress. */
    public void setTv_load_hint(TextView tv_load_hint) {
        this.tv_load_hint = tv_load_hint;
    }

    /**
     * Subscribes to the exchange, commodity and contract replies of the client (the trade or the
     * market server, as BaseDataFromTradeServer says) and hands them to ReceiveContractUtils, which
     * keeps them and asks for the next; then starts the download: a finished one just sends
     * message 100 to the handler (which the download also sends when it ends), the main screen
     * (flag 2) resumes where the stored progress says, the splash and login screens load from the
     * start.
     */
    public void initBaseContractHandler(final UpgradeTcpClient client, final Handler handler) {
        // The handlers below look up ReceiveContractUtils with flag as it is when each reply
        // arrives, not as it is here.
        final ReceiveContractUtils utils = ReceiveContractUtils.getInstance(this, flag);
        // Only one of the two handler sets is made; the fields of the other set stay as they were.
        if (BaseDataFromTradeServer) {
            rspExchangeHandler = new IEventHandler<RspExchange>() {
                @Override
                public void Handle(RspExchange event) {
                    // Trade replies go in the third argument with null in the second; the market
                    // branch does the opposite.
                    ReceiveContractUtils.getInstance(BaseActivity.this, flag).receiveExchange(client, null, event, getLoadingDialog(), tv_load_hint, handler);
                }
            };
            rspCommodityHandler = new IEventHandler<RspCommodity>() {
                @Override
                public void Handle(RspCommodity event) {
                    ReceiveContractUtils.getInstance(BaseActivity.this, flag).receiveCommodity(client, null, event, getLoadingDialog(), tv_load_hint, handler);
                }
            };
            rspContractHandler = new IEventHandler<RspContract>() {
                @Override
                public void Handle(RspContract event) {
                    ReceiveContractUtils.getInstance(BaseActivity.this, flag).receiveContract(client, null, event, getLoadingDialog(), tv_load_hint, handler);
                }
            };
            utils.configSubsrcptionExchange(client, RspExchange.class, rspExchangeHandler, handler);
            utils.configSubsrcptionCommodity(client, RspCommodity.class, rspCommodityHandler, handler);
            utils.configSubsrcptionContract(client, RspContract.class, rspContractHandler, handler);
        } else {
            rspMarketExchangeHandler = new IEventHandler<RspMarketExchange>() {
                @Override
                public void Handle(RspMarketExchange event) {
                    ReceiveContractUtils.getInstance(BaseActivity.this, flag).receiveExchange(client, event, null, getLoadingDialog(), tv_load_hint, handler);
                }
            };
            rspMarketCommodityHandler = new IEventHandler<RspMarketCommodity>() {
                @Override
                public void Handle(RspMarketCommodity event) {
                    ReceiveContractUtils.getInstance(BaseActivity.this, flag).receiveCommodity(client, event, null, getLoadingDialog(), tv_load_hint, handler);
                }
            };
            rspMarketContractHandler = new IEventHandler<RspMarketContract>() {
                @Override
                public void Handle(RspMarketContract event) {
                    ReceiveContractUtils.getInstance(BaseActivity.this, flag).receiveContract(client, event, null, getLoadingDialog(), tv_load_hint, handler);
                }
            };
            utils.configSubsrcptionExchange(client, RspMarketExchange.class, rspMarketExchangeHandler, handler);
            utils.configSubsrcptionCommodity(client, RspMarketCommodity.class, rspMarketCommodityHandler, handler);
            utils.configSubsrcptionContract(client, RspMarketContract.class, rspMarketContractHandler, handler);
        }
        // Progress is stored under the saved authCode. An empty string is used when none is saved.
        ContractLoadProgressBean progress = MyreadUnit.readContractLoadProgressInfoFromSDCard(this,
                (String) SP_Util.getData(this, "authCode", ""), "contract", "contract_progress_info");
        // With no stored progress a new bean is used, so the calls below never see null.
        if (progress == null) {
            progress = new ContractLoadProgressBean();
        }
        if (!progress.isHyIsLoadComplete() && flag != 2) {
            // the splash and login screens load from the start; the main screen resumes
            utils.flushContract(client, handler);
        } else {
            // Reached when loading has finished, or on the main screen whatever the progress. The
            // stored indexes let the download resume partway through the lists.
            utils.sortRequestContract(client, progress.isHyIsLoadComplete(), progress.isFinishCommodity(), progress.isFinishExchange(),
                    progress.getCommodityListIndex(), utils.getTempCommodityList(), progress.getMarketListIndex(),
                    utils.getTempExchangeList(), 100, handler);
        }
    }

    /**
     * Drops the subscriptions {@link #initBaseContractHandler} made on the client.
     */
    public void initBaseUnsubscrptionContract(UpgradeTcpClient client) {
        // A null client has no subscriptions to drop.
        if (client == null) {
            return;
        }
        try {
            // Branches on the same field as initBaseContractHandler, so it drops the same set of
            // handlers. Exceptions are printed and never reach the caller.
            if (BaseDataFromTradeServer) {
                client.UnSubscrption(RspExchange.class, rspExchangeHandler);
                client.UnSubscrption(RspCommodity.class, rspCommodityHandler);
                client.UnSubscrption(RspContract.class, rspContractHandler);
            } else {
                client.UnSubscrption(RspMarketExchange.class, rspMarketExchangeHandler);
                client.UnSubscrption(RspMarketCommodity.class, rspMarketCommodityHandler);
                client.UnSubscrption(RspMarketContract.class, rspMarketContractHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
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

    /**
     * Closes every screen (before the app is started again).
     */
    public void exit() {
        ActivityManagerUtils.stopAll();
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
        // Every "T" is replaced, so "2020-01-02T03:04:05" parses as "2020-01-02 03:04:05". Parsing
        // with a ParsePosition returns null on bad text instead of throwing. Text after the
        // seconds, such as ".123", is ignored. A new formatter is made for each call and uses the
        // device's default time zone.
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
                    // Comparing o2 to o1 puts the newest first. An unparseable or null time makes
                    // compareTo throw a NullPointerException. The catch then leaves the list in
                    // whatever order the sort had reached.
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
                    // Same order and same failure handling as sortStopSurpLvByTime.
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
            // Items match on the ID alone; other fields may differ. This is a linear scan of the
            // whole list.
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
        // Matches by the elements' equals and hashCode; for example, [a, b, a, c, b] becomes [a,
        // b, c]. The list must support clear and addAll: a fixed-size or unmodifiable list throws
        // here.
        LinkedHashSet set = new LinkedHashSet(list);
        list.clear();
        list.addAll(set);
        return list;
    }
}
