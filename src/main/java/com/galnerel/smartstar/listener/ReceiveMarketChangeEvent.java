/*
 * Mutable holder for a list of SendMarketRespose messages, posted on the EventBus by
 * SendMarketReciver when a non-empty list arrives.
 */
package com.galnerel.smartstar.listener;

import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass;

public class ReceiveMarketChangeEvent {
    private List<SendMarketResposeOuterClass.SendMarketRespose> mList;

    public List<SendMarketResposeOuterClass.SendMarketRespose> getMarketList() {
        return mList;
    }

    public void setList(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        this.mList = list;
    }

    public ReceiveMarketChangeEvent(List<SendMarketResposeOuterClass.SendMarketRespose> list) {
        this.mList = list;
    }

    /**
     * The no-arg form leaves the list null until setList is called.
     */
    public ReceiveMarketChangeEvent() {
    }
}
