/*
 * Holds an int Ret and a String Msg; Ret reads 0 and Msg null until their setters run.
 */
package com.galnerel.smartstar.Bean;

public  class Requeson {



    private int Ret;
    private String Msg;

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
