/*
 * Maps a response whose Data is a list of code and name entries, together with an integer Ret and
 * a text Msg, following the sample in the comment below.
 */
package com.galnerel.smartstar.Bean;

import java.util.List;

public class GetBankName {


    /**
     * Data : [{"Code":"01020000","Name":"工商银行"},{"Code":"03050000","Name":"民生银行"},{"Code":"03080000","Name":"招商银行"},{"Code":"03010000","Name":"交通银行"}]
     * Ret : 0
     * Msg : null
     */

    private int Ret;
    private String Msg;
    /**
     * Null until set; the getter returns the stored list itself, so changes made through it alter
     * this object.
     */
    private List<DataBean> Data;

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

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * Static nested, so entries can be created without an outer GetBankName instance; Code is held
     * as a string, which keeps leading zeros like those in the sample.
     */
    public static class DataBean {
        /**
         * Code : 01020000
         * Name : 工商银行
         */

        private String Code;
        private String Name;

        public String getCode() {
            return Code;
        }

        public void setCode(String Code) {
            this.Code = Code;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }
    }
}
