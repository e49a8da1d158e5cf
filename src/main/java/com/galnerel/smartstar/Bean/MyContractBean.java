/*
 * Adapts a contract record to the protobuf-generated RspMarketContractOrBuilder read interface
 * while holding one real value, an exchange name stored by setExchangeName and returned by
 * getExchangeName. Every interface method ignores that field and its arguments and returns a fixed
 * default: null for objects, strings and byte strings, 0 for numbers and false for booleans. Code
 * that reads this object through the interface therefore gets no contract data. No method depends
 * on another, so calls can come in any order.
 */
package com.galnerel.smartstar.Bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RspBaseInfoOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;

/**
 * Instances come from the implicit no-argument constructor, and the exchange name stays null until
 * setExchangeName is called.
 */
public class MyContractBean implements RspMarketContractOuterClass.RspMarketContractOrBuilder {
    /**
     * This is the only state in the class, and no interface getter reads it, so getExchangeNo does
     * not fall back to this value.
     */
    private String ExchangeName;

    public String getExchangeName() {
        return ExchangeName;
    }

    public void setExchangeName(String exchangeName) {
        ExchangeName = exchangeName;
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates the result must check for
     * null first.
     */
    @Override
    public List<String> findInitializationErrors() {
        return null;
    }

    @Override
    public Map<com.google.protobuf.Descriptors.FieldDescriptor, Object> getAllFields() {
        return null;
    }

    @Override
    public String getAllowTradeTime() {
        return null;
    }

    @Override
    public ByteString getAllowTradeTimeBytes() {
        return null;
    }

    /**
     * The message view and the builder view of the base info both return null, and hasBaseInfo
     * reports false, so the nested record cannot be reached from here.
     */
    @Override
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        return null;
    }

    @Override
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        return null;
    }

    @Override
    public String getCommodityNo() {
        return null;
    }

    @Override
    public ByteString getCommodityNoBytes() {
        return null;
    }

    /**
     * This 0 cannot be told apart from a real value of 0. Only hasCommodityTimeZone returning
     * false signals that no value is present.
     */
    @Override
    public int getCommodityTimeZone() {
        return 0;
    }

    @Override
    public MarketEnumList.MLCommodityType getCommodityType() {
        return null;
    }

    @Override
    public String getContractExpDate() {
        return null;
    }

    @Override
    public ByteString getContractExpDateBytes() {
        return null;
    }

    @Override
    public String getContractName() {
        return null;
    }

    @Override
    public ByteString getContractNameBytes() {
        return null;
    }

    @Override
    public String getContractNo() {
        return null;
    }

    @Override
    public ByteString getContractNoBytes() {
        return null;
    }

    /**
     * No default instance or descriptor is supplied, so generic protobuf utilities that need type
     * information get null.
     */
    @Override
    public Message getDefaultInstanceForType() {
        return null;
    }

    @Override
    public String getDeliveryDate() {
        return null;
    }

    @Override
    public ByteString getDeliveryDateBytes() {
        return null;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return null;
    }

    @Override
    public String getExchangeNo() {
        return null;
    }

    @Override
    public ByteString getExchangeNoBytes() {
        return null;
    }

    @Override
    public String getExpireDate() {
        return null;
    }

    @Override
    public ByteString getExpireDateBytes() {
        return null;
    }

    /**
     * The descriptor argument is ignored, so any field, including one from another message type,
     * yields null.
     */
    @Override
    public Object getField(Descriptors.FieldDescriptor fieldDescriptor) {
        return null;
    }

    @Override
    public String getFirstNoticeDate() {
        return null;
    }

    @Override
    public ByteString getFirstNoticeDateBytes() {
        return null;
    }

    @Override
    public String getFirstTradingDate() {
        return null;
    }

    @Override
    public ByteString getFirstTradingDateBytes() {
        return null;
    }

    @Override
    public String getInitializationErrorString() {
        return null;
    }

    @Override
    public int getInsideOrOutsideFlag() {
        return 0;
    }

    @Override
    public boolean getIsBasicINDEX() {
        return false;
    }

    @Override
    public boolean getIsPrimary() {
        return false;
    }

    @Override
    public boolean getIsPrimarySerial() {
        return false;
    }

    @Override
    public String getLastTradingDate() {
        return null;
    }

    @Override
    public ByteString getLastTradingDateBytes() {
        return null;
    }

    @Override
    public Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneofDescriptor) {
        return null;
    }

    /**
     * Returns null for any index instead of throwing. Because getRepeatedFieldCount reports 0, a
     * loop bounded by that count never reaches this call.
     */
    @Override
    public Object getRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i) {
        return null;
    }

    @Override
    public int getRepeatedFieldCount(Descriptors.FieldDescriptor fieldDescriptor) {
        return 0;
    }

    /**
     * Like the other numeric getters, this returns 0 while the matching has-method reports false.
     */
    @Override
    public double getStrikePrice() {
        return 0;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return null;
    }

    @Override
    public double getUserBasicMargin() {
        return 0;
    }

    @Override
    public double getUserTradeFee() {
        return 0;
    }

    /**
     * Every has-method from here on returns false, so callers that test presence before calling a
     * getter treat each field as unset.
     */
    @Override
    public boolean hasAllowTradeTime() {
        return false;
    }

    @Override
    public boolean hasBaseInfo() {
        return false;
    }

    @Override
    public boolean hasCommodityNo() {
        return false;
    }

    @Override
    public boolean hasCommodityTimeZone() {
        return false;
    }

    @Override
    public boolean hasCommodityType() {
        return false;
    }

    @Override
    public boolean hasContractExpDate() {
        return false;
    }

    @Override
    public boolean hasContractName() {
        return false;
    }

    @Override
    public boolean hasContractNo() {
        return false;
    }

    @Override
    public boolean hasDeliveryDate() {
        return false;
    }

    @Override
    public boolean hasExchangeNo() {
        return false;
    }

    @Override
    public boolean hasExpireDate() {
        return false;
    }

    @Override
    public boolean hasField(Descriptors.FieldDescriptor fieldDescriptor) {
        return false;
    }

    @Override
    public boolean hasFirstNoticeDate() {
        return false;
    }

    @Override
    public boolean hasFirstTradingDate() {
        return false;
    }

    @Override
    public boolean hasInsideOrOutsideFlag() {
        return false;
    }

    @Override
    public boolean hasIsBasicINDEX() {
        return false;
    }

    @Override
    public boolean hasIsPrimary() {
        return false;
    }

    @Override
    public boolean hasIsPrimarySerial() {
        return false;
    }

    @Override
    public boolean hasLastTradingDate() {
        return false;
    }

    @Override
    public boolean hasOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return false;
    }

    @Override
    public boolean hasStrikePrice() {
        return false;
    }

    @Override
    public boolean hasUserBasicMargin() {
        return false;
    }

    @Override
    public boolean hasUserTradeFee() {
        return false;
    }

    /**
     * Reports false, yet findInitializationErrors and getInitializationErrorString both return
     * null, so neither gives a reason for the false result.
     */
    @Override
    public boolean isInitialized() {
        return false;
    }
}
