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

public final class RspCommodityOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    private static final Descriptors.Descriptor
            internal_static_ML_Models_Trade_RspCommodity_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ML_Models_Trade_RspCommodity_fieldAccessorTable;

    private RspCommodityOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\u001dProtoFiles/RspCommodity.proto\u0012\u000fML.Models.Trade\u001a",
                "\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumLi",
                "st.proto\"\u00d5\u0003\n\fRspCommodity\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2",
                "\u0016.ML.Models.RspBaseInfo\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012L",
                "\n\rCommodityType\u0018\u0003 \u0001(\u000e2\u001a.ML.Models.MLCommodityType:",
                "\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\u0004 \u0001(",
                "\t\u0012\u0015\n\rCommodityName\u0018\u0005 \u0001(\t\u0012\u0018\n\u0010CommodityEng",
                "Name\u0018\u0006 \u0001(\t\u0012\u0015\n\rTradeCurrency\u0018\u0007 \u0001(\t\u0012\u0014\n\fCon",
                "tractSize\u0018\b \u0001(\u0001\u0012\u0018\n\u0010StrikePriceTimes\u0018\t ",
                "\u0001(\u0001\u0012\u0019\n\u0011CommodityTickSize\u0018\n \u0001(\u0001\u0012\u001c\n\u0014",
                "CommodityDenominator\u0018\u000b \u0001(\u0005\u0012\u0014\n\fDeliver",
                "yDays\u0018\f \u0001(\u0005\u0012\u0012\n\nAddOneTime\u0018\r \u0001(\t\u0012\u0019\n\u0011Co",
                "mmodityTimeZone\u0018\u000e \u0001(\u0005\u0012\u0011\n\tMarketDot\u0018\u000f \u0001(\u0005"
                , "\u0012\u001b\n\u0013InsideOrOutsideFlag\u0018\u0010 \u0001(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RspBaseInfoOuterClass.getDescriptor(),
                                EnumList.getDescriptor(),
                        }, assigner);
        internal_static_ML_Models_Trade_RspCommodity_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspCommodity_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspCommodity_descriptor,
                        new String[]{"BaseInfo", "ExchangeNo", "CommodityType", "CommodityNo",
                                "CommodityName", "CommodityEngName", "TradeCurrency", "ContractSize",
                                "StrikePriceTimes", "CommodityTickSize", "CommodityDenominator",
                                "DeliveryDays", "AddOneTime", "CommodityTimeZone",
                                "MarketDot", "InsideOrOutsideFlag",});
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }

    public interface RspCommodityOrBuilder extends
            MessageOrBuilder {


        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();


        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();


        boolean hasExchangeNo();


        String getExchangeNo();


        ByteString
        getExchangeNoBytes();


        boolean hasCommodityType();


        EnumList.MLCommodityType getCommodityType();


        boolean hasCommodityNo();


        String getCommodityNo();


        ByteString
        getCommodityNoBytes();


        boolean hasCommodityName();


        String getCommodityName();


        ByteString
        getCommodityNameBytes();


        boolean hasCommodityEngName();


        String getCommodityEngName();


        ByteString
        getCommodityEngNameBytes();


        boolean hasTradeCurrency();


        String getTradeCurrency();


        ByteString
        getTradeCurrencyBytes();


        boolean hasContractSize();


        double getContractSize();


        boolean hasStrikePriceTimes();


        double getStrikePriceTimes();


        boolean hasCommodityTickSize();


        double getCommodityTickSize();


        boolean hasCommodityDenominator();


        int getCommodityDenominator();


        boolean hasDeliveryDays();


        int getDeliveryDays();


        boolean hasAddOneTime();


        String getAddOneTime();


        ByteString
        getAddOneTimeBytes();


        boolean hasCommodityTimeZone();


        int getCommodityTimeZone();


        boolean hasMarketDot();


        int getMarketDot();


        boolean hasInsideOrOutsideFlag();


        int getInsideOrOutsideFlag();
    }

    public static final class RspCommodity extends
            GeneratedMessage
            implements RspCommodityOrBuilder {
        // Use RspCommodity.newBuilder() to construct.
        private RspCommodity(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspCommodity(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final RspCommodity defaultInstance;

        public static RspCommodity getDefaultInstance() {
            return defaultInstance;
        }

        public RspCommodity getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private RspCommodity(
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
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            baseInfo_ =
                                    input.readMessage(
                                            RspBaseInfoOuterClass.RspBaseInfo.PARSER,
                                            extensionRegistry);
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
                            exchangeNo_ = bs;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                commodityType_ = value;
                            }
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            commodityNo_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            commodityName_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            commodityEngName_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            tradeCurrency_ = bs;
                            break;
                        }
                        case 65: {
                            bitField0_ |= 0x00000080;
                            contractSize_ = input.readDouble();
                            break;
                        }
                        case 73: {
                            bitField0_ |= 0x00000100;
                            strikePriceTimes_ = input.readDouble();
                            break;
                        }
                        case 81: {
                            bitField0_ |= 0x00000200;
                            commodityTickSize_ = input.readDouble();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            commodityDenominator_ = input.readInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            deliveryDays_ = input.readInt32();
                            break;
                        }
                        case 106: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00001000;
                            addOneTime_ = bs;
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            commodityTimeZone_ = input.readInt32();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            marketDot_ = input.readInt32();
                            break;
                        }
                        case 128: {
                            bitField0_ |= 0x00008000;
                            insideOrOutsideFlag_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RspCommodityOuterClass.internal_static_ML_Models_Trade_RspCommodity_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RspCommodityOuterClass.internal_static_ML_Models_Trade_RspCommodity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RspCommodity.class, Builder.class);
        }

        public static Parser<RspCommodity> PARSER =
                new AbstractParser<RspCommodity>() {
                    public RspCommodity parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RspCommodity(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<RspCommodity> getParserForType() {
            return PARSER;
        }

        private int bitField0_;

        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;


        public boolean hasBaseInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }


        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }


        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        private Object exchangeNo_;


        public boolean hasExchangeNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }


        public String getExchangeNo() {
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeNo_ = s;
                }
                return s;
            }
        }


        public ByteString
        getExchangeNoBytes() {
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
        private EnumList.MLCommodityType commodityType_;


        public boolean hasCommodityType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }


        public EnumList.MLCommodityType getCommodityType() {
            return commodityType_;
        }

        public static final int COMMODITYNO_FIELD_NUMBER = 4;
        private Object commodityNo_;


        public boolean hasCommodityNo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }


        public String getCommodityNo() {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            }
        }


        public ByteString
        getCommodityNoBytes() {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMMODITYNAME_FIELD_NUMBER = 5;
        private Object commodityName_;


        public boolean hasCommodityName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }


        public String getCommodityName() {
            Object ref = commodityName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityName_ = s;
                }
                return s;
            }
        }


        public ByteString
        getCommodityNameBytes() {
            Object ref = commodityName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commodityName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMMODITYENGNAME_FIELD_NUMBER = 6;
        private Object commodityEngName_;


        public boolean hasCommodityEngName() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }


        public String getCommodityEngName() {
            Object ref = commodityEngName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityEngName_ = s;
                }
                return s;
            }
        }


        public ByteString
        getCommodityEngNameBytes() {
            Object ref = commodityEngName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commodityEngName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRADECURRENCY_FIELD_NUMBER = 7;
        private Object tradeCurrency_;


        public boolean hasTradeCurrency() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }


        public String getTradeCurrency() {
            Object ref = tradeCurrency_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradeCurrency_ = s;
                }
                return s;
            }
        }


        public ByteString
        getTradeCurrencyBytes() {
            Object ref = tradeCurrency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeCurrency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CONTRACTSIZE_FIELD_NUMBER = 8;
        private double contractSize_;


        public boolean hasContractSize() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }


        public double getContractSize() {
            return contractSize_;
        }

        public static final int STRIKEPRICETIMES_FIELD_NUMBER = 9;
        private double strikePriceTimes_;


        public boolean hasStrikePriceTimes() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }


        public double getStrikePriceTimes() {
            return strikePriceTimes_;
        }

        public static final int COMMODITYTICKSIZE_FIELD_NUMBER = 10;
        private double commodityTickSize_;


        public boolean hasCommodityTickSize() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }


        public double getCommodityTickSize() {
            return commodityTickSize_;
        }

        public static final int COMMODITYDENOMINATOR_FIELD_NUMBER = 11;
        private int commodityDenominator_;


        public boolean hasCommodityDenominator() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }


        public int getCommodityDenominator() {
            return commodityDenominator_;
        }

        public static final int DELIVERYDAYS_FIELD_NUMBER = 12;
        private int deliveryDays_;


        public boolean hasDeliveryDays() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }


        public int getDeliveryDays() {
            return deliveryDays_;
        }

        public static final int ADDONETIME_FIELD_NUMBER =
                13;
        private Object addOneTime_;


        public boolean hasAddOneTime() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }


        public String getAddOneTime() {
            Object ref = addOneTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    addOneTime_ = s;
                }
                return s;
            }
        }


        public ByteString
        getAddOneTimeBytes() {
            Object ref = addOneTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addOneTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMMODITYTIMEZONE_FIELD_NUMBER = 14;
        private int commodityTimeZone_;


        public boolean hasCommodityTimeZone() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }


        public int getCommodityTimeZone() {
            return commodityTimeZone_;
        }

        public static final int MARKETDOT_FIELD_NUMBER = 15;
        private int marketDot_;


        public boolean hasMarketDot() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }


        public int getMarketDot() {
            return marketDot_;
        }

        public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 16;
        private int insideOrOutsideFlag_;


        public boolean hasInsideOrOutsideFlag() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }


        public int getInsideOrOutsideFlag() {
            return insideOrOutsideFlag_;
        }

        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            exchangeNo_ = "";
            commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            commodityName_ = "";
            commodityEngName_ = "";
            tradeCurrency_ = "";
            contractSize_ = 0D;
            strikePriceTimes_ = 0D;
            commodityTickSize_ = 0D;
            commodityDenominator_ = 0;
            deliveryDays_ = 0;
            addOneTime_ = "";
            commodityTimeZone_ = 0;
            marketDot_ = 0;
            insideOrOutsideFlag_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(3, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getCommodityNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getCommodityEngNameBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getTradeCurrencyBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, contractSize_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeDouble(9, strikePriceTimes_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeDouble(10, commodityTickSize_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeInt32(11, commodityDenominator_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, deliveryDays_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getAddOneTimeBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(14, commodityTimeZone_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(15, marketDot_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeInt32(16, insideOrOutsideFlag_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeEnumSize(3, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getCommodityNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getCommodityEngNameBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getTradeCurrencyBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeDoubleSize(8, contractSize_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeDoubleSize(9, strikePriceTimes_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeDoubleSize(10, commodityTickSize_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeInt32Size(11, commodityDenominator_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeInt32Size(12, deliveryDays_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(13, getAddOneTimeBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeInt32Size(14, commodityTimeZone_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeInt32Size(15, marketDot_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeInt32Size(16, insideOrOutsideFlag_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object
        writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspCommodity parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspCommodity parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspCommodity parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspCommodity parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspCommodity parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspCommodity parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspCommodity parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspCommodity parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspCommodity parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspCommodity parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RspCommodity prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RspCommodityOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RspCommodityOuterClass.internal_static_ML_Models_Trade_RspCommodity_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RspCommodityOuterClass.internal_static_ML_Models_Trade_RspCommodity_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RspCommodity.class, RspCommodity.Builder.class);
            }

            // Construct using RspCommodity.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                exchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                bitField0_ = (bitField0_ & ~0x00000004);
                commodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                commodityName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                commodityEngName_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                tradeCurrency_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                contractSize_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                strikePriceTimes_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000100);
                commodityTickSize_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000200);
                commodityDenominator_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                deliveryDays_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                addOneTime_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                commodityTimeZone_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                marketDot_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                insideOrOutsideFlag_ = 0;
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RspCommodityOuterClass.internal_static_ML_Models_Trade_RspCommodity_descriptor;
            }

            public RspCommodity getDefaultInstanceForType() {
                return RspCommodity.getDefaultInstance();
            }

            public RspCommodity build() {
                RspCommodity result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RspCommodity buildPartial() {
                RspCommodity result = new RspCommodity(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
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
                result.exchangeNo_ = exchangeNo_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.commodityType_ = commodityType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.commodityNo_ = commodityNo_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.commodityName_ = commodityName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.commodityEngName_ = commodityEngName_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.tradeCurrency_ = tradeCurrency_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.contractSize_ = contractSize_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.strikePriceTimes_ = strikePriceTimes_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.commodityTickSize_ = commodityTickSize_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.commodityDenominator_ = commodityDenominator_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.deliveryDays_ = deliveryDays_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.addOneTime_ = addOneTime_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.commodityTimeZone_ = commodityTimeZone_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.marketDot_ = marketDot_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.insideOrOutsideFlag_ = insideOrOutsideFlag_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspCommodity) {
                    return mergeFrom((RspCommodity) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RspCommodity other) {
                if (other == RspCommodity.getDefaultInstance()) return this;
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasExchangeNo()) {
                    bitField0_ |= 0x00000002;
                    exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasCommodityType()) {
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00000008;
                    commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasCommodityName()) {
                    bitField0_ |= 0x00000010;
                    commodityName_ = other.commodityName_;
                    onChanged();
                }
                if (other.hasCommodityEngName()) {
                    bitField0_ |= 0x00000020;
                    commodityEngName_ = other.commodityEngName_;
                    onChanged();
                }
                if (other.hasTradeCurrency()) {
                    bitField0_ |= 0x00000040;
                    tradeCurrency_ = other.tradeCurrency_;
                    onChanged();
                }
                if (other.hasContractSize()) {
                    setContractSize(other.getContractSize());
                }
                if (other.hasStrikePriceTimes()) {
                    setStrikePriceTimes(other.getStrikePriceTimes());
                }
                if (other.hasCommodityTickSize()) {
                    setCommodityTickSize(other.getCommodityTickSize());
                }
                if (other.hasCommodityDenominator()) {
                    setCommodityDenominator(other.getCommodityDenominator());
                }
                if (other.hasDeliveryDays()) {
                    setDeliveryDays(other.getDeliveryDays());
                }
                if (other.hasAddOneTime()) {
                    bitField0_ |= 0x00001000;
                    addOneTime_ = other.addOneTime_;
                    onChanged();
                }
                if (other.hasCommodityTimeZone()) {
                    setCommodityTimeZone(other.getCommodityTimeZone());
                }
                if (other.hasMarketDot()) {
                    setMarketDot(other.getMarketDot());
                }
                if (other.hasInsideOrOutsideFlag()) {
                    setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RspCommodity parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspCommodity) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;


            public boolean hasBaseInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }


            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    return baseInfo_;
                } else {
                    return baseInfoBuilder_.getMessage();
                }
            }


            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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


            public Builder setBaseInfo(
                    RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    baseInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }


            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        baseInfo_ =
                                RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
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


            public Builder clearBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }


            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }


            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (baseInfoBuilder_ != null) {
                    return baseInfoBuilder_.getMessageOrBuilder();
                } else {
                    return baseInfo_;
                }
            }

            private SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
            getBaseInfoFieldBuilder() {
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new SingleFieldBuilder<
                            RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                            getBaseInfo(),
                            getParentForChildren(),
                            isClean());
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            private Object exchangeNo_ = "";


            public boolean hasExchangeNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }


            public String getExchangeNo() {
                Object ref = exchangeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString
            getExchangeNoBytes() {
                Object ref = exchangeNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    exchangeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setExchangeNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                exchangeNo_ = value;
                onChanged();
                return this;
            }


            public Builder clearExchangeNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                exchangeNo_ = getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }


            public Builder setExchangeNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;


            public boolean hasCommodityType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }


            public EnumList.MLCommodityType getCommodityType() {
                return commodityType_;
            }


            public Builder setCommodityType(EnumList.MLCommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                commodityType_ = value;
                onChanged();
                return this;
            }


            public Builder clearCommodityType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            private Object commodityNo_ = "";


            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }


            public String getCommodityNo() {
                Object ref = commodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        commodityNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString
            getCommodityNoBytes() {
                Object ref = commodityNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    commodityNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setCommodityNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                commodityNo_ = value;
                onChanged();
                return this;
            }


            public Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00000008);
                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }


            public Builder setCommodityNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            private Object commodityName_ = "";


            public boolean hasCommodityName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }


            public String getCommodityName() {
                Object ref = commodityName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        commodityName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString
            getCommodityNameBytes() {
                Object ref = commodityName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    commodityName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setCommodityName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                commodityName_ = value;
                onChanged();
                return this;
            }


            public Builder clearCommodityName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                commodityName_ = getDefaultInstance().getCommodityName();
                onChanged();
                return this;
            }


            public Builder setCommodityNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                commodityName_ = value;
                onChanged();
                return this;
            }

            private Object commodityEngName_ = "";


            public boolean hasCommodityEngName() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }


            public String getCommodityEngName() {
                Object ref = commodityEngName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        commodityEngName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString
            getCommodityEngNameBytes() {
                Object ref = commodityEngName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    commodityEngName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setCommodityEngName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                commodityEngName_ = value;
                onChanged();
                return this;
            }


            public Builder clearCommodityEngName() {
                bitField0_ = (bitField0_ & ~0x00000020);
                commodityEngName_ = getDefaultInstance().getCommodityEngName();
                onChanged();
                return this;
            }


            public Builder setCommodityEngNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                commodityEngName_ = value;
                onChanged();
                return this;
            }

            private Object tradeCurrency_ = "";


            public boolean hasTradeCurrency() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }


            public String getTradeCurrency() {
                Object ref = tradeCurrency_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradeCurrency_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString
            getTradeCurrencyBytes() {
                Object ref = tradeCurrency_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    tradeCurrency_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setTradeCurrency(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                tradeCurrency_ = value;
                onChanged();
                return this;
            }


            public Builder clearTradeCurrency() {
                bitField0_ = (bitField0_ & ~0x00000040);
                tradeCurrency_ = getDefaultInstance().getTradeCurrency();
                onChanged();
                return this;
            }


            public Builder setTradeCurrencyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                tradeCurrency_ = value;
                onChanged();
                return this;
            }

            private double contractSize_;


            public boolean hasContractSize() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }


            public double getContractSize() {
                return contractSize_;
            }


            public Builder setContractSize(double value) {
                bitField0_ |= 0x00000080;
                contractSize_ = value;
                onChanged();
                return this;
            }


            public Builder clearContractSize() {
                bitField0_ = (bitField0_ & ~0x00000080);
                contractSize_ = 0D;
                onChanged();
                return this;
            }

            private double strikePriceTimes_;


            public boolean hasStrikePriceTimes() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }


            public double getStrikePriceTimes() {
                return strikePriceTimes_;
            }


            public Builder setStrikePriceTimes(double value) {
                bitField0_ |= 0x00000100;
                strikePriceTimes_ = value;
                onChanged();
                return this;
            }


            public Builder clearStrikePriceTimes() {
                bitField0_ = (bitField0_ & ~0x00000100);
                strikePriceTimes_ = 0D;
                onChanged();
                return this;
            }

            private double commodityTickSize_;


            public boolean hasCommodityTickSize() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }


            public double getCommodityTickSize() {
                return commodityTickSize_;
            }


            public Builder setCommodityTickSize(double value) {
                bitField0_ |= 0x00000200;
                commodityTickSize_ = value;
                onChanged();
                return this;
            }


            public Builder clearCommodityTickSize() {
                bitField0_ = (bitField0_ & ~0x00000200);
                commodityTickSize_ = 0D;
                onChanged();
                return this;
            }

            private int commodityDenominator_;


            public boolean hasCommodityDenominator() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }


            public int getCommodityDenominator() {
                return commodityDenominator_;
            }


            public Builder setCommodityDenominator(int value) {
                bitField0_ |= 0x00000400;
                commodityDenominator_ = value;
                onChanged();
                return this;
            }


            public Builder clearCommodityDenominator() {
                bitField0_ = (bitField0_ & ~0x00000400);
                commodityDenominator_ = 0;
                onChanged();
                return this;
            }

            private int deliveryDays_;


            public boolean hasDeliveryDays() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }


            public int getDeliveryDays() {
                return deliveryDays_;
            }


            public Builder setDeliveryDays(int value) {
                bitField0_ |= 0x00000800;
                deliveryDays_ = value;
                onChanged();
                return this;
            }


            public Builder clearDeliveryDays() {
                bitField0_ = (bitField0_ & ~0x00000800);
                deliveryDays_ = 0;
                onChanged();
                return this;
            }

            private Object addOneTime_ = "";


            public boolean hasAddOneTime() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }


            public String getAddOneTime() {
                Object ref = addOneTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        addOneTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString
            getAddOneTimeBytes() {
                Object ref = addOneTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    addOneTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setAddOneTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                addOneTime_ = value;
                onChanged();
                return this;
            }


            public Builder clearAddOneTime() {
                bitField0_ = (bitField0_ & ~0x00001000);
                addOneTime_ = getDefaultInstance().getAddOneTime();
                onChanged();
                return this;
            }


            public Builder setAddOneTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                addOneTime_ = value;
                onChanged();
                return this;
            }

            private int commodityTimeZone_;


            public boolean hasCommodityTimeZone() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }


            public int getCommodityTimeZone() {
                return commodityTimeZone_;
            }


            public Builder setCommodityTimeZone(int value) {
                bitField0_ |= 0x00002000;
                commodityTimeZone_ = value;
                onChanged();
                return this;
            }


            public Builder clearCommodityTimeZone() {
                bitField0_ = (bitField0_ & ~0x00002000);
                commodityTimeZone_ = 0;
                onChanged();
                return this;
            }

            private int marketDot_;


            public boolean hasMarketDot() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }


            public int getMarketDot() {
                return marketDot_;
            }


            public Builder setMarketDot(int value) {
                bitField0_ |= 0x00004000;
                marketDot_ = value;
                onChanged();
                return this;
            }


            public Builder clearMarketDot() {
                bitField0_ = (bitField0_ & ~0x00004000);
                marketDot_ = 0;
                onChanged();
                return this;
            }

            private int insideOrOutsideFlag_;


            public boolean hasInsideOrOutsideFlag() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }


            public int getInsideOrOutsideFlag() {
                return insideOrOutsideFlag_;
            }


            public Builder setInsideOrOutsideFlag(int value) {
                bitField0_ |= 0x00008000;
                insideOrOutsideFlag_ = value;
                onChanged();
                return this;
            }


            public Builder clearInsideOrOutsideFlag() {
                bitField0_ = (bitField0_ & ~0x00008000);
                insideOrOutsideFlag_ = 0;
                onChanged();
                return this;
            }
        }


        static {
            defaultInstance = new RspCommodity(true);
            defaultInstance.initFields();
        }
    }

}
