/*
 * Builds request frames, and parses request and response frames from a receive buffer that may
 * hold several frames or only part of one. Both parsers report WaitBody when the declared length
 * runs past the buffer and Invaild on a bad marker. Otherwise they return the bytes after the
 * frame so the caller can parse them next. Response bodies go to a parser chosen by status;
 * outgoing data is either sent as-is or serialised and encrypted with a key.
 */
package com.obvino.core.protocol;

import android.util.Log;

import com.google.protobuf.AbstractMessageLite;
import com.obvino.core.databean.MLRequest;
import com.obvino.core.enu.LocalError;
import com.obvino.core.enu.MLResponseStatusCode;
import com.obvino.core.inter.IMlSeralize;
import com.obvino.core.util.DesHelper;
import com.obvino.core.util.Encoding;
import com.obvino.core.util.Utils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

/// <summary>
/// 二进制解析器
/// 请求由以下部分组成
/// MLFLTREQ(8位标志)+总长度(4位)+uri长度(4位)+uri(8-紧连uri名字)+版本信息(4位)+data长度(4位)+data(8-紧连Data数据)
///
/// 返回结果则由以下部分组成
/// MLFLTRSP(8位标志)+状态码(2位)+data长度(4位)+data(8-紧连Data数据)
///
/// </summary>
public class MLProtocolAnalysis {
    public final static String ReqMark = "MLFLTREQ";
    public final static String RspMark = "MLFLTRSP";
    private static byte[] bReqMark = null;
    private static byte[] bRspMark = null;
    /**
     * 2 + 4 + 8 = 14 bytes; nothing beyond the header can be read until this many bytes have
     * arrived.
     */
    public static final int RspHeaderLength = 2 + 4 + RspMark.length(); //状态码+数据长度+标志
    public static Encoding Encode = Encoding.GetEncoding("UTF-8");

    /// <summary>
    /// 获取请求信息
    /// </summary>
    /// <param name="request">请求信息</param>
    /// <returns></returns>
    public static RequestMeta GetRequest(byte[] request) {
        RequestMeta meta = new RequestMeta();
        // Twelve bytes are the marker plus the total-length field, the minimum needed to learn the
        // frame length; the marker comparison ignores case.
        if (request.length < 12 ||
                !Encode.GetString(request, 0, ReqMark.length()).toUpperCase().equals(ReqMark)) {
            meta.setErrorType(LocalError.Invaild);// 请求包格式错误
            return meta;
        }
        int Auslastung = 8;
        int Total_Len = Utils.ToInt32(request, 8);// 获取报文总长度
        // Reused to hold the bytes left after this frame: with 50 bytes received and a declared
        // length of 30, 50 - 30 - 8 - 4 = 8 bytes belong to the next request.
        Total_Len = request.length - Total_Len - Auslastung - 4;
        if (Total_Len < 0) {
            meta.setErrorType(LocalError.WaitBody);// 请求包内容不足
            return meta;
        }
        int uri_Len = Utils.ToInt32(request, Auslastung + 4);// 获取uri长度
        String Uri = Encode.GetString(request, Auslastung + 8, uri_Len);
        // Now points just past the URI: 8 for the marker plus 8 for the two length fields, so a
        // 10-byte URI puts the version at 26.
        Auslastung += 8 + uri_Len;
        int ver = Utils.ToInt32(request, Auslastung);// 获取版本信息
        Auslastung += 4;
        Version version = Version.Parse(ver);
        int Data_Len = Utils.ToInt32(request, Auslastung);// 获取byte长度
        Auslastung += 4;
        byte[] RawData = new byte[Data_Len];
        System.arraycopy(request, Auslastung, RawData, 0, RawData.length);
        Auslastung += Data_Len;
        // Copies the leftover bytes, possibly none, from the end of the data; a successful parse
        // leaves ErrorType unset.
        byte[] NextRequest = new byte[Total_Len];
        System.arraycopy(request, Auslastung, NextRequest, 0, NextRequest.length);
        meta.setdata(RawData);
        meta.setnextRequest(NextRequest);
        meta.setUri(Uri);
        meta.setVersion(version);
        return meta;
    }

