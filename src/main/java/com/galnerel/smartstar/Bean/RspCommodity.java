/*
 * Describes one commodity by exchange number, commodity number, name, an MLCommodityType and a
 * double strikePriceTimes. It is built only through the five-argument constructor and is read or
 * changed through accessors.
 */
package com.galnerel.smartstar.Bean;

import ML.Models.EnumList.MLCommodityType;

public class RspCommodity {
    /**
     * Prints all five fields, quoting the Strings. For example, exchange "A", commodity "B", name
     * "C" and strikePriceTimes 1.0 give RspCommodity{exchangeNo='A', commodityNo='B',
     * commodityName='C', strikePriceTimes=1.0, type=...}, with type printed through its own
     * toString, and a null String prints as 'null'.
     */
    @Override
    public String toString() {
        return "RspCommodity{" +
                "exchangeNo='" + exchangeNo + '\'' +
                ", commodityNo='" + commodityNo + '\'' +
                ", commodityName='" + commodityName + '\'' +
                ", strikePriceTimes=" + strikePriceTimes +
                ", type=" + type +
                '}';
    }

    private String exchangeNo;
    private String commodityNo;
    private String commodityName;
    private double strikePriceTimes;
    private MLCommodityType type;

    /**
     * Takes type before strikePriceTimes, the reverse of field order. As the only constructor, it
     * leaves no way to create an empty instance.
     */
    public RspCommodity(String exchangeNo, String commodityNo, String commodityName, MLCommodityType type, double strikePriceTimes) {
        this.exchangeNo=exchangeNo;
        this.commodityNo=commodityNo;
        this.commodityName=commodityName;
        this.type=type;
        this.strikePriceTimes=strikePriceTimes;
    }

    public String getExchangeNo() {
        return exchangeNo;
    }

    public void setExchangeNo(String exchangeNo) {
        this.exchangeNo = exchangeNo;
    }

    public String getCommodityNo() {
        return commodityNo;
    }

    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public double getStrikePriceTimes() {
        return strikePriceTimes;
    }

    public void setStrikePriceTimes(double strikePriceTimes) {
        this.strikePriceTimes = strikePriceTimes;
    }

    public MLCommodityType getType() {
        return type;
    }

    public void setType(MLCommodityType type) {
        this.type = type;
    }
}
