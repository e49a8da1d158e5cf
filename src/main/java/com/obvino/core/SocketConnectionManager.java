/*
 * Runs one OkSocket TCP client that sends requests, performs a key-exchange handshake, and routes
 * decoded replies to subscribed handlers. Incoming frames and outgoing requests are both posted to
 * one background HandlerThread, so parsing, dispatch and sends run there in order. After the
 * socket connects, the client requests /ssl_pub. It answers the server's public key with a fresh
 * secret key via /createkey. Only the createkey reply starts the heartbeat and fires the connect
 * callback. A nested Builder gathers address, options, version, callbacks and serializer, and
 * defines the 14-byte frame-header reader.
 */
package com.obvino.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.google.protobuf.GeneratedMessage;
import com.obvino.core.bean.ErrorInfo;
import com.obvino.core.databean.MLRequest;
import com.obvino.core.databean.PulseData;
import com.obvino.core.enu.LocalError;
import com.obvino.core.enu.MLResponseStatusCode;
import com.obvino.core.inter.IEventHandler;
import com.obvino.core.inter.IEventListenerAction;
import com.obvino.core.inter.IEventListenerActionWithParams;
import com.obvino.core.inter.IMlSeralize;
import com.obvino.core.inter.SocketCallbackLisner;
import com.obvino.core.manager.SubscrptionManager;
import com.obvino.core.protocol.MLProtocolAnalysis;
import com.obvino.core.protocol.ResponseMeta;
import com.obvino.core.protocol.Version;
import com.obvino.core.util.DesHelper;
import com.obvino.core.util.Encoding;
import com.obvino.core.util.RsaHelper;
import com.obvino.core.util.Utils;
import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.OkSocket;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.ISocketActionListener;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;
import com.xuhao.didi.socket.common.interfaces.utils.TextUtils;

import java.io.Serializable;
import java.nio.ByteOrder;
import java.util.LinkedList;
import java.util.UUID;

public class SocketConnectionManager implements Serializable {

    private ConnectionInfo mConnectionInfo;

    private static final String TAG = "SocketConnectionManager";
    /**
     * Eight-character marker that every response header must begin with; getBodyLengthByHeader
     * treats a header without it as having no body.
     */
    public static final String RSPMARK = "MLFLTRSP";
    /**
     * 8 marker bytes, plus 2 bytes at offset 8, plus 4 bytes of body length at offset 10, gives
     * 14.
     */
    public static final int RSP_HEADER_LENGTH = 14;
    private IEventListenerAction mOnConnect;
    private IEventListenerAction mOnDisconect;
    private SubscrptionManager mSubMgr;
    /**
     * Key handed to DesHelper for decrypting and set on outgoing encrypted requests; it is
     * replaced during the handshake and cleared to an empty string on disconnect.
     */
    private String mSecretKey;

    private Version mVersion;
    private IMlSeralize mSeralize;
    private IEventListenerActionWithParams<ErrorInfo> mOnError;
    private IConnectionManager mManager;
    /**
     * Bound to mHandlerThread's looper; both READ_DATA and WRITE_DATA messages pass through it, so
     * reads and writes are serialized on that one thread.
     */
    private Handler mHandler;
    private HandlerThread mHandlerThread;

