/*
 * Builds three protobuf TCP clients when the service is handed an intent: one each for the trade,
 * market and history servers. Each configured host name is resolved to an address before its
 * client is built. Connect and disconnect listeners broadcast status intents that carry the
 * client. On connect, each client sends its own auth-code request to "User/ReqAuthCode", and the
 * replies are handled by subscriptions set up in InitHandler. Those handlers write to shared
 * preferences, the static errInfo and historyerrorMsg. A successful market auth starts a market
 * login on a thread pool, and a kick-out on the trade link marks the user as logged out.
 */
package com.galnerel.smartstar;

import ML.Domain.History.DomainModel.ReqHistoryAuthCodeOuterClass;
import ML.Domain.History.DomainModel.RspBaseInfoOuterClass;
import ML.Domain.History.DomainModel.RspHistoryAuthCodeOuterClass;
import ML.Models.Trade.ReqAuthCodeOuterClass;
import ML.Models.Trade.RspAuthCodeOuterClass;
import ML.Models.Trade.RspKickOutOuterClass;
import ML.Net.TcpClient.EventListener.IEventListenerAction;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.ProtobufSeralizer;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.utils.ThreadPoolUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;

import evsania.api.Models.LoginResponseOuterClass;
import evsania.api.Models.ReqMarketAuthCodeOuterClass;
import evsania.api.Models.RspMarketAuthCodeOuterClass;

/**
 * 用于管理socket服务的（交易，历史，行情）
 */
public class SocketManagerService extends IntentService {
    /**
     * 交易socket链接接口
     */
    private UpgradeTcpClient mTradeClient;
    /**
     * 行情连接接口
     */
    private UpgradeTcpClient mMarketClient;
    /**
     * 历史连接接口
     */
    private UpgradeTcpClient mHistoryClient;
    /**
     * 以下服务回调事件
     */
    private IEventHandler<RspAuthCodeOuterClass.RspAuthCode> AuthCode;
    private IEventHandler<RspMarketAuthCodeOuterClass.RspMarketAuthCode> MarketAuthCode;
    private IEventHandler<RspHistoryAuthCodeOuterClass.RspHistoryAuthCode> HistoryAuthCode;
    /**
     * Unlike the other handlers, rspKickOut is registered on the trade client through
     * SubscrptionSingle rather than Subscrption.
     */
    private IEventHandler<RspKickOutOuterClass.RspKickOut> rspKickOut;
    private IEventHandler<LoginResponseOuterClass.LoginResponse> LoginResponseHandler;

    /**
     * IntentService uses the name passed here to name its worker thread.
     */
    public SocketManagerService(String name) {
        super(name);
    }

    /**
     * Static, so the value is shared by every instance of this service. The trade auth handler
     * overwrites it with the error ID of every RspAuthCode reply, not only the last one.
     */
    public static int errInfo;//判断验证返回错误信息
    /**
     * Set only from a history auth reply whose base info has BlsLast true; it keeps the latest
     * such error message.
     */
    public String historyerrorMsg;

    /**
     * 空参默认构造方法
     */
    public SocketManagerService() {
        // The platform creates services through a no-argument constructor, so this one passes an
        // empty worker-thread name.
        super("");
    }

    /**
     * 此方法会在这个服务被调用的时候执行
     *
     * @param intent 启动服务的intent
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // Runs on IntentService's worker thread, and the intent's contents are ignored. Each
        // delivered intent builds three new clients and replaces the fields that hold the earlier
        // ones.
        initSocketServer();
    }

    /**
     * 初始化链接,并且设置三个连接自动启动
     */
    private void initSocketServer() {
        // The clients are built in the order trade, market, history, the handlers are attached,
        // and only then are the clients started, so no auth reply arrives before its handler. Any
        // exception stops the remaining steps without being rethrown, so a later client may never
        // be created.
        try {
            startTradeService();
            startMarketService();
            startHistoryService();
            // InitHandler dereferences all three clients, so it must stay after the three calls
            // that build them.
            InitHandler();
            mTradeClient.start();
            mMarketClient.start();
            mHistoryClient.start();
        } catch (Exception e) {
            // The failure is only printed. Any client started before the exception keeps running,
            // and the method returns normally.
            e.printStackTrace();
        }
    }

