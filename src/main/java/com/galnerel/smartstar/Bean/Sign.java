/*
 * Holds one TimeStamp, Nonstr and Sign trio as a flat object, with a toString that prints all
 * three.
 */
package com.galnerel.smartstar.Bean;

public class Sign {

    /**
     * These fields have no access modifier, so other classes in this package can read and write
     * them directly, bypassing the setters.
     */
    int TimeStamp;

    String Nonstr;
    String Sign;

    @Override
    public String toString() {
        // Null Strings print as 'null' in quotes. A new instance gives Sign{TimeStamp=0,
        // Nonstr='null', Sign='null'}.
        return "Sign{" +
                "TimeStamp=" + TimeStamp +
                ", Nonstr='" + Nonstr + '\'' +
                ", Sign='" + Sign + '\'' +
                '}';
    }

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