    /**
     * Default callbacks used by onReceiveData for each recognized event name, implementing the
     * handshake, heartbeat and subscription dispatch; the setter can replace them.
     */
    private SocketCallbackLisner mSocketCallbackLisner = new SocketCallbackLisner() {
        @Override
        public void disposeNormalEvent(ResponseMeta meta) {
            //判断是否需要解密
            meta.EventName = getTransferEventName(meta.EventName);
            LinkedList<IEventHandler> handlers = mSubMgr.getHandlers(meta.EventName);
            // The received bytes are kept so each encrypting handler decrypts from the original
            // payload rather than from an earlier handler's output.
            byte[] tempData = meta.Data;
            if (handlers == null || handlers.isEmpty()) return;
            for (int i = 0; i < handlers.size(); i++) {
                if (handlers.get(i).IsEncrypt()) {
                    meta.Data = DesHelper.dencryptMode(tempData, mSecretKey);
                }
                try {
                    Object obj;
                    // Protobuf types are decoded by calling their static getDefaultInstance
                    // reflectively and parsing with its parser; any other type goes through the
                    // configured IMlSeralize.
                    Class<?> temp = mSubMgr.getEventTypeByName(meta.EventName);
                    obj = GeneratedMessage.class.isAssignableFrom(temp) ?
                            ((GeneratedMessage) temp.getMethod("getDefaultInstance").invoke(null)).getParserForType().parseFrom(meta.Data) :
                            mSeralize.Seralize(meta.Data);
                    handlers.get(i).Handle(obj);
                } catch (Exception e) {
                    // A failure while decoding or inside a handler is reported as UserException,
                    // and the loop goes on with the next handler.
                    ErrorInfo errorInfo = new ErrorInfo();
                    errorInfo.setErrorType(LocalError.UserException);
                    errorInfo.setErrMsg(e.getMessage());
                    errorInfo.setException(e);
                    onRaiseError(errorInfo);
                }
            }
        }

        @Override
        public void disposeSSLPubEvent(ResponseMeta meta) {
            try {
                // The reply body is the server's public key as text; the new key is the first 24
                // of the 32 hex characters of a random UUID with hyphens removed, stored before
                // sending.
                String ssl_pub = MLProtocolAnalysis.Encode.GetString(meta.Data);
                String sk = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
                setSecretKey(sk);
                byte[] secretKey = RsaHelper.RasSign(sk, ssl_pub);
                // Sent with isEncrypt false so the request carries an empty secret key; on any
                // exception the error is only printed, no /createkey goes out and onRaiseConnect
                // is never reached.
                Request("/createkey", secretKey, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void disposeheartbeat() {
            // Reached when a heartbeat reply arrives; feed() tells OkSocket's pulse manager that a
            // reply came, so it is not counted as a missed pulse.
            mManager.getPulseManager().feed();
        }

        @Override
        public void onRaiseConnect() {
            // Runs on the createkey reply: the periodic /heartbeat pulse starts only after the key
            // exchange, then the user's connect callback fires.
            OkSocket.open(mConnectionInfo).getPulseManager()
                    .setPulseSendable(mPulseData)
                    .pulse();
            if (mOnConnect != null) {
                mOnConnect.invoke();
            }
        }
    };

    /**
     * Heartbeat request built once in the constructor from the version known then; a later
     * setVersion does not change it.
     */
    private PulseData mPulseData;

    public void setmSocketCallbackLisner(SocketCallbackLisner mSocketCallbackLisner) {
        this.mSocketCallbackLisner = mSocketCallbackLisner;
    }

    private SocketConnectionManager() {

    }

    /**
     * Callbacks may be null here and each use of mOnConnect, mOnDisconect and mOnError checks for
     * null, while mSubMgr is dereferenced directly by dispatch and subscription calls.
     */
    private SocketConnectionManager(Builder builder) throws ParamException {
        this.mSubMgr = builder.mSubMgr;
        this.mSecretKey = builder.mSecretKey;
        this.mOnError = builder.mOnError;
        this.mOnConnect = builder.mOnConnect;
        this.mConnectionInfo = new ConnectionInfo(builder.ip, builder.port);
        this.mSeralize = builder.mSeralize;
        this.mVersion = builder.mVersion;
        this.mOnDisconect = builder.mOnDisconect;
        this.mPulseData = new PulseData("/heartbeat", getVersion(), "");
        if (this.mConnectionInfo == null) throw new ParamException("缺少IP以及端口号参数");
        // Applies the builder's options to the connection manager for this address; if options()
        // was never called, null is passed here.
        this.mManager = OkSocket.open(mConnectionInfo).option(builder.mOptions);
        // The thread must be started before the Handler is built, since getLooper() needs a
        // running thread.
        this.mHandlerThread = new HandlerThread("upgradeTcpClientThread");
        this.mHandlerThread.start();
        this.mHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case READ_DATA: //读取数据
                        onReceiveData((OriginalData) msg.obj);
                        break;
                    case WRITE_DATA:   //写入数据
                        mManager.send((ISendable) msg.obj);
                        break;
                }
            }
        };
    }

