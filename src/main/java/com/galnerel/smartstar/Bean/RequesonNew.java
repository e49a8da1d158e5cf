/*
 * Adds a String Data to the Ret and Msg pair of Requeson, but as an unrelated class, so neither
 * type can stand in for the other.
 */
package com.galnerel.smartstar.Bean;

public  class RequesonNew {



    private int Ret;
    private String Msg;
    private  String Data;

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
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
