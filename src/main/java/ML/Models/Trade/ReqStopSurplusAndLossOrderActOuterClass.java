package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.EnumList.MLActType;
import ML.Models.EnumList.MLCommodityType;
import ML.Models.EnumList.MLOrderType;
import ML.Models.EnumList.MLSideType;
import ML.Models.EnumList.MLTimeInForceType;
import ML.Models.EnumList.MLTriggerControlType;
import ML.Models.EnumList.MLTriggerPriceType;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ReqStopSurplusAndLossOrderActOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n.ProtoFiles/ReqStopSurplusAndLossOrderAct.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\"\u00ca\u0007\n\u001dReqStopSurplusAndLossOrderAct\u0012\u001c\n\u0014StopSurplusAndLossID\u0018\u0001 \u0001(\t\u00124\n\u0007ActType\u0018\u0002 \u0001(\u000e2\u0014.ML.Models.MLActType:\rML_ACT_INSERT\u0012N\n\u0010TriggerPriceType\u0018\u0003 \u0001(\u000e2\u001d.ML.Models.MLTriggerPriceType:\u0015ML_TRIGGER_PRICE_NONE\u0012\u000e\n\u0006UserID\u0018\u0004 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0005 \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\u0006 \u0001(\t\u0012L\n\rCommodityType\u0018\u0007 \u0001(\u000e2\u001a.ML.Models.MLCommodityType", ":\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\b \u0001(\t\u0012\u0012\n\nContractNo\u0018\t \u0001(\t\u0012>\n\tOrderType\u0018\n \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u0012\u000e\n\u0006Volume\u0018\u000b \u0001(\u0005\u0012\u001c\n\u0014StopLossTriggerPrice\u0018\f \u0001(\u0001\u0012\u001f\n\u0017StopSurplusTriggerPrice\u0018\r \u0001(\u0001\u0012\u001f\n\u0017StopLossOverPricePoints\u0018\u000e \u0001(\u0005\u0012\u001c\n\u0014LevelOverPricePoints\u0018\u000f \u0001(\u0005\u0012M\n\rTimeCondition\u0018\u0010 \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012\u0016\n\u000eExpireDateTime\u0018\u0011 \u0001(\t\u0012O\n\u000eTriggerControl\u0018\u0012 \u0001(", "\u000e2\u001f.ML.Models.MLTriggerControlType:\u0016ML_TRIGGERCONTROL_NONE\u0012=\n\u0011PositionDirection\u0018\u0013 \u0001(\u000e2\u0015.ML.Models.MLSideType:\u000bML_SIDE_BUY\u0012\u0015\n\rPrePointPrice\u0018\u0014 \u0001(\u0001\u0012\u0011\n\tRequestID\u0018\u0015 \u0001(\u0005\u0012\r\n\u0005FLoss\u0018\u0016 \u0001(\u0001\u0012\u0012\n\nFLossPoint\u0018\u0017 \u0001(\u0005\u0012\u0012\n\nFLastPrice\u0018\u0018 \u0001(\u0001\u0012\u0016\n\u000eClientUniqueId\u0018\u0019 \u0001(\t\u0012\u0015\n\rClientComment\u0018\u001a \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqStopSurplusAndLossOrderActOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EnumList.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor, new String[]{"StopSurplusAndLossID", "ActType", "TriggerPriceType", "UserID", "UserAccountNo", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "OrderType", "Volume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "TimeCondition", "ExpireDateTime", "TriggerControl", "PositionDirection", "PrePointPrice", "RequestID", "FLoss", "FLossPoint", "FLastPrice", "ClientUniqueId", "ClientComment"});
        EnumList.getDescriptor();
    }

    private ReqStopSurplusAndLossOrderActOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class ReqStopSurplusAndLossOrderAct extends GeneratedMessage implements ReqStopSurplusAndLossOrderActOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 1;
        private Object stopSurplusAndLossID_;
        public static final int ACTTYPE_FIELD_NUMBER = 2;
        private EnumList.MLActType actType_;
        public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 3;
        private EnumList.MLTriggerPriceType triggerPriceType_;
        public static final int USERID_FIELD_NUMBER = 4;
        private Object userID_;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 5;
        private Object userAccountNo_;
        public static final int EXCHANGENO_FIELD_NUMBER = 6;
        private Object exchangeNo_;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 7;
        private EnumList.MLCommodityType commodityType_;
        public static final int COMMODITYNO_FIELD_NUMBER = 8;
        private Object commodityNo_;
        public static final int CONTRACTNO_FIELD_NUMBER = 9;
        private Object contractNo_;
        public static final int ORDERTYPE_FIELD_NUMBER = 10;
        private EnumList.MLOrderType orderType_;
        public static final int VOLUME_FIELD_NUMBER = 11;
        private int volume_;
        public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 12;
        private double stopLossTriggerPrice_;
        public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 13;
        private double stopSurplusTriggerPrice_;
        public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 14;
        private int stopLossOverPricePoints_;
        public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 15;
        private int levelOverPricePoints_;
        public static final int TIMECONDITION_FIELD_NUMBER = 16;
        private EnumList.MLTimeInForceType timeCondition_;
        public static final int EXPIREDATETIME_FIELD_NUMBER = 17;
        private Object expireDateTime_;
        public static final int TRIGGERCONTROL_FIELD_NUMBER = 18;
        private EnumList.MLTriggerControlType triggerControl_;
        public static final int POSITIONDIRECTION_FIELD_NUMBER = 19;
        private EnumList.MLSideType positionDirection_;
        public static final int PREPOINTPRICE_FIELD_NUMBER = 20;
        private double prePointPrice_;
        public static final int REQUESTID_FIELD_NUMBER = 21;
        private int requestID_;
        public static final int FLOSS_FIELD_NUMBER = 22;
        private double fLoss_;
        public static final int FLOSSPOINT_FIELD_NUMBER = 23;
        private int fLossPoint_;
        public static final int FLASTPRICE_FIELD_NUMBER = 24;
        private double fLastPrice_;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 25;
        private Object clientUniqueId_;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 26;
        private Object clientComment_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        public static Parser<ReqStopSurplusAndLossOrderAct> PARSER = new AbstractParser<ReqStopSurplusAndLossOrderAct>() {
            public ReqStopSurplusAndLossOrderAct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqStopSurplusAndLossOrderAct(input, extensionRegistry);
            }
        };
        private static final ReqStopSurplusAndLossOrderAct defaultInstance;

        private ReqStopSurplusAndLossOrderAct(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqStopSurplusAndLossOrderAct(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqStopSurplusAndLossOrderAct getDefaultInstance() {
            return defaultInstance;
        }

        public ReqStopSurplusAndLossOrderAct getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReqStopSurplusAndLossOrderAct(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(true) {
                    while(!done) {
                        int tag = input.readTag();
                        int rawValue;
                        MLActType value;
                        MLTriggerPriceType value2;
                        MLCommodityType value3;
                        MLOrderType value4;
                        MLTimeInForceType value5;
                        MLTriggerControlType value6;
                        MLSideType value7;
                        ByteString bs;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.stopSurplusAndLossID_ = bs;
                                break;
                            case 16:
                                rawValue = input.readEnum();
                                value = MLActType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(2, rawValue);
                                } else {
                                    this.bitField0_ |= 2;
                                    this.actType_ = value;
                                }
                                break;
                            case 24:
                                rawValue = input.readEnum();
                                value2 = MLTriggerPriceType.valueOf(rawValue);
                                if (value2 == null) {
                                    unknownFields.mergeVarintField(3, rawValue);
                                } else {
                                    this.bitField0_ |= 4;
                                    this.triggerPriceType_ = value2;
                                }
                                break;
                            case 34:
                                bs = input.readBytes();
                                this.bitField0_ |= 8;
                                this.userID_ = bs;
                                break;
                            case 42:
                                bs = input.readBytes();
                                this.bitField0_ |= 16;
                                this.userAccountNo_ = bs;
                                break;
                            case 50:
                                bs = input.readBytes();
                                this.bitField0_ |= 32;
                                this.exchangeNo_ = bs;
                                break;
                            case 56:
                                rawValue = input.readEnum();
                                value3 = MLCommodityType.valueOf(rawValue);
                                if (value3 == null) {
                                    unknownFields.mergeVarintField(7, rawValue);
                                } else {
                                    this.bitField0_ |= 64;
                                    this.commodityType_ = value3;
                                }
                                break;
                            case 66:
                                bs = input.readBytes();
                                this.bitField0_ |= 128;
                                this.commodityNo_ = bs;
                                break;
                            case 74:
                                bs = input.readBytes();
                                this.bitField0_ |= 256;
                                this.contractNo_ = bs;
                                break;
                            case 80:
                                rawValue = input.readEnum();
                                value4 = MLOrderType.valueOf(rawValue);
                                if (value4 == null) {
                                    unknownFields.mergeVarintField(10, rawValue);
                                } else {
                                    this.bitField0_ |= 512;
                                    this.orderType_ = value4;
                                }
                                break;
                            case 88:
                                this.bitField0_ |= 1024;
                                this.volume_ = input.readInt32();
                                break;
                            case 97:
                                this.bitField0_ |= 2048;
                                this.stopLossTriggerPrice_ = input.readDouble();
                                break;
                            case 105:
                                this.bitField0_ |= 4096;
                                this.stopSurplusTriggerPrice_ = input.readDouble();
                                break;
                            case 112:
                                this.bitField0_ |= 8192;
                                this.stopLossOverPricePoints_ = input.readInt32();
                                break;
                            case 120:
                                this.bitField0_ |= 16384;
                                this.levelOverPricePoints_ = input.readInt32();
                                break;
                            case 128:
                                rawValue = input.readEnum();
                                value5 = MLTimeInForceType.valueOf(rawValue);
                                if (value5 == null) {
                                    unknownFields.mergeVarintField(16, rawValue);
                                } else {
                                    this.bitField0_ |= 32768;
                                    this.timeCondition_ = value5;
                                }
                                break;
                            case 138:
                                bs = input.readBytes();
                                this.bitField0_ |= 65536;
                                this.expireDateTime_ = bs;
                                break;
                            case 144:
                                rawValue = input.readEnum();
                                value6 = MLTriggerControlType.valueOf(rawValue);
                                if (value6 == null) {
                                    unknownFields.mergeVarintField(18, rawValue);
                                } else {
                                    this.bitField0_ |= 131072;
                                    this.triggerControl_ = value6;
                                }
                                break;
                            case 152:
                                rawValue = input.readEnum();
                                value7 = MLSideType.valueOf(rawValue);
                                if (value7 == null) {
                                    unknownFields.mergeVarintField(19, rawValue);
                                } else {
                                    this.bitField0_ |= 262144;
                                    this.positionDirection_ = value7;
                                }
                                break;
                            case 161:
                                this.bitField0_ |= 524288;
                                this.prePointPrice_ = input.readDouble();
                                break;
                            case 168:
                                this.bitField0_ |= 1048576;
                                this.requestID_ = input.readInt32();
                                break;
                            case 177:
                                this.bitField0_ |= 2097152;
                                this.fLoss_ = input.readDouble();
                                break;
                            case 184:
                                this.bitField0_ |= 4194304;
                                this.fLossPoint_ = input.readInt32();
                                break;
                            case 193:
                                this.bitField0_ |= 8388608;
                                this.fLastPrice_ = input.readDouble();
                                break;
                            case 202:
                                bs = input.readBytes();
                                this.bitField0_ |= 16777216;
                                this.clientUniqueId_ = bs;
                                break;
                            case 210:
                                bs = input.readBytes();
                                this.bitField0_ |= 33554432;
                                this.clientComment_ = bs;
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                    return;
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
            return ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqStopSurplusAndLossOrderAct.class, Builder.class);
        }

        public Parser<ReqStopSurplusAndLossOrderAct> getParserForType() {
            return PARSER;
        }

        public boolean hasStopSurplusAndLossID() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getStopSurplusAndLossID() {
            Object ref = this.stopSurplusAndLossID_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.stopSurplusAndLossID_ = s;
                }

                return s;
            }
        }

        public ByteString getStopSurplusAndLossIDBytes() {
            Object ref = this.stopSurplusAndLossID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.stopSurplusAndLossID_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasActType() {
            return (this.bitField0_ & 2) == 2;
        }

        public MLActType getActType() {
            return this.actType_;
        }

        public boolean hasTriggerPriceType() {
            return (this.bitField0_ & 4) == 4;
        }

        public MLTriggerPriceType getTriggerPriceType() {
            return this.triggerPriceType_;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getUserID() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userID_ = s;
                }

                return s;
            }
        }

        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userID_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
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
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userAccountNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasExchangeNo() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getExchangeNo() {
            Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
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
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.exchangeNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasCommodityType() {
            return (this.bitField0_ & 64) == 64;
        }

        public MLCommodityType getCommodityType() {
            return this.commodityType_;
        }

        public boolean hasCommodityNo() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getCommodityNo() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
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
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.commodityNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasContractNo() {
            return (this.bitField0_ & 256) == 256;
        }

        public String getContractNo() {
            Object ref = this.contractNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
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
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.contractNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasOrderType() {
            return (this.bitField0_ & 512) == 512;
        }

        public MLOrderType getOrderType() {
            return this.orderType_;
        }

        public boolean hasVolume() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public int getVolume() {
            return this.volume_;
        }

        public boolean hasStopLossTriggerPrice() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public double getStopLossTriggerPrice() {
            return this.stopLossTriggerPrice_;
        }

        public boolean hasStopSurplusTriggerPrice() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public double getStopSurplusTriggerPrice() {
            return this.stopSurplusTriggerPrice_;
        }

        public boolean hasStopLossOverPricePoints() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public int getStopLossOverPricePoints() {
            return this.stopLossOverPricePoints_;
        }

        public boolean hasLevelOverPricePoints() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public int getLevelOverPricePoints() {
            return this.levelOverPricePoints_;
        }

        public boolean hasTimeCondition() {
            return (this.bitField0_ & 32768) == 32768;
        }

        public MLTimeInForceType getTimeCondition() {
            return this.timeCondition_;
        }

        public boolean hasExpireDateTime() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public String getExpireDateTime() {
            Object ref = this.expireDateTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.expireDateTime_ = s;
                }

                return s;
            }
        }

        public ByteString getExpireDateTimeBytes() {
            Object ref = this.expireDateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.expireDateTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasTriggerControl() {
            return (this.bitField0_ & 131072) == 131072;
        }

        public MLTriggerControlType getTriggerControl() {
            return this.triggerControl_;
        }

        public boolean hasPositionDirection() {
            return (this.bitField0_ & 262144) == 262144;
        }

        public MLSideType getPositionDirection() {
            return this.positionDirection_;
        }

        public boolean hasPrePointPrice() {
            return (this.bitField0_ & 524288) == 524288;
        }

        public double getPrePointPrice() {
            return this.prePointPrice_;
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 1048576) == 1048576;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        public boolean hasFLoss() {
            return (this.bitField0_ & 2097152) == 2097152;
        }

        public double getFLoss() {
            return this.fLoss_;
        }

        public boolean hasFLossPoint() {
            return (this.bitField0_ & 4194304) == 4194304;
        }

        public int getFLossPoint() {
            return this.fLossPoint_;
        }

        public boolean hasFLastPrice() {
            return (this.bitField0_ & 8388608) == 8388608;
        }

        public double getFLastPrice() {
            return this.fLastPrice_;
        }

        public boolean hasClientUniqueId() {
            return (this.bitField0_ & 16777216) == 16777216;
        }

        public String getClientUniqueId() {
            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.clientUniqueId_ = s;
                }

                return s;
            }
        }

        public ByteString getClientUniqueIdBytes() {
            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clientUniqueId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasClientComment() {
            return (this.bitField0_ & 33554432) == 33554432;
        }

        public String getClientComment() {
            Object ref = this.clientComment_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.clientComment_ = s;
                }

                return s;
            }
        }

        public ByteString getClientCommentBytes() {
            Object ref = this.clientComment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.clientComment_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private void initFields() {
            this.stopSurplusAndLossID_ = "";
            this.actType_ = MLActType.ML_ACT_INSERT;
            this.triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.exchangeNo_ = "";
            this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.contractNo_ = "";
            this.orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
            this.volume_ = 0;
            this.stopLossTriggerPrice_ = 0.0D;
            this.stopSurplusTriggerPrice_ = 0.0D;
            this.stopLossOverPricePoints_ = 0;
            this.levelOverPricePoints_ = 0;
            this.timeCondition_ = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            this.expireDateTime_ = "";
            this.triggerControl_ = MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
            this.positionDirection_ = MLSideType.ML_SIDE_BUY;
            this.prePointPrice_ = 0.0D;
            this.requestID_ = 0;
            this.fLoss_ = 0.0D;
            this.fLossPoint_ = 0;
            this.fLastPrice_ = 0.0D;
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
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
                output.writeBytes(1, this.getStopSurplusAndLossIDBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.actType_.getNumber());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeEnum(3, this.triggerPriceType_.getNumber());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getUserIDBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getUserAccountNoBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, this.getExchangeNoBytes());
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeEnum(7, this.commodityType_.getNumber());
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, this.getCommodityNoBytes());
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, this.getContractNoBytes());
            }

            if ((this.bitField0_ & 512) == 512) {
                output.writeEnum(10, this.orderType_.getNumber());
            }

            if ((this.bitField0_ & 1024) == 1024) {
                output.writeInt32(11, this.volume_);
            }

            if ((this.bitField0_ & 2048) == 2048) {
                output.writeDouble(12, this.stopLossTriggerPrice_);
            }

            if ((this.bitField0_ & 4096) == 4096) {
                output.writeDouble(13, this.stopSurplusTriggerPrice_);
            }

            if ((this.bitField0_ & 8192) == 8192) {
                output.writeInt32(14, this.stopLossOverPricePoints_);
            }

            if ((this.bitField0_ & 16384) == 16384) {
                output.writeInt32(15, this.levelOverPricePoints_);
            }

            if ((this.bitField0_ & 32768) == 32768) {
                output.writeEnum(16, this.timeCondition_.getNumber());
            }

            if ((this.bitField0_ & 65536) == 65536) {
                output.writeBytes(17, this.getExpireDateTimeBytes());
            }

            if ((this.bitField0_ & 131072) == 131072) {
                output.writeEnum(18, this.triggerControl_.getNumber());
            }

            if ((this.bitField0_ & 262144) == 262144) {
                output.writeEnum(19, this.positionDirection_.getNumber());
            }

            if ((this.bitField0_ & 524288) == 524288) {
                output.writeDouble(20, this.prePointPrice_);
            }

            if ((this.bitField0_ & 1048576) == 1048576) {
                output.writeInt32(21, this.requestID_);
            }

            if ((this.bitField0_ & 2097152) == 2097152) {
                output.writeDouble(22, this.fLoss_);
            }

            if ((this.bitField0_ & 4194304) == 4194304) {
                output.writeInt32(23, this.fLossPoint_);
            }

            if ((this.bitField0_ & 8388608) == 8388608) {
                output.writeDouble(24, this.fLastPrice_);
            }

            if ((this.bitField0_ & 16777216) == 16777216) {
                output.writeBytes(25, this.getClientUniqueIdBytes());
            }

            if ((this.bitField0_ & 33554432) == 33554432) {
                output.writeBytes(26, this.getClientCommentBytes());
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
                    size += CodedOutputStream.computeBytesSize(1, this.getStopSurplusAndLossIDBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeEnumSize(2, this.actType_.getNumber());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeEnumSize(3, this.triggerPriceType_.getNumber());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getUserIDBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getUserAccountNoBytes());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBytesSize(6, this.getExchangeNoBytes());
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeEnumSize(7, this.commodityType_.getNumber());
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeBytesSize(8, this.getCommodityNoBytes());
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeBytesSize(9, this.getContractNoBytes());
                }

                if ((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeEnumSize(10, this.orderType_.getNumber());
                }

                if ((this.bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeInt32Size(11, this.volume_);
                }

                if ((this.bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.computeDoubleSize(12, this.stopLossTriggerPrice_);
                }

                if ((this.bitField0_ & 4096) == 4096) {
                    size += CodedOutputStream.computeDoubleSize(13, this.stopSurplusTriggerPrice_);
                }

                if ((this.bitField0_ & 8192) == 8192) {
                    size += CodedOutputStream.computeInt32Size(14, this.stopLossOverPricePoints_);
                }

                if ((this.bitField0_ & 16384) == 16384) {
                    size += CodedOutputStream.computeInt32Size(15, this.levelOverPricePoints_);
                }

                if ((this.bitField0_ & 32768) == 32768) {
                    size += CodedOutputStream.computeEnumSize(16, this.timeCondition_.getNumber());
                }

                if ((this.bitField0_ & 65536) == 65536) {
                    size += CodedOutputStream.computeBytesSize(17, this.getExpireDateTimeBytes());
                }

                if ((this.bitField0_ & 131072) == 131072) {
                    size += CodedOutputStream.computeEnumSize(18, this.triggerControl_.getNumber());
                }

                if ((this.bitField0_ & 262144) == 262144) {
                    size += CodedOutputStream.computeEnumSize(19, this.positionDirection_.getNumber());
                }

                if ((this.bitField0_ & 524288) == 524288) {
                    size += CodedOutputStream.computeDoubleSize(20, this.prePointPrice_);
                }

                if ((this.bitField0_ & 1048576) == 1048576) {
                    size += CodedOutputStream.computeInt32Size(21, this.requestID_);
                }

                if ((this.bitField0_ & 2097152) == 2097152) {
                    size += CodedOutputStream.computeDoubleSize(22, this.fLoss_);
                }

                if ((this.bitField0_ & 4194304) == 4194304) {
                    size += CodedOutputStream.computeInt32Size(23, this.fLossPoint_);
                }

                if ((this.bitField0_ & 8388608) == 8388608) {
                    size += CodedOutputStream.computeDoubleSize(24, this.fLastPrice_);
                }

                if ((this.bitField0_ & 16777216) == 16777216) {
                    size += CodedOutputStream.computeBytesSize(25, this.getClientUniqueIdBytes());
                }

                if ((this.bitField0_ & 33554432) == 33554432) {
                    size += CodedOutputStream.computeBytesSize(26, this.getClientCommentBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReqStopSurplusAndLossOrderAct)PARSER.parseFrom(data);
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReqStopSurplusAndLossOrderAct)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReqStopSurplusAndLossOrderAct)PARSER.parseFrom(data);
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReqStopSurplusAndLossOrderAct)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(InputStream input) throws IOException {
            return (ReqStopSurplusAndLossOrderAct)PARSER.parseFrom(input);
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReqStopSurplusAndLossOrderAct)PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqStopSurplusAndLossOrderAct parseDelimitedFrom(InputStream input) throws IOException {
            return (ReqStopSurplusAndLossOrderAct)PARSER.parseDelimitedFrom(input);
        }

        public static ReqStopSurplusAndLossOrderAct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReqStopSurplusAndLossOrderAct)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(CodedInputStream input) throws IOException {
            return (ReqStopSurplusAndLossOrderAct)PARSER.parseFrom(input);
        }

        public static ReqStopSurplusAndLossOrderAct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReqStopSurplusAndLossOrderAct)PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqStopSurplusAndLossOrderAct.Builder newBuilder() {
            return ReqStopSurplusAndLossOrderAct.Builder.create();
        }

        public ReqStopSurplusAndLossOrderAct.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ReqStopSurplusAndLossOrderAct.Builder newBuilder(ReqStopSurplusAndLossOrderAct prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ReqStopSurplusAndLossOrderAct.Builder toBuilder() {
            return newBuilder(this);
        }

        protected ReqStopSurplusAndLossOrderAct.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            ReqStopSurplusAndLossOrderAct.Builder builder = new ReqStopSurplusAndLossOrderAct.Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new ReqStopSurplusAndLossOrderAct(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<ReqStopSurplusAndLossOrderAct.Builder> implements ReqStopSurplusAndLossOrderActOrBuilder {
            private int bitField0_;
            private Object stopSurplusAndLossID_;
            private EnumList.MLActType actType_;
            private EnumList.MLTriggerPriceType triggerPriceType_;
            private Object userID_;
            private Object userAccountNo_;
            private Object exchangeNo_;
            private EnumList.MLCommodityType commodityType_;
            private Object commodityNo_;
            private Object contractNo_;
            private EnumList.MLOrderType orderType_;
            private int volume_;
            private double stopLossTriggerPrice_;
            private double stopSurplusTriggerPrice_;
            private int stopLossOverPricePoints_;
            private int levelOverPricePoints_;
            private EnumList.MLTimeInForceType timeCondition_;
            private Object expireDateTime_;
            private EnumList.MLTriggerControlType triggerControl_;
            private EnumList.MLSideType positionDirection_;
            private double prePointPrice_;
            private int requestID_;
            private double fLoss_;
            private int fLossPoint_;
            private double fLastPrice_;
            private Object clientUniqueId_;
            private Object clientComment_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqStopSurplusAndLossOrderAct.class, Builder.class);
            }

            private Builder() {
                this.stopSurplusAndLossID_ = "";
                this.actType_ = MLActType.ML_ACT_INSERT;
                this.triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                this.userID_ = "";
                this.userAccountNo_ = "";
                this.exchangeNo_ = "";
                this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.contractNo_ = "";
                this.orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.timeCondition_ = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.expireDateTime_ = "";
                this.triggerControl_ = MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
                this.positionDirection_ = MLSideType.ML_SIDE_BUY;
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.stopSurplusAndLossID_ = "";
                this.actType_ = MLActType.ML_ACT_INSERT;
                this.triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                this.userID_ = "";
                this.userAccountNo_ = "";
                this.exchangeNo_ = "";
                this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.contractNo_ = "";
                this.orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.timeCondition_ = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.expireDateTime_ = "";
                this.triggerControl_ = MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
                this.positionDirection_ = MLSideType.ML_SIDE_BUY;
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }

            }

            private static ReqStopSurplusAndLossOrderAct.Builder create() {
                return new ReqStopSurplusAndLossOrderAct.Builder();
            }

            public ReqStopSurplusAndLossOrderAct.Builder clear() {
                super.clear();
                this.stopSurplusAndLossID_ = "";
                this.bitField0_ &= -2;
                this.actType_ = MLActType.ML_ACT_INSERT;
                this.bitField0_ &= -3;
                this.triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                this.bitField0_ &= -5;
                this.userID_ = "";
                this.bitField0_ &= -9;
                this.userAccountNo_ = "";
                this.bitField0_ &= -17;
                this.exchangeNo_ = "";
                this.bitField0_ &= -33;
                this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ &= -65;
                this.commodityNo_ = "";
                this.bitField0_ &= -129;
                this.contractNo_ = "";
                this.bitField0_ &= -257;
                this.orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.bitField0_ &= -513;
                this.volume_ = 0;
                this.bitField0_ &= -1025;
                this.stopLossTriggerPrice_ = 0.0D;
                this.bitField0_ &= -2049;
                this.stopSurplusTriggerPrice_ = 0.0D;
                this.bitField0_ &= -4097;
                this.stopLossOverPricePoints_ = 0;
                this.bitField0_ &= -8193;
                this.levelOverPricePoints_ = 0;
                this.bitField0_ &= -16385;
                this.timeCondition_ = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.bitField0_ &= -32769;
                this.expireDateTime_ = "";
                this.bitField0_ &= -65537;
                this.triggerControl_ = MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
                this.bitField0_ &= -131073;
                this.positionDirection_ = MLSideType.ML_SIDE_BUY;
                this.bitField0_ &= -262145;
                this.prePointPrice_ = 0.0D;
                this.bitField0_ &= -524289;
                this.requestID_ = 0;
                this.bitField0_ &= -1048577;
                this.fLoss_ = 0.0D;
                this.bitField0_ &= -2097153;
                this.fLossPoint_ = 0;
                this.bitField0_ &= -4194305;
                this.fLastPrice_ = 0.0D;
                this.bitField0_ &= -8388609;
                this.clientUniqueId_ = "";
                this.bitField0_ &= -16777217;
                this.clientComment_ = "";
                this.bitField0_ &= -33554433;
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReqStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_ReqStopSurplusAndLossOrderAct_descriptor;
            }

            public ReqStopSurplusAndLossOrderAct getDefaultInstanceForType() {
                return ReqStopSurplusAndLossOrderAct.getDefaultInstance();
            }

            public ReqStopSurplusAndLossOrderAct build() {
                ReqStopSurplusAndLossOrderAct result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReqStopSurplusAndLossOrderAct buildPartial() {
                ReqStopSurplusAndLossOrderAct result = new ReqStopSurplusAndLossOrderAct(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.stopSurplusAndLossID_ = this.stopSurplusAndLossID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.actType_ = this.actType_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.triggerPriceType_ = this.triggerPriceType_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.userID_ = this.userID_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.userAccountNo_ = this.userAccountNo_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.exchangeNo_ = this.exchangeNo_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.commodityType_ = this.commodityType_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.commodityNo_ = this.commodityNo_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.contractNo_ = this.contractNo_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.orderType_ = this.orderType_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.volume_ = this.volume_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }

                result.stopLossTriggerPrice_ = this.stopLossTriggerPrice_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }

                result.stopSurplusTriggerPrice_ = this.stopSurplusTriggerPrice_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }

                result.stopLossOverPricePoints_ = this.stopLossOverPricePoints_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }

                result.levelOverPricePoints_ = this.levelOverPricePoints_;
                if ((from_bitField0_ & 32768) == 32768) {
                    to_bitField0_ |= 32768;
                }

                result.timeCondition_ = this.timeCondition_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }

                result.expireDateTime_ = this.expireDateTime_;
                if ((from_bitField0_ & 131072) == 131072) {
                    to_bitField0_ |= 131072;
                }

                result.triggerControl_ = this.triggerControl_;
                if ((from_bitField0_ & 262144) == 262144) {
                    to_bitField0_ |= 262144;
                }

                result.positionDirection_ = this.positionDirection_;
                if ((from_bitField0_ & 524288) == 524288) {
                    to_bitField0_ |= 524288;
                }

                result.prePointPrice_ = this.prePointPrice_;
                if ((from_bitField0_ & 1048576) == 1048576) {
                    to_bitField0_ |= 1048576;
                }

                result.requestID_ = this.requestID_;
                if ((from_bitField0_ & 2097152) == 2097152) {
                    to_bitField0_ |= 2097152;
                }

                result.fLoss_ = this.fLoss_;
                if ((from_bitField0_ & 4194304) == 4194304) {
                    to_bitField0_ |= 4194304;
                }

                result.fLossPoint_ = this.fLossPoint_;
                if ((from_bitField0_ & 8388608) == 8388608) {
                    to_bitField0_ |= 8388608;
                }

                result.fLastPrice_ = this.fLastPrice_;
                if ((from_bitField0_ & 16777216) == 16777216) {
                    to_bitField0_ |= 16777216;
                }

                result.clientUniqueId_ = this.clientUniqueId_;
                if ((from_bitField0_ & 33554432) == 33554432) {
                    to_bitField0_ |= 33554432;
                }

                result.clientComment_ = this.clientComment_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public ReqStopSurplusAndLossOrderAct.Builder mergeFrom(Message other) {
                if (other instanceof ReqStopSurplusAndLossOrderAct) {
                    return this.mergeFrom((ReqStopSurplusAndLossOrderAct)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder mergeFrom(ReqStopSurplusAndLossOrderAct other) {
                if (other == ReqStopSurplusAndLossOrderAct.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasStopSurplusAndLossID()) {
                        this.bitField0_ |= 1;
                        this.stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
                        this.onChanged();
                    }

                    if (other.hasActType()) {
                        this.setActType(other.getActType());
                    }

                    if (other.hasTriggerPriceType()) {
                        this.setTriggerPriceType(other.getTriggerPriceType());
                    }

                    if (other.hasUserID()) {
                        this.bitField0_ |= 8;
                        this.userID_ = other.userID_;
                        this.onChanged();
                    }

                    if (other.hasUserAccountNo()) {
                        this.bitField0_ |= 16;
                        this.userAccountNo_ = other.userAccountNo_;
                        this.onChanged();
                    }

                    if (other.hasExchangeNo()) {
                        this.bitField0_ |= 32;
                        this.exchangeNo_ = other.exchangeNo_;
                        this.onChanged();
                    }

                    if (other.hasCommodityType()) {
                        this.setCommodityType(other.getCommodityType());
                    }

                    if (other.hasCommodityNo()) {
                        this.bitField0_ |= 128;
                        this.commodityNo_ = other.commodityNo_;
                        this.onChanged();
                    }

                    if (other.hasContractNo()) {
                        this.bitField0_ |= 256;
                        this.contractNo_ = other.contractNo_;
                        this.onChanged();
                    }

                    if (other.hasOrderType()) {
                        this.setOrderType(other.getOrderType());
                    }

                    if (other.hasVolume()) {
                        this.setVolume(other.getVolume());
                    }

                    if (other.hasStopLossTriggerPrice()) {
                        this.setStopLossTriggerPrice(other.getStopLossTriggerPrice());
                    }

                    if (other.hasStopSurplusTriggerPrice()) {
                        this.setStopSurplusTriggerPrice(other.getStopSurplusTriggerPrice());
                    }

                    if (other.hasStopLossOverPricePoints()) {
                        this.setStopLossOverPricePoints(other.getStopLossOverPricePoints());
                    }

                    if (other.hasLevelOverPricePoints()) {
                        this.setLevelOverPricePoints(other.getLevelOverPricePoints());
                    }

                    if (other.hasTimeCondition()) {
                        this.setTimeCondition(other.getTimeCondition());
                    }

                    if (other.hasExpireDateTime()) {
                        this.bitField0_ |= 65536;
                        this.expireDateTime_ = other.expireDateTime_;
                        this.onChanged();
                    }

                    if (other.hasTriggerControl()) {
                        this.setTriggerControl(other.getTriggerControl());
                    }

                    if (other.hasPositionDirection()) {
                        this.setPositionDirection(other.getPositionDirection());
                    }

                    if (other.hasPrePointPrice()) {
                        this.setPrePointPrice(other.getPrePointPrice());
                    }

                    if (other.hasRequestID()) {
                        this.setRequestID(other.getRequestID());
                    }

                    if (other.hasFLoss()) {
                        this.setFLoss(other.getFLoss());
                    }

                    if (other.hasFLossPoint()) {
                        this.setFLossPoint(other.getFLossPoint());
                    }

                    if (other.hasFLastPrice()) {
                        this.setFLastPrice(other.getFLastPrice());
                    }

                    if (other.hasClientUniqueId()) {
                        this.bitField0_ |= 16777216;
                        this.clientUniqueId_ = other.clientUniqueId_;
                        this.onChanged();
                    }

                    if (other.hasClientComment()) {
                        this.bitField0_ |= 33554432;
                        this.clientComment_ = other.clientComment_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ReqStopSurplusAndLossOrderAct.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqStopSurplusAndLossOrderAct parsedMessage = null;

                try {
                    parsedMessage = (ReqStopSurplusAndLossOrderAct)ReqStopSurplusAndLossOrderAct.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqStopSurplusAndLossOrderAct)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasStopSurplusAndLossID() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getStopSurplusAndLossID() {
                Object ref = this.stopSurplusAndLossID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.stopSurplusAndLossID_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getStopSurplusAndLossIDBytes() {
                Object ref = this.stopSurplusAndLossID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.stopSurplusAndLossID_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder setStopSurplusAndLossID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.stopSurplusAndLossID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearStopSurplusAndLossID() {
                this.bitField0_ &= -2;
                this.stopSurplusAndLossID_ = ReqStopSurplusAndLossOrderAct.getDefaultInstance().getStopSurplusAndLossID();
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setStopSurplusAndLossIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.stopSurplusAndLossID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasActType() {
                return (this.bitField0_ & 2) == 2;
            }

            public MLActType getActType() {
                return this.actType_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setActType(MLActType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.actType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearActType() {
                this.bitField0_ &= -3;
                this.actType_ = MLActType.ML_ACT_INSERT;
                this.onChanged();
                return this;
            }

            public boolean hasTriggerPriceType() {
                return (this.bitField0_ & 4) == 4;
            }

            public MLTriggerPriceType getTriggerPriceType() {
                return this.triggerPriceType_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setTriggerPriceType(MLTriggerPriceType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.triggerPriceType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearTriggerPriceType() {
                this.bitField0_ &= -5;
                this.triggerPriceType_ = MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                this.onChanged();
                return this;
            }

            public boolean hasUserID() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getUserID() {
                Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userID_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserIDBytes() {
                Object ref = this.userID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userID_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder setUserID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.userID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearUserID() {
                this.bitField0_ &= -9;
                this.userID_ = ReqStopSurplusAndLossOrderAct.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setUserIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.userID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasUserAccountNo() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getUserAccountNo() {
                Object ref = this.userAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userAccountNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserAccountNoBytes() {
                Object ref = this.userAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder setUserAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.userAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearUserAccountNo() {
                this.bitField0_ &= -17;
                this.userAccountNo_ = ReqStopSurplusAndLossOrderAct.getDefaultInstance().getUserAccountNo();
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setUserAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.userAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasExchangeNo() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getExchangeNo() {
                Object ref = this.exchangeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getExchangeNoBytes() {
                Object ref = this.exchangeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.exchangeNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder setExchangeNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.exchangeNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearExchangeNo() {
                this.bitField0_ &= -33;
                this.exchangeNo_ = ReqStopSurplusAndLossOrderAct.getDefaultInstance().getExchangeNo();
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setExchangeNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.exchangeNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasCommodityType() {
                return (this.bitField0_ & 64) == 64;
            }

            public MLCommodityType getCommodityType() {
                return this.commodityType_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setCommodityType(MLCommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.commodityType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearCommodityType() {
                this.bitField0_ &= -65;
                this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.onChanged();
                return this;
            }

            public boolean hasCommodityNo() {
                return (this.bitField0_ & 128) == 128;
            }

            public String getCommodityNo() {
                Object ref = this.commodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.commodityNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCommodityNoBytes() {
                Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.commodityNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder setCommodityNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.commodityNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearCommodityNo() {
                this.bitField0_ &= -129;
                this.commodityNo_ = ReqStopSurplusAndLossOrderAct.getDefaultInstance().getCommodityNo();
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setCommodityNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.commodityNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasContractNo() {
                return (this.bitField0_ & 256) == 256;
            }

            public String getContractNo() {
                Object ref = this.contractNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getContractNoBytes() {
                Object ref = this.contractNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.contractNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder setContractNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 256;
                    this.contractNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearContractNo() {
                this.bitField0_ &= -257;
                this.contractNo_ = ReqStopSurplusAndLossOrderAct.getDefaultInstance().getContractNo();
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setContractNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 256;
                    this.contractNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasOrderType() {
                return (this.bitField0_ & 512) == 512;
            }

            public MLOrderType getOrderType() {
                return this.orderType_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setOrderType(MLOrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 512;
                    this.orderType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearOrderType() {
                this.bitField0_ &= -513;
                this.orderType_ = MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.onChanged();
                return this;
            }

            public boolean hasVolume() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public int getVolume() {
                return this.volume_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setVolume(int value) {
                this.bitField0_ |= 1024;
                this.volume_ = value;
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearVolume() {
                this.bitField0_ &= -1025;
                this.volume_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasStopLossTriggerPrice() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public double getStopLossTriggerPrice() {
                return this.stopLossTriggerPrice_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setStopLossTriggerPrice(double value) {
                this.bitField0_ |= 2048;
                this.stopLossTriggerPrice_ = value;
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearStopLossTriggerPrice() {
                this.bitField0_ &= -2049;
                this.stopLossTriggerPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasStopSurplusTriggerPrice() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public double getStopSurplusTriggerPrice() {
                return this.stopSurplusTriggerPrice_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setStopSurplusTriggerPrice(double value) {
                this.bitField0_ |= 4096;
                this.stopSurplusTriggerPrice_ = value;
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearStopSurplusTriggerPrice() {
                this.bitField0_ &= -4097;
                this.stopSurplusTriggerPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasStopLossOverPricePoints() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public int getStopLossOverPricePoints() {
                return this.stopLossOverPricePoints_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setStopLossOverPricePoints(int value) {
                this.bitField0_ |= 8192;
                this.stopLossOverPricePoints_ = value;
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearStopLossOverPricePoints() {
                this.bitField0_ &= -8193;
                this.stopLossOverPricePoints_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasLevelOverPricePoints() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public int getLevelOverPricePoints() {
                return this.levelOverPricePoints_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setLevelOverPricePoints(int value) {
                this.bitField0_ |= 16384;
                this.levelOverPricePoints_ = value;
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearLevelOverPricePoints() {
                this.bitField0_ &= -16385;
                this.levelOverPricePoints_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTimeCondition() {
                return (this.bitField0_ & 32768) == 32768;
            }

            public MLTimeInForceType getTimeCondition() {
                return this.timeCondition_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setTimeCondition(MLTimeInForceType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32768;
                    this.timeCondition_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearTimeCondition() {
                this.bitField0_ &= -32769;
                this.timeCondition_ = MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.onChanged();
                return this;
            }

            public boolean hasExpireDateTime() {
                return (this.bitField0_ & 65536) == 65536;
            }

            public String getExpireDateTime() {
                Object ref = this.expireDateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.expireDateTime_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getExpireDateTimeBytes() {
                Object ref = this.expireDateTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.expireDateTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder setExpireDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.expireDateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearExpireDateTime() {
                this.bitField0_ &= -65537;
                this.expireDateTime_ = ReqStopSurplusAndLossOrderAct.getDefaultInstance().getExpireDateTime();
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setExpireDateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.expireDateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTriggerControl() {
                return (this.bitField0_ & 131072) == 131072;
            }

            public MLTriggerControlType getTriggerControl() {
                return this.triggerControl_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setTriggerControl(MLTriggerControlType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 131072;
                    this.triggerControl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearTriggerControl() {
                this.bitField0_ &= -131073;
                this.triggerControl_ = MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
                this.onChanged();
                return this;
            }

            public boolean hasPositionDirection() {
                return (this.bitField0_ & 262144) == 262144;
            }

            public MLSideType getPositionDirection() {
                return this.positionDirection_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setPositionDirection(MLSideType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 262144;
                    this.positionDirection_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearPositionDirection() {
                this.bitField0_ &= -262145;
                this.positionDirection_ = MLSideType.ML_SIDE_BUY;
                this.onChanged();
                return this;
            }

            public boolean hasPrePointPrice() {
                return (this.bitField0_ & 524288) == 524288;
            }

            public double getPrePointPrice() {
                return this.prePointPrice_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setPrePointPrice(double value) {
                this.bitField0_ |= 524288;
                this.prePointPrice_ = value;
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearPrePointPrice() {
                this.bitField0_ &= -524289;
                this.prePointPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 1048576) == 1048576;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setRequestID(int value) {
                this.bitField0_ |= 1048576;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearRequestID() {
                this.bitField0_ &= -1048577;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasFLoss() {
                return (this.bitField0_ & 2097152) == 2097152;
            }

            public double getFLoss() {
                return this.fLoss_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setFLoss(double value) {
                this.bitField0_ |= 2097152;
                this.fLoss_ = value;
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearFLoss() {
                this.bitField0_ &= -2097153;
                this.fLoss_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasFLossPoint() {
                return (this.bitField0_ & 4194304) == 4194304;
            }

            public int getFLossPoint() {
                return this.fLossPoint_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setFLossPoint(int value) {
                this.bitField0_ |= 4194304;
                this.fLossPoint_ = value;
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearFLossPoint() {
                this.bitField0_ &= -4194305;
                this.fLossPoint_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasFLastPrice() {
                return (this.bitField0_ & 8388608) == 8388608;
            }

            public double getFLastPrice() {
                return this.fLastPrice_;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setFLastPrice(double value) {
                this.bitField0_ |= 8388608;
                this.fLastPrice_ = value;
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearFLastPrice() {
                this.bitField0_ &= -8388609;
                this.fLastPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasClientUniqueId() {
                return (this.bitField0_ & 16777216) == 16777216;
            }

            public String getClientUniqueId() {
                Object ref = this.clientUniqueId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientUniqueId_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getClientUniqueIdBytes() {
                Object ref = this.clientUniqueId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.clientUniqueId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder setClientUniqueId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16777216;
                    this.clientUniqueId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearClientUniqueId() {
                this.bitField0_ &= -16777217;
                this.clientUniqueId_ = ReqStopSurplusAndLossOrderAct.getDefaultInstance().getClientUniqueId();
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setClientUniqueIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16777216;
                    this.clientUniqueId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasClientComment() {
                return (this.bitField0_ & 33554432) == 33554432;
            }

            public String getClientComment() {
                Object ref = this.clientComment_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientComment_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getClientCommentBytes() {
                Object ref = this.clientComment_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.clientComment_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder setClientComment(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 33554432;
                    this.clientComment_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqStopSurplusAndLossOrderAct.Builder clearClientComment() {
                this.bitField0_ &= -33554433;
                this.clientComment_ = ReqStopSurplusAndLossOrderAct.getDefaultInstance().getClientComment();
                this.onChanged();
                return this;
            }

            public ReqStopSurplusAndLossOrderAct.Builder setClientCommentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 33554432;
                    this.clientComment_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }

    public interface ReqStopSurplusAndLossOrderActOrBuilder extends MessageOrBuilder {
        EnumList.MLActType getActType();

        String getClientComment();

        ByteString getClientCommentBytes();

        String getClientUniqueId();

        ByteString getClientUniqueIdBytes();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        EnumList.MLCommodityType getCommodityType();

        String getContractNo();

        ByteString getContractNoBytes();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        String getExpireDateTime();

        ByteString getExpireDateTimeBytes();

        double getFLastPrice();

        double getFLoss();

        int getFLossPoint();

        int getLevelOverPricePoints();

        EnumList.MLOrderType getOrderType();

        EnumList.MLSideType getPositionDirection();

        double getPrePointPrice();

        int getRequestID();

        int getStopLossOverPricePoints();

        double getStopLossTriggerPrice();

        String getStopSurplusAndLossID();

        ByteString getStopSurplusAndLossIDBytes();

        double getStopSurplusTriggerPrice();

        EnumList.MLTimeInForceType getTimeCondition();

        EnumList.MLTriggerControlType getTriggerControl();

        EnumList.MLTriggerPriceType getTriggerPriceType();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        String getUserID();

        ByteString getUserIDBytes();

        int getVolume();

        boolean hasActType();

        boolean hasClientComment();

        boolean hasClientUniqueId();

        boolean hasCommodityNo();

        boolean hasCommodityType();

        boolean hasContractNo();

        boolean hasExchangeNo();

        boolean hasExpireDateTime();

        boolean hasFLastPrice();

        boolean hasFLoss();

        boolean hasFLossPoint();

        boolean hasLevelOverPricePoints();

        boolean hasOrderType();

        boolean hasPositionDirection();

        boolean hasPrePointPrice();

        boolean hasRequestID();

        boolean hasStopLossOverPricePoints();

        boolean hasStopLossTriggerPrice();

        boolean hasStopSurplusAndLossID();

        boolean hasStopSurplusTriggerPrice();

        boolean hasTimeCondition();

        boolean hasTriggerControl();

        boolean hasTriggerPriceType();

        boolean hasUserAccountNo();

        boolean hasUserID();

        boolean hasVolume();
    }
}
