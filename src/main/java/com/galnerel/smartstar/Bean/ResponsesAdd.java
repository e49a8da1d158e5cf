/*
 * Holds a response with an int Ret, a String Msg and a single DataBean record rather than a list.
 * The record carries an account's ID, codes, bank and branch names, province, city, holder name
 * and two card number strings, each stored and returned as given.
 */
package com.galnerel.smartstar.Bean;

public class ResponsesAdd {



    /**
     * Data stays null and Ret reads 0 until set, so callers must check Data before reading its
     * fields.
     */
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

    /**
     * Mirrors QueryBandcards.DataBean field for field but is a distinct type, so code that handles
     * both needs separate paths or a copy step.
     */
    public static class DataBean {
        private int ID;
        private String InsCode;
        private String InsUserOrAgentCode;
        private String BankName;
        private String SubbranchName;
        private String ProvinceName;
        private String CityName;
        private String BankAccountName;
        private String CardNO;
        private String ViewCardNO;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getInsCode() {
            return InsCode;
        }

        public void setInsCode(String InsCode) {
            this.InsCode = InsCode;
        }

        public String getInsUserOrAgentCode() {
            return InsUserOrAgentCode;
        }

        public void setInsUserOrAgentCode(String InsUserOrAgentCode) {
            this.InsUserOrAgentCode = InsUserOrAgentCode;
        }

        public String getBankName() {
            return BankName;
        }

        /**
         * From here on the parameter names are lowercase and the assignment omits this. Renaming a
         * parameter to match its field would turn the line into a self-assignment that compiles
         * and leaves the field unchanged.
         */
        public void setBankName(String bankName) {
            BankName = bankName;
        }

        public String getSubbranchName() {
            return SubbranchName;
        }

        public void setSubbranchName(String subbranchName) {
            SubbranchName = subbranchName;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String provinceName) {
            ProvinceName = provinceName;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String cityName) {
            CityName = cityName;
        }

        public String getBankAccountName() {
            return BankAccountName;
        }

        public void setBankAccountName(String bankAccountName) {
            BankAccountName = bankAccountName;
        }

        public String getCardNO() {
            return CardNO;
        }

        public void setCardNO(String cardNO) {
            CardNO = cardNO;
        }

        public String getViewCardNO() {
            return ViewCardNO;
        }

        public void setViewCardNO(String viewCardNO) {
            ViewCardNO = viewCardNO;
        }
    }
}