    private void setSecretKey(String sk) {
        this.mSecretKey = sk;
    }

    /**
     * Message codes for mHandler: READ_DATA carries an OriginalData frame, WRITE_DATA an MLRequest
     * to send.
     */
    private static final int READ_DATA = 0;
    private static final int WRITE_DATA = 1;

    private void onReceiveData(OriginalData data) {
        // Head and body are merged because GetResponse parses a whole frame from one buffer, from
        // offset 0 to its length.
        byte[] rsp = Utils.byteMerger(data.getHeadBytes(), data.getBodyBytes());
        ResponseMeta meta = MLProtocolAnalysis.GetResponse(rsp, 0, rsp.length);
        ErrorInfo errorInfo = new ErrorInfo();
        errorInfo.setErrorType(meta.ErrorType);
        // WaitBody means the frame is incomplete; it is dropped silently without invoking
        // mOnError.
        if (meta.ErrorType == LocalError.WaitBody) return;
        if (meta.ErrorType != LocalError.Success) {
            errorInfo.setErrMsg(meta.ErrorType == LocalError.Invaild ? "无法分析服务器响应数据" : "未知错误");
            if (mOnError != null) mOnError.invoke(errorInfo);
            return;
        }
        // A frame that parsed but has a non-success status reports the status name, or for
        // InternalError the body decoded as the server's message text.
        if (meta.Status != MLResponseStatusCode.Success) {
            errorInfo.setErrMsg(meta.Status.toString());
            if (meta.Status == MLResponseStatusCode.InternalError)
                errorInfo.setErrMsg(MLProtocolAnalysis.Encode.GetString(meta.getData()));
            onRaiseError(errorInfo);
            return;
        }
        // Names are compared in lower case, so Heartbeat and HEARTBEAT both match; any name other
        // than the three handshake and heartbeat names is a subscribed event.
        String eventType = meta.EventName.toLowerCase();
        if (eventType.equals("heartbeat")) {
            if (mSocketCallbackLisner != null) {
                mSocketCallbackLisner.disposeheartbeat();
            }
        } else if (eventType.equals("ssl_pub")) {
            if (mSocketCallbackLisner != null) {
                mSocketCallbackLisner.disposeSSLPubEvent(meta);
            }
        } else if (eventType.equals("createkey")) {
            if (mSocketCallbackLisner != null) {
                mSocketCallbackLisner.onRaiseConnect();
            }
        } else {
            // Exceptions escaping disposeNormalEvent, such as from a null subscription manager,
            // are only printed, so the handler thread keeps processing.
            try {
                if (mSocketCallbackLisner != null) {
                    mSocketCallbackLisner.disposeNormalEvent(meta);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Maps a dotted name to a nested protobuf class name: com.a.Foo gives pack com.a. and name
     * Foo, so com.a.FooOuterClass$Foo; a name with no dot, Foo, gives FooOuterClass$Foo.
     */
    private String getTransferEventName(String oldTypeName) {
        String name = oldTypeName.substring(oldTypeName.lastIndexOf(".") + 1);
        String pack = oldTypeName.substring(0, oldTypeName.lastIndexOf(".") + 1);
        return pack + name + "OuterClass$" + name;
    }

    private void onRaiseError(ErrorInfo errorInfo) {
        if (mOnError != null) {
            mOnError.invoke(errorInfo);
        }
    }

    /**
     * Receives OkSocket socket events; start() registers it before connecting.
     */
    private ISocketActionListener mSocketActionAdapter = new SocketActionAdapter() {
        @Override
        public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
            Log.e(TAG, " 连接成功 " + Thread.currentThread());
            // First handshake step, sent without encryption; the server's ssl_pub reply continues
            // it in disposeSSLPubEvent.
            Request("/ssl_pub", "", false);
        }

        @Override
        public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
            if (e != null) {
                Log.e(TAG, " 异常断开连接 " + e.getLocalizedMessage());
            } else {
                Log.e(TAG, "正常断开连接");
            }
            // With the key cleared, public requests go out without one until the next handshake
            // stores a new key.
            setSecretKey("");
            if (mOnDisconect != null) {
                mOnDisconect.invoke();
            }
        }

        @Override
        public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
            Log.e(TAG, " onSocketConnectionFailed ");
        }

        @Override
        public void onSocketReadResponse(ConnectionInfo info, String action, OriginalData data) {
            // Frames are posted to the handler thread instead of being parsed here, so parsing and
            // dispatch happen there in arrival order.
            Message message = Message.obtain();
            message.what = READ_DATA;
            message.obj = data;
            mHandler.sendMessage(message);
        }

        @Override
        public void onPulseSend(ConnectionInfo info, IPulseSendable data) {
            super.onPulseSend(info, data);
        }

        @Override
        public void onSocketWriteResponse(ConnectionInfo info, String action, ISendable data) {
        }

        @Override
        public void onSocketIOThreadStart(String action) {
            super.onSocketIOThreadStart(action);
            Log.e(TAG, " onSocketIOThreadStart ");
        }

        @Override
        public void onSocketIOThreadShutdown(String action, Exception e) {
            super.onSocketIOThreadShutdown(action, e);
            Log.e(TAG, " onSocketIOThreadShutdown ");
        }
    };

    /**
     * Call once after build(); registering the listener before connect() keeps the success
     * callback that starts the handshake from being missed.
     */
    public void start() {
        mManager.registerReceiver(mSocketActionAdapter);
        setmSocketCallbackLisner(mSocketCallbackLisner);
        mManager.connect();
    }

    public void setOnConnect(IEventListenerAction mOnConnect) {
        this.mOnConnect = mOnConnect;
    }

    public void setOnDisconect(IEventListenerAction onDisconect) {
        this.mOnDisconect = onDisconect;
    }

    /**
     * Public requests ask for encryption, but the key is attached only if one is set, so a request
     * made before the handshake finishes may carry none.
     */
    public final <T> void Request(String url, T param) {
        Request(url, param, true);
    }

    /**
     * isEncrypt false serves handshake messages and forces an empty key. The request is queued as
     * WRITE_DATA and sent from the handler thread, in order with other writes.
     */
    private final <T> void Request(String url, T param, boolean isEncrypt) {
        MLRequest mlRequest = new MLRequest<T>(url, param);
        mlRequest.setVersion(getVersion());
        mlRequest.setSeralize(getSeralize());
        if (isEncrypt) {
            if (!Utils.isEmpty(getSecretKey())) mlRequest.setSecretKey(getSecretKey());
        } else {
            mlRequest.setSecretKey("");
        }
        Message message = Message.obtain();
        message.what = WRITE_DATA;
        message.obj = mlRequest;
        mHandler.sendMessage(message);
    }

    /**
     * Affects later requests only; the heartbeat keeps the version from construction.
     */
    public void setVersion(Version mVersion) {
        this.mVersion = mVersion;
    }

    public Version getVersion() {
        return mVersion;
    }

    public IMlSeralize getSeralize() {
        return mSeralize;
    }

    public void setOnError(IEventListenerActionWithParams<ErrorInfo> onError) {
        this.mOnError = onError;
    }


    public String getSecretKey() {
        return mSecretKey;
    }

    public void setSubMgr(SubscrptionManager mSubMgr) {
        this.mSubMgr = mSubMgr;
    }

    /**
     * Delegates to mSubMgr; disposeNormalEvent finds registered types by the rewritten event name.
     */
    public final void Subscrption(Class clazz, IEventHandler handler) throws Exception {
        mSubMgr.Subscrption(clazz, handler);
    }

    public final void SubscrptionSingle(Class clazz, IEventHandler handler) throws Exception {
        mSubMgr.SubscrptionSingle(clazz, handler);
    }

    public final void UnSubscrption(Class clazz, IEventHandler handler) throws Exception {
        mSubMgr.UnSubscrption(clazz, handler);
    }

    /**
     * Reports OkSocket's socket state, which can be true before the createkey reply has fired the
     * connect callback.
     */
    public boolean getIsConnect() {
        return mManager.isConnect();
    }

    public final static class Builder {

        /**
         * Shared UTF-8 encoding used to read the 8-byte header marker.
         */
        public static Encoding mEncoding = Encoding.GetEncoding("UTF-8");
        private String ip;
        private int port;
        private SubscrptionManager mSubMgr;
        private String mSecretKey;
        private Version mVersion;
        private IMlSeralize mSeralize;
        private IConnectionManager mManager;
        private ConnectionInfo mConnectionInfo;
        private OkSocketOptions mOptions;

        private IEventListenerAction mOnConnect;
        public IEventListenerActionWithParams<ErrorInfo> mOnError;
        private IEventListenerAction mOnDisconect;


        private Builder() {

        }

        public static Builder create() {
            return new Builder();
        }

        public Builder connect(String ip, int port) {
            this.ip = ip;
            this.port = port;
            return this;
        }

        public Builder version(String version) {
            if (version != null && !TextUtils.isEmpty(version)) {
                mVersion = Version.Parse(version);
            } else {
                mVersion = Version.Parse("0.0.0.1");
            }
            return this;
        }

        /**
         * With null options, a default set is built whose reader frames messages by the 14-byte
         * header and whose reconnection manager comes from the library's default options.
         */
        public Builder options(OkSocketOptions options) {
            if (options == null) {
                OkSocketOptions.Builder builder = new OkSocketOptions.Builder();
                builder.setReaderProtocol(new IReaderProtocol() {
                    @Override
                    public int getBodyLength(byte[] bytes, ByteOrder byteOrder) {
                        // A missing or too-short header yields body length 0.
                        if (bytes == null || bytes.length < getHeaderLength()) return 0;
                        return getBodyLengthByHeader(bytes);
                    }

                    @Override
                    public int getHeaderLength() {
                        return RSP_HEADER_LENGTH;
                    }
                });
                builder.setReconnectionManager(OkSocketOptions.getDefault(0L).getReconnectionManager());
                this.mOptions = builder.build();
            } else {
                this.mOptions = options;
            }
            return this;
        }

        /**
         * Reads the marker from bytes 0 to 7, a 16-bit value at offset 8 that is unused, and the
         * 32-bit body length at offset 10 via Utils, ignoring byteOrder; a wrong marker or any
         * exception gives 0.
         */
        private int getBodyLengthByHeader(byte[] bytes) {
            try {
                String head = mEncoding.GetString(bytes, 0, 8);
                if (!RSPMARK.equals(head)) return 0;
                int contentType = Utils.ToInt16(bytes, 8);
                int bodyLength = Utils.ToInt32(bytes, 10);
                return bodyLength;
            } catch (Exception e) {
                return 0;
            }
        }

        /**
         * Null selects the shared SubscrptionManager instance; without this or setSubMgr, dispatch
         * and subscription have no manager.
         */
        public Builder subscrptionManager(SubscrptionManager subscrpt) {
            if (subscrpt == null) {
                this.mSubMgr = SubscrptionManager.getInstance();
            } else {
                this.mSubMgr = subscrpt;
            }
            return this;
        }

        public Builder disconectEvent(IEventListenerAction disConect) {
            this.mOnDisconect = disConect;
            return this;
        }

        public Builder conectEvent(IEventListenerAction onConect) {
            this.mOnConnect = onConect;
            return this;
        }

        public Builder errorEvent(IEventListenerActionWithParams<ErrorInfo> onError) {
            this.mOnError = onError;
            return this;
        }

        public Builder seralizer(IMlSeralize seralize) {
            this.mSeralize = seralize;
            return this;
        }

        /**
         * Initial key for encrypted requests; each connection's handshake replaces it.
         */
        public Builder secretKey(String secretKey) {
            mSecretKey = secretKey;
            return this;
        }

        /**
         * Starts the handler thread and opens the OkSocket manager but does not connect; start()
         * does that.
         */
        public SocketConnectionManager build() throws ParamException {
            return new SocketConnectionManager(this);
        }
    }
}
