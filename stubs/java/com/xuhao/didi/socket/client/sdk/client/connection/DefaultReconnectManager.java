// Stand-in for OkSocket (com.xuhao.didi), which no registry serves: only the members the app calls.
package com.xuhao.didi.socket.client.sdk.client.connection;

import com.xuhao.didi.socket.client.impl.client.ConnectionManagerImpl;

/** Tries a failed or dropped connection again after a pause, while the options hold it. */
public class DefaultReconnectManager {
    private static final long DELAY = 3000;

    public void reconnectLater(final ConnectionManagerImpl manager) {
        Thread thread = new Thread(() -> {
            try {
                Thread.sleep(DELAY);
            } catch (InterruptedException e) {
                return;
            }
            if (manager.isReconnectWanted() && !manager.isConnect()) {
                manager.connect();
            }
        }, "oksocket-reconnect");
        thread.setDaemon(true);
        thread.start();
    }
}