    /**
     * 创建历史连接（由initSocketServer启动）
     */
    private void startHistoryService() {
        // The history host and port are read from ServerAddressConst with this service as the
        // context. GetInetAddress turns the host into a numeric address first.
        HostoryConnect_onClick(GetInetAddress(ServerAddressConst.getHistoryIp(this)), ServerAddressConst.getHistoryPort(this));
    }

    /**
     * 创建行情连接（由initSocketServer启动）
     */
    private void startMarketService() {
        Connect_onClickMarket(GetInetAddress(ServerAddressConst.getMarketIp(this)), ServerAddressConst.getMarketPort(this));
    }

    /**
     * 创建交易连接（由initSocketServer启动）
     */
    private void startTradeService() {
        Connect_onClick(GetInetAddress(ServerAddressConst.getTradeIp(this)), ServerAddressConst.getTradePort(this));
    }

    /**
     * 历史连接
     */
    private void HostoryConnect_onClick(final String ip, final int port) {
        // The configured pulse frequency is passed to the client as its last constructor argument,
        // together with the tag "histroy".
        long histroyPulseFrequency = ServerAddressConst.getHistroyPulseFrequency(getApplicationContext());
        mHistoryClient = new UpgradeTcpClient(getApplicationContext(), ip, port, "histroy", histroyPulseFrequency);
        // Every client gets its own ProtobufSeralizer instance, set before any request is sent.
        mHistoryClient.setSeralize(new ProtobufSeralizer());
        mHistoryClient.setOnConnect(new IEventListenerAction() {
            @Override
            public void invoke() {
                Log.e("历史数据链接成功","success");
                // The broadcast goes out before the auth request, so receivers hear about the
                // connection even if authentication later fails. The auth request is sent again on
                // every connect event.
                goSendBroadcast("com.galnerel.smartstar.action.receive.history.connect.success", mHistoryClient);
                HistoryAuthCode();
            }
        });

        mHistoryClient.setOnDisconect(new IEventListenerAction() {
            @Override
            public void invoke() {
                Log.e("历史服务器断开连接","历史服务器断开连接");
                // disConnect is called only while isConnect still reports true. The disconnect
                // broadcast is sent either way.
                if (mHistoryClient.isConnect())
                    mHistoryClient.disConnect();
                goSendBroadcast("com.galnerel.smartstar.action.receive.history.disconnect", mHistoryClient);

            }
        });
    }

    /**
     * 交易连接
     *
     * @param ip   地址
     * @param port 端口
     */
    private void Connect_onClick(final String ip, final int port) {
        // This is the same pattern as the history client, using the trade pulse frequency and the
        // tag "trade".
        long tradePulseFrequency = ServerAddressConst.getTradePulseFrequency(getApplicationContext());
        mTradeClient = new UpgradeTcpClient(getApplicationContext(), ip, port, "trade", tradePulseFrequency);
        mTradeClient.setSeralize(new ProtobufSeralizer());
        mTradeClient.setOnConnect(new IEventListenerAction() {
            @Override
            public void invoke() {
                Log.e("交易链接成功","success");
                goSendBroadcast("com.galnerel.smartstar.action.receive.trade.connect.success", mTradeClient);
                // The trade reply is handled by the AuthCode handler in InitHandler, which stores
                // the institution settings.
                AuthCode();
            }
        });

        mTradeClient.setOnDisconect(new IEventListenerAction() {
            @Override
            public void invoke() {
                // The same guard as on the history client avoids calling disConnect on a link that
                // already reports itself closed.
                if (mTradeClient.isConnect())
                    mTradeClient.disConnect();
                goSendBroadcast("com.galnerel.smartstar.action.receive.trade.disconnect", mTradeClient);
                Log.e("交易服务器断开连接","交易服务器断开连接");

            }
        });
    }

