/*
 * Converts trade-side protobuf responses for institution info, exchanges, commodities and
 * contracts into the matching market-side messages, through static methods that share no state and
 * can be called in any order. Each method first rebuilds the nested base info (error ID and
 * message, request ID and the BlsLast flag) field by field, because the two sides use separate
 * generated classes that cannot be assigned to each other. It then copies the flat fields one to
 * one. The commodity and contract conversions also translate the commodity-type enum by its
 * numeric value, tying each trade number from 0 to 15 to one market constant.
 */
package com.galnerel.smartstar.utils;

import ML.Models.Trade.RspCommodityOuterClass;
import ML.Models.Trade.RspContractOuterClass;
import ML.Models.Trade.RspExchangeOuterClass;

import evsania.api.Models.MarketEnumList;
import evsania.api.Models.RspBaseInfoOuterClass;
import evsania.api.Models.RspErrInfoOuterClass;
import evsania.api.Models.RspInsInfoOuterClass;
import evsania.api.Models.RspMarketCommodityOuterClass;
import evsania.api.Models.RspMarketContractOuterClass;
import evsania.api.Models.RspMarketExchangeOuterClass;

/**
 * Stateless holder of conversion methods; every method builds a new immutable message and never
 * changes its argument.
 */
public class TradeToMarketUtils {

    /**
     * The parameter type is written fully qualified because its simple name RspInsInfo is already
     * taken by the market-side import; a null argument fails on the first getter call instead of
     * yielding an empty message.
     */
    public static RspInsInfoOuterClass.RspInsInfo RspInsInfoToRspMarketInsInfo(ML.Models.Trade.RspInsInfoOuterClass.RspInsInfo rspInsInfo){

        // The builder collects the copied fields, and build() at the end freezes them into the
        // immutable result.
        RspInsInfoOuterClass.RspInsInfo.Builder builder = RspInsInfoOuterClass.RspInsInfo.newBuilder();

        // Error info is built first, since it has to be complete before it can be nested inside
        // the base info.
        RspErrInfoOuterClass.RspErrInfo.Builder rspErrInfoBuilder = RspErrInfoOuterClass.RspErrInfo.newBuilder();
        // Protobuf getters return default instances for unset sub-messages, so this chain yields
        // the default ID when the source has no base or error info.
        rspErrInfoBuilder.setErrorID(rspInsInfo.getBaseInfo().getErrInfo().getErrorID());
        rspErrInfoBuilder.setErrorMsg(rspInsInfo.getBaseInfo().getErrInfo().getErrorMsg());

        // Base info wraps the error info together with the request ID and the BlsLast flag,
        // keeping the correlation data from the original request.
        RspBaseInfoOuterClass.RspBaseInfo.Builder rspBaseInfoBuilder = RspBaseInfoOuterClass.RspBaseInfo.newBuilder();
        // build() takes a snapshot here, so later changes to rspErrInfoBuilder would not reach
        // this base info.
        rspBaseInfoBuilder.setErrInfo(rspErrInfoBuilder.build());
        rspBaseInfoBuilder.setBlsLast(rspInsInfo.getBaseInfo().getBlsLast());
        rspBaseInfoBuilder.setRequestId(rspInsInfo.getBaseInfo().getRequestId());

        // Attached before the flat fields, but order does not matter on a builder; only the final
        // build() fixes the values.
        builder.setBaseInfo(rspBaseInfoBuilder.build());
        // The remaining fields map one to one under the same names; a field added to either
        // message type has to be added here by hand.
        builder.setAuthCode(rspInsInfo.getAuthCode());
        builder.setGroupName(rspInsInfo.getGroupName());
        builder.setInsCode(rspInsInfo.getInsCode());
        builder.setInsUserMgrApi(rspInsInfo.getInsUserMgrApi());
        builder.setInsUserMgrUrl(rspInsInfo.getInsUserMgrUrl());
        builder.setIsTestIns(rspInsInfo.getIsTestIns());
        builder.setName(rspInsInfo.getName());

        // The returned message is independent of the input and can be shared freely.
        return builder.build();
    }

