// Plain stand-in for the security SDK com.cf.msc (not served): the address to connect to, as
// AppVest hands it on.
package com.cf.msc.sdk;

public class SecurityConnection {
    private final String serverIp;
    private final int serverPort;

    public SecurityConnection(String serverIp, int serverPort) {
        this.serverIp = serverIp;
        this.serverPort = serverPort;
    }

    public String getServerIp() {
        return serverIp;
    }

    /** -1 when there is no address to connect to. */
    public int getServerPort() {
        return serverPort;
    }
}
