/*
 * Result of GetRequest: the URI, version and data of one request, the bytes that follow it, and an
 * error kind set only when parsing stops early.
 */
package com.obvino.core.protocol;

import com.obvino.core.enu.LocalError;

public class RequestMeta {
    /**
     * Left null when a request parses fully; Invaild or WaitBody mark a rejected or incomplete
     * frame, and in that case the other fields stay unset.
     */
    private LocalError ErrorType;

    public final LocalError getErrorType() {
        return this.ErrorType;
    }

    public final void setErrorType(LocalError value) {
        this.ErrorType = value;
    }

    private String Uri;

    public final String getUri() {
        return this.Uri;
    }

    public final void setUri(String value) {
        this.Uri = value;
    }

    private byte[] data;

    public final byte[] getdata() {
        return this.data;
    }

    public final void setdata(byte[] value) {
        this.data = value;
    }

    private Version version;

    public final Version getVersion() {
        return this.version;
    }

    public final void setVersion(Version value) {
        this.version = value;
    }

    private byte[] nextRequest;

    public final byte[] getnextRequest() {
        return this.nextRequest;
    }

    public final void setnextRequest(byte[] value) {
        this.nextRequest = value;
    }
}
