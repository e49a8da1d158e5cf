/*
 * Maps a response with a text Data payload, an integer Ret and a text Msg, using the keys shown in
 * the sample comment below, through plain accessors.
 */
package com.galnerel.smartstar.Bean;

public class ErrorBean {


    /**
     * Data :
     * Ret : 0
     * Msg : null
     */

    private String Data;
    private int Ret;
    private String Msg;

    public String getData() {
        return Data;
    }

    public void setData(String Data) {
        this.Data = Data;
    }

    public int getRet() {
        return Ret;
    }

    public void setRet(int Ret) {
        this.Ret = Ret;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }
}
