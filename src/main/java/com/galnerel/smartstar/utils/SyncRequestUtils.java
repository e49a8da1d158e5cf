/*
 * Defers each server request or handler registration until the matching TCP connection is flagged
 * as up in stored preferences. Until then, the request method re-posts itself to the caller's
 * Handler every 50 ms. Trade-side methods read trade_tcp_status and market-side methods read
 * market_tcp_status. Several base-data methods switch to trade_tcp_status when
 * BaseDataFromTradeServer is true. Once connected, a method registers a typed IEventHandler on the
 * UpgradeTcpClient or calls a MyprotobufUnits builder, and often sets a flag on the calling
 * screen. Request methods read those screen flags back, so each subscribe call must run before its
 * matching request.
 */
package com.galnerel.smartstar.utils;

import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspLoginOuterClass;
import ML.Models.Trade.RspBalanceBillOuterClass;
import ML.Models.Trade.RspCommodityOuterClass;
import ML.Models.Trade.RspContractOuterClass;
import ML.Models.Trade.RspCurrencyAccountOuterClass;
import ML.Models.Trade.RspCurrencyOuterClass;
import ML.Models.Trade.RspExchangeOuterClass;
import ML.Models.Trade.RspNoticesOuterClass;
import ML.Models.Trade.RspOrderActionOuterClass;
import ML.Models.Trade.RspOrderOuterClass;
import ML.Models.Trade.RspPositionDetailOuterClass;
import ML.Models.Trade.RspQryNoticesListOuterClass;
import ML.Models.Trade.RspQryStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspRemoveStopSurplusAndLossOuterClass;
import ML.Models.Trade.RspStopSurplusAndLossOrderActOuterClass;
import ML.Models.Trade.RspTradeOuterClass;
import ML.Models.Trade.RtnCurrencyAccountOuterClass;
import ML.Models.Trade.RtnOrderOuterClass;
import ML.Models.Trade.RtnPositionDetailOuterClass;
import ML.Models.Trade.RtnStopSurplusAndLossOuterClass;
import ML.Models.Trade.RtnTradeOuterClass;
import ML.Models.Trade.RtnTradingDayChangedOuterClass;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.galnerel.smartstar.Activity.BaseActivity;
import com.galnerel.smartstar.Activity.CheckStopA;
import com.galnerel.smartstar.Activity.CheckStopActivity;
import com.galnerel.smartstar.Activity.CheckStopSplitActivity;
import com.galnerel.smartstar.Activity.FingerPrint_LoginActivity;
import com.galnerel.smartstar.Activity.HightcloadActivity;
import com.galnerel.smartstar.Activity.LoginActivity;
import com.galnerel.smartstar.Activity.MarketActivity;
import com.galnerel.smartstar.Activity.ShowHuiLvActivity;
import com.galnerel.smartstar.Activity.SlindingActivity_new;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.Weight.CustomDialog;
import com.galnerel.smartstar.config.RequestIdConstants;
import com.galnerel.smartstar.config.ServerAddressConst;

import java.io.Serializable;

import evsania.api.Models.AddMarketResponseOuterClass;
import evsania.api.Models.MarketEnumList;
import evsania.api.Models.SendMarketResposeOuterClass;

/**
 * Process-wide singleton that every screen reaches through getInstance. It declares Serializable,
 * but Java serializes only instance fields, so BaseDataFromTradeServer is the only state that
 * would travel with it. The static Activity, dialog and status flags would not. Methods hold no
 * locks; shared state is read and written from whichever thread runs the call or its re-posted
 * retry.
 */
public class SyncRequestUtils implements Serializable {
    /**
     * Lazily created single instance. It stays null until the first getInstance call, and after
     * that the same object is returned for the rest of the process.
     */
    private static SyncRequestUtils syncRequestUtils = null;
    /**
     * The Activity given to the first getInstance call. It is held statically and is used for
     * SP_Util status reads, for ContractSubscrptionListUtils and for MessageRequest, even when a
     * later caller is a different screen.
     */
    private static Activity context;
    /**
     * Timeout dialog built by loginOverTimeMethod. It is replaced each time that method shows a
     * new dialog, so it only ever refers to the most recent one.
     */
    private static CustomDialog myDialog;
    /**
     * Read once from ServerAddressConst in the constructor and never changed afterwards. When
     * true, exchange, commodity, contract and cache-version traffic waits on trade_tcp_status
     * instead of market_tcp_status.
     */
    private boolean BaseDataFromTradeServer = false;
    /**
     * Scratch copy of the last market-side status read, shared by all market methods. Each method
     * overwrites it just before testing it, so it holds the result of the latest read rather than
     * a live connection state.
     */
    private static boolean isBaseMarketStatus = false;
    /**
     * Scratch copy of the last trade-side status read. Like the market flag, every trade method
     * reloads it from SP_Util right before branching on it, so its value between calls has no
     * meaning of its own.
     */
    private static boolean isBaseTradeStatus = false;

    /**
     * Runs once, from the first getInstance call. It fixes the server-routing choice for the life
     * of the instance, so changing the setting afterwards does not affect routing until the
     * process restarts.
     */
    private SyncRequestUtils(Context context) {
        BaseDataFromTradeServer = ServerAddressConst.getBaseDataFromTradeServer(context);
    }

    /**
     * Only the first call creates the instance and stores its Activity in the static context.
     * Later calls ignore their argument and return the existing object. With no synchronization,
     * two first calls racing on different threads could each run the constructor, and the last one
     * to assign wins.
     */
    public static SyncRequestUtils getInstance(Activity cont) {
        if (syncRequestUtils == null) {
            context = cont;
            syncRequestUtils = new SyncRequestUtils(context);
        }
        return syncRequestUtils;
    }


