// Plain stand-in for the security SDK com.cf.msc (not served): it protects nothing. init has
// nothing to set up and succeeds; getServerIPAndPort hands the configured host and port on
// unchanged, so the app connects straight to the configured server.
package com.cf.msc.sdk;

public class AppVest {
    /** 0: ready (-1 would be a failure). */
    public static int init(String accessKey, String uuid) {
        return 0;
    }

    /** The host and port as given; with no host there is no address, and the port is -1. */
    public static SecurityConnection getServerIPAndPort(String host, int port) {
        if (host == null) {
            return new SecurityConnection(null, -1);
        }
        return new SecurityConnection(host, port);
    }
}
