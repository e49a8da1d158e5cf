// Stand-in for OkSocket (com.xuhao.didi), which no registry serves: only the members the app calls.
package com.xuhao.didi.socket.client.sdk;

import com.xuhao.didi.socket.client.impl.client.ConnectionManagerImpl;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;

import java.util.HashMap;
import java.util.Map;

public class OkSocket {
    private static final Map<ConnectionInfo, IConnectionManager> sManagers = new HashMap<>();

    /** The connection manager for this ConnectionInfo object: the same one on every call. */
    public static synchronized IConnectionManager open(ConnectionInfo info) {
        IConnectionManager manager = sManagers.get(info);
        if (manager == null) {
            manager = new ConnectionManagerImpl(info);
            sManagers.put(info, manager);
        }
        return manager;
    }
}