    /**
     * Builds the market client with the tag "market". On connect, MarketAuthCode is sent, and a
     * successful reply to it triggers the market login.
     */
    private void Connect_onClickMarket(final String ip, final int port) {
        long marketPulseFrequency = ServerAddressConst.getMarketPulseFrequency(getApplicationContext());
        mMarketClient = new UpgradeTcpClient(getApplicationContext(), ip, port, "market", marketPulseFrequency);
        mMarketClient.setSeralize(new ProtobufSeralizer());
        mMarketClient.setOnConnect(new IEventListenerAction() {
            @Override
            public void invoke() {
                Log.e("行情链接成功","success");
                goSendBroadcast("com.galnerel.smartstar.action.receive.market.connect.success", mMarketClient);
                MarketAuthCode();
            }
        });
        mMarketClient.setOnDisconect(new IEventListenerAction() {
            @Override
            public void invoke() {
                Log.e("行情服务器断开连接","行情服务器断开连接");
                if (mMarketClient.isConnect())
                    mMarketClient.disConnect();
                goSendBroadcast("com.galnerel.smartstar.action.receive.market.disconnect", mMarketClient);

            }
        });
    }

    /**
     * 发送广播事件（连接状态）
     *
     * @param mhoststate 广播Action
     * @param tcpClient  客户端
     */
    private void goSendBroadcast(String mhoststate, UpgradeTcpClient tcpClient) {
        Intent intent = new Intent();
        intent.setAction(mhoststate);
        // putExtra only accepts an object here because UpgradeTcpClient is Parcelable or
        // Serializable, so receivers get that form of the client, not the live field.
        intent.putExtra("tcpClient", tcpClient);
        // The intent names only an action and no component or package. Any receiver registered for
        // that action string gets it.
        sendBroadcast(intent);
    }

    /**
     * 交易登陆验证
     */
    private void AuthCode() {
        ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode.Builder builder = ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode.newBuilder();
        // The same authorization code from ServerAddressConst is sent to all three servers. Each
        // server gets its own message type on the same route.
        builder.setAuthCode(ServerAddressConst.getAuthorsiationCode(this));
        ML.Models.Trade.ReqAuthCodeOuterClass.ReqAuthCode reqAuthCode = builder.build();
        // This is called from the trade onConnect listener, which runs only after the client has
        // been started.
        mTradeClient.Request("User/ReqAuthCode", reqAuthCode);
    }

    /**
     * 行情登陆验证
     */
    private void MarketAuthCode() {
        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.Builder builder = ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.newBuilder();
        builder.setAuthCode(ServerAddressConst.getAuthorsiationCode(this));
        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode reqAuthCode = builder.build();
        // The reply arrives as RspMarketAuthCode and is handled by the MarketAuthCode handler.
        mMarketClient.Request("User/ReqAuthCode", reqAuthCode);
    }

    /**
     * 历史登陆验证
     */
    private void HistoryAuthCode() {
        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.Builder builder = ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.newBuilder();
        builder.setAuthCode(ServerAddressConst.getAuthorsiationCode(this));
        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode reqAuthCode = builder.build();
        // The reply arrives as RspHistoryAuthCode, whose handler only records the error message.
        mHistoryClient.Request("User/ReqAuthCode", reqAuthCode);
    }

