/*
 * Wraps an OkSocket connection in a request/response client that frames, encrypts and dispatches
 * protocol messages for one server type. The constructor builds the socket options, which are a
 * 14-byte header reader and a reconnection manager picked by type, and starts a background
 * HandlerThread. Every outgoing request and every received frame is posted to that one thread, so
 * sends and decoding run there in order. After start() connects, a handshake runs: an unencrypted
 * /ssl_pub request returns a public key, a random session key is signed with it and sent as
 * /createkey, and the createkey reply starts the heartbeat and fires the connect callback. Later
 * events are decrypted when a handler asks for it, gunzipped, parsed, and passed to handlers found
 * in SubscrptionManager.
 */
package ML.Net.TcpClient;

import ML.Encoding;
import ML.Net.TcpClient.Encrypt.DesHelper;
import ML.Net.TcpClient.Encrypt.RsaHelper;
import ML.Net.TcpClient.EventListener.IEventListenerAction;
import ML.Net.TcpClient.EventListener.IEventListenerActionOne;
import ML.Net.TcpClient.Protocol.MLProtocolAnalysis;
import ML.Net.TcpClient.Protocol.MLRequest;
import ML.Net.TcpClient.Protocol.MLResponseStatusCode;
import ML.Net.TcpClient.Protocol.ResponseAnalysis.ResponseMeta;
import ML.Net.TcpClient.Protocol.Version;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.google.protobuf.AbstractMessage;
import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.impl.client.PulseManager;
import com.xuhao.didi.socket.client.sdk.OkSocket;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import javax.crypto.Cipher;

/**
 * 升级后的tcp通信客户端采用OkScoket
 */
public class UpgradeTcpClient implements Serializable {
    private IEventListenerAction mOnConnect;
    private IEventListenerAction mOnDisconect;
    private PulseData mPulseData;
    public IEventListenerActionOne<ErrorInfo> mOnError;
    /**
     * Every response header must start with these eight characters; getBodyLengthByHeader reads
     * them with mEncoding and reports a zero-length body for any other start.
     */
    public static final String RSPMARK = "MLFLTRSP";
    /**
     * Header layout: 8 marker bytes, a 2-byte version at offset 8 and a 4-byte body length at
     * offset 10, so 8 + 2 + 4 = 14.
     */
    public static final int RSP_HEADER_LENGTH = 14;
    public static Encoding mEncoding = Encoding.GetEncoding("UTF-8");
    /**
     * DES session key, set to a fresh 24-character value in disposeSSLPub and reset to an empty
     * string on disconnection; while it is empty no cipher is built from it.
     */
    private String mSecretKey;
    private IMlSeralize mSeralize;
    private Version mVersion;

    IConnectionManager iConnectionManager;
    PulseManager pulseManager;

    public ConnectionInfo mConnectionInfo;
    private SubscrptionManager mSubMgr;
    private TCPConnectedListener tcpConnectedListener;
    private OkSocketOptions.Builder okSocketOptionsBuilder;
    /**
     * The trade, market and history switches decide whether disposeNormalEvent logs each received
     * event name through the matching log utility.
     */
    private boolean isTcpShiShiMarketLog=false;
    private boolean isTcpTradeLog=false;
    private boolean isTcpMarketLog=false;
    private boolean isTcpHistroyMarketLog=false;

    private List<TCPLogBean> tcpMarketLogList=new ArrayList<>();
    private List<TCPLogBean> tcpTradeLogList=new ArrayList<>();
    private List<TCPLogBean> tcpHistroyMarketLogList=new ArrayList<>();
    private List<TCPLogBean> tcpShiShiMarketLogList=new ArrayList<>();

    /**
     * Rewrites IP and port in place on the existing ConnectionInfo and, if present, on its backup,
     * so both point to the same address; does nothing when mConnectionInfo is null.
     */
    public void setmConnectionInfo(String IP,int PORT){
            synchronized (this){
            if (mConnectionInfo!=null){
                mConnectionInfo.setIp(IP);
                mConnectionInfo.setPort(PORT);
                if (mConnectionInfo.getBackupInfo()!=null){
                    mConnectionInfo.getBackupInfo().setIp(IP);
                    mConnectionInfo.getBackupInfo().setPort(PORT);
                }
            }
        }
    }

