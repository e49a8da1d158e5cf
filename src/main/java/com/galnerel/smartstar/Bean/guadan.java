/*
 * Holds one pending order's data as a mutable value object that the chart and trading code can
 * read or update. Both constructors copy their arguments into fields without checking them. Every
 * field has a plain getter and setter, so any holder can change the record after it is created.
 */
package com.galnerel.smartstar.Bean;

import ML.Models.EnumList;

public class guadan {
    private double LimitPrice;//挂单价
    private int Volume;//挂单手数
    private EnumList.MLSideType Direction;//	委托方向
    private String ContractName;//	合约名称
    private int getVolumeTraded;//已成交手数
    private String InsertDateTime;//委托时间
    private String LocalOrderNo;//		系统本地编号
    private boolean isopen = false;//是 true 开仓， 否 false 平仓
    /**
     * Stays 0 unless the ten-argument constructor or setMarketDot sets it.
     */
    private int marketDot;
    private String commodityNo;//商品编码
    private String exchangeNo;//交易所


    /**
     * Leaves marketDot at 0 and isopen at false. No argument is validated, so nulls and negative
     * volumes are stored as given.
     */
    public guadan(double limitPrice, int volume, EnumList.MLSideType direction, String contractName, int getVolumeTraded, String insertDateTime, String localOrderNo, String commodityNo, String exchangeNo) {
        this.LimitPrice = limitPrice;
        this.Volume = volume;
        this.Direction = direction;
        this.ContractName = contractName;
        this.getVolumeTraded = getVolumeTraded;
        this.InsertDateTime = insertDateTime;
        this.LocalOrderNo = localOrderNo;
        this.commodityNo = commodityNo;
        this.exchangeNo = exchangeNo;
    }

    /**
     * Same as the nine-argument form, but also sets marketDot.
     */
    public guadan(double limitPrice, int volume, EnumList.MLSideType direction, String contractName, int getVolumeTraded, String insertDateTime, String localOrderNo, String commodityNo, String exchangeNo, int marketDot) {
        this.LimitPrice = limitPrice;
        this.Volume = volume;
        this.Direction = direction;
        this.ContractName = contractName;
        this.getVolumeTraded = getVolumeTraded;
        this.InsertDateTime = insertDateTime;
        this.LocalOrderNo = localOrderNo;
        this.commodityNo = commodityNo;
        this.exchangeNo = exchangeNo;
        this.marketDot = marketDot;
    }


    public int getMarketDot() {
        return marketDot;
    }

    public void setMarketDot(int marketDot) {
        this.marketDot = marketDot;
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

    public String getLocalOrderNo() {
        return LocalOrderNo;
    }

    public void setLocalOrderNo(String localOrderNo) {
        LocalOrderNo = localOrderNo;
    }

    public double getLimitPrice() {
        return LimitPrice;
    }

    public void setLimitPrice(double limitPrice) {
        this.LimitPrice = limitPrice;
    }

    public int getVolume() {
        return Volume;
    }

    public void setVolume(int volume) {
        this.Volume = volume;
    }

    public EnumList.MLSideType getDirection() {
        return Direction;
    }

    public void setDirection(EnumList.MLSideType direction) {
        this.Direction = direction;
    }

    public String getContractName() {
        return ContractName;
    }

    public void setContractName(String contractName) {
        this.ContractName = contractName;
    }

    /**
     * The getter name follows the field name getVolumeTraded under JavaBean naming, which is why
     * the prefix is doubled.
     */
    public int getGetVolumeTraded() {
        return getVolumeTraded;
    }

    public void setGetVolumeTraded(int getVolumeTraded) {
        this.getVolumeTraded = getVolumeTraded;
    }

    public String getInsertDateTime() {
        return InsertDateTime;
    }

    public void setInsertDateTime(String insertDateTime) {
        this.InsertDateTime = insertDateTime;
    }

    /**
     * Neither constructor sets this flag, so it reads false until setIsopen(true) is called.
     */
    public boolean isIsopen() {
        return isopen;
    }

    public void setIsopen(boolean isopen) {
        this.isopen = isopen;
    }


}
