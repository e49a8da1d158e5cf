/*
 * Holds a service reply at two levels: an int Ret and a String Msg on the outer object, and an int
 * Result and a String Message inside the nested DataBean.
 */
package com.galnerel.smartstar.Bean;

public class ServiceResult {

    /**
     * Data : {"Result":0,"Message":""}
     * Ret : 0
     * Msg : SUCCESS
     */

    private DataBean Data;
    /**
     * Ret and Data.Result are separate ints, each 0 until set, so reading one says nothing about
     * the other.
     */
    private int Ret;
    private String Msg;

    /**
     * Null until setData runs, so check it before calling getResult on it.
     */
    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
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

    public static class DataBean {
        /**
         * Result : 0
         * Message :
         */

        private int Result;
        private String Message;

        public int getResult() {
            return Result;
        }

        public void setResult(int Result) {
            this.Result = Result;
        }

        public String getMessage() {
            return Message;
        }

        public void setMessage(String Message) {
            this.Message = Message;
        }
    }
}
