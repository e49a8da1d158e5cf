/*
 * Builds and parses the framed TCP messages of this protocol. A request frame is the mark
 * MLFLTREQ, a length covering everything after it, the length-prefixed URI, a four-byte version
 * and the length-prefixed body. The ToBytes overloads write that frame, two of them encrypting the
 * body first, and GetRequest reads it back. A response frame is MLFLTRSP, a two-byte status and a
 * body length, and GetResponse hands the body to ResponseAnalysisProvider. Both parsers copy any
 * bytes past the frame out as the next message, so a caller can loop over a buffer holding several
 * frames or wait on a partial one.
 */
package ML.Net.TcpClient.Protocol;

import ML.Encoding;
import ML.Net.TcpClient.Encrypt.DesHelper;
import ML.Net.TcpClient.IMlSeralize;
import ML.Net.TcpClient.LocalError;
import ML.Net.TcpClient.Protocol.ResponseAnalysis.ResponseAnalysisProvider;
import ML.Net.TcpClient.Protocol.ResponseAnalysis.ResponseMeta;
import ML.Net.TcpClient.Utils;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class MLProtocolAnalysis {
    public static final  String ReqMark = "MLFLTREQ";

    public static final  String RspMark = "MLFLTRSP";

    /**
     * Response header size: mark (8) + status (2) + body length (4) bytes.
     */
    public static final int RspHeaderLength = 14;

    /**
     * Used to encode and decode the marks, the URI and the string bodies.
     */
    public static Encoding Encode = Encoding.GetEncoding("UTF-8");

    public static RequestMeta GetRequest(byte[] data)
    {
        RequestMeta model = new RequestMeta();
        // The buffer must hold at least the mark and the length field, and the mark match ignores
        // case. Anything else, including a buffer shorter than 12 bytes, is reported as Invaild.
        if (data.length >= 8+4 && Encode.GetString(data, 0, 8).toUpperCase().equals(ReqMark))
        {
            int requestLen = Utils.ToInt32(data, 8);
            // These are the bytes left after this frame. For example, 40 bytes of data with
            // requestLen 20 give 40 - 20 - 12 = 8 bytes that belong to the next message. A
            // negative value means the frame is not fully received yet.
            int remainLen = data.length - requestLen - 8-4;
            if (remainLen < 0)
            {
                model.setErrorType(LocalError.WaitBody);
                return model;
            }

            // Fields after the 12-byte prefix are read in the order ToBytes writes them: URI
            // length and URI, packed version, body length and body.
            int startIndex = 12;
            int uriLen = Utils.ToInt32(data, startIndex);
            startIndex += 4;
            String Uri = Encode.GetString(data, startIndex, uriLen);
            startIndex += uriLen;

            int packedVersion = Utils.ToInt32(data, startIndex);
            startIndex += 4;
            Version Version = ML.Net.TcpClient.Protocol.Version.Parse(packedVersion);

            int dataLen = Utils.ToInt32(data, startIndex);
            startIndex += 4;

            byte[] dataByte = new byte[dataLen];
            System.arraycopy(data,startIndex,dataByte,0,dataByte.length);

            startIndex += dataLen;
            // Whatever follows the body is handed back as nextRequest so the caller can parse it
            // as the next frame. It is empty when the buffer held exactly one frame.
            byte[] remain = new byte[remainLen];
            System.arraycopy(data,startIndex,remain,0,remain.length);

            model.setdata(dataByte);
            model.setnextRequest(remain);
            model.setUri(Uri);
            model.setVersion(Version);
        }
        else
        {
            model.setErrorType(LocalError.Invaild);
        }

        return model;
    }

    /**
     * count is treated as an end position in response, not a length, so the bytes available are
     * count - offset.
     */
    public static ResponseMeta GetResponse(byte[] response , int offset ,int count )
    {
        int dataLength =count-offset;
        int startOffset = offset;

        try {
            ResponseMeta meta = new ResponseMeta();
            meta.ErrorType = (LocalError.Success);
            if (dataLength < RspHeaderLength) { // header not complete yet
                meta.ErrorType = LocalError.WaitBody;
                return meta;
            }
            // The mark is compared case-insensitively, as in GetRequest.
            if (!Encode.GetString(response, offset, 8).toUpperCase().equals(RspMark)) {
                meta.ErrorType = LocalError.Invaild;
                return meta;
            }

            offset += 8;

            meta.setStatus(MLResponseStatusCode.forValue(Utils.ToInt16(response, offset)));
            offset += 2;

            int msgLength = Utils.ToInt32(response, offset);
            offset += 4;

            // These are the bytes after this frame up to count. For example, offset 0, count 30
            // and msgLength 10 give 30 - 10 - 14 - 0 = 6, copied from position 24 (header end 14 +
            // 10). A negative value means the body is still arriving.
            int nextMsgLength = count - msgLength - RspHeaderLength - startOffset;
            if (nextMsgLength < 0) {
                meta.ErrorType = LocalError.WaitBody;
                return meta;
            }

            byte[] stream = new byte[nextMsgLength];
            System.arraycopy(response,offset+msgLength,stream,0,stream.length);

            meta.NextResponse = (stream);

            try {
                // The analyser gets the buffer with offset at the start of the body. Its result
                // then takes status, error type and trailing bytes from meta, because those come
                // from the header parsed here. If the analyser throws, null is returned.
                ResponseMeta retMeta = new ResponseAnalysisProvider(meta.Status).Analysis(response, offset, count);
                retMeta.NextResponse = meta.NextResponse;
                retMeta.Status = meta.Status;
                retMeta.ErrorType = meta.ErrorType;
                return retMeta;
            } catch (Exception e) {//当执行用户方法的时候，出现了异常，
                return null;
            }
        } catch (Exception e) {
            // Any other failure, such as a length field pointing past the array, is logged and
            // ends in null.
            Log.e("Exception",""+e);
            byte[] bytes=new byte[dataLength];
            System.arraycopy(response, startOffset,bytes, 0,bytes.length);
            Utils.bytesToHexString(bytes);

        }
        return null;
    }

    /**
     * Shared static, reassigned to the request mark's bytes by every request ToBytes call before
     * it writes the mark.
     */
    private static byte[] bReqMark;

    private static byte[] bRspMark;

    /**
     * The body is encrypted with DesHelper using secretKey. Protobuf lite messages become bytes
     * through toByteArray, and any other data goes through seralize, which then must not be null.
     * A URI longer than 255 encoded bytes throws IllegalArgumentException.
     */
    public static <T> byte[] ToBytes(IMlSeralize seralize, String secretKey, MLRequest<T> data) throws BadPaddingException, InvalidKeyException, IllegalBlockSizeException, UnsupportedEncodingException {
        byte[] Uri = Encode.GetBytes(data.getUri());
        if (Uri.length > 255)
            throw new IllegalArgumentException("uri length must be smaller then 255");
        byte[] lenUri = Utils.intToBytes(Uri.length);


        byte[] Ver = data.getVersion().ToBytes();

        byte[] body = null;
        if (data.getData() instanceof com.google.protobuf.AbstractMessageLite)
            body = ((com.google.protobuf.AbstractMessageLite) data.getData()).toByteArray();
        else
            body = seralize.Seralize(data.getData());

        body = DesHelper.encryptMode(body, secretKey);

        byte[] lenBody = Utils.intToBytes(body.length);
        // The request length counts every field after itself. For example, URI /a (2 bytes) and a
        // 16-byte encrypted body give 4 + 2 + 4 + 4 + 16 = 30, with four-byte length fields as
        // GetRequest reads them.
        byte[] lenRequest = Utils.intToBytes(lenUri.length + Uri.length + Ver.length + lenBody.length + body.length);
        byte[] req = new byte[0];

        // The merge order is the wire order that GetRequest parses.
        bReqMark = ReqMark.getBytes();
        req = Utils.byteMerger(req, bReqMark);
        req = Utils.byteMerger(req, lenRequest);
        req = Utils.byteMerger(req, lenUri);
        req = Utils.byteMerger(req, Uri);
        req = Utils.byteMerger(req, Ver);
        req = Utils.byteMerger(req, lenBody);
        req = Utils.byteMerger(req, body);

        return req;
    }

    /**
     * Same frame as the overload above, but the body is encrypted through DesHelper with the
     * supplied cipher. secretKey is not used in this overload.
     */
    public static <T> byte[] ToBytes(Cipher cipher,IMlSeralize seralize, String secretKey, MLRequest<T> data) throws BadPaddingException, InvalidKeyException, IllegalBlockSizeException, UnsupportedEncodingException {
        byte[] Uri = Encode.GetBytes(data.getUri());
        if (Uri.length > 255)
            throw new IllegalArgumentException("uri length must be smaller then 255");
        byte[] lenUri = Utils.intToBytes(Uri.length);


        byte[] Ver = data.getVersion().ToBytes();

        byte[] body = null;
        if (data.getData() instanceof com.google.protobuf.AbstractMessageLite)
            body = ((com.google.protobuf.AbstractMessageLite) data.getData()).toByteArray();
        else
            body = seralize.Seralize(data.getData());

        body = DesHelper.encryptMode(cipher,body);

        byte[] lenBody = Utils.intToBytes(body.length);
        byte[] lenRequest = Utils.intToBytes(lenUri.length + Uri.length + Ver.length + lenBody.length + body.length);
        byte[] req = new byte[0];

        bReqMark = ReqMark.getBytes();
        req = Utils.byteMerger(req, bReqMark);
        req = Utils.byteMerger(req, lenRequest);
        req = Utils.byteMerger(req, lenUri);
        req = Utils.byteMerger(req, Uri);
        req = Utils.byteMerger(req, Ver);
        req = Utils.byteMerger(req, lenBody);
        req = Utils.byteMerger(req, body);

        return req;
    }

    /**
     * Builds an unencrypted frame. A byte[] payload is sent as it is, and anything else as the
     * UTF-8 bytes of its toString(). MLRequest uses this only for its /heartbeat, /ssl_pub and
     * /createkey URIs.
     */
    public static <T> byte[] ToBytes(
        MLRequest<T> data
    ) throws ClassNotFoundException, UnsupportedEncodingException {
        byte[] Uri = Encode.GetBytes(data.getUri());
        if (Uri.length > 255)
            throw new IllegalArgumentException("uri length must be smaller then 255");
        byte[] lenUri = Utils.intToBytes(Uri.length);

        byte[] Ver = data.getVersion().ToBytes();

        byte[] body;
        if (data.getData() instanceof byte[])
            body = (byte[])data.getData();
        else
            body = Encode.GetBytes(data.getData().toString());

        byte[] lenBody = Utils.intToBytes(body.length);
        byte[] lenRequest = Utils.intToBytes(lenUri.length + Uri.length + Ver.length + lenBody.length + body.length);
        byte[] req = new byte[]{};

        bReqMark = ReqMark.getBytes();
        req = Utils.byteMerger(req, bReqMark);
        req = Utils.byteMerger(req, lenRequest);
        req = Utils.byteMerger(req, lenUri);
        req = Utils.byteMerger(req, Uri);
        req = Utils.byteMerger(req, Ver);
        req = Utils.byteMerger(req, lenBody);
        req = Utils.byteMerger(req, body);

        return req;
    }
}
