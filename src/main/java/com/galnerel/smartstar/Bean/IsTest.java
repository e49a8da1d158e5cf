/*
 * Wraps three boolean flags in a nested DataBean beside an integer code and a message, in the same
 * envelope shape as InsUserData, with plain getters and setters and no other logic.
 */
package com.galnerel.smartstar.Bean;

public class IsTest {

    private DataBean Data;
    private int Ret;
    private String Msg;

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

        private boolean IsTestIns;
        private boolean UserRelyPhone;
        private boolean UseCustomId;

        public boolean isIsTestIns() {
            return IsTestIns;
        }

        public void setIsTestIns(boolean IsTestIns) {
            this.IsTestIns = IsTestIns;
        }

        /**
         * The accessors say RelyPhone while the field is UserRelyPhone, so anything matching by
         * accessor name sees a relyPhone property and anything matching by field name sees
         * UserRelyPhone.
         */
        public boolean isRelyPhone() {
            return UserRelyPhone;
        }

        public void setRelyPhone(boolean RelyPhone) {
            this.UserRelyPhone = RelyPhone;
        }

        public boolean isUseCustomId() {
            return UseCustomId;
        }

        public void setUseCustomId(boolean UseCustomId) {
            this.UseCustomId = UseCustomId;
        }
    }
}