    /**
     * 初始化处理三个服务的回调事件
     */
    private void InitHandler() throws Exception {
        // 历史登陆验证回调
        HistoryAuthCode = new IEventHandler<RspHistoryAuthCodeOuterClass.RspHistoryAuthCode>() {
            @Override
            public void Handle(RspHistoryAuthCodeOuterClass.RspHistoryAuthCode response) {
                // Replies without BlsLast are ignored. Only the final reply's error message is
                // logged and kept.
                RspBaseInfoOuterClass.RspBaseInfo baseinfo = response.getBaseInfo();
                if (baseinfo.getBlsLast()) {
                    Log.e("Handle: ", "历史登录验证" + baseinfo.getErrInfo().getErrorMsg());
                    historyerrorMsg = baseinfo.getErrInfo().getErrorMsg();
                }
            }
        };
        mHistoryClient.Subscrption(RspHistoryAuthCodeOuterClass.RspHistoryAuthCode.class, HistoryAuthCode);
        //交易验证回调
        AuthCode = new IEventHandler<RspAuthCodeOuterClass.RspAuthCode>() {
            @Override
            public void Handle(RspAuthCodeOuterClass.RspAuthCode response) {
                ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseinfo = response.getBaseInfo();
                // This is written before the BlsLast check, so a partial reply also updates
                // errInfo.
                errInfo=baseinfo.getErrInfo().getErrorID();
                if (baseinfo.getBlsLast()) {
                    boolean clientIsBaseCurrencyDisplay = response.getClientIsBaseCurrencyDisplay();
                    String insCode = response.getInsCode();
                    String insUserMgrApi = response.getInsUserMgrApi();
                    String insUserMgrUrl = response.getInsUserMgrUrl();
                    // On the final reply, four values are saved under the keys
                    // "clientIsBaseCurrencyDisplay", "InsCode", "insUserMgrApi" and
                    // "insUserMgrUrl". A later final reply overwrites them.
                    SP_Util.saveData(getApplicationContext(), "clientIsBaseCurrencyDisplay", clientIsBaseCurrencyDisplay);
                    SP_Util.saveData(getApplicationContext(), "InsCode", insCode);
                    SP_Util.saveData(getApplicationContext(), "insUserMgrApi", insUserMgrApi);
                    SP_Util.saveData(getApplicationContext(), "insUserMgrUrl", insUserMgrUrl);
                    Log.e("Handle: ", "交易登录验证" + clientIsBaseCurrencyDisplay + "//" + baseinfo.getErrInfo().getErrorMsg()+"****"+insUserMgrUrl+"*****"+insUserMgrApi);
                }
            }
        };
        mTradeClient.Subscrption(RspAuthCodeOuterClass.RspAuthCode.class, AuthCode);
        // 行情登陆验证回调
        MarketAuthCode = new IEventHandler<RspMarketAuthCodeOuterClass.RspMarketAuthCode>() {
            @Override
            public void Handle(RspMarketAuthCodeOuterClass.RspMarketAuthCode response) {
                evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo baseinfo = response.getBaseInfo();
                // The login proceeds only when both conditions hold: error ID 0 and BlsLast true.
                // For example, a final reply with error ID 3 does nothing beyond returning.
                if (baseinfo.getErrInfo().getErrorID() == 0) {
                    if (baseinfo.getBlsLast()) {
                        Log.e("Handle: ", "行情登录验证" + baseinfo.getErrInfo().getErrorMsg());
                        // marketlogin runs on a pool thread, so the client's callback returns
                        // without waiting for the login request.
                        ThreadPoolUtils.newInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                MyprotobufUnits.marketlogin(mMarketClient);
                            }
                        });
                    }
                }
            }
        };
        mMarketClient.Subscrption(RspMarketAuthCodeOuterClass.RspMarketAuthCode.class, MarketAuthCode);
        // 行情登录回调
        LoginResponseHandler = new IEventHandler<LoginResponseOuterClass.LoginResponse>() {
            @Override
            public void Handle(LoginResponseOuterClass.LoginResponse response) {
                String userID = response.getUserID();
                // The user ID from each LoginResponse is stored under "userid", replacing any
                // earlier value.
                SP_Util.saveData(getApplicationContext(), "userid", userID);
            }
        };
        mMarketClient.Subscrption(LoginResponseOuterClass.LoginResponse.class, LoginResponseHandler);
        // 被踢下线回调
        rspKickOut = new IEventHandler<RspKickOutOuterClass.RspKickOut>() {
            @Override
            public void Handle(RspKickOutOuterClass.RspKickOut kickOut) {
                // The base handler runs first, before the preference updates.
                super.Handle(kickOut);
                if (kickOut.getBaseInfo().getBlsLast()) {
                    // These three values are written only for a final kick-out. They set the login
                    // flag to false, set the exit-dialog flag and store the server's error message
                    // under "EXIT_MSG".
                    SP_Util.saveData(getApplicationContext(), MyUtils.islogin, false);
                    SP_Util.saveData(getApplicationContext(), "IS_SHOW_EXIT_ALERTDIALOG", true);
                    SP_Util.saveData(getApplicationContext(), "EXIT_MSG", kickOut.getBaseInfo().getErrInfo().getErrorMsg());
                    Log.e("客户端重新登陆Handle: ", "客户端重新登陆");
                }

            }
        };
        mTradeClient.SubscrptionSingle(RspKickOutOuterClass.RspKickOut.class, rspKickOut);
    }

    /**
     * 获取ip地址
     * @param domain 域名
     * @return 返回ip地址
     */
    public String GetInetAddress(final String domain) {
        // If resolution fails, the name itself is returned, so the client resolves it again when
        // it connects.
        String adr = domain;
        try {
            InetAddress ip = InetAddress.getByName(domain);
            adr = ip.getHostAddress();
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        return adr;
    }
}
