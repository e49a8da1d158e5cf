/*
 * Holds the fields of one condition order: instrument identifiers, price, volume, a locally
 * generated order number, direction, order type and commodity type. It is a plain mutable holder
 * with a no-argument constructor and one setter and getter per field. Nothing is validated, so
 * strings start null and numbers start at 0 until set. Implementing Serializable lets it go
 * through Java serialization, which all its field types support.
 */
package com.github.mikephil.charting.data;

import java.io.Serializable;

public class ConditionOrderData implements Serializable {

    private String commodityNo;//商品编号
    private String contractNo;//合约编号
    private String exchangeNo;//交易所
    private double price;//价格
    private int volume;//数量
    private String localOrderNo;//本地端生成的编号
    private int direction;//多空方向
    /**
     * orderType is an int here, while PositionData and StopLossProfit keep orderType as a String,
     * so values need converting between them.
     */
    private int orderType;//订单类型
    private int commodityType;//商品类型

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

    public void setLocalOrderNo(String localOrderNo) {
        this.localOrderNo = localOrderNo;
    }

    public String getLocalOrderNo() {
        return localOrderNo;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getDirection() {
        return direction;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setCommodityType(int commodityType) {
        this.commodityType = commodityType;
    }

    public int getCommodityType() {
        return commodityType;
    }
}
