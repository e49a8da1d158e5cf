// Stand-in for OkSocket (com.xuhao.didi), which no registry serves: only the members the app calls.
package com.xuhao.didi.socket.client.sdk.client;

/**
 * Where a connection goes. OkSocket keeps one connection manager per ConnectionInfo object, so
 * changing the address in place makes the next connect go to the new one.
 */
public class ConnectionInfo {
    private volatile String mIp;
    private volatile int mPort;
    private ConnectionInfo mBackupInfo;
    private String mServerType;
    private long mPulseFrequency;

    public ConnectionInfo(String ip, int port) {
        mIp = ip;
        mPort = port;
    }

    public String getIp() {
        return mIp;
    }

    public void setIp(String ip) {
        mIp = ip;
    }

    public int getPort() {
        return mPort;
    }

    public void setPort(int port) {
        mPort = port;
    }

    /** The address to try when this one fails; none is set unless the caller gives one. */
    public ConnectionInfo getBackupInfo() {
        // This is always null in this stub, which has no setter, whereas OkSocket's ConnectionInfo
        // can be given one through setBackupInfo.
        return mBackupInfo;
    }

    public String getServerType() {
        return mServerType;
    }

    public void setServerType(String serverType) {
        mServerType = serverType;
    }

    public void setmPulseFrequency(long pulseFrequency) {
        mPulseFrequency = pulseFrequency;
    }
}
