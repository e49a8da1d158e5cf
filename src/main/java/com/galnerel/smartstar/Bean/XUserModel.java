/*
 * Holds a request with Data (InsCode, UserCode and an int UserType) and the usual Sign trio of
 * TimeStamp, Nonstr and Sign. Each sits in its own nested bean attached by setters, and both start
 * null.
 */
package com.galnerel.smartstar.Bean;

public class XUserModel {

    /**
     * Data : {"InsCode":"<营业部>","UserCode":"<开户经纪人>","UserType":0}
     * Sign : {"TimeStamp":0,"Nonstr":"<随机字符串>","Sign":"<签名>"}
     */

    private DataBean Data;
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
     * Plain holder with no checks: both Strings start null and UserType starts at 0.
     */
    public static class DataBean {
        /**
         * InsCode : <营业部>
         * UserCode : <开户经纪人>
         * UserType : 0
         */

        private String InsCode;
        private String UserCode;
        /**
         * This int field obscures the UserType enum inside DataBean, so calling the enum from here
         * needs its fully qualified name. Its default of 0 maps to null through UserType.forValue.
         */
        private int UserType;

        public String getInsCode() {
            return InsCode;
        }

        public void setInsCode(String InsCode) {
            this.InsCode = InsCode;
        }

        public String getUserCode() {
            return UserCode;
        }

        public void setUserCode(String UserCode) {
            this.UserCode = UserCode;
        }

        public int getUserType() {
            return UserType;
        }

        public void setUserType(int UserType) {
            this.UserType = UserType;
        }
    }

    /**
     * A nested type distinct from every other SignBean in the package, so copy field by field
     * between them.
     */
    public static class SignBean {
        /**
         * TimeStamp : 0
         * Nonstr : <随机字符串>
         * Sign : <签名>
         */

        private int TimeStamp;
        private String Nonstr;
        private String Sign;

        /**
         * An int, so it fits a count of seconds but would overflow on milliseconds.
         */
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
