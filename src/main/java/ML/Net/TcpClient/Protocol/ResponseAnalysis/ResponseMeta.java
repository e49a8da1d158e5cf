/*
 * Mutable result of parsing one response frame, holding status, event name, payload, the following
 * response bytes and a local error kind; each field is public and also has a getter and setter.
 */
package ML.Net.TcpClient.Protocol.ResponseAnalysis;

import ML.Net.TcpClient.LocalError;
import ML.Net.TcpClient.Protocol.MLResponseStatusCode;

public class ResponseMeta {
    public MLResponseStatusCode Status;

    public final MLResponseStatusCode getStatus() {
        return this.Status;
    }

    public final void setStatus(MLResponseStatusCode value) {
        this.Status = value;
    }

    public String EventName;

    public final String getEventName() {
        return this.EventName;
    }

    public final void setEventName(String value) {
        this.EventName = value;
    }

    /**
     * The body parsers fill this with a newly allocated copy of the payload, so it does not share
     * the receive buffer.
     */
    public byte[] Data;

    public final byte[] getData() {
        return this.Data;
    }

    public final void setData(byte[] value) {
        this.Data = value;
    }

    public byte[] NextResponse;

    public final byte[] getNextResponse() {
        return this.NextResponse;
    }

    public final void setNextResponse(byte[] value) {
        this.NextResponse = value;
    }

    public LocalError ErrorType;

    public final LocalError getErrorType() {
        return this.ErrorType;
    }

    public final void setErrorType(LocalError value) {
        this.ErrorType = value;
    }

}
