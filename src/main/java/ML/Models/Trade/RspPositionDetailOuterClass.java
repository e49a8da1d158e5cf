package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

public final class RspPositionDetailOuterClass {
    private RspPositionDetailOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return RspPositionDetailOuterClass.descriptor;
    }

    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspPositionDetail_descriptor;
    private static Descriptors.FileDescriptor descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspPositionDetail_fieldAccessorTable;

    public interface RspPositionDetailOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        boolean hasBaseInfo() ;
        /**
         * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        RspBaseInfo getBaseInfo() ;
        /**
         * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() ;

        // optional string LocalPositionNo = 2;
        /**
         * <code>optional string LocalPositionNo = 2;</code>
         */
         boolean hasLocalPositionNo();
        /**
         * <code>optional string LocalPositionNo = 2;</code>
         */
         java.lang.String getLocalPositionNo() ;
        /**
         * <code>optional string LocalPositionNo = 2;</code>
         */
         com.google.protobuf.ByteString
                getLocalPositionNoBytes();

        // optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];
        /**
         * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
         */

         boolean hasDirection();
        /**
         * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
         */
         EnumList.MLSideType getDirection() ;

        // optional string ContractNo = 4;
        /**
         * <code>optional string ContractNo = 4;</code>
         */
         boolean hasContractNo();
        /**
         * <code>optional string ContractNo = 4;</code>
         */
         java.lang.String getContractNo();
        /**
         * <code>optional string ContractNo = 4;</code>
         */
         com.google.protobuf.ByteString
                getContractNoBytes() ;

        // optional string ContractName = 5;
        /**
         * <code>optional string ContractName = 5;</code>
         */
         boolean hasContractName() ;
        /**
         * <code>optional string ContractName = 5;</code>
         */
         java.lang.String getContractName() ;
        /**
         * <code>optional string ContractName = 5;</code>
         */
         com.google.protobuf.ByteString
                getContractNameBytes();

        // optional double Price = 6;
        /**
         * <code>optional double Price = 6;</code>
         */
         boolean hasPrice();
        /**
         * <code>optional double Price = 6;</code>
         */
         double getPrice() ;

        // optional int32 Volume = 7;
        /**
         * <code>optional int32 Volume = 7;</code>
         */
         boolean hasVolume();
        /**
         * <code>optional int32 Volume = 7;</code>
         */
         int getVolume() ;

        // optional int32 FreezeVolume = 8;
        /**
         * <code>optional int32 FreezeVolume = 8;</code>
         */
         boolean hasFreezeVolume() ;
        /**
         * <code>optional int32 FreezeVolume = 8;</code>
         */
         int getFreezeVolume();

        // optional int32 VolumeTotal = 9;
        /**
         * <code>optional int32 VolumeTotal = 9;</code>
         */
         boolean hasVolumeTotal();
        /**
         * <code>optional int32 VolumeTotal = 9;</code>
         */
         int getVolumeTotal();

        // optional double Margin = 10;
        /**
         * <code>optional double Margin = 10;</code>
         */
         boolean hasMargin();
        /**
         * <code>optional double Margin = 10;</code>
         */
         double getMargin() ;

        // optional double PerMargin = 11;
        /**
         * <code>optional double PerMargin = 11;</code>
         */
         boolean hasPerMargin() ;
        /**
         * <code>optional double PerMargin = 11;</code>
         */
         double getPerMargin() ;

        // optional double LastPrice = 12;
        /**
         * <code>optional double LastPrice = 12;</code>
         */
         boolean hasLastPrice() ;
        /**
         * <code>optional double LastPrice = 12;</code>
         */
         double getLastPrice() ;

        // optional double PositionProfit = 13;
        /**
         * <code>optional double PositionProfit = 13;</code>
         */
         boolean hasPositionProfit() ;
        /**
         * <code>optional double PositionProfit = 13;</code>
         */
         double getPositionProfit() ;

        // optional double CloseProfit = 14;
        /**
         * <code>optional double CloseProfit = 14;</code>
         */
         boolean hasCloseProfit();
        /**
         * <code>optional double CloseProfit = 14;</code>
         */
         double getCloseProfit() ;

        // optional string PositionDateTime = 15;
        /**
         * <code>optional string PositionDateTime = 15;</code>
         */
         boolean hasPositionDateTime() ;
        /**
         * <code>optional string PositionDateTime = 15;</code>
         */
         java.lang.String getPositionDateTime();
        /**
         * <code>optional string PositionDateTime = 15;</code>
         */
         com.google.protobuf.ByteString
                getPositionDateTimeBytes();

        // optional string UserId = 16;
        /**
         * <code>optional string UserId = 16;</code>
         */
         boolean hasUserId();
        /**
         * <code>optional string UserId = 16;</code>
         */
         java.lang.String getUserId() ;
        /**
         * <code>optional string UserId = 16;</code>
         */
         com.google.protobuf.ByteString
                getUserIdBytes() ;

        // optional string UserName = 17;
        /**
         * <code>optional string UserName = 17;</code>
         */
         boolean hasUserName() ;
        /**
         * <code>optional string UserName = 17;</code>
         */
         java.lang.String getUserName() ;
        /**
         * <code>optional string UserName = 17;</code>
         */
         com.google.protobuf.ByteString
                getUserNameBytes() ;

        // optional string UserAccountNo = 18;
        /**
         * <code>optional string UserAccountNo = 18;</code>
         */
         boolean hasUserAccountNo() ;
        /**
         * <code>optional string UserAccountNo = 18;</code>
         */
         java.lang.String getUserAccountNo();
        /**
         * <code>optional string UserAccountNo = 18;</code>
         */
         com.google.protobuf.ByteString
                getUserAccountNoBytes() ;

        // optional string CurrencyNo = 19;
        /**
         * <code>optional string CurrencyNo = 19;</code>
         */
         boolean hasCurrencyNo() ;
        /**
         * <code>optional string CurrencyNo = 19;</code>
         */
        java.lang.String getCurrencyNo() ;
        /**
         * <code>optional string CurrencyNo = 19;</code>
         */
        com.google.protobuf.ByteString
                getCurrencyNoBytes() ;

        // optional string CommodityNo = 20;
        /**
         * <code>optional string CommodityNo = 20;</code>
         */
         boolean hasCommodityNo();
        /**
         * <code>optional string CommodityNo = 20;</code>
         */
         java.lang.String getCommodityNo() ;
        /**
         * <code>optional string CommodityNo = 20;</code>
         */
        com.google.protobuf.ByteString
                getCommodityNoBytes();

        // optional string CommodityName = 21;
        /**
         * <code>optional string CommodityName = 21;</code>
         */
         boolean hasCommodityName();
        /**
         * <code>optional string CommodityName = 21;</code>
         */
         java.lang.String getCommodityName() ;
        /**
         * <code>optional string CommodityName = 21;</code>
         */
        com.google.protobuf.ByteString
                getCommodityNameBytes() ;

        // optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];
        /**
         * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
         boolean hasCommodityType() ;
        /**
         * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        EnumList.MLCommodityType getCommodityType() ;

        // optional string ExchangeNo = 23;
        /**
         * <code>optional string ExchangeNo = 23;</code>
         */
         boolean hasExchangeNo();
        /**
         * <code>optional string ExchangeNo = 23;</code>
         */
         java.lang.String getExchangeNo() ;
        /**
         * <code>optional string ExchangeNo = 23;</code>
         */
        com.google.protobuf.ByteString
                getExchangeNoBytes() ;

        // optional string ExchangeName = 24;
        /**
         * <code>optional string ExchangeName = 24;</code>
         */
         boolean hasExchangeName();
        /**
         * <code>optional string ExchangeName = 24;</code>
         */
         java.lang.String getExchangeName() ;
        /**
         * <code>optional string ExchangeName = 24;</code>
         */
        com.google.protobuf.ByteString
                getExchangeNameBytes() ;

        // optional string TopAccountNo = 25;
        /**
         * <code>optional string TopAccountNo = 25;</code>
         */
         boolean hasTopAccountNo();
        /**
         * <code>optional string TopAccountNo = 25;</code>
         */
         java.lang.String getTopAccountNo() ;
        /**
         * <code>optional string TopAccountNo = 25;</code>
         */
        com.google.protobuf.ByteString
                getTopAccountNoBytes() ;

        // optional string TopAccountName = 26;
        /**
         * <code>optional string TopAccountName = 26;</code>
         */
         boolean hasTopAccountName();
        /**
         * <code>optional string TopAccountName = 26;</code>
         */
         java.lang.String getTopAccountName() ;
        /**
         * <code>optional string TopAccountName = 26;</code>
         */
        com.google.protobuf.ByteString
                getTopAccountNameBytes() ;

        // optional string AgentId = 27;
        /**
         * <code>optional string AgentId = 27;</code>
         */
         boolean hasAgentId();
        /**
         * <code>optional string AgentId = 27;</code>
         */
         java.lang.String getAgentId();
        /**
         * <code>optional string AgentId = 27;</code>
         */
        com.google.protobuf.ByteString
                getAgentIdBytes() ;

        // optional string AgentName = 28;
        /**
         * <code>optional string AgentName = 28;</code>
         */
         boolean hasAgentName();
        /**
         * <code>optional string AgentName = 28;</code>
         */
         java.lang.String getAgentName() ;
        /**
         * <code>optional string AgentName = 28;</code>
         */
        com.google.protobuf.ByteString
                getAgentNameBytes() ;

        // optional string TradeChannel = 29;
        /**
         * <code>optional string TradeChannel = 29;</code>
         */
         boolean hasTradeChannel();
        /**
         * <code>optional string TradeChannel = 29;</code>
         */
         java.lang.String getTradeChannel() ;
        /**
         * <code>optional string TradeChannel = 29;</code>
         */
        com.google.protobuf.ByteString
                getTradeChannelBytes() ;

        // optional string TradingDay = 30;
        /**
         * <code>optional string TradingDay = 30;</code>
         */
         boolean hasTradingDay() ;
        /**
         * <code>optional string TradingDay = 30;</code>
         */
         java.lang.String getTradingDay() ;
        /**
         * <code>optional string TradingDay = 30;</code>
         */
        com.google.protobuf.ByteString
                getTradingDayBytes();
    }

    /**
     * Protobuf type {@code ML.Models.Trade.RspPositionDetail}
     */
    public static final class RspPositionDetail extends
            GeneratedMessage  implements RspPositionDetailOrBuilder{
        // Use RspPositionDetail.newBuilder() to construct.
        private RspPositionDetail(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private RspPositionDetail(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final RspPositionDetail defaultInstance;
        public static RspPositionDetail getDefaultInstance() {
            return defaultInstance;
        }

        public RspPositionDetail getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private RspPositionDetail(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            RspBaseInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            baseInfo_ = input.readMessage(RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            localPositionNo_ = bs;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                direction_ = value;
                            }
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            contractNo_ = bs;
                            break;
                        }

                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            contractName_ = bs;
                            break;
                        }

                        case 49: {
                            bitField0_ |= 0x00000020;
                            price_ = input.readDouble();
                            break;
                        }

                        case 56: {
                            bitField0_ |= 0x00000040;
                            volume_ = input.readInt32();
                            break;
                        }

                        case 64: {
                            bitField0_ |= 0x00000080;
                            freezeVolume_ = input.readInt32();
                            break;
                        }

                        case 72: {
                            bitField0_ |= 0x00000100;
                            volumeTotal_ = input.readInt32();
                            break;
                        }

                        case 81: {
                            bitField0_ |= 0x00000200;
                            margin_ = input.readDouble();
                            break;
                        }

                        case 89: {
                            bitField0_ |= 0x00000400;
                            perMargin_ = input.readDouble();
                            break;
                        }

                        case 97: {
                            bitField0_ |= 0x00000800;
                            lastPrice_ = input.readDouble();
                            break;
                        }

                        case 105: {
                            bitField0_ |= 0x00001000;
                            positionProfit_ = input.readDouble();
                            break;
                        }

                        case 113: {
                            bitField0_ |= 0x00002000;
                            closeProfit_ = input.readDouble();
                            break;
                        }

                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00004000;
                            positionDateTime_ = bs;
                            break;
                        }

                        case 130: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00008000;
                            userId_ = bs;
                            break;
                        }

                        case 138: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00010000;
                            userName_ = bs;
                            break;
                        }

                        case 146: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00020000;
                            userAccountNo_ = bs;
                            break;
                        }

                        case 154: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00040000;
                            currencyNo_ = bs;
                            break;
                        }

                        case 162: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00080000;
                            commodityNo_ = bs;
                            break;
                        }

                        case 170: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00100000;
                            commodityName_ = bs;
                            break;
                        }

                        case 176: {
                            int rawValue = input.readEnum();
                            EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(22, rawValue);
                            } else {
                                bitField0_ |= 0x00200000;
                                commodityType_ = value;
                            }
                            break;
                        }

                        case 186: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00400000;
                            exchangeNo_ = bs;
                            break;
                        }

                        case 194: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00800000;
                            exchangeName_ = bs;
                            break;
                        }

                        case 202: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x01000000;
                            topAccountNo_ = bs;
                            break;
                        }

                        case 210: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x02000000;
                            topAccountName_ = bs;
                            break;
                        }

                        case 218: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x04000000;
                            agentId_ = bs;
                            break;
                        }

                        case 226: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x08000000;
                            agentName_ = bs;
                            break;
                        }

                        case 234: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x10000000;
                            tradeChannel_ = bs;
                            break;
                        }

                        case 242: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x20000000;
                            tradingDay_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspPositionDetailOuterClass.internal_static_ML_Models_Trade_RspPositionDetail_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspPositionDetailOuterClass.internal_static_ML_Models_Trade_RspPositionDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(RspPositionDetail.class, RspPositionDetail.Builder.class);
        }

        public  Parser<RspPositionDetail> getParserForType() {
            return RspPositionDetail.PARSER;
        }

        private int bitField0_;
        // optional .ML.Models.RspBaseInfo BaseInfo = 1;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfo baseInfo_;
        /**
         * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        public boolean hasBaseInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        public RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }
        /**
         * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        // optional string LocalPositionNo = 2;
        public static final int LOCALPOSITIONNO_FIELD_NUMBER = 2;
        private java.lang.Object localPositionNo_;
        /**
         * <code>optional string LocalPositionNo = 2;</code>
         */
        public boolean hasLocalPositionNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string LocalPositionNo = 2;</code>
         */
        public java.lang.String getLocalPositionNo() {
            java.lang.Object ref = localPositionNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    localPositionNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string LocalPositionNo = 2;</code>
         */
        public com.google.protobuf.ByteString
        getLocalPositionNoBytes() {
            java.lang.Object ref = localPositionNo_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                localPositionNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];
        public static final int DIRECTION_FIELD_NUMBER = 3;
        private EnumList.MLSideType direction_;
        /**
         * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
         */
        public boolean hasDirection() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
         */
        public EnumList.MLSideType getDirection() {
            return direction_;
        }

        // optional string ContractNo = 4;
        public static final int CONTRACTNO_FIELD_NUMBER = 4;
        private java.lang.Object contractNo_;
        /**
         * <code>optional string ContractNo = 4;</code>
         */
        public boolean hasContractNo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string ContractNo = 4;</code>
         */
        public java.lang.String getContractNo() {
            java.lang.Object ref = contractNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ContractNo = 4;</code>
         */
        public com.google.protobuf.ByteString
        getContractNoBytes(){
            java.lang.Object ref = contractNo_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                contractNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string ContractName = 5;
        public static final int CONTRACTNAME_FIELD_NUMBER = 5;
        private java.lang.Object contractName_;
        /**
         * <code>optional string ContractName = 5;</code>
         */
        public boolean hasContractName()  {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string ContractName = 5;</code>
         */
        public java.lang.String getContractName() {
            java.lang.Object ref = contractName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ContractName = 5;</code>
         */
        public com.google.protobuf.ByteString
        getContractNameBytes() {
            java.lang.Object ref = contractName_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                contractName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional double Price = 6;
        public static final int PRICE_FIELD_NUMBER = 6;
        private double price_;
        /**
         * <code>optional double Price = 6;</code>
         */
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional double Price = 6;</code>
         */
        public double getPrice() {
            return price_;
        }

        // optional int32 Volume = 7;
        public static final int VOLUME_FIELD_NUMBER = 7;
        private int volume_;
        /**
         * <code>optional int32 Volume = 7;</code>
         */
        public boolean hasVolume() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 Volume = 7;</code>
         */
        public int getVolume() {
            return volume_;
        }

        // optional int32 FreezeVolume = 8;
        public static final int FREEZEVOLUME_FIELD_NUMBER = 8;
        private int freezeVolume_;
        /**
         * <code>optional int32 FreezeVolume = 8;</code>
         */
        public boolean hasFreezeVolume() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 FreezeVolume = 8;</code>
         */
        public int getFreezeVolume() {
            return freezeVolume_;
        }

        // optional int32 VolumeTotal = 9;
        public static final int VOLUMETOTAL_FIELD_NUMBER = 9;
        private int volumeTotal_;
        /**
         * <code>optional int32 VolumeTotal = 9;</code>
         */
        public boolean hasVolumeTotal() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional int32 VolumeTotal = 9;</code>
         */
        public int getVolumeTotal() {
            return volumeTotal_;
        }

        // optional double Margin = 10;
        public static final int MARGIN_FIELD_NUMBER = 10;
        private double margin_;
        /**
         * <code>optional double Margin = 10;</code>
         */
        public boolean hasMargin() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional double Margin = 10;</code>
         */
        public double getMargin() {
            return margin_;
        }

        // optional double PerMargin = 11;
        public static final int PERMARGIN_FIELD_NUMBER = 11;
        private double perMargin_;
        /**
         * <code>optional double PerMargin = 11;</code>
         */
        public boolean hasPerMargin() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional double PerMargin = 11;</code>
         */
        public double getPerMargin() {
            return perMargin_;
        }

        // optional double LastPrice = 12;
        public static final int LASTPRICE_FIELD_NUMBER = 12;
        private double lastPrice_;
        /**
         * <code>optional double LastPrice = 12;</code>
         */
        public boolean hasLastPrice() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional double LastPrice = 12;</code>
         */
        public double getLastPrice() {
            return lastPrice_;
        }

        // optional double PositionProfit = 13;
        public static final int POSITIONPROFIT_FIELD_NUMBER = 13;
        private double positionProfit_;
        /**
         * <code>optional double PositionProfit = 13;</code>
         */
        public boolean hasPositionProfit() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional double PositionProfit = 13;</code>
         */
        public double getPositionProfit() {
            return positionProfit_;
        }

        // optional double CloseProfit = 14;
        public static final int CLOSEPROFIT_FIELD_NUMBER = 14;
        private double closeProfit_;
        /**
         * <code>optional double CloseProfit = 14;</code>
         */
        public boolean hasCloseProfit() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional double CloseProfit = 14;</code>
         */
        public double getCloseProfit() {
            return closeProfit_;
        }

        // optional string PositionDateTime = 15;
        public static final int POSITIONDATETIME_FIELD_NUMBER = 15;
        private java.lang.Object positionDateTime_;
        /**
         * <code>optional string PositionDateTime = 15;</code>
         */
        public boolean hasPositionDateTime() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional string PositionDateTime = 15;</code>
         */
        public java.lang.String getPositionDateTime() {
            java.lang.Object ref = positionDateTime_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    positionDateTime_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string PositionDateTime = 15;</code>
         */
        public com.google.protobuf.ByteString
        getPositionDateTimeBytes() {
            java.lang.Object ref = positionDateTime_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                positionDateTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string UserId = 16;
        public static final int USERID_FIELD_NUMBER = 16;
        private java.lang.Object userId_;
        /**
         * <code>optional string UserId = 16;</code>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional string UserId = 16;</code>
         */
        public java.lang.String getUserId() {
            java.lang.Object ref = userId_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string UserId = 16;</code>
         */
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            java.lang.Object ref = userId_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                userId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string UserName = 17;
        public static final int USERNAME_FIELD_NUMBER = 17;
        private java.lang.Object userName_;
        /**
         * <code>optional string UserName = 17;</code>
         */
        public boolean hasUserName() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional string UserName = 17;</code>
         */
        public java.lang.String getUserName() {
            java.lang.Object ref = userName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string UserName = 17;</code>
         */
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            java.lang.Object ref = userName_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                userName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string UserAccountNo = 18;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 18;
        private java.lang.Object userAccountNo_;
        /**
         * <code>optional string UserAccountNo = 18;</code>
         */
        public boolean hasUserAccountNo() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional string UserAccountNo = 18;</code>
         */
        public java.lang.String getUserAccountNo() {
            java.lang.Object ref = userAccountNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userAccountNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string UserAccountNo = 18;</code>
         */
        public com.google.protobuf.ByteString
        getUserAccountNoBytes() {
            java.lang.Object ref = userAccountNo_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                userAccountNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string CurrencyNo = 19;
        public static final int CURRENCYNO_FIELD_NUMBER = 19;
        private java.lang.Object currencyNo_;
        /**
         * <code>optional string CurrencyNo = 19;</code>
         */
        public boolean hasCurrencyNo()  {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional string CurrencyNo = 19;</code>
         */
        public java.lang.String getCurrencyNo() {
            java.lang.Object ref = currencyNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currencyNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string CurrencyNo = 19;</code>
         */
        public com.google.protobuf.ByteString
        getCurrencyNoBytes() {
            java.lang.Object ref = currencyNo_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                currencyNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string CommodityNo = 20;
        public static final int COMMODITYNO_FIELD_NUMBER = 20;
        private java.lang.Object commodityNo_;
        /**
         * <code>optional string CommodityNo = 20;</code>
         */
        public boolean hasCommodityNo()  {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional string CommodityNo = 20;</code>
         */
        public java.lang.String getCommodityNo() {
            java.lang.Object ref = commodityNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string CommodityNo = 20;</code>
         */
        public com.google.protobuf.ByteString
        getCommodityNoBytes() {
            java.lang.Object ref = commodityNo_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string CommodityName = 21;
        public static final int COMMODITYNAME_FIELD_NUMBER = 21;
        private java.lang.Object commodityName_;
        /**
         * <code>optional string CommodityName = 21;</code>
         */
        public boolean hasCommodityName()  {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <code>optional string CommodityName = 21;</code>
         */
        public java.lang.String getCommodityName() {
            java.lang.Object ref = commodityName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string CommodityName = 21;</code>
         */
        public com.google.protobuf.ByteString
        getCommodityNameBytes() {
            java.lang.Object ref = commodityName_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                commodityName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];
        public static final int COMMODITYTYPE_FIELD_NUMBER = 22;
        private EnumList.MLCommodityType commodityType_;
        /**
         * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        public boolean hasCommodityType() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        public EnumList.MLCommodityType getCommodityType() {
            return commodityType_;
        }

        // optional string ExchangeNo = 23;
        public static final int EXCHANGENO_FIELD_NUMBER = 23;
        private java.lang.Object exchangeNo_;
        /**
         * <code>optional string ExchangeNo = 23;</code>
         */
        public boolean hasExchangeNo()  {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        /**
         * <code>optional string ExchangeNo = 23;</code>
         */
        public java.lang.String getExchangeNo() {
            java.lang.Object ref = exchangeNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ExchangeNo = 23;</code>
         */
        public com.google.protobuf.ByteString
        getExchangeNoBytes() {
            java.lang.Object ref = exchangeNo_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string ExchangeName = 24;
        public static final int EXCHANGENAME_FIELD_NUMBER = 24;
        private java.lang.Object exchangeName_;
        /**
         * <code>optional string ExchangeName = 24;</code>
         */
        public boolean hasExchangeName()  {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        /**
         * <code>optional string ExchangeName = 24;</code>
         */
        public java.lang.String getExchangeName() {
            java.lang.Object ref = exchangeName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ExchangeName = 24;</code>
         */
        public com.google.protobuf.ByteString
        getExchangeNameBytes() {
            java.lang.Object ref = exchangeName_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                exchangeName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string TopAccountNo = 25;
        public static final int TOPACCOUNTNO_FIELD_NUMBER = 25;
        private java.lang.Object topAccountNo_;
        /**
         * <code>optional string TopAccountNo = 25;</code>
         */
        public boolean hasTopAccountNo()  {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        /**
         * <code>optional string TopAccountNo = 25;</code>
         */
        public java.lang.String getTopAccountNo() {
            java.lang.Object ref = topAccountNo_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    topAccountNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string TopAccountNo = 25;</code>
         */
        public com.google.protobuf.ByteString
        getTopAccountNoBytes() {
            java.lang.Object ref = topAccountNo_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                topAccountNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string TopAccountName = 26;
        public static final int TOPACCOUNTNAME_FIELD_NUMBER = 26;
        private java.lang.Object topAccountName_;
        /**
         * <code>optional string TopAccountName = 26;</code>
         */
        public boolean hasTopAccountName() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        /**
         * <code>optional string TopAccountName = 26;</code>
         */
        public java.lang.String getTopAccountName() {
            java.lang.Object ref = topAccountName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    topAccountName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string TopAccountName = 26;</code>
         */
        public com.google.protobuf.ByteString
        getTopAccountNameBytes() {
            java.lang.Object ref = topAccountName_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                topAccountName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string AgentId = 27;
        public static final int AGENTID_FIELD_NUMBER = 27;
        private java.lang.Object agentId_;
        /**
         * <code>optional string AgentId = 27;</code>
         */
        public boolean hasAgentId() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        /**
         * <code>optional string AgentId = 27;</code>
         */
        public java.lang.String getAgentId() {
            java.lang.Object ref = agentId_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string AgentId = 27;</code>
         */
        public com.google.protobuf.ByteString
        getAgentIdBytes() {
            java.lang.Object ref = agentId_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                agentId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string AgentName = 28;
        public static final int AGENTNAME_FIELD_NUMBER = 28;
        private java.lang.Object agentName_;
        /**
         * <code>optional string AgentName = 28;</code>
         */
        public boolean hasAgentName() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        /**
         * <code>optional string AgentName = 28;</code>
         */
        public java.lang.String getAgentName() {
            java.lang.Object ref = agentName_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    agentName_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string AgentName = 28;</code>
         */
        public com.google.protobuf.ByteString
        getAgentNameBytes() {
            java.lang.Object ref = agentName_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                agentName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string TradeChannel = 29;
        public static final int TRADECHANNEL_FIELD_NUMBER = 29;
        private java.lang.Object tradeChannel_;
        /**
         * <code>optional string TradeChannel = 29;</code>
         */
        public boolean hasTradeChannel()  {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        /**
         * <code>optional string TradeChannel = 29;</code>
         */
        public java.lang.String getTradeChannel() {
            java.lang.Object ref = tradeChannel_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradeChannel_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string TradeChannel = 29;</code>
         */
        public com.google.protobuf.ByteString
        getTradeChannelBytes() {
            java.lang.Object ref = tradeChannel_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tradeChannel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string TradingDay = 30;
        public static final int TRADINGDAY_FIELD_NUMBER = 30;
        private java.lang.Object tradingDay_;
         /**
         * <code>optional string TradingDay = 30;</code>
         */
        public boolean hasTradingDay() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        /**
         * <code>optional string TradingDay = 30;</code>
         */
        public java.lang.String getTradingDay() {
            java.lang.Object ref = tradingDay_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradingDay_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string TradingDay = 30;</code>
         */
        public com.google.protobuf.ByteString
        getTradingDayBytes() {
            java.lang.Object ref = tradingDay_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tradingDay_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        private void initFields() {
            baseInfo_ = RspBaseInfo.getDefaultInstance();
            localPositionNo_ = "";
            direction_ = EnumList.MLSideType.ML_SIDE_NONE;
            contractNo_ = "";
            contractName_ = "";
            price_ = 0D;
            volume_ = 0;
            freezeVolume_ = 0;
            volumeTotal_ = 0;
            margin_ = 0D;
            perMargin_ = 0D;
            lastPrice_ = 0D;
            positionProfit_ = 0D;
            closeProfit_ = 0D;
            positionDateTime_ = "";
            userId_ = "";
            userName_ = "";
            userAccountNo_ = "";
            currencyNo_ = "";
            commodityNo_ = "";
            commodityName_ = "";
            commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            exchangeNo_ = "";
            exchangeName_ = "";
            topAccountNo_ = "";
            topAccountName_ = "";
            agentId_ = "";
            agentName_ = "";
            tradeChannel_ = "";
            tradingDay_ = "";
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();

            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getLocalPositionNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(3, direction_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getContractNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, price_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, volume_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, freezeVolume_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, volumeTotal_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeDouble(10, margin_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeDouble(11, perMargin_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeDouble(12, lastPrice_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeDouble(13, positionProfit_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeDouble(14, closeProfit_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getPositionDateTimeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getUserIdBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getUserNameBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(19, getCurrencyNoBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(20, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getCommodityNameBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeEnum(22, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(23, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeBytes(24, getExchangeNameBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeBytes(25, getTopAccountNoBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeBytes(26, getTopAccountNameBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeBytes(27, getAgentIdBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeBytes(28, getAgentNameBytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeBytes(29, getTradeChannelBytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeBytes(30, getTradingDayBytes());
            }
            getUnknownFields().writeTo(output);

        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getLocalPositionNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeEnumSize(3, direction_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getContractNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeDoubleSize(6, price_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeInt32Size(7, volume_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeInt32Size(8, freezeVolume_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeInt32Size(9, volumeTotal_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeDoubleSize(10, margin_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeDoubleSize(11, perMargin_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeDoubleSize(12, lastPrice_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeDoubleSize(13, positionProfit_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeDoubleSize(14, closeProfit_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeBytesSize(15, getPositionDateTimeBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeBytesSize(16, getUserIdBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeBytesSize(17, getUserNameBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream.computeBytesSize(18, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream.computeBytesSize(19, getCurrencyNoBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream.computeBytesSize(20, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream.computeBytesSize(21, getCommodityNameBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream.computeEnumSize(22, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream.computeBytesSize(23, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream.computeBytesSize(24, getExchangeNameBytes());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream.computeBytesSize(25, getTopAccountNoBytes());
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream.computeBytesSize(26, getTopAccountNameBytes());
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream.computeBytesSize(27, getAgentIdBytes());
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream.computeBytesSize(28, getAgentNameBytes());
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream.computeBytesSize(29, getTradeChannelBytes());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream.computeBytesSize(30, getTradingDayBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspPositionDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RspPositionDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RspPositionDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RspPositionDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RspPositionDetail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static RspPositionDetail parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static RspPositionDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static RspPositionDetail parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static RspPositionDetail parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static RspPositionDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspPositionDetail.Builder newBuilder() { return RspPositionDetail.Builder.create(); }
        public RspPositionDetail.Builder newBuilderForType() { return newBuilder(); }
        public static RspPositionDetail.Builder newBuilder(RspPositionDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public RspPositionDetail.Builder toBuilder() { return newBuilder(this); }

        @Override
        protected RspPositionDetail.Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            RspPositionDetail.Builder builder = new RspPositionDetail.Builder(parent);
            return builder;
        }

        public static Parser<RspPositionDetail> PARSER = new AbstractParser<RspPositionDetail>() {
            public RspPositionDetail parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RspPositionDetail(input, extensionRegistry);
            }
        };

        static {
            defaultInstance = new RspPositionDetail(true);
            defaultInstance.initFields();
        }

        /**
         * Protobuf type {@code ML.Models.Trade.RspPositionDetail}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RspPositionDetail.Builder>
                implements RspPositionDetailOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_RspPositionDetail_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_RspPositionDetail_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RspPositionDetail.class, RspPositionDetail.Builder.class);
            }
            private Builder() {
                maybeForceBuilderInitialization();
            }
            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (RspPositionDetail.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }
            private static RspPositionDetail.Builder create() {
                return new RspPositionDetail.Builder();
            }

            public RspPositionDetail.Builder clear() {
                super.clear();
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfo.getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                localPositionNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                bitField0_ = (bitField0_ & ~0x00000004);
                contractNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                contractName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                price_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                volume_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                freezeVolume_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                volumeTotal_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                margin_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                perMargin_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000400);
                lastPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000800);
                positionProfit_ = 0D;
                bitField0_ = (bitField0_ & ~0x00001000);
                closeProfit_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                positionDateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                userId_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                userName_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                userAccountNo_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                currencyNo_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                commodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                commodityName_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                bitField0_ = (bitField0_ & ~0x00200000);
                exchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                exchangeName_ = "";
                bitField0_ = (bitField0_ & ~0x00800000);
                topAccountNo_ = "";
                bitField0_ = (bitField0_ & ~0x01000000);
                topAccountName_ = "";
                bitField0_ = (bitField0_ & ~0x02000000);
                agentId_ = "";
                bitField0_ = (bitField0_ & ~0x04000000);
                agentName_ = "";
                bitField0_ = (bitField0_ & ~0x08000000);
                tradeChannel_ = "";
                bitField0_ = (bitField0_ & ~0x10000000);
                tradingDay_ = "";
                bitField0_ = (bitField0_ & ~0x20000000);
                return this;
            }

            public RspPositionDetail.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() { return RspPositionDetailOuterClass.internal_static_ML_Models_Trade_RspPositionDetail_descriptor; }
            public RspPositionDetail getDefaultInstanceForType() {
                return RspPositionDetail.getDefaultInstance();
            }
            public RspPositionDetail build() {
                RspPositionDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RspPositionDetail buildPartial() {
                RspPositionDetail result = new RspPositionDetail(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0x00000000;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseInfoBuilder_ == null) {
                    result.baseInfo_ = baseInfo_;
                } else {
                    result.baseInfo_ = baseInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.localPositionNo_ = localPositionNo_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.direction_ = direction_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.contractNo_ = contractNo_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.contractName_ = contractName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.price_ = price_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.volume_ = volume_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.freezeVolume_ = freezeVolume_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.volumeTotal_ = volumeTotal_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.margin_ = margin_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.perMargin_ = perMargin_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.lastPrice_ = lastPrice_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.positionProfit_ = positionProfit_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.closeProfit_ = closeProfit_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.positionDateTime_ = positionDateTime_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.userName_ = userName_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.userAccountNo_ = userAccountNo_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.currencyNo_ = currencyNo_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.commodityNo_ = commodityNo_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.commodityName_ = commodityName_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.commodityType_ = commodityType_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.exchangeNo_ = exchangeNo_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.exchangeName_ = exchangeName_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.topAccountNo_ = topAccountNo_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.topAccountName_ = topAccountName_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.agentId_ = agentId_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.agentName_ = agentName_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.tradeChannel_ = tradeChannel_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.tradingDay_ = tradingDay_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public RspPositionDetail.Builder mergeFrom(Message other) {
                if (other instanceof RspPositionDetail)
                    return mergeFrom((RspPositionDetail)other);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RspPositionDetail.Builder mergeFrom(RspPositionDetail other) {
                if (other == RspPositionDetail.getDefaultInstance()) return this;
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasLocalPositionNo()) {
                    bitField0_ |= 0x00000002;
                    localPositionNo_ = other.localPositionNo_;
                    onChanged();
                }
                if (other.hasDirection()) {
                    setDirection(other.getDirection());
                }
                if (other.hasContractNo()) {
                    bitField0_ |= 0x00000008;
                    contractNo_ = other.contractNo_;
                    onChanged();
                }
                if (other.hasContractName()) {
                    bitField0_ |= 0x00000010;
                    contractName_ = other.contractName_;
                    onChanged();
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasVolume()) {
                    setVolume(other.getVolume());
                }
                if (other.hasFreezeVolume()) {
                    setFreezeVolume(other.getFreezeVolume());
                }
                if (other.hasVolumeTotal()) {
                    setVolumeTotal(other.getVolumeTotal());
                }
                if (other.hasMargin()) {
                    setMargin(other.getMargin());
                }
                if (other.hasPerMargin()) {
                    setPerMargin(other.getPerMargin());
                }
                if (other.hasLastPrice()) {
                    setLastPrice(other.getLastPrice());
                }
                if (other.hasPositionProfit()) {
                    setPositionProfit(other.getPositionProfit());
                }
                if (other.hasCloseProfit()) {
                    setCloseProfit(other.getCloseProfit());
                }
                if (other.hasPositionDateTime()) {
                    bitField0_ |= 0x00004000;
                    positionDateTime_ = other.positionDateTime_;
                    onChanged();
                }
                if (other.hasUserId()) {
                    bitField0_ |= 0x00008000;
                    userId_ = other.userId_;
                    onChanged();
                }
                if (other.hasUserName()) {
                    bitField0_ |= 0x00010000;
                    userName_ = other.userName_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    bitField0_ |= 0x00020000;
                    userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasCurrencyNo()) {
                    bitField0_ |= 0x00040000;
                    currencyNo_ = other.currencyNo_;
                    onChanged();
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00080000;
                    commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasCommodityName()) {
                    bitField0_ |= 0x00100000;
                    commodityName_ = other.commodityName_;
                    onChanged();
                }
                if (other.hasCommodityType()) {
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasExchangeNo()) {
                    bitField0_ |= 0x00400000;
                    exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasExchangeName()) {
                    bitField0_ |= 0x00800000;
                    exchangeName_ = other.exchangeName_;
                    onChanged();
                }
                if (other.hasTopAccountNo()) {
                    bitField0_ |= 0x01000000;
                    topAccountNo_ = other.topAccountNo_;
                    onChanged();
                }
                if (other.hasTopAccountName()) {
                    bitField0_ |= 0x02000000;
                    topAccountName_ = other.topAccountName_;
                    onChanged();
                }
                if (other.hasAgentId()) {
                    bitField0_ |= 0x04000000;
                    agentId_ = other.agentId_;
                    onChanged();
                }
                if (other.hasAgentName()) {
                    bitField0_ |= 0x08000000;
                    agentName_ = other.agentName_;
                    onChanged();
                }
                if (other.hasTradeChannel()) {
                    bitField0_ |= 0x10000000;
                    tradeChannel_ = other.tradeChannel_;
                    onChanged();
                }
                if(other.hasTradingDay()){
                    bitField0_ |= 0x20000000;
                    tradingDay_ = other.tradingDay_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public RspPositionDetail.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RspPositionDetail parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspPositionDetail) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // optional .ML.Models.RspBaseInfo BaseInfo = 1;
            private RspBaseInfo baseInfo_ = RspBaseInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            /**
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public boolean hasBaseInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public RspBaseInfo getBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    return baseInfo_;
                } else {
                    return baseInfoBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public RspPositionDetail.Builder setBaseInfo(RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseInfo_ = value;
                    onChanged();
                } else {
                    baseInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public RspPositionDetail.Builder setBaseInfo(
                    RspBaseInfo.Builder builderForValue) {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    baseInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public RspPositionDetail.Builder mergeBaseInfo(RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseInfo_ != RspBaseInfo.getDefaultInstance()) {
                        baseInfo_ =
                                RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        baseInfo_ = value;
                    }
                    onChanged();
                } else {
                    baseInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public RspPositionDetail.Builder clearBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public RspBaseInfo.Builder getBaseInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (baseInfoBuilder_ != null) {
                    return baseInfoBuilder_.getMessageOrBuilder();
                } else {
                    return baseInfo_;
                }
            }
            /**
             * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            private SingleFieldBuilder<
                    RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
            getBaseInfoFieldBuilder() {
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new SingleFieldBuilder<
                            RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                            getBaseInfo(), getParentForChildren(), isClean());
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            private java.lang.Object localPositionNo_ = "";
            /**
             * <code>optional string LocalPositionNo = 2;</code>
             */
            public boolean hasLocalPositionNo()  {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string LocalPositionNo = 2;</code>
             */
            public java.lang.String getLocalPositionNo() {
                java.lang.Object ref = localPositionNo_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        localPositionNo_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string LocalPositionNo = 2;</code>
             */
            public com.google.protobuf.ByteString
            getLocalPositionNoBytes() {
                java.lang.Object ref = localPositionNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    localPositionNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string LocalPositionNo = 2;</code>
             */
            public RspPositionDetail.Builder setLocalPositionNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                localPositionNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string LocalPositionNo = 2;</code>
             */
            public RspPositionDetail.Builder clearLocalPositionNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                localPositionNo_ = getDefaultInstance().getLocalPositionNo();
                onChanged();
                return this;
            }
            /**
             * <code>optional string LocalPositionNo = 2;</code>
             */
            public RspPositionDetail.Builder setLocalPositionNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                localPositionNo_ = value;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];
            private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;
            /**
             * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
             */
            public boolean hasDirection() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
             */
            public EnumList.MLSideType getDirection() {
                return direction_;
            }
            /**
             * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
             */
            public RspPositionDetail.Builder setDirection(EnumList.MLSideType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                direction_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLSideType Direction = 3 [default = ML_SIDE_NONE];</code>
             */
            public RspPositionDetail.Builder clearDirection() {
                bitField0_ = (bitField0_ & ~0x00000004);
                direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                onChanged();
                return this;
            }

            // optional string ContractNo = 4;
            private java.lang.Object contractNo_ = "";
            /**
             * <code>optional string ContractNo = 4;</code>
             */
            public boolean hasContractNo()  {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string ContractNo = 4;</code>
             */
            public java.lang.String getContractNo() {
                java.lang.Object ref = contractNo_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractNo_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string ContractNo = 4;</code>
             */
            public com.google.protobuf.ByteString
            getContractNoBytes() {
                java.lang.Object ref = contractNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    contractNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string ContractNo = 4;</code>
             */
            public RspPositionDetail.Builder setContractNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                contractNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ContractNo = 4;</code>
             */
            public RspPositionDetail.Builder clearContractNo() {
                bitField0_ = (bitField0_ & ~0x00000008);
                contractNo_ = getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ContractNo = 4;</code>
             */
            public  RspPositionDetail.Builder setContractNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                contractNo_ = value;
                onChanged();
                return this;
            }

            // optional string ContractName = 5;
            private java.lang.Object contractName_ = "";
            /**
             * <code>optional string ContractName = 5;</code>
             */
            public boolean hasContractName()  {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional string ContractName = 5;</code>
             */
            public java.lang.String getContractName() {
                java.lang.Object ref = contractName_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractName_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string ContractName = 5;</code>
             */
            public com.google.protobuf.ByteString
            getContractNameBytes() {
                java.lang.Object ref = contractName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    contractName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string ContractName = 5;</code>
             */
            public RspPositionDetail.Builder setContractName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                contractName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ContractName = 5;</code>
             */
            public  RspPositionDetail.Builder clearContractName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                contractName_ = getDefaultInstance().getContractName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ContractName = 5;</code>
             */
            public RspPositionDetail.Builder setContractNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                contractName_ = value;
                onChanged();
                return this;
            }

            // optional double Price = 6;
            private double price_ ;
            /**
             * <code>optional double Price = 6;</code>
             */
            public boolean hasPrice()  {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional double Price = 6;</code>
             */
            public double getPrice() {
                return price_;
            }
            /**
             * <code>optional double Price = 6;</code>
             */
            public RspPositionDetail.Builder setPrice(double value) {
                bitField0_ |= 0x00000020;
                price_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double Price = 6;</code>
             */
            public RspPositionDetail.Builder clearPrice() {
                bitField0_ = (bitField0_ & ~0x00000020);
                price_ = 0D;
                onChanged();
                return this;
            }

            // optional int32 Volume = 7;
            private int volume_ ;
            /**
             * <code>optional int32 Volume = 7;</code>
             */
            public boolean hasVolume()  {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional int32 Volume = 7;</code>
             */
            public int getVolume() {
                return volume_;
            }
            /**
             * <code>optional int32 Volume = 7;</code>
             */
            public  RspPositionDetail.Builder setVolume(int value) {
                bitField0_ |= 0x00000040;
                volume_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 Volume = 7;</code>
             */
            public RspPositionDetail.Builder clearVolume() {
                bitField0_ = (bitField0_ & ~0x00000040);
                volume_ = 0;
                onChanged();
                return this;
            }

            // optional int32 FreezeVolume = 8;
            private int freezeVolume_;
            /**
             * <code>optional int32 FreezeVolume = 8;</code>
             */
            public boolean hasFreezeVolume() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional int32 FreezeVolume = 8;</code>
             */
            public int getFreezeVolume() {
                return freezeVolume_;
            }
            /**
             * <code>optional int32 FreezeVolume = 8;</code>
             */
            public RspPositionDetail.Builder setFreezeVolume(int value) {
                bitField0_ |= 0x00000080;
                freezeVolume_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 FreezeVolume = 8;</code>
             */
            public RspPositionDetail.Builder clearFreezeVolume() {
                bitField0_ = (bitField0_ & ~0x00000080);
                freezeVolume_ = 0;
                onChanged();
                return this;
            }

            // optional int32 VolumeTotal = 9;
            private int volumeTotal_ ;
            /**
             * <code>optional int32 VolumeTotal = 9;</code>
             */
            public boolean hasVolumeTotal()  {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional int32 VolumeTotal = 9;</code>
             */
            public int getVolumeTotal() {
                return volumeTotal_;
            }
            /**
             * <code>optional int32 VolumeTotal = 9;</code>
             */
            public  RspPositionDetail.Builder setVolumeTotal(int value) {
                bitField0_ |= 0x00000100;
                volumeTotal_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 VolumeTotal = 9;</code>
             */
            public RspPositionDetail.Builder clearVolumeTotal() {
                bitField0_ = (bitField0_ & ~0x00000100);
                volumeTotal_ = 0;
                onChanged();
                return this;
            }

            // optional double Margin = 10;
            private double margin_ ;
            /**
             * <code>optional double Margin = 10;</code>
             */
            public boolean hasMargin()  {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional double Margin = 10;</code>
             */
            public double getMargin() {
                return margin_;
            }
            /**
             * <code>optional double Margin = 10;</code>
             */
            public  RspPositionDetail.Builder setMargin(double value) {
                bitField0_ |= 0x00000200;
                margin_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double Margin = 10;</code>
             */
            public RspPositionDetail.Builder clearMargin() {
                bitField0_ = (bitField0_ & ~0x00000200);
                margin_ = 0D;
                onChanged();
                return this;
            }

            // optional double PerMargin = 11;
            private double perMargin_;
            /**
             * <code>optional double PerMargin = 11;</code>
             */
            public boolean hasPerMargin() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional double PerMargin = 11;</code>
             */
            public double getPerMargin() {
                return perMargin_;
            }
            /**
             * <code>optional double PerMargin = 11;</code>
             */
            public RspPositionDetail.Builder setPerMargin(double value) {
                bitField0_ |= 0x00000400;
                perMargin_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double PerMargin = 11;</code>
             */
            public RspPositionDetail.Builder clearPerMargin() {
                bitField0_ = (bitField0_ & ~0x00000400);
                perMargin_ = 0D;
                onChanged();
                return this;
            }

            // optional double LastPrice = 12;
            private double lastPrice_ ;
            /**
             * <code>optional double LastPrice = 12;</code>
             */
            public boolean hasLastPrice() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional double LastPrice = 12;</code>
             */
            public double getLastPrice() {
                return lastPrice_;
            }
            /**
             * <code>optional double LastPrice = 12;</code>
             */
            public RspPositionDetail.Builder setLastPrice(double value) {
                bitField0_ |= 0x00000800;
                lastPrice_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double LastPrice = 12;</code>
             */
            public RspPositionDetail.Builder clearLastPrice() {
                bitField0_ = (bitField0_ & ~0x00000800);
                lastPrice_ = 0D;
                onChanged();
                return this;
            }

            // optional double PositionProfit = 13;
            private double positionProfit_ ;
            /**
             * <code>optional double PositionProfit = 13;</code>
             */
            public boolean hasPositionProfit()  {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional double PositionProfit = 13;</code>
             */
            public double getPositionProfit() {
                return positionProfit_;
            }
            /**
             * <code>optional double PositionProfit = 13;</code>
             */
            public  RspPositionDetail.Builder setPositionProfit(double value) {
                bitField0_ |= 0x00001000;
                positionProfit_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double PositionProfit = 13;</code>
             */
            public  RspPositionDetail.Builder clearPositionProfit() {
                bitField0_ = (bitField0_ & ~0x00001000);
                positionProfit_ = 0D;
                onChanged();
                return this;
            }

            // optional double CloseProfit = 14;
            private double closeProfit_ ;
            /**
             * <code>optional double CloseProfit = 14;</code>
             */
            public boolean hasCloseProfit() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <code>optional double CloseProfit = 14;</code>
             */
            public double getCloseProfit() {
                return closeProfit_;
            }
            /**
             * <code>optional double CloseProfit = 14;</code>
             */
            public  RspPositionDetail.Builder setCloseProfit(double value) {
                bitField0_ |= 0x00002000;
                closeProfit_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double CloseProfit = 14;</code>
             */
            public  RspPositionDetail.Builder clearCloseProfit() {
                bitField0_ = (bitField0_ & ~0x00002000);
                closeProfit_ = 0D;
                onChanged();
                return this;
            }

            // optional string PositionDateTime = 15;
            private java.lang.Object positionDateTime_ = "";
            /**
             * <code>optional string PositionDateTime = 15;</code>
             */
            public boolean hasPositionDateTime()  {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <code>optional string PositionDateTime = 15;</code>
             */
            public java.lang.String getPositionDateTime() {
                java.lang.Object ref = positionDateTime_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        positionDateTime_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string PositionDateTime = 15;</code>
             */
            public com.google.protobuf.ByteString
            getPositionDateTimeBytes() {
                java.lang.Object ref = positionDateTime_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    positionDateTime_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string PositionDateTime = 15;</code>
             */
            public RspPositionDetail.Builder setPositionDateTime(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                positionDateTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string PositionDateTime = 15;</code>
             */
            public RspPositionDetail.Builder clearPositionDateTime() {
                bitField0_ = (bitField0_ & ~0x00004000);
                positionDateTime_ = getDefaultInstance().getPositionDateTime();
                onChanged();
                return this;
            }
            /**
             * <code>optional string PositionDateTime = 15;</code>
             */
            public RspPositionDetail.Builder setPositionDateTimeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                positionDateTime_ = value;
                onChanged();
                return this;
            }

            // optional string UserId = 16;
            private java.lang.Object userId_ = "";
            /**
             * <code>optional string UserId = 16;</code>
             */
            public boolean hasUserId()  {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            /**
             * <code>optional string UserId = 16;</code>
             */
            public java.lang.String getUserId() {
                java.lang.Object ref = userId_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userId_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string UserId = 16;</code>
             */
            public com.google.protobuf.ByteString
            getUserIdBytes() {
                java.lang.Object ref = userId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    userId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string UserId = 16;</code>
             */
            public  RspPositionDetail.Builder setUserId(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                userId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string UserId = 16;</code>
             */
            public RspPositionDetail.Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00008000);
                userId_ = getDefaultInstance().getUserId();
                onChanged();
                return this;
            }
            /**
             * <code>optional string UserId = 16;</code>
             */
            public RspPositionDetail.Builder setUserIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                userId_ = value;
                onChanged();
                return this;
            }

            // optional string UserName = 17;
            private java.lang.Object userName_ = "";
            /**
             * <code>optional string UserName = 17;</code>
             */
            public boolean hasUserName()  {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            /**
             * <code>optional string UserName = 17;</code>
             */
            public java.lang.String getUserName() {
                java.lang.Object ref = userName_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userName_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string UserName = 17;</code>
             */
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                java.lang.Object ref = userName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string UserName = 17;</code>
             */
            public RspPositionDetail.Builder setUserName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                userName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string UserName = 17;</code>
             */
            public RspPositionDetail.Builder clearUserName() {
                bitField0_ = (bitField0_ & ~0x00010000);
                userName_ = getDefaultInstance().getUserName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string UserName = 17;</code>
             */
            public RspPositionDetail.Builder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                userName_ = value;
                onChanged();
                return this;
            }

            // optional string UserAccountNo = 18;
            private java.lang.Object userAccountNo_ = "";
            /**
             * <code>optional string UserAccountNo = 18;</code>
             */
            public boolean hasUserAccountNo() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            /**
             * <code>optional string UserAccountNo = 18;</code>
             */
            public java.lang.String getUserAccountNo() {
                java.lang.Object ref = userAccountNo_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userAccountNo_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string UserAccountNo = 18;</code>
             */
            public com.google.protobuf.ByteString
            getUserAccountNoBytes() {
                java.lang.Object ref = userAccountNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    userAccountNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string UserAccountNo = 18;</code>
             */
            public RspPositionDetail.Builder setUserAccountNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                userAccountNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string UserAccountNo = 18;</code>
             */
            public RspPositionDetail.Builder clearUserAccountNo() {
                bitField0_ = (bitField0_ & ~0x00020000);
                userAccountNo_ = getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }
            /**
             * <code>optional string UserAccountNo = 18;</code>
             */
            public RspPositionDetail.Builder setUserAccountNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            // optional string CurrencyNo = 19;
            private java.lang.Object currencyNo_ = "";
            /**
             * <code>optional string CurrencyNo = 19;</code>
             */
            public boolean hasCurrencyNo()  {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            /**
             * <code>optional string CurrencyNo = 19;</code>
             */
            public java.lang.String getCurrencyNo() {
                java.lang.Object ref = currencyNo_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        currencyNo_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string CurrencyNo = 19;</code>
             */
            public com.google.protobuf.ByteString
            getCurrencyNoBytes() {
                java.lang.Object ref = currencyNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    currencyNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string CurrencyNo = 19;</code>
             */
            public RspPositionDetail.Builder setCurrencyNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                currencyNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string CurrencyNo = 19;</code>
             */
            public RspPositionDetail.Builder clearCurrencyNo() {
                bitField0_ = (bitField0_ & ~0x00040000);
                currencyNo_ = getDefaultInstance().getCurrencyNo();
                onChanged();
                return this;
            }
            /**
             * <code>optional string CurrencyNo = 19;</code>
             */
            public RspPositionDetail.Builder setCurrencyNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                currencyNo_ = value;
                onChanged();
                return this;
            }

            // optional string CommodityNo = 20;
            private java.lang.Object commodityNo_ = "";
            /**
             * <code>optional string CommodityNo = 20;</code>
             */
            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            /**
             * <code>optional string CommodityNo = 20;</code>
             */
            public java.lang.String getCommodityNo() {
                java.lang.Object ref = commodityNo_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        commodityNo_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string CommodityNo = 20;</code>
             */
            public com.google.protobuf.ByteString
            getCommodityNoBytes() {
                java.lang.Object ref = commodityNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    commodityNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string CommodityNo = 20;</code>
             */
            public RspPositionDetail.Builder setCommodityNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                commodityNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string CommodityNo = 20;</code>
             */
            public  RspPositionDetail.Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00080000);
                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }
            /**
             * <code>optional string CommodityNo = 20;</code>
             */
            public RspPositionDetail.Builder setCommodityNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            // optional string CommodityName = 21;
            private java.lang.Object commodityName_ = "";
            /**
             * <code>optional string CommodityName = 21;</code>
             */
            public boolean hasCommodityName()  {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            /**
             * <code>optional string CommodityName = 21;</code>
             */
            public java.lang.String getCommodityName() {
                java.lang.Object ref = commodityName_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        commodityName_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string CommodityName = 21;</code>
             */
            public com.google.protobuf.ByteString
            getCommodityNameBytes() {
                java.lang.Object ref = commodityName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    commodityName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string CommodityName = 21;</code>
             */
            public RspPositionDetail.Builder setCommodityName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                commodityName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string CommodityName = 21;</code>
             */
            public RspPositionDetail.Builder clearCommodityName() {
                bitField0_ = (bitField0_ & ~0x00100000);
                commodityName_ = getDefaultInstance().getCommodityName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string CommodityName = 21;</code>
             */
            public RspPositionDetail.Builder setCommodityNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                commodityName_ = value;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];
            private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            /**
             * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public boolean hasCommodityType() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            /**
             * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public EnumList.MLCommodityType getCommodityType() {
                return commodityType_;
            }
            /**
             * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public  RspPositionDetail.Builder setCommodityType(EnumList.MLCommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                commodityType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLCommodityType CommodityType = 22 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public RspPositionDetail.Builder clearCommodityType() {
                bitField0_ = (bitField0_ & ~0x00200000);
                commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            // optional string ExchangeNo = 23;
            private java.lang.Object exchangeNo_ = "";
            /**
             * <code>optional string ExchangeNo = 23;</code>
             */
            public boolean hasExchangeNo()  {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            /**
             * <code>optional string ExchangeNo = 23;</code>
             */
            public java.lang.String getExchangeNo() {
                java.lang.Object ref = exchangeNo_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeNo_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string ExchangeNo = 23;</code>
             */
            public com.google.protobuf.ByteString
            getExchangeNoBytes() {
                java.lang.Object ref = exchangeNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    exchangeNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string ExchangeNo = 23;</code>
             */
            public RspPositionDetail.Builder setExchangeNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                exchangeNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ExchangeNo = 23;</code>
             */
            public RspPositionDetail.Builder clearExchangeNo() {
                bitField0_ = (bitField0_ & ~0x00400000);
                exchangeNo_ = getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ExchangeNo = 23;</code>
             */
            public RspPositionDetail.Builder setExchangeNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            // optional string ExchangeName = 24;
            private java.lang.Object exchangeName_ = "";
            /**
             * <code>optional string ExchangeName = 24;</code>
             */
            public boolean hasExchangeName()  {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            /**
             * <code>optional string ExchangeName = 24;</code>
             */
            public java.lang.String getExchangeName() {
                java.lang.Object ref = exchangeName_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeName_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string ExchangeName = 24;</code>
             */
            public com.google.protobuf.ByteString
            getExchangeNameBytes() {
                java.lang.Object ref = exchangeName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    exchangeName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string ExchangeName = 24;</code>
             */
            public RspPositionDetail.Builder setExchangeName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                exchangeName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ExchangeName = 24;</code>
             */
            public  RspPositionDetail.Builder clearExchangeName() {
                bitField0_ = (bitField0_ & ~0x00800000);
                exchangeName_ = getDefaultInstance().getExchangeName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ExchangeName = 24;</code>
             */
            public RspPositionDetail.Builder setExchangeNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                exchangeName_ = value;
                onChanged();
                return this;
            }

            // optional string TopAccountNo = 25;
            private java.lang.Object topAccountNo_ = "";
            /**
             * <code>optional string TopAccountNo = 25;</code>
             */
            public boolean hasTopAccountNo()  {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            /**
             * <code>optional string TopAccountNo = 25;</code>
             */
            public java.lang.String getTopAccountNo() {
                java.lang.Object ref = topAccountNo_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        topAccountNo_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string TopAccountNo = 25;</code>
             */
            public com.google.protobuf.ByteString
            getTopAccountNoBytes() {
                java.lang.Object ref = topAccountNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    topAccountNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string TopAccountNo = 25;</code>
             */
            public  RspPositionDetail.Builder setTopAccountNo(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                topAccountNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string TopAccountNo = 25;</code>
             */
            public  RspPositionDetail.Builder clearTopAccountNo() {
                bitField0_ = (bitField0_ & ~0x01000000);
                topAccountNo_ = getDefaultInstance().getTopAccountNo();
                onChanged();
                return this;
            }
            /**
             * <code>optional string TopAccountNo = 25;</code>
             */
            public RspPositionDetail.Builder setTopAccountNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                topAccountNo_ = value;
                onChanged();
                return this;
            }

            // optional string TopAccountName = 26;
            private java.lang.Object topAccountName_ = "";
            /**
             * <code>optional string TopAccountName = 26;</code>
             */
            public boolean hasTopAccountName()   {
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            /**
             * <code>optional string TopAccountName = 26;</code>
             */
            public java.lang.String getTopAccountName() {
                java.lang.Object ref = topAccountName_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        topAccountName_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string TopAccountName = 26;</code>
             */
            public com.google.protobuf.ByteString
            getTopAccountNameBytes() {
                java.lang.Object ref = topAccountName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    topAccountName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string TopAccountName = 26;</code>
             */
            public  RspPositionDetail.Builder setTopAccountName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                topAccountName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string TopAccountName = 26;</code>
             */
            public  RspPositionDetail.Builder clearTopAccountName() {
                bitField0_ = (bitField0_ & ~0x02000000);
                topAccountName_ = getDefaultInstance().getTopAccountName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string TopAccountName = 26;</code>
             */
            public RspPositionDetail.Builder setTopAccountNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x02000000;
                topAccountName_ = value;
                onChanged();
                return this;
            }

            // optional string AgentId = 27;
            private java.lang.Object agentId_ = "";
            public boolean hasAgentId() {
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            public java.lang.String getAgentId() {
                java.lang.Object ref = agentId_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        agentId_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getAgentIdBytes() {
                java.lang.Object ref = agentId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    agentId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            public RspPositionDetail.Builder setAgentId(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                agentId_ = value;
                onChanged();
                return this;
            }
            public  RspPositionDetail.Builder clearAgentId() {
                bitField0_ = (bitField0_ & ~0x04000000);
                agentId_ = getDefaultInstance().getAgentId();
                onChanged();
                return this;
            }
            public RspPositionDetail.Builder setAgentIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x04000000;
                agentId_ = value;
                onChanged();
                return this;
            }

            // optional string AgentName = 28;
            private java.lang.Object agentName_ = "";
            /**
             * <code>optional string AgentName = 28;</code>
             */
            public boolean hasAgentName() {
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            /**
             * <code>optional string AgentName = 28;</code>
             */
            public java.lang.String getAgentName() {
                java.lang.Object ref = agentName_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        agentName_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string AgentName = 28;</code>
             */
            public com.google.protobuf.ByteString
            getAgentNameBytes() {
                java.lang.Object ref = agentName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    agentName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string AgentName = 28;</code>
             */
            public RspPositionDetail.Builder setAgentName(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                agentName_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string AgentName = 28;</code>
             */
            public  RspPositionDetail.Builder clearAgentName() {
                bitField0_ = (bitField0_ & ~0x08000000);
                agentName_ = getDefaultInstance().getAgentName();
                onChanged();
                return this;
            }
            /**
             * <code>optional string AgentName = 28;</code>
             */
            public RspPositionDetail.Builder setAgentNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x08000000;
                agentName_ = value;
                onChanged();
                return this;
            }

            // optional string TradeChannel = 29;
            private java.lang.Object tradeChannel_ = "";
            /**
             * <code>optional string TradeChannel = 29;</code>
             */
            public boolean hasTradeChannel() {
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            /**
             * <code>optional string TradeChannel = 29;</code>
             */
            public java.lang.String getTradeChannel() {
                java.lang.Object ref = tradeChannel_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradeChannel_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string TradeChannel = 29;</code>
             */
            public com.google.protobuf.ByteString
            getTradeChannelBytes() {
                java.lang.Object ref = tradeChannel_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    tradeChannel_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string TradeChannel = 29;</code>
             */
            public RspPositionDetail.Builder setTradeChannel(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                tradeChannel_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string TradeChannel = 29;</code>
             */
            public RspPositionDetail.Builder clearTradeChannel() {
                bitField0_ = (bitField0_ & ~0x10000000);
                tradeChannel_ = getDefaultInstance().getTradeChannel();
                onChanged();
                return this;
            }
            /**
             * <code>optional string TradeChannel = 29;</code>
             */
            public RspPositionDetail.Builder setTradeChannelBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x10000000;
                tradeChannel_ = value;
                onChanged();
                return this;
            }

            // optional string TradingDay = 30;
            private java.lang.Object tradingDay_ = "";
            /**
             * <code>optional string TradingDay = 30;</code>
             */
            public boolean hasTradingDay()  {
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            /**
             * <code>optional string TradingDay = 30;</code>
             */
            public java.lang.String getTradingDay() {
                java.lang.Object ref = tradingDay_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradingDay_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string TradingDay = 30;</code>
             */
            public com.google.protobuf.ByteString
            getTradingDayBytes() {
                java.lang.Object ref = tradingDay_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    tradingDay_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string TradingDay = 30;</code>
             */
            public RspPositionDetail.Builder setTradingDay(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                tradingDay_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string TradingDay = 30;</code>
             */
            public  RspPositionDetail.Builder clearTradingDay() {
                bitField0_ = (bitField0_ & ~0x20000000);
                tradingDay_ = getDefaultInstance().getTradingDay();
                onChanged();
                return this;
            }
            /**
             * <code>optional string TradingDay = 30;</code>
             */
            public RspPositionDetail.Builder setTradingDayBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x20000000;
                tradingDay_ = value;
                onChanged();
                return this;
            }
        }

    }

    static {
        String[] descriptorData = {"\n\"ProtoFiles/RspPositionDetail.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u00ec\u0005\n\u0011RspPositionDetail\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0017\n\u000fLocalPositionNo\u0018\u0002 \u0001(\t\u00126\n\tDirection\u0018\u0003 \u0001(\u000e2\u0015.ML.Models.MLSideType:\fML_SIDE_NONE\u0012\u0012\n\nContractNo\u0018\u0004 \u0001(\t\u0012\u0014\n\fContractName\u0018\u0005 \u0001(\t\u0012\r\n\u0005Price\u0018\u0006 \u0001(\u0001\u0012\u000e\n\u0006Volume\u0018\u0007 \u0001(\u0005\u0012\u0014\n\fFreezeVolume\u0018\b \u0001(\u0005\u0012\u0013\n\u000bVolumeTotal\u0018\t \u0001(\u0005\u0012\u000e\n\u0006Margin\u0018\n \u0001(\u0001\u0012\u0011\n\tPerMargin",
                "\u0018\u000b \u0001(\u0001\u0012\u0011\n\tLastPrice\u0018\f \u0001(\u0001\u0012\u0016\n\u000ePositionProfit\u0018\r \u0001(\u0001\u0012\u0013\n\u000bCloseProfit\u0018\u000e \u0001(\u0001\u0012\u0018\n\u0010PositionDateTime\u0018\u000f \u0001(\t\u0012\u000e\n\u0006UserId\u0018\u0010 \u0001(\t\u0012\u0010\n\bUserName\u0018\u0011 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0012 \u0001(\t\u0012\u0012\n\nCurrencyNo\u0018\u0013 \u0001(\t\u0012\u0013\n\u000bCommodityNo\u0018\u0014 \u0001(\t\u0012\u0015\n\rCommodityName\u0018\u0015 \u0001(\t\u0012L\n\rCommodityType\u0018\u0016 \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0012\n\nExchangeNo\u0018\u0017 \u0001(\t\u0012\u0014\n\fExchangeName\u0018\u0018 \u0001(\t\u0012\u0014\n\fTopAccountNo\u0018\u0019 \u0001(\t\u0012\u0016\n\u000eTopAccountName\u0018\u001a \u0001(\t\u0012\u000f\n\u0007AgentId\u0018\u001b \u0001(\t",
                "\u0012\u0011\n\tAgentName\u0018\u001c \u0001(\t\u0012\u0014\n\fTradeChannel\u0018\u001d \u0001(\t\u0012\u0012\n\nTradingDay\u0018\u001e \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(),
                        EnumList.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspPositionDetail_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspPositionDetail_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_RspPositionDetail_descriptor,
                new String[]{"BaseInfo", "LocalPositionNo", "Direction", "ContractNo", "ContractName", "Price",
                        "Volume", "FreezeVolume", "VolumeTotal", "Margin", "PerMargin", "LastPrice", "PositionProfit",
                        "CloseProfit", "PositionDateTime", "UserId", "UserName", "UserAccountNo", "CurrencyNo", "CommodityNo",
                        "CommodityName", "CommodityType", "ExchangeNo", "ExchangeName", "TopAccountNo", "TopAccountName",
                        "AgentId", "AgentName", "TradeChannel", "TradingDay"});
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }
}
