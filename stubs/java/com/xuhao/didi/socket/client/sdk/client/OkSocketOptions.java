// Stand-in for OkSocket (com.xuhao.didi), which no registry serves: only the members the app calls.
package com.xuhao.didi.socket.client.sdk.client;

import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.client.connection.DefaultReconnectManager;

/**
 * A connection's settings. The builder sets the options object that build() hands out, so a
 * setting made through the builder later still reaches the connection that uses it.
 */
public class OkSocketOptions {
    private long mPulseFrequency = 5000;
    private IReaderProtocol mReaderProtocol;
    private DefaultReconnectManager mReconnectionManager;
    private volatile boolean mConnectionHolden = true;

    public long getPulseFrequency() {
        return mPulseFrequency;
    }

    public IReaderProtocol getReaderProtocol() {
        return mReaderProtocol;
    }

    public DefaultReconnectManager getReconnectionManager() {
        return mReconnectionManager;
    }

    /** While true, a dropped or failed connection is tried again. */
    public boolean isConnectionHolden() {
        return mConnectionHolden;
    }

    public static OkSocketOptions getDefault(long pulseFrequency) {
        return new Builder().setPulseFrequency(pulseFrequency)
                .setReconnectionManager(new DefaultReconnectManager()).build();
    }

    public static OkSocketOptions getMarketDefault(long pulseFrequency) {
        return getDefault(pulseFrequency);
    }

    public static OkSocketOptions getHistoryDefault(long pulseFrequency) {
        return getDefault(pulseFrequency);
    }

    public static class Builder {
        private final OkSocketOptions mOptions = new OkSocketOptions();

        public Builder setPulseFrequency(long pulseFrequency) {
            mOptions.mPulseFrequency = pulseFrequency;
            return this;
        }

        public Builder setReaderProtocol(IReaderProtocol readerProtocol) {
            mOptions.mReaderProtocol = readerProtocol;
            return this;
        }

        public Builder setReconnectionManager(DefaultReconnectManager reconnectionManager) {
            mOptions.mReconnectionManager = reconnectionManager;
            return this;
        }

        public Builder setConnectionHolden(boolean connectionHolden) {
            mOptions.mConnectionHolden = connectionHolden;
            return this;
        }

        public OkSocketOptions build() {
            return mOptions;
        }
    }
}
