/*
 * Turns system connectivity broadcasts and app-defined server connect and disconnect broadcasts
 * into NetworkChangeEvent posts on the default EventBus. Each call first reads current
 * connectivity through NetUtils.isConnected, then branches on the intent action. The static
 * NetUtils.isNetworkAvailable flag holds the last reported device state, so device-level events
 * are posted only when that state flips. Server-level events for trade, market or history are
 * posted whenever the device is connected. When the device is offline, a server broadcast is
 * reduced to one device-offline event, again only if the flag was still true.
 */
package com.galnerel.smartstar.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.galnerel.smartstar.listener.NetworkChangeEvent;
import com.galnerel.smartstar.utils.NetUtils;

import org.greenrobot.eventbus.EventBus;

public class NetworkConnectChangedReceiver extends BroadcastReceiver {
    /**
     * Custom actions for the three server links; each disconnect and connect-success pair maps to
     * serverType "trade", "market" or "history" with isConnectServer false or true.
     */
    private static final String ACTION_TRADING_DISCONNECT_FROM_SERVER = "com.galnerel.smartstar.action.receive.trade.disconnect";
    private static final String ACTION_MARKET_DISCONNECT_FROM_SERVER = "com.galnerel.smartstar.action.receive.market.disconnect";
    private static final String ACTION_HISTORY_DISCONNECT_FROM_SERVER = "com.galnerel.smartstar.action.receive.history.disconnect";
    private static final String ACTION_TRADING_CONNECT_Success_From_SERVER = "com.galnerel.smartstar.action.receive.trade.connect.success";
    private static final String ACTION_MARKET_CONNECT_Success_FROM_SERVER = "com.galnerel.smartstar.action.receive.market.connect.success";
    private static final String ACTION_HISTORY_CONNECT_Success_FROM_SERVER = "com.galnerel.smartstar.action.receive.history.connect.success";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Read once before branching, so every branch judges the same connectivity snapshot.
        boolean isConnected = NetUtils.isConnected(context);
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            // Example: with the flag false, the device comes online, so the flag is set to true
            // and one event with isConnected true is posted; a second connectivity broadcast while
            // still online posts nothing.
            if (isConnected) {
                if (!NetUtils.isNetworkAvailable) {
                    NetUtils.isNetworkAvailable = true;
                    EventBus.getDefault().post(new NetworkChangeEvent(isConnected));
                }
            } else {
                if (NetUtils.isNetworkAvailable) {
                    NetUtils.isNetworkAvailable = false;
                    EventBus.getDefault().post(new NetworkChangeEvent(isConnected));
                }

            }
        } else if (intent.getAction().equals(ACTION_TRADING_DISCONNECT_FROM_SERVER)) {
            // Online: report that the trade server link dropped, without touching the flag.
            if (isConnected) {
                EventBus.getDefault().post(new NetworkChangeEvent(isConnected, "trade", false));
            } else {
                // Offline wins over the server status: the server-specific event is not sent, and
                // a device-offline event goes out only if none was reported since the flag was
                // last set to true.
                if (NetUtils.isNetworkAvailable) {
                    NetUtils.isNetworkAvailable = false;
                    EventBus.getDefault().post(new NetworkChangeEvent(isConnected));
                }

            }
        } else if (intent.getAction().equals(ACTION_MARKET_DISCONNECT_FROM_SERVER)) {
            if (isConnected) {
                EventBus.getDefault().post(new NetworkChangeEvent(isConnected, "market", false));
            } else {
                if (NetUtils.isNetworkAvailable) {
                    NetUtils.isNetworkAvailable = false;
                    EventBus.getDefault().post(new NetworkChangeEvent(isConnected));
                }
            }
        } else if (intent.getAction().equals(ACTION_HISTORY_DISCONNECT_FROM_SERVER)) {
            if (isConnected) {
                EventBus.getDefault().post(new NetworkChangeEvent(isConnected, "history", false));
            } else {
                if (NetUtils.isNetworkAvailable) {
                    NetUtils.isNetworkAvailable = false;
                    EventBus.getDefault().post(new NetworkChangeEvent(isConnected));
                }
            }
        } else if (intent.getAction().equals(ACTION_TRADING_CONNECT_Success_From_SERVER)) {
            // Same pattern as the disconnect branches, but isConnectServer is true to signal that
            // the trade link came up.
            if (isConnected) {
                EventBus.getDefault().post(new NetworkChangeEvent(isConnected, "trade", true));
            } else {
                if (NetUtils.isNetworkAvailable) {
                    NetUtils.isNetworkAvailable = false;
                    EventBus.getDefault().post(new NetworkChangeEvent(isConnected));
                }

            }
        } else if (intent.getAction().equals(ACTION_MARKET_CONNECT_Success_FROM_SERVER)) {
            if (isConnected) {
                EventBus.getDefault().post(new NetworkChangeEvent(isConnected, "market", true));
            } else {
                if (NetUtils.isNetworkAvailable) {
                    NetUtils.isNetworkAvailable = false;
                    EventBus.getDefault().post(new NetworkChangeEvent(isConnected));
                }
            }
        } else if (intent.getAction().equals(ACTION_HISTORY_CONNECT_Success_FROM_SERVER)) {
            if (isConnected) {
                EventBus.getDefault().post(new NetworkChangeEvent(isConnected, "history", true));
            } else {
                if (NetUtils.isNetworkAvailable) {
                    NetUtils.isNetworkAvailable = false;
                    EventBus.getDefault().post(new NetworkChangeEvent(isConnected));
                }
            }
        }
    }
}
