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

public final class RspStopSurplusAndLossOrderActOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n.ProtoFiles/RspStopSurplusAndLossOrderAct.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u00bc\b\n\u001dRspStopSurplusAndLossOrderAct\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u001c\n\u0014StopSurplusAndLossID\u0018\u0002 \u0001(\t\u0012Y\n\u0018StopSurplusAndLossStatus\u0018\u0003 \u0001(\u000e2\u001f.ML.Models.MLConditionStateType:\u0016ML_CONDITIONSTATE_NONE\u00124\n\u0007ActType\u0018\u0004 \u0001(\u000e2\u0014.ML.Models.MLActType:\rML_ACT_INSERT\u0012\u0012\n\nRelationID\u0018\u0005 \u0001(\t\u0012N\n\u0010Tri",
                "ggerPriceType\u0018\u0006 \u0001(\u000e2\u001d.ML.Models.MLTriggerPriceType:\u0015ML_TRIGGER_PRICE_NONE\u0012\u000e\n\u0006UserID\u0018\u0007 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\b \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\t \u0001(\t\u0012L\n\rCommodityType\u0018\n \u0001(\u000e2\u001a.ML.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\u000b \u0001(\t\u0012\u0012\n\nContractNo\u0018\f \u0001(\t\u0012>\n\tOrderType\u0018\r \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u0012\u000e\n\u0006Volume\u0018\u000e \u0001(\u0005\u0012\u001c\n\u0014StopLossTriggerPrice\u0018\u000f \u0001(\u0001\u0012\u001f\n\u0017StopSurplusTriggerPrice\u0018\u0010 \u0001(\u0001\u0012\u001f\n\u0017St",
                "opLossOverPricePoints\u0018\u0011 \u0001(\u0005\u0012\u001c\n\u0014LevelOverPricePoints\u0018\u0012 \u0001(\u0005\u0012M\n\rTimeCondition\u0018\u0013 \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012\u0016\n\u000eExpireDateTime\u0018\u0014 \u0001(\t\u0012O\n\u000eTriggerControl\u0018\u0015 \u0001(\u000e2\u001f.ML.Models.MLTriggerControlType:\u0016ML_TRIGGERCONTROL_NONE\u0012=\n\u0011PositionDirection\u0018\u0016 \u0001(\u000e2\u0015.ML.Models.MLSideType:\u000bML_SIDE_BUY\u0012\u0015\n\rPrePointPrice\u0018\u0017 \u0001(\u0001\u0012\r\n\u0005FLoss\u0018\u0018 \u0001(\u0001\u0012\u0012\n\nFLossPoint\u0018\u0019 \u0001(\u0005\u0012\u0016\n\u000eClientUniqueId\u0018\u001f \u0001(\t\u0012\u0015\n\rClientComm",
                "ent\u0018  \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                RspStopSurplusAndLossOrderActOuterClass.descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor,
                new String[]{"BaseInfo", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "ActType", "RelationID",
                "TriggerPriceType", "UserID", "UserAccountNo", "ExchangeNo", "CommodityType", "CommodityNo",
                "ContractNo", "OrderType", "Volume", "StopLossTriggerPrice", "StopSurplusTriggerPrice",
                "StopLossOverPricePoints", "LevelOverPricePoints", "TimeCondition", "ExpireDateTime", "TriggerControl",
                "PositionDirection", "PrePointPrice", "FLoss", "FLossPoint", "ClientUniqueId", "ClientComment"});
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public interface RspStopSurplusAndLossOrderActOrBuilder extends MessageOrBuilder {
        EnumList.MLActType getActType();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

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

        double getFLoss();

        int getFLossPoint();

        int getLevelOverPricePoints();

        EnumList.MLOrderType getOrderType();

        EnumList.MLSideType getPositionDirection();

        double getPrePointPrice();

        String getRelationID();

        ByteString getRelationIDBytes();

        int getStopLossOverPricePoints();

        double getStopLossTriggerPrice();

        String getStopSurplusAndLossID();

        ByteString getStopSurplusAndLossIDBytes();

        EnumList.MLConditionStateType getStopSurplusAndLossStatus();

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

        boolean hasBaseInfo();

        boolean hasClientComment();

        boolean hasClientUniqueId();

        boolean hasCommodityNo();

        boolean hasCommodityType();

        boolean hasContractNo();

        boolean hasExchangeNo();

        boolean hasExpireDateTime();

        boolean hasFLoss();

        boolean hasFLossPoint();

        boolean hasLevelOverPricePoints();

        boolean hasOrderType();

        boolean hasPositionDirection();

        boolean hasPrePointPrice();

        boolean hasRelationID();

        boolean hasStopLossOverPricePoints();

        boolean hasStopLossTriggerPrice();

        boolean hasStopSurplusAndLossID();

        boolean hasStopSurplusAndLossStatus();

        boolean hasStopSurplusTriggerPrice();

        boolean hasTimeCondition();

        boolean hasTriggerControl();

        boolean hasTriggerPriceType();

        boolean hasUserAccountNo();

        boolean hasUserID();

        boolean hasVolume();
    }

    private RspStopSurplusAndLossOrderActOuterClass() {
    }

    public static final class RspStopSurplusAndLossOrderAct extends GeneratedMessage implements RspStopSurplusAndLossOrderActOrBuilder {
        public static final int ACTTYPE_FIELD_NUMBER = 4;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 32;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 31;
        public static final int COMMODITYNO_FIELD_NUMBER = 11;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 10;
        public static final int CONTRACTNO_FIELD_NUMBER = 12;
        public static final int EXCHANGENO_FIELD_NUMBER = 9;
        public static final int EXPIREDATETIME_FIELD_NUMBER = 20;
        public static final int FLOSSPOINT_FIELD_NUMBER = 25;
        public static final int FLOSS_FIELD_NUMBER = 24;
        public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 18;
        public static final int ORDERTYPE_FIELD_NUMBER = 13;
        public static final int POSITIONDIRECTION_FIELD_NUMBER = 22;
        public static final int PREPOINTPRICE_FIELD_NUMBER = 23;
        public static final int RELATIONID_FIELD_NUMBER = 5;
        public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 17;
        public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 15;
        public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 2;
        public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 3;
        public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 16;
        public static final int TIMECONDITION_FIELD_NUMBER = 19;
        public static final int TRIGGERCONTROL_FIELD_NUMBER = 21;
        public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 6;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 8;
        public static final int USERID_FIELD_NUMBER = 7;
        public static final int VOLUME_FIELD_NUMBER = 14;
        private static final long serialVersionUID = 0;
        public static Parser<RspStopSurplusAndLossOrderAct> PARSER = new AbstractParser<RspStopSurplusAndLossOrderAct>() {
            @Override
            public RspStopSurplusAndLossOrderAct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspStopSurplusAndLossOrderAct(input, extensionRegistry);
            }
        };

        private static final RspStopSurplusAndLossOrderAct defaultInstance;

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private int bitField0_;

        private EnumList.MLActType actType_;

        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        private Object clientComment_;

        private Object clientUniqueId_;

        private Object commodityNo_;

        private EnumList.MLCommodityType commodityType_;

        private Object contractNo_;

        private Object exchangeNo_;

        private Object expireDateTime_;

        private int fLossPoint_;

        private double fLoss_;

        private int levelOverPricePoints_;

        private EnumList.MLOrderType orderType_;

        private EnumList.MLSideType positionDirection_;

        private double prePointPrice_;

        private Object relationID_;

        private int stopLossOverPricePoints_;

        private double stopLossTriggerPrice_;

        private EnumList.MLConditionStateType stopSurplusAndLossStatus_;

        private Object stopSurplusAndLossID_;

        private double stopSurplusTriggerPrice_;

        private EnumList.MLTimeInForceType timeCondition_;

        private EnumList.MLTriggerControlType triggerControl_;

        private EnumList.MLTriggerPriceType triggerPriceType_;

        private Object userAccountNo_;

        private Object userID_;

        private int volume_;

        private final UnknownFieldSet unknownFields;

        private RspStopSurplusAndLossOrderAct(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspStopSurplusAndLossOrderAct(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspStopSurplusAndLossOrderAct getDefaultInstance() {
            return defaultInstance;
        }

        public RspStopSurplusAndLossOrderAct getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RspStopSurplusAndLossOrderAct(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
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
                            if ((this.bitField0_ & 0x1) == 1)
                                subBuilder = this.baseInfo_.toBuilder();
                            this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x1;
                            break;
                        }
                        case 18: {
                            ByteString byteString = input.readBytes();
                            this.bitField0_ |= 0x2;
                            this.stopSurplusAndLossID_ = byteString;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();
                            EnumList.MLConditionStateType value = EnumList.MLConditionStateType.valueOf(rawValue);
                            if (value == null) {
                                builder.mergeVarintField(3, rawValue);
                            } else {
                                this.bitField0_ |= 0x4;
                                this.stopSurplusAndLossStatus_ = value;
                            }
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();
                            EnumList.MLActType value = EnumList.MLActType.valueOf(rawValue);
                            if (value == null) {
                                builder.mergeVarintField(4, rawValue);
                            } else {
                                this.bitField0_ |= 0x8;
                                this.actType_ = value;
                            }
                            break;
                        }
                        case 42: {
                            ByteString byteString = input.readBytes();
                            this.bitField0_ |= 0x10;
                            this.relationID_ = byteString;
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();
                            EnumList.MLTriggerPriceType value = EnumList.MLTriggerPriceType.valueOf(rawValue);
                            if (value == null) {
                                builder.mergeVarintField(6, rawValue);
                            } else {
                                this.bitField0_ |= 0x20;
                                this.triggerPriceType_ = value;
                            }
                            break;
                        }
                        case 58: {
                            ByteString byteString = input.readBytes();
                            this.bitField0_ |= 0x40;
                            this.userID_ = byteString;
                            break;
                        }
                        case 66: {
                            ByteString byteString = input.readBytes();
                            this.bitField0_ |= 0x80;
                            this.userAccountNo_ = byteString;
                            break;
                        }
                        case 74: {
                            ByteString byteString = input.readBytes();
                            this.bitField0_ |= 0x100;
                            this.exchangeNo_ = byteString;
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();
                            EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                builder.mergeVarintField(10, rawValue);
                            } else {
                                this.bitField0_ |= 0x200;
                                this.commodityType_ = value;
                            }
                            break;
                        }
                        case 90: {
                            ByteString byteString = input.readBytes();
                            this.bitField0_ |= 0x400;
                            this.commodityNo_ = byteString;
                            break;
                        }
                        case 98: {
                            ByteString byteString = input.readBytes();
                            this.bitField0_ |= 0x800;
                            this.contractNo_ = byteString;
                            break;
                        }
                        case 104: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                builder.mergeVarintField(13, rawValue);
                            } else {
                                this.bitField0_ |= 0x1000;
                                this.orderType_ = value;
                            }
                            break;
                        }
                        case 112:
                            this.bitField0_ |= 0x2000;
                            this.volume_ = input.readInt32();
                            break;
                        case 121:
                            this.bitField0_ |= 0x4000;
                            this.stopLossTriggerPrice_ = input.readDouble();
                            break;
                        case 129:
                            this.bitField0_ |= 0x8000;
                            this.stopSurplusTriggerPrice_ = input.readDouble();
                            break;
                        case 136:
                            this.bitField0_ |= 0x10000;
                            this.stopLossOverPricePoints_ = input.readInt32();
                            break;
                        case 144:
                            this.bitField0_ |= 0x20000;
                            this.levelOverPricePoints_ = input.readInt32();
                            break;
                        case 152: {
                            int rawValue = input.readEnum();
                            EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                builder.mergeVarintField(19, rawValue);
                            } else {
                                this.bitField0_ |= 0x40000;
                                this.timeCondition_ = value;
                            }
                            break;
                        }
                        case 162: {
                            ByteString byteString = input.readBytes();
                            this.bitField0_ |= 0x80000;
                            this.expireDateTime_ = byteString;
                            break;
                        }
                        case 168: {
                            int rawValue = input.readEnum();
                            EnumList.MLTriggerControlType value = EnumList.MLTriggerControlType.valueOf(rawValue);
                            if (value == null) {
                                builder.mergeVarintField(21, rawValue);
                            } else {
                                this.bitField0_ |= 0x100000;
                                this.triggerControl_ = value;
                            }
                            break;
                        }
                        case 176: {
                            int rawValue = input.readEnum();
                            EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
                            if (value == null) {
                                builder.mergeVarintField(22, rawValue);
                            } else {
                                this.bitField0_ |= 0x200000;
                                this.positionDirection_ = value;
                            }
                            break;
                        }
                        case 185:
                            this.bitField0_ |= 0x400000;
                            this.prePointPrice_ = input.readDouble();
                            break;
                        case 193:
                            this.bitField0_ |= 0x800000;
                            this.fLoss_ = input.readDouble();
                            break;
                        case 200:
                            this.bitField0_ |= 0x1000000;
                            this.fLossPoint_ = input.readInt32();
                            break;
                        case 250: {
                            ByteString byteString = input.readBytes();
                            this.bitField0_ |= 0x2000000;
                            this.clientUniqueId_ = byteString;
                            break;
                        }
                        case 258: {
                            ByteString byteString = input.readBytes();
                            this.bitField0_ |= 0x4000000;
                            this.clientComment_ = byteString;
                            break;
                        }
                        default:
                            if (!parseUnknownField(input, builder, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_fieldAccessorTable.ensureFieldAccessorsInitialized(RspStopSurplusAndLossOrderAct.class, Builder.class);
        }

        public Parser<RspStopSurplusAndLossOrderAct> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseInfo() {
            return ((this.bitField0_ & 0x1) == 1);
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasStopSurplusAndLossID() {
            return ((this.bitField0_ & 0x2) == 2);
        }

        public String getStopSurplusAndLossID() {
            Object object = this.stopSurplusAndLossID_;
            if (object instanceof String)
                return (String)object;
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
                this.stopSurplusAndLossID_ = str;
            return str;
        }

        public ByteString getStopSurplusAndLossIDBytes() {
            Object object = this.stopSurplusAndLossID_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.stopSurplusAndLossID_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public boolean hasStopSurplusAndLossStatus() {
            return ((this.bitField0_ & 0x4) == 4);
        }

        public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
            return this.stopSurplusAndLossStatus_;
        }

        public boolean hasActType() {
            return ((this.bitField0_ & 0x8) == 8);
        }

        public EnumList.MLActType getActType() {
            return this.actType_;
        }

        public boolean hasRelationID() {
            return ((this.bitField0_ & 0x10) == 16);
        }

        public String getRelationID() {
            Object object = this.relationID_;
            if (object instanceof String)
                return (String)object;
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
                this.relationID_ = str;
            return str;
        }

        public ByteString getRelationIDBytes() {
            Object object = this.relationID_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.relationID_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public boolean hasTriggerPriceType() {
            return ((this.bitField0_ & 0x20) == 32);
        }

        public EnumList.MLTriggerPriceType getTriggerPriceType() {
            return this.triggerPriceType_;
        }

        public boolean hasUserID() {
            return ((this.bitField0_ & 0x40) == 64);
        }

        public String getUserID() {
            Object object = this.userID_;
            if (object instanceof String)
                return (String)object;
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
                this.userID_ = str;
            return str;
        }

        public ByteString getUserIDBytes() {
            Object object = this.userID_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.userID_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public boolean hasUserAccountNo() {
            return ((this.bitField0_ & 0x80) == 128);
        }

        public String getUserAccountNo() {
            Object object = this.userAccountNo_;
            if (object instanceof String)
                return (String)object;
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
                this.userAccountNo_ = str;
            return str;
        }

        public ByteString getUserAccountNoBytes() {
            Object object = this.userAccountNo_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.userAccountNo_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public boolean hasExchangeNo() {
            return ((this.bitField0_ & 0x100) == 256);
        }

        public String getExchangeNo() {
            Object object = this.exchangeNo_;
            if (object instanceof String)
                return (String)object;
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
                this.exchangeNo_ = str;
            return str;
        }

        public ByteString getExchangeNoBytes() {
            Object object = this.exchangeNo_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.exchangeNo_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public boolean hasCommodityType() {
            return ((this.bitField0_ & 0x200) == 512);
        }

        public EnumList.MLCommodityType getCommodityType() {
            return this.commodityType_;
        }

        public boolean hasCommodityNo() {
            return ((this.bitField0_ & 0x400) == 1024);
        }

        public String getCommodityNo() {
            Object object = this.commodityNo_;
            if (object instanceof String)
                return (String)object;
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
                this.commodityNo_ = str;
            return str;
        }

        public ByteString getCommodityNoBytes() {
            Object object = this.commodityNo_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.commodityNo_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public boolean hasContractNo() {
            return ((this.bitField0_ & 0x800) == 2048);
        }

        public String getContractNo() {
            Object object = this.contractNo_;
            if (object instanceof String)
                return (String)object;
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
                this.contractNo_ = str;
            return str;
        }

        public ByteString getContractNoBytes() {
            Object object = this.contractNo_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.contractNo_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public boolean hasOrderType() {
            return ((this.bitField0_ & 0x1000) == 4096);
        }

        public EnumList.MLOrderType getOrderType() {
            return this.orderType_;
        }

        public boolean hasVolume() {
            return ((this.bitField0_ & 0x2000) == 8192);
        }

        public int getVolume() {
            return this.volume_;
        }

        public boolean hasStopLossTriggerPrice() {
            return ((this.bitField0_ & 0x4000) == 16384);
        }

        public double getStopLossTriggerPrice() {
            return this.stopLossTriggerPrice_;
        }

        public boolean hasStopSurplusTriggerPrice() {
            return ((this.bitField0_ & 0x8000) == 32768);
        }

        public double getStopSurplusTriggerPrice() {
            return this.stopSurplusTriggerPrice_;
        }

        public boolean hasStopLossOverPricePoints() {
            return ((this.bitField0_ & 0x10000) == 65536);
        }

        public int getStopLossOverPricePoints() {
            return this.stopLossOverPricePoints_;
        }

        public boolean hasLevelOverPricePoints() {
            return ((this.bitField0_ & 0x20000) == 131072);
        }

        public int getLevelOverPricePoints() {
            return this.levelOverPricePoints_;
        }

        public boolean hasTimeCondition() {
            return ((this.bitField0_ & 0x40000) == 262144);
        }

        public EnumList.MLTimeInForceType getTimeCondition() {
            return this.timeCondition_;
        }

        public boolean hasExpireDateTime() {
            return ((this.bitField0_ & 0x80000) == 524288);
        }

        public String getExpireDateTime() {
            Object object = this.expireDateTime_;
            if (object instanceof String)
                return (String)object;
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
                this.expireDateTime_ = str;
            return str;
        }

        public ByteString getExpireDateTimeBytes() {
            Object object = this.expireDateTime_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.expireDateTime_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public boolean hasTriggerControl() {
            return ((this.bitField0_ & 0x100000) == 1048576);
        }

        public EnumList.MLTriggerControlType getTriggerControl() {
            return this.triggerControl_;
        }

        public boolean hasPositionDirection() {
            return ((this.bitField0_ & 0x200000) == 2097152);
        }

        public EnumList.MLSideType getPositionDirection() {
            return this.positionDirection_;
        }

        public boolean hasPrePointPrice() {
            return ((this.bitField0_ & 0x400000) == 4194304);
        }

        public double getPrePointPrice() {
            return this.prePointPrice_;
        }

        public boolean hasFLoss() {
            return ((this.bitField0_ & 0x800000) == 8388608);
        }

        public double getFLoss() {
            return this.fLoss_;
        }

        public boolean hasFLossPoint() {
            return ((this.bitField0_ & 0x1000000) == 16777216);
        }

        public int getFLossPoint() {
            return this.fLossPoint_;
        }

        public boolean hasClientUniqueId() {
            return ((this.bitField0_ & 0x2000000) == 33554432);
        }

        public String getClientUniqueId() {
            Object object = this.clientUniqueId_;
            if (object instanceof String)
                return (String)object;
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
                this.clientUniqueId_ = str;
            return str;
        }

        public ByteString getClientUniqueIdBytes() {
            Object object = this.clientUniqueId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.clientUniqueId_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public boolean hasClientComment() {
            return ((this.bitField0_ & 0x4000000) == 67108864);
        }

        public String getClientComment() {
            Object object = this.clientComment_;
            if (object instanceof String)
                return (String)object;
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8())
                this.clientComment_ = str;
            return str;
        }

        public ByteString getClientCommentBytes() {
            Object object = this.clientComment_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.clientComment_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.stopSurplusAndLossID_ = "";
            this.stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
            this.actType_ = EnumList.MLActType.ML_ACT_INSERT;
            this.relationID_ = "";
            this.triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.exchangeNo_ = "";
            this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.contractNo_ = "";
            this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            this.volume_ = 0;
            this.stopLossTriggerPrice_ = 0.0D;
            this.stopSurplusTriggerPrice_ = 0.0D;
            this.stopLossOverPricePoints_ = 0;
            this.levelOverPricePoints_ = 0;
            this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            this.expireDateTime_ = "";
            this.triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
            this.positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
            this.prePointPrice_ = 0.0D;
            this.fLoss_ = 0.0D;
            this.fLossPoint_ = 0;
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1)
                return true;
            if (initialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1)
                output.writeMessage(1, this.baseInfo_);
            if ((this.bitField0_ & 0x2) == 2)
                output.writeBytes(2, getStopSurplusAndLossIDBytes());
            if ((this.bitField0_ & 0x4) == 4)
                output.writeEnum(3, this.stopSurplusAndLossStatus_.getNumber());
            if ((this.bitField0_ & 0x8) == 8)
                output.writeEnum(4, this.actType_.getNumber());
            if ((this.bitField0_ & 0x10) == 16)
                output.writeBytes(5, getRelationIDBytes());
            if ((this.bitField0_ & 0x20) == 32)
                output.writeEnum(6, this.triggerPriceType_.getNumber());
            if ((this.bitField0_ & 0x40) == 64)
                output.writeBytes(7, getUserIDBytes());
            if ((this.bitField0_ & 0x80) == 128)
                output.writeBytes(8, getUserAccountNoBytes());
            if ((this.bitField0_ & 0x100) == 256)
                output.writeBytes(9, getExchangeNoBytes());
            if ((this.bitField0_ & 0x200) == 512)
                output.writeEnum(10, this.commodityType_.getNumber());
            if ((this.bitField0_ & 0x400) == 1024)
                output.writeBytes(11, getCommodityNoBytes());
            if ((this.bitField0_ & 0x800) == 2048)
                output.writeBytes(12, getContractNoBytes());
            if ((this.bitField0_ & 0x1000) == 4096)
                output.writeEnum(13, this.orderType_.getNumber());
            if ((this.bitField0_ & 0x2000) == 8192)
                output.writeInt32(14, this.volume_);
            if ((this.bitField0_ & 0x4000) == 16384)
                output.writeDouble(15, this.stopLossTriggerPrice_);
            if ((this.bitField0_ & 0x8000) == 32768)
                output.writeDouble(16, this.stopSurplusTriggerPrice_);
            if ((this.bitField0_ & 0x10000) == 65536)
                output.writeInt32(17, this.stopLossOverPricePoints_);
            if ((this.bitField0_ & 0x20000) == 131072)
                output.writeInt32(18, this.levelOverPricePoints_);
            if ((this.bitField0_ & 0x40000) == 262144)
                output.writeEnum(19, this.timeCondition_.getNumber());
            if ((this.bitField0_ & 0x80000) == 524288)
                output.writeBytes(20, getExpireDateTimeBytes());
            if ((this.bitField0_ & 0x100000) == 1048576)
                output.writeEnum(21, this.triggerControl_.getNumber());
            if ((this.bitField0_ & 0x200000) == 2097152)
                output.writeEnum(22, this.positionDirection_.getNumber());
            if ((this.bitField0_ & 0x400000) == 4194304)
                output.writeDouble(23, this.prePointPrice_);
            if ((this.bitField0_ & 0x800000) == 8388608)
                output.writeDouble(24, this.fLoss_);
            if ((this.bitField0_ & 0x1000000) == 16777216)
                output.writeInt32(25, this.fLossPoint_);
            if ((this.bitField0_ & 0x2000000) == 33554432)
                output.writeBytes(31, getClientUniqueIdBytes());
            if ((this.bitField0_ & 0x4000000) == 67108864)
                output.writeBytes(32, getClientCommentBytes());
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1)
                return i;
            i = 0;
            if ((this.bitField0_ & 0x1) == 1)
                i = 0 + CodedOutputStream.computeMessageSize(1, this.baseInfo_);
            if ((this.bitField0_ & 0x2) == 2)
                i += CodedOutputStream.computeBytesSize(2, getStopSurplusAndLossIDBytes());
            if ((this.bitField0_ & 0x4) == 4)
                i += CodedOutputStream.computeEnumSize(3, this.stopSurplusAndLossStatus_.getNumber());
            if ((this.bitField0_ & 0x8) == 8)
                i += CodedOutputStream.computeEnumSize(4, this.actType_.getNumber());
            if ((this.bitField0_ & 0x10) == 16)
                i += CodedOutputStream.computeBytesSize(5, getRelationIDBytes());
            if ((this.bitField0_ & 0x20) == 32)
                i += CodedOutputStream.computeEnumSize(6, this.triggerPriceType_.getNumber());
            if ((this.bitField0_ & 0x40) == 64)
                i += CodedOutputStream.computeBytesSize(7, getUserIDBytes());
            if ((this.bitField0_ & 0x80) == 128)
                i += CodedOutputStream.computeBytesSize(8, getUserAccountNoBytes());
            if ((this.bitField0_ & 0x100) == 256)
                i += CodedOutputStream.computeBytesSize(9, getExchangeNoBytes());
            if ((this.bitField0_ & 0x200) == 512)
                i += CodedOutputStream.computeEnumSize(10, this.commodityType_.getNumber());
            if ((this.bitField0_ & 0x400) == 1024)
                i += CodedOutputStream.computeBytesSize(11, getCommodityNoBytes());
            if ((this.bitField0_ & 0x800) == 2048)
                i += CodedOutputStream.computeBytesSize(12, getContractNoBytes());
            if ((this.bitField0_ & 0x1000) == 4096)
                i += CodedOutputStream.computeEnumSize(13, this.orderType_.getNumber());
            if ((this.bitField0_ & 0x2000) == 8192)
                i += CodedOutputStream.computeInt32Size(14, this.volume_);
            if ((this.bitField0_ & 0x4000) == 16384)
                i += CodedOutputStream.computeDoubleSize(15, this.stopLossTriggerPrice_);
            if ((this.bitField0_ & 0x8000) == 32768)
                i += CodedOutputStream.computeDoubleSize(16, this.stopSurplusTriggerPrice_);
            if ((this.bitField0_ & 0x10000) == 65536)
                i += CodedOutputStream.computeInt32Size(17, this.stopLossOverPricePoints_);
            if ((this.bitField0_ & 0x20000) == 131072)
                i += CodedOutputStream.computeInt32Size(18, this.levelOverPricePoints_);
            if ((this.bitField0_ & 0x40000) == 262144)
                i += CodedOutputStream.computeEnumSize(19, this.timeCondition_.getNumber());
            if ((this.bitField0_ & 0x80000) == 524288)
                i += CodedOutputStream.computeBytesSize(20, getExpireDateTimeBytes());
            if ((this.bitField0_ & 0x100000) == 1048576)
                i += CodedOutputStream.computeEnumSize(21, this.triggerControl_.getNumber());
            if ((this.bitField0_ & 0x200000) == 2097152)
                i += CodedOutputStream.computeEnumSize(22, this.positionDirection_.getNumber());
            if ((this.bitField0_ & 0x400000) == 4194304)
                i += CodedOutputStream.computeDoubleSize(23, this.prePointPrice_);
            if ((this.bitField0_ & 0x800000) == 8388608)
                i += CodedOutputStream.computeDoubleSize(24, this.fLoss_);
            if ((this.bitField0_ & 0x1000000) == 16777216)
                i += CodedOutputStream.computeInt32Size(25, this.fLossPoint_);
            if ((this.bitField0_ & 0x2000000) == 33554432)
                i += CodedOutputStream.computeBytesSize(31, getClientUniqueIdBytes());
            if ((this.bitField0_ & 0x4000000) == 67108864)
                i += CodedOutputStream.computeBytesSize(32, getClientCommentBytes());
            i += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = i;
            return i;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspStopSurplusAndLossOrderAct parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspStopSurplusAndLossOrderAct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspStopSurplusAndLossOrderAct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspStopSurplusAndLossOrderAct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspStopSurplusAndLossOrderAct parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspStopSurplusAndLossOrderAct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspStopSurplusAndLossOrderAct parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspStopSurplusAndLossOrderAct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspStopSurplusAndLossOrderAct parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspStopSurplusAndLossOrderAct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RspStopSurplusAndLossOrderAct prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            defaultInstance = new RspStopSurplusAndLossOrderAct(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderActOrBuilder {
            private EnumList.MLActType actType_ = EnumList.MLActType.ML_ACT_INSERT;

            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();

            private Object clientComment_ = "";

            private Object clientUniqueId_ = "";

            private Object commodityNo_ = "";

            private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;

            private Object contractNo_ = "";

            private Object exchangeNo_ = "";

            private Object expireDateTime_ = "";

            private int fLossPoint_;

            private double fLoss_;

            private int levelOverPricePoints_;

            private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;

            private EnumList.MLSideType positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;

            private double prePointPrice_;

            private Object relationID_ = "";

            private int stopLossOverPricePoints_;

            private double stopLossTriggerPrice_;

            private EnumList.MLConditionStateType stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;

            private Object stopSurplusAndLossID_ = "";

            private double stopSurplusTriggerPrice_;

            private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;

            private EnumList.MLTriggerControlType triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;

            private EnumList.MLTriggerPriceType triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;

            private Object userAccountNo_ = "";

            private Object userID_ = "";

            private int volume_;

            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RspStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_fieldAccessorTable.ensureFieldAccessorsInitialized(RspStopSurplusAndLossOrderAct.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RspStopSurplusAndLossOrderAct.alwaysUseFieldBuilders)
                    getBaseInfoFieldBuilder();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                this.stopSurplusAndLossID_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                this.bitField0_ &= 0xFFFFFFFB;
                this.actType_ = EnumList.MLActType.ML_ACT_INSERT;
                this.bitField0_ &= 0xFFFFFFF7;
                this.relationID_ = "";
                this.bitField0_ &= 0xFFFFFFEF;
                this.triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                this.bitField0_ &= 0xFFFFFFDF;
                this.userID_ = "";
                this.bitField0_ &= 0xFFFFFFBF;
                this.userAccountNo_ = "";
                this.bitField0_ &= 0xFFFFFF7F;
                this.exchangeNo_ = "";
                this.bitField0_ &= 0xFFFFFEFF;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ &= 0xFFFFFDFF;
                this.commodityNo_ = "";
                this.bitField0_ &= 0xFFFFFBFF;
                this.contractNo_ = "";
                this.bitField0_ &= 0xFFFFF7FF;
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.bitField0_ &= 0xFFFFEFFF;
                this.volume_ = 0;
                this.bitField0_ &= 0xFFFFDFFF;
                this.stopLossTriggerPrice_ = 0.0D;
                this.bitField0_ &= 0xFFFFBFFF;
                this.stopSurplusTriggerPrice_ = 0.0D;
                this.bitField0_ &= 0xFFFF7FFF;
                this.stopLossOverPricePoints_ = 0;
                this.bitField0_ &= 0xFFFEFFFF;
                this.levelOverPricePoints_ = 0;
                this.bitField0_ &= 0xFFFDFFFF;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.bitField0_ &= 0xFFFBFFFF;
                this.expireDateTime_ = "";
                this.bitField0_ &= 0xFFF7FFFF;
                this.triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
                this.bitField0_ &= 0xFFEFFFFF;
                this.positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
                this.bitField0_ &= 0xFFDFFFFF;
                this.prePointPrice_ = 0.0D;
                this.bitField0_ &= 0xFFBFFFFF;
                this.fLoss_ = 0.0D;
                this.bitField0_ &= 0xFF7FFFFF;
                this.fLossPoint_ = 0;
                this.bitField0_ &= 0xFEFFFFFF;
                this.clientUniqueId_ = "";
                this.bitField0_ &= 0xFDFFFFFF;
                this.clientComment_ = "";
                this.bitField0_ &= 0xFBFFFFFF;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspStopSurplusAndLossOrderActOuterClass.internal_static_ML_Models_Trade_RspStopSurplusAndLossOrderAct_descriptor;
            }

            public RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct getDefaultInstanceForType() {
                return RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.getDefaultInstance();
            }

            public RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct build() {
                RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct rspStopSurplusAndLossOrderAct = buildPartial();
                if (!rspStopSurplusAndLossOrderAct.isInitialized())
                    throw newUninitializedMessageException(rspStopSurplusAndLossOrderAct);
                return rspStopSurplusAndLossOrderAct;
            }

            public RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct buildPartial() {
                RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct rspStopSurplusAndLossOrderAct = new RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct(this);
                int i = this.bitField0_;
                int bits = 0;
                if ((i & 0x1) == 1)
                    bits |= 0x1;
                if (this.baseInfoBuilder_ == null) {
                    rspStopSurplusAndLossOrderAct.baseInfo_ = this.baseInfo_;
                } else {
                    rspStopSurplusAndLossOrderAct.baseInfo_ = this.baseInfoBuilder_.build();
                }
                if ((i & 0x2) == 2)
                    bits |= 0x2;
                rspStopSurplusAndLossOrderAct.stopSurplusAndLossID_ = this.stopSurplusAndLossID_;
                if ((i & 0x4) == 4)
                    bits |= 0x4;
                rspStopSurplusAndLossOrderAct.stopSurplusAndLossStatus_ = this.stopSurplusAndLossStatus_;
                if ((i & 0x8) == 8)
                    bits |= 0x8;
                rspStopSurplusAndLossOrderAct.actType_ = this.actType_;
                if ((i & 0x10) == 16)
                    bits |= 0x10;
                rspStopSurplusAndLossOrderAct.relationID_ = this.relationID_;
                if ((i & 0x20) == 32)
                    bits |= 0x20;
                rspStopSurplusAndLossOrderAct.triggerPriceType_ = this.triggerPriceType_;
                if ((i & 0x40) == 64)
                    bits |= 0x40;
                rspStopSurplusAndLossOrderAct.userID_ = this.userID_;
                if ((i & 0x80) == 128)
                    bits |= 0x80;
                rspStopSurplusAndLossOrderAct.userAccountNo_ = this.userAccountNo_;
                if ((i & 0x100) == 256)
                    bits |= 0x100;
                rspStopSurplusAndLossOrderAct.exchangeNo_ = this.exchangeNo_;
                if ((i & 0x200) == 512)
                    bits |= 0x200;
                rspStopSurplusAndLossOrderAct.commodityType_ = this.commodityType_;
                if ((i & 0x400) == 1024)
                    bits |= 0x400;
                rspStopSurplusAndLossOrderAct.commodityNo_ = this.commodityNo_;
                if ((i & 0x800) == 2048)
                    bits |= 0x800;
                rspStopSurplusAndLossOrderAct.contractNo_ = this.contractNo_;
                if ((i & 0x1000) == 4096)
                    bits |= 0x1000;
                rspStopSurplusAndLossOrderAct.orderType_ = this.orderType_;
                if ((i & 0x2000) == 8192)
                    bits |= 0x2000;
                rspStopSurplusAndLossOrderAct.volume_ = this.volume_;
                if ((i & 0x4000) == 16384)
                    bits |= 0x4000;
                rspStopSurplusAndLossOrderAct.stopLossTriggerPrice_ = this.stopLossTriggerPrice_;
                if ((i & 0x8000) == 32768)
                    bits |= 0x8000;
                rspStopSurplusAndLossOrderAct.stopSurplusTriggerPrice_ = this.stopSurplusTriggerPrice_;
                if ((i & 0x10000) == 65536)
                    bits |= 0x10000;
                rspStopSurplusAndLossOrderAct.stopLossOverPricePoints_ = this.stopLossOverPricePoints_;
                if ((i & 0x20000) == 131072)
                    bits |= 0x20000;
                rspStopSurplusAndLossOrderAct.levelOverPricePoints_ = this.levelOverPricePoints_;
                if ((i & 0x40000) == 262144)
                    bits |= 0x40000;
                rspStopSurplusAndLossOrderAct.timeCondition_ = this.timeCondition_;
                if ((i & 0x80000) == 524288)
                    bits |= 0x80000;
                rspStopSurplusAndLossOrderAct.expireDateTime_ = this.expireDateTime_;
                if ((i & 0x100000) == 1048576)
                    bits |= 0x100000;
                rspStopSurplusAndLossOrderAct.triggerControl_ = this.triggerControl_;
                if ((i & 0x200000) == 2097152)
                    bits |= 0x200000;
                rspStopSurplusAndLossOrderAct.positionDirection_ = this.positionDirection_;
                if ((i & 0x400000) == 4194304)
                    bits |= 0x400000;
                rspStopSurplusAndLossOrderAct.prePointPrice_ = this.prePointPrice_;
                if ((i & 0x800000) == 8388608)
                    bits |= 0x800000;
                rspStopSurplusAndLossOrderAct.fLoss_ = this.fLoss_;
                if ((i & 0x1000000) == 16777216)
                    bits |= 0x1000000;
                rspStopSurplusAndLossOrderAct.fLossPoint_ = this.fLossPoint_;
                if ((i & 0x2000000) == 33554432)
                    bits |= 0x2000000;
                rspStopSurplusAndLossOrderAct.clientUniqueId_ = this.clientUniqueId_;
                if ((i & 0x4000000) == 67108864)
                    bits |= 0x4000000;
                rspStopSurplusAndLossOrderAct.clientComment_ = this.clientComment_;
                rspStopSurplusAndLossOrderAct.bitField0_ = bits;
                onBuilt();
                return rspStopSurplusAndLossOrderAct;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct)
                    return mergeFrom((RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct other) {
                if (other == RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.getDefaultInstance())
                    return this;
                if (other.hasBaseInfo())
                    mergeBaseInfo(other.getBaseInfo());
                if (other.hasStopSurplusAndLossID()) {
                    this.bitField0_ |= 0x2;
                    this.stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
                    onChanged();
                }
                if (other.hasStopSurplusAndLossStatus())
                    setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
                if (other.hasActType())
                    setActType(other.getActType());
                if (other.hasRelationID()) {
                    this.bitField0_ |= 0x10;
                    this.relationID_ = other.relationID_;
                    onChanged();
                }
                if (other.hasTriggerPriceType())
                    setTriggerPriceType(other.getTriggerPriceType());
                if (other.hasUserID()) {
                    this.bitField0_ |= 0x40;
                    this.userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    this.bitField0_ |= 0x80;
                    this.userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasExchangeNo()) {
                    this.bitField0_ |= 0x100;
                    this.exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasCommodityType())
                    setCommodityType(other.getCommodityType());
                if (other.hasCommodityNo()) {
                    this.bitField0_ |= 0x400;
                    this.commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasContractNo()) {
                    this.bitField0_ |= 0x800;
                    this.contractNo_ = other.contractNo_;
                    onChanged();
                }
                if (other.hasOrderType())
                    setOrderType(other.getOrderType());
                if (other.hasVolume())
                    setVolume(other.getVolume());
                if (other.hasStopLossTriggerPrice())
                    setStopLossTriggerPrice(other.getStopLossTriggerPrice());
                if (other.hasStopSurplusTriggerPrice())
                    setStopSurplusTriggerPrice(other.getStopSurplusTriggerPrice());
                if (other.hasStopLossOverPricePoints())
                    setStopLossOverPricePoints(other.getStopLossOverPricePoints());
                if (other.hasLevelOverPricePoints())
                    setLevelOverPricePoints(other.getLevelOverPricePoints());
                if (other.hasTimeCondition())
                    setTimeCondition(other.getTimeCondition());
                if (other.hasExpireDateTime()) {
                    this.bitField0_ |= 0x80000;
                    this.expireDateTime_ = other.expireDateTime_;
                    onChanged();
                }
                if (other.hasTriggerControl())
                    setTriggerControl(other.getTriggerControl());
                if (other.hasPositionDirection())
                    setPositionDirection(other.getPositionDirection());
                if (other.hasPrePointPrice())
                    setPrePointPrice(other.getPrePointPrice());
                if (other.hasFLoss())
                    setFLoss(other.getFLoss());
                if (other.hasFLossPoint())
                    setFLossPoint(other.getFLossPoint());
                if (other.hasClientUniqueId()) {
                    this.bitField0_ |= 0x2000000;
                    this.clientUniqueId_ = other.clientUniqueId_;
                    onChanged();
                }
                if (other.hasClientComment()) {
                    this.bitField0_ |= 0x4000000;
                    this.clientComment_ = other.clientComment_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct rspStopSurplusAndLossOrderAct = null;
                try {
                    rspStopSurplusAndLossOrderAct = RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    rspStopSurplusAndLossOrderAct = (RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException;
                } finally {
                    if (rspStopSurplusAndLossOrderAct != null)
                        mergeFrom(rspStopSurplusAndLossOrderAct);
                }
                return this;
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            public boolean hasBaseInfo() {
                return ((this.bitField0_ & 0x1) == 1);
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (this.baseInfoBuilder_ == null)
                    return this.baseInfo_;
                return this.baseInfoBuilder_.getMessage();
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.baseInfo_ = value;
                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) == 1 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x1;
                return this;
            }

            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 0x1;
                onChanged();
                return (RspBaseInfoOuterClass.RspBaseInfo.Builder)getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (this.baseInfoBuilder_ != null)
                    return this.baseInfoBuilder_.getMessageOrBuilder();
                return this.baseInfo_;
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(getBaseInfo(), getParentForChildren(), isClean());
                    this.baseInfo_ = null;
                }
                return this.baseInfoBuilder_;
            }

            public boolean hasStopSurplusAndLossID() {
                return ((this.bitField0_ & 0x2) == 2);
            }

            public String getStopSurplusAndLossID() {
                Object object = this.stopSurplusAndLossID_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String str = byteString.toStringUtf8();
                    if (byteString.isValidUtf8())
                        this.stopSurplusAndLossID_ = str;
                    return str;
                }
                return (String)object;
            }

            public ByteString getStopSurplusAndLossIDBytes() {
                Object object = this.stopSurplusAndLossID_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.stopSurplusAndLossID_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setStopSurplusAndLossID(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x2;
                this.stopSurplusAndLossID_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossID() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.stopSurplusAndLossID_ = RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.getDefaultInstance().getStopSurplusAndLossID();
                onChanged();
                return this;
            }

            public Builder setStopSurplusAndLossIDBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x2;
                this.stopSurplusAndLossID_ = value;
                onChanged();
                return this;
            }

            public boolean hasStopSurplusAndLossStatus() {
                return ((this.bitField0_ & 0x4) == 4);
            }

            public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
                return this.stopSurplusAndLossStatus_;
            }

            public Builder setStopSurplusAndLossStatus(EnumList.MLConditionStateType value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x4;
                this.stopSurplusAndLossStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopSurplusAndLossStatus() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                onChanged();
                return this;
            }

            public boolean hasActType() {
                return ((this.bitField0_ & 0x8) == 8);
            }

            public EnumList.MLActType getActType() {
                return this.actType_;
            }

            public Builder setActType(EnumList.MLActType value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x8;
                this.actType_ = value;
                onChanged();
                return this;
            }

            public Builder clearActType() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.actType_ = EnumList.MLActType.ML_ACT_INSERT;
                onChanged();
                return this;
            }

            public boolean hasRelationID() {
                return ((this.bitField0_ & 0x10) == 16);
            }

            public String getRelationID() {
                Object object = this.relationID_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String str = byteString.toStringUtf8();
                    if (byteString.isValidUtf8())
                        this.relationID_ = str;
                    return str;
                }
                return (String)object;
            }

            public ByteString getRelationIDBytes() {
                Object object = this.relationID_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.relationID_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setRelationID(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x10;
                this.relationID_ = value;
                onChanged();
                return this;
            }

            public Builder clearRelationID() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.relationID_ = RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.getDefaultInstance().getRelationID();
                onChanged();
                return this;
            }

            public Builder setRelationIDBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x10;
                this.relationID_ = value;
                onChanged();
                return this;
            }

            public boolean hasTriggerPriceType() {
                return ((this.bitField0_ & 0x20) == 32);
            }

            public EnumList.MLTriggerPriceType getTriggerPriceType() {
                return this.triggerPriceType_;
            }

            public Builder setTriggerPriceType(EnumList.MLTriggerPriceType value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x20;
                this.triggerPriceType_ = value;
                onChanged();
                return this;
            }

            public Builder clearTriggerPriceType() {
                this.bitField0_ &= 0xFFFFFFDF;
                this.triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                onChanged();
                return this;
            }

            public boolean hasUserID() {
                return ((this.bitField0_ & 0x40) == 64);
            }

            public String getUserID() {
                Object object = this.userID_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String str = byteString.toStringUtf8();
                    if (byteString.isValidUtf8())
                        this.userID_ = str;
                    return str;
                }
                return (String)object;
            }

            public ByteString getUserIDBytes() {
                Object object = this.userID_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.userID_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setUserID(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x40;
                this.userID_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserID() {
                this.bitField0_ &= 0xFFFFFFBF;
                this.userID_ = RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            public Builder setUserIDBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x40;
                this.userID_ = value;
                onChanged();
                return this;
            }

            public boolean hasUserAccountNo() {
                return ((this.bitField0_ & 0x80) == 128);
            }

            public String getUserAccountNo() {
                Object object = this.userAccountNo_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String str = byteString.toStringUtf8();
                    if (byteString.isValidUtf8())
                        this.userAccountNo_ = str;
                    return str;
                }
                return (String)object;
            }

            public ByteString getUserAccountNoBytes() {
                Object object = this.userAccountNo_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.userAccountNo_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setUserAccountNo(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x80;
                this.userAccountNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserAccountNo() {
                this.bitField0_ &= 0xFFFFFF7F;
                this.userAccountNo_ = RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            public Builder setUserAccountNoBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x80;
                this.userAccountNo_ = value;
                onChanged();
                return this;
            }

            public boolean hasExchangeNo() {
                return ((this.bitField0_ & 0x100) == 256);
            }

            public String getExchangeNo() {
                Object object = this.exchangeNo_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String str = byteString.toStringUtf8();
                    if (byteString.isValidUtf8())
                        this.exchangeNo_ = str;
                    return str;
                }
                return (String)object;
            }

            public ByteString getExchangeNoBytes() {
                Object object = this.exchangeNo_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.exchangeNo_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setExchangeNo(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x100;
                this.exchangeNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearExchangeNo() {
                this.bitField0_ &= 0xFFFFFEFF;
                this.exchangeNo_ = RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x100;
                this.exchangeNo_ = value;
                onChanged();
                return this;
            }

            public boolean hasCommodityType() {
                return ((this.bitField0_ & 0x200) == 512);
            }

            public EnumList.MLCommodityType getCommodityType() {
                return this.commodityType_;
            }

            public Builder setCommodityType(EnumList.MLCommodityType value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x200;
                this.commodityType_ = value;
                onChanged();
                return this;
            }

            public Builder clearCommodityType() {
                this.bitField0_ &= 0xFFFFFDFF;
                this.commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            public boolean hasCommodityNo() {
                return ((this.bitField0_ & 0x400) == 1024);
            }

            public String getCommodityNo() {
                Object object = this.commodityNo_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String str = byteString.toStringUtf8();
                    if (byteString.isValidUtf8())
                        this.commodityNo_ = str;
                    return str;
                }
                return (String)object;
            }

            public ByteString getCommodityNoBytes() {
                Object object = this.commodityNo_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.commodityNo_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setCommodityNo(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x400;
                this.commodityNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearCommodityNo() {
                this.bitField0_ &= 0xFFFFFBFF;
                this.commodityNo_ = RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x400;
                this.commodityNo_ = value;
                onChanged();
                return this;
            }

            public boolean hasContractNo() {
                return ((this.bitField0_ & 0x800) == 2048);
            }

            public String getContractNo() {
                Object object = this.contractNo_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String str = byteString.toStringUtf8();
                    if (byteString.isValidUtf8())
                        this.contractNo_ = str;
                    return str;
                }
                return (String)object;
            }

            public ByteString getContractNoBytes() {
                Object object = this.contractNo_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.contractNo_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setContractNo(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x800;
                this.contractNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearContractNo() {
                this.bitField0_ &= 0xFFFFF7FF;
                this.contractNo_ = RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }

            public Builder setContractNoBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x800;
                this.contractNo_ = value;
                onChanged();
                return this;
            }

            public boolean hasOrderType() {
                return ((this.bitField0_ & 0x1000) == 4096);
            }

            public EnumList.MLOrderType getOrderType() {
                return this.orderType_;
            }

            public Builder setOrderType(EnumList.MLOrderType value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x1000;
                this.orderType_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrderType() {
                this.bitField0_ &= 0xFFFFEFFF;
                this.orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                onChanged();
                return this;
            }

            public boolean hasVolume() {
                return ((this.bitField0_ & 0x2000) == 8192);
            }

            public int getVolume() {
                return this.volume_;
            }

            public Builder setVolume(int value) {
                this.bitField0_ |= 0x2000;
                this.volume_ = value;
                onChanged();
                return this;
            }

            public Builder clearVolume() {
                this.bitField0_ &= 0xFFFFDFFF;
                this.volume_ = 0;
                onChanged();
                return this;
            }

            public boolean hasStopLossTriggerPrice() {
                return ((this.bitField0_ & 0x4000) == 16384);
            }

            public double getStopLossTriggerPrice() {
                return this.stopLossTriggerPrice_;
            }

            public Builder setStopLossTriggerPrice(double value) {
                this.bitField0_ |= 0x4000;
                this.stopLossTriggerPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopLossTriggerPrice() {
                this.bitField0_ &= 0xFFFFBFFF;
                this.stopLossTriggerPrice_ = 0.0D;
                onChanged();
                return this;
            }

            public boolean hasStopSurplusTriggerPrice() {
                return ((this.bitField0_ & 0x8000) == 32768);
            }

            public double getStopSurplusTriggerPrice() {
                return this.stopSurplusTriggerPrice_;
            }

            public Builder setStopSurplusTriggerPrice(double value) {
                this.bitField0_ |= 0x8000;
                this.stopSurplusTriggerPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopSurplusTriggerPrice() {
                this.bitField0_ &= 0xFFFF7FFF;
                this.stopSurplusTriggerPrice_ = 0.0D;
                onChanged();
                return this;
            }

            public boolean hasStopLossOverPricePoints() {
                return ((this.bitField0_ & 0x10000) == 65536);
            }

            public int getStopLossOverPricePoints() {
                return this.stopLossOverPricePoints_;
            }

            public Builder setStopLossOverPricePoints(int value) {
                this.bitField0_ |= 0x10000;
                this.stopLossOverPricePoints_ = value;
                onChanged();
                return this;
            }

            public Builder clearStopLossOverPricePoints() {
                this.bitField0_ &= 0xFFFEFFFF;
                this.stopLossOverPricePoints_ = 0;
                onChanged();
                return this;
            }

            public boolean hasLevelOverPricePoints() {
                return ((this.bitField0_ & 0x20000) == 131072);
            }

            public int getLevelOverPricePoints() {
                return this.levelOverPricePoints_;
            }

            public Builder setLevelOverPricePoints(int value) {
                this.bitField0_ |= 0x20000;
                this.levelOverPricePoints_ = value;
                onChanged();
                return this;
            }

            public Builder clearLevelOverPricePoints() {
                this.bitField0_ &= 0xFFFDFFFF;
                this.levelOverPricePoints_ = 0;
                onChanged();
                return this;
            }

            public boolean hasTimeCondition() {
                return ((this.bitField0_ & 0x40000) == 262144);
            }

            public EnumList.MLTimeInForceType getTimeCondition() {
                return this.timeCondition_;
            }

            public Builder setTimeCondition(EnumList.MLTimeInForceType value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x40000;
                this.timeCondition_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeCondition() {
                this.bitField0_ &= 0xFFFBFFFF;
                this.timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                onChanged();
                return this;
            }

            public boolean hasExpireDateTime() {
                return ((this.bitField0_ & 0x80000) == 524288);
            }

            public String getExpireDateTime() {
                Object object = this.expireDateTime_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String str = byteString.toStringUtf8();
                    if (byteString.isValidUtf8())
                        this.expireDateTime_ = str;
                    return str;
                }
                return (String)object;
            }

            public ByteString getExpireDateTimeBytes() {
                Object object = this.expireDateTime_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.expireDateTime_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setExpireDateTime(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x80000;
                this.expireDateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearExpireDateTime() {
                this.bitField0_ &= 0xFFF7FFFF;
                this.expireDateTime_ = RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.getDefaultInstance().getExpireDateTime();
                onChanged();
                return this;
            }

            public Builder setExpireDateTimeBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x80000;
                this.expireDateTime_ = value;
                onChanged();
                return this;
            }

            public boolean hasTriggerControl() {
                return ((this.bitField0_ & 0x100000) == 1048576);
            }

            public EnumList.MLTriggerControlType getTriggerControl() {
                return this.triggerControl_;
            }

            public Builder setTriggerControl(EnumList.MLTriggerControlType value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x100000;
                this.triggerControl_ = value;
                onChanged();
                return this;
            }

            public Builder clearTriggerControl() {
                this.bitField0_ &= 0xFFEFFFFF;
                this.triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
                onChanged();
                return this;
            }

            public boolean hasPositionDirection() {
                return ((this.bitField0_ & 0x200000) == 2097152);
            }

            public EnumList.MLSideType getPositionDirection() {
                return this.positionDirection_;
            }

            public Builder setPositionDirection(EnumList.MLSideType value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x200000;
                this.positionDirection_ = value;
                onChanged();
                return this;
            }

            public Builder clearPositionDirection() {
                this.bitField0_ &= 0xFFDFFFFF;
                this.positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
                onChanged();
                return this;
            }

            public boolean hasPrePointPrice() {
                return ((this.bitField0_ & 0x400000) == 4194304);
            }

            public double getPrePointPrice() {
                return this.prePointPrice_;
            }

            public Builder setPrePointPrice(double value) {
                this.bitField0_ |= 0x400000;
                this.prePointPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrePointPrice() {
                this.bitField0_ &= 0xFFBFFFFF;
                this.prePointPrice_ = 0.0D;
                onChanged();
                return this;
            }

            public boolean hasFLoss() {
                return ((this.bitField0_ & 0x800000) == 8388608);
            }

            public double getFLoss() {
                return this.fLoss_;
            }

            public Builder setFLoss(double value) {
                this.bitField0_ |= 0x800000;
                this.fLoss_ = value;
                onChanged();
                return this;
            }

            public Builder clearFLoss() {
                this.bitField0_ &= 0xFF7FFFFF;
                this.fLoss_ = 0.0D;
                onChanged();
                return this;
            }

            public boolean hasFLossPoint() {
                return ((this.bitField0_ & 0x1000000) == 16777216);
            }

            public int getFLossPoint() {
                return this.fLossPoint_;
            }

            public Builder setFLossPoint(int value) {
                this.bitField0_ |= 0x1000000;
                this.fLossPoint_ = value;
                onChanged();
                return this;
            }

            public Builder clearFLossPoint() {
                this.bitField0_ &= 0xFEFFFFFF;
                this.fLossPoint_ = 0;
                onChanged();
                return this;
            }

            public boolean hasClientUniqueId() {
                return ((this.bitField0_ & 0x2000000) == 33554432);
            }

            public String getClientUniqueId() {
                Object object = this.clientUniqueId_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String str = byteString.toStringUtf8();
                    if (byteString.isValidUtf8())
                        this.clientUniqueId_ = str;
                    return str;
                }
                return (String)object;
            }

            public ByteString getClientUniqueIdBytes() {
                Object object = this.clientUniqueId_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.clientUniqueId_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setClientUniqueId(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x2000000;
                this.clientUniqueId_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientUniqueId() {
                this.bitField0_ &= 0xFDFFFFFF;
                this.clientUniqueId_ = RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x2000000;
                this.clientUniqueId_ = value;
                onChanged();
                return this;
            }

            public boolean hasClientComment() {
                return ((this.bitField0_ & 0x4000000) == 67108864);
            }

            public String getClientComment() {
                Object object = this.clientComment_;
                if (!(object instanceof String)) {
                    ByteString byteString = (ByteString)object;
                    String str = byteString.toStringUtf8();
                    if (byteString.isValidUtf8())
                        this.clientComment_ = str;
                    return str;
                }
                return (String)object;
            }

            public ByteString getClientCommentBytes() {
                Object object = this.clientComment_;
                if (object instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)object);
                    this.clientComment_ = byteString;
                    return byteString;
                }
                return (ByteString)object;
            }

            public Builder setClientComment(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x4000000;
                this.clientComment_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientComment() {
                this.bitField0_ &= 0xFBFFFFFF;
                this.clientComment_ = RspStopSurplusAndLossOrderActOuterClass.RspStopSurplusAndLossOrderAct.getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            public Builder setClientCommentBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x4000000;
                this.clientComment_ = value;
                onChanged();
                return this;
            }
        }
    }
}
