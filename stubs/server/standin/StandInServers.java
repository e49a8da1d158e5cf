/*
 * Stand-in for the trade, market and history servers and the HTTP user/log service that the app
 * talks to; none of them can be had, so this one small program plays them on loopback ports named
 * in standin.properties beside it (the app's shipped settings point at the same ports). All state
 * is in memory and every answer is computed from the request and that state: MarketDesk makes and
 * moves the quotes and keeps the bars and ticks built from them, TradeDesk keeps the accounts,
 * orders, fills, positions, funds, condition and stop orders, notices and bills, UserService
 * answers the HTTP endpoints. Run alone with the README command, or in-process by a test:
 * StandInServers.start() / StandInServers.stop().
 */
package standin;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.crypto.Cipher;

public final class StandInServers {
    /** The settings file, relative to the project root; -Dstandin.settings names another. */
    public static final String SETTINGS = "stubs/server/standin/standin.properties";

    private static Properties settings;
    private static KeyPair keys;
    private static MarketDesk market;
    private static TradeDesk trade;
    private static UserService users;
    private static final List<ServerSocket> listeners = new ArrayList<>();
    private static final Set<Link> links = new CopyOnWriteArraySet<>();

    private StandInServers() {
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stand-in servers on " + settings.getProperty("host") + ": trade " + port("tradePort")
                + ", market " + port("marketPort") + ", history " + port("historyPort") + ", http " + port("httpPort"));
        Thread.currentThread().join();
    }

    /** Starts all four servers with the settings file, unless they run already. */
    public static synchronized void start() throws IOException {
        if (settings != null) {
            return;
        }
        Properties p = new Properties();
        try (Reader r = new InputStreamReader(new FileInputStream(System.getProperty("standin.settings", SETTINGS)), StandardCharsets.UTF_8)) {
            p.load(r);
        }
        start(p);
    }

    /** Starts all four servers with the given settings, unless they run already. */
    public static synchronized void start(Properties p) throws IOException {
        if (settings != null) {
            return;
        }
        settings = p;
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(1024);
            keys = g.generateKeyPair();
            market = new MarketDesk(p);
            trade = new TradeDesk(p, market);
            users = new UserService(p, trade);
            listen("trade", port("tradePort"), trade);
            listen("market", port("marketPort"), market.quoteDesk());
            listen("history", port("historyPort"), market.historyDesk());
            users.start(InetAddress.getByName(p.getProperty("host")), port("httpPort"));
            market.start();
        } catch (IOException | RuntimeException e) {
            stop();
            throw e;
        } catch (Exception e) {
            stop();
            throw new IOException(e);
        }
    }

    /** Stops the servers and forgets all their state. */
    public static synchronized void stop() {
        for (ServerSocket s : listeners) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
        listeners.clear();
        for (Link l : links) {
            l.close();
        }
        if (market != null) {
            market.stop();
        }
        if (users != null) {
            users.stop();
        }
        market = null;
        trade = null;
        users = null;
        settings = null;
    }

    /** The settings the servers run with, or null when they don't run. */
    public static synchronized Properties settings() {
        return settings;
    }

    static int port(String key) {
        return Integer.parseInt(settings.getProperty(key).trim());
    }

    private static void listen(String role, int port, Link.Desk desk) throws IOException {
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByName(settings.getProperty("host")), port));
        listeners.add(server);
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    s.setTcpNoDelay(true);
                    Link link = new Link(role, s, desk);
                    links.add(link);
                    Thread worker = new Thread(link, "standin-" + role + "-link");
                    worker.setDaemon(true);
                    worker.start();
                } catch (IOException e) {
                    // closed by stop()
                }
            }
        }, "standin-" + role);
        t.setDaemon(true);
        t.start();
    }

    static void closed(Link link) {
        links.remove(link);
    }

    /** The key the app reads at /ssl_pub: Base64 of the X.509 encoding, as its RSAUtils loads it. */
    static String publicKey() {
        return Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
    }

    /** The secret key the app sends at /createkey, encrypted with RSA/ECB/PKCS1Padding. */
    static byte[] decryptKey(byte[] data) throws Exception {
        Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        c.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        return c.doFinal(data);
    }
}
