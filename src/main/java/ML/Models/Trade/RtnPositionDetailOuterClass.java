package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RtnPositionDetailOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnPositionDetail_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnPositionDetail_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\"ProtoFiles/RtnPositionDetail.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u00ec\u0005\n\u0011RtnPositionDetail\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0017\n\u000fLocalPositionNo\u0018\u0002 \u0001(\t\u00126\n\tDirection\u0018\u0003 \u0001(\u000e2\u0015.ML.Models.MLSideType:\fML_SIDE_NONE\u0012\u0012\n\nContractNo\u0018\u0004 \u0001(\t\u0012\u0014\n\fContractName\u0018\u0005 \u0001(\t\u0012\r\n\u0005Price\u0018\u0006 \u0001(\u0001\u0012\u000e\n\u0006Volume\u0018\u0007 \u0001(\u0005\u0012\u0014\n\fFreezeVolume\u0018\b \u0001(\u0005\u0012\u0013\n\u000bVolumeTotal\u0018\t \u0001(\u0005\u0012\u000e\n\u0006Margin\u0018\n \u0001(\u0001\u0012\u0011\n\tPerMargin",
                "\u0018\u000b \u0001(\u0001\u0012\u0011\n\tLastPrice\u0018\f \u0001(\u0001\u0012\u0016\n\u000ePositionProfit\u0018\r \u0001(\u0001\u0012\u0013\n\u000bCloseProfit\u0018\u000e \u0001(\u0001\u0012\u0018\n\u0010PositionDateTime\u0018\u000f \u0001(\t\u0012\u000e\n\u0006UserId\u0018\u0010 \u0001(\t\u0012\u0010\n\bUserName\u0018\u0011 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0012 \u0001(\t\u0012\u0012\n\nCurrencyNo\u0018\u0013 \u0001(\t\u0012\u0013\n\u000bCommodityNo\u0018\u0014 \u0001(\t\u0012\u0015\n\rCommodityName\u0018\u0015 \u0001(\t\u0012L\n\rCommodityType\u0018\u0016 \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0012\n\nExchangeNo\u0018\u0017 \u0001(\t\u0012\u0014\n\fExchangeName\u0018\u0018 \u0001(\t\u0012\u0014\n\fTopAccountNo\u0018\u0019 \u0001(\t\u0012\u0016\n\u000eTopAccountName\u0018\u001a \u0001(\t\u0012\u000f\n\u0007AgentId\u0018\u001b \u0001(\t",
                "\u0012\u0011\n\tAgentName\u0018\u001c \u0001(\t\u0012\u0014\n\fTradeChannel\u0018\u001d \u0001(\t\u0012\u0012\n\nTradingDay\u0018\u001e \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RtnPositionDetailOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RtnPositionDetail_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RtnPositionDetail_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RtnPositionDetail_descriptor,
                new String[]{"BaseInfo", "LocalPositionNo", "Direction", "ContractNo", "ContractName", "Price",
                "Volume", "FreezeVolume", "VolumeTotal", "Margin", "PerMargin", "LastPrice", "PositionProfit",
                "CloseProfit", "PositionDateTime", "UserId", "UserName", "UserAccountNo", "CurrencyNo", "CommodityNo",
                "CommodityName", "CommodityType", "ExchangeNo", "ExchangeName", "TopAccountNo", "TopAccountName",
                "AgentId", "AgentName", "TradeChannel", "TradingDay"});
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }

    private RtnPositionDetailOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public interface RtnPositionDetailOrBuilder extends MessageOrBuilder {
        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasLocalPositionNo();

        String getLocalPositionNo();

        ByteString getLocalPositionNoBytes();

        boolean hasDirection();

        EnumList.MLSideType getDirection();

        boolean hasContractNo();

        String getContractNo();

        ByteString getContractNoBytes();

        boolean hasContractName();

        String getContractName();

        ByteString getContractNameBytes();

        boolean hasPrice();

        double getPrice();

        boolean hasVolume();

        int getVolume();

        boolean hasFreezeVolume();

        int getFreezeVolume();

        boolean hasVolumeTotal();

        int getVolumeTotal();

        boolean hasMargin();

        double getMargin();

        boolean hasPerMargin();

        double getPerMargin();

        boolean hasLastPrice();

        double getLastPrice();

        boolean hasPositionProfit();

        double getPositionProfit();

        boolean hasCloseProfit();

        double getCloseProfit();

        boolean hasPositionDateTime();

        String getPositionDateTime();

        ByteString getPositionDateTimeBytes();

        boolean hasUserId();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasUserName();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasUserAccountNo();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        boolean hasCurrencyNo();

        String getCurrencyNo();

        ByteString getCurrencyNoBytes();

        boolean hasCommodityNo();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        boolean hasCommodityName();

        String getCommodityName();

        ByteString getCommodityNameBytes();

        boolean hasCommodityType();

        EnumList.MLCommodityType getCommodityType();

        boolean hasExchangeNo();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        boolean hasExchangeName();

        String getExchangeName();

        ByteString getExchangeNameBytes();

        boolean hasTopAccountNo();

        String getTopAccountNo();

        ByteString getTopAccountNoBytes();

        boolean hasTopAccountName();

        String getTopAccountName();

        ByteString getTopAccountNameBytes();

        boolean hasAgentId();

        String getAgentId();

        ByteString getAgentIdBytes();

        boolean hasAgentName();

        String getAgentName();

        ByteString getAgentNameBytes();

        boolean hasTradeChannel();

        String getTradeChannel();

        ByteString getTradeChannelBytes();

        boolean hasTradingDay();

        String getTradingDay();

        ByteString getTradingDayBytes();
    }

    public static final class RtnPositionDetail extends GeneratedMessage
            implements RtnPositionDetailOrBuilder {
        public static Parser<RtnPositionDetail> PARSER =
                new AbstractParser<RtnPositionDetail>() {
                    public RtnPositionDetail parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RtnPositionDetail(input, extensionRegistry);
                    }
                };
        private static final RtnPositionDetail defaultInstance;

        static {
            defaultInstance = new RtnPositionDetail(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        public static final int LOCALPOSITIONNO_FIELD_NUMBER = 2;
        private Object localPositionNo_;
        public static final int DIRECTION_FIELD_NUMBER = 3;
        private EnumList.MLSideType direction_;
        public static final int CONTRACTNO_FIELD_NUMBER = 4;
        private Object contractNo_;
        public static final int CONTRACTNAME_FIELD_NUMBER = 5;
        private Object contractName_;
        public static final int PRICE_FIELD_NUMBER = 6;
        private double price_;
        public static final int VOLUME_FIELD_NUMBER = 7;
        private int volume_;
        public static final int FREEZEVOLUME_FIELD_NUMBER = 8;
        private int freezeVolume_;
        public static final int VOLUMETOTAL_FIELD_NUMBER = 9;
        private int volumeTotal_;
        public static final int MARGIN_FIELD_NUMBER = 10;
        private double margin_;
        public static final int PERMARGIN_FIELD_NUMBER = 11;
        private double perMargin_;
        public static final int LASTPRICE_FIELD_NUMBER = 12;
        private double lastPrice_;
        public static final int POSITIONPROFIT_FIELD_NUMBER = 13;
        private double positionProfit_;
        public static final int CLOSEPROFIT_FIELD_NUMBER = 14;
        private double closeProfit_;
        public static final int POSITIONDATETIME_FIELD_NUMBER = 15;
        private Object positionDateTime_;
        public static final int USERID_FIELD_NUMBER = 16;
        private Object userId_;
        public static final int USERNAME_FIELD_NUMBER = 17;
        private Object userName_;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 18;
        private Object userAccountNo_;
        public static final int CURRENCYNO_FIELD_NUMBER = 19;
        private Object currencyNo_;
        public static final int COMMODITYNO_FIELD_NUMBER = 20;
        private Object commodityNo_;
        public static final int COMMODITYNAME_FIELD_NUMBER = 21;
        private Object commodityName_;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 22;
        private EnumList.MLCommodityType commodityType_;
        public static final int EXCHANGENO_FIELD_NUMBER = 23;
        private Object exchangeNo_;
        public static final int EXCHANGENAME_FIELD_NUMBER = 24;
        private Object exchangeName_;
        public static final int TOPACCOUNTNO_FIELD_NUMBER = 25;
        private Object topAccountNo_;
        public static final int TOPACCOUNTNAME_FIELD_NUMBER = 26;
        private Object topAccountName_;
        public static final int AGENTID_FIELD_NUMBER = 27;
        private Object agentId_;
        public static final int AGENTNAME_FIELD_NUMBER = 28;
        private Object agentName_;
        public static final int TRADECHANNEL_FIELD_NUMBER = 29;
        private Object tradeChannel_;
        public static final int TRADINGDAY_FIELD_NUMBER = 30;
        private Object tradingDay_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;

        private RtnPositionDetail(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private RtnPositionDetail(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RtnPositionDetail getDefaultInstance() {
            return defaultInstance;
        }

        public RtnPositionDetail getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RtnPositionDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.baseInfo_.toBuilder();
                            }

                            this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.localPositionNo_ = bs;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                this.bitField0_ |= 4;
                                this.direction_ = value;
                            }
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.contractNo_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 16;
                            this.contractName_ = bs;
                            break;
                        }
                        case 49:
                            this.bitField0_ |= 32;
                            this.price_ = input.readDouble();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.volume_ = input.readInt32();
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.freezeVolume_ = input.readInt32();
                            break;
                        case 72:
                            this.bitField0_ |= 256;
                            this.volumeTotal_ = input.readInt32();
                            break;
                        case 81:
                            this.bitField0_ |= 512;
                            this.margin_ = input.readDouble();
                            break;
                        case 89:
                            this.bitField0_ |= 1024;
                            this.perMargin_ = input.readDouble();
                            break;
                        case 97:
                            this.bitField0_ |= 2048;
                            this.lastPrice_ = input.readDouble();
                            break;
                        case 105:
                            this.bitField0_ |= 4096;
                            this.positionProfit_ = input.readDouble();
                            break;
                        case 113:
                            this.bitField0_ |= 8192;
                            this.closeProfit_ = input.readDouble();
                            break;
                        case 122: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 16384;
                            this.positionDateTime_ = bs;
                            break;
                        }
                        case 130: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= '耀';
                            this.userId_ = bs;
                            break;
                        }
                        case 138: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 65536;
                            this.userName_ = bs;
                            break;
                        }
                        case 146: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 131072;
                            this.userAccountNo_ = bs;
                            break;
                        }
                        case 154: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 262144;
                            this.currencyNo_ = bs;
                            break;
                        }
                        case 162: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 524288;
                            this.commodityNo_ = bs;
                            break;
                        }
                        case 170: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1048576;
                            this.commodityName_ = bs;
                            break;
                        }
                        case 176: {
                            int rawValue = input.readEnum();
                            EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(22, rawValue);
                            } else {
                                this.bitField0_ |= 2097152;
                                this.commodityType_ = value;
                            }
                            break;
                        }
                        case 186: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4194304;
                            this.exchangeNo_ = bs;
                            break;
                        }
                        case 194: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8388608;
                            this.exchangeName_ = bs;
                            break;
                        }
                        case 202: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 16777216;
                            this.topAccountNo_ = bs;
                            break;
                        }
                        case 210: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 33554432;
                            this.topAccountName_ = bs;
                            break;
                        }
                        case 218: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 67108864;
                            this.agentId_ = bs;
                            break;
                        }
                        case 226: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 134217728;
                            this.agentName_ = bs;
                            break;
                        }
                        case 234: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 268435456;
                            this.tradeChannel_ = bs;
                            break;
                        }
                        case 242: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 536870912;
                            this.tradingDay_ = bs;
                            break;
                        }
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnPositionDetail.class, Builder.class);
        }

        public Parser<RtnPositionDetail> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 1) == 1;
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasLocalPositionNo() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getLocalPositionNo() {
            Object ref = this.localPositionNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.localPositionNo_ = s;
                }

                return s;
            }
        }

        public ByteString getLocalPositionNoBytes() {
            Object ref = this.localPositionNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.localPositionNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDirection() {
            return (this.bitField0_ & 4) == 4;
        }

        public EnumList.MLSideType getDirection() {
            return this.direction_;
        }

        public boolean hasContractNo() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getContractNo() {
            Object ref = this.contractNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.contractNo_ = s;
                }

                return s;
            }
        }

        public ByteString getContractNoBytes() {
            Object ref = this.contractNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasContractName() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getContractName() {
            Object ref = this.contractName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.contractName_ = s;
                }

                return s;
            }
        }

        public ByteString getContractNameBytes() {
            Object ref = this.contractName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPrice() {
            return (this.bitField0_ & 32) == 32;
        }

        public double getPrice() {
            return this.price_;
        }

        public boolean hasVolume() {
            return (this.bitField0_ & 64) == 64;
        }

        public int getVolume() {
            return this.volume_;
        }

        public boolean hasFreezeVolume() {
            return (this.bitField0_ & 128) == 128;
        }

        public int getFreezeVolume() {
            return this.freezeVolume_;
        }

        public boolean hasVolumeTotal() {
            return (this.bitField0_ & 256) == 256;
        }

        public int getVolumeTotal() {
            return this.volumeTotal_;
        }

        public boolean hasMargin() {
            return (this.bitField0_ & 512) == 512;
        }

        public double getMargin() {
            return this.margin_;
        }

        public boolean hasPerMargin() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public double getPerMargin() {
            return this.perMargin_;
        }

        public boolean hasLastPrice() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public double getLastPrice() {
            return this.lastPrice_;
        }

        public boolean hasPositionProfit() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public double getPositionProfit() {
            return this.positionProfit_;
        }

        public boolean hasCloseProfit() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public double getCloseProfit() {
            return this.closeProfit_;
        }

        public boolean hasPositionDateTime() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public String getPositionDateTime() {
            Object ref = this.positionDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.positionDateTime_ = s;
                }

                return s;
            }
        }

        public ByteString getPositionDateTimeBytes() {
            Object ref = this.positionDateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.positionDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasUserId() {
            return (this.bitField0_ & '耀') == '耀';
        }

        public String getUserId() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userId_ = s;
                }

                return s;
            }
        }

        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasUserName() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public String getUserName() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userName_ = s;
                }

                return s;
            }
        }

        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userAccountNo_ = s;
                }

                return s;
            }
        }

        public ByteString getUserAccountNoBytes() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userAccountNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCurrencyNo() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public String getCurrencyNo() {
            Object ref = this.currencyNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.currencyNo_ = s;
                }

                return s;
            }
        }

        public ByteString getCurrencyNoBytes() {
            Object ref = this.currencyNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.currencyNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCommodityNo() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public String getCommodityNo() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.commodityNo_ = s;
                }

                return s;
            }
        }

        public ByteString getCommodityNoBytes() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCommodityName() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public String getCommodityName() {
            Object ref = this.commodityName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.commodityName_ = s;
                }

                return s;
            }
        }

        public ByteString getCommodityNameBytes() {
            Object ref = this.commodityName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.commodityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCommodityType() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        public EnumList.MLCommodityType getCommodityType() {
            return this.commodityType_;
        }

        public boolean hasExchangeNo() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        public String getExchangeNo() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.exchangeNo_ = s;
                }

                return s;
            }
        }

        public ByteString getExchangeNoBytes() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasExchangeName() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        public String getExchangeName() {
            Object ref = this.exchangeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.exchangeName_ = s;
                }

                return s;
            }
        }

        public ByteString getExchangeNameBytes() {
            Object ref = this.exchangeName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTopAccountNo() {
            return (this.bitField0_ & 16777216) == 16777216;
        }

        public String getTopAccountNo() {
            Object ref = this.topAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.topAccountNo_ = s;
                }

                return s;
            }
        }

        public ByteString getTopAccountNoBytes() {
            Object ref = this.topAccountNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topAccountNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTopAccountName() {
            return (this.bitField0_ & 33554432) == 33554432;
        }

        public String getTopAccountName() {
            Object ref = this.topAccountName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.topAccountName_ = s;
                }

                return s;
            }
        }

        public ByteString getTopAccountNameBytes() {
            Object ref = this.topAccountName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topAccountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAgentId() {
            return (this.bitField0_ & 67108864) == 67108864;
        }

        public String getAgentId() {
            Object ref = this.agentId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.agentId_ = s;
                }

                return s;
            }
        }

        public ByteString getAgentIdBytes() {
            Object ref = this.agentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.agentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAgentName() {
            return (this.bitField0_ & 134217728) == 134217728;
        }

        public String getAgentName() {
            Object ref = this.agentName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.agentName_ = s;
                }

                return s;
            }
        }

        public ByteString getAgentNameBytes() {
            Object ref = this.agentName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.agentName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTradeChannel() {
            return (this.bitField0_ & 268435456) == 268435456;
        }

        public String getTradeChannel() {
            Object ref = this.tradeChannel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.tradeChannel_ = s;
                }

                return s;
            }
        }

        public ByteString getTradeChannelBytes() {
            Object ref = this.tradeChannel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tradeChannel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTradingDay() {
            return (this.bitField0_ & 536870912) == 536870912;
        }

        public String getTradingDay() {
            Object ref = this.tradingDay_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.tradingDay_ = s;
                }

                return s;
            }
        }

        public ByteString getTradingDayBytes() {
            Object ref = this.tradingDay_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tradingDay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.localPositionNo_ = "";
            this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
            this.contractNo_ = "";
            this.contractName_ = "";
            this.price_ = 0.0D;
            this.volume_ = 0;
            this.freezeVolume_ = 0;
            this.volumeTotal_ = 0;
            this.margin_ = 0.0D;
            this.perMargin_ = 0.0D;
            this.lastPrice_ = 0.0D;
            this.positionProfit_ = 0.0D;
            this.closeProfit_ = 0.0D;
            this.positionDateTime_ = "";
            this.userId_ = "";
            this.userName_ = "";
            this.userAccountNo_ = "";
            this.currencyNo_ = "";
            this.commodityNo_ = "";
            this.commodityName_ = "";
            this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.exchangeNo_ = "";
            this.exchangeName_ = "";
            this.topAccountNo_ = "";
            this.topAccountName_ = "";
            this.agentId_ = "";
            this.agentName_ = "";
            this.tradeChannel_ = "";
            this.tradingDay_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.baseInfo_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getLocalPositionNoBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(3, this.direction_.getNumber());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getContractNoBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getContractNameBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeDouble(6, this.price_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeInt32(7, this.volume_);
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeInt32(8, this.freezeVolume_);
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeInt32(9, this.volumeTotal_);
            }

            if ((this.bitField0_ & 512) == 512) {
                output.writeDouble(10, this.margin_);
            }

            if ((this.bitField0_ & 1024) == 1024) {
                output.writeDouble(11, this.perMargin_);
            }

            if ((this.bitField0_ & 2048) == 2048) {
                output.writeDouble(12, this.lastPrice_);
            }

            if ((this.bitField0_ & 4096) == 4096) {
                output.writeDouble(13, this.positionProfit_);
            }

            if ((this.bitField0_ & 8192) == 8192) {
                output.writeDouble(14, this.closeProfit_);
            }

            if ((this.bitField0_ & 16384) == 16384) {
                output.writeBytes(15, this.getPositionDateTimeBytes());
            }

            if ((this.bitField0_ & '耀') == '耀') {
                output.writeBytes(16, this.getUserIdBytes());
            }

            if ((this.bitField0_ & 65536) == 65536) {
                output.writeBytes(17, this.getUserNameBytes());
            }

            if ((this.bitField0_ & 131072) == 131072) {
                output.writeBytes(18, this.getUserAccountNoBytes());
            }

            if ((this.bitField0_ & 262144) == 262144) {
                output.writeBytes(19, this.getCurrencyNoBytes());
            }

            if ((this.bitField0_ & 524288) == 524288) {
                output.writeBytes(20, this.getCommodityNoBytes());
            }

            if ((this.bitField0_ & 1048576) == 1048576) {
                output.writeBytes(21, this.getCommodityNameBytes());
            }

            if ((this.bitField0_ & 2097152) == 2097152) {
                output.writeEnum(22, this.commodityType_.getNumber());
            }

            if ((this.bitField0_ & 4194304) == 4194304) {
                output.writeBytes(23, this.getExchangeNoBytes());
            }

            if ((this.bitField0_ & 8388608) == 8388608) {
                output.writeBytes(24, this.getExchangeNameBytes());
            }

            if ((this.bitField0_ & 16777216) == 16777216) {
                output.writeBytes(25, this.getTopAccountNoBytes());
            }

            if ((this.bitField0_ & 33554432) == 33554432) {
                output.writeBytes(26, this.getTopAccountNameBytes());
            }

            if ((this.bitField0_ & 67108864) == 67108864) {
                output.writeBytes(27, this.getAgentIdBytes());
            }

            if ((this.bitField0_ & 134217728) == 134217728) {
                output.writeBytes(28, this.getAgentNameBytes());
            }

            if ((this.bitField0_ & 268435456) == 268435456) {
                output.writeBytes(29, this.getTradeChannelBytes());
            }

            if ((this.bitField0_ & 536870912) == 536870912) {
                output.writeBytes(30, this.getTradingDayBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.baseInfo_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getLocalPositionNoBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeEnumSize(3, this.direction_.getNumber());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getContractNoBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getContractNameBytes());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeDoubleSize(6, this.price_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeInt32Size(7, this.volume_);
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeInt32Size(8, this.freezeVolume_);
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeInt32Size(9, this.volumeTotal_);
                }

                if ((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeDoubleSize(10, this.margin_);
                }

                if ((this.bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeDoubleSize(11, this.perMargin_);
                }

                if ((this.bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.computeDoubleSize(12, this.lastPrice_);
                }

                if ((this.bitField0_ & 4096) == 4096) {
                    size += CodedOutputStream.computeDoubleSize(13, this.positionProfit_);
                }

                if ((this.bitField0_ & 8192) == 8192) {
                    size += CodedOutputStream.computeDoubleSize(14, this.closeProfit_);
                }

                if ((this.bitField0_ & 16384) == 16384) {
                    size += CodedOutputStream.computeBytesSize(15, this.getPositionDateTimeBytes());
                }

                if ((this.bitField0_ & '耀') == '耀') {
                    size += CodedOutputStream.computeBytesSize(16, this.getUserIdBytes());
                }

                if ((this.bitField0_ & 65536) == 65536) {
                    size += CodedOutputStream.computeBytesSize(17, this.getUserNameBytes());
                }

                if ((this.bitField0_ & 131072) == 131072) {
                    size += CodedOutputStream.computeBytesSize(18, this.getUserAccountNoBytes());
                }

                if ((this.bitField0_ & 262144) == 262144) {
                    size += CodedOutputStream.computeBytesSize(19, this.getCurrencyNoBytes());
                }

                if ((this.bitField0_ & 524288) == 524288) {
                    size += CodedOutputStream.computeBytesSize(20, this.getCommodityNoBytes());
                }

                if ((this.bitField0_ & 1048576) == 1048576) {
                    size += CodedOutputStream.computeBytesSize(21, this.getCommodityNameBytes());
                }

                if ((this.bitField0_ & 2097152) == 2097152) {
                    size += CodedOutputStream.computeEnumSize(22, this.commodityType_.getNumber());
                }

                if ((this.bitField0_ & 4194304) == 4194304) {
                    size += CodedOutputStream.computeBytesSize(23, this.getExchangeNoBytes());
                }

                if ((this.bitField0_ & 8388608) == 8388608) {
                    size += CodedOutputStream.computeBytesSize(24, this.getExchangeNameBytes());
                }

                if ((this.bitField0_ & 16777216) == 16777216) {
                    size += CodedOutputStream.computeBytesSize(25, this.getTopAccountNoBytes());
                }

                if ((this.bitField0_ & 33554432) == 33554432) {
                    size += CodedOutputStream.computeBytesSize(26, this.getTopAccountNameBytes());
                }

                if ((this.bitField0_ & 67108864) == 67108864) {
                    size += CodedOutputStream.computeBytesSize(27, this.getAgentIdBytes());
                }

                if ((this.bitField0_ & 134217728) == 134217728) {
                    size += CodedOutputStream.computeBytesSize(28, this.getAgentNameBytes());
                }

                if ((this.bitField0_ & 268435456) == 268435456) {
                    size += CodedOutputStream.computeBytesSize(29, this.getTradeChannelBytes());
                }

                if ((this.bitField0_ & 536870912) == 536870912) {
                    size += CodedOutputStream.computeBytesSize(30, this.getTradingDayBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RtnPositionDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnPositionDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnPositionDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnPositionDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnPositionDetail parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnPositionDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RtnPositionDetail parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RtnPositionDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RtnPositionDetail parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnPositionDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RtnPositionDetail.Builder newBuilder() {
            return Builder.create();
        }

        public RtnPositionDetail.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RtnPositionDetail.Builder newBuilder(RtnPositionDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RtnPositionDetail.Builder toBuilder() {
            return newBuilder(this);
        }

        protected RtnPositionDetail.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            RtnPositionDetail.Builder builder = new RtnPositionDetail.Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<RtnPositionDetail.Builder>
                implements RtnPositionDetailOrBuilder {
            private int bitField0_;
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
            private Object localPositionNo_;
            private EnumList.MLSideType direction_;
            private Object contractNo_;
            private Object contractName_;
            private double price_;
            private int volume_;
            private int freezeVolume_;
            private int volumeTotal_;
            private double margin_;
            private double perMargin_;
            private double lastPrice_;
            private double positionProfit_;
            private double closeProfit_;
            private Object positionDateTime_;
            private Object userId_;
            private Object userName_;
            private Object userAccountNo_;
            private Object currencyNo_;
            private Object commodityNo_;
            private Object commodityName_;
            private EnumList.MLCommodityType commodityType_;
            private Object exchangeNo_;
            private Object exchangeName_;
            private Object topAccountNo_;
            private Object topAccountName_;
            private Object agentId_;
            private Object agentName_;
            private Object tradeChannel_;
            private Object tradingDay_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnPositionDetail.class, Builder.class);
            }

            private Builder() {
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.localPositionNo_ = "";
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                this.contractNo_ = "";
                this.contractName_ = "";
                this.positionDateTime_ = "";
                this.userId_ = "";
                this.userName_ = "";
                this.userAccountNo_ = "";
                this.currencyNo_ = "";
                this.commodityNo_ = "";
                this.commodityName_ = "";
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.exchangeNo_ = "";
                this.exchangeName_ = "";
                this.topAccountNo_ = "";
                this.topAccountName_ = "";
                this.agentId_ = "";
                this.agentName_ = "";
                this.tradeChannel_ = "";
                this.tradingDay_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.localPositionNo_ = "";
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                this.contractNo_ = "";
                this.contractName_ = "";
                this.positionDateTime_ = "";
                this.userId_ = "";
                this.userName_ = "";
                this.userAccountNo_ = "";
                this.currencyNo_ = "";
                this.commodityNo_ = "";
                this.commodityName_ = "";
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.exchangeNo_ = "";
                this.exchangeName_ = "";
                this.topAccountNo_ = "";
                this.topAccountName_ = "";
                this.agentId_ = "";
                this.agentName_ = "";
                this.tradeChannel_ = "";
                this.tradingDay_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RtnPositionDetail.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }

            }

            private static RtnPositionDetail.Builder create() {
                return new RtnPositionDetail.Builder();
            }

            public RtnPositionDetail.Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -2;
                this.localPositionNo_ = "";
                this.bitField0_ &= -3;
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                this.bitField0_ &= -5;
                this.contractNo_ = "";
                this.bitField0_ &= -9;
                this.contractName_ = "";
                this.bitField0_ &= -17;
                this.price_ = 0.0D;
                this.bitField0_ &= -33;
                this.volume_ = 0;
                this.bitField0_ &= -65;
                this.freezeVolume_ = 0;
                this.bitField0_ &= -129;
                this.volumeTotal_ = 0;
                this.bitField0_ &= -257;
                this.margin_ = 0.0D;
                this.bitField0_ &= -513;
                this.perMargin_ = 0.0D;
                this.bitField0_ &= -1025;
                this.lastPrice_ = 0.0D;
                this.bitField0_ &= -2049;
                this.positionProfit_ = 0.0D;
                this.bitField0_ &= -4097;
                this.closeProfit_ = 0.0D;
                this.bitField0_ &= -8193;
                this.positionDateTime_ = "";
                this.bitField0_ &= -16385;
                this.userId_ = "";
                this.bitField0_ &= -32769;
                this.userName_ = "";
                this.bitField0_ &= -65537;
                this.userAccountNo_ = "";
                this.bitField0_ &= -131073;
                this.currencyNo_ = "";
                this.bitField0_ &= -262145;
                this.commodityNo_ = "";
                this.bitField0_ &= -524289;
                this.commodityName_ = "";
                this.bitField0_ &= -1048577;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ &= -2097153;
                this.exchangeNo_ = "";
                this.bitField0_ &= -4194305;
                this.exchangeName_ = "";
                this.bitField0_ &= -8388609;
                this.topAccountNo_ = "";
                this.bitField0_ &= -16777217;
                this.topAccountName_ = "";
                this.bitField0_ &= -33554433;
                this.agentId_ = "";
                this.bitField0_ &= -67108865;
                this.agentName_ = "";
                this.bitField0_ &= -134217729;
                this.tradeChannel_ = "";
                this.bitField0_ &= -268435457;
                this.tradingDay_ = "";
                this.bitField0_ &= -536870913;
                return this;
            }

            public RtnPositionDetail.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RtnPositionDetailOuterClass.internal_static_ML_Models_Trade_RtnPositionDetail_descriptor;
            }

            public RtnPositionDetail getDefaultInstanceForType() {
                return RtnPositionDetail.getDefaultInstance();
            }

            public RtnPositionDetail build() {
                RtnPositionDetail result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RtnPositionDetail buildPartial() {
                RtnPositionDetail result = new RtnPositionDetail(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 1;
                }

                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                } else {
                    result.baseInfo_ = this.baseInfoBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.localPositionNo_ = this.localPositionNo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.direction_ = this.direction_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.contractNo_ = this.contractNo_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.contractName_ = this.contractName_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.price_ = this.price_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.volume_ = this.volume_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.freezeVolume_ = this.freezeVolume_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.volumeTotal_ = this.volumeTotal_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.margin_ = this.margin_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.perMargin_ = this.perMargin_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }

                result.lastPrice_ = this.lastPrice_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }

                result.positionProfit_ = this.positionProfit_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }

                result.closeProfit_ = this.closeProfit_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }

                result.positionDateTime_ = this.positionDateTime_;
                if ((from_bitField0_ & '耀') == '耀') {
                    to_bitField0_ |= '耀';
                }

                result.userId_ = this.userId_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }

                result.userName_ = this.userName_;
                if ((from_bitField0_ & 131072) == 131072) {
                    to_bitField0_ |= 131072;
                }

                result.userAccountNo_ = this.userAccountNo_;
                if ((from_bitField0_ & 262144) == 262144) {
                    to_bitField0_ |= 262144;
                }

                result.currencyNo_ = this.currencyNo_;
                if ((from_bitField0_ & 524288) == 524288) {
                    to_bitField0_ |= 524288;
                }

                result.commodityNo_ = this.commodityNo_;
                if ((from_bitField0_ & 1048576) == 1048576) {
                    to_bitField0_ |= 1048576;
                }

                result.commodityName_ = this.commodityName_;
                if ((from_bitField0_ & 2097152) == 2097152) {
                    to_bitField0_ |= 2097152;
                }

                result.commodityType_ = this.commodityType_;
                if ((from_bitField0_ & 4194304) == 4194304) {
                    to_bitField0_ |= 4194304;
                }

                result.exchangeNo_ = this.exchangeNo_;
                if ((from_bitField0_ & 8388608) == 8388608) {
                    to_bitField0_ |= 8388608;
                }

                result.exchangeName_ = this.exchangeName_;
                if ((from_bitField0_ & 16777216) == 16777216) {
                    to_bitField0_ |= 16777216;
                }

                result.topAccountNo_ = this.topAccountNo_;
                if ((from_bitField0_ & 33554432) == 33554432) {
                    to_bitField0_ |= 33554432;
                }

                result.topAccountName_ = this.topAccountName_;
                if ((from_bitField0_ & 67108864) == 67108864) {
                    to_bitField0_ |= 67108864;
                }

                result.agentId_ = this.agentId_;
                if ((from_bitField0_ & 134217728) == 134217728) {
                    to_bitField0_ |= 134217728;
                }

                result.agentName_ = this.agentName_;
                if ((from_bitField0_ & 268435456) == 268435456) {
                    to_bitField0_ |= 268435456;
                }

                result.tradeChannel_ = this.tradeChannel_;
                if ((from_bitField0_ & 536870912) == 536870912) {
                    to_bitField0_ |= 536870912;
                }

                result.tradingDay_ = this.tradingDay_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public RtnPositionDetail.Builder mergeFrom(Message other) {
                if (other instanceof RtnPositionDetail) {
                    return this.mergeFrom((RtnPositionDetail) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RtnPositionDetail.Builder mergeFrom(RtnPositionDetail other) {
                if (other == RtnPositionDetail.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseInfo()) {
                        this.mergeBaseInfo(other.getBaseInfo());
                    }

                    if (other.hasLocalPositionNo()) {
                        this.bitField0_ |= 2;
                        this.localPositionNo_ = other.localPositionNo_;
                        this.onChanged();
                    }

                    if (other.hasDirection()) {
                        this.setDirection(other.getDirection());
                    }

                    if (other.hasContractNo()) {
                        this.bitField0_ |= 8;
                        this.contractNo_ = other.contractNo_;
                        this.onChanged();
                    }

                    if (other.hasContractName()) {
                        this.bitField0_ |= 16;
                        this.contractName_ = other.contractName_;
                        this.onChanged();
                    }

                    if (other.hasPrice()) {
                        this.setPrice(other.getPrice());
                    }

                    if (other.hasVolume()) {
                        this.setVolume(other.getVolume());
                    }

                    if (other.hasFreezeVolume()) {
                        this.setFreezeVolume(other.getFreezeVolume());
                    }

                    if (other.hasVolumeTotal()) {
                        this.setVolumeTotal(other.getVolumeTotal());
                    }

                    if (other.hasMargin()) {
                        this.setMargin(other.getMargin());
                    }

                    if (other.hasPerMargin()) {
                        this.setPerMargin(other.getPerMargin());
                    }

                    if (other.hasLastPrice()) {
                        this.setLastPrice(other.getLastPrice());
                    }

                    if (other.hasPositionProfit()) {
                        this.setPositionProfit(other.getPositionProfit());
                    }

                    if (other.hasCloseProfit()) {
                        this.setCloseProfit(other.getCloseProfit());
                    }

                    if (other.hasPositionDateTime()) {
                        this.bitField0_ |= 16384;
                        this.positionDateTime_ = other.positionDateTime_;
                        this.onChanged();
                    }

                    if (other.hasUserId()) {
                        this.bitField0_ |= '耀';
                        this.userId_ = other.userId_;
                        this.onChanged();
                    }

                    if (other.hasUserName()) {
                        this.bitField0_ |= 65536;
                        this.userName_ = other.userName_;
                        this.onChanged();
                    }

                    if (other.hasUserAccountNo()) {
                        this.bitField0_ |= 131072;
                        this.userAccountNo_ = other.userAccountNo_;
                        this.onChanged();
                    }

                    if (other.hasCurrencyNo()) {
                        this.bitField0_ |= 262144;
                        this.currencyNo_ = other.currencyNo_;
                        this.onChanged();
                    }

                    if (other.hasCommodityNo()) {
                        this.bitField0_ |= 524288;
                        this.commodityNo_ = other.commodityNo_;
                        this.onChanged();
                    }

                    if (other.hasCommodityName()) {
                        this.bitField0_ |= 1048576;
                        this.commodityName_ = other.commodityName_;
                        this.onChanged();
                    }

                    if (other.hasCommodityType()) {
                        this.setCommodityType(other.getCommodityType());
                    }

                    if (other.hasExchangeNo()) {
                        this.bitField0_ |= 4194304;
                        this.exchangeNo_ = other.exchangeNo_;
                        this.onChanged();
                    }

                    if (other.hasExchangeName()) {
                        this.bitField0_ |= 8388608;
                        this.exchangeName_ = other.exchangeName_;
                        this.onChanged();
                    }

                    if (other.hasTopAccountNo()) {
                        this.bitField0_ |= 16777216;
                        this.topAccountNo_ = other.topAccountNo_;
                        this.onChanged();
                    }

                    if (other.hasTopAccountName()) {
                        this.bitField0_ |= 33554432;
                        this.topAccountName_ = other.topAccountName_;
                        this.onChanged();
                    }

                    if (other.hasAgentId()) {
                        this.bitField0_ |= 67108864;
                        this.agentId_ = other.agentId_;
                        this.onChanged();
                    }

                    if (other.hasAgentName()) {
                        this.bitField0_ |= 134217728;
                        this.agentName_ = other.agentName_;
                        this.onChanged();
                    }

                    if (other.hasTradeChannel()) {
                        this.bitField0_ |= 268435456;
                        this.tradeChannel_ = other.tradeChannel_;
                        this.onChanged();
                    }

                    if (other.hasTradingDay()) {
                        this.bitField0_ |= 536870912;
                        this.tradingDay_ = other.tradingDay_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RtnPositionDetail.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RtnPositionDetail parsedMessage = null;

                try {
                    parsedMessage = RtnPositionDetail.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RtnPositionDetail) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 1) == 1;
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                return this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.getMessage();
            }

            public RtnPositionDetail.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.baseInfo_ = value;
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public RtnPositionDetail.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public RtnPositionDetail.Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public RtnPositionDetail.Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                return this.baseInfoBuilder_ != null ? this.baseInfoBuilder_.getMessageOrBuilder() : this.baseInfo_;
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }

                return this.baseInfoBuilder_;
            }

            public boolean hasLocalPositionNo() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getLocalPositionNo() {
                Object ref = this.localPositionNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.localPositionNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLocalPositionNoBytes() {
                Object ref = this.localPositionNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.localPositionNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setLocalPositionNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.localPositionNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearLocalPositionNo() {
                this.bitField0_ &= -3;
                this.localPositionNo_ = RtnPositionDetail.getDefaultInstance().getLocalPositionNo();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setLocalPositionNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.localPositionNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDirection() {
                return (this.bitField0_ & 4) == 4;
            }

            public EnumList.MLSideType getDirection() {
                return this.direction_;
            }

            public RtnPositionDetail.Builder setDirection(EnumList.MLSideType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.direction_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearDirection() {
                this.bitField0_ &= -5;
                this.direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                this.onChanged();
                return this;
            }

            public boolean hasContractNo() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getContractNo() {
                Object ref = this.contractNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContractNoBytes() {
                Object ref = this.contractNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setContractNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.contractNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearContractNo() {
                this.bitField0_ &= -9;
                this.contractNo_ = RtnPositionDetail.getDefaultInstance().getContractNo();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setContractNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.contractNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasContractName() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getContractName() {
                Object ref = this.contractName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContractNameBytes() {
                Object ref = this.contractName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setContractName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.contractName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearContractName() {
                this.bitField0_ &= -17;
                this.contractName_ = RtnPositionDetail.getDefaultInstance().getContractName();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setContractNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.contractName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasPrice() {
                return (this.bitField0_ & 32) == 32;
            }

            public double getPrice() {
                return this.price_;
            }

            public RtnPositionDetail.Builder setPrice(double value) {
                this.bitField0_ |= 32;
                this.price_ = value;
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder clearPrice() {
                this.bitField0_ &= -33;
                this.price_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasVolume() {
                return (this.bitField0_ & 64) == 64;
            }

            public int getVolume() {
                return this.volume_;
            }

            public RtnPositionDetail.Builder setVolume(int value) {
                this.bitField0_ |= 64;
                this.volume_ = value;
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder clearVolume() {
                this.bitField0_ &= -65;
                this.volume_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasFreezeVolume() {
                return (this.bitField0_ & 128) == 128;
            }

            public int getFreezeVolume() {
                return this.freezeVolume_;
            }

            public RtnPositionDetail.Builder setFreezeVolume(int value) {
                this.bitField0_ |= 128;
                this.freezeVolume_ = value;
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder clearFreezeVolume() {
                this.bitField0_ &= -129;
                this.freezeVolume_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasVolumeTotal() {
                return (this.bitField0_ & 256) == 256;
            }

            public int getVolumeTotal() {
                return this.volumeTotal_;
            }

            public RtnPositionDetail.Builder setVolumeTotal(int value) {
                this.bitField0_ |= 256;
                this.volumeTotal_ = value;
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder clearVolumeTotal() {
                this.bitField0_ &= -257;
                this.volumeTotal_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasMargin() {
                return (this.bitField0_ & 512) == 512;
            }

            public double getMargin() {
                return this.margin_;
            }

            public RtnPositionDetail.Builder setMargin(double value) {
                this.bitField0_ |= 512;
                this.margin_ = value;
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder clearMargin() {
                this.bitField0_ &= -513;
                this.margin_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasPerMargin() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public double getPerMargin() {
                return this.perMargin_;
            }

            public RtnPositionDetail.Builder setPerMargin(double value) {
                this.bitField0_ |= 1024;
                this.perMargin_ = value;
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder clearPerMargin() {
                this.bitField0_ &= -1025;
                this.perMargin_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasLastPrice() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public double getLastPrice() {
                return this.lastPrice_;
            }

            public RtnPositionDetail.Builder setLastPrice(double value) {
                this.bitField0_ |= 2048;
                this.lastPrice_ = value;
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder clearLastPrice() {
                this.bitField0_ &= -2049;
                this.lastPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasPositionProfit() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public double getPositionProfit() {
                return this.positionProfit_;
            }

            public RtnPositionDetail.Builder setPositionProfit(double value) {
                this.bitField0_ |= 4096;
                this.positionProfit_ = value;
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder clearPositionProfit() {
                this.bitField0_ &= -4097;
                this.positionProfit_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasCloseProfit() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public double getCloseProfit() {
                return this.closeProfit_;
            }

            public RtnPositionDetail.Builder setCloseProfit(double value) {
                this.bitField0_ |= 8192;
                this.closeProfit_ = value;
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder clearCloseProfit() {
                this.bitField0_ &= -8193;
                this.closeProfit_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasPositionDateTime() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public String getPositionDateTime() {
                Object ref = this.positionDateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.positionDateTime_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPositionDateTimeBytes() {
                Object ref = this.positionDateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.positionDateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setPositionDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16384;
                    this.positionDateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearPositionDateTime() {
                this.bitField0_ &= -16385;
                this.positionDateTime_ = RtnPositionDetail.getDefaultInstance().getPositionDateTime();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setPositionDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16384;
                    this.positionDateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasUserId() {
                return (this.bitField0_ & '耀') == '耀';
            }

            public String getUserId() {
                Object ref = this.userId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userId_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserIdBytes() {
                Object ref = this.userId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= '耀';
                    this.userId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearUserId() {
                this.bitField0_ &= -32769;
                this.userId_ = RtnPositionDetail.getDefaultInstance().getUserId();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= '耀';
                    this.userId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasUserName() {
                return (this.bitField0_ & 65536) == 65536;
            }

            public String getUserName() {
                Object ref = this.userName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserNameBytes() {
                Object ref = this.userName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.userName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearUserName() {
                this.bitField0_ &= -65537;
                this.userName_ = RtnPositionDetail.getDefaultInstance().getUserName();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setUserNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.userName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasUserAccountNo() {
                return (this.bitField0_ & 131072) == 131072;
            }

            public String getUserAccountNo() {
                Object ref = this.userAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userAccountNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserAccountNoBytes() {
                Object ref = this.userAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setUserAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 131072;
                    this.userAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearUserAccountNo() {
                this.bitField0_ &= -131073;
                this.userAccountNo_ = RtnPositionDetail.getDefaultInstance().getUserAccountNo();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setUserAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 131072;
                    this.userAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCurrencyNo() {
                return (this.bitField0_ & 262144) == 262144;
            }

            public String getCurrencyNo() {
                Object ref = this.currencyNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.currencyNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCurrencyNoBytes() {
                Object ref = this.currencyNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.currencyNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setCurrencyNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 262144;
                    this.currencyNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearCurrencyNo() {
                this.bitField0_ &= -262145;
                this.currencyNo_ = RtnPositionDetail.getDefaultInstance().getCurrencyNo();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setCurrencyNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 262144;
                    this.currencyNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCommodityNo() {
                return (this.bitField0_ & 524288) == 524288;
            }

            public String getCommodityNo() {
                Object ref = this.commodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.commodityNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCommodityNoBytes() {
                Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.commodityNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setCommodityNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 524288;
                    this.commodityNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearCommodityNo() {
                this.bitField0_ &= -524289;
                this.commodityNo_ = RtnPositionDetail.getDefaultInstance().getCommodityNo();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setCommodityNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 524288;
                    this.commodityNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCommodityName() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            public String getCommodityName() {
                Object ref = this.commodityName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.commodityName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCommodityNameBytes() {
                Object ref = this.commodityName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.commodityName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setCommodityName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1048576;
                    this.commodityName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearCommodityName() {
                this.bitField0_ &= -1048577;
                this.commodityName_ = RtnPositionDetail.getDefaultInstance().getCommodityName();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setCommodityNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1048576;
                    this.commodityName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCommodityType() {
                return (this.bitField0_ & 2097152) == 2097152;
            }

            public EnumList.MLCommodityType getCommodityType() {
                return this.commodityType_;
            }

            public RtnPositionDetail.Builder setCommodityType(EnumList.MLCommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2097152;
                    this.commodityType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearCommodityType() {
                this.bitField0_ &= -2097153;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.onChanged();
                return this;
            }

            public boolean hasExchangeNo() {
                return (this.bitField0_ & 4194304) == 4194304;
            }

            public String getExchangeNo() {
                Object ref = this.exchangeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getExchangeNoBytes() {
                Object ref = this.exchangeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.exchangeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setExchangeNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4194304;
                    this.exchangeNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearExchangeNo() {
                this.bitField0_ &= -4194305;
                this.exchangeNo_ = RtnPositionDetail.getDefaultInstance().getExchangeNo();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setExchangeNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4194304;
                    this.exchangeNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasExchangeName() {
                return (this.bitField0_ & 8388608) == 8388608;
            }

            public String getExchangeName() {
                Object ref = this.exchangeName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getExchangeNameBytes() {
                Object ref = this.exchangeName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.exchangeName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setExchangeName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8388608;
                    this.exchangeName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearExchangeName() {
                this.bitField0_ &= -8388609;
                this.exchangeName_ = RtnPositionDetail.getDefaultInstance().getExchangeName();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setExchangeNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8388608;
                    this.exchangeName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTopAccountNo() {
                return (this.bitField0_ & 16777216) == 16777216;
            }

            public String getTopAccountNo() {
                Object ref = this.topAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.topAccountNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTopAccountNoBytes() {
                Object ref = this.topAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.topAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setTopAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16777216;
                    this.topAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearTopAccountNo() {
                this.bitField0_ &= -16777217;
                this.topAccountNo_ = RtnPositionDetail.getDefaultInstance().getTopAccountNo();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setTopAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16777216;
                    this.topAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTopAccountName() {
                return (this.bitField0_ & 33554432) == 33554432;
            }

            public String getTopAccountName() {
                Object ref = this.topAccountName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.topAccountName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTopAccountNameBytes() {
                Object ref = this.topAccountName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.topAccountName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setTopAccountName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 33554432;
                    this.topAccountName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearTopAccountName() {
                this.bitField0_ &= -33554433;
                this.topAccountName_ = RtnPositionDetail.getDefaultInstance().getTopAccountName();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setTopAccountNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 33554432;
                    this.topAccountName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAgentId() {
                return (this.bitField0_ & 67108864) == 67108864;
            }

            public String getAgentId() {
                Object ref = this.agentId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.agentId_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAgentIdBytes() {
                Object ref = this.agentId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.agentId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setAgentId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 67108864;
                    this.agentId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearAgentId() {
                this.bitField0_ &= -67108865;
                this.agentId_ = RtnPositionDetail.getDefaultInstance().getAgentId();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setAgentIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 67108864;
                    this.agentId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasAgentName() {
                return (this.bitField0_ & 134217728) == 134217728;
            }

            public String getAgentName() {
                Object ref = this.agentName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.agentName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAgentNameBytes() {
                Object ref = this.agentName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.agentName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setAgentName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 134217728;
                    this.agentName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearAgentName() {
                this.bitField0_ &= -134217729;
                this.agentName_ = RtnPositionDetail.getDefaultInstance().getAgentName();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setAgentNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 134217728;
                    this.agentName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTradeChannel() {
                return (this.bitField0_ & 268435456) == 268435456;
            }

            public String getTradeChannel() {
                Object ref = this.tradeChannel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.tradeChannel_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTradeChannelBytes() {
                Object ref = this.tradeChannel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tradeChannel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setTradeChannel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 268435456;
                    this.tradeChannel_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearTradeChannel() {
                this.bitField0_ &= -268435457;
                this.tradeChannel_ = RtnPositionDetail.getDefaultInstance().getTradeChannel();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setTradeChannelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 268435456;
                    this.tradeChannel_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTradingDay() {
                return (this.bitField0_ & 536870912) == 536870912;
            }

            public String getTradingDay() {
                Object ref = this.tradingDay_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.tradingDay_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTradingDayBytes() {
                Object ref = this.tradingDay_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tradingDay_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RtnPositionDetail.Builder setTradingDay(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 536870912;
                    this.tradingDay_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RtnPositionDetail.Builder clearTradingDay() {
                this.bitField0_ &= -536870913;
                this.tradingDay_ = RtnPositionDetail.getDefaultInstance().getTradingDay();
                this.onChanged();
                return this;
            }

            public RtnPositionDetail.Builder setTradingDayBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 536870912;
                    this.tradingDay_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
