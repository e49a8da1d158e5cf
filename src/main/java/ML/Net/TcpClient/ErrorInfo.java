/*
 * Holds one error report: a LocalError category, a message and an optional exception, each read
 * and written through final accessors.
 */
package ML.Net.TcpClient;

public class ErrorInfo {
    private LocalError ErrorType;
    private String ErrMsg;
    private Exception Exception;

    public final LocalError getErrorType() {
        return ErrorType;
    }

    public final void setErrorType(LocalError errorType) {
        ErrorType = errorType;
    }

    public final String getErrMsg() {
        // An unset message reads back as an empty string, so callers need no null check.
        return ErrMsg == null ? "" : ErrMsg;
    }

    public final void setErrMsg(String errMsg) {
        ErrMsg = errMsg;
    }

    public final Exception getException() {
        return Exception;
    }

    public final void setException(Exception exception) {
        Exception = exception;
    }
}
