/*
 * Owns the app's three long-lived TCP connections (market, trade and history) and the process-wide
 * setup done when the app process starts. Addresses come either from fixed defaults in
 * ServerAddressConst, or, when a server-config string is present, from a config resolved on a
 * background thread and later delivered as a ServiceConfigBean on the EventBus. Every path follows
 * the same order: build the clients, attach failure listeners with initTcpListener, start them on
 * a pool thread through initSocketServer, and subscribe response handlers with InitHandler. On
 * connect each client sends an auth-code request. The response handlers store status flags and
 * server settings in SP_Util, broadcast connect-success actions and record the server clock
 * offset.
 */
package com.galnerel.smartstar.Activity;

import ML.Domain.History.DomainModel.ReqHistoryAuthCodeOuterClass;
import ML.Domain.History.DomainModel.RspBaseInfoOuterClass;
import ML.Domain.History.DomainModel.RspHistoryAuthCodeOuterClass;
import ML.Models.InsConfig;
import ML.Models.Trade.ReqAuthCodeOuterClass;
import ML.Models.Trade.RspAuthCodeOuterClass;
import ML.Models.Trade.RspKickOutOuterClass;
import ML.Models.Trade.RtnConditionOrderOuterClass;
import ML.Net.TcpClient.EventListener.IEventListenerAction;
import ML.Net.TcpClient.IEventHandler;
import ML.Net.TcpClient.ProtobufSeralizer;
import ML.Net.TcpClient.UpgradeTcpClient;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.multidex.MultiDex;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.util.ArrayMap;
import android.util.Log;
import android.view.View;

