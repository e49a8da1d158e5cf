/*
 * Runs UpgradeTcpClient against a ServerSocket on the loopback address, with the test thread
 * acting as the server. The client's first frame is /ssl_pub, answered with a Base64 RSA public
 * key. It then sends /createkey with its DES key under that RSA key, answered with an empty body,
 * and only then the DES-encrypted request, possibly after heartbeats. Answers are DES-encrypted
 * too, and a body may be gzipped behind a "__zip_" mark and its raw length. readRequest and answer
 * read and build the frames, and framingErrorPaths checks MLProtocolAnalysis without a socket.
 */
package ML.Net.TcpClient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import ML.Domain.History.DomainModel.ReqHistoryAuthCodeOuterClass.ReqHistoryAuthCode;
import ML.Domain.History.DomainModel.RspHistoryAuthCodeOuterClass.RspHistoryAuthCode;
import ML.Net.TcpClient.Encrypt.DesHelper;
import ML.Net.TcpClient.Protocol.MLProtocolAnalysis;
import ML.Net.TcpClient.Protocol.RequestMeta;
import ML.Net.TcpClient.Protocol.ResponseAnalysis.ResponseMeta;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTcpClientTest {

    /** The client against a loopback peer: handshake, one encrypted request, its answer parsed. */
    @Test
    public void requestIsAnsweredThroughTheHandshake() throws Exception {
        // Port 0 takes a free port, a backlog of 1 is enough for the single client, and the
        // loopback address keeps the server off other interfaces.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            final UpgradeTcpClient client = new UpgradeTcpClient(RuntimeEnvironment.getApplication(),
                    "127.0.0.1", server.getLocalPort(), "histroy", 700);
            // The handler adds to this BlockingQueue, which the test thread polls with a timeout.
            final BlockingQueue<RspHistoryAuthCode> answers = new LinkedBlockingQueue<>();
            client.setSeralize(new ProtobufSeralizer());
            client.Subscrption(RspHistoryAuthCode.class, new IEventHandler<RspHistoryAuthCode>() {
                @Override
                public void Handle(RspHistoryAuthCode p) {
                    answers.add(p);
                }
            });
            // The request is sent from the connect callback; the asserts below expect it on the
            // wire only after /createkey has been answered.
            client.setOnConnect(() -> client.Request("User/ReqAuthCode", ReqHistoryAuthCode.newBuilder().setAuthCode("A-17").build()));
            client.start();

            // Blocks until the client started above connects.
            try (Socket peer = server.accept()) {
                DataInputStream in = new DataInputStream(peer.getInputStream());
                OutputStream out = peer.getOutputStream();
                assertEquals("/ssl_pub", readRequest(in).getUri());
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(1024);
                KeyPair keys = generator.generateKeyPair();
                // The public key goes out X.509-encoded and as Base64 text in the ssl_pub answer.
                out.write(answer("ssl_pub", Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()).getBytes("UTF-8")));

                RequestMeta createKey = readRequest(in);
                assertEquals("/createkey", createKey.getUri());
                Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                rsa.init(Cipher.DECRYPT_MODE, keys.getPrivate());
                // The client's /createkey body is its secret key encrypted with the public key
                // sent above; the private key recovers the DES key text used in both directions
                // below.
                String secretKey = new String(rsa.doFinal(createKey.getdata()), "UTF-8");
                // An empty createkey answer completes the handshake.
                out.write(answer("createkey", new byte[0]));

                RequestMeta request = readRequest(in);
                // Heartbeats may come at any time before the request and are skipped.
                while (request.getUri().equals("/heartbeat")) {
                    request = readRequest(in);
                }
                assertEquals("User/ReqAuthCode", request.getUri());
                // Here getCipher(false, ...) decrypts and getCipher(true, ...) encrypts.
                byte[] body = DesHelper.dencryptMode(DesHelper.getCipher(false, secretKey), request.getdata());
                assertEquals("A-17", ReqHistoryAuthCode.parseFrom(body).getAuthCode());

                // Two answers in one write: the client cuts them apart by the header's length.
                Cipher des = DesHelper.getCipher(true, secretKey);
                byte[] first = answer("ML.Domain.History.DomainModel.RspHistoryAuthCode",
                        DesHelper.encryptMode(des, RspHistoryAuthCode.newBuilder().setInsCode("INS1").build().toByteArray()));
                byte[] raw = RspHistoryAuthCode.newBuilder().setInsCode("INS2").build().toByteArray();
                // The second body is the "__zip_" mark, the raw length as four bytes from
                // Utils.intToBytes, and the gzipped message; the whole is then DES-encrypted.
                byte[] zipped = Utils.byteMerger(Utils.byteMerger("__zip_".getBytes("UTF-8"), Utils.intToBytes(raw.length)), ZipHelper.gZip(raw));
                byte[] second = answer("ML.Domain.History.DomainModel.RspHistoryAuthCode", DesHelper.encryptMode(des, zipped));
                out.write(Utils.byteMerger(first, second));
                out.flush();

                // poll gives null after 10 seconds, so a missing answer fails with a
                // NullPointerException; INS1 must come before INS2.
                RspHistoryAuthCode rsp = answers.poll(10, TimeUnit.SECONDS);
                assertEquals("INS1", rsp.getInsCode());
                assertEquals("INS2", answers.poll(10, TimeUnit.SECONDS).getInsCode());
            } finally {
                // Disconnecting in finally stops the client even when an assertion above failed.
                client.disConnect();
            }
        }
    }

    /** The client's frames carry the version it is set to (0.0.0.1), from its first, /ssl_pub. */
    @Test
    public void framesCarryTheClientsVersion() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            UpgradeTcpClient client = new UpgradeTcpClient(RuntimeEnvironment.getApplication(),
                    "127.0.0.1", server.getLocalPort(), "histroy", 700);
            // No serializer or subscription is needed just to see the first frame.
            client.start();
            try (Socket peer = server.accept()) {
                RequestMeta first = readRequest(new DataInputStream(peer.getInputStream()));
                assertEquals("/ssl_pub", first.getUri());
                assertEquals("0.0.0.1", first.getVersion().toString());
            } finally {
                client.disConnect();
            }
        }
    }

    /** The framing: a partial frame waits for more, a wrong mark is invalid, two frames split. */
    @Test
    public void framingErrorPaths() throws Exception {
        // With the 48-byte event name and a 3-byte body, one is 14 header bytes (8 mark, 2 status,
        // 4 length) plus 4 + 48 + 4 + 3, i.e. 73 bytes; two is 14 + 4 + 9 + 4 = 31 bytes.
        byte[] one = answer("ML.Domain.History.DomainModel.RspHistoryAuthCode", new byte[]{1, 2, 3});
        byte[] two = answer("heartbeat", new byte[0]);

        // 10 bytes do not even hold the header, and 72 bytes lack one byte of the body; both wait
        // for more.
        assertEquals(LocalError.WaitBody, MLProtocolAnalysis.GetResponse(one, 0, 10).ErrorType);
        assertEquals(LocalError.WaitBody, MLProtocolAnalysis.GetResponse(one, 0, one.length - 1).ErrorType);

        byte[] wrongMark = one.clone();
        // Overwrites the response mark with the request mark.
        System.arraycopy("MLFLTREQ".getBytes("UTF-8"), 0, wrongMark, 0, 8);
        assertEquals(LocalError.Invaild, MLProtocolAnalysis.GetResponse(wrongMark, 0, wrongMark.length).ErrorType);

        byte[] both = Utils.byteMerger(one, two);
        // From 104 bytes the first frame is read, and the remaining 31 come back as NextResponse,
        // which parses on its own.
        ResponseMeta meta = MLProtocolAnalysis.GetResponse(both, 0, both.length);
        assertEquals(LocalError.Success, meta.ErrorType);
        assertEquals("ML.Domain.History.DomainModel.RspHistoryAuthCode", meta.EventName);
        assertArrayEquals(new byte[]{1, 2, 3}, meta.Data);
        assertArrayEquals(two, meta.NextResponse);
        assertEquals("heartbeat", MLProtocolAnalysis.GetResponse(meta.NextResponse, 0, two.length).EventName);
    }

    private static RequestMeta readRequest(DataInputStream in) throws Exception {
        // The first 12 bytes hold, at offset 8, the length of what follows; the whole frame then
        // goes to GetRequest.
        byte[] head = new byte[12];
        in.readFully(head);
        byte[] rest = new byte[Utils.ToInt32(head, 8)];
        in.readFully(rest);
        return MLProtocolAnalysis.GetRequest(Utils.byteMerger(head, rest));
    }

    /** A success answer: MLFLTRSP, status 200, length, then event name and body, each length-prefixed. */
    private static byte[] answer(String eventName, byte[] body) throws Exception {
        byte[] name = eventName.getBytes("UTF-8");
        byte[] payload = Utils.byteMerger(Utils.byteMerger(Utils.intToBytes(name.length), name),
                Utils.byteMerger(Utils.intToBytes(body.length), body));
        // Two status bytes, the first being 200 cast to a byte.
        byte[] head = Utils.byteMerger("MLFLTRSP".getBytes("UTF-8"), new byte[]{(byte) 200, 0});
        return Utils.byteMerger(Utils.byteMerger(head, Utils.intToBytes(payload.length)), payload);
    }
}
