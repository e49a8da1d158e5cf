// Stand-in for OkSocket (com.xuhao.didi), which no registry serves: only the members the app calls.
package com.xuhao.didi.socket.client.impl.client;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;
import com.xuhao.didi.socket.client.sdk.client.connection.DefaultReconnectManager;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A java.net.Socket to the ConnectionInfo's address. A reader thread cuts the stream into frames
 * through the options' IReaderProtocol (header, then the body length it gives) and hands each to
 * onSocketReadResponse; send writes parse() at once. Callbacks come on the connection's threads.
 */
public class ConnectionManagerImpl implements IConnectionManager {
    private static final int CONNECT_TIMEOUT = 5000;

    private final ConnectionInfo mInfo;
    private final List<SocketActionAdapter> mReceivers = new CopyOnWriteArrayList<>();
    private final PulseManager mPulseManager = new PulseManager(this);
    private volatile OkSocketOptions mOptions = new OkSocketOptions.Builder().build();
    private volatile Socket mSocket;
    private volatile boolean mConnecting;
    private volatile boolean mManualDisconnect;
    private volatile Exception mCause;

    public ConnectionManagerImpl(ConnectionInfo info) {
        mInfo = info;
    }

    @Override
    public IConnectionManager option(OkSocketOptions options) {
        mOptions = options;
        return this;
    }

    public OkSocketOptions getOption() {
        return mOptions;
    }

    @Override
    public void registerReceiver(SocketActionAdapter receiver) {
        if (!mReceivers.contains(receiver)) {
            mReceivers.add(receiver);
        }
    }

    @Override
    public synchronized void connect() {
        if (mConnecting || isConnect()) {
            return;
        }
        mConnecting = true;
        mManualDisconnect = false;
        new Thread(this::run, "oksocket-" + mInfo.getIp() + ":" + mInfo.getPort()).start();
    }

    private void run() {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(mInfo.getIp(), mInfo.getPort()), CONNECT_TIMEOUT);
        } catch (Exception e) {
            mConnecting = false;
            for (SocketActionAdapter r : mReceivers) {
                r.onSocketConnectionFailed(mInfo, SocketActionAdapter.ACTION_CONNECTION_FAILED, e);
            }
            reconnectLater();
            return;
        }
        mCause = null;
        mSocket = socket;
        mConnecting = false;
        for (SocketActionAdapter r : mReceivers) {
            r.onSocketIOThreadStart(SocketActionAdapter.ACTION_READ_THREAD);
        }
        for (SocketActionAdapter r : mReceivers) {
            r.onSocketConnectionSuccess(mInfo, SocketActionAdapter.ACTION_CONNECTION_SUCCESS);
        }
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                IReaderProtocol protocol = mOptions.getReaderProtocol();
                byte[] head = new byte[protocol.getHeaderLength()];
                in.readFully(head);
                // The byte order handed to getBodyLength is fixed at BIG_ENDIAN here, and the stub
                // puts no limit on the length. Real OkSocket passes the options' read byte order
                // and rejects a negative length or one above the options' maximum read size. In
                // this stub, a negative length fails when the array is made, which ends the
                // connection through closed.
                byte[] body = new byte[protocol.getBodyLength(head, ByteOrder.BIG_ENDIAN)];
                in.readFully(body);
                OriginalData data = new OriginalData(head, body);
                for (SocketActionAdapter r : mReceivers) {
                    r.onSocketReadResponse(mInfo, SocketActionAdapter.ACTION_READ_COMPLETE, data);
                }
            }
        } catch (Exception e) {
            closed(socket, e);
        }
    }

    /** Reports the end of a connection once: no exception when it was asked for. */
    private void closed(Socket socket, Exception e) {
        synchronized (this) {
            if (mSocket != socket) {
                return;
            }
            mSocket = null;
        }
        close(socket);
        mPulseManager.dead();
        Exception cause = mManualDisconnect ? null : (mCause != null ? mCause : e);
        for (SocketActionAdapter r : mReceivers) {
            r.onSocketIOThreadShutdown(SocketActionAdapter.ACTION_READ_THREAD, cause);
        }
        for (SocketActionAdapter r : mReceivers) {
            r.onSocketDisconnection(mInfo, SocketActionAdapter.ACTION_DISCONNECTION, cause);
        }
        if (cause != null) {
            reconnectLater();
        }
    }

    private void reconnectLater() {
        DefaultReconnectManager reconnect = mOptions.getReconnectionManager();
        if (reconnect != null && mOptions.isConnectionHolden() && !mManualDisconnect) {
            reconnect.reconnectLater(this);
        }
    }

    /** True while the connection may be tried again (not closed on purpose). */
    public boolean isReconnectWanted() {
        return !mManualDisconnect && mOptions.isConnectionHolden();
    }

    @Override
    public void disconnect() {
        mManualDisconnect = true;
        Socket socket = mSocket;
        if (socket != null) {
            closed(socket, null);
        }
    }

    /** Drops the connection for a reason, as the pulse does when its beats go unanswered. */
    void disconnect(Exception cause) {
        Socket socket = mSocket;
        if (socket != null) {
            mCause = cause;
            closed(socket, cause);
        }
    }

    @Override
    public boolean isConnect() {
        Socket socket = mSocket;
        return socket != null && socket.isConnected() && !socket.isClosed();
    }

    @Override
    public void send(ISendable sendable) {
        Socket socket = mSocket;
        if (socket == null) {
            return;
        }
        try {
            byte[] bytes = sendable.parse();
            synchronized (socket) {
                OutputStream out = socket.getOutputStream();
                out.write(bytes);
                out.flush();
            }
        } catch (IOException e) {
            closed(socket, e);
            return;
        }
        for (SocketActionAdapter r : mReceivers) {
            if (sendable instanceof IPulseSendable) {
                r.onPulseSend(mInfo, (IPulseSendable) sendable);
            } else {
                r.onSocketWriteResponse(mInfo, SocketActionAdapter.ACTION_WRITE_COMPLETE, sendable);
            }
        }
    }

    @Override
    public PulseManager getPulseManager() {
        return mPulseManager;
    }

    private static void close(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
