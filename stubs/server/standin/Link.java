/*
 * Stand-in server side of one app connection (part of the stand-in trade, market and history
 * servers, see StandInServers): reads the app's MLFLTREQ frames with its own MLProtocolAnalysis,
 * answers the handshake (/ssl_pub with an RSA public key, /createkey, /heartbeat), decrypts bodies
 * with the app's DesHelper under the key the client chose, and writes MLFLTRSP frames whose
 * bodies are DES-encrypted (but the quote pushes, which the app's quote handlers read plain:
 * their IsEncrypt() is false) and, after /enablezip, gzipped as the app's ZipHelper unzips them.
 */
package standin;

import ML.Net.TcpClient.Encrypt.DesHelper;
import ML.Net.TcpClient.Protocol.MLProtocolAnalysis;
import ML.Net.TcpClient.Protocol.MLResponseStatusCode;
import ML.Net.TcpClient.Protocol.RequestMeta;
import ML.Net.TcpClient.LocalError;
import ML.Net.TcpClient.Utils;
import ML.Net.TcpClient.ZipHelper;

import com.google.protobuf.Message;

import evsania.api.Models.SendMarketConllectResposeOuterClass;
import evsania.api.Models.SendMarketResposeOuterClass;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Set;

import javax.crypto.Cipher;

final class Link implements Runnable {
    /** What a server does with the requests of its links. */
    interface Desk {
        /** Answers one decrypted request; false when the uri is unknown. */
        boolean handle(Link link, String uri, byte[] body) throws Exception;

        void closed(Link link);
    }

    final String role;
    private final Socket socket;
    private final Desk desk;
    private final OutputStream out;
    private Cipher encrypt;
    private Cipher decrypt;
    private boolean zip;

    // What the connection has done so far; read and written by its desk.
    volatile boolean authorised;
    volatile boolean loggedIn;
    volatile boolean batchQuotes;
    volatile boolean tradeRecords = true;
    volatile String user;
    final Set<String> quotes = ConcurrentHashMap.newKeySet();

    Link(String role, Socket socket, Desk desk) throws IOException {
        this.role = role;
        this.socket = socket;
        this.desk = desk;
        this.out = socket.getOutputStream();
    }

    @Override
    public void run() {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            byte[] head = new byte[12];
            while (true) {
                in.readFully(head);
                byte[] frame = new byte[12 + Utils.ToInt32(head, 8)];
                System.arraycopy(head, 0, frame, 0, 12);
                in.readFully(frame, 12, frame.length - 12);
                RequestMeta meta = MLProtocolAnalysis.GetRequest(frame);
                if (meta.getErrorType() == LocalError.Invaild) {
                    return;
                }
                receive(meta.getUri(), meta.getdata());
            }
        } catch (IOException e) {
            // the app went away
        } finally {
            desk.closed(this);
            StandInServers.closed(this);
        }
    }

    private void receive(String uri, byte[] data) {
        try {
            switch (uri.toLowerCase()) {
                case "/ssl_pub":
                    frame("ssl_pub", MLResponseStatusCode.Success, StandInServers.publicKey().getBytes(StandardCharsets.UTF_8));
                    return;
                case "/createkey":
                    String key = new String(StandInServers.decryptKey(data), StandardCharsets.UTF_8);
                    synchronized (this) {
                        encrypt = DesHelper.getCipher(true, key);
                        decrypt = DesHelper.getCipher(false, key);
                    }
                    frame("createkey", MLResponseStatusCode.Success, new byte[0]);
                    return;
                case "/heartbeat":
                    frame("heartbeat", MLResponseStatusCode.Success, new byte[0]);
                    return;
                case "/enablezip":
                    zip = true;
                    return;
                default:
            }
            byte[] body;
            synchronized (this) {
                body = decrypt == null ? null : DesHelper.dencryptMode(decrypt, data);
            }
            if (body == null) {
                refuse(uri);
            } else if (!desk.handle(this, uri, body)) {
                frame(uri, MLResponseStatusCode.NotExistsUri, new byte[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                frame(uri, MLResponseStatusCode.InternalError, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
                close();
            }
        }
    }

    /** Sends a message under the event name the app maps to its class (UpgradeTcpClient). */
    void send(Message message) {
        try {
            byte[] body = message.toByteArray();
            if (zip) {
                byte[] packed = ZipHelper.gZip(body);
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                b.write("__zip_".getBytes(StandardCharsets.UTF_8));
                b.write(Utils.intToBytes(body.length));
                b.write(packed);
                body = b.toByteArray();
            }
            if (!(message instanceof SendMarketResposeOuterClass.SendMarketRespose
                    || message instanceof SendMarketConllectResposeOuterClass.SendMarketConllectRespose)) {
                synchronized (this) {
                    body = DesHelper.encryptMode(encrypt, body);
                }
            }
            frame(eventName(message), MLResponseStatusCode.Success, body);
        } catch (Exception e) {
            close();
        }
    }

    /**
     * Refuses a request that can't be read, or that the connection may not make yet (before the
     * authorisation code or the login).
     */
    void refuse(String uri) {
        try {
            frame(uri, MLResponseStatusCode.InvaildRequest, new byte[0]);
        } catch (IOException e) {
            close();
        }
    }

    /** "ML.Models.Trade.RspOrderOuterClass$RspOrder" is sent as "ML.Models.Trade.RspOrder". */
    static String eventName(Message message) {
        String name = message.getClass().getName();
        return name.substring(0, name.lastIndexOf('.') + 1) + message.getClass().getSimpleName();
    }

    /** MLFLTRSP, status (2 bytes), length (4), then event name and data, each after its length. */
    private void frame(String event, MLResponseStatusCode status, byte[] data) throws IOException {
        byte[] name = event.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(MLProtocolAnalysis.RspMark.getBytes(StandardCharsets.UTF_8));
        b.write(Utils.intToBytes(status.getValue()), 0, 2);
        b.write(Utils.intToBytes(8 + name.length + data.length));
        b.write(Utils.intToBytes(name.length));
        b.write(name);
        b.write(Utils.intToBytes(data.length));
        b.write(data);
        synchronized (out) {
            out.write(b.toByteArray());
            out.flush();
        }
    }

    void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