    public ConnectionInfo getmConnectionInfo(){
        return mConnectionInfo;
    }

    private UpgradeTcpClient() {}

    private static final int READ_DATA = 0x00;
    private static final int WRITE_DATA = 0x01;

    private IConnectionManager mManager;
    private Handler mHandler;
    private HandlerThread mHandlerThread;

    private Context mContext;

    private String type;

    private SimpleDateFormat simpleDateFormat;
    /**
     * tcpType must be non-null because it is compared with equals: "trade" and "market" pick their
     * own default reconnection managers, and any other value picks the history one. pulseFrequency
     * goes both into ConnectionInfo and into the options builder.
     */
    public UpgradeTcpClient(Context context, String ip, int port, String tcpType, long pulseFrequency) {
        this.mContext=context;
        this.type=tcpType;
        Log.e("--","create tcpclient_"+port);
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss SSS");
        mConnectionInfo = new ConnectionInfo(ip, port);
        mConnectionInfo.setServerType(type);
        mConnectionInfo.setmPulseFrequency(pulseFrequency);
        setVersion(Version.Parse("0.0.0.1"));
        setSubMgr(SubscrptionManager.getInstance());

        // Heartbeat payload that onRaiseConnect hands to the pulse manager; it takes the version
        // set just above, so setVersion must run first.
        mPulseData = new PulseData("/heartbeat", getVersion(), "");

        okSocketOptionsBuilder =new OkSocketOptions.Builder();
        okSocketOptionsBuilder.setPulseFrequency(pulseFrequency);
        // OkSocket reads 14 header bytes and asks this reader for the body size; a null, short or
        // unmarked header yields a body length of 0.
        okSocketOptionsBuilder.setReaderProtocol(new IReaderProtocol() {
            @Override
            public int getHeaderLength() {
                return RSP_HEADER_LENGTH;
            }

            @Override
            public int getBodyLength(byte[] header, ByteOrder byteOrder) {
                if (header == null || header.length < getHeaderLength()) {
                    return 0;
                }
                return getBodyLengthByHeader(header);
            }
        });
        if (type.equals("trade")){
            okSocketOptionsBuilder.setReconnectionManager(OkSocketOptions.getDefault(pulseFrequency).getReconnectionManager());//非必须 连接异常管理器
        }else if (type.equals("market")){
            okSocketOptionsBuilder.setReconnectionManager(OkSocketOptions.getMarketDefault(pulseFrequency).getReconnectionManager());//非必须 连接异常管理器
        }else {
            okSocketOptionsBuilder.setReconnectionManager(OkSocketOptions.getHistoryDefault(pulseFrequency).getReconnectionManager());//非必须 连接异常管理器
        }

        // Registers the adapter that drives the handshake; nothing connects until start() is
        // called.
        mManager = OkSocket.open(mConnectionInfo).option(okSocketOptionsBuilder.build());
        mManager.registerReceiver(mSocketActionAdapter);

        // A single background thread decodes READ_DATA messages and sends WRITE_DATA messages in
        // the order they were posted.
        mHandlerThread = new HandlerThread("upgradeTcpClientThread");
        mHandlerThread.start();

        mHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case READ_DATA:
                        onReceiveData((OriginalData) msg.obj);
                        break;
                    case WRITE_DATA:
                        mManager.send((ISendable) msg.obj);
                        break;
                }
            }
        };
    }

    public void setisTcpShiShiMarketLog(boolean isTcpShiShiMarketLog) {
        this.isTcpShiShiMarketLog = isTcpShiShiMarketLog;
    }
    public boolean getisTcpShiShiMarketLog() {
        return isTcpShiShiMarketLog;
    }

    public void setisTcpTradeLog(boolean isTcpTradeLog) {
        this.isTcpTradeLog = isTcpTradeLog;
    }
    public boolean getisTcpTradeLog() {
        return isTcpTradeLog;
    }

    public void setisTcpMarketLog(boolean isTcpMarketLog) {
        this.isTcpMarketLog = isTcpMarketLog;
    }
    public boolean getisTcpMarketLog() {
        return isTcpMarketLog;
    }

    public void setisTcpHistroyMarketLog(boolean isTcpHistroyMarketLog) {
        this.isTcpHistroyMarketLog = isTcpHistroyMarketLog;
    }
    public boolean getisTcpHistroyMarketLog() {
        return isTcpHistroyMarketLog;
    }

    public List<TCPLogBean> getTcpMarketLogList() {
        return tcpMarketLogList;
    }
    public List<TCPLogBean> getTcpTradeLogList() {
        return tcpTradeLogList;
    }
    public List<TCPLogBean> getTcpHistroyMarketLogList() {
        return tcpHistroyMarketLogList;
    }
    public List<TCPLogBean> getTcpShiShiMarketLogList() {
        return tcpShiShiMarketLogList;
    }

    public OkSocketOptions.Builder getOkSocketOptionsBuilder() {
        return okSocketOptionsBuilder;
    }

    /**
     * Set on the first disconnection and never cleared in this class, so connectedFail is reported
     * only for failures that happen before any disconnection.
     */
    private boolean isDisConnected=false;
    private SocketActionAdapter mSocketActionAdapter = new SocketActionAdapter() {
        @Override
        public void onSocketIOThreadStart(String action) {
            super.onSocketIOThreadStart(action);
            Log.e(UpgradeTcpClient.class.getSimpleName()," onSocketIOThreadStart ");
        }

        @Override
        public void onSocketIOThreadShutdown(String action, Exception e) {
            super.onSocketIOThreadShutdown(action, e);
            Log.e(UpgradeTcpClient.class.getSimpleName()," onSocketIOThreadShutdown ");
        }

        @Override
        public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
            // Clears the received-data flag and the session key. mOnDisconect runs before both
            // ciphers are nulled, so the next connection builds new ciphers from a new key.
            notificationPulseIsReceiveData(false);
            if (e != null) {
                Log.e(UpgradeTcpClient.class.getSimpleName(), " 异常断开连接 " + e);
            } else {
                Log.e(UpgradeTcpClient.class.getSimpleName(), "正常断开连接");
            }
            isDisConnected=true;
            setSecretKey("");
            if (mOnDisconect != null) {
                mOnDisconect.invoke();
            }
            if (dencryCipher!=null){
                dencryCipher=null;
            }
            if (encryCipher!=null){
                encryCipher=null;
            }
        }

        @Override
        public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
            // First handshake step: asks for the server public key without DES, because no session
            // key exists yet; the reply is handled in disposeSSLPub.
            Request("/ssl_pub", "",false);
        }

        @Override
        public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
            Log.e(UpgradeTcpClient.class.getSimpleName()," onSocketConnectionFailed ");
            if (tcpConnectedListener!=null&&!isDisConnected){
                tcpConnectedListener.connectedFail(type);
            }
        }

        @Override
        public void onSocketReadResponse(ConnectionInfo info, String action, OriginalData data) {
            // Moves decoding off the socket callback thread onto the handler thread.
            Message msg = Message.obtain();
            msg.what = READ_DATA;
            msg.obj = data;

            mHandler.sendMessage(msg);

        }

        @Override
        public void onSocketWriteResponse(ConnectionInfo info, String action, final ISendable data) {

        }

        @Override
        public void onPulseSend(ConnectionInfo info, IPulseSendable data) {
            super.onPulseSend(info, data);
        }
    };



    /**
     * Does nothing unless both the manager and its pulse manager exist.
     */
    private void notificationPulseIsReceiveData(boolean flag) {
        if (mManager!=null)
            if (mManager.getPulseManager()!=null)
                mManager.getPulseManager().setIsReceiveData(flag);
    }

    private void onReceiveData(OriginalData data) {

        // Rebuilds the full frame, header then body, and parses it from offset 0.
        byte[] rev = Utils.byteMerger(data.getHeadBytes(),data.getBodyBytes());
        ResponseMeta meta = MLProtocolAnalysis.GetResponse(rev, 0, rev.length);

        ErrorInfo err = new ErrorInfo();

        if (meta == null) {
            return;
        }

        err.setErrorType(meta.ErrorType);

        // WaitBody means the frame is incomplete; it is dropped without reporting an error.
        if (meta.ErrorType == LocalError.WaitBody) {
            return;
        }

        // Local parse failures go straight to mOnError: Invaild gets the cannot-parse message and
        // every other code gets the unknown-error message.
        if (meta.ErrorType != LocalError.Success) {
            err.setErrMsg(meta.ErrorType == LocalError.Invaild ? "无法分析服务器响应数据" : "未知错误");
            if (mOnError != null)
                mOnError.invoke(err);
            return;
        }

        // For a server-side failure the message is the status name, except InternalError, where
        // the response data is decoded as text and used instead.
        if (meta.Status != MLResponseStatusCode.Success) {
            err.setErrMsg(meta.Status.toString());

            if (meta.Status == MLResponseStatusCode.InternalError) {
                err.setErrMsg(MLProtocolAnalysis.Encode.GetString(meta.getData()));
            }

            onRaiseError(err);
            return;
        }
        // Built lazily once a session key exists, which is after disposeSSLPub; it stays null
        // during the handshake and is cleared on disconnection.
        if (dencryCipher==null){
            if (!Utils.isEmpty(mSecretKey)) {
                dencryCipher=DesHelper.getCipher(false,mSecretKey);
            }
        }

        // Event names are compared in lowercase. The heartbeat and the two handshake events set
        // the received-data flag to false, and every other event sets it to true before dispatch.
        String ename=meta.EventName.toLowerCase();

        if (ename.equals("heartbeat")) {
            notificationPulseIsReceiveData(false);
            if (mManager!=null)
                if (mManager.getPulseManager()!=null){
                    // Feeding the pulse manager counts this heartbeat reply as received.
                    mManager.getPulseManager().feed();
                }
        } else if (ename.equals("ssl_pub")) {
            notificationPulseIsReceiveData(false);
            disposeSSLPub(meta);
        }else if (ename.equals("createkey")){
            notificationPulseIsReceiveData(false);
            onRaiseConnect();
        } else {
            // Dispatch exceptions are only printed here, because inside disposeNormalEvent each
            // handler's failures are already reported as UserException.
            try {
                notificationPulseIsReceiveData(true);
                disposeNormalEvent(meta);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void disposeNormalEvent(ResponseMeta meta) {

        // Only the types trade, market and histroy log, each with pid and process name when its
        // switch is on; other types log nothing.
        if (mConnectionInfo.getServerType().equals("trade")){
            if (getisTcpTradeLog()){
                TradeTcpLogUtils.getInstance(mContext).addTradeTcpLog(android.os.Process.myPid(),getCurProcessName(mContext),meta.getEventName());
            }
        }else if (mConnectionInfo.getServerType().equals("market")){
            if (getisTcpMarketLog()) {
                MarketTcpLogUtils.getInstance(mContext).addMarketTcpLog(android.os.Process.myPid(),getCurProcessName(mContext),meta.getEventName());
            }
        }else if (mConnectionInfo.getServerType().equals("histroy")){
            if (getisTcpHistroyMarketLog()){
                HistroyMarketTcpLogUtils.getInstance(mContext).addHistroyMarketTcpLog(android.os.Process.myPid(),getCurProcessName(mContext),meta.getEventName());
            }
        }
        
        // Handlers are looked up by the Java class name, so the wire name is first mapped to the
        // nested protobuf class name.
        meta.EventName = getTransferEventName(meta.EventName);
        LinkedList<IEventHandler> handlers = mSubMgr.getHandlers(meta.EventName);
        byte[] data = meta.Data;
        if (handlers != null && !handlers.isEmpty()) {
            for (int x = 0; x < handlers.size(); x++) {
                if (handlers.get(x) != null) {
                    if (handlers.get(x).IsEncrypt()) {
                        // Always decrypts the original bytes captured before the loop, so a second
                        // encrypted handler never decrypts data that is already decrypted.
                        meta.Data = DesHelper.dencryptMode(dencryCipher, data);
                    }
                }
                try {
                    byte[] ndata = ZipHelper.unGZip(meta.Data);
                    Object o = null;
                    Class splitCls = AbstractMessage.class;
                    Class cls = mSubMgr.getEventTypeByName(meta.EventName);
                    // Protobuf message classes are parsed with the parser of their default
                    // instance, which is found by reflection; any other class goes to mSeralize,
                    // which must be set before such events arrive.
                    if (splitCls.isAssignableFrom(cls)) {
                        Method getDefaultInstance = cls.getMethod("getDefaultInstance");
                        o = getDefaultInstance.invoke(null);
                        o = ((AbstractMessage) o).getParserForType().parseFrom(ndata);
                    } else {
                        o = mSeralize.Seralize(ndata);
                    }
                    handlers.get(x).Handle(o);
                } catch (Exception e) {
                    ErrorInfo err = new ErrorInfo();
                    err.setErrorType(LocalError.UserException);
                    err.setErrMsg(e.getMessage());
                    err.setException(e);
                    onRaiseError(err);
                }
            }
        }
    }

    /**
     * Example: MLNet.Test.SubscribeTest.Response gives cn = Response and prefix
     * MLNet.Test.SubscribeTest., so the result is
     * MLNet.Test.SubscribeTest.ResponseOuterClass$Response. A name without a dot gives an empty
     * prefix, and cn is then the whole name.
     */
    private String getTransferEventName(String eventName) {
        //MLNet.Test.SubscribeTest.Response
        String cn = eventName.substring(eventName.lastIndexOf(".") + 1);
        return eventName.substring(0, eventName.lastIndexOf(".") + 1) + cn + "OuterClass$" + cn;
    }

    private void onRaiseError(ErrorInfo err) {
        if (mOnError != null)
            mOnError.invoke(err);
    }

    /**
     * Last handshake step, run when the createkey reply arrives: starts the pulse with mPulseData
     * through the manager that OkSocket.open returns for the same connection info, then fires
     * mOnConnect.
     */
    private void onRaiseConnect() {
        Log.e("UpgradeTcpClient","开始发送心跳");

        if (mConnectionInfo!=null){
            iConnectionManager=OkSocket.open(mConnectionInfo);
            pulseManager=iConnectionManager.getPulseManager();
            if (pulseManager!=null){
                if (mPulseData!=null){
                    pulseManager.setPulseSendable(mPulseData).pulse();//开始心跳
                }
            }
        }

        if (mOnConnect != null) {
            mOnConnect.invoke();
        }
    }

    /**
     * Second handshake step: the reply data is the server public key as text. A 24-character key
     * is cut from a random UUID with its dashes removed (32 hex characters), stored, signed with
     * RasSign and sent as /createkey without DES. Failures are only printed, so the handshake then
     * stops with no callback.
     */
    private void disposeSSLPub(ResponseMeta meta) {
        try {
            String pub = MLProtocolAnalysis.Encode.GetString(meta.Data);
            String sign = UUID.randomUUID().toString().replace("-", "").substring(0, 24);

            setSecretKey(sign);
            Request("/createkey", RsaHelper.RasSign(sign, pub),false);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Disconnects only when connected, but clears the key in either case; the ciphers are cleared
     * later, in onSocketDisconnection.
     */
    public void disConnect() {
        if (mManager.isConnect())
            mManager.disconnect();//断开连接
        mSecretKey="";
    }

    public boolean isConnect(){
        if (mManager==null){
            return false;
        }
        return mManager.isConnect();
    }

    public void setTcpConnectedListener(TCPConnectedListener TcpConnectedListener){
        this.tcpConnectedListener=TcpConnectedListener;
    }


    /**
     * Reads the marker, then the 2-byte version at offset 8 and the 4-byte length at offset 10; a
     * wrong marker or any exception yields 0.
     */
    private int getBodyLengthByHeader(byte[] header){
        try {
            String rspmark = mEncoding.GetString(header, 0, RSPMARK.length());
            if (!RSPMARK.equals(rspmark)) {
                return 0;
            }

            //ver
            int offset = RSPMARK.length();
            short ver = Utils.ToInt16(header, offset);

            //length
            offset += 2;
            int bodylength = Utils.ToInt32(header, offset);

            return bodylength;
        }catch (Exception e){
            return 0;
        }
    }

    /**
     * The handshake then runs from onSocketConnectionSuccess, and mOnConnect fires only after the
     * createkey reply.
     */
    public void start(){
        mManager.connect();//连接
    }

    public void setOnConnect(IEventListenerAction onConnect) {
        mOnConnect = onConnect;
    }

    public void setOnDisconect(IEventListenerAction onDisconect) {
        mOnDisconect = onDisconect;
    }

    /**
     * Public requests always ask for DES; until the handshake sets a key, no cipher is built and
     * no secret key is attached.
     */
    public final <T> void Request(String eventName, T body) {
        Request(eventName, body,true);
    }

    public Cipher encryCipher;
    public Cipher dencryCipher;
    /**
     * The encrypt cipher is created once from the current key and reused until a disconnection
     * clears it. Handshake requests pass isDes false, get an empty secret key, and carry a null
     * encryCipher, because only a DES request builds it.
     */
    private final <T> void Request(String eventName, T body,boolean isDes) {
        if (isDes){
            if (!Utils.isEmpty(getSecretKey())){
                if (encryCipher==null){
                    encryCipher=DesHelper.getCipher(true,getSecretKey());
                }
            }
        }

        MLRequest request = new MLRequest(eventName, body,encryCipher);
        request.setVersion(getVersion());
        request.setSeralize(getSeralize());
        if (isDes){
            if (!Utils.isEmpty(getSecretKey())){
                request.setSecretKey(getSecretKey());
            }
        }else{
            request.setSecretKey("");
        }

        Log.e(UpgradeTcpClient.class.getSimpleName(),"发请求："+getVersion()+"/*/"+eventName+"/*/*"+"--"+mConnectionInfo.getPort());
        Message msg = Message.obtain();
        msg.what = WRITE_DATA;
        msg.obj = request;
        // Queued to the handler thread, which sends it through mManager in posting order.
        mHandler.sendMessage(msg);

    }

    public void setVersion(Version mVersion) {
        this.mVersion = mVersion;
    }

    public void setSeralize(IMlSeralize mSeralize) {
        this.mSeralize = mSeralize;
    }

    public Version getVersion() {
        return mVersion;
    }

    public IMlSeralize getSeralize() {
        return mSeralize;
    }

    public void setOnError(IEventListenerActionOne<ErrorInfo> onError) {
        mOnError = onError;
    }

    public void setSecretKey(String secretKey) {
        mSecretKey = secretKey;
    }

    public String getSecretKey() {
        return mSecretKey;
    }

    public void setSubMgr(SubscrptionManager subMgr) {
        mSubMgr = subMgr;
    }

    /**
     * Handlers go to the SubscrptionManager taken from getInstance in the constructor;
     * disposeNormalEvent looks them up there by class name.
     */
    public final void Subscrption(Class cls, IEventHandler handler) throws Exception {
        mSubMgr.Subscrption(cls, handler);
    }

    public final void SubscrptionSingle(Class cls, IEventHandler handler) throws Exception {
        mSubMgr.SubscrptionSingle(cls, handler);
    }

    public final void UnSubscrption(Class cls, IEventHandler handler) throws Exception {
        mSubMgr.UnSubscrption(cls, handler);
    }

    public boolean getIsConnect(){
        return mManager.isConnect();
    }

    /**
     * Scans the running app processes for this pid and returns the matching name, or null when
     * this pid is not listed.
     */
    public String getCurProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    /**
     * Only trade, market and histroymarket stop a timer; any other type does nothing.
     */
    public void stopTimer(String type){
        if (type.equals("trade")){
            TradeTcpLogUtils.getInstance(mContext).stopTimer();
        }else if (type.equals("market")){
            MarketTcpLogUtils.getInstance(mContext).stopTimer();
        }else {
            if (type.equals("histroymarket")){
                HistroyMarketTcpLogUtils.getInstance(mContext).stopTimer();
            }
        }
    }

    /**
     * Called from onSocketConnectionFailed with this client's server type.
     */
    public interface  TCPConnectedListener{
        void connectedFail(String type);
    }

}
