/*
 * Carries a local error kind, a message and an optional exception describing one failure.
 */
package com.obvino.core.bean;

import com.obvino.core.enu.LocalError;

public class ErrorInfo
{
    private LocalError ErrorType;

    public final LocalError getErrorType()
    {
        return this.ErrorType;
    }

    public final void setErrorType(LocalError value)
    {
        this.ErrorType = value;
    }

    private String ErrMsg;

    /**
     * Never returns null: an unset or null message reads back as an empty string, so callers can
     * concatenate or compare it directly.
     */
    public final String getErrMsg()
    {
        return this.ErrMsg == null ? "" : this.ErrMsg;
    }

    public final void setErrMsg(String value)
    {
        this.ErrMsg = value;
    }

    private java.lang.Exception Exception;

    public final java.lang.Exception getException()
    {
        return this.Exception;
    }

    public final void setException(java.lang.Exception value)
    {
        this.Exception = value;
    }
}