    /**
     * Same base-info rebuild as the institution conversion, with setters in a different order that
     * does not change the result, plus the exchange number, name and inside-or-outside flag.
     */
    public static RspMarketExchangeOuterClass.RspMarketExchange RspExchangeToRspMarketExchange(RspExchangeOuterClass.RspExchange rspExchange) {
        RspMarketExchangeOuterClass.RspMarketExchange.Builder builder = RspMarketExchangeOuterClass.RspMarketExchange.newBuilder();
        RspErrInfoOuterClass.RspErrInfo.Builder rspErrInfoBuilder = RspErrInfoOuterClass.RspErrInfo.newBuilder();
        rspErrInfoBuilder.setErrorMsg(rspExchange.getBaseInfo().getErrInfo().getErrorMsg());
        rspErrInfoBuilder.setErrorID(rspExchange.getBaseInfo().getErrInfo().getErrorID());
        RspBaseInfoOuterClass.RspBaseInfo.Builder rspBaseInfoBuilder = RspBaseInfoOuterClass.RspBaseInfo.newBuilder();
        rspBaseInfoBuilder.setRequestId(rspExchange.getBaseInfo().getRequestId());
        rspBaseInfoBuilder.setBlsLast(rspExchange.getBaseInfo().getBlsLast());
        rspBaseInfoBuilder.setErrInfo(rspErrInfoBuilder.build());
        builder.setBaseInfo(rspBaseInfoBuilder.build());
        // Exchange fields are copied unchanged, with no trimming or validation, so empty strings
        // pass through as they are.
        builder.setExchangeNo(rspExchange.getExchangeNo());
        builder.setExchangeName(rspExchange.getExchangeName());
        builder.setInsideOrOutsideFlag(rspExchange.getInsideOrOutsideFlag());
        return builder.build();
    }

