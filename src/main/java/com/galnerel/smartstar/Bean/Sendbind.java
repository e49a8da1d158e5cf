/*
 * Builds a two-part object: a SignBean with an int TimeStamp, a Nonstr string and a Sign string,
 * and a DataBean with a Code and a Phone.
 */
package com.galnerel.smartstar.Bean;

public class Sendbind {



    private SignBean Sign;
    private DataBean Data;

    /**
     * Outer getSign returns the whole SignBean, while SignBean.getSign returns its String, so the
     * shared name makes the two easy to confuse.
     */
    public SignBean getSign() {
        return Sign;
    }

    public void setSign(SignBean Sign) {
        this.Sign = Sign;
    }

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public static class SignBean {

        /**
         * An int holds at most 2147483647, so a larger long value narrowed into it by a caller
         * wraps around.
         */
        private int TimeStamp;
        private String Nonstr;
        private String Sign;

        public int getTimeStamp() {
            return TimeStamp;
        }

        public void setTimeStamp(int TimeStamp) {
            this.TimeStamp = TimeStamp;
        }

        public String getNonstr() {
            return Nonstr;
        }

        public void setNonstr(String Nonstr) {
            this.Nonstr = Nonstr;
        }

        public String getSign() {
            return Sign;
        }

        public void setSign(String Sign) {
            this.Sign = Sign;
        }
    }

    public static class DataBean {

        private String Code;
        private String Phone;

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public String getCode() {
            return Code;
        }

        public void setCode(String Code) {
            this.Code = Code;
        }
    }
}
