/*
 * Callbacks for dispatching normal and ssl_pub responses, heartbeats and a reconnect event.
 */
package com.obvino.core.inter;

import com.obvino.core.protocol.ResponseMeta;

public interface SocketCallbackLisner {
    void disposeNormalEvent(ResponseMeta response);

    void disposeSSLPubEvent(ResponseMeta response);

    void disposeheartbeat();

    void onRaiseConnect();

}