    /**
     * Adds a numeric translation of the commodity type on top of the plain field copies; every
     * other field keeps its source value.
     */
    public static RspMarketCommodityOuterClass.RspMarketCommodity RspCommodityToRspMarketCommodity(RspCommodityOuterClass.RspCommodity rspCommodity) {
        RspMarketCommodityOuterClass.RspMarketCommodity.Builder builder = RspMarketCommodityOuterClass.RspMarketCommodity.newBuilder();
        RspErrInfoOuterClass.RspErrInfo.Builder rspErrInfoBuilder = RspErrInfoOuterClass.RspErrInfo.newBuilder();
        rspErrInfoBuilder.setErrorID(rspCommodity.getBaseInfo().getErrInfo().getErrorID());
        rspErrInfoBuilder.setErrorMsg(rspCommodity.getBaseInfo().getErrInfo().getErrorMsg());
        RspBaseInfoOuterClass.RspBaseInfo.Builder rspBaseInfoBuilder = RspBaseInfoOuterClass.RspBaseInfo.newBuilder();
        rspBaseInfoBuilder.setErrInfo(rspErrInfoBuilder.build());
        rspBaseInfoBuilder.setBlsLast(rspCommodity.getBaseInfo().getBlsLast());
        rspBaseInfoBuilder.setRequestId(rspCommodity.getBaseInfo().getRequestId());
        // Base info is attached before the commodity fields; the order of setter calls on the
        // builder does not affect the built message.
        builder.setBaseInfo(rspBaseInfoBuilder.build());

        builder.setCommodityName(rspCommodity.getCommodityName());
        builder.setAddOneTime(rspCommodity.getAddOneTime());
        builder.setCommodityDenominator(rspCommodity.getCommodityDenominator());
        builder.setCommodityEngName(rspCommodity.getCommodityEngName());
        builder.setCommodityNo(rspCommodity.getCommodityNo());
        builder.setCommodityTickSize(rspCommodity.getCommodityTickSize());
        builder.setCommodityTimeZone(rspCommodity.getCommodityTimeZone());
        // The enums are matched by their numeric values, not their names, e.g. trade number 2
        // becomes ML_COMMODITY_TYPE_FUTURES. A number above 15 matches no branch, so commodityType
        // stays at the builder's default.
        if (rspCommodity.getCommodityType().getNumber() == 0){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_NONE);
        } else if (rspCommodity.getCommodityType().getNumber() == 1){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPOT);
        } else if (rspCommodity.getCommodityType().getNumber() == 2){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES);
        } else if (rspCommodity.getCommodityType().getNumber() == 3){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_OPTION);
        } else if (rspCommodity.getCommodityType().getNumber() == 4){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPREAD_MONTH);
        } else if (rspCommodity.getCommodityType().getNumber() == 5){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPREAD_COMMODITY);
        } else if (rspCommodity.getCommodityType().getNumber() == 6){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_BUL);
        } else if (rspCommodity.getCommodityType().getNumber() == 7){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_BER);
        } else if (rspCommodity.getCommodityType().getNumber() == 8){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STD);
        } else if (rspCommodity.getCommodityType().getNumber() == 9){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STG);
        } else if (rspCommodity.getCommodityType().getNumber() == 10){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_PRT);
        } else if (rspCommodity.getCommodityType().getNumber() == 11){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_DIRECTFOREX);
        } else if (rspCommodity.getCommodityType().getNumber() == 12){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_INDIRECTFOREX);
        } else if (rspCommodity.getCommodityType().getNumber() == 13){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_CROSSFOREX);
        } else if (rspCommodity.getCommodityType().getNumber() == 14){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_INDEX);
        } else if (rspCommodity.getCommodityType().getNumber() == 15){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STOCK);
        }
        // The copy resumes after the enum step; these fields are passed through exactly as
        // received.
        builder.setContractSize(rspCommodity.getContractSize());
        builder.setDeliveryDays(rspCommodity.getDeliveryDays());
        builder.setExchangeNo(rspCommodity.getExchangeNo());
        builder.setMarketDot(rspCommodity.getMarketDot());
        builder.setStrikePriceTimes(rspCommodity.getStrikePriceTimes());
        builder.setTradeCurrency(rspCommodity.getTradeCurrency());
        return builder.build();
    }

    /**
     * Contract conversion follows the commodity pattern: base-info rebuild, direct copies, and the
     * same numeric commodity-type translation.
     */
    public static RspMarketContractOuterClass.RspMarketContract RspContractToRspMarketContract(RspContractOuterClass.RspContract rspContract) {
        RspMarketContractOuterClass.RspMarketContract.Builder builder = RspMarketContractOuterClass.RspMarketContract.newBuilder();

        RspErrInfoOuterClass.RspErrInfo.Builder rspErrInfoBuilder = RspErrInfoOuterClass.RspErrInfo.newBuilder();
        rspErrInfoBuilder.setErrorMsg(rspContract.getBaseInfo().getErrInfo().getErrorMsg());
        rspErrInfoBuilder.setErrorID(rspContract.getBaseInfo().getErrInfo().getErrorID());
        RspBaseInfoOuterClass.RspBaseInfo.Builder rspBaseInfoBuilder = RspBaseInfoOuterClass.RspBaseInfo.newBuilder();
        rspBaseInfoBuilder.setRequestId(rspContract.getBaseInfo().getRequestId());
        rspBaseInfoBuilder.setBlsLast(rspContract.getBaseInfo().getBlsLast());
        rspBaseInfoBuilder.setErrInfo(rspErrInfoBuilder.build());
        // From here on the contract identity, trading flags, dates, strike price, margin and fee
        // are copied directly.
        builder.setBaseInfo(rspBaseInfoBuilder.build());
        builder.setContractNo(rspContract.getContractNo());
        builder.setCommodityNo(rspContract.getCommodityNo());
        builder.setExchangeNo(rspContract.getExchangeNo());
        builder.setInsideOrOutsideFlag(rspContract.getInsideOrOutsideFlag());
        builder.setIsPrimary(rspContract.getIsPrimary());
        builder.setAllowTradeTime(rspContract.getAllowTradeTime());
        builder.setCommodityTimeZone(rspContract.getCommodityTimeZone());
        // This chain repeats the commodity mapping, e.g. number 5 becomes
        // ML_COMMODITY_TYPE_SPREAD_COMMODITY, so a change to the numbering must be made in both
        // methods. A value outside 0 to 15 leaves the type at its default.
        if (rspContract.getCommodityType().getNumber() == 0){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_NONE);
        } else if (rspContract.getCommodityType().getNumber() == 1){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPOT);
        } else if (rspContract.getCommodityType().getNumber() == 2){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES);
        } else if (rspContract.getCommodityType().getNumber() == 3){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_OPTION);
        } else if (rspContract.getCommodityType().getNumber() == 4){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPREAD_MONTH);
        } else if (rspContract.getCommodityType().getNumber() == 5){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_SPREAD_COMMODITY);
        } else if (rspContract.getCommodityType().getNumber() == 6){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_BUL);
        } else if (rspContract.getCommodityType().getNumber() == 7){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_BER);
        } else if (rspContract.getCommodityType().getNumber() == 8){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STD);
        } else if (rspContract.getCommodityType().getNumber() == 9){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STG);
        } else if (rspContract.getCommodityType().getNumber() == 10){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_PRT);
        } else if (rspContract.getCommodityType().getNumber() == 11){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_DIRECTFOREX);
        } else if (rspContract.getCommodityType().getNumber() == 12){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_INDIRECTFOREX);
        } else if (rspContract.getCommodityType().getNumber() == 13){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_CROSSFOREX);
        } else if (rspContract.getCommodityType().getNumber() == 14){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_INDEX);
        } else if (rspContract.getCommodityType().getNumber() == 15){
            builder.setCommodityType(MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_STOCK);
        }
        // Date, price, margin and fee values are copied unchanged, without reformatting or unit
        // conversion.
        builder.setContractName(rspContract.getContractName());
        builder.setDeliveryDate(rspContract.getDeliveryDate());
        builder.setExpireDate(rspContract.getExpireDate());
        builder.setFirstNoticeDate(rspContract.getFirstNoticeDate());
        builder.setFirstTradingDate(rspContract.getFirstTradingDate());
        builder.setIsBasicINDEX(rspContract.getIsBasicINDEX());
        builder.setIsPrimarySerial(rspContract.getIsPrimarySerial());
        builder.setLastTradingDate(rspContract.getLastTradingDate());
        builder.setStrikePrice(rspContract.getStrikePrice());
        builder.setUserBasicMargin(rspContract.getUserBasicMargin());
        builder.setUserTradeFee(rspContract.getUserTradeFee());
        // The result carries the same request ID and error info as the source contract response.
        return builder.build();
    }
}
