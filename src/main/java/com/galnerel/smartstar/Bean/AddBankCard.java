/*
 * Holds the body for adding a bank card. Data carries the holder, bank, location, sub-branch,
 * PaymNumb and card number, and Sign carries a TimeStamp, Nonstr and Sign string. Both parts are
 * plain nested beans with getters and setters and no checks, so each value is sent exactly as set.
 * Field names, capitals included, match the keys in the sample JSON in the class comment.
 */
package com.galnerel.smartstar.Bean;

public class AddBankCard {


    /**
     * Data : {"BankAccountName":"string","BankName":"string","ProvinceName":"string","CityName":"string","SubbranchName":"string","PaymNumb":"string","CardNO":"string"}
     * Sign : {"TimeStamp":0,"Nonstr":"string","Sign":"string"}
     */

    private DataBean Data;
    /**
     * Starts null until setSign is called. Nothing here fills it automatically.
     */
    private SignBean Sign;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public SignBean getSign() {
        return Sign;
    }

    public void setSign(SignBean Sign) {
        this.Sign = Sign;
    }

    /**
     * Seven string fields, all null until set. The setters accept any value, including empty or
     * null, without checks.
     */
    public static class DataBean {
        /**
         * BankAccountName : string
         * BankName : string
         * ProvinceName : string
         * CityName : string
         * SubbranchName : string
         * PaymNumb : string
         * CardNO : string
         */

        private String BankAccountName;//银行账户名称
        private String BankName;//银行名称
        private String ProvinceName;//省份
        private String CityName;//市、区
        private String SubbranchName;//支行名称
        private String PaymNumb;//开户行联行号
        private String CardNO;//银行卡号

        public String getBankAccountName() {
            return BankAccountName;
        }

        public void setBankAccountName(String BankAccountName) {
            this.BankAccountName = BankAccountName;
        }

        public String getBankName() {
            return BankName;
        }

        public void setBankName(String BankName) {
            this.BankName = BankName;
        }

        public String getProvinceName() {
            return ProvinceName;
        }

        public void setProvinceName(String ProvinceName) {
            this.ProvinceName = ProvinceName;
        }

        public String getCityName() {
            return CityName;
        }

        public void setCityName(String CityName) {
            this.CityName = CityName;
        }

        public String getSubbranchName() {
            return SubbranchName;
        }

        public void setSubbranchName(String SubbranchName) {
            this.SubbranchName = SubbranchName;
        }

        public String getPaymNumb() {
            return PaymNumb;
        }

        public void setPaymNumb(String PaymNumb) {
            this.PaymNumb = PaymNumb;
        }

        public String getCardNO() {
            return CardNO;
        }

        public void setCardNO(String CardNO) {
            this.CardNO = CardNO;
        }
}
        /**
         * Same three fields as the Sign part of the sample JSON. TimeStamp is an int, so it holds
         * only values that fit in 32 bits, and it defaults to 0 when unset.
         */
        public static class SignBean {
            /**
             * TimeStamp : 0
             * Nonstr : string
             * Sign : string
             */

            private int TimeStamp;
            /**
             * Stays null until setNonstr is called. The name is kept exactly as in the sample
             * JSON.
             */
            private String Nonstr;
            /**
             * Shares its name with the outer class's Sign field, but this one is a plain string.
             */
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
}
