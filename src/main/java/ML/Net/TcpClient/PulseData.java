/*
 * Heartbeat packet for the socket library's pulse: parse yields bytes only when the uri is
 * /heartbeat in any letter case, and an empty array otherwise or on any failure. ToBytes lays out
 * the request mark, a total length, the uri length and uri, the version bytes, then the data
 * length and data.
 */
package ML.Net.TcpClient;

import ML.Encoding;
import ML.Net.TcpClient.Protocol.Version;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;

import java.io.UnsupportedEncodingException;

public class PulseData implements IPulseSendable {
    /**
     * Written first in every packet, encoded with the platform default charset rather than
     * mEncode.
     */
    public final static String ReqMark = "MLFLTREQ";
    private String Uri;

    public String getUri() {
        return Uri;
    }

    public void setUri(String uri) {
        Uri = uri;
    }

    private Version Version;

    public Version getVersion() {
        return Version;
    }

    public void setVersion(Version version) {
        Version = version;
    }

    private String Data;

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public PulseData(String uri, Version version, String data) {
        Uri = uri;
        Version = version;
        Data = data;
    }


    @Override
    public byte[] parse() {
        try {
            // A null uri throws here and, like a non-heartbeat uri, ends in the catch that returns
            // an empty array.
            if (this.getUri().toLowerCase().equals("/heartbeat")) {
                return this.ToBytes();
            } else {
                throw new IllegalArgumentException("special uri is called by this method");
            }
        } catch (Exception ex) {
            return new byte[0];
        }
    }

    /**
     * Static, so reassigning it changes how uri and data are encoded for every instance.
     */
    public static Encoding mEncode = Encoding.GetEncoding("UTF-8");

    public byte[] ToBytes() throws UnsupportedEncodingException {
        byte[] buf = new byte[0];
        byte[] btReq = ReqMark.getBytes();

        byte[] btUri = mEncode.GetBytes(this.getUri());
        // The limit applies to encoded bytes: a 255-byte uri passes, 256 bytes throws.
        if (btUri.length > 255) {
            throw new IllegalArgumentException("uri length must be smaller then 255");
        }
        byte[] btUriLength = Utils.intToBytes(btUri.length);

        // A null version throws here, which parse turns into an empty array.
        byte[] btVersion = this.getVersion().ToBytes();

        byte[] btData = mEncode.GetBytes(this.getData());
        byte[] btDataLength = Utils.intToBytes(btData.length);

        // Counts everything after the total-length field; the mark and that field itself are
        // excluded.
        int lenth = btUriLength.length + btUri.length + btVersion.length + btDataLength.length + btData.length;

        byte[] btAll = Utils.intToBytes(lenth);
        buf = Utils.byteMerger(buf, btReq);
        buf = Utils.byteMerger(buf, btAll);
        buf = Utils.byteMerger(buf, btUriLength);
        buf = Utils.byteMerger(buf, btUri);

        buf = Utils.byteMerger(buf, btVersion);
        buf = Utils.byteMerger(buf, btDataLength);
        buf = Utils.byteMerger(buf, btData);

        return buf;
    }
}