import com.cf.msc.sdk.AppVest;
import com.cf.msc.sdk.SecurityConnection;
import com.google.gson.Gson;
import com.galnerel.smartstar.Bean.ConfigBean;
import com.galnerel.smartstar.Bean.ConfigBeanIpBean;
import com.galnerel.smartstar.Bean.ContractLoadProgressBean;
import com.galnerel.smartstar.Bean.ErrorData;
import com.galnerel.smartstar.Bean.ServerConfigBean;
import com.galnerel.smartstar.MultiService.ConfigIpAndPortBean;
import com.galnerel.smartstar.MultiService.ServiceConfigBean;
import com.galnerel.smartstar.MultiService.ServiceConfigUtils;
import com.galnerel.smartstar.MultiService.ServiceInterface;
import com.galnerel.smartstar.MultiService.ServiceManager;
import com.galnerel.smartstar.MultiService.YunDunServiceImp;
import com.galnerel.smartstar.Units.MyActivityManager;
import com.galnerel.smartstar.Units.MyUtils;
import com.galnerel.smartstar.Units.MyprotobufUnits;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.cerror.TheAppCrashHandler;
import com.galnerel.smartstar.config.ServerAddressConst;
import com.galnerel.smartstar.config.SystemDir;
import com.galnerel.smartstar.receiver.NetworkConnectChangedReceiver;
import com.galnerel.smartstar.utils.ActivityManagerUtils;
import com.galnerel.smartstar.utils.AddErrorLogUploadUtils;
import com.galnerel.smartstar.utils.ContractSubscrptionListUtils;
import com.galnerel.smartstar.utils.DateUtils;
import com.galnerel.smartstar.utils.FileUtils;
import com.galnerel.smartstar.utils.RtnToRspObjectUtils;
import com.galnerel.smartstar.utils.SecurityHelper;
import com.galnerel.smartstar.utils.StartAndStopServiceUtils;
import com.galnerel.smartstar.utils.StatusUtils;
import com.galnerel.smartstar.utils.StringUtils;
import com.galnerel.smartstar.utils.ThreadPoolUtils;
import com.galnerel.smartstar.utils.ToastUtils;
import com.galnerel.smartstar.utils.XMLParsingUtils;
import com.mylhyl.circledialog.CircleDialog;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.zhy.autolayout.config.AutoLayoutConifg;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import evsania.api.Models.HandicapResponseOuterClass;
import evsania.api.Models.LoginResponseOuterClass;
import evsania.api.Models.ReqMarketAuthCodeOuterClass;
import evsania.api.Models.RspMarketAuthCodeOuterClass;
import evsania.api.Models.RtnMarketCacheVersionOuterClass;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class UseDeviceSizeApplication extends Application {
    /**
     * One client per server role. Each rebuild replaces the instance, so callers that cached a
     * client through a getter keep using the previous object.
     */
    private UpgradeTcpClient mTradeClient;
    private UpgradeTcpClient mMarketClient;
    public static Map<String, LinkedList<HandicapResponseOuterClass.HandicapResponse>> listMap = new ArrayMap<>();
    private UpgradeTcpClient mHistoryClient;
    /**
     * Number of activities started but not yet stopped; a value of zero means no activity is
     * visible.
     */
    private int activityCount = 0;//Activity启动计数
    /**
     * Separates the very first onActivityStarted after launch from later returns to the
     * foreground, so the service is only stopped on a real return.
     */
    private boolean isJustStarted = true; //判断是否初次启动APP（onCreate执行的时候）
    /**
     * Error ID from the most recent trade auth response. It is written for every record, not only
     * the last one, and is static so screens can read it without the instance.
     */
    public static int errInfo;
    private String tradeIp;
    private int tradePort;
    private int marketPort;
    private int historyPort;
    private String marketIp;
    private String historyIp;
    private ServiceInterface serviceInterface;
    /**
     * Heartbeat intervals read once in onCreate and passed to each UpgradeTcpClient constructor.
     * Every rebuild reuses them.
     */
    private long mTradePulseFrequency;
    private long mMarketPulseFrequency;
    private long mHistroyPulseFrequency;
    /**
     * Set by the background config thread in onCreate. It is also read by the failure listeners to
     * bound retries, so it may still be null when the listeners fire.
     */
    private ConfigBean configBean;// xml配置解析出来的对象
    private NetworkConnectChangedReceiver mNetworkConnectChangedReceiver;
    /**
     * Resolved in onCreate or updateNativeConfig, and returned by getAuthcode, which every auth
     * request uses.
     */
    private String authcode;// 认证码
    public TheAppCrashHandler m_CrashHandler;// 异常捕获类对象
    /**
     * Mirrors the "errorlog_upload" preference. A false value means the previous upload did not
     * complete, so onCreate tries again.
     */
    private boolean isUoloadSuccess;// 错误日志是否上传成功
    /**
     * Error ID from the last history auth response that carried the last-record flag.
     */
    public int historyerrorMsg;
    /**
     * Set by initSecturyServer. decodeIp does nothing while it is false.
     */
    private boolean secturyResult = false;
    /**
     * Cached server-config indexes loaded in updateNativeConfig for the current auth code's cache
     * directory.
     */
    private List<Integer> indexList = new ArrayList<>();
    /**
     * Chooses whether the auth code comes from preferences (true) or from ServerAddressConst
     * (false). It is read from the "ischeckauthcode" preference.
     */
    private boolean ischeck;
    /**
     * Second address set read by getDecodeIpAndPort. It starts as a copy of the primary addresses
     * and is changed by the EventBus config only where that config holds a non-empty IP or a
     * non-zero port.
     */
    private String foreignTradeIp;
    private String foreignMarketIp;
    private String foreignHistroyIp;
    private int foreignTradePort;
    private int foreignMarketPort;
    private int foreignHistroyPort;

    public UpgradeTcpClient getTradeClient() {
        return mTradeClient;
    }

    public void setTradeClient(UpgradeTcpClient tradeClient) {
        mTradeClient = tradeClient;
    }

    public UpgradeTcpClient getMarketClient() {
        return mMarketClient;
    }

    public void setMarketClient(UpgradeTcpClient marketClient) {
        mMarketClient = marketClient;
    }

    public UpgradeTcpClient getHistoryClient() {
        return mHistoryClient;
    }

    public void setHistoryClient(UpgradeTcpClient historyClient) {
        mHistoryClient = historyClient;
    }

    /**
     * Per-client connection outcome: 0 before any attempt, 1 after the connect callback fires, and
     * -1 once a failure listener has given up. resetTcpClient leaves clients marked -1 alone.
     */
    private int marketServerConnectedResult = 0;
    private int histroyServerConnectedResult = 0;
    private int tradeServerConnectedResult = 0;

    public int getMarketServerConnectedResult() {
        return marketServerConnectedResult;
    }

    public int getHistroyServerConnectedResult() {
        return histroyServerConnectedResult;
    }

    public int getTradeServerConnectedResult() {
        return tradeServerConnectedResult;
    }

    /**
     * Logging switches handed to each client's set...Log method. No code in this class changes
     * them, so every client gets false.
     */
    private boolean trade = false;
    private boolean market = false;
    private boolean histroy = false;

    /**
     * Application context stored in onCreate, so background threads and listeners can reach
     * preferences and toasts without the instance.
     */
    public static Context context;

    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }

    public String getAuthcode() {
        return authcode;
    }

    /**
     * Copies the trade server's auth response into a ServerConfigBean and writes it to the
     * "server_config" file, which onCreate deletes so every launch starts without it. Key/value
     * settings are looked up by isContainServerConfig with a default and parsed by
     * Integer.parseInt. For example, an entry "usebatchmarket" = "1" matches "UseBatchMarket" and
     * gives 1, and a missing "getbalancebilldate" gives 30. A non-numeric value throws
     * NumberFormatException into the calling auth handler.
     */
    public void initSerVerConfigBean(RspAuthCodeOuterClass.RspAuthCode code) {
        ServerConfigBean serverConfigBean = new ServerConfigBean();
        serverConfigBean.setInsUserMgrUrl(code.getInsUserMgrUrl());
        serverConfigBean.setInsUserMgrApi(code.getInsUserMgrApi());
        serverConfigBean.setInsUserMgrUrlMT(code.getInsUserMgrUrlMT());
        serverConfigBean.setInsName(code.getInsName());
        serverConfigBean.setInsCode(code.getInsCode());
        serverConfigBean.setExpireDate(code.getExpireDate());
        serverConfigBean.setVisitMarket(code.getVisitMarket());
        serverConfigBean.setVisitTrade(code.getVisitTrade());
        serverConfigBean.setVisitHistory(code.getVisitHistory());
        serverConfigBean.setTestIns(code.getIsTestIns());
        serverConfigBean.setMarketCacheVersion(code.getMarketCacheVersion());
        serverConfigBean.setClientIsBaseCurrencyDisplay(code.getClientIsBaseCurrencyDisplay());
        serverConfigBean.setRealNameAuthMode(code.getRealNameAuthMode());
        serverConfigBean.setServerTime(code.getServerTime());
        serverConfigBean.setInsideOrOutsideFlag(code.getInsideOrOutsideFlag());
        serverConfigBean.setTradingDay(code.getTradingDay());
        serverConfigBean.setMainContractDisplay(code.getMainContractDisplay());
        List<InsConfig.KeyValue> list = code.getConfigListList();
        serverConfigBean.setGetbalancebilldate(Integer.parseInt(isContainServerConfig(list, "getbalancebilldate", "30")));
        serverConfigBean.setUseBatchMarket(Integer.parseInt(isContainServerConfig(list, "UseBatchMarket", "0")));
        serverConfigBean.setIsNoLoginShouldLogout(Integer.parseInt(isContainServerConfig(list, "IsNoLoginShouldLogout", "0")));
        serverConfigBean.setHideFuncOfRegisterInsUser(Integer.parseInt(isContainServerConfig(list, "HideFuncOfRegisterInsUser", "0")));
        serverConfigBean.setHideFuncOfResetInsUserPwd(Integer.parseInt(isContainServerConfig(list, "HideFuncOfResetInsUserPwd", "0")));
        serverConfigBean.setOfflinetipdisabled(Integer.parseInt(isContainServerConfig(list, "offlinetipdisabled", "0")));
        serverConfigBean.setUserRelyPhone(Integer.parseInt(isContainServerConfig(list, "UserRelyPhone", "0")));
        MyreadUnit.writeServerConfigIntoSDcard(getApplicationContext(), "server_config", serverConfigBean);
    }

    /**
     * Linear scan where the first key that matches case-insensitively wins. An empty list, or no
     * match, returns defaultValue unchanged.
     */
    public String isContainServerConfig(List<InsConfig.KeyValue> list, String key, String defaultValue) {
        for (int i = 0; i < list.size(); i++) {
            if (key.equalsIgnoreCase(list.get(i).getKey())) {
                String result = "";
                // Both branches return the value as text. The concatenation branch covers a value
                // that is not a String.
                if (list.get(i).getValue() instanceof String) {
                    result = list.get(i).getValue();
                } else {
                    result = list.get(i).getValue() + "";
                }
                return result;
            }
        }
        return defaultValue;
    }

    /**
     * Starts the AppVest SDK with the access key and UUID from configBean, which must already be
     * set. A result of -1 counts as failure, shows a toast and blocks decodeIp.
     */
    private void initSecturyServer() {
        int result = AppVest.init(configBean.getAccessKey(), configBean.getUUID());
        if (result == -1) {
            ToastUtils.show(getApplicationContext(), "服务器初始化失败");
            secturyResult = false;
        } else {
            secturyResult = true;
        }
    }

    /**
     * Replaces one primary address pair with the one AppVest resolves. Text equal to "null" is
     * handled like a real null host. A returned port of -1 means resolution failed, and the
     * existing fields are left unchanged. Any role other than "trade" or "market", such as the
     * "histroy" callers pass, writes the history pair.
     */
    public void decodeIp(String power, String tradeip, int port) {
        if (secturyResult) {
            SecurityConnection tradeSecurityConnection = null;
            if (tradeip == null || tradeip.equals("null")) {
                tradeSecurityConnection = AppVest.getServerIPAndPort(null, port);
            } else {
                tradeSecurityConnection = AppVest.getServerIPAndPort(tradeip, port);
            }
            //说明批权失败
            if (tradeSecurityConnection.getServerPort() == -1) {
                return;
            }
            if (power.equals("trade")) {
                tradeIp = tradeSecurityConnection.getServerIp();
                tradePort = tradeSecurityConnection.getServerPort();
            } else if (power.equals("market")) {
                marketIp = tradeSecurityConnection.getServerIp();
                marketPort = tradeSecurityConnection.getServerPort();
            } else {
                historyIp = tradeSecurityConnection.getServerIp();
                historyPort = tradeSecurityConnection.getServerPort();
            }
        }
    }

    /**
     * Resolves the foreign address for a role through AppVest, and returns a two-element list
     * holding the IP and the port as text. It returns null when no service is set up or when its
     * security result is false. It requires serviceInterface to be a YunDunServiceImp, because of
     * the cast. Unlike decodeIp it does not check for a -1 port, so "-1" can appear at position 1.
     */
    public List<String> getDecodeIpAndPort(String power) {
        if (serviceInterface == null) {
            return null;
        } else {
            if (!((YunDunServiceImp) serviceInterface).getSecturyResult()) {
                return null;
            } else {
                List<String> stringList = new ArrayList<>();
                String tradeip = null;
                int port = 0;
                if (power.equals("trade")) {
                    tradeip = foreignTradeIp;
                    port = foreignTradePort;
                } else if (power.equals("market")) {
                    tradeip = foreignMarketIp;
                    port = foreignMarketPort;
                } else {
                    tradeip = foreignHistroyIp;
                    port = foreignHistroyPort;
                }
                SecurityConnection tradeSecurityConnection = null;
                if (tradeip == null || tradeip.equals("null")) {
                    tradeSecurityConnection = AppVest.getServerIPAndPort(null, port);
                } else {
                    tradeSecurityConnection = AppVest.getServerIPAndPort(tradeip, port);
                }
                stringList.add(0, tradeSecurityConnection.getServerIp());
                stringList.add(1, tradeSecurityConnection.getServerPort() + "");
                return stringList;
            }
        }
    }


    public ConfigBean getConfigBean() {
        return configBean;
    }

    /**
     * Runs on the main thread when the multi-service layer posts a ServiceConfigBean, and does so
     * only if onCreate registered this instance with EventBus. It copies the primary addresses,
     * then merges foreign addresses only where they are non-empty or non-zero. After that it
     * rebuilds all three clients and runs the same listener, start and handler sequence as the
     * default path.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveIpAndPortEvent(ServiceConfigBean serviceConfigBean) {
        if (serviceConfigBean != null) {
            marketIp = serviceConfigBean.getMarketApiLoginIP();
            marketPort = serviceConfigBean.getMarketApiLoginPort();
            tradeIp = serviceConfigBean.getTradeApiIP();
            tradePort = serviceConfigBean.getTradePort();
            historyIp = serviceConfigBean.getMarketHistoryApiIP();
            historyPort = serviceConfigBean.getMartketHistroyPort();


            // Empty or zero foreign values keep whatever was there before, so a partial event does
            // not erase addresses set earlier.
            if (!StringUtils.isEmpty(serviceConfigBean.getForeignMarketApiLoginIP())) {
                foreignMarketIp = serviceConfigBean.getForeignMarketApiLoginIP();
            }

            if (serviceConfigBean.getForeignMarketApiLoginPort() != 0) {
                foreignMarketPort = serviceConfigBean.getForeignMarketApiLoginPort();
            }
            if (!StringUtils.isEmpty(serviceConfigBean.getForeignTradeApiIP())) {
                foreignTradeIp = serviceConfigBean.getForeignTradeApiIP();
            }
            if (serviceConfigBean.getForeignTradeApiPort() != 0) {
                foreignTradePort = serviceConfigBean.getForeignTradeApiPort();
            }
            if (!StringUtils.isEmpty(serviceConfigBean.getForeignMarketHistroyApiIP())) {
                foreignHistroyIp = serviceConfigBean.getForeignMarketHistroyApiIP();
            }
            if (serviceConfigBean.getForeignMarketHistroyApiPort() != 0) {
                foreignHistroyPort = serviceConfigBean.getForeignMarketHistroyApiPort();
            }

            // Fresh clients are built with the new addresses, so the listeners and handlers below
            // attach to these instances and not to earlier ones.
            mMarketClient = new UpgradeTcpClient(getApplicationContext(), marketIp, marketPort, "market", mMarketPulseFrequency);
            mTradeClient = new UpgradeTcpClient(getApplicationContext(), tradeIp, tradePort, "trade", mTradePulseFrequency);
            mHistoryClient = new UpgradeTcpClient(getApplicationContext(), historyIp, historyPort, "histroy", mHistroyPulseFrequency);
            mMarketClient.setisTcpMarketLog(market);
            mTradeClient.setisTcpTradeLog(trade);
            mHistoryClient.setisTcpHistroyMarketLog(histroy);

            // serviceInterface must be non-null here; it is set in updateNativeConfig when
            // configBean was resolved. Server-protect mode installs listeners that try other
            // addresses after a failure; otherwise a single failure marks the client failed.
            if (serviceInterface.getServerProtect()) {
                initTcpListener(true);
            } else {
                initTcpListener(false);
            }

            // Client start is moved to a pool thread because this method runs on the main thread.
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    initSocketServer();
                }
            });

            try {
                UseDeviceSizeApplication.this.InitHandler();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Mirrors the primary addresses into the foreign set. It must run after the primary fields are
     * filled, or it copies nulls and zeros.
     */
    private void initForeignIpAndPort() {
        foreignTradeIp = tradeIp;
        foreignTradePort = tradePort;
        foreignMarketIp = marketIp;
        foreignMarketPort = marketPort;
        foreignHistroyIp = historyIp;
        foreignHistroyPort = historyPort;
    }

    /**
     * Loads the built-in primary addresses and ports from ServerAddressConst. This is the fallback
     * whenever no resolved config is available.
     */
    private void initDefaultIpAndPort() {
        marketIp = ServerAddressConst.getMarketIp(this);
        marketPort = ServerAddressConst.getMarketPort(this);
        tradeIp = ServerAddressConst.getTradeIp(this);
        tradePort = ServerAddressConst.getTradePort(this);
        historyIp = ServerAddressConst.getHistoryIp(this);
        historyPort = ServerAddressConst.getHistoryPort(this);
    }

    // 配置服务器下载地址初始化Okhttp
    public static PostFormBuilder okHttpUtilsPost;
    public static GetBuilder okHttpUtilsGet;
    public static OkHttpClient mOkHttpClient;

    @Override
    public void onCreate() {
        super.onCreate();
        isJustStarted = true;
        CatchActivityLifeCycle();//捕获Activity生命周期
        context = getApplicationContext();

        // Connection flags start false so screens never read a connected state left over from a
        // previous process. The history key is spelled "history_tcp_sattus" everywhere, and
        // readers must use that same spelling.
        SP_Util.saveData(context, "market_tcp_status", false);
        SP_Util.saveData(context, "trade_tcp_status", false);
        SP_Util.saveData(context, "history_tcp_sattus", false);
        SP_Util.removeData(context, "serverIsOfflineModle");
        SP_Util.removeData(context, "isreceivenoticeend");
        FileUtils.deleteFile(context, "allNotices");
        SP_Util.removeData(context, "totalPageNumber");
        SP_Util.removeData(context, "totalNoticeNumber");
        FileUtils.deleteFile(context, "status_type");
        FileUtils.deleteFile(context, "server_config");
        SP_Util.removeData(context, "updateNativeMainContractDisplay");
        // Decides which auth response, trade or market, later calls initContractBaseData.
        BaseDataFromTradeServer = ServerAddressConst.getBaseDataFromTradeServer(context);
        mTradePulseFrequency = ServerAddressConst.getTradePulseFrequency(context);
        mMarketPulseFrequency = ServerAddressConst.getMarketPulseFrequency(context);
        mHistroyPulseFrequency = ServerAddressConst.getHistroyPulseFrequency(context);

        // EventBus throws when the same subscriber registers twice, hence the check. The
        // registration is what lets receiveIpAndPortEvent receive config events.
        if (!EventBus.getDefault().isRegistered(getApplicationContext())) {
            EventBus.getDefault().register(getApplicationContext());
        }

        // This runs outside the try block, so a RuntimeException from building the client ends
        // onCreate. The error-log upload below depends on this client being set.
        initOkhttp();

        try {
            // 对于layout设置
            AutoLayoutConifg.getInstance().useDeviceSize();

            m_CrashHandler = TheAppCrashHandler.getInstance();
            m_CrashHandler.init(getApplicationContext());// 初始化对象

            // 创建文件夹
            initcreatFile();
            // With a config string, addresses are resolved on a new thread, and configBean is
            // written from that thread. Without one, the default addresses are used right away on
            // the main thread.
            String serverconfig = ServerAddressConst.getServerConfig(context);
            if (serverconfig != null && !serverconfig.isEmpty()) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        String[] allServerConfig = ServiceConfigUtils.getAllServerConfig(serverconfig);
                        configBean = ServiceConfigUtils.getValidConfigUrlSet(context, allServerConfig);
                        updateNativeConfig();
                    }
                }).start();
            } else {

                //ischeck:是否调用接口进行验证，如果true，读取SP_Util中存储的authCode;否则读取ServerAddressConst存的authCode
                ischeck = (boolean) SP_Util.getData(getApplicationContext(), "ischeckauthcode", false);
                // Same auth-code choice as updateNativeConfig: the stored code is kept when
                // ischeck is true, otherwise the ServerAddressConst code overwrites it.
                authcode = (String) SP_Util.getData(getApplicationContext(), "authCode", "");
                if (ischeck) {
                    SP_Util.saveData(getApplicationContext(), "authCode", authcode);
                } else {
                    SP_Util.saveData(getApplicationContext(), "authCode", ServerAddressConst.getAuthorsiationCode(this));
                    authcode = ServerAddressConst.getAuthorsiationCode(this);
                }
                // Primary addresses are filled before the foreign copy, which depends on them.
                initDefaultIpAndPort();
                initForeignIpAndPort();

                mMarketClient = new UpgradeTcpClient(getApplicationContext(), marketIp, marketPort, "market", mMarketPulseFrequency);
                mTradeClient = new UpgradeTcpClient(getApplicationContext(), tradeIp, tradePort, "trade", mTradePulseFrequency);
                mHistoryClient = new UpgradeTcpClient(getApplicationContext(), historyIp, historyPort, "histroy", mHistroyPulseFrequency);
                mMarketClient.setisTcpMarketLog(market);
                mTradeClient.setisTcpTradeLog(trade);
                mHistoryClient.setisTcpHistroyMarketLog(histroy);

                initTcpListener(false);

                ThreadPoolUtils.newInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        initSocketServer();
                    }
                });

                try {
                    UseDeviceSizeApplication.this.InitHandler();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Login state is always reset on process start, so the kick-out handler only reacts
            // after a fresh login.
            SP_Util.saveData(getApplicationContext(), MyUtils.islogin, false);//重置为false

            // The default of true means a first install never uploads. Only a previously recorded
            // failure triggers a retry, and the upload runs on its own thread because it makes a
            // blocking HTTP call.
            isUoloadSuccess = (boolean) SP_Util.getData(UseDeviceSizeApplication.this, "errorlog_upload", true);
            // 1.上传错误日志到服务器端
            if (!isUoloadSuccess) {
                ArrayList<String> errlog = MyreadUnit.readErrorLogFromSdCards(
                        getApplicationContext(), "error_log");
                if (errlog != null && !errlog.isEmpty()) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // 错误日志上传的文件夹地址（http://server/android_client_log/）
                            String uploadFilePath = "http://"
                                    + ServerAddressConst.getLogServerIp(context)
                                    + ":"
                                    + ServerAddressConst.getLogPort(context) + File.separator + "android_client_log"
                                    + File.separator;
                            uploadErrorLogToServer(uploadFilePath, errlog);
                        }
                    }).start();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Placed outside the try block so the receiver is registered even when the setup above
        // throws.
        initBroadcastReceiver();
    }

    /**
     * 注册广播
     */
    private void initBroadcastReceiver() {
        if (mNetworkConnectChangedReceiver == null) {
            mNetworkConnectChangedReceiver = new NetworkConnectChangedReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            filter.addAction("android.Net.wifi.WIFI_STATE_CHANGED");
            filter.addAction("android.net.wifi.STATE_CHANGE");
            filter.addAction("com.galnerel.smartstar.action.receive.trade.disconnect"); //服务断开关闭广播接收者
            filter.addAction("com.galnerel.smartstar.action.receive.trade.connect.success");
            filter.addAction("com.galnerel.smartstar.action.receive.market.disconnect");
            filter.addAction("com.galnerel.smartstar.action.receive.market.connect.success");
            filter.addAction("com.galnerel.smartstar.action.receive.history.connect.success");
            filter.addAction("com.galnerel.smartstar.action.receive.history.disconnect");
            registerReceiver(mNetworkConnectChangedReceiver, filter);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (mNetworkConnectChangedReceiver != null) {
            unregisterReceiver(mNetworkConnectChangedReceiver);//取消注册
        }
        StartAndStopServiceUtils.getInstance().stopCustomizService(MyActivityManager.getInstance().getCurrentActivity());//退出程序时关闭服务
    }

    //下载xml配置
    public ConfigBean downloadUpdateConfigFile(String uri) {
        ConfigBean configBean = null;
        try {
            URL url = new URL(uri);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            //连接网络
            StringBuffer sb = new StringBuffer();
            String line = "";
            InputStream is = connection.getInputStream();
            BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            String xml = sb.toString();
            br.close();
            is.close();
            if (xml.contains("encrypt")) {
                int index = xml.indexOf("encrypt=");
                String encryptPreStr = xml.substring(index + 9, index + 9 + 4);
                if (encryptPreStr != null && !StringUtils.isEmpty(encryptPreStr)) {
                    boolean isEncryptXml = Boolean.parseBoolean(encryptPreStr);
                    if (isEncryptXml) {
                        int beginIndex = xml.indexOf("\">");
                        int endIndex = xml.lastIndexOf("<");
                        String encryptionStr = xml.substring(beginIndex + 2, endIndex);
                        String regEncryptionStr = SecurityHelper.Des3DecodeCBC(encryptionStr);
                        xml = xml.replace(encryptionStr, regEncryptionStr);
                    }
                }
            }
            //to解析XML
            ByteArrayInputStream mInputStream = null;
            mInputStream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            //解析XMl文本
            configBean = XMLParsingUtils.readXmlByPull(mInputStream);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return configBean;
    }

    //拿本地xml解析
    private ConfigBean readNativeFile(String localXML) {
        ConfigBean configBean = null;
        StringBuffer sb = new StringBuffer();

        AssetManager am = getAssets();
        try {
            InputStream is = am.open(localXML);

            byte[] buff = new byte[1024];
            int count;
            while ((count = is.read(buff)) != -1) {
                sb.append(new String(buff, 0, count));
            }
            String xml = sb.toString();
            is.close();

            if (xml.contains("encrypt")) {
                int index = xml.indexOf("encrypt=");
                String encryptPreStr = xml.substring(index + 9, index + 9 + 4);
                if (encryptPreStr != null && !StringUtils.isEmpty(encryptPreStr)) {
                    boolean isEncryptXml = Boolean.parseBoolean(encryptPreStr);
                    if (isEncryptXml) {
                        int beginIndex = xml.indexOf("\">");
                        int endIndex = xml.lastIndexOf("<");
                        String encryptionStr = xml.substring(beginIndex + 2, endIndex);
                        String regEncryptionStr = SecurityHelper.Des3DecodeCBC(encryptionStr);
                        xml = xml.replace(encryptionStr, regEncryptionStr);
                    }
                }
            }

            //to解析XML
            ByteArrayInputStream mInputStream = null;
            mInputStream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            //解析XMl文本
            configBean = XMLParsingUtils.readXmlByPull(mInputStream);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return configBean;
    }


    /**
     * Runs on the config thread started in onCreate, after configBean has been assigned. It
     * resolves the auth code and loads the cached index list for that code's cache directory. With
     * a resolved config it only builds the service implementation, and clients for that path are
     * created in receiveIpAndPortEvent. A null config falls back to the same default-address
     * start-up as onCreate's other branch.
     */
    public void updateNativeConfig() {
        ischeck = (boolean) SP_Util.getData(getApplicationContext(), "ischeckauthcode", false);
        authcode = (String) SP_Util.getData(getApplicationContext(), "authCode", "");
        if (ischeck) {
            SP_Util.saveData(getApplicationContext(), "authCode", authcode);
        } else {
            SP_Util.saveData(getApplicationContext(), "authCode", ServerAddressConst.getAuthorsiationCode(this));
            authcode = ServerAddressConst.getAuthorsiationCode(this);
        }

        String cacheDir = MyreadUnit.getCacheDirectoryName(authcode);
        indexList = MyreadUnit.readCasheServerConfigIndexFromSDCard(context, cacheDir, "server_config_index");
        if (configBean != null) {
            ServiceManager serviceManager = ServiceManager.getInstance(context, configBean);
            serviceInterface = serviceManager.getServiceImpInterface();
        } else {
            initDefaultIpAndPort();
            mMarketClient = new UpgradeTcpClient(getApplicationContext(), marketIp, marketPort, "market", mMarketPulseFrequency);
            mTradeClient = new UpgradeTcpClient(getApplicationContext(), tradeIp, tradePort, "trade", mTradePulseFrequency);
            mHistoryClient = new UpgradeTcpClient(getApplicationContext(), historyIp, historyPort, "histroy", mHistroyPulseFrequency);
            mMarketClient.setisTcpMarketLog(market);
            mTradeClient.setisTcpTradeLog(trade);
            mHistoryClient.setisTcpHistroyMarketLog(histroy);
            // The foreign copy comes after initDefaultIpAndPort, so it mirrors the defaults just
            // loaded.
            initForeignIpAndPort();

            initTcpListener(false);
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    initSocketServer();
                }
            });
            try {
                UseDeviceSizeApplication.this.InitHandler();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes the primary addresses from a ConfigBean and mirrors them into the foreign set before
     * any decoding. For the "yundun" user type, decodeIp then rewrites only the primary pairs, so
     * the foreign set keeps the undecoded values.
     */
    public void initIpAndPort(ConfigBean configBean) {
        marketIp = configBean.getMarketApiLoginIP();
        marketPort = configBean.getMarketPort();
        tradeIp = configBean.getTradeApiIP();
        tradePort = configBean.getTradePort();
        historyIp = configBean.getMarketHistoryApiIP();
        historyPort = configBean.getMartketHistroyPort();

        foreignTradeIp = tradeIp;
        foreignTradePort = tradePort;
        foreignMarketIp = marketIp;
        foreignMarketPort = marketPort;
        foreignHistroyIp = historyIp;
        foreignHistroyPort = historyPort;
        if (configBean.getUserType() != null && configBean.getUserType().equals("yundun")) {
            decodeIp("trade", tradeIp, tradePort);
            decodeIp("market", marketIp, marketPort);
            decodeIp("histroy", historyIp, historyPort);
        }

    }

    /**
     * Same as the ConfigBean overload, but the addresses come from one IP entry while the user
     * type is read from the configBean field. That field must be non-null when this overload is
     * called.
     */
    public void initIpAndPort(ConfigBeanIpBean configBeanIpBean) {

        marketIp = configBeanIpBean.getMarketApiLoginIP();
        marketPort = configBeanIpBean.getMarketPort();
        tradeIp = configBeanIpBean.getTradeApiIP();
        tradePort = configBeanIpBean.getTradePort();
        historyIp = configBeanIpBean.getMarketHistoryApiIP();
        historyPort = configBeanIpBean.getMartketHistroyPort();

        foreignTradeIp = tradeIp;
        foreignTradePort = tradePort;
        foreignMarketIp = marketIp;
        foreignMarketPort = marketPort;
        foreignHistroyIp = historyIp;
        foreignHistroyPort = historyPort;
        if (configBean.getUserType() != null && configBean.getUserType().equals("yundun")) {
            decodeIp("trade", tradeIp, tradePort);
            decodeIp("market", marketIp, marketPort);
            decodeIp("histroy", historyIp, historyPort);
        }
    }

    //判断对应序列的ip是否存在
    public boolean isContainCurrentServerIndexConfig(int key, List<Integer> indexList) {
        boolean containIndex = false;
        if (indexList == null || indexList.isEmpty()) {
            return false;
        } else {
            for (int i = 0; i < indexList.size(); i++) {
                if (key == indexList.get(i)) {
                    return true;
                }
            }
        }
        return containIndex;
    }


    //判断是否所有序列的ip都已存在
    public boolean isRunningAllServerConfigIndex(List<Integer> indexList, List<ConfigBeanIpBean> configBeanIpBeanList) {
        for (int i = 0; i < configBeanIpBeanList.size(); i++) {
            boolean b = isContainCurrentServerIndexConfig(i, indexList);
            if (!b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each call creates a new Timer. It queries contract subscriptions 500 ms after the call and
     * then every 1000 ms, and nothing here cancels it, so two calls give two repeating queries.
     */
    public void checkContractSubscrption() {
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (mMarketClient != null) {
                    ContractSubscrptionListUtils.getContractSubscrptionListUtilsInstance(mMarketClient, MyActivityManager.getInstance().getCurrentActivity()).queryAllContractSubscrption();
                }
            }
        }, 500, 1000);  //延迟加载
    }


    /**
     * Blocking HTTP POST, so it must run off the main thread. errlog must hold at least one entry,
     * and only the first entry is sent. The "errorlog_upload" flag becomes true only for a
     * successful response whose JSON "status" is true. Any other outcome, including an exception,
     * stores false so the next launch tries again.
     */
    public void uploadErrorLogToServer(String uploadFilePath, ArrayList<String> errlog) {
        ErrorData errorData = new ErrorData();
        if (StringUtils.isEmpty((String) SP_Util.getData(context, "uuid", ""))) {
            errorData.setErrorID("");
        } else {
            errorData.setErrorID((String) SP_Util.getData(context, "uuid", ""));
        }
        errorData.setInsName(AddErrorLogUploadUtils.getAppVersionInfo(context));
        errorData.setErrorMsg(errlog.get(0));
        String errorBean = new Gson().toJson(errorData);
        try {
            Response bitmap = OkHttpUtils.postString().url(uploadFilePath).content(errorBean).mediaType(MediaType.parse("application/json;charset=utf-8")).build().execute();
            if (bitmap.isSuccessful()) {
                JSONObject logServerStatusJSONObject = new JSONObject(bitmap.body().string());
                boolean status = logServerStatusJSONObject.getBoolean("status");
                if (status) {
                    // 如果返回ok，写入SharedPreferences记录中
                    SP_Util.saveData(context, "errorlog_upload", true);
                } else {
                    SP_Util.saveData(context, "errorlog_upload", false);
                }
            } else {
                SP_Util.saveData(context, "errorlog_upload", false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            SP_Util.saveData(context, "errorlog_upload", false);
        }
    }

    /**
     * Turns failure broadcasts back on, since resetTcpClient turns them off, and then starts
     * market, trade and history in that order. An exception in one start skips the remaining ones.
     */
    private void initSocketServer() {
        try {
            isSendFailedBroadcast = true;
            startMarketService();
            startTradeService();
            startHistoryService();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startHistoryService() {
        HostoryConnect_onClick();
    }

    private void startMarketService() {
        Connect_onClickMarket();
    }

    private void startTradeService() {
        Connect_onClick();
    }

    /**
     * Callbacks must be attached before start(). A successful connect sets the result to 1
     * (clearing an earlier -1), turns on compression and sends the history auth request. A
     * disconnect closes the socket if it is still open and broadcasts the disconnect action unless
     * resetTcpClient has muted it.
     */
    private void HostoryConnect_onClick() {
        mHistoryClient.setSeralize(new ProtobufSeralizer());
        mHistoryClient.setOnConnect(new IEventListenerAction() {
            public void invoke() {
                histroyServerConnectedResult = 1;
                MyprotobufUnits.enableZip(mHistoryClient);
                HistoryAuthCode(ischeck, authcode);
            }
        });
        mHistoryClient.setOnDisconect(new IEventListenerAction() {
            public void invoke() {
                if (mHistoryClient.isConnect()) {
                    mHistoryClient.disConnect();
                }
                if (isSendFailedBroadcast) {
                    goSendBroadcast("com.galnerel.smartstar.action.receive.history.disconnect");
                }
            }
        });
        mHistoryClient.start();
    }

    /**
     * Trade counterpart of HostoryConnect_onClick: a connect sends the trade auth request, and a
     * disconnect sends the trade disconnect action.
     */
    private void Connect_onClick() {
        mTradeClient.setSeralize(new ProtobufSeralizer());
        mTradeClient.setOnConnect(new IEventListenerAction() {
            public void invoke() {
                tradeServerConnectedResult = 1;
                MyprotobufUnits.enableZip(mTradeClient);
                AuthCode(ischeck, authcode);
            }
        });
        mTradeClient.setOnDisconect(new IEventListenerAction() {
            public void invoke() {
                if (mTradeClient.isConnect()) {
                    mTradeClient.disConnect();
                }
                if (isSendFailedBroadcast) {
                    goSendBroadcast("com.galnerel.smartstar.action.receive.trade.disconnect");
                }
            }
        });
        mTradeClient.start();
    }

    /**
     * Market counterpart. It also calls noSendTradeRecord before enabling compression and sending
     * the market auth request.
     */
    private void Connect_onClickMarket() {
        mMarketClient.setSeralize(new ProtobufSeralizer());
        mMarketClient.setOnConnect(new IEventListenerAction() {
            public void invoke() {
                marketServerConnectedResult = 1;
                MyprotobufUnits.noSendTradeRecord(mMarketClient);
                MyprotobufUnits.enableZip(mMarketClient);
                MarketAuthCode(ischeck, authcode);
            }
        });
        mMarketClient.setOnDisconect(new IEventListenerAction() {
            public void invoke() {
                if (mMarketClient.isConnect()) {
                    mMarketClient.disConnect();
                }
                if (isSendFailedBroadcast) {
                    goSendBroadcast("com.galnerel.smartstar.action.receive.market.disconnect");
                }
            }
        });
        mMarketClient.start();
    }

    /**
     * Uses a global broadcast, not LocalBroadcastManager, so the receiver registered in
     * initBroadcastReceiver can pick up matching actions.
     */
    private void goSendBroadcast(String action) {
        Intent intent = new Intent();
        intent.setAction(action);//action与接收器相同
        sendBroadcast(intent);//发送广播
    }

    //交易端认证
    public void AuthCode(boolean check, String authcodestr) {
        ReqAuthCodeOuterClass.ReqAuthCode.Builder b = ReqAuthCodeOuterClass.ReqAuthCode.newBuilder();
        b.setAuthCode(getAuthcode());
        ReqAuthCodeOuterClass.ReqAuthCode p = b.build();
        mTradeClient.Request("User/ReqAuthCode", p);
    }


    /**
     * When true the trade auth response drives initContractBaseData; when false the market auth
     * response does.
     */
    private boolean BaseDataFromTradeServer = false;

    //行情端认证
    private void MarketAuthCode(boolean check, String authcode) {
        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.Builder b = ReqMarketAuthCodeOuterClass.ReqMarketAuthCode.newBuilder();
        b.setAuthCode(getAuthcode());
        ReqMarketAuthCodeOuterClass.ReqMarketAuthCode p = b.build();
        mMarketClient.Request("User/ReqAuthCode", p);
    }

    /**
     * History counterpart of AuthCode; its parameters are likewise ignored.
     */
    private void HistoryAuthCode(boolean check, String authcode) {
        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.Builder b = ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode.newBuilder();
        b.setAuthCode(getAuthcode());
        ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode p = b.build();
        mHistoryClient.Request("User/ReqAuthCode", p);
    }

    /**
     * Handlers are held in fields so they live as long as the application. InitHandler creates new
     * ones whenever the clients are rebuilt.
     */
    private IEventHandler<RspAuthCodeOuterClass.RspAuthCode> AuthCode;
    private IEventHandler<RspMarketAuthCodeOuterClass.RspMarketAuthCode> MarketAuthCode;
    private IEventHandler<RspHistoryAuthCodeOuterClass.RspHistoryAuthCode> HistoryAuthCode;
    private IEventHandler<LoginResponseOuterClass.LoginResponse> LoginResponseHandler;
    private IEventHandler<RspKickOutOuterClass.RspKickOut> rspKickOut;
    private IEventHandler<RtnConditionOrderOuterClass.RtnConditionOrder> rtnConditionOrderIEventHandler;
    private IEventHandler<RtnMarketCacheVersionOuterClass.RtnMarketCacheVersion> rspVersionOut;

    /**
     * Subscribes every response handler on the current client instances. It must run after the
     * clients are built and again after every rebuild, since new clients start without
     * subscriptions. The trade condition-order subscription is wrapped in its own try, so a
     * failure there still lets the other handlers be registered.
     */
    private void InitHandler() throws Exception {
        rtnConditionOrderIEventHandler = new IEventHandler<RtnConditionOrderOuterClass.RtnConditionOrder>() {
            @Override
            public void Handle(RtnConditionOrderOuterClass.RtnConditionOrder p) {
                super.Handle(p);
                // Only records without the last-record flag are forwarded, and only for status
                // numbers 0, 1, 2, 3, 4, 6 and 7. They go out as an in-process broadcast whose
                // action and package are the app's package name.
                boolean blsL = p.getBaseInfo().getBlsLast();
                if (!blsL) {
                    int type = p.getConditionStatus().getNumber();
                    if (type == 0 || type == 7 || type == 2 || type == 1 || type == 3 || type == 4 || type == 6) {
                        Intent intent = new Intent();
                        intent.setAction(UseDeviceSizeApplication.this.getPackageName());
                        intent.setPackage(UseDeviceSizeApplication.this.getPackageName());
                        intent.putExtra("content", RtnToRspObjectUtils.changeToRspObject(p));
                        LocalBroadcastManager.getInstance(UseDeviceSizeApplication.this).sendBroadcast(intent);
                    }
                }
            }
        };
        try {
            mTradeClient.SubscrptionSingle(RtnConditionOrderOuterClass.RtnConditionOrder.class, rtnConditionOrderIEventHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }


        HistoryAuthCode = new IEventHandler<RspHistoryAuthCodeOuterClass.RspHistoryAuthCode>() {
            @Override
            public void Handle(RspHistoryAuthCodeOuterClass.RspHistoryAuthCode p) {
                RspBaseInfoOuterClass.RspBaseInfo baseInfo = p.getBaseInfo();
                boolean blsL = baseInfo.getBlsLast();
                // Acts only on the last-record reply. It records the clock offset and the error
                // ID, and marks history connected whatever that error ID is.
                if (blsL) {
                    long result = serverTimeComparison(p.getServerTime());
                    SP_Util.saveData(context, "serverAndClientTime", result);
                    historyerrorMsg = baseInfo.getErrInfo().getErrorID();
                    goSendBroadcast("com.galnerel.smartstar.action.receive.history.connect.success");
                    historyStatus = true;
                    SP_Util.saveData(getApplicationContext(), "history_tcp_sattus", historyStatus);
                }
            }
        };
        mHistoryClient.Subscrption(RspHistoryAuthCodeOuterClass.RspHistoryAuthCode.class, HistoryAuthCode);

        AuthCode = new IEventHandler<RspAuthCodeOuterClass.RspAuthCode>() {
            @Override
            public void Handle(RspAuthCodeOuterClass.RspAuthCode p) {
                ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo = p.getBaseInfo();
                errInfo = baseInfo.getErrInfo().getErrorID();
                boolean blsL = baseInfo.getBlsLast();
                // On the last record, error 0 stores the server settings and preferences,
                // broadcasts trade success and marks trade connected. Any other error marks trade
                // disconnected and ends the whole process with System.exit(0).
                if (blsL) {
                    if (baseInfo.getErrInfo().getErrorID() == 0) {

                        initSerVerConfigBean(p);
                        long result = serverTimeComparison(p.getServerTime());
                        SP_Util.saveData(context, "serverAndClientTime", result);
                        p.getMarketCacheVersion();

                        if (!p.getClientIsBaseCurrencyDisplay()) {
                            SP_Util.saveData(getApplicationContext(), "clientIsBaseCurrencyDisplay", false);
                        } else {
                            SP_Util.saveData(getApplicationContext(), "clientIsBaseCurrencyDisplay", true);
                        }
                        String insCode = p.getInsCode();
                        String insUserMgrApi = p.getInsUserMgrApi();
                        String insUserMgrUrl = p.getInsUserMgrUrl();
                        String insUserMgrUrlMT = p.getInsUserMgrUrlMT();

                        SP_Util.saveData(getApplicationContext(), "InsCode", insCode);
                        SP_Util.saveData(getApplicationContext(), "insUserMgrApi", insUserMgrApi);
                        SP_Util.saveData(getApplicationContext(), "insUserMgrUrl", insUserMgrUrl);

                        SP_Util.saveData(getApplicationContext(), "insUserMgrMT", insUserMgrUrlMT);
                        SP_Util.saveData(getApplicationContext(), "mainContractDisplay", p.getMainContractDisplay());
                        // 交易服务器连接登陆成功，发送广播数据
                        goSendBroadcast("com.galnerel.smartstar.action.receive.trade.connect.success");
                        tradeStatus = true;
                        // Contract cache checks run here only when base data is configured to come
                        // from the trade server.
                        if (BaseDataFromTradeServer) {
                            initContractBaseData(null, p);
                        }
                        SP_Util.saveData(getApplicationContext(), "trade_tcp_status", tradeStatus);
                    } else {
                        tradeStatus = false;
                        SP_Util.saveData(getApplicationContext(), "trade_tcp_status", tradeStatus);
                        ToastUtils.show(getApplicationContext(), "认证失败，请退出程序");
                        System.exit(0);
                    }
                }
            }
        };
        mTradeClient.Subscrption(RspAuthCodeOuterClass.RspAuthCode.class, AuthCode);

        MarketAuthCode = new IEventHandler<RspMarketAuthCodeOuterClass.RspMarketAuthCode>() {
            @Override
            public void Handle(RspMarketAuthCodeOuterClass.RspMarketAuthCode p) {
                evsania.api.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo = p.getBaseInfo();
                // On a success reply that has the last-record flag, it records the clock offset,
                // checks the contract cache when base data comes from the market server, and then
                // logs in on a pool thread. An error reply marks market disconnected and re-sends
                // the auth request at once, with no limit or delay, so each further error reply
                // sends one more request.
                if (baseInfo.getErrInfo().getErrorID() == 0) {
                    boolean blsL = p.getBaseInfo().getBlsLast();
                    if (blsL) {
                        long result = serverTimeComparison(p.getServerTime());
                        SP_Util.saveData(context, "serverAndClientTime", result);
                        try {
                            if (!BaseDataFromTradeServer) {
                                initContractBaseData(p, null);
                            }
                            ThreadPoolUtils.newInstance().execute(new Runnable() {
                                @Override
                                public void run() {
                                    MyprotobufUnits.marketlogin(mMarketClient);
                                }
                            });

                        } catch (Exception e1) {
                            Log.e("Handle: ", e1 + "**/*");
                        }
                    }
                } else {
                    marketStatus = false;
                    SP_Util.saveData(getApplicationContext(), "market_tcp_status", marketStatus);
                    MarketAuthCode(ischeck, authcode);
                }
            }
        };
        mMarketClient.Subscrption(RspMarketAuthCodeOuterClass.RspMarketAuthCode.class, MarketAuthCode);

        LoginResponseHandler = new IEventHandler<LoginResponseOuterClass.LoginResponse>() {

            @Override
            public void Handle(LoginResponseOuterClass.LoginResponse p) {
                // Success replies act on non-last records, storing the user ID and marking market
                // connected. An error reply marks market disconnected and retries the login on a
                // pool thread.
                if (p.getBaseInfo().getErrInfo().getErrorID() == 0) {
                    boolean blsL = p.getBaseInfo().getBlsLast();
                    // 最后一条记录不处理
                    if (!blsL) {
                        String username = p.getUserID();
                        SP_Util.saveData(UseDeviceSizeApplication.this, "userid", username);
                        goSendBroadcast("com.galnerel.smartstar.action.receive.market.connect.success");
                        marketStatus = true;
                        SP_Util.saveData(getApplicationContext(), "market_tcp_status", marketStatus);
                    }

                } else {
                    marketStatus = false;
                    SP_Util.saveData(getApplicationContext(), "market_tcp_status", marketStatus);
                    ThreadPoolUtils.newInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            MyprotobufUnits.marketlogin(mMarketClient);
                        }
                    });

                }
            }
        };
        mMarketClient.Subscrption(LoginResponseOuterClass.LoginResponse.class, LoginResponseHandler);


        rspKickOut = new IEventHandler<RspKickOutOuterClass.RspKickOut>() {
            @Override
            public void Handle(RspKickOutOuterClass.RspKickOut p) {
                super.Handle(p);
                boolean blsL = p.getBaseInfo().getBlsLast();
                // Acts only on the last record and only while logged in. The flags and message are
                // saved before the dialog is shown, so showExitLoginDialog can read them and the
                // notice state is reset.
                if (blsL) {
                    boolean islogin = (boolean) SP_Util.getData(getApplicationContext(), MyUtils.islogin, false);
                    if (islogin) {
                        SP_Util.saveData(UseDeviceSizeApplication.this.getApplicationContext(), MyUtils.islogin, false);
                        SP_Util.saveData(getApplicationContext(), "isreceivenoticeend", false);
                        SP_Util.saveData(getApplicationContext(), "IS_SHOW_EXIT_ALERTDIALOG", true);
                        SP_Util.saveData(getApplicationContext(), "EXIT_MSG", p.getBaseInfo().getErrInfo().getErrorMsg());
                        showExitLoginDialog(MyActivityManager.getInstance().getCurrentActivity());
                    }
                }
            }
        };
        mTradeClient.SubscrptionSingle(RspKickOutOuterClass.RspKickOut.class, rspKickOut);
    }

    /**
     * Decides whether cached contract data can be reused. The version comes from whichever
     * response was passed; when both are given, the trade one wins, and the value is narrowed from
     * long to int. A version of 0, or one equal to the stored version, keeps the saved progress.
     * For example, stored 5 and received 6 deletes the cached exchange, commodity and contract
     * files and resets progress. The bean is always written back.
     */
    private void initContractBaseData(RspMarketAuthCodeOuterClass.RspMarketAuthCode marketAuthCodeRsp, RspAuthCodeOuterClass.RspAuthCode tradeAuthCodeRsp) {
        int version = 0;
        if (marketAuthCodeRsp != null) {
            version = (int) marketAuthCodeRsp.getMarketCacheVersion();
        }
        if (tradeAuthCodeRsp != null) {
            version = (int) tradeAuthCodeRsp.getMarketCacheVersion();
        }
        String authCode = getAuthcode();
        ContractLoadProgressBean contractLoadProgressBean = MyreadUnit.readContractLoadProgressInfoFromSDCard(getApplicationContext(), authCode, "contract", "contract_progress_info");
        if (contractLoadProgressBean == null) {
            contractLoadProgressBean = new ContractLoadProgressBean();
        }
        // Preference values under these keys are moved into the progress bean and then removed, so
        // each value is migrated only once.
        if (SP_Util.containsData(getApplicationContext(), "isversion")) {
            int lastverison = (int) SP_Util.getData(getApplicationContext(), "isversion", 0);
            contractLoadProgressBean.setIsversion(lastverison);
            SP_Util.removeData(getApplicationContext(), "isversion");
        }
        if (version == 0 || version == contractLoadProgressBean.getIsversion()) {
            contractLoadProgressBean.setTempisversion(version);
            if (SP_Util.containsData(getApplicationContext(), "hyIsLoadComplete")) {
                boolean hyIsLoadComplete = (boolean) SP_Util.getData(getApplicationContext(), "hyIsLoadComplete", false);
                contractLoadProgressBean.setHyIsLoadComplete(hyIsLoadComplete);
                SP_Util.removeData(getApplicationContext(), "hyIsLoadComplete");
            }
            if (SP_Util.containsData(getApplicationContext(), "isFinishExchange")) {
                boolean isFinishExchange = (boolean) SP_Util.getData(getApplicationContext(), "isFinishExchange", false);
                contractLoadProgressBean.setFinishExchange(isFinishExchange);
                SP_Util.removeData(getApplicationContext(), "isFinishExchange");
            }
            if (SP_Util.containsData(getApplicationContext(), "isFinishCommodity")) {
                boolean isFinishCommodity = (boolean) SP_Util.getData(getApplicationContext(), "isFinishCommodity", false);
                contractLoadProgressBean.setFinishCommodity(isFinishCommodity);
                SP_Util.removeData(getApplicationContext(), "isFinishCommodity");
            }
            if (SP_Util.containsData(getApplicationContext(), "isFinishContract")) {
                boolean isFinishContract = (boolean) SP_Util.getData(getApplicationContext(), "isFinishContract", false);
                contractLoadProgressBean.setFinishContract(isFinishContract);
                SP_Util.removeData(getApplicationContext(), "isFinishContract");
            }
            if (SP_Util.containsData(getApplicationContext(), "marketListIndex")) {
                int marketListIndex = (int) SP_Util.getData(getApplicationContext(), "marketListIndex", 0);
                contractLoadProgressBean.setMarketListIndex(marketListIndex);
                SP_Util.removeData(getApplicationContext(), "marketListIndex");
            }
            if (SP_Util.containsData(getApplicationContext(), "commodityListIndex")) {
                int commodityListIndex = (int) SP_Util.getData(getApplicationContext(), "commodityListIndex", 0);
                contractLoadProgressBean.setCommodityListIndex(commodityListIndex);
                SP_Util.removeData(getApplicationContext(), "commodityListIndex");
            }
        } else {
            SP_Util.deleteContainKey(getApplicationContext(), "hyIsLoadComplete");
            SP_Util.deleteContainKey(getApplicationContext(), "tempisversion");
            contractLoadProgressBean.setHyIsLoadComplete(false);
            contractLoadProgressBean.setTempisversion(version);
            // Calls the deleteFile override below, which only looks in the app's files directory.
            deleteFile("AllExchange");
            deleteFile("allcommodity");
            deleteFile("allcontract");
            deleteFile("AllExchangeMap");
            deleteFile("allcommodityMap");
            deleteFile("allcontractMap");
            if (authCode != null && !authCode.isEmpty()) {
                FileUtils.deleteDirectory(getFilesDir().getAbsolutePath() + File.separator + MyreadUnit.getCacheDirectoryName(authCode) + File.separator + "contract");
            }
            SP_Util.deleteContainKey(getApplicationContext(), "isFinishExchange");
            SP_Util.deleteContainKey(getApplicationContext(), "isFinishCommodity");
            SP_Util.deleteContainKey(getApplicationContext(), "isFinishContract");
            SP_Util.deleteContainKey(getApplicationContext(), "marketListIndex");
            SP_Util.deleteContainKey(getApplicationContext(), "commodityListIndex");
            contractLoadProgressBean.setFinishExchange(false);
            contractLoadProgressBean.setFinishCommodity(false);
            contractLoadProgressBean.setFinishContract(false);
            contractLoadProgressBean.setMarketListIndex(0);
            contractLoadProgressBean.setCommodityListIndex(0);
        }
        MyreadUnit.writeContractLoadProgressInfoToSDCard(getApplicationContext(), authCode, "contract", "contract_progress_info", contractLoadProgressBean);
    }

    /**
     * Tracks foreground and background through the started-activity count. Launching A takes the
     * count from 0 to 1 and only clears isJustStarted. Leaving the app drops it to 0 and starts
     * the service. Returning raises it from 0 and stops the service. Moving from A to B calls B's
     * onStart before A's onStop, so the count goes 1, 2, 1 and never reaches 0.
     */
    public void CatchActivityLifeCycle() {
        this.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (activityCount == 0) {//0代表之前是后台模式
                    if (!isJustStarted) {
                        Log.e("交易测试", "检测到由后台切换回前台");
                        try {
                            StartAndStopServiceUtils.getInstance().stopCustomizService(activity);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {//是初次启动（后台到前台，再回到后台）
                        isJustStarted = false;
                    }
                }
                activityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // The resumed activity becomes the current one. The dialog, the subscription timer
                // and the service stop all use it.
                MyActivityManager.getInstance().setCurrentActivity(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityCount--;
                //在后台切换到前台时activityCount=0
                if (activityCount == 0) {//activitycount=0时代表全确切退到后台,这时若空处为启动则开始服务.空处不会影响因为空处时间非常短,处理完即变成正常
                    Log.e("交易测试", "检测到退回后台");
                    ActivityManagerUtils.setBackGroundActivity(activity);//记录退回到后台时的activity名称
                    StartAndStopServiceUtils.getInstance().startCustomizService(activity);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * 弹出对话框
     */
    private void showExitLoginDialog(Activity activity) {
        try {
            boolean isShowExistDialog = (boolean) SP_Util.getData(activity, "IS_SHOW_EXIT_ALERTDIALOG", false);
            if (isShowExistDialog) {
                String exitMsg = (String) SP_Util.getData(activity, "EXIT_MSG", "");
                if (StringUtils.isEmpty(exitMsg)) {
                    exitMsg = "您的账号异地登录，请重新尝试登录";
                }
                SP_Util.saveData(activity, "IS_SHOW_EXIT_ALERTDIALOG", false);
                new CircleDialog.Builder((FragmentActivity) activity)
                        .setTitle("提示")
                        .setText(exitMsg)
                        .setPositive("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ActivityManagerUtils.finishAllActivitys(SlindingActivity_new.class.getName());
                                if (MyActivityManager.getInstance().getCurrentActivity() instanceof SlindingActivity_new) {
                                    ((SlindingActivity_new) MyActivityManager.getInstance().getCurrentActivity()).updateNotConditionStatus();
                                    ((SlindingActivity_new) MyActivityManager.getInstance().getCurrentActivity()).updateNotNoticeStatus();
                                }
                            }
                        })
                        .setCanceledOnTouchOutside(false)
                        .setCancelable(false)
                        .show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //删除单个文件
    @Override
    public boolean deleteFile(String fileName) {
        try {
            File file = new File(getFilesDir().getAbsolutePath(), fileName);
            // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
            if (file.exists() && file.isFile()) {
                if (file.delete()) {
                    System.out.println("删除单个文件" + fileName + "成功！");
                    return true;
                } else {
                    System.out.println("删除单个文件" + fileName + "失败！");
                    return false;
                }
            } else {
                System.out.println("删除单个文件失败：" + fileName + "不存在！");
                return false;
            }
        } catch (Exception e) {
            Log.e("deleteFile: ", "" + e);
            return false;
        }

    }

    /**
     * Consecutive connect failures per client in server-protect mode. Each is reset only when its
     * retry limit is reached.
     */
    private int marketServerConnectedFailNumber = 0;
    private int histroyServerConnectedFailNumber = 0;
    private int tradeServerConnectedFailNumber = 0;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    //取消因https认证带来的认证弹窗
    private void initOkhttp() {
        mOkHttpClient = getUnsafeOkHttpClient();
        OkHttpUtils.initClient(mOkHttpClient);
        okHttpUtilsPost = OkHttpUtils.post();
        okHttpUtilsGet = OkHttpUtils.get();


    }

    //取消https认证弹窗
    private static OkHttpClient getUnsafeOkHttpClient() {
        try {
            // Create a trust manager that validates certificate chains with the system defaults
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            final X509TrustManager defaultTrustManager = (X509TrustManager) tmf.getTrustManagers()[0];
            final TrustManager[] trustAllCerts = new TrustManager[]{new X509TrustManager() {
                @Override
                public void checkClientTrusted(java.security.cert.X509Certificate[] chain,
                                               String authType) throws CertificateException {
                    defaultTrustManager.checkClientTrusted(chain, authType);
                }

                @Override
                public void checkServerTrusted(java.security.cert.X509Certificate[] chain,
                                               String authType) throws CertificateException {
                    defaultTrustManager.checkServerTrusted(chain, authType);
                }

                @Override
                public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                    return defaultTrustManager.getAcceptedIssuers();
                }
            }};

            // Install the trust manager
            final SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustAllCerts, new SecureRandom());

            // Create an ssl socket factory with our trust manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.sslSocketFactory(sslSocketFactory);
            builder.hostnameVerifier(new HostnameVerifier() {

                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            });
            //超时配置
            builder.connectTimeout(15000L, TimeUnit.MILLISECONDS);
            builder.readTimeout(15000L, TimeUnit.MILLISECONDS);
            OkHttpClient okHttpClient = builder.build();
            return okHttpClient;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first two folders are created only when missing. For the last two, mkdirs returns false
     * when the folder already exists, and the second call then changes nothing.
     */
    private void initcreatFile() {
        // 长时间缓存数据
        File envDirFileFinal1 = new File(SystemDir.DIR_LONG_CACHE);
        if (!envDirFileFinal1.exists()) {
            envDirFileFinal1.mkdirs();
        }
        // 错误日志存储文件夹
        File envDirFile2 = new File(SystemDir.DIR_ERROR_MSG);
        if (!envDirFile2.exists()) {
            envDirFile2.mkdirs();
        }

        // APK更新下载文件夹
        File envDirFileFinal2 = new File(SystemDir.DIR_UPDATE_APK);
        if (!envDirFileFinal2.mkdirs()) {
            envDirFileFinal2.mkdirs();
        }
        // 图片更新下载文件夹
        File envDirFileFinal3 = new File(SystemDir.DIR_IMAGE);
        if (!envDirFileFinal3.mkdirs()) {
            envDirFileFinal3.mkdirs();
        }
    }

    /**
     * Blocking DNS lookup, so it must run off the main thread. An unknown host returns an empty
     * string.
     */
    public String GetInetAddress(String host) {
        String IPAddress = "";
        InetAddress ReturnStr1 = null;
        try {
            ReturnStr1 = InetAddress.getByName(host);
            IPAddress = ReturnStr1.getHostAddress();
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        return IPAddress;
    }

    /**
     * With penaltyDeath, any policy violation on the calling thread ends the process.
     */
    private static void enabledStrictMode() {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                .detectAll().penaltyLog().penaltyDeath()
                .build());
    }

    /**
     * 1. 调用接口验证，获得服务器时间，计算差值存入 SP_Util（“serverAndClientTime”） 2.
     * 每次使用时，直接取出，用计算时间 +“serverAndClientTime” == 真实时间，将真实时间显示到界面 3.调服务器相关时间数据
     * “轮询”请求验证接口，每次都需要更新一次 “serverAndClientTime”
     *
     * @param nowTime 该值为服务器时间
     * @return 服务器时间与本地时间的差值（毫秒），解析失败或为空时返回-1
     */
    public long serverTimeComparison(String nowTime) {
        // Empty input returns -1 before any parsing.
        if (StringUtils.isEmpty(nowTime)) {
            return -1L;
        }
        Calendar cal = Calendar.getInstance();
        long remainder = 0;
        try {
            SimpleDateFormat df = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss.SSS");
            df.setTimeZone(TimeZone.getTimeZone("GMT+8"));//设置北京时区
            cal.setTime(df.parse(nowTime));
            long parseServerTime = cal.getTimeInMillis();
            // Both sides are taken in GMT+8 before subtracting. For example, a server time of
            // 1,000,500 ms against a local 1,000,000 ms gives 500, and a negative result means the
            // server is behind.
            long nowTimeMillis = DateUtils.transFormTime(new Date(), TimeZone.getDefault(), TimeZone.getTimeZone("GMT+8")).getTime();
            if (parseServerTime == nowTimeMillis) {
                return 0L;
            } else if (parseServerTime > nowTimeMillis) {//服务器时间比本地时间快  相差numerical  毫秒
                remainder = parseServerTime - nowTimeMillis;
            } else {//服务器时间比本地时间慢  相差numerical  毫秒
                remainder = parseServerTime - nowTimeMillis;
            }
            // This warning compares the parsed server time with raw System.currentTimeMillis(),
            // not the converted local time, and shows a toast when they differ by a minute or
            // more.
            if (Math.abs(parseServerTime - System.currentTimeMillis()) >= 1000 * 60) {
                ToastUtils.show(context, "检测到本地时间与服务器时间不同步，请在设置中校准本地时间。");
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return -1L;
        }
        return remainder;
    }


    /**
     * Re-sends all three auth requests on the current clients. The check value read here has no
     * effect, since each request method ignores its arguments.
     */
    public void resetAuthCode() {
        boolean check = (boolean) SP_Util.getData(context.getApplicationContext(), "ischeckauthcode", false);
        MarketAuthCode(check, authcode);
        AuthCode(check, authcode);
        HistoryAuthCode(check, authcode);
    }

    /**
     * Failure broadcasts are muted first so the deliberate disconnects below do not look like
     * outages. Clients marked -1 are neither closed nor restarted. Restarting calls the start
     * methods directly, not initSocketServer, so broadcasts stay muted until initSocketServer runs
     * again.
     */
    public void resetTcpClient() {
        isSendFailedBroadcast = false;//过渡方法，不做连接失败的广播发送
        if (getMarketServerConnectedResult() != -1) {
            if (mMarketClient != null)
                mMarketClient.disConnect();
        }
        if (getHistroyServerConnectedResult() != -1) {
            if (mHistoryClient != null)
                mHistoryClient.disConnect();
        }
        if (getTradeServerConnectedResult() != -1) {
            if (mTradeClient != null)
                mTradeClient.disConnect();
        }
        tradeStatus = false;
        SP_Util.saveData(getApplicationContext(), "trade_tcp_status", tradeStatus);
        marketStatus = false;
        SP_Util.saveData(getApplicationContext(), "market_tcp_status", marketStatus);
        historyStatus = false;
        SP_Util.saveData(getApplicationContext(), "history_tcp_sattus", historyStatus);
        ThreadPoolUtils.newInstance().execute(new Runnable() {
            @Override
            public void run() {
                if (getMarketServerConnectedResult() != -1) {
                    startMarketService();
                }
                if (getHistroyServerConnectedResult() != -1) {
                    startHistoryService();
                }
                if (getTradeServerConnectedResult() != -1) {
                    startTradeService();
                }
            }
        });
    }

    /**
     * In-memory copies of the three connection flags, each saved to its SP_Util key whenever it
     * changes.
     */
    private boolean isSendFailedBroadcast = true;
    private boolean marketStatus = false;
    private boolean tradeStatus = false;
    private boolean historyStatus = false;

    /**
     * Without server protection, one failure marks the client -1, saves a false status and records
     * "market" or "trade" with StatusUtils. It also releases the connection hold for market and
     * history, while trade keeps its hold. With protection, registration moves to a pool thread
     * and failures try other addresses first.
     */
    public void initTcpListener(boolean isServerProtect) {
        if (!isServerProtect) {
            if (mMarketClient != null && mHistoryClient != null && mTradeClient != null) {
                mMarketClient.setTcpConnectedListener(new UpgradeTcpClient.TCPConnectedListener() {
                    @Override
                    public void connectedFail(String connectInfo) {
                        marketServerConnectedResult = -1;
                        SP_Util.saveData(context, "market_tcp_status", false);
                        StatusUtils.getInstance(context).addStatus("market");
                        OkSocketOptions.Builder okSocketOptionsBuilder = mMarketClient.getOkSocketOptionsBuilder();
                        if (okSocketOptionsBuilder != null) {
                            okSocketOptionsBuilder.setConnectionHolden(false);
                        }
                    }
                });
                mHistoryClient.setTcpConnectedListener(new UpgradeTcpClient.TCPConnectedListener() {
                    @Override
                    public void connectedFail(String connectInfo) {
                        histroyServerConnectedResult = -1;
                        SP_Util.saveData(context, "history_tcp_sattus", false);
                        OkSocketOptions.Builder okSocketOptionsBuilder = mHistoryClient.getOkSocketOptionsBuilder();
                        if (okSocketOptionsBuilder != null) {
                            okSocketOptionsBuilder.setConnectionHolden(false);
                        }
                    }
                });
                mTradeClient.setTcpConnectedListener(new UpgradeTcpClient.TCPConnectedListener() {
                    @Override
                    public void connectedFail(String connectInfo) {
                        tradeServerConnectedResult = -1;
                        SP_Util.saveData(context, "trade_tcp_status", false);
                        StatusUtils.getInstance(context).addStatus("trade");
                    }
                });
            }
        } else {
            ThreadPoolUtils.newInstance().execute(new Runnable() {
                @Override
                public void run() {
                    if (mMarketClient != null && mHistoryClient != null && mTradeClient != null) {
                        mMarketClient.setTcpConnectedListener(new UpgradeTcpClient.TCPConnectedListener() {
                            @Override
                            public void connectedFail(String connectInfo) {
                                marketServerConnectedFailNumber++;
                                if (configBean != null && configBean.getConfigBeanIpBeanList() != null) {
                                    // The limit is the number of configured IP entries plus one.
                                    // With 2 entries, failures 1 and 2 switch to the address from
                                    // serviceInterface.polling, and failure 3 gives up (3 < 3 is
                                    // false). When configBean or its list is null, a failure does
                                    // nothing.
                                    if (marketServerConnectedFailNumber < configBean.getConfigBeanIpBeanList().size() + 1) {
                                        // The failed connection info is also posted on the
                                        // EventBus as a plain String for any String subscribers.
                                        EventBus.getDefault().post(connectInfo);
                                        ConfigIpAndPortBean configIpAndPortBean = serviceInterface.polling(connectInfo);
                                        mMarketClient.setmConnectionInfo(configIpAndPortBean.getIp(), configIpAndPortBean.getPort());
                                    } else {
                                        marketServerConnectedFailNumber = 0;
                                        marketServerConnectedResult = -1;
                                        SP_Util.saveData(context, "market_tcp_status", false);
                                        StatusUtils.getInstance(context).addStatus("market");
                                        OkSocketOptions.Builder okSocketOptionsBuilder = mMarketClient.getOkSocketOptionsBuilder();
                                        if (okSocketOptionsBuilder != null) {
                                            okSocketOptionsBuilder.setConnectionHolden(false);
                                        }
                                    }
                                }
                            }
                        });
                        mHistoryClient.setTcpConnectedListener(new UpgradeTcpClient.TCPConnectedListener() {
                            @Override
                            public void connectedFail(String connectInfo) {
                                histroyServerConnectedFailNumber++;
                                if (configBean != null && configBean.getConfigBeanIpBeanList() != null) {
                                    if (histroyServerConnectedFailNumber < configBean.getConfigBeanIpBeanList().size() + 1) {
                                        EventBus.getDefault().post(connectInfo);
                                        ConfigIpAndPortBean configIpAndPortBean = serviceInterface.polling(connectInfo);
                                        mHistoryClient.setmConnectionInfo(configIpAndPortBean.getIp(), configIpAndPortBean.getPort());
                                    } else {
                                        histroyServerConnectedFailNumber = 0;
                                        histroyServerConnectedResult = -1;
                                        SP_Util.saveData(context, "history_tcp_sattus", false);
                                        OkSocketOptions.Builder okSocketOptionsBuilder = mHistoryClient.getOkSocketOptionsBuilder();
                                        if (okSocketOptionsBuilder != null) {
                                            okSocketOptionsBuilder.setConnectionHolden(false);
                                        }
                                    }
                                }
                            }
                        });
                        // The trade listener gives up the same way as market but never touches the
                        // connection hold.
                        mTradeClient.setTcpConnectedListener(new UpgradeTcpClient.TCPConnectedListener() {
                            @Override
                            public void connectedFail(String connectInfo) {
                                tradeServerConnectedFailNumber++;
                                if (configBean != null && configBean.getConfigBeanIpBeanList() != null) {
                                    if (tradeServerConnectedFailNumber < configBean.getConfigBeanIpBeanList().size() + 1) {
                                        EventBus.getDefault().post(connectInfo);
                                        ConfigIpAndPortBean configIpAndPortBean = serviceInterface.polling(connectInfo);
                                        mTradeClient.setmConnectionInfo(configIpAndPortBean.getIp(), configIpAndPortBean.getPort());
                                    } else {
                                        tradeServerConnectedFailNumber = 0;
                                        tradeServerConnectedResult = -1;
                                        SP_Util.saveData(context, "trade_tcp_status", false);
                                        StatusUtils.getInstance(context).addStatus("trade");
                                    }
                                }
                            }
                        });
                    }
                }
            });

        }
    }
}
