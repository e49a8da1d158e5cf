/*
 * Bundles thirteen order-related values: volume, commodity and contract identifiers, order type,
 * levels, stop trigger values, a time-in-force type, a count and fudongzhisun. It is a mutable
 * bean, built either empty and filled through setters or through the eleven-argument constructor.
 * toString prints all thirteen fields.
 */
package com.galnerel.smartstar.Bean;

public class SplitFragAddData {

    private int volume;
    /**
     * Five String fields share one declaration. Splitting it into separate lines changes nothing
     * at runtime.
     */
    private String commdity, commodityType, contractno, exchangeno, ordertype;
    private int levelover;
    private int stoplossover;
    private double stoplosstrigger;
    private String timeInForceType;
    /**
     * Starts with a capital letter, unlike its neighbours. The setter and constructor parameter is
     * lowercase, which is why both assign it without this.
     */
    private double StopSurplusTriggerPrice;
    private int number;

    /**
     * Held as a String even though the stop values beside it are numbers, so any parsing is left
     * to whoever reads it.
     */
    private String fudongzhisun;

    public String getFudongzhisun() {
        return fudongzhisun;
    }

    public void setFudongzhisun(String fudongzhisun) {
        this.fudongzhisun = fudongzhisun;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public String getCommdity() {
        return commdity;
    }

    public void setCommdity(String commdity) {
        this.commdity = commdity;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public String getContractno() {
        return contractno;
    }

    public void setContractno(String contractno) {
        this.contractno = contractno;
    }

    public String getExchangeno() {
        return exchangeno;
    }

    public void setExchangeno(String exchangeno) {
        this.exchangeno = exchangeno;
    }

    public String getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(String ordertype) {
        this.ordertype = ordertype;
    }

    public int getLevelover() {
        return levelover;
    }

    public void setLevelover(int levelover) {
        this.levelover = levelover;
    }

    public int getStoplossover() {
        return stoplossover;
    }

    public void setStoplossover(int stoplossover) {
        this.stoplossover = stoplossover;
    }

    public double getStoplosstrigger() {
        return stoplosstrigger;
    }

    public void setStoplosstrigger(double stoplosstrigger) {
        this.stoplosstrigger = stoplosstrigger;
    }

    public String getTimeInForceType() {
        return timeInForceType;
    }

    public void setTimeInForceType(String timeInForceType) {
        this.timeInForceType = timeInForceType;
    }

    public double getStopSurplusTriggerPrice() {
        return StopSurplusTriggerPrice;
    }

    public void setStopSurplusTriggerPrice(double stopSurplusTriggerPrice) {
        StopSurplusTriggerPrice = stopSurplusTriggerPrice;
    }

    /**
     * Leaves every int at 0, every double at 0.0 and every String null.
     */
    public SplitFragAddData() {
    }

    /**
     * Sets eleven of the thirteen fields. ordertype and fudongzhisun are not parameters and stay
     * null until their setters run. Neighbouring parameters share types, with four Strings in a
     * row and then two ints (levelover, stoplossover), so swapped arguments compile without
     * complaint.
     */
    public SplitFragAddData(int volume, String commdity, String commodityType, String contractno, String exchangeno, int levelover, int stoplossover, double stoplosstrigger, String timeInForceType, double stopSurplusTriggerPrice, int number) {
        this.volume = volume;
        this.commdity = commdity;
        this.commodityType = commodityType;
        this.contractno = contractno;
        this.exchangeno = exchangeno;
        this.levelover = levelover;
        this.stoplossover = stoplossover;
        this.stoplosstrigger = stoplosstrigger;
        this.timeInForceType = timeInForceType;
        // No this. is needed because the parameter starts lowercase and the field uppercase.
        StopSurplusTriggerPrice = stopSurplusTriggerPrice;
        this.number = number;
    }

    @Override
    public String toString() {
        // Doubles print through Double.toString, so a stoplosstrigger of 5 shows as 5.0. Null
        // Strings show as 'null' inside the quotes.
        return "SplitFragAddData{" +
                "volume=" + volume +
                ", commdity='" + commdity + '\'' +
                ", commodityType='" + commodityType + '\'' +
                ", contractno='" + contractno + '\'' +
                ", exchangeno='" + exchangeno + '\'' +
                ", ordertype='" + ordertype + '\'' +
                ", levelover=" + levelover +
                ", stoplossover=" + stoplossover +
                ", stoplosstrigger=" + stoplosstrigger +
                ", timeInForceType='" + timeInForceType + '\'' +
                ", StopSurplusTriggerPrice=" + StopSurplusTriggerPrice +
                ", number=" + number +
                ", fudongzhisun='" + fudongzhisun + '\'' +
                '}';
    }
}