    /// <summary>
    /// 获取返回信息
    /// </summary>
    /// <param name="wholebytes">返回数据包</param>
    /// <param name="offset">偏移量</param>
    /// <param name="curLength">当前接收数据长度</param>
    /// <returns></returns>
    public static ResponseMeta GetResponse(byte[] wholebytes, int offset, int curLength) {
        // start keeps the frame's first index, because offset advances through the header and
        // start is later needed to measure what remains.
        final int start = offset;
        int WholeLength = curLength - offset;
        try {
            ResponseMeta ret = new ResponseMeta();
            ret.ErrorType = LocalError.Success;
            // For example, offset 100 and curLength 110 leave 10 bytes, fewer than 14, so the
            // caller must wait for more data.
            if (WholeLength < RspHeaderLength) // 包头长度不足
            {
                ret.ErrorType = LocalError.WaitBody;
                return ret;
            }
            String rspmark = Encode.GetString(wholebytes, offset, RspMark.length());
            if (!rspmark.toUpperCase().equals(RspMark)) {
                ret.ErrorType = LocalError.Invaild;
                return ret;
            }
            offset = offset + RspMark.length();
            int status = Utils.ToInt16(wholebytes, offset);// 状态码
            offset = offset + 2;
            ret.setStatus(MLResponseStatusCode.forValue(status));
            int Responsebodylen = Utils.ToInt32(wholebytes, offset);// body长度
            offset = offset + 4;
            // Bytes beyond this frame: with start 0, 40 bytes received and a 20-byte body, 40 - 20
            // - 14 - 0 = 6 bytes are left for the next response.
            int RemainLength = curLength - Responsebodylen - RspHeaderLength - start;
            if (RemainLength < 0) {
                ret.ErrorType = LocalError.WaitBody;
                return ret;
            }
            byte[] NextResponse = new byte[RemainLength];
            System.arraycopy(wholebytes, offset + Responsebodylen, NextResponse, 0, NextResponse.length);
            ret.setNextResponse(NextResponse);
            // offset now marks the body start, which the analyser receives as its start; the
            // header results are then copied onto the analyser's fresh ResponseMeta.
            ResponseMeta meta = new ResponseAnalysisProvider(ret.Status)
                    .Analysis(wholebytes, offset, curLength);
            meta.setNextResponse(ret.getNextResponse());
            meta.setStatus(ret.getStatus());
            meta.setErrorType(ret.getErrorType());
            return meta;
        } catch (Exception e) {
            Log.e("Exception", "" + e);
            byte[] request = new byte[WholeLength];
            System.arraycopy(wholebytes, start, request, 0, request.length);
            Utils.bytesToHexString(request);
        }
        return null;
    }

    /// <summary>
    /// 数据转Bytes
    /// </summary>
    /// <typeparam name="T">解析类型对象</typeparam>
    /// <param name="t">数据对象</param>
    /// <returns></returns>
    public static <T> byte[] ToBytes(IMlSeralize seralize, String secretKey, MLRequest<T> t) throws BadPaddingException, InvalidKeyException, IllegalBlockSizeException, UnsupportedEncodingException {
        // The 255-byte limit applies to the UTF-8 encoded URI and is checked before anything is
        // built.
        byte[] uri = Encode.GetBytes(t.getUri());
        if (uri.length > 255)
            throw new IllegalArgumentException("uri length must be smaller then 255");
        byte[] uri_Len_byte = Utils.intToBytes(uri.length);// 获取uri长度
        byte[] ver_byte = t.getVersion().ToBytes();
        // Protobuf messages encode themselves; any other data goes through the supplied seralize,
        // which then must not be null.
        byte[] RawData = t.getData() instanceof AbstractMessageLite ? ((AbstractMessageLite) t.getData()).toByteArray() : seralize.Seralize(t.getData());
        // Encrypted before the length is taken, so Data_Len and Total_Len count ciphertext bytes.
        RawData = DesHelper.encryptMode(RawData, secretKey);
        byte[] Data_Len_byte = Utils.intToBytes(RawData.length);// 获取字节byte长度
        // Excludes the 8-byte marker and the 4-byte total field itself, matching the 8 + 4 that
        // GetRequest subtracts.
        int Total_Len = uri_Len_byte.length + uri.length + ver_byte.length + Data_Len_byte.length + RawData.length;
        byte[] Total_Len_byte = Utils.intToBytes(Total_Len);

        byte[] combo = new byte[0];
        // Static and rebuilt on every call; the marker uses the platform default charset rather
        // than Encode.
        bReqMark = ReqMark.getBytes();

        combo = Utils.byteMerger(combo, bReqMark);
        combo = Utils.byteMerger(combo, Total_Len_byte); // 总长度
        combo = Utils.byteMerger(combo, uri_Len_byte); // uri长度
        combo = Utils.byteMerger(combo, uri); // uri本体
        combo = Utils.byteMerger(combo, ver_byte); // 版本信息
        combo = Utils.byteMerger(combo, Data_Len_byte); // 数据长度
        combo = Utils.byteMerger(combo, RawData);

        return combo;
    }

    public static <T> byte[] ToBytes(MLRequest<T> t) throws ClassNotFoundException, UnsupportedEncodingException {
        byte[] uri = Encode.GetBytes(t.getUri());
        if (uri.length > 255)
            throw new IllegalArgumentException("uri length must be smaller then 255");
        byte[] uri_Len_byte = Utils.intToBytes(uri.length);// 获取uri长度
        byte[] ver_byte = t.getVersion().ToBytes();
        // byte[] data is sent unchanged; anything else is sent as the UTF-8 bytes of its toString,
        // with no encryption.
        byte[] RawData = t.getData() instanceof byte[] ? (byte[]) t.getData() : Encode.GetBytes(t.getData().toString());

        byte[] Data_Len_byte = Utils.intToBytes(RawData.length);// 获取字节byte长度
        int Total_Len = uri_Len_byte.length + uri.length + ver_byte.length + Data_Len_byte.length + RawData.length;
        byte[] Total_Len_byte = Utils.intToBytes(Total_Len);

        byte[] combo = new byte[0];
        bReqMark = ReqMark.getBytes();

        combo = Utils.byteMerger(combo, bReqMark);
        combo = Utils.byteMerger(combo, Total_Len_byte); // 总长度
        combo = Utils.byteMerger(combo, uri_Len_byte); // uri长度
        combo = Utils.byteMerger(combo, uri); // uri本体
        combo = Utils.byteMerger(combo, ver_byte); // 版本信息
        combo = Utils.byteMerger(combo, Data_Len_byte); // 数据长度
        combo = Utils.byteMerger(combo, RawData);

        return combo;
    }
}
