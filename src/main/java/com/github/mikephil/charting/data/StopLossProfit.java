/*
 * Describes one stop-loss or take-profit instruction tied to a position: order price and volume,
 * profit and loss, trigger prices, point offsets, a local close-out ID, validity and control
 * types, commodity type and the held position's direction. It is a mutable holder with one setter
 * and getter per field and no checks or derived values, and PositionData keeps a list of these.
 * Several fields start with a capital letter, so their setters assign without this.
 */
package com.github.mikephil.charting.data;

import java.io.Serializable;

public class StopLossProfit implements Serializable {

    private double price;//价格
    private int volume;//数量
    private double Floss;//损益
    /**
     * Kept as an int rather than a boolean, and read and written through getStopLoss and
     * setStopLoss, whose names drop the is prefix.
     */
    private int isStopLoss;//是否止损
    private double StopLossTriggerPrice;//止损价格
    private double StopSurplusTriggerPrice;//止赢价格
    /**
     * Both point offsets are ints while the trigger prices above are doubles, so offsets hold
     * whole point counts and no code here converts between points and prices.
     */
    private int StopLossOverPricePoints;//止损点
    private int LevelOverPricePoints;//止赢点
    private String stopSurplusAndLossID;//本地平仓编号
    private int timeInForceType;//有效类型
    private int commodityType;//商品类型
    /**
     * A String here, as in PositionData, while ConditionOrderData keeps orderType as an int.
     */
    private String orderType;
    private int mlTriggerControlType;//控制类别
    /**
     * An int held apart from the owning PositionData's direction, so changing one does not update
     * the other.
     */
    private int positionDirection;//持仓方向

    public int getMlTriggerControlType() {
        return mlTriggerControlType;
    }

    public void setMlTriggerControlType(int mlTriggerControlType) {
        this.mlTriggerControlType = mlTriggerControlType;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPrice() {
        return price;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getVolume() {
        return volume;
    }

    public void setStopLoss(int isStopLoss) {
        this.isStopLoss = isStopLoss;
    }

    public int getStopLoss() {
        return isStopLoss;
    }

    public void setStopSurplusAndLossID(String stopSurplusAndLossID) {
        this.stopSurplusAndLossID = stopSurplusAndLossID;
    }

    public String getStopSurplusAndLossID() {
        return stopSurplusAndLossID;
    }

    public double getStopLossTriggerPrice() {
        return StopLossTriggerPrice;
    }

    public void setStopLossTriggerPrice(double stopLossTriggerPrice) {
        StopLossTriggerPrice = stopLossTriggerPrice;
    }

    public double getStopSurplusTriggerPrice() {
        return StopSurplusTriggerPrice;
    }

    public void setStopSurplusTriggerPrice(double stopSurplusTriggerPrice) {
        StopSurplusTriggerPrice = stopSurplusTriggerPrice;
    }

    public int getStopLossOverPricePoints() {
        return StopLossOverPricePoints;
    }

    public void setStopLossOverPricePoints(int stopLossOverPricePoints) {
        StopLossOverPricePoints = stopLossOverPricePoints;
    }

    public int getLevelOverPricePoints() {
        return LevelOverPricePoints;
    }

    public void setLevelOverPricePoints(int levelOverPricePoints) {
        LevelOverPricePoints = levelOverPricePoints;
    }

    public double getFloss() {
        return Floss;
    }

    public void setFloss(double floss) {
        Floss = floss;
    }

    public void setTimeInForceType(int timeInForceType) {
        this.timeInForceType = timeInForceType;
    }

    public int getTimeInForceType() {
        return timeInForceType;
    }

    public void setCommodityType(int commodityType) {
        this.commodityType = commodityType;
    }

    public int getCommodityType() {
        return commodityType;
    }

    public void setPositionDirection(int positionDirection) {
        this.positionDirection = positionDirection;
    }

    public int getPositionDirection() {
        return positionDirection;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

}
