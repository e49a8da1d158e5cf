/*
 * Heartbeat packet for the socket library's pulse mechanism. parse accepts only the "/heartbeat"
 * URI and frames it with the same request layout as MLProtocolAnalysis: marker, total length, URI
 * length, URI, version, data length and UTF-8 data.
 */
package com.obvino.core.databean;

import com.obvino.core.protocol.Version;
import com.obvino.core.util.Encoding;
import com.obvino.core.util.Utils;
import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;

import java.io.UnsupportedEncodingException;

public class PulseData implements IPulseSendable {
    private String Uri;
    private Version version;
    private String Data;
    public static final String ReqMark = "MLFLTREQ";
    /**
     * Shared by every instance; the request marker itself is turned into bytes with the platform
     * default charset instead.
     */
    public static Encoding mEncode = Encoding.GetEncoding("UTF-8");

    public String getUri() {
        return Uri;
    }

    public void setUri(String Uri) {
        this.Uri = Uri;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version version) {
        this.version = version;
    }

    public PulseData(String Uri, Version version, String Data) {
        this.Uri = Uri;
        this.version = version;
        this.Data = Data;
    }

    public String getData() {
        return Data;
    }

    public void setData(String Data) {
        this.Data = Data;
    }

    @Override
    public byte[] parse() {
        // Starts empty, so a non-heartbeat URI or a failed encoding yields a zero-length array;
        // the exception is swallowed.
        byte[] ret = new byte[0];
        try {
            if (getUri().toLowerCase().equals("/heartbeat")) {
                ret = this.ToBytes();
            } else
                throw new IllegalArgumentException("special uri is called by this method");
        } catch (Exception e) {

        }
        return ret;
    }

    public byte[] ToBytes() throws UnsupportedEncodingException {
        byte[] uri = mEncode.GetBytes(this.getUri());
        // The limit is on encoded bytes, not characters, so 100 characters that each take 3 UTF-8
        // bytes (300 bytes) are rejected.
        if (uri.length > 255)
            throw new IllegalArgumentException("uri length must be smaller then 255");
        byte[] uriLen = Utils.intToBytes(uri.length);// 获取uri长度
        byte[] version = this.getVersion().ToBytes();
        byte[] RawData = mEncode.GetBytes(this.getData());
        byte[] RawDataLen = Utils.intToBytes(RawData.length);// 获取字节byte长度
        // Covers everything after the total-length field. With 4-byte length fields and version,
        // URI "/heartbeat" (10 bytes) and 2 data bytes, this gives 4 + 10 + 4 + 4 + 2 = 24.
        int TotalLen = uriLen.length + uri.length + version.length + RawDataLen.length + RawData.length;
        byte[] TotalLen_Byte = Utils.intToBytes(TotalLen);

        byte[] combo = new byte[0];
        combo = Utils.byteMerger(combo, ReqMark.getBytes());

        combo = Utils.byteMerger(combo, TotalLen_Byte); // 总长度
        combo = Utils.byteMerger(combo, uriLen); // uri长度
        combo = Utils.byteMerger(combo, uri); // uri本体
        combo = Utils.byteMerger(combo, version); // 版本信息
        combo = Utils.byteMerger(combo, RawDataLen); // 数据长度
        combo = Utils.byteMerger(combo, RawData);
        return combo;
    }
}
