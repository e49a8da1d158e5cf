/*
 * Holds one stop-loss and take-profit record as a plain serializable object: identifiers,
 * exchange, commodity and contract codes and names, order and trigger settings, prices, timestamps
 * and a failure reason. Every value except the open flag enters through the single constructor,
 * which copies its 27 arguments into fields without checking them. Every field can later be
 * replaced through its setter. toString renders most fields for logging. Nothing in the class
 * derives one value from another, so the code that fills it must keep the trigger prices
 * consistent with the position direction.
 */
package com.galnerel.smartstar.Bean;

import ML.Models.EnumList;

import java.io.Serializable;

/**
 * The only way to create an instance is the 27-argument constructor: the void method at the end
 * shares the class name but is not a constructor, so there is no no-argument constructor.
 */
public class MyselfRspQryStopSurplusAndLossOuterClass  implements Serializable {
    /**
     * 止损止盈内部单号,通常该字段只用来标识某笔止损止盈
     */
    private String StopSurplusAndLossID;
    /**
     * 止损止盈状态
     */
    private EnumList.MLConditionStateType StopSurplusAndLossStatus;
    /**
     * 下单类型
     */
    private String ModeType;
    /**
     * 价格类型
     */
    private EnumList.MLTriggerPriceType TriggerPriceType;
    /**
     * Its constructor parameter has the same capitalised name, so the constructor must assign it
     * through this. toString leaves this field out.
     */
    private EnumList.MLTriggerControlType TriggerControlType;
    /**
     * 交易所代码
     */
    private String ExchangeNo;
    /**
     * The display name is kept beside ExchangeNo, and the class never derives one from the other,
     * so the caller must supply both.
     */
    private String ExchangeName;
    /**
     * 商品类型
     */
    private EnumList.MLCommodityType CommodityType;
    /**
     * 商品代码
     */
    private String CommodityNo;
    /**
     * This is stored independently of CommodityNo, so changing one does not update the other.
     */
    private String CommodityName;
    /**
     * 合约代码
     */
    private String ContractNo;
    /**
     * Like CommodityName, this is a separate copy with no link to ContractNo.
     */
    private String ContractName;
    /**
     * 委托类型
     */
    private EnumList.MLOrderType OrderType;
    /**
     * 下单数量
     */
    private int Volume;
    /**
     * 触发手数
     */
    private int TriggerVolume;
    /**
     * 止损触发价
     */
    private double StopLossTriggerPrice;
    /**
     * 止盈触发价
     */
    private double StopSurplusTriggerPrice;
    /**
     * 止损超价点位
     */
    private int StopLossOverPricePoints;
    /**
     * 触发超价点位
     */
    private int LevelOverPricePoints;
    /**
     * 有效期类型
     */
    private EnumList.MLTimeInForceType TimeCondition;
    /**
     * 持仓方向
     */
    private EnumList.MLSideType PositionDirection;
    /**
     * 指定价格
     */
    private double PrePointPrice;
    /**
     * 本地委托号
     */
    private String LocalOrderNo;
    /**
     * 失败原因
     */
    private String FailReason;
    /**
     * 触发日期
     */
    private String TriggerDateTime;
    /**
     * 委托日期
     */
    private String InsertDateTime;
    /**
     * This is not a constructor argument, so it starts false on every new instance until setOpen
     * is called. toString omits it, and its accessors are named isOpen and setOpen.
     */
    private boolean isOpen;
    /**
     * This value arrives as the last constructor argument and is only stored. Nothing in the class
     * computes it from the prices or volumes.
     */
    private double Floss;
    public EnumList.MLTriggerControlType getTriggerControlType() {
        return TriggerControlType;
    }

    public void setTriggerControlType(EnumList.MLTriggerControlType triggerControlType) {
        TriggerControlType = triggerControlType;
    }
    public double getFloss() {
        return Floss;
    }

