/*
 * Event object carrying device connectivity and, optionally, which server link changed and whether
 * it is now connected; NetworkConnectChangedReceiver builds it and posts it on the EventBus.
 */
package com.galnerel.smartstar.listener;

public class NetworkChangeEvent {

    private boolean isConnected;

    private String serverType;//交易、行情或历史服务

    private boolean isConnectServer;//是否连接服务

    /**
     * Device-only form: serverType stays null and isConnectServer stays false.
     */
    public NetworkChangeEvent(boolean isConnected) {
        this.isConnected = isConnected;
    }

    public NetworkChangeEvent(boolean isConnected, String serverType, boolean isConnectServer) {
        this.isConnected = isConnected;
        this.serverType = serverType;
        this.isConnectServer = isConnectServer;
    }

    public boolean isConnected() {
        return isConnected;
    }

    public String getServerType() {
        return serverType;
    }

    public boolean isConnectServer() {
        return isConnectServer;
    }
}
