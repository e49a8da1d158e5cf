/*
 * Serializable holder for one position's figures: quantities, contract, exchange, currency,
 * commodity and account codes, margins and prices. The eleven-argument constructor is the only way
 * to build an instance, and it copies every value as given; setters can replace any field later.
 * Nothing here derives one figure from another, so margins, prices and quantities are only as
 * consistent as the caller makes them.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

/**
 * Its fields, constructor and toString match Position1 apart from the class name. The two share no
 * supertype besides Object and Serializable, so one cannot be passed where the other is expected.
 */
public class Position implements Serializable {

    /**
     * 总持仓数量
     */
    private int Volume;
    /**
     * 合约的名字
     */
    private String contractName;
    /**
     * 交易所代码
     */
    private String exchangeNo;
    /**
     * 币种
     */
    private String CurrencyNo;
    /**
     * 就是总持仓的数量
     */
    private int number;
    /**
     * 市值总金额
     */
    private double margin;
    /**
     * 保证金
     */
    private double perMargin;
    /**
     * 开仓价格
     */
    private double price;
    /**
     * 最新价
     */
    private double lastPrice;
    /**
     * 商品代码
     */
    private String commodityNo;
    /**
     * 资金账户
     */
    private String UserAccountNo;


    /**
     * Two int quantities (volume, number) and four adjacent doubles (margin, perMargin, price,
     * lastPrice) share types, so a swap compiles silently. For example, passing 3500.0 as the
     * first double stores it as margin even if it was meant as price. Volume and number are stored
     * separately although their field notes both describe the total held, and nothing keeps them
     * equal.
     */
    public Position(int volume, String contractName, String exchangeNo, String currencyNo, int number, double margin,
                    double perMargin, double price, double lastPrice, String commodityNo, String userAccountNo) {
        Volume = volume;
        this.contractName = contractName;
        this.exchangeNo = exchangeNo;
        CurrencyNo = currencyNo;
        this.number = number;
        this.margin = margin;
        this.perMargin = perMargin;
        this.price = price;
        this.lastPrice = lastPrice;
        this.commodityNo = commodityNo;
        UserAccountNo = userAccountNo;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in constructor order and quotes the string ones, so a null
        // string prints as 'null'.
        return "Position{" +
                "Volume=" + Volume +
                ", contractName='" + contractName + '\'' +
                ", exchangeNo='" + exchangeNo + '\'' +
                ", CurrencyNo='" + CurrencyNo + '\'' +
                ", number=" + number +
                ", margin=" + margin +
                ", perMargin=" + perMargin +
                ", price=" + price +
                ", lastPrice=" + lastPrice +
                ", commodityNo='" + commodityNo + '\'' +
                ", UserAccountNo='" + UserAccountNo + '\'' +
                '}';
    }

    public String getCommodityNo() {
        return commodityNo;
    }

    public void setCommodityNo(String commodityNo) {
        this.commodityNo = commodityNo;
    }

    public String getUserAccountNo() {
        return UserAccountNo;
    }

    public void setUserAccountNo(String userAccountNo) {
        UserAccountNo = userAccountNo;
    }

    public String getCurrencyNo() {
        return CurrencyNo;
    }

    public void setCurrencyNo(String currencyNo) {
        CurrencyNo = currencyNo;
    }

    public int getVolume() {
        return Volume;
    }

    /**
     * Setting Volume leaves number untouched, and setNumber leaves Volume untouched, so update
     * both when the held quantity changes.
     */
    public void setVolume(int volume) {
        Volume = volume;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getExchangeNo() {
        return exchangeNo;
    }

    public void setExchangeNo(String exchangeNo) {
        this.exchangeNo = exchangeNo;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public double getMargin() {
        return margin;
    }

    /**
     * margin and perMargin are only stored. Changing price, lastPrice or number does not recompute
     * them.
     */
    public void setMargin(double margin) {
        this.margin = margin;
    }

    public double getPerMargin() {
        return perMargin;
    }

    public void setPerMargin(double perMargin) {
        this.perMargin = perMargin;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getLastPrice() {
        return lastPrice;
    }

    /**
     * lastPrice is overwritten as given, while the opening price in price stays unchanged by this
     * setter.
     */
    public void setLastPrice(double lastPrice) {
        this.lastPrice = lastPrice;
    }
}
