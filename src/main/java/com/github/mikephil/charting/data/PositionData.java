/*
 * Holds one open position: instrument identifiers, price, volume, floating profit, currency, a
 * local position number, direction, order type, commodity type and a list of StopLossProfit
 * records attached to it. Each field has a plain setter and getter with no checks, so a new object
 * starts with nulls and zeros. Serialization succeeds only when the List passed to setList is
 * itself serializable; StopLossProfit already is.
 */
package com.github.mikephil.charting.data;

import java.io.Serializable;
import java.util.List;

public class PositionData implements Serializable {

    private String commodityNo;
    private String contractNo;
    private String exchangeNo;
    private double price;
    private int volume;
    /**
     * Stored as given; nothing here recomputes it from price or volume, so it changes only through
     * setFloatProfit.
     */
    private double floatProfit;
    private String currencyNo;
    private String localPositionNo;
    private int direction;
    /**
     * Null until setList is called; getList returns the same list object, so callers that add or
     * remove entries change this position's list directly.
     */
    private List<StopLossProfit> list;
    private String orderType;
    private int commodityType;//商品种类

    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    public String getCommodityNo() {
        return commodityNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setExchangeNo(String exchangeNo) {
        this.exchangeNo = exchangeNo;
    }

    public String getExchangeNo() {
        return exchangeNo;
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

    public void setFloatProfit(double floatProfit) {
        this.floatProfit = floatProfit;
    }

    public double getFloatProfit() {
        return floatProfit;
    }

    public String getCurrencyNo() {
        return currencyNo;
    }

    public void setCurrencyNo(String currencyNo) {
        this.currencyNo = currencyNo;
    }

    public void setLocalPositionNo(String localPositionNo) {
        this.localPositionNo = localPositionNo;
    }

    public String getLocalPositionNo() {
        return localPositionNo;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getDirection() {
        return direction;
    }

    public void setList(List<StopLossProfit> list) {
        this.list = list;
    }

    public List<StopLossProfit> getList() {
        return list;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setCommodityType(int commodityType) {
        this.commodityType = commodityType;
    }

    public int getCommodityType() {
        return commodityType;
    }
}
