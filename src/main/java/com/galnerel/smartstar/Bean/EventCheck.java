/*
 * Carries one string, stored in lastprice and read or replaced through getMessage and setMessage.
 */
package com.galnerel.smartstar.Bean;

public class EventCheck {
    String lastprice;
    public EventCheck(String str) {
        this.lastprice = str;
    }

    public String getMessage() {
        return lastprice;
    }

    public void setMessage(String str) {
        this.lastprice = str;
    }
}
