/*
 * Holds an int Ret and a String Msg, each read and written through plain accessors.
 */
package com.galnerel.smartstar.Bean;

public class PhoneBean {
    private int Ret;
    private String Msg;

    public int getRet() {
        return Ret;
    }

    public void setRet(int ret) {
        Ret = ret;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }
}
