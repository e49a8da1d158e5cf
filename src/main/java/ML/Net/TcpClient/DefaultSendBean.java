/*
 * Turns a string into a length-prefixed packet for the socket library's ISendable: parse writes a
 * 4-byte big-endian byte count, then the string's bytes in the platform default charset.
 * Subclasses fill content before parse runs.
 */
package ML.Net.TcpClient;

import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

public class DefaultSendBean implements ISendable {
    protected String content = "";

    @Override
    public final byte[] parse() {
        byte[] contentBytes = content.getBytes(Charset.defaultCharset());
        // The prefix counts encoded bytes, not characters; content "abc" gives a count of 3 and a
        // 7-byte array starting 00 00 00 03.
        ByteBuffer bb = ByteBuffer.allocate(contentBytes.length + 4);
        bb.order(ByteOrder.BIG_ENDIAN);
        bb.putInt(contentBytes.length);
        bb.put(contentBytes);
        return bb.array();
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
