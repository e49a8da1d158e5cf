/*
 * Serializable holder with the same eleven fields, constructor and accessors as Position, with no
 * inheritance or conversion method linking the two. Values enter unchanged through the single
 * eleven-argument constructor and can be replaced by setters. Nothing derives one field from
 * another.
 */
package com.galnerel.smartstar.Bean;

import java.io.Serializable;

/**
 * Neither this class nor Position offers a converter, so code that handles both must copy values
 * field by field.
 */
public class Position1 implements Serializable {

    /**
     * Volume and number are separate ints, and no code ties them together.
     */
    private int Volume;
    private String contractName;
    private String exchangeNo;
    private String CurrencyNo;
    private int number;
    /**
     * margin and perMargin are stored doubles, and neither is calculated from price or number
     * inside this class.
     */
    private double margin;
    private double perMargin;
    /**
     * price and lastPrice are independent, so the caller must compute any difference between them,
     * together with the quantity.
     */
    private double price;
    private double lastPrice;
    private String commodityNo;
    private String UserAccountNo;


    /**
     * Parameter order mirrors Position, so a call can switch between the two classes by changing
     * only the class name. The same risk of swapping the adjacent ints or doubles applies.
     */
    public Position1(int volume, String contractName, String exchangeNo, String currencyNo, int number, double margin,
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
        // The output begins with Position{ rather than Position1{, so log lines from the two
        // classes look identical.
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

    /**
     * setPrice and setLastPrice overwrite their own field only, and no stored margin or quantity
     * is adjusted.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public double getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(double lastPrice) {
        this.lastPrice = lastPrice;
    }
}