    public void setFloss(double floss) {
        Floss = floss;
    }
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }
    /**
     * Parameters follow field declaration order, skipping only isOpen. Several neighbours share a
     * type, such as the two int volumes, the two double trigger prices and the two int point
     * counts, so a swap compiles and silently stores values in the wrong fields. No argument is
     * validated: nulls, negative volumes or a trigger volume above the order volume are kept as
     * given.
     */
    public MyselfRspQryStopSurplusAndLossOuterClass(String stopSurplusAndLossID, ML.Models.EnumList.MLConditionStateType stopSurplusAndLossStatus, String modeType, ML.Models.EnumList.MLTriggerPriceType triggerPriceType, EnumList.MLTriggerControlType TriggerControlType
            , String exchangeNo, String exchangeName, ML.Models.EnumList.MLCommodityType commodityType, String commodityNo, String commodityName, String contractNo, String contractName, ML.Models.EnumList.MLOrderType orderType, int volume, int triggerVolume, double stopLossTriggerPrice, double stopSurplusTriggerPrice, int stopLossOverPricePoints, int levelOverPricePoints, ML.Models.EnumList.MLTimeInForceType timeCondition, ML.Models.EnumList.MLSideType positionDirection, double prePointPrice, String localOrderNo, String failReason, String triggerDateTime, String insertDateTime, double floss) {
        StopSurplusAndLossID = stopSurplusAndLossID;
        StopSurplusAndLossStatus = stopSurplusAndLossStatus;
        ModeType = modeType;
        TriggerPriceType = triggerPriceType;
        // The parameter shadows the field here, so this is required. A bare TriggerControlType =
        // TriggerControlType would assign the parameter to itself and leave the field null.
        this.TriggerControlType=TriggerControlType;
        ExchangeNo = exchangeNo;
        ExchangeName = exchangeName;
        CommodityType = commodityType;
        CommodityNo = commodityNo;
        CommodityName = commodityName;
        ContractNo = contractNo;
        ContractName = contractName;
        OrderType = orderType;
        Volume = volume;
        TriggerVolume = triggerVolume;
        StopLossTriggerPrice = stopLossTriggerPrice;
        StopSurplusTriggerPrice = stopSurplusTriggerPrice;
        StopLossOverPricePoints = stopLossOverPricePoints;
        LevelOverPricePoints = levelOverPricePoints;
        TimeCondition = timeCondition;
        PositionDirection = positionDirection;
        PrePointPrice = prePointPrice;
        LocalOrderNo = localOrderNo;
        FailReason = failReason;
        TriggerDateTime = triggerDateTime;
        InsertDateTime = insertDateTime;
        Floss = floss;
    }

    @Override
    public String toString() {
        // Covers 26 of the 28 fields, leaving out TriggerControlType and isOpen. String values are
        // wrapped in single quotes except TriggerDateTime, while the numeric Floss is quoted. A
        // null string prints as 'null'.
        return "MyselfRspQryStopSurplusAndLossOuterClass{" +
                "StopSurplusAndLossID='" + StopSurplusAndLossID + '\'' +
                ", StopSurplusAndLossStatus=" + StopSurplusAndLossStatus +
                ", ModeType='" + ModeType + '\'' +
                ", TriggerPriceType=" + TriggerPriceType +
                ", ExchangeNo='" + ExchangeNo + '\'' +
                ", ExchangeName='" + ExchangeName + '\'' +
                ", CommodityType=" + CommodityType +
                ", CommodityNo='" + CommodityNo + '\'' +
                ", CommodityName='" + CommodityName + '\'' +
                ", ContractNo='" + ContractNo + '\'' +
                ", ContractName='" + ContractName + '\'' +
                ", OrderType=" + OrderType +
                ", Volume=" + Volume +
                ", TriggerVolume=" + TriggerVolume +
                ", StopLossTriggerPrice=" + StopLossTriggerPrice +
                ", StopSurplusTriggerPrice=" + StopSurplusTriggerPrice +
                ", StopLossOverPricePoints=" + StopLossOverPricePoints +
                ", LevelOverPricePoints=" + LevelOverPricePoints +
                ", TimeCondition=" + TimeCondition +
                ", PositionDirection=" + PositionDirection +
                ", PrePointPrice=" + PrePointPrice +
                ", LocalOrderNo='" + LocalOrderNo + '\'' +
                ", FailReason='" + FailReason + '\'' +
                ", TriggerDateTime=" + TriggerDateTime +
                ", InsertDateTime='" + InsertDateTime + '\'' +
                ", Floss='" + Floss + '\'' +
                '}';
    }

    public String getStopSurplusAndLossID() {
        return StopSurplusAndLossID;
    }

    /**
     * TriggerDateTime and InsertDateTime are plain strings with no parsing or format check, so any
     * text is stored and returned unchanged.
     */
    public String getTriggerDateTime() {
        return TriggerDateTime;
    }

    public void setTriggerDateTime(String triggerDateTime) {
        TriggerDateTime = triggerDateTime;
    }

    public String getInsertDateTime() {
        return InsertDateTime;
    }

    public void setInsertDateTime(String insertDateTime) {
        InsertDateTime = insertDateTime;
    }

    public void setStopSurplusAndLossID(String stopSurplusAndLossID) {
        StopSurplusAndLossID = stopSurplusAndLossID;
    }

    /**
     * The status may arrive as null from the constructor, and this getter returns whatever was
     * stored without a default.
     */
    public ML.Models.EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
        return StopSurplusAndLossStatus;
    }

    public void setStopSurplusAndLossStatus(ML.Models.EnumList.MLConditionStateType stopSurplusAndLossStatus) {
        StopSurplusAndLossStatus = stopSurplusAndLossStatus;
    }

    public String getModeType() {
        return ModeType;
    }

    public void setModeType(String modeType) {
        ModeType = modeType;
    }

    public ML.Models.EnumList.MLTriggerPriceType getTriggerPriceType() {
        return TriggerPriceType;
    }

    public void setTriggerPriceType(ML.Models.EnumList.MLTriggerPriceType triggerPriceType) {
        TriggerPriceType = triggerPriceType;
    }

    public String getExchangeNo() {
        return ExchangeNo;
    }

    public void setExchangeNo(String exchangeNo) {
        ExchangeNo = exchangeNo;
    }

    public String getExchangeName() {
        return ExchangeName;
    }

    public void setExchangeName(String exchangeName) {
        ExchangeName = exchangeName;
    }

    public ML.Models.EnumList.MLCommodityType getCommodityType() {
        return CommodityType;
    }

    public void setCommodityType(ML.Models.EnumList.MLCommodityType commodityType) {
        CommodityType = commodityType;
    }

    public String getCommodityNo() {
        return CommodityNo;
    }

    public void setCommodityNo(String commodityNo) {
        CommodityNo = commodityNo;
    }

    public String getCommodityName() {
        return CommodityName;
    }

    public void setCommodityName(String commodityName) {
        CommodityName = commodityName;
    }

    public String getContractNo() {
        return ContractNo;
    }

    public void setContractNo(String contractNo) {
        ContractNo = contractNo;
    }

    public String getContractName() {
        return ContractName;
    }

    public void setContractName(String contractName) {
        ContractName = contractName;
    }

    public ML.Models.EnumList.MLOrderType getOrderType() {
        return OrderType;
    }

    public void setOrderType(ML.Models.EnumList.MLOrderType orderType) {
        OrderType = orderType;
    }

    public int getVolume() {
        return Volume;
    }

    /**
     * Setters store values as given. Volume and TriggerVolume are independent, and nothing keeps
     * TriggerVolume within Volume.
     */
    public void setVolume(int volume) {
        Volume = volume;
    }

    public int getTriggerVolume() {
        return TriggerVolume;
    }

    public void setTriggerVolume(int triggerVolume) {
        TriggerVolume = triggerVolume;
    }

    public double getStopLossTriggerPrice() {
        return StopLossTriggerPrice;
    }

    /**
     * The stop-loss and take-profit trigger prices are separate doubles. This class does not
     * decide which one applies or on which side of a price it sits.
     */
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

    public ML.Models.EnumList.MLTimeInForceType getTimeCondition() {
        return TimeCondition;
    }

    public void setTimeCondition(ML.Models.EnumList.MLTimeInForceType timeCondition) {
        TimeCondition = timeCondition;
    }

    public ML.Models.EnumList.MLSideType getPositionDirection() {
        return PositionDirection;
    }

    /**
     * The direction is stored with the trigger prices but never compared with them, so the caller
     * must keep the two consistent.
     */
    public void setPositionDirection(ML.Models.EnumList.MLSideType positionDirection) {
        PositionDirection = positionDirection;
    }

    public double getPrePointPrice() {
        return PrePointPrice;
    }

    public void setPrePointPrice(double prePointPrice) {
        PrePointPrice = prePointPrice;
    }

    public String getLocalOrderNo() {
        return LocalOrderNo;
    }

    public void setLocalOrderNo(String localOrderNo) {
        LocalOrderNo = localOrderNo;
    }

    public String getFailReason() {
        return FailReason;
    }

    /**
     * FailReason is free text. A null value stays null and prints as 'null' in toString.
     */
    public void setFailReason(String failReason) {
        FailReason = failReason;
    }

    // A void method that shares the class name; it is not a constructor.
    public void MyselfRspQryStopSurplusAndLossOuterClass() {
    }
}
