/*
 * Carries an error id, an error message and an InsName value as three strings, each null until its
 * setter runs, with no checks or conversions applied.
 */
package com.galnerel.smartstar.Bean;

public class ErrorData {
    private String ErrorID;
    private String ErrorMsg;

    public String getInsName() {
        return InsName;
    }

    public void setInsName(String insName) {
        InsName = insName;
    }

    private String InsName;
    public String getErrorID() {
        return ErrorID;
    }

    public void setErrorID(String errorID) {
        ErrorID = errorID;
    }

    public String getErrorMsg() {
        return ErrorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        ErrorMsg = errorMsg;
    }
}
