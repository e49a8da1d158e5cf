/*
 * Wraps one SendMarketRespose as a message; the constructor and the setter store the reference
 * they are given, so the caller and this wrapper share that instance, and null is accepted.
 */
package com.galnerel.smartstar.Bean;

import evsania.api.Models.SendMarketResposeOuterClass;

public class EventBusOrder {
    private SendMarketResposeOuterClass.SendMarketRespose message;

    public EventBusOrder(SendMarketResposeOuterClass.SendMarketRespose str) {
        this.message = str;
    }

    public SendMarketResposeOuterClass.SendMarketRespose getMessage() {
        return message;
    }

    public void setMessage(SendMarketResposeOuterClass.SendMarketRespose str) {
        this.message = str;
    }
}
