/*
 * Wraps a single SignBean under the Sign key. Reaching the signature string takes two calls,
 * getSign().getSign().
 */
package com.galnerel.smartstar.Bean;

public class Signs {

    /**
     * Sign : {"Sign":"<签名>","Nonstr":"<随机字符串>","TimeStamp":0}
     */

    private SignBean Sign;

    /**
     * Returns the nested bean, not a String, and null until setSign runs. Chaining
     * getSign().getSign() on a fresh instance therefore throws NullPointerException.
     */
    public SignBean getSign() {
        return Sign;
    }

    public void setSign(SignBean Sign) {
        this.Sign = Sign;
    }

    /**
     * A nested type of its own. It is not interchangeable with the SignBean classes of the request
     * beans even though the fields match.
     */
    public static class SignBean {
        /**
         * Sign : <签名>
         * Nonstr : <随机字符串>
         * TimeStamp : 0
         */

        private String Sign;
        private String Nonstr;
        /**
         * An int, so a millisecond count would overflow it, while seconds fit.
         */
        private int TimeStamp;


        public String getSign() {
            return Sign;
        }

        public void setSign(String Sign) {
            this.Sign = Sign;
        }

        public String getNonstr() {
            return Nonstr;
        }

        public void setNonstr(String Nonstr) {
            this.Nonstr = Nonstr;
        }

        public int getTimeStamp() {
            return TimeStamp;
        }

        public void setTimeStamp(int TimeStamp) {
            this.TimeStamp = TimeStamp;
        }
    }
}