    /**
     * 查询交易所请求函数*/
    public void queryMethod(final UpgradeTcpClient client, final Handler mHandler) {
        // The status key depends on where base data comes from. With BaseDataFromTradeServer true,
        // the exchange query waits for the trade link; otherwise it waits for the market link.
        if (BaseDataFromTradeServer) {//请求行情从交易服务器请求
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        } else {//请求行情从行情服务器请求
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        }
        // When the flag is false, the same call is posted again after 50 ms, with no limit on
        // attempts. When the flag is true but client is null, the call ends without sending or
        // retrying.
        if (isBaseMarketStatus) {
            if (client!=null){
                MyprotobufUnits.exchangerequest(client);
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    queryMethod(client, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 品种请求函数*/
    public void requestCommodity(final UpgradeTcpClient client, final String str, final Handler mHandler) {
        // Same routing and retry rule as queryMethod. Here the client is passed to newgetvariety
        // without a null check, together with str, which is forwarded unchanged on every retry.
        if (BaseDataFromTradeServer) {//请求行情从交易服务器请求
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        } else {//请求行情从行情服务器请求
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        }
        if (isBaseMarketStatus) {
            MyprotobufUnits.newgetvariety(client, str);
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestCommodity(client, str, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 行情合约请求函数*/
    public void requestContract(final UpgradeTcpClient client, final String str,
                                final MarketEnumList.MLCommodityType commodityType, final Handler mHandler) {
        // Waits for the same connection as the commodity request. str and commodityType are
        // captured by the retry Runnable, so every attempt sends the same arguments.
        if (BaseDataFromTradeServer) {//请求行情从交易服务器请求
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        } else {//请求行情从行情服务器请求
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        }
        if (isBaseMarketStatus) {
            MyprotobufUnits.newexchangerequestheyue(client, str, commodityType);
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestContract(client, str, commodityType, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 订阅持仓变化请求函数*/
    public void requestSubscrptionPositionChange(final MarketActivity act, final UpgradeTcpClient client,
                                                 final Class<RtnPositionDetailOuterClass.RtnPositionDetail> Class,
                                                 final IEventHandler<RtnPositionDetailOuterClass.RtnPositionDetail> IEventHandler,
                                                 final Handler mHandler) {
        // Reads trade_tcp_status through the application context of the stored Activity. This
        // registration changes no screen flag, so callers cannot tell from MarketActivity whether
        // it has happened yet.
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                client.SubscrptionSingle(Class, IEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionPositionChange(act, client, Class, IEventHandler, mHandler);
                }
            }, 50);

        }
    }

    /**
     * 订阅请求持仓结果函数*/
    public void requestSubscrptionPosition(final MarketActivity act, final UpgradeTcpClient client,
                                           final Class<RspPositionDetailOuterClass.RspPositionDetail> Class,
                                           final IEventHandler<RspPositionDetailOuterClass.RspPositionDetail> IEventHandler,
                                           final Handler mHandler) {
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        // On a live trade link, the screen flag is set to true before SubscrptionSingle runs. If
        // that call throws, the exception is printed and the flag stays true. requestPosition
        // reads this flag as its first gate before asking for positions.
        if (isBaseTradeStatus) {
            try {
                act.setisSubscrptionPosition(true);
                Log.e("持仓变化通知","注册持仓成功");
                client.SubscrptionSingle(Class, IEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // While disconnected, the flag is forced back to false on every 50 ms attempt. This
            // keeps requestPosition polling rather than sending too early.
            act.setisSubscrptionPosition(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionPosition(act, client, Class, IEventHandler, mHandler);
                }
            }, 50);

        }
    }

    /**
     * 订阅止盈止损结果函数*/
    public void requestSubscrptionStopSurp(final String flag, final Activity act, final UpgradeTcpClient client,
                                           final Class<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> Class,
                                           final IEventHandler<RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss> IEventHandler,
                                           final Handler mHandler) {
        // The flag string picks both the screen cast and the subscribe method. A flag that matches
        // neither string does nothing while connected and is not retried, but the cast would still
        // be attempted only inside the matching branch.
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                // For HightcloadActivity the screen flag is set before SubscrptionSingle, and for
                // CheckStopActivity before Subscrption. In both cases the flag is already true if
                // the subscribe call throws.
                if ("hightcloadactivity".equals(flag)){
                    ((HightcloadActivity)act).setisSuccessQuryStopSurpSubscrption(true);
                    client.SubscrptionSingle(Class, IEventHandler);

                }else if ("checkstopactivity".equals(flag)){
                    ((CheckStopActivity)act).setisSuccessQuryStopSurpSubscrption(true);
                    client.Subscrption(Class, IEventHandler);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // While the trade link is down, the matching screen's flag is reset to false before
            // the retry is posted. The screen therefore reads not-subscribed for as long as the
            // wait lasts.
            if ("hightcloadactivity".equals(flag)){
                ((HightcloadActivity)act).setisSuccessQuryStopSurpSubscrption(false);
            }else if ("checkstopactivity".equals(flag)){
                ((CheckStopActivity)act).setisSuccessQuryStopSurpSubscrption(false);
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionStopSurp(flag, act, client, Class, IEventHandler, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 订阅止盈止损推送函数*/
    public void requestSubscrptionStopSurpPush(final UpgradeTcpClient client,
                                               final Class<RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss> RspPositionDetailcls,
                                               final IEventHandler<RtnStopSurplusAndLossOuterClass.RtnStopSurplusAndLoss> mRspPositionDetailHandler,
                                               final Handler mHandler) {
        // Registers the stop-profit/loss push handler with no screen flag involved. Parameter
        // names mention position detail, but the types are RtnStopSurplusAndLoss.
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                client.SubscrptionSingle(RspPositionDetailcls, mRspPositionDetailHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionStopSurpPush(client, RspPositionDetailcls, mRspPositionDetailHandler, mHandler);
                }
            }, 50);

        }
    }

    /**
     * 删除止盈止损结果函数*/
    public void requestSubscrptionStopSurpRemove(final String flag, final Activity act, final UpgradeTcpClient client,
                                                 final Class<RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss> RspPositionDetailcls,
                                                 final IEventHandler<RspRemoveStopSurplusAndLossOuterClass.RspRemoveStopSurplusAndLoss> mRspPositionDetailHandler,
                                                 final Handler mHandler) {
        // Unlike the query subscription, each branch here subscribes first and sets the screen
        // flag afterwards. An exception from SubscrptionSingle therefore skips the flag update and
        // leaves its previous value.
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                if ("hightcloadactivity".equals(flag)){
                    client.SubscrptionSingle(RspPositionDetailcls, mRspPositionDetailHandler);
                    ((HightcloadActivity)act).setisSuccessRemoveStopSurpSubscrption(true);

                }else if ("checkstopactivity".equals(flag)){
                    client.SubscrptionSingle(RspPositionDetailcls, mRspPositionDetailHandler);
                    ((CheckStopActivity)act).setisSuccessRemoveStopSurpSubscrption(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if ("hightcloadactivity".equals(flag)){
                ((HightcloadActivity)act).setisSuccessRemoveStopSurpSubscrption(false);
            }else if ("checkstopactivity".equals(flag)){
                ((CheckStopActivity)act).setisSuccessRemoveStopSurpSubscrption(false);
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionStopSurpRemove(flag, act, client, RspPositionDetailcls, mRspPositionDetailHandler, mHandler);
                }
            }, 50);

        }
    }

    /**
     * 修改止盈止损结果函数*/
    public void requestSubscrptionStopSurpUpdate(final String flag, final Activity act, final UpgradeTcpClient client,
                                                 final Class<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct> RspPositionDetailcls,
                                                 final IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct> mRspPositionDetailHandler,
                                                 final Handler mHandler) {
        // Uses Subscrption, not SubscrptionSingle, for both screens. The flag is set only after
        // the subscribe call returns, so a thrown exception leaves it unchanged.
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                if ("hightcloadactivity".equals(flag)){
                    client.Subscrption(RspPositionDetailcls, mRspPositionDetailHandler);
                    ((HightcloadActivity)act).setisSuccessUpdateStopSurpSubscrption(true);

                }else if ("checkstopactivity".equals(flag)){
                    client.Subscrption(RspPositionDetailcls, mRspPositionDetailHandler);
                    ((CheckStopActivity)act).setisSuccessUpdateStopSurpSubscrption(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // An unrecognised flag gets no screen update here, yet the retry below is still
            // posted. Such a call keeps polling until the trade link is up and then does nothing.
            if ("hightcloadactivity".equals(flag)){
                ((HightcloadActivity)act).setisSuccessUpdateStopSurpSubscrption(false);
            }else if ("checkstopactivity".equals(flag)){
                ((CheckStopActivity)act).setisSuccessUpdateStopSurpSubscrption(false);
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionStopSurpUpdate(flag, act, client, RspPositionDetailcls, mRspPositionDetailHandler, mHandler);
                }
            }, 50);

        }
    }

    /**
     * 请求行情结果函数*/
    public void requestSubscrptionStopSurpRequestMarket(final String flag, final Activity act, final UpgradeTcpClient client,
                                                        final Class<AddMarketResponseOuterClass.AddMarketResponse> RspPositionDetailcls,
                                                        final IEventHandler<AddMarketResponseOuterClass.AddMarketResponse> mRspPositionDetailHandler,
                                                        final Handler mHandler) {
        // Always waits on market_tcp_status, whatever BaseDataFromTradeServer says. This is the
        // first stage of a chain: requestSubscrptionStopSurpMarket checks the flag set here before
        // it subscribes, and requestContractMarket checks the second-stage flag before sending.
        isBaseMarketStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "market_tcp_status", false);
        if (isBaseMarketStatus) {
            try {
                // Four flags are recognised, each with its own cast. CheckStopActivity and
                // CheckStopSplitActivity use setters without the "Success" part of the name. Each
                // branch sets its flag only after Subscrption returns.
                if ("checkstopa".equals(flag)){
                    client.Subscrption(RspPositionDetailcls, mRspPositionDetailHandler);
                    ((CheckStopA)act).setisSuccessRequestMarketSubscrption(true);

                }else if ("hightcloadactivity".equals(flag)){
                    client.Subscrption(RspPositionDetailcls, mRspPositionDetailHandler);
                    ((HightcloadActivity)act).setisSuccessRequestMarketSubscrption(true);

                }else if ("checkstopactivity".equals(flag)){
                    client.Subscrption(RspPositionDetailcls, mRspPositionDetailHandler);
                    ((CheckStopActivity)act).setisRequestMarketSubscrption(true);

                }else if ("checkstopaplitactivity".equals(flag)){
                    client.Subscrption(RspPositionDetailcls, mRspPositionDetailHandler);
                    ((CheckStopSplitActivity)act).setisRequestMarketSubscrption(true);

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // While disconnected, the first-stage flag of the matching screen is cleared. Any
            // second-stage call waiting on it keeps re-posting as well.
            if ("checkstopa".equals(flag)){
                ((CheckStopA)act).setisSuccessRequestMarketSubscrption(false);

            }else if ("hightcloadactivity".equals(flag)){
                ((HightcloadActivity)act).setisSuccessRequestMarketSubscrption(false);

            }else if ("checkstopactivity".equals(flag)){
                ((CheckStopActivity)act).setisRequestMarketSubscrption(false);

            }else if ("checkstopaplitactivity".equals(flag)){
                ((CheckStopSplitActivity)act).setisRequestMarketSubscrption(false);
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionStopSurpRequestMarket(flag, act, client, RspPositionDetailcls, mRspPositionDetailHandler, mHandler);
                }
            }, 50);

        }
    }

    /**
     * 修改止盈止损结果函数*/
    public void requestSubscrptionStopSurpUpdate(final CheckStopA act, final UpgradeTcpClient client,
                                                 final Class<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct> RspPositionDetailcls,
                                                 final IEventHandler<RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct> mRspPositionDetailHandler,
                                                 final Handler mHandler) {
        // Overload for CheckStopA that needs no flag string. It subscribes with Subscrption and
        // then sets setisSuccessUpdateSubscrption, clearing that flag on every disconnected
        // attempt.
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                client.Subscrption(RspPositionDetailcls, mRspPositionDetailHandler);
                act.setisSuccessUpdateSubscrption(true);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            act.setisSuccessUpdateSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionStopSurpUpdate(act, client, RspPositionDetailcls, mRspPositionDetailHandler, mHandler);
                }
            }, 50);

        }
    }

    /**
     * 行情返回结果函数*/
    public void requestSubscrptionStopSurpMarket(final String flag, final Activity act, final UpgradeTcpClient client,
                                                 final Class<SendMarketResposeOuterClass.SendMarketRespose> RspPositionDetailcls,
                                                 final IEventHandler<SendMarketResposeOuterClass.SendMarketRespose> mRspPositionDetailHandler,
                                                 final Handler mHandler) {
        // A two-level wait on market_tcp_status. The link must be up, and the screen's first-stage
        // request-market flag must be true. Either check failing posts a retry after 50 ms and
        // marks this second stage as not subscribed.
        isBaseMarketStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "market_tcp_status", false);
        if (isBaseMarketStatus) {
            try {
                if ("checkstopa".equals(flag)){
                    // A failed first-stage check re-posts from inside the try block. The next
                    // attempt re-reads market_tcp_status as well, so a link drop in between moves
                    // the wait to the outer else branch.
                    if (((CheckStopA)act).getisSuccessRequestMarketSubscrption()){
                        client.Subscrption(RspPositionDetailcls, mRspPositionDetailHandler);
                        ((CheckStopA)act).setisSuccessMarketSubscrption(true);
                    }else {
                        ((CheckStopA)act).setisSuccessMarketSubscrption(false);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestSubscrptionStopSurpMarket(flag, act, client, RspPositionDetailcls, mRspPositionDetailHandler, mHandler);
                            }
                        }, 50);
                    }

                } else if ("hightcloadactivity".equals(flag)){
                    if (((HightcloadActivity)act).getisSuccessRequestMarketSubscrption()){
                        client.Subscrption(RspPositionDetailcls, mRspPositionDetailHandler);
                        ((HightcloadActivity)act).setisSuccessMarketSubscrption(true);
                    }else {
                        ((HightcloadActivity)act).setisSuccessMarketSubscrption(false);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestSubscrptionStopSurpMarket(flag, act, client, RspPositionDetailcls, mRspPositionDetailHandler, mHandler);
                            }
                        }, 50);
                    }
                } else if ("checkstopactivity".equals(flag)){
                    // For CheckStopActivity, this stage reads getisRequestMarketSubscrption and
                    // writes setisMarketSubscrption. requestContractMarket later gates this screen
                    // on getisSuccessMarketSubscrption.
                    if (((CheckStopActivity)act).getisRequestMarketSubscrption()){
                        client.Subscrption(RspPositionDetailcls, mRspPositionDetailHandler);
                        ((CheckStopActivity)act).setisMarketSubscrption(true);
                    }else {
                        ((CheckStopActivity)act).setisMarketSubscrption(false);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestSubscrptionStopSurpMarket(flag, act, client, RspPositionDetailcls, mRspPositionDetailHandler, mHandler);
                            }
                        }, 50);
                    }
                } else if ("checkstopaplitactivity".equals(flag)){
                    if (((CheckStopSplitActivity)act).getisRequestMarketSubscrption()){
                        client.Subscrption(RspPositionDetailcls, mRspPositionDetailHandler);
                        ((CheckStopSplitActivity)act).setisMarketSubscrption(true);
                    }else {
                        ((CheckStopSplitActivity)act).setisMarketSubscrption(false);
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestSubscrptionStopSurpMarket(flag, act, client, RspPositionDetailcls, mRspPositionDetailHandler, mHandler);
                            }
                        }, 50);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Outer disconnected branch: the second-stage flag is cleared for the recognised
            // screen. The retry is posted even for an unknown flag.
            if ("checkstopa".equals(flag)){
                ((CheckStopA)act).setisSuccessMarketSubscrption(false);

            }else if ("hightcloadactivity".equals(flag)){
                ((HightcloadActivity)act).setisSuccessMarketSubscrption(false);

            }else if ("checkstopactivity".equals(flag)){
                ((CheckStopActivity)act).setisMarketSubscrption(false);

            }else if ("checkstopaplitactivity".equals(flag)){
                ((CheckStopSplitActivity)act).setisMarketSubscrption(false);
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionStopSurpMarket(flag, act, client, RspPositionDetailcls, mRspPositionDetailHandler, mHandler);
                }
            }, 50);

        }
    }


    /**
     * 订阅 请求货币函数*/
    public void requestSubscrptionAccount(final MarketActivity act, final UpgradeTcpClient client,
                                          final Class<RspCurrencyAccountOuterClass.RspCurrencyAccount> Class,
                                          final IEventHandler<RspCurrencyAccountOuterClass.RspCurrencyAccount> IEventHandler,
                                          final Handler mHandler) {
        // Sets the account flag before SubscrptionSingle. requestUserCapital waits on this flag,
        // so this method must run before the capital request can go out.
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                act.setisSubscrptionAccount(true);
                client.SubscrptionSingle(Class, IEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            act.setisSubscrptionAccount(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionAccount(act, client, Class, IEventHandler, mHandler);
                }
            }, 50);

        }
    }


    /**
     * 订阅货币汇率函数*/
    public void requestSubscrptionCurrency(final MarketActivity act, final UpgradeTcpClient client,
                                           final Class<RspCurrencyOuterClass.RspCurrency> Class,
                                           final IEventHandler<RspCurrencyOuterClass.RspCurrency> IEventHandler,
                                           final Handler mHandler) {
        // The MarketActivity flag set here is the gate requestUserCurrency checks before calling
        // Currentexchange. Setting it happens before the subscribe call, so it is true even if
        // SubscrptionSingle throws.
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                act.setisSubscrptionCurrency(true);
                client.SubscrptionSingle(Class, IEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            act.setisSubscrptionCurrency(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionCurrency(act, client, Class, IEventHandler, mHandler);
                }
            }, 50);

        }
    }


    /**
     * 订阅货币汇率函数*/
    public void requestSubscrptionCurrency(final ShowHuiLvActivity act, final UpgradeTcpClient client,
                                           final Class<RspCurrencyOuterClass.RspCurrency> Class,
                                           final IEventHandler<RspCurrencyOuterClass.RspCurrency> IEventHandler,
                                           final Handler mHandler) {
        // ShowHuiLvActivity overload. It follows the same flag order as the MarketActivity version
        // but registers through Subscrption rather than SubscrptionSingle.
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                act.setisSubscrptionCurrency(true);
                client.Subscrption(Class, IEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            act.setisSubscrptionCurrency(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionCurrency(act, client, Class, IEventHandler, mHandler);
                }
            }, 50);

        }
    }

    /**
     * 订阅账户变化函数*/
    public void requestSubscrptionAccountPush(final MarketActivity act, final UpgradeTcpClient client,
                                              final Class<RtnCurrencyAccountOuterClass.RtnCurrencyAccount> Class,
                                              final IEventHandler<RtnCurrencyAccountOuterClass.RtnCurrencyAccount> IEventHandler,
                                              final Handler mHandler) {
        // Registers the account-push handler. act is only carried into the retry and is never
        // read, so it can be any MarketActivity reference, including null.
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                client.SubscrptionSingle(Class, IEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionAccountPush(act, client, Class, IEventHandler, mHandler);
                }
            }, 50);

        }
    }

    /**
     * 订阅交易所请求函数
     * */
    public void requestSubscrptionExchange(final UpgradeTcpClient client, final Class<?> Class,
                                           final IEventHandler<?> IEventHandler,
                                           final Handler mHandler) {
        // Takes wildcard class and handler types, so the compiler does not check that they match.
        // Routing follows BaseDataFromTradeServer, just like queryMethod.
        if (BaseDataFromTradeServer) {//请求行情从交易服务器请求
            isBaseMarketStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        } else {//请求行情从行情服务器请求
            isBaseMarketStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "market_tcp_status", false);
        }
        if (isBaseMarketStatus) {
            try {
                client.Subscrption(Class, IEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionExchange(client, Class, IEventHandler, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 请求交易所结果函数*/
    public void requestTradeSubscrptionExchange(final UpgradeTcpClient client, final Class<RspExchangeOuterClass.RspExchange> Class,
                                                final IEventHandler<RspExchangeOuterClass.RspExchange> IEventHandler,
                                                final Handler mHandler) {
        // Trade-side twin of the exchange subscription. It always waits on trade_tcp_status and
        // uses SubscrptionSingle, whereas the generic version uses Subscrption.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                client.SubscrptionSingle(Class, IEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestTradeSubscrptionExchange(client, Class, IEventHandler, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 订阅品种请求结果函数*/
    public void requestSubscrptionCommodity(final UpgradeTcpClient client, final Class<?> Class,
                                            final IEventHandler<?> IEventHandler,
                                            final Handler mHandler) {
        // Generic commodity-result subscription with the same routing rule as requestCommodity.
        // Registering it before calling requestCommodity lets the handler be in place when a reply
        // arrives.
        if (BaseDataFromTradeServer) {//请求行情从交易服务器请求
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        } else {//请求行情从行情服务器请求
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        }
        if (isBaseMarketStatus) {
            try {
                client.Subscrption(Class, IEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionCommodity(client, Class, IEventHandler, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 订阅交易请求品种结果函数*/
    public void requestTradeSubscrptionCommodity(final UpgradeTcpClient client, final Class<RspCommodityOuterClass.RspCommodity> Class,
                                                 final IEventHandler<RspCommodityOuterClass.RspCommodity> IEventHandler,
                                                 final Handler mHandler) {
        // Commodity-result registration bound to the trade link, regardless of
        // BaseDataFromTradeServer.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                client.Subscrption(Class, IEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestTradeSubscrptionCommodity(client, Class, IEventHandler, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 订阅合约请求结果函数*/
    public void requestSubscrptionContract(final UpgradeTcpClient client, final Class<?> Class,
                                           final IEventHandler<?> IEventHandler,
                                           final Handler mHandler) {
        // Generic contract-result subscription, routed like requestContract through
        // BaseDataFromTradeServer.
        if (BaseDataFromTradeServer) {//请求行情从交易服务器请求
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        } else {//请求行情从行情服务器请求
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        }
        if (isBaseMarketStatus) {
            try {
                client.Subscrption(Class, IEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionContract(client, Class, IEventHandler, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 交易请求合约函数*/
    public void requestTradeSubscrptionContract(final UpgradeTcpClient client, final Class<RspContractOuterClass.RspContract> Class,
                                                final IEventHandler<RspContractOuterClass.RspContract> IEventHandler,
                                                final Handler mHandler) {
        // Contract-result registration that always waits on trade_tcp_status and registers with
        // Subscrption.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                client.Subscrption(Class, IEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestTradeSubscrptionContract(client, Class, IEventHandler, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 止盈止损请求函数*/
    public void requestStopSurpLoss(final UpgradeTcpClient client, final Handler mHandler) {
        // Needs only the trade link. No screen flag is checked, so the reply handler must already
        // be registered by the caller.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            if (client!=null){
                MyprotobufUnits.qryStopSurplus(client);
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestStopSurpLoss(client, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 查询持仓请求结果函数*/
    public void requestPosition(final MarketActivity act, final UpgradeTcpClient client, final Handler mHandler) {
        // Three gates run in order: a live trade link, the position subscription flag from
        // requestSubscrptionPosition, and getcurrencyIsReceiveSuccess. Each unmet gate re-posts
        // after 50 ms. A null client on a live link stops the chain without retrying.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            if (client!=null){
                if (act.getisSubscrptionPosition()){
                    if (act.getcurrencyIsReceiveSuccess()){
                        MyprotobufUnits.Position(client);
                        // Blocks the thread running this call for 5000 ms. It then asks for
                        // positions once more only if getIsReceiveChiCangSuccess is still false.
                        // When getIsRepetRequest is false there is no second attempt.
                        if (act.getIsRepetRequest()){//间隔5s检查是否返回结果
                            try {
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            if (!act.getIsReceiveChiCangSuccess()){
                                MyprotobufUnits.Position(client);
                            }
                        }
                    }else {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestPosition(act, client, mHandler);
                            }
                        }, 50);
                    }
                }else {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestPosition(act, client, mHandler);
                        }
                    }, 50);
                }
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestPosition(act, client, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 用户资金请求函数*/
    public void requestUserCapital(final MarketActivity act, final UpgradeTcpClient client, final Handler mHandler) {
        // Same gating as requestPosition, with the account subscription flag in place of the
        // position flag. There is no delayed re-check, so Getuserdata runs at most once per call.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            if (client!=null){
                if (act.getisSubscrptionAccount()){
                    if (act.getcurrencyIsReceiveSuccess()){
                        MyprotobufUnits.Getuserdata(client);
                    }else {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestUserCapital(act, client, mHandler);
                            }
                        }, 50);
                    }
                }else {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestUserCapital(act, client, mHandler);
                        }
                    }, 50);
                }
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestUserCapital(act, client, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 当前货币汇率请求函数*/
    public void requestUserCurrency(final MarketActivity act, final UpgradeTcpClient client, final Handler mHandler) {
        // Gated only on the trade link and the currency subscription flag. The request itself runs
        // on a ThreadPoolUtils worker, so this method returns before Currentexchange does.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            if (client!=null){
                if (act.getisSubscrptionCurrency()){
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            MyprotobufUnits.Currentexchange(client);
                            if (act.getIsRepetRequest()){
                                // The re-check is posted from the worker to mHandler. It runs 2000
                                // ms later and repeats Currentexchange once, only if
                                // getcurrencyIsReceiveSuccess is still false.
                                mHandler.postDelayed(new Runnable() {//间隔两秒检查如果没有返回重新请求一次
                                    @Override
                                    public void run() {
                                        if (!act.getcurrencyIsReceiveSuccess()){
                                            MyprotobufUnits.Currentexchange(client);
                                        }
                                    }
                                },2000);
                            }
                        }
                    });
                }else {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestUserCurrency(act, client, mHandler);
                        }
                    }, 50);
                }
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestUserCurrency(act, client, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 货币请求函数*/
    public void requestUserCurrency(final ShowHuiLvActivity act, final UpgradeTcpClient client, final Handler mHandler) {
        // ShowHuiLvActivity version. It sends once on a pool thread and has no getIsRepetRequest
        // check or delayed second attempt.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            if (client!=null){
                if (act.getisSubscrptionCurrency()){
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            MyprotobufUnits.Currentexchange(client);
                        }
                    });
                }else {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestUserCurrency(act, client, mHandler);
                        }
                    }, 50);
                }
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestUserCurrency(act, client, mHandler);
                }
            }, 50);
        }
    }


    /**
     * 查询消息数量请求函数*/
    public void requestMessage(final BaseActivity act, final UpgradeTcpClient client, final int pageNo, final int pageSize, final Handler mHandler) {
        // Waits on the trade link and on the notice flag set by requestSubscrptionNotice. pageNo
        // and pageSize are forwarded unchanged on every retry.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            if (client!=null) {
                if (act.getisSubscrptionNotice()) {
                    // The screen's notice cache is cleared first, then the request is built with
                    // the stored static context rather than act.
                    act.clearNoticeCrache(act);
                    MyprotobufUnits.MessageRequest(client, context, pageNo, pageSize);
                    Log.e("消息数量", "发出消息请求");
                } else {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestMessage(act, client, pageNo, pageSize, mHandler);
                        }
                    }, 50);
                }
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestMessage(act, client, pageNo, pageSize, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 挂单请求条件函数*/
    public void requestCondition(final UpgradeTcpClient client, final Handler mHandler) {
        // Condition-order query that needs only the trade link. A null client on a live link ends
        // the call silently.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            if (client!=null){
                MyprotobufUnits.selecondition(client);
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestCondition(client, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 设置行情查询参数请求函数*/
    public void setContractMarket(final UpgradeTcpClient client, final String exchangeNo,
                                  final String commodityNo, final String contractNo, final Handler mHandler) {
        // Waits on market_tcp_status only, ignoring BaseDataFromTradeServer. setmarket is called
        // every time the link is up, whether or not the contract is already tracked.
        isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        if (isBaseMarketStatus) {
            if (client!=null){
                MyprotobufUnits.setmarket(client, exchangeNo, commodityNo, contractNo);
                // The lookup key joins the three codes with commas. For example, exchangeNo "A",
                // commodityNo "B" and contractNo "C" give "A,B,C". The same key text must be used
                // wherever the list is queried, or counts will not match.
                int c = ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(client, context).
                        getContractSubscrptionNumber(exchangeNo + "," + commodityNo + "," + contractNo);
                // A count of 0 means the contract is not in the subscription list yet, so it is
                // added. Any other count leaves the list unchanged, so repeated calls for one
                // contract do not create duplicate entries.
                if (c == 0) {
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(client, context).
                            addContractSubscrptionList(exchangeNo, commodityNo, contractNo);
                }
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setContractMarket(client, exchangeNo, commodityNo, contractNo, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 设置行情查询参数请求函数*/
    public void requestContractMarket(final String flag, final Activity act, final UpgradeTcpClient client, final String exchangeNo,
                                      final String commodityNo, final String contractNo, final Handler mHandler) {
        // Last step of the chain that starts with requestSubscrptionStopSurpRequestMarket. For
        // each recognised flag, setmarket runs only once that screen's second-stage market flag is
        // true. Otherwise the call re-posts after 50 ms.
        isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        if (isBaseMarketStatus) {
            // A null client on a live link, or a flag that matches none of the four strings, ends
            // the call with no request and no retry.
            if (client!=null){
                if ("checkstopa".equals(flag)){
                    if (((CheckStopA)act).getisSuccessMarketSubscrption()){
                        MyprotobufUnits.setmarket(client, exchangeNo, commodityNo, contractNo);
                    }else {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestContractMarket(flag, act, client, exchangeNo, commodityNo, contractNo, mHandler);
                            }
                        }, 50);
                    }
                } else if ("hightcloadactivity".equals(flag)){
                    if (((HightcloadActivity)act).getisSuccessMarketSubscrption()){
                        MyprotobufUnits.setmarket(client, exchangeNo, commodityNo, contractNo);
                    }else {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestContractMarket(flag, act, client, exchangeNo, commodityNo, contractNo, mHandler);
                            }
                        }, 50);
                    }
                } else if ("checkstopactivity".equals(flag)){
                    // CheckStopActivity is gated here on getisSuccessMarketSubscrption. The market
                    // subscription step writes that screen's flag through setisMarketSubscrption.
                    if (((CheckStopActivity)act).getisSuccessMarketSubscrption()){
                        MyprotobufUnits.setmarket(client, exchangeNo, commodityNo, contractNo);
                    }else {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestContractMarket(flag, act, client, exchangeNo, commodityNo, contractNo, mHandler);
                            }
                        }, 50);
                    }
                } else if ("checkstopaplitactivity".equals(flag)){
                    if (((CheckStopSplitActivity)act).getisSuccessMarketSubscrption()){
                        MyprotobufUnits.setmarket(client, exchangeNo, commodityNo, contractNo);
                    }else {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestContractMarket(flag, act, client, exchangeNo, commodityNo, contractNo, mHandler);
                            }
                        }, 50);
                    }
                }
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestContractMarket(flag, act, client, exchangeNo, commodityNo, contractNo, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 订阅登录请求函数*/
    public void requestSubscrptionLogin(final String flag, final Activity act,
                                        final UpgradeTcpClient client,
                                        final Class<RspLoginOuterClass.RspLogin> Class,
                                        final IEventHandler<RspLoginOuterClass.RspLogin> IEventHandler,
                                        final Handler mHandler) {
        // Reads the status inline without touching isBaseTradeStatus. The login screen flag is set
        // only after SubscrptionSingle returns. requestLogin waits on that flag before sending
        // credentials.
        if ((boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false)) {
            try {
                client.SubscrptionSingle(Class, IEventHandler);
                if ("loginact".equals(flag)) {
                    ((LoginActivity) act).setisSubscrptionLogin(true);
                } else if ("fingerprintact".equals(flag)) {
                    ((FingerPrint_LoginActivity) act).setisSubscrptionLogin(true);

                } else if ("baseact".equals(flag)) {
                    ((BaseActivity) act).setisSubscrptionLogin(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if ("loginact".equals(flag)) {
                ((LoginActivity) act).setisSubscrptionLogin(false);
            } else if ("fingerprintact".equals(flag)) {
                ((FingerPrint_LoginActivity) act).setisSubscrptionLogin(false);
            } else if ("baseact".equals(flag)) {
                ((BaseActivity) act).setisSubscrptionLogin(false);
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionLogin(flag, act, client, Class, IEventHandler, mHandler);
                }
            }, 50);

        }
    }


    /**
     * 登录请求函数*/
    public void requestLogin(final String flag, final Activity context, final UpgradeTcpClient client, final String username,
                             final String password, final Handler mHandler) {
        // The context parameter shadows the static field. Here the status read and
        // getinsUserMgrUrl both use the Activity passed in, not the one stored by getInstance.
        if ((boolean) SP_Util.getData(context, "trade_tcp_status", false)) {
            if (client!=null){
                if ("loginact".equals(flag)) {
                    LoginActivity loginActivity = (LoginActivity) context;
                    if (loginActivity.getisSubscrptionLogin()) {
                        MyprotobufUnits.Login(client, username, password, MyUtils.getinsUserMgrUrl(context));
                    } else {
                        // For this screen, waiting for the login subscription is bounded. Retries
                        // continue only while less than 15 seconds have passed since
                        // getStartRequestTime. After that, the timeout dialog is shown once and no
                        // further attempt is posted.
                        if (isLoginSuccess(loginActivity.getStartRequestTime())) {
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    requestLogin(flag, context, client, username, password, mHandler);
                                }
                            }, 50);
                        } else {//登录时间超时
                            loginOverTimeMethod(flag, context);
                        }
                    }
                } else if ("fingerprintact".equals(flag)) {
                    FingerPrint_LoginActivity loginActivity = (FingerPrint_LoginActivity) context;
                    if (loginActivity.getisSubscrptionLogin()) {
                        MyprotobufUnits.Login(client, username, password, MyUtils.getinsUserMgrUrl(context));
                    } else {
                        if (isLoginSuccess(loginActivity.getStartRequestTime())) {
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    requestLogin(flag, context, client, username, password, mHandler);
                                }
                            }, 50);
                        } else {//登录时间超时
                            loginOverTimeMethod(flag, context);
                        }
                    }
                } else if ("baseact".equals(flag)) {
                    // The baseact path has no start time. It re-posts every 50 ms until the
                    // subscription flag turns true, with no timeout.
                    if (((BaseActivity) context).getisSubscrptionLogin()) {
                        MyprotobufUnits.Login(client, username, password, MyUtils.getinsUserMgrUrl(context));
                    } else {
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                requestLogin(flag, context, client, username, password, mHandler);
                            }
                        }, 50);
                    }
                }
            }
        } else {
            // Disconnected branch: the same 15 second window applies to the two login screens, now
            // waiting for the trade link itself. For baseact, the wait is unbounded.
            if ("loginact".equals(flag)) {
                LoginActivity loginActivity = (LoginActivity) context;
                if (isLoginSuccess(loginActivity.getStartRequestTime())) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestLogin(flag, context, client, username, password, mHandler);
                        }
                    }, 50);
                } else {//登录时间超时
                    loginOverTimeMethod(flag, context);
                }
            } else if ("fingerprintact".equals(flag)) {
                FingerPrint_LoginActivity loginActivity = (FingerPrint_LoginActivity) context;
                if (isLoginSuccess(loginActivity.getStartRequestTime())) {
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestLogin(flag, context, client, username, password, mHandler);
                        }
                    }, 50);
                } else {//登录时间超时
                    loginOverTimeMethod(flag, context);
                }
            } else if ("baseact".equals(flag)) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestLogin(flag, context, client, username, password, mHandler);
                    }
                }, 50);

            }
        }
    }

    /**
     * Shows the connection-timeout prompt for LoginActivity or FingerPrint_LoginActivity. Any
     * other flag does nothing. A null or finishing Activity is skipped, and any exception is
     * printed and swallowed.
     */
    public void loginOverTimeMethod(final String flag, final Activity context) {//登录时间超时
        try {
            if (context != null && !context.isFinishing()) {
                ToastUtils.checkActivityCreatedSuccess(context);
                if ("loginact".equals(flag)) {
                    // Dialog work is moved onto the UI thread because requestLogin may reach this
                    // from a Handler on another thread. The screen's loading view from getld is
                    // closed before the dialog is built.
                    context.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ((LoginActivity) context).getld().close();
                            myDialog = new CustomDialog(context).builder();
                            myDialog.setGone()
                                    .setTitle("提示：")
                                    .setMsg("连接服务器超时，请重新启动程序！")
                                    .setPositiveButton("确定", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            ((LoginActivity) context).exit();
                                            // On confirm, the screen's exit runs first. The
                                            // package's launch Intent is then started with
                                            // NEW_TASK and CLEAR_TASK so it opens as a fresh task.
                                            // After that the process kills itself, so the relaunch
                                            // starts with fresh static state.
                                            Intent intent = context.getPackageManager().
                                                    getLaunchIntentForPackage(context.getPackageName());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            context.startActivity(intent);
                                            android.os.Process.killProcess(android.os.Process.myPid());
                                        }
                                    }).show();
                        }
                    });
                } else if ("fingerprintact".equals(flag)) {
                    context.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ((FingerPrint_LoginActivity) context).getld().close();
                            myDialog = new CustomDialog(context).builder();
                            myDialog.setGone()
                                    .setTitle("提示：")
                                    .setMsg("连接服务器超时，请重新启动程序！")
                                    .setPositiveButton("确定", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            ((FingerPrint_LoginActivity) context).exit();
                                            Intent intent = context.getPackageManager().
                                                    getLaunchIntentForPackage(context.getPackageName());
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            context.startActivity(intent);
                                            android.os.Process.killProcess(android.os.Process.myPid());
                                        }
                                    }).show();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true while fewer than 15000 ms have passed since start. For example, start 1000 and
     * now 15999 gives 14999, so it returns true. Now 16000 gives exactly 15000, so it returns
     * false.
     */
    public boolean isLoginSuccess(long start) {
        long nowTime = System.currentTimeMillis();
        if (nowTime - start < 15000) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 市场server登录函数*/
    public void requestMarketLogin(final UpgradeTcpClient client, final Handler mHandler) {
        // Market login waits on market_tcp_status only, with unlimited 50 ms retries. A null
        // client on a live link ends the call.
        if ((boolean) SP_Util.getData(context, "market_tcp_status", false)) {
            if (client!=null){
                MyprotobufUnits.marketlogin(client);
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestMarketLogin(client, mHandler);
                }
            }, 50);
        }
    }


    /**
     * 结算单请求函数*/
    public void requestJieSuanDan(final String flag, final Activity activity,
                                  final UpgradeTcpClient client, final Handler mHandler) {
        // Only waiting for the trade link is retried. If the screen's subscription flag is false,
        // or the flag string is unknown, the call ends without sending and without retrying.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            if (client!=null){
                if ("slindingactivity_new".equals(flag)) {
                    if (((SlindingActivity_new)activity).getisSubscrptionJieSuanDan()){
                        MyprotobufUnits.closefinal(client, RequestIdConstants.getInstance().getReqQryBalanceBill(true));
                    }
                } else if ("marketactivity".equals(flag)) {
                    if (((MarketActivity)activity).getisSubscrptionJieSuanDan()){
                        MyprotobufUnits.closefinal(client, RequestIdConstants.getInstance().getReqQryBalanceBill(true));
                    }
                }
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestJieSuanDan(flag, activity, client, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 订阅结算单请求函数*/
    public void requestSubscrptionJieSuanDan(final String flag, final Activity activity,
                                             final UpgradeTcpClient client,
                                             final Class<RspBalanceBillOuterClass.RspBalanceBill> Class,
                                             final IEventHandler<RspBalanceBillOuterClass.RspBalanceBill> IEventHandler,
                                             final Handler mHandler) {
        // Subscribes before setting the screen flag, which requestJieSuanDan reads before sending.
        // An exception from SubscrptionSingle therefore leaves the flag unset.
        if ((boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false)) {
            try {
                client.SubscrptionSingle(Class, IEventHandler);
                if ("slindingactivity_new".equals(flag)) {
                    ((SlindingActivity_new)activity).setisSubscrptionJieSuanDan(true);
                } else if ("marketactivity".equals(flag)) {
                    ((MarketActivity)activity).setisSubscrptionJieSuanDan(true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if ("slindingactivity_new".equals(flag)) {
                ((SlindingActivity_new)activity).setisSubscrptionJieSuanDan(false);
            } else if ("marketactivity".equals(flag)) {
                ((MarketActivity)activity).setisSubscrptionJieSuanDan(false);
            }
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionJieSuanDan(flag, activity, client, Class, IEventHandler, mHandler);
                }
            }, 50);
        }
    }


    /**
     * 订阅消息请求函数*/
    public void requestSubscrptionNotice(final BaseActivity activity, final UpgradeTcpClient client,
                                         final Class<RspQryNoticesListOuterClass.RspQryNoticesList> Class,
                                         final IEventHandler<RspQryNoticesListOuterClass.RspQryNoticesList> IEventHandler,
                                         final Handler mHandler) {
        // Sets the notice flag before subscribing. requestMessage polls getisSubscrptionNotice, so
        // this method must run before message counts can be requested.
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                activity.setisSubscrptionNotice(true);
                client.SubscrptionSingle(Class, IEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            activity.setisSubscrptionNotice(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionNotice(activity, client, Class, IEventHandler, mHandler);
                }
            }, 50);

        }
    }

    /**
     * 订阅删除消息请求函数*/
    public void requestDeleteNotice(final BaseActivity activity, final UpgradeTcpClient client,
                                    final Class<RspBaseInfoOuterClass.RspBaseInfo> Class,
                                    final IEventHandler<RspBaseInfoOuterClass.RspBaseInfo> IEventHandler,
                                    final Handler mHandler) {
        // Registers a RspBaseInfo handler and keeps the delete-notice flag on the BaseActivity in
        // step with the trade link, true when subscribed and false while waiting.
        isBaseTradeStatus = (boolean) SP_Util.getData(context.getApplicationContext(), "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            try {
                activity.setIsSubscrptionDeleteNotice(true);
                client.SubscrptionSingle(Class, IEventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            activity.setIsSubscrptionDeleteNotice(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestDeleteNotice(activity, client, Class, IEventHandler, mHandler);
                }
            }, 50);

        }
    }

    /**
     * 挂单委托请求 结果 函数*/
    public void requestSubscrptionGuaDanWeiTuo(final MarketActivity act, final UpgradeTcpClient client,
                                               final Class<RspOrderOuterClass.RspOrder> rspOrderClass,
                                               final IEventHandler<RspOrderOuterClass.RspOrder> rspOrderIEventHandler,
                                               final Handler mHandler) {
        // A null client on a live link neither subscribes nor retries, and the screen flag is left
        // as it was. The flag turns true only after SubscrptionSingle returns.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            if (client!=null) {
                try {
                    client.SubscrptionSingle(rspOrderClass, rspOrderIEventHandler);
                    act.setisSuccessRequestGuaDanWeiTuoSubscrption(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            act.setisSuccessRequestGuaDanWeiTuoSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionGuaDanWeiTuo(act, client, rspOrderClass, rspOrderIEventHandler, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 挂单委托请求 推送 函数*/
    public void requestSubscrptionGuaDanWeiTuoPush(final MarketActivity act, final UpgradeTcpClient client,
                                                   final Class<RtnOrderOuterClass.RtnOrder> rtnOrderClass,
                                                   final IEventHandler<RtnOrderOuterClass.RtnOrder> rtnOrderIEventHandler,
                                                   final Handler mHandler) {
        // Push registration with no screen flag. act is only carried into retries and is not read
        // here.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            if (client!=null) {
                try {
                    client.SubscrptionSingle(rtnOrderClass, rtnOrderIEventHandler);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionGuaDanWeiTuoPush(act, client, rtnOrderClass, rtnOrderIEventHandler, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 取消单委托*/
    public void requestSubscrptionCancelDanWeiTuo(final MarketActivity act, final UpgradeTcpClient client,
                                                  final Class<RspOrderActionOuterClass.RspOrderAction> rspOrderClass,
                                                  final IEventHandler<RspOrderActionOuterClass.RspOrderAction> rspOrderIEventHandler,
                                                  final Handler mHandler) {
        // Same shape as the order-result subscription: the screen flag is set only after
        // SubscrptionSingle succeeds and is cleared on every disconnected attempt.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            if (client!=null) {
                try {
                    client.SubscrptionSingle(rspOrderClass, rspOrderIEventHandler);
                    act.setisSuccessRequestCancelDanSubscrption(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            act.setisSuccessRequestCancelDanSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionCancelDanWeiTuo(act, client, rspOrderClass, rspOrderIEventHandler, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 成交单请求*/
    public void requestSubscrptionChengJiao(final MarketActivity act, final UpgradeTcpClient client,
                                            final Class<RspTradeOuterClass.RspTrade> rspOrderClass,
                                            final IEventHandler<RspTradeOuterClass.RspTrade> rspOrderIEventHandler,
                                            final Handler mHandler) {
        // Trade-result registration that keeps setisSuccessRequestChengJiaoSubscrption false while
        // waiting and sets it true only after subscribing.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            if (client!=null) {
                try {
                    client.SubscrptionSingle(rspOrderClass, rspOrderIEventHandler);
                    act.setisSuccessRequestChengJiaoSubscrption(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            act.setisSuccessRequestChengJiaoSubscrption(false);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionChengJiao(act, client, rspOrderClass, rspOrderIEventHandler, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 成交推送请求*/
    public void requestSubscrptionChengJiaoPush(final UpgradeTcpClient client,
                                                final Class<RtnTradeOuterClass.RtnTrade> rspOrderClass,
                                                final IEventHandler<RtnTradeOuterClass.RtnTrade> rspOrderIEventHandler,
                                                final Handler mHandler) {
        // Trade-push registration with no screen state. It keeps retrying until trade_tcp_status
        // is true, and stops silently for a null client.
        isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        if (isBaseTradeStatus) {
            if (client!=null) {
                try {
                    client.SubscrptionSingle(rspOrderClass, rspOrderIEventHandler);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionChengJiaoPush(client, rspOrderClass, rspOrderIEventHandler, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 行情缓存版本号推送*/
    public void requestSubscrptionVersionOut(final UpgradeTcpClient client,
                                             final Class<?> rtnMarketCacheVersionClass,
                                             final IEventHandler<?> rtnMarketCacheVersionIEventHandler,
                                             final Handler mHandler) {
        // Wildcard-typed, so the class and handler pair is not checked at compile time. It is
        // routed by BaseDataFromTradeServer like the other base-data subscriptions.
        if (BaseDataFromTradeServer) {//请求行情从交易服务器请求
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
        } else {//请求行情从行情服务器请求
            isBaseMarketStatus = (boolean) SP_Util.getData(context, "market_tcp_status", false);
        }
        if (isBaseMarketStatus) {
            if (client!=null) {
                try {
                    client.SubscrptionSingle(rtnMarketCacheVersionClass, rtnMarketCacheVersionIEventHandler);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionVersionOut(client, rtnMarketCacheVersionClass, rtnMarketCacheVersionIEventHandler, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 订阅交易日更新*/
    public void requestSubscrptionTradeDateUpdate(final UpgradeTcpClient client,
                                                  final Class<RtnTradingDayChangedOuterClass.RtnTradingDayChanged> rtnTradingDayChangedClass,
                                                  final IEventHandler<RtnTradingDayChangedOuterClass.RtnTradingDayChanged> rtnTradingDayChangedIEventHandler,
                                                  final Handler mHandler) {
        // Checked before anything else. If islogin is false, the method returns with no retry, so
        // a caller that runs before login must call it again after logging in.
        boolean islogn = (boolean) SP_Util.getData(context, "islogin", false);
        if (islogn){
            isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
            if (isBaseTradeStatus) {
                if (client!=null) {
                    try {
                        client.SubscrptionSingle(rtnTradingDayChangedClass, rtnTradingDayChangedIEventHandler);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Each retry re-enters from the top and re-reads islogin. A logout recorded while
                // waiting for the trade link stops the retries.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestSubscrptionTradeDateUpdate(client, rtnTradingDayChangedClass, rtnTradingDayChangedIEventHandler, mHandler);
                    }
                }, 50);
            }
        }
    }

    /**
     * 订阅公告通知请求*/
    public void requestSubscrptionNoticeUpdate(final UpgradeTcpClient client,
                                               final Class<RspNoticesOuterClass.RspNotices> rspNoticesClass,
                                               final IEventHandler<RspNoticesOuterClass.RspNotices> rspNoticesIEventHandler,
                                               final Handler mHandler) {
        // Unlike the trading-day subscription, this one keeps retrying every 50 ms while logged
        // out. It subscribes once islogin and trade_tcp_status are both true.
        boolean islogn = (boolean) SP_Util.getData(context, "islogin", false);
        if (islogn){
            isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
            if (isBaseTradeStatus) {
                if (client!=null) {
                    try {
                        client.SubscrptionSingle(rspNoticesClass, rspNoticesIEventHandler);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestSubscrptionNoticeUpdate(client, rspNoticesClass, rspNoticesIEventHandler, mHandler);
                    }
                }, 50);
            }
        }else {
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSubscrptionNoticeUpdate(client, rspNoticesClass, rspNoticesIEventHandler, mHandler);
                }
            }, 50);
        }
    }

    /**
     * 退出登录*/
    public void userLogOutRequest(final Context context, UpgradeTcpClient client, Handler mHandler) {
        // Uses the Context parameter for these reads, not the static Activity, so any Context that
        // reaches the same stored preferences works.
        boolean islogn = (boolean) SP_Util.getData(context, "islogin", false);
        // Logout is sent only once logged in and connected. While logged out there is no session
        // to end, so nothing is sent or re-posted.
        if (islogn) {//登录状态
            isBaseTradeStatus = (boolean) SP_Util.getData(context, "trade_tcp_status", false);
            if (isBaseTradeStatus) {
                // LoginOut receives the caller's context and the literal 0, unchanged from the
                // caller's side.
                MyprotobufUnits.LoginOut(context, client, 0);
            } else {
                // Each re-posted attempt checks islogin again. If the logged-in flag is cleared
                // before the trade link comes back, the retries stop.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        userLogOutRequest(context, client, mHandler);
                    }
                }, 50);
            }
        } else {//非登录状态
            return;
        }
    }
}
