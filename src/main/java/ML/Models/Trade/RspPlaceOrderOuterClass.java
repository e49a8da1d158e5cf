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

public final class RspPlaceOrderOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspPlaceOrder_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspPlaceOrder_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\u001eProtoFiles/RspPlaceOrder.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u0019ProtoFiles/EnumList.proto\"\u00c4\u0004\n\rRspPlaceOrder\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u000e\n\u0006UserID\u0018\u0002 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0003 \u0001(\t\u0012\u0014\n\fLocalOrderNo\u0018\u0004 \u0001(\t\u0012\u0016\n\u000eServiceOrderNo\u0018\u0005 \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\u0006 \u0001(\t\u0012\u0012\n\nContractNo\u0018\u0007 \u0001(\t\u0012>\n\tOrderType\u0018\b \u0001(\u000e2\u0016.ML.Models.MLOrderType:\u0013ML_ORDER_TYPE_LIMIT\u00126\n\tDirection\u0018\t \u0001(\u000e2\u0015.ML.Models.MLSideType:\fM",
                "L_SIDE_NONE\u0012F\n\nOrderState\u0018\n \u0001(\u000e2\u001b.ML.Models.MLOrderStateType:\u0015ML_ORDER_STATE_SUBMIT\u0012\u0012\n\nLimitPrice\u0018\u000b \u0001(\u0001\u0012\u000e\n\u0006Volume\u0018\f \u0001(\u0005\u0012M\n\rTimeCondition\u0018\r \u0001(\u000e2\u001c.ML.Models.MLTimeInForceType:\u0018ML_ORDER_TIMEINFORCE_GFD\u0012\u0013\n\u000bCommodityNo\u0018\u000e \u0001(\t\u0012\u0015\n\rClientOrderNo\u0018\u000f \u0001(\t\u0012\u0016\n\u000eClientUniqueId\u0018\u0010 \u0001(\t\u0012\u0015\n\rClientComment\u0018\u0011 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspPlaceOrderOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), EnumList.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspPlaceOrder_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspPlaceOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspPlaceOrder_descriptor,
                new String[]{"BaseInfo", "UserID", "UserAccountNo", "LocalOrderNo", "ServiceOrderNo", "ExchangeNo",
                "ContractNo", "OrderType", "Direction", "OrderState", "LimitPrice", "Volume", "TimeCondition",
                "CommodityNo", "ClientOrderNo", "ClientUniqueId", "ClientComment"});
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }

    private RspPlaceOrderOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface RspPlaceOrderOrBuilder extends MessageOrBuilder {
        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasUserID();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasUserAccountNo();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        boolean hasLocalOrderNo();

        String getLocalOrderNo();

        ByteString getLocalOrderNoBytes();

        boolean hasServiceOrderNo();

        String getServiceOrderNo();

        ByteString getServiceOrderNoBytes();

        boolean hasExchangeNo();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        boolean hasContractNo();

        String getContractNo();

        ByteString getContractNoBytes();

        boolean hasOrderType();

        EnumList.MLOrderType getOrderType();

        boolean hasDirection();

        EnumList.MLSideType getDirection();

        boolean hasOrderState();

        EnumList.MLOrderStateType getOrderState();

        boolean hasLimitPrice();

        double getLimitPrice();

        boolean hasVolume();

        int getVolume();

        boolean hasTimeCondition();

        EnumList.MLTimeInForceType getTimeCondition();

        boolean hasCommodityNo();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        boolean hasClientOrderNo();

        String getClientOrderNo();

        ByteString getClientOrderNoBytes();

        boolean hasClientUniqueId();

        String getClientUniqueId();

        ByteString getClientUniqueIdBytes();

        boolean hasClientComment();

        String getClientComment();

        ByteString getClientCommentBytes();
    }

    public static final class RspPlaceOrder extends GeneratedMessage implements RspPlaceOrderOrBuilder {
        private static final RspPlaceOrder defaultInstance;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        public static final int USERID_FIELD_NUMBER = 2;
        private Object userID_;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 3;
        private Object userAccountNo_;
        public static final int LOCALORDERNO_FIELD_NUMBER = 4;
        private Object localOrderNo_;
        public static final int SERVICEORDERNO_FIELD_NUMBER = 5;
        private Object serviceOrderNo_;
        public static final int EXCHANGENO_FIELD_NUMBER = 6;
        private Object exchangeNo_;
        public static final int CONTRACTNO_FIELD_NUMBER = 7;
        private Object contractNo_;
        public static final int ORDERTYPE_FIELD_NUMBER = 8;
        private EnumList.MLOrderType orderType_;
        public static final int DIRECTION_FIELD_NUMBER = 9;
        private EnumList.MLSideType direction_;
        public static final int ORDERSTATE_FIELD_NUMBER = 10;
        private EnumList.MLOrderStateType orderState_;
        public static final int LIMITPRICE_FIELD_NUMBER = 11;
        private double limitPrice_;
        public static final int VOLUME_FIELD_NUMBER = 12;
        private int volume_;
        public static final int TIMECONDITION_FIELD_NUMBER = 13;
        private EnumList.MLTimeInForceType timeCondition_;
        public static final int COMMODITYNO_FIELD_NUMBER = 14;
        private Object commodityNo_;
        public static final int CLIENTORDERNO_FIELD_NUMBER = 15;
        private Object clientOrderNo_;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 16;
        private Object clientUniqueId_;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 17;
        private Object clientComment_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final UnknownFieldSet unknownFields;
        public static Parser<RspPlaceOrder> PARSER = new AbstractParser<RspPlaceOrder>() {
            public RspPlaceOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspPlaceOrder(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;

        private RspPlaceOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private RspPlaceOrder(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspPlaceOrder getDefaultInstance() {
            return defaultInstance;
        }

        public RspPlaceOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private RspPlaceOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            if ((bitField0_ & 1) == 1) {
                                subBuilder = baseInfo_.toBuilder();
                            }

                            baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }

                            bitField0_ |= 1;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 2;
                            userID_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 4;
                            userAccountNo_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 8;
                            localOrderNo_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 16;
                            serviceOrderNo_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 32;
                            exchangeNo_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 64;
                            contractNo_ = bs;
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 128;
                                orderType_ = value;
                            }
                            break;
                        }
                        case 72: {
                            int rawValue = input.readEnum();
                            EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(9, rawValue);
                            } else {
                                bitField0_ |= 256;
                                direction_ = value;
                            }
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderStateType value = EnumList.MLOrderStateType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(10, rawValue);
                            } else {
                                bitField0_ |= 512;
                                orderState_ = value;
                            }
                            break;
                        }
                        case 89:
                            bitField0_ |= 1024;
                            limitPrice_ = input.readDouble();
                            break;
                        case 96:
                            bitField0_ |= 2048;
                            volume_ = input.readInt32();
                            break;
                        case 104: {
                            int rawValue = input.readEnum();
                            EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 4096;
                                timeCondition_ = value;
                            }
                            break;
                        }
                        case 114: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 8192;
                            commodityNo_ = bs;
                            break;
                        }
                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 16384;
                            clientOrderNo_ = bs;
                            break;
                        }
                        case 130: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 32768;
                            clientUniqueId_ = bs;
                            break;
                        }
                        case 138: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 65536;
                            clientComment_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspPlaceOrderOuterClass.internal_static_ML_Models_Trade_RspPlaceOrder_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RspPlaceOrderOuterClass.internal_static_ML_Models_Trade_RspPlaceOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RspPlaceOrder.class, Builder.class);
        }

        public Parser<RspPlaceOrder> getParserForType() {
            return PARSER;
        }

        public boolean hasBaseInfo() {
            return (bitField0_ & 1) == 1;
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasUserID() {
            return (bitField0_ & 2) == 2;
        }

        public String getUserID() {
            Object ref = userID_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userID_ = s;
                }

                return s;
            }
        }

        public ByteString getUserIDBytes() {
            Object ref = userID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                userID_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasUserAccountNo() {
            return (bitField0_ & 4) == 4;
        }

        public String getUserAccountNo() {
            Object ref = userAccountNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userAccountNo_ = s;
                }

                return s;
            }
        }

        public ByteString getUserAccountNoBytes() {
            Object ref = userAccountNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                userAccountNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasLocalOrderNo() {
            return (bitField0_ & 8) == 8;
        }

        public String getLocalOrderNo() {
            Object ref = localOrderNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    localOrderNo_ = s;
                }

                return s;
            }
        }

        public ByteString getLocalOrderNoBytes() {
            Object ref = localOrderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                localOrderNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasServiceOrderNo() {
            return (bitField0_ & 16) == 16;
        }

        public String getServiceOrderNo() {
            Object ref = serviceOrderNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serviceOrderNo_ = s;
                }

                return s;
            }
        }

        public ByteString getServiceOrderNoBytes() {
            Object ref = serviceOrderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                serviceOrderNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasExchangeNo() {
            return (bitField0_ & 32) == 32;
        }

        public String getExchangeNo() {
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeNo_ = s;
                }

                return s;
            }
        }

        public ByteString getExchangeNoBytes() {
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasContractNo() {
            return (bitField0_ & 64) == 64;
        }

        public String getContractNo() {
            Object ref = contractNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractNo_ = s;
                }

                return s;
            }
        }

        public ByteString getContractNoBytes() {
            Object ref = contractNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                contractNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasOrderType() {
            return (bitField0_ & 128) == 128;
        }

        public EnumList.MLOrderType getOrderType() {
            return orderType_;
        }

        public boolean hasDirection() {
            return (bitField0_ & 256) == 256;
        }

        public EnumList.MLSideType getDirection() {
            return direction_;
        }

        public boolean hasOrderState() {
            return (bitField0_ & 512) == 512;
        }

        public EnumList.MLOrderStateType getOrderState() {
            return orderState_;
        }

        public boolean hasLimitPrice() {
            return (bitField0_ & 1024) == 1024;
        }

        public double getLimitPrice() {
            return limitPrice_;
        }

        public boolean hasVolume() {
            return (bitField0_ & 2048) == 2048;
        }

        public int getVolume() {
            return volume_;
        }

        public boolean hasTimeCondition() {
            return (bitField0_ & 4096) == 4096;
        }

        public EnumList.MLTimeInForceType getTimeCondition() {
            return timeCondition_;
        }

        public boolean hasCommodityNo() {
            return (bitField0_ & 8192) == 8192;
        }

        public String getCommodityNo() {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }

                return s;
            }
        }

        public ByteString getCommodityNoBytes() {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasClientOrderNo() {
            return (bitField0_ & 16384) == 16384;
        }

        public String getClientOrderNo() {
            Object ref = clientOrderNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientOrderNo_ = s;
                }

                return s;
            }
        }

        public ByteString getClientOrderNoBytes() {
            Object ref = clientOrderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                clientOrderNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasClientUniqueId() {
            return (bitField0_ & 32768) == 32768;
        }

        public String getClientUniqueId() {
            Object ref = clientUniqueId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientUniqueId_ = s;
                }

                return s;
            }
        }

        public ByteString getClientUniqueIdBytes() {
            Object ref = clientUniqueId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                clientUniqueId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasClientComment() {
            return (bitField0_ & 65536) == 65536;
        }

        public String getClientComment() {
            Object ref = clientComment_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    clientComment_ = s;
                }

                return s;
            }
        }

        public ByteString getClientCommentBytes() {
            Object ref = clientComment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                clientComment_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            userID_ = "";
            userAccountNo_ = "";
            localOrderNo_ = "";
            serviceOrderNo_ = "";
            exchangeNo_ = "";
            contractNo_ = "";
            orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            direction_ = EnumList.MLSideType.ML_SIDE_NONE;
            orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
            limitPrice_ = 0.0D;
            volume_ = 0;
            timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            commodityNo_ = "";
            clientOrderNo_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeMessage(1, baseInfo_);
            }

            if ((bitField0_ & 2) == 2) {
                output.writeBytes(2, getUserIDBytes());
            }

            if ((bitField0_ & 4) == 4) {
                output.writeBytes(3, getUserAccountNoBytes());
            }

            if ((bitField0_ & 8) == 8) {
                output.writeBytes(4, getLocalOrderNoBytes());
            }

            if ((bitField0_ & 16) == 16) {
                output.writeBytes(5, getServiceOrderNoBytes());
            }

            if ((bitField0_ & 32) == 32) {
                output.writeBytes(6, getExchangeNoBytes());
            }

            if ((bitField0_ & 64) == 64) {
                output.writeBytes(7, getContractNoBytes());
            }

            if ((bitField0_ & 128) == 128) {
                output.writeEnum(8, orderType_.getNumber());
            }

            if ((bitField0_ & 256) == 256) {
                output.writeEnum(9, direction_.getNumber());
            }

            if ((bitField0_ & 512) == 512) {
                output.writeEnum(10, orderState_.getNumber());
            }

            if ((bitField0_ & 1024) == 1024) {
                output.writeDouble(11, limitPrice_);
            }

            if ((bitField0_ & 2048) == 2048) {
                output.writeInt32(12, volume_);
            }

            if ((bitField0_ & 4096) == 4096) {
                output.writeEnum(13, timeCondition_.getNumber());
            }

            if ((bitField0_ & 8192) == 8192) {
                output.writeBytes(14, getCommodityNoBytes());
            }

            if ((bitField0_ & 16384) == 16384) {
                output.writeBytes(15, getClientOrderNoBytes());
            }

            if ((bitField0_ & 32768) == 32768) {
                output.writeBytes(16, getClientUniqueIdBytes());
            }

            if ((bitField0_ & 65536) == 65536) {
                output.writeBytes(17, getClientCommentBytes());
            }

            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, baseInfo_);
                }

                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, getUserIDBytes());
                }

                if ((bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, getUserAccountNoBytes());
                }

                if ((bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, getLocalOrderNoBytes());
                }

                if ((bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, getServiceOrderNoBytes());
                }

                if ((bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBytesSize(6, getExchangeNoBytes());
                }

                if ((bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeBytesSize(7, getContractNoBytes());
                }

                if ((bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeEnumSize(8, orderType_.getNumber());
                }

                if ((bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeEnumSize(9, direction_.getNumber());
                }

                if ((bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeEnumSize(10, orderState_.getNumber());
                }

                if ((bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeDoubleSize(11, limitPrice_);
                }

                if ((bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.computeInt32Size(12, volume_);
                }

                if ((bitField0_ & 4096) == 4096) {
                    size += CodedOutputStream.computeEnumSize(13, timeCondition_.getNumber());
                }

                if ((bitField0_ & 8192) == 8192) {
                    size += CodedOutputStream.computeBytesSize(14, getCommodityNoBytes());
                }

                if ((bitField0_ & 16384) == 16384) {
                    size += CodedOutputStream.computeBytesSize(15, getClientOrderNoBytes());
                }

                if ((bitField0_ & 32768) == 32768) {
                    size += CodedOutputStream.computeBytesSize(16, getClientUniqueIdBytes());
                }

                if ((bitField0_ & 65536) == 65536) {
                    size += CodedOutputStream.computeBytesSize(17, getClientCommentBytes());
                }

                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspPlaceOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspPlaceOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspPlaceOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspPlaceOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspPlaceOrder parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspPlaceOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspPlaceOrder parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspPlaceOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspPlaceOrder parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspPlaceOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RspPlaceOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new RspPlaceOrder(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspPlaceOrderOrBuilder {
            private int bitField0_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private Object userID_;
            private Object userAccountNo_;
            private Object localOrderNo_;
            private Object serviceOrderNo_;
            private Object exchangeNo_;
            private Object contractNo_;
            private EnumList.MLOrderType orderType_;
            private EnumList.MLSideType direction_;
            private EnumList.MLOrderStateType orderState_;
            private double limitPrice_;
            private int volume_;
            private EnumList.MLTimeInForceType timeCondition_;
            private Object commodityNo_;
            private Object clientOrderNo_;
            private Object clientUniqueId_;
            private Object clientComment_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RspPlaceOrderOuterClass.internal_static_ML_Models_Trade_RspPlaceOrder_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RspPlaceOrderOuterClass.internal_static_ML_Models_Trade_RspPlaceOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(RspPlaceOrder.class, Builder.class);
            }

            private Builder() {
                baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                userID_ = "";
                userAccountNo_ = "";
                localOrderNo_ = "";
                serviceOrderNo_ = "";
                exchangeNo_ = "";
                contractNo_ = "";
                orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                commodityNo_ = "";
                clientOrderNo_ = "";
                clientUniqueId_ = "";
                clientComment_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                userID_ = "";
                userAccountNo_ = "";
                localOrderNo_ = "";
                serviceOrderNo_ = "";
                exchangeNo_ = "";
                contractNo_ = "";
                orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                commodityNo_ = "";
                clientOrderNo_ = "";
                clientUniqueId_ = "";
                clientComment_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RspPlaceOrder.alwaysUseFieldBuilders) {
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

                bitField0_ &= -2;
                userID_ = "";
                bitField0_ &= -3;
                userAccountNo_ = "";
                bitField0_ &= -5;
                localOrderNo_ = "";
                bitField0_ &= -9;
                serviceOrderNo_ = "";
                bitField0_ &= -17;
                exchangeNo_ = "";
                bitField0_ &= -33;
                contractNo_ = "";
                bitField0_ &= -65;
                orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                bitField0_ &= -129;
                direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                bitField0_ &= -257;
                orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                bitField0_ &= -513;
                limitPrice_ = 0.0D;
                bitField0_ &= -1025;
                volume_ = 0;
                bitField0_ &= -2049;
                timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                bitField0_ &= -4097;
                commodityNo_ = "";
                bitField0_ &= -8193;
                clientOrderNo_ = "";
                bitField0_ &= -16385;
                clientUniqueId_ = "";
                bitField0_ &= -32769;
                clientComment_ = "";
                bitField0_ &= -65537;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspPlaceOrderOuterClass.internal_static_ML_Models_Trade_RspPlaceOrder_descriptor;
            }

            public RspPlaceOrder getDefaultInstanceForType() {
                return RspPlaceOrder.getDefaultInstance();
            }

            public RspPlaceOrder build() {
                RspPlaceOrder result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RspPlaceOrder buildPartial() {
                RspPlaceOrder result = new RspPlaceOrder(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (baseInfoBuilder_ == null) {
                    result.baseInfo_ = baseInfo_;
                } else {
                    result.baseInfo_ = baseInfoBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.userID_ = userID_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.userAccountNo_ = userAccountNo_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.localOrderNo_ = localOrderNo_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.serviceOrderNo_ = serviceOrderNo_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.exchangeNo_ = exchangeNo_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.contractNo_ = contractNo_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.orderType_ = orderType_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.direction_ = direction_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.orderState_ = orderState_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.limitPrice_ = limitPrice_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }

                result.volume_ = volume_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }

                result.timeCondition_ = timeCondition_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }

                result.commodityNo_ = commodityNo_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }

                result.clientOrderNo_ = clientOrderNo_;
                if ((from_bitField0_ & 32768) == 32768) {
                    to_bitField0_ |= 32768;
                }

                result.clientUniqueId_ = clientUniqueId_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }

                result.clientComment_ = clientComment_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspPlaceOrder) {
                    return this.mergeFrom((RspPlaceOrder)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RspPlaceOrder other) {
                if (other == RspPlaceOrder.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseInfo()) {
                        this.mergeBaseInfo(other.getBaseInfo());
                    }

                    if (other.hasUserID()) {
                        bitField0_ |= 2;
                        userID_ = other.userID_;
                        this.onChanged();
                    }

                    if (other.hasUserAccountNo()) {
                        bitField0_ |= 4;
                        userAccountNo_ = other.userAccountNo_;
                        this.onChanged();
                    }

                    if (other.hasLocalOrderNo()) {
                        bitField0_ |= 8;
                        localOrderNo_ = other.localOrderNo_;
                        this.onChanged();
                    }

                    if (other.hasServiceOrderNo()) {
                        bitField0_ |= 16;
                        serviceOrderNo_ = other.serviceOrderNo_;
                        this.onChanged();
                    }

                    if (other.hasExchangeNo()) {
                        bitField0_ |= 32;
                        exchangeNo_ = other.exchangeNo_;
                        this.onChanged();
                    }

                    if (other.hasContractNo()) {
                        bitField0_ |= 64;
                        contractNo_ = other.contractNo_;
                        this.onChanged();
                    }

                    if (other.hasOrderType()) {
                        this.setOrderType(other.getOrderType());
                    }

                    if (other.hasDirection()) {
                        this.setDirection(other.getDirection());
                    }

                    if (other.hasOrderState()) {
                        this.setOrderState(other.getOrderState());
                    }

                    if (other.hasLimitPrice()) {
                        this.setLimitPrice(other.getLimitPrice());
                    }

                    if (other.hasVolume()) {
                        this.setVolume(other.getVolume());
                    }

                    if (other.hasTimeCondition()) {
                        this.setTimeCondition(other.getTimeCondition());
                    }

                    if (other.hasCommodityNo()) {
                        bitField0_ |= 8192;
                        commodityNo_ = other.commodityNo_;
                        this.onChanged();
                    }

                    if (other.hasClientOrderNo()) {
                        bitField0_ |= 16384;
                        clientOrderNo_ = other.clientOrderNo_;
                        this.onChanged();
                    }

                    if (other.hasClientUniqueId()) {
                        bitField0_ |= 32768;
                        clientUniqueId_ = other.clientUniqueId_;
                        this.onChanged();
                    }

                    if (other.hasClientComment()) {
                        bitField0_ |= 65536;
                        clientComment_ = other.clientComment_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspPlaceOrder parsedMessage = null;

                try {
                    parsedMessage = RspPlaceOrder.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspPlaceOrder)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasBaseInfo() {
                return (bitField0_ & 1) == 1;
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                return baseInfoBuilder_ == null ? baseInfo_ : baseInfoBuilder_.getMessage();
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    baseInfo_ = value;
                    this.onChanged();
                } else {
                    baseInfoBuilder_.setMessage(value);
                }

                bitField0_ |= 1;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    baseInfoBuilder_.setMessage(builderForValue.build());
                }

                bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    if ((bitField0_ & 1) == 1 && baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        baseInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    baseInfoBuilder_.mergeFrom(value);
                }

                bitField0_ |= 1;
                return this;
            }

            public Builder clearBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    baseInfoBuilder_.clear();
                }

                bitField0_ &= -2;
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                bitField0_ |= 1;
                this.onChanged();
                return (RspBaseInfoOuterClass.RspBaseInfo.Builder)this.getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                return baseInfoBuilder_ != null ? baseInfoBuilder_.getMessageOrBuilder() : baseInfo_;
            }

            private SingleFieldBuilder<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    baseInfo_ = null;
                }

                return baseInfoBuilder_;
            }

            public boolean hasUserID() {
                return (bitField0_ & 2) == 2;
            }

            public String getUserID() {
                Object ref = userID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userID_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserIDBytes() {
                Object ref = userID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    userID_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setUserID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 2;
                    userID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUserID() {
                bitField0_ &= -3;
                userID_ = RspPlaceOrder.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            public Builder setUserIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 2;
                    userID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasUserAccountNo() {
                return (bitField0_ & 4) == 4;
            }

            public String getUserAccountNo() {
                Object ref = userAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userAccountNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserAccountNoBytes() {
                Object ref = userAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setUserAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 4;
                    userAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUserAccountNo() {
                bitField0_ &= -5;
                userAccountNo_ = RspPlaceOrder.getDefaultInstance().getUserAccountNo();
                this.onChanged();
                return this;
            }

            public Builder setUserAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 4;
                    userAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasLocalOrderNo() {
                return (bitField0_ & 8) == 8;
            }

            public String getLocalOrderNo() {
                Object ref = localOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        localOrderNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getLocalOrderNoBytes() {
                Object ref = localOrderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    localOrderNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setLocalOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 8;
                    localOrderNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearLocalOrderNo() {
                bitField0_ &= -9;
                localOrderNo_ = RspPlaceOrder.getDefaultInstance().getLocalOrderNo();
                this.onChanged();
                return this;
            }

            public Builder setLocalOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 8;
                    localOrderNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasServiceOrderNo() {
                return (bitField0_ & 16) == 16;
            }

            public String getServiceOrderNo() {
                Object ref = serviceOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        serviceOrderNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getServiceOrderNoBytes() {
                Object ref = serviceOrderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    serviceOrderNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setServiceOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 16;
                    serviceOrderNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearServiceOrderNo() {
                bitField0_ &= -17;
                serviceOrderNo_ = RspPlaceOrder.getDefaultInstance().getServiceOrderNo();
                this.onChanged();
                return this;
            }

            public Builder setServiceOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 16;
                    serviceOrderNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasExchangeNo() {
                return (bitField0_ & 32) == 32;
            }

            public String getExchangeNo() {
                Object ref = exchangeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getExchangeNoBytes() {
                Object ref = exchangeNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    exchangeNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setExchangeNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 32;
                    exchangeNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearExchangeNo() {
                bitField0_ &= -33;
                exchangeNo_ = RspPlaceOrder.getDefaultInstance().getExchangeNo();
                this.onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 32;
                    exchangeNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasContractNo() {
                return (bitField0_ & 64) == 64;
            }

            public String getContractNo() {
                Object ref = contractNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getContractNoBytes() {
                Object ref = contractNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    contractNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setContractNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 64;
                    contractNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearContractNo() {
                bitField0_ &= -65;
                contractNo_ = RspPlaceOrder.getDefaultInstance().getContractNo();
                this.onChanged();
                return this;
            }

            public Builder setContractNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 64;
                    contractNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasOrderType() {
                return (bitField0_ & 128) == 128;
            }

            public EnumList.MLOrderType getOrderType() {
                return orderType_;
            }

            public Builder setOrderType(EnumList.MLOrderType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 128;
                    orderType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOrderType() {
                bitField0_ &= -129;
                orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                this.onChanged();
                return this;
            }

            public boolean hasDirection() {
                return (bitField0_ & 256) == 256;
            }

            public EnumList.MLSideType getDirection() {
                return direction_;
            }

            public Builder setDirection(EnumList.MLSideType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 256;
                    direction_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearDirection() {
                bitField0_ &= -257;
                direction_ = EnumList.MLSideType.ML_SIDE_NONE;
                this.onChanged();
                return this;
            }

            public boolean hasOrderState() {
                return (bitField0_ & 512) == 512;
            }

            public EnumList.MLOrderStateType getOrderState() {
                return orderState_;
            }

            public Builder setOrderState(EnumList.MLOrderStateType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 512;
                    orderState_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearOrderState() {
                bitField0_ &= -513;
                orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
                this.onChanged();
                return this;
            }

            public boolean hasLimitPrice() {
                return (bitField0_ & 1024) == 1024;
            }

            public double getLimitPrice() {
                return limitPrice_;
            }

            public Builder setLimitPrice(double value) {
                bitField0_ |= 1024;
                limitPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLimitPrice() {
                bitField0_ &= -1025;
                limitPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasVolume() {
                return (bitField0_ & 2048) == 2048;
            }

            public int getVolume() {
                return volume_;
            }

            public Builder setVolume(int value) {
                bitField0_ |= 2048;
                volume_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVolume() {
                bitField0_ &= -2049;
                volume_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTimeCondition() {
                return (bitField0_ & 4096) == 4096;
            }

            public EnumList.MLTimeInForceType getTimeCondition() {
                return timeCondition_;
            }

            public Builder setTimeCondition(EnumList.MLTimeInForceType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 4096;
                    timeCondition_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTimeCondition() {
                bitField0_ &= -4097;
                timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                this.onChanged();
                return this;
            }

            public boolean hasCommodityNo() {
                return (bitField0_ & 8192) == 8192;
            }

            public String getCommodityNo() {
                Object ref = commodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        commodityNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCommodityNoBytes() {
                Object ref = commodityNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    commodityNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCommodityNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 8192;
                    commodityNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCommodityNo() {
                bitField0_ &= -8193;
                commodityNo_ = RspPlaceOrder.getDefaultInstance().getCommodityNo();
                this.onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 8192;
                    commodityNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasClientOrderNo() {
                return (bitField0_ & 16384) == 16384;
            }

            public String getClientOrderNo() {
                Object ref = clientOrderNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientOrderNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getClientOrderNoBytes() {
                Object ref = clientOrderNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    clientOrderNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setClientOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 16384;
                    clientOrderNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearClientOrderNo() {
                bitField0_ &= -16385;
                clientOrderNo_ = RspPlaceOrder.getDefaultInstance().getClientOrderNo();
                this.onChanged();
                return this;
            }

            public Builder setClientOrderNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 16384;
                    clientOrderNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasClientUniqueId() {
                return (bitField0_ & 32768) == 32768;
            }

            public String getClientUniqueId() {
                Object ref = clientUniqueId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientUniqueId_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getClientUniqueIdBytes() {
                Object ref = clientUniqueId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    clientUniqueId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setClientUniqueId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 32768;
                    clientUniqueId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearClientUniqueId() {
                bitField0_ &= -32769;
                clientUniqueId_ = RspPlaceOrder.getDefaultInstance().getClientUniqueId();
                this.onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 32768;
                    clientUniqueId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasClientComment() {
                return (bitField0_ & 65536) == 65536;
            }

            public String getClientComment() {
                Object ref = clientComment_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        clientComment_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getClientCommentBytes() {
                Object ref = clientComment_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    clientComment_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setClientComment(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 65536;
                    clientComment_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearClientComment() {
                bitField0_ &= -65537;
                clientComment_ = RspPlaceOrder.getDefaultInstance().getClientComment();
                this.onChanged();
                return this;
            }

            public Builder setClientCommentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 65536;
                    clientComment_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
