/*
 * Holds the result of parsing one request frame: its Uri, version, body and any parse error. Bytes
 * that follow the frame are kept in nextRequest so that a further request can be parsed from them.
 */
package ML.Net.TcpClient.Protocol;

import ML.Net.TcpClient.LocalError;

/**
 请求协议：
 标记8个字节：MLFLTREQ
 请求长度：  4个字节
 Uri长度：  4个字节
 Uri：Uri长度的
 版本号：  4个字节
 请求体长度：4个字节
 请求体：请求体长度的
 */
public class RequestMeta {
    /*
    错误解析
    */
    private LocalError ErrorType;

    public final LocalError getErrorType() {
        return ErrorType;
    }

    public final void setErrorType(LocalError value) {
        ErrorType = value;
    }

    /*
    远程请求地址
    */
    private String Uri;

    public final String getUri()
    {
        return Uri;
    }

    public final void setUri(String value) {
        Uri = value;
    }

    /*
    请求体
    */
    private byte[] data;

    /**
     * Returns the stored array itself, so a caller that changes it also changes this object's
     * body.
     */
    public final byte[] getdata() {
        return data;
    }

    public final void setdata(byte[] value) {
        data = value;
    }

    /*
    版本号
    */
    private Version Version;

    public final Version getVersion() {
        return Version;
    }

    public final void setVersion(Version value) {
        Version = value;
    }

    /*
    剩余的未解析数据
    */
    private byte[] nextRequest;

    public final byte[] getnextRequest() {
        return nextRequest;
    }

    public final void setnextRequest(byte[] value) {
        nextRequest = value;
    }
}
