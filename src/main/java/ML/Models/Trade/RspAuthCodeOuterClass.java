package ML.Models.Trade;

import ML.Models.InsConfig;
import ML.Models.RspBaseInfoOuterClass;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfo;
import ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RspAuthCodeOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspAuthCode_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspAuthCode_fieldAccessorTable;

    private RspAuthCodeOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001cProtoFiles/RspAuthCode.proto\u0012\u000fML.Models.Trade\u001a\u001cProtoFiles/RspBaseInfo.proto\u001a\u001aProtoFiles/InsConfig.proto\"¤\u0004\n\u000bRspAuthCode\u0012(\n\bBaseInfo\u0018\u0001 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0015\n\rInsUserMgrUrl\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007InsName\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007InsCode\u0018\u0004 \u0001(\t\u0012\u0012\n\nExpireDate\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bVisitMarket\u0018\u0006 \u0001(\b\u0012\u0012\n\nVisitTrade\u0018\u0007 \u0001(\b\u0012\u0014\n\fVisitHistory\u0018\b \u0001(\b\u0012\u0011\n\tIsTestIns\u0018\t \u0001(\b\u0012\u001a\n\u0012MarketCacheVersion\u0018\n \u0001(\u0003\u0012\u0015\n\rInsUserMgrApi\u0018\u000b \u0001(\t\u0012#\n\u001bClientIsBaseCurrencyDisplay\u0018\f \u0001(\b\u0012\u0017\n\u000fInsUserMgrUrlMT\u0018\r \u0001(\t\u0012\u0018\n\u0010RealNameAuthMode\u0018\u000e \u0001(\t\u0012\u0012\n\nServerTime\u0018\u000f \u0001(\t\u0012'\n\nConfigList\u0018\u0010 \u0003(\u000b2\u0013.ML.Models.KeyValue\u0012\u0012\n\nTradingDay\u0018\u0011 \u0001(\t\u0012\u001b\n\u0013TradingDayBeginTime\u0018\u0012 \u0001(\t\u0012\u0019\n\u0011TradingDayEndTime\u0018\u0013 \u0001(\t\u0012\u001b\n\u0013InsideOrOutsideFlag\u0018\u0014 \u0001(\u0005\u0012\u001b\n\u0013MainContractDisplay\u0018\u0015 \u0001(\u0005"};
        AssignDescriptors descriptorAssigner = new AssignDescriptors();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor(), InsConfig.getDescriptor()}, descriptorAssigner);
        internal_static_ML_Models_Trade_RspAuthCode_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspAuthCode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspAuthCode_descriptor, new String[]{"BaseInfo", "InsUserMgrUrl", "InsName", "InsCode", "ExpireDate", "VisitMarket", "VisitTrade", "VisitHistory", "IsTestIns", "MarketCacheVersion", "InsUserMgrApi", "ClientIsBaseCurrencyDisplay", "InsUserMgrUrlMT", "RealNameAuthMode", "ServerTime", "ConfigList", "TradingDay", "TradingDayBeginTime", "TradingDayEndTime", "InsideOrOutsideFlag", "MainContractDisplay"});
        RspBaseInfoOuterClass.getDescriptor();
        InsConfig.getDescriptor();
    }

    public static final class RspAuthCode extends GeneratedMessage implements RspAuthCodeOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int INSUSERMGRURL_FIELD_NUMBER = 2;
        public static final int INSNAME_FIELD_NUMBER = 3;
        public static final int INSCODE_FIELD_NUMBER = 4;
        public static final int EXPIREDATE_FIELD_NUMBER = 5;
        public static final int VISITMARKET_FIELD_NUMBER = 6;
        public static final int VISITTRADE_FIELD_NUMBER = 7;
        public static final int VISITHISTORY_FIELD_NUMBER = 8;
        public static final int ISTESTINS_FIELD_NUMBER = 9;
        public static final int MARKETCACHEVERSION_FIELD_NUMBER = 10;
        public static final int INSUSERMGRAPI_FIELD_NUMBER = 11;
        public static final int CLIENTISBASECURRENCYDISPLAY_FIELD_NUMBER = 12;
        public static final int INSUSERMGRURLMT_FIELD_NUMBER = 13;
        public static final int REALNAMEAUTHMODE_FIELD_NUMBER = 14;
        public static final int SERVERTIME_FIELD_NUMBER = 15;
        public static final int CONFIGLIST_FIELD_NUMBER = 16;
        public static final int TRADINGDAY_FIELD_NUMBER = 17;
        public static final int TRADINGDAYBEGINTIME_FIELD_NUMBER = 18;
        public static final int TRADINGDAYENDTIME_FIELD_NUMBER = 19;
        public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 20;
        public static final int MAINCONTRACTDISPLAY_FIELD_NUMBER = 21;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        public static Parser<RspAuthCode> PARSER = new AbstractParser<RspAuthCode>() {
            @Override
            public RspAuthCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspAuthCode(input, extensionRegistry);
            }
        };
        private static final RspAuthCode defaultInstance = new RspAuthCode(true);
        private RspBaseInfo baseInfo_;
        private Object insUserMgrUrl_;
        private Object insName_;
        private Object insCode_;
        private Object expireDate_;
        private boolean visitMarket_;
        private boolean visitTrade_;
        private boolean visitHistory_;
        private boolean isTestIns_;
        private long marketCacheVersion_;
        private Object insUserMgrApi_;
        private boolean clientIsBaseCurrencyDisplay_;
        private Object insUserMgrUrlMT_;
        private Object realNameAuthMode_;
        private Object serverTime_;
        private List<InsConfig.KeyValue> configList_;
        private Object tradingDay_;
        private Object tradingDayBeginTime_;
        private Object tradingDayEndTime_;
        private int insideOrOutsideFlag_;
        private int mainContractDisplay_;
        private final UnknownFieldSet unknownFields;

        private RspAuthCode(GeneratedMessage.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = builder.getUnknownFields();
        }

        private RspAuthCode(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspAuthCode getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RspAuthCode getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private RspAuthCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            RspBaseInfo.Builder subBuilder = null;
                            if ((bitField0_ & 1) == 1) {
                                subBuilder = baseInfo_.toBuilder();
                            }

                            baseInfo_ = input.readMessage(RspBaseInfo.PARSER, extensionRegistry);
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
                            insUserMgrUrl_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 4;
                            insName_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 8;
                            insCode_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 16;
                            expireDate_ = bs;
                            break;
                        }
                        case 48:
                            bitField0_ |= 32;
                            visitMarket_ = input.readBool();
                            break;
                        case 56:
                            bitField0_ |= 64;
                            visitTrade_ = input.readBool();
                            break;
                        case 64:
                            bitField0_ |= 128;
                            visitHistory_ = input.readBool();
                            break;
                        case 72:
                            bitField0_ |= 256;
                            isTestIns_ = input.readBool();
                            break;
                        case 80:
                            bitField0_ |= 512;
                            marketCacheVersion_ = input.readInt64();
                            break;
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 1024;
                            insUserMgrApi_ = bs;
                            break;
                        }
                        case 96:
                            bitField0_ |= 2048;
                            clientIsBaseCurrencyDisplay_ = input.readBool();
                            break;
                        case 106: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 4096;
                            insUserMgrUrlMT_ = bs;
                            break;
                        }
                        case 114: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 8192;
                            realNameAuthMode_ = bs;
                            break;
                        }
                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 16384;
                            serverTime_ = bs;
                            break;
                        }
                        case 130:
                            if ((mutable_bitField0_ & 32768) != 32768) {
                                configList_ = new ArrayList<>();
                                mutable_bitField0_ |= 32768;
                            }

                            configList_.add(input.readMessage(InsConfig.KeyValue.PARSER, extensionRegistry));
                            break;
                        case 138: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 32768;
                            tradingDay_ = bs;
                            break;
                        }
                        case 146: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 65536;
                            tradingDayBeginTime_ = bs;
                            break;
                        }
                        case 154: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 131072;
                            tradingDayEndTime_ = bs;
                            break;
                        }
                        case 160:
                            bitField0_ |= 262144;
                            insideOrOutsideFlag_ = input.readInt32();
                            break;
                        case 168:
                            bitField0_ |= 524288;
                            mainContractDisplay_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The parsed list and unknown fields are frozen even when parsing stops early
                if ((mutable_bitField0_ & 32768) == 32768) {
                    configList_ = Collections.unmodifiableList(configList_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_RspAuthCode_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_RspAuthCode_fieldAccessorTable.ensureFieldAccessorsInitialized(RspAuthCode.class, Builder.class);
        }

        @Override
        public Parser<RspAuthCode> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasBaseInfo() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        @Override
        public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        @Override
        public boolean hasInsUserMgrUrl() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public String getInsUserMgrUrl() {
            Object ref = insUserMgrUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insUserMgrUrl_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getInsUserMgrUrlBytes() {
            Object ref = insUserMgrUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                insUserMgrUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasInsName() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public String getInsName() {
            Object ref = insName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insName_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getInsNameBytes() {
            Object ref = insName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                insName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasInsCode() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public String getInsCode() {
            Object ref = insCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insCode_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getInsCodeBytes() {
            Object ref = insCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                insCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasExpireDate() {
            return (bitField0_ & 16) == 16;
        }

        @Override
        public String getExpireDate() {
            Object ref = expireDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireDate_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getExpireDateBytes() {
            Object ref = expireDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                expireDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasVisitMarket() {
            return (bitField0_ & 32) == 32;
        }

        @Override
        public boolean getVisitMarket() {
            return visitMarket_;
        }

        @Override
        public boolean hasVisitTrade() {
            return (bitField0_ & 64) == 64;
        }

        @Override
        public boolean getVisitTrade() {
            return visitTrade_;
        }

        @Override
        public boolean hasVisitHistory() {
            return (bitField0_ & 128) == 128;
        }

        @Override
        public boolean getVisitHistory() {
            return visitHistory_;
        }

        @Override
        public boolean hasIsTestIns() {
            return (bitField0_ & 256) == 256;
        }

        @Override
        public boolean getIsTestIns() {
            return isTestIns_;
        }

        @Override
        public boolean hasMarketCacheVersion() {
            return (bitField0_ & 512) == 512;
        }

        @Override
        public long getMarketCacheVersion() {
            return marketCacheVersion_;
        }

        @Override
        public boolean hasInsUserMgrApi() {
            return (bitField0_ & 1024) == 1024;
        }

        @Override
        public String getInsUserMgrApi() {
            Object ref = insUserMgrApi_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insUserMgrApi_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getInsUserMgrApiBytes() {
            Object ref = insUserMgrApi_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                insUserMgrApi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasClientIsBaseCurrencyDisplay() {
            return (bitField0_ & 2048) == 2048;
        }

        @Override
        public boolean getClientIsBaseCurrencyDisplay() {
            return clientIsBaseCurrencyDisplay_;
        }

        @Override
        public boolean hasInsUserMgrUrlMT() {
            return (bitField0_ & 4096) == 4096;
        }

        @Override
        public String getInsUserMgrUrlMT() {
            Object ref = insUserMgrUrlMT_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    insUserMgrUrlMT_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getInsUserMgrUrlMTBytes() {
            Object ref = insUserMgrUrlMT_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                insUserMgrUrlMT_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRealNameAuthMode() {
            return (bitField0_ & 8192) == 8192;
        }

        @Override
        public String getRealNameAuthMode() {
            Object ref = realNameAuthMode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    realNameAuthMode_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getRealNameAuthModeBytes() {
            Object ref = realNameAuthMode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                realNameAuthMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasServerTime() {
            return (bitField0_ & 16384) == 16384;
        }

        @Override
        public String getServerTime() {
            Object ref = serverTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    serverTime_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getServerTimeBytes() {
            Object ref = serverTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serverTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public List<InsConfig.KeyValue> getConfigListList() {
            return configList_;
        }

        @Override
        public List<? extends InsConfig.KeyValueOrBuilder> getConfigListOrBuilderList() {
            return configList_;
        }

        @Override
        public int getConfigListCount() {
            return configList_.size();
        }

        @Override
        public InsConfig.KeyValue getConfigList(int index) {
            return configList_.get(index);
        }

        @Override
        public InsConfig.KeyValueOrBuilder getConfigListOrBuilder(int index) {
            return configList_.get(index);
        }

        @Override
        public boolean hasTradingDay() {
            return (bitField0_ & 32768) == 32768;
        }

        @Override
        public String getTradingDay() {
            Object ref = tradingDay_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradingDay_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getTradingDayBytes() {
            Object ref = tradingDay_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tradingDay_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasTradingDayBeginTime() {
            return (bitField0_ & 65536) == 65536;
        }

        @Override
        public String getTradingDayBeginTime() {
            Object ref = tradingDayBeginTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradingDayBeginTime_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getTradingDayBeginTimeBytes() {
            Object ref = tradingDayBeginTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tradingDayBeginTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasTradingDayEndTime() {
            return (bitField0_ & 131072) == 131072;
        }

        @Override
        public String getTradingDayEndTime() {
            Object ref = tradingDayEndTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradingDayEndTime_ = s;
                }

                return s;
            }
        }

        @Override
        public ByteString getTradingDayEndTimeBytes() {
            Object ref = tradingDayEndTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                tradingDayEndTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasInsideOrOutsideFlag() {
            return (bitField0_ & 262144) == 262144;
        }

        @Override
        public int getInsideOrOutsideFlag() {
            return insideOrOutsideFlag_;
        }

        @Override
        public boolean hasMainContractDisplay() {
            return (bitField0_ & 524288) == 524288;
        }

        @Override
        public int getMainContractDisplay() {
            return mainContractDisplay_;
        }

        private void initFields() {
            baseInfo_ = RspBaseInfo.getDefaultInstance();
            insUserMgrUrl_ = "";
            insName_ = "";
            insCode_ = "";
            expireDate_ = "";
            visitMarket_ = false;
            visitTrade_ = false;
            visitHistory_ = false;
            isTestIns_ = false;
            marketCacheVersion_ = 0L;
            insUserMgrApi_ = "";
            clientIsBaseCurrencyDisplay_ = false;
            insUserMgrUrlMT_ = "";
            realNameAuthMode_ = "";
            serverTime_ = "";
            configList_ = Collections.emptyList();
            tradingDay_ = "";
            tradingDayBeginTime_ = "";
            tradingDayEndTime_ = "";
            insideOrOutsideFlag_ = 0;
            mainContractDisplay_ = 0;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeMessage(1, baseInfo_);
            }

            if ((bitField0_ & 2) == 2) {
                output.writeBytes(2, getInsUserMgrUrlBytes());
            }

            if ((bitField0_ & 4) == 4) {
                output.writeBytes(3, getInsNameBytes());
            }

            if ((bitField0_ & 8) == 8) {
                output.writeBytes(4, getInsCodeBytes());
            }

            if ((bitField0_ & 16) == 16) {
                output.writeBytes(5, getExpireDateBytes());
            }

            if ((bitField0_ & 32) == 32) {
                output.writeBool(6, visitMarket_);
            }

            if ((bitField0_ & 64) == 64) {
                output.writeBool(7, visitTrade_);
            }

            if ((bitField0_ & 128) == 128) {
                output.writeBool(8, visitHistory_);
            }

            if ((bitField0_ & 256) == 256) {
                output.writeBool(9, isTestIns_);
            }

            if ((bitField0_ & 512) == 512) {
                output.writeInt64(10, marketCacheVersion_);
            }

            if ((bitField0_ & 1024) == 1024) {
                output.writeBytes(11, getInsUserMgrApiBytes());
            }

            if ((bitField0_ & 2048) == 2048) {
                output.writeBool(12, clientIsBaseCurrencyDisplay_);
            }

            if ((bitField0_ & 4096) == 4096) {
                output.writeBytes(13, getInsUserMgrUrlMTBytes());
            }

            if ((bitField0_ & 8192) == 8192) {
                output.writeBytes(14, getRealNameAuthModeBytes());
            }

            if ((bitField0_ & 16384) == 16384) {
                output.writeBytes(15, getServerTimeBytes());
            }

            for (int i = 0; i < configList_.size(); ++i) {
                output.writeMessage(16, configList_.get(i));
            }

            if ((bitField0_ & 32768) == 32768) {
                output.writeBytes(17, getTradingDayBytes());
            }

            if ((bitField0_ & 65536) == 65536) {
                output.writeBytes(18, getTradingDayBeginTimeBytes());
            }

            if ((bitField0_ & 131072) == 131072) {
                output.writeBytes(19, getTradingDayEndTimeBytes());
            }

            if ((bitField0_ & 262144) == 262144) {
                output.writeInt32(20, insideOrOutsideFlag_);
            }

            if ((bitField0_ & 524288) == 524288) {
                output.writeInt32(21, mainContractDisplay_);
            }

            getUnknownFields().writeTo(output);
        }

        @Override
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
                    size += CodedOutputStream.computeBytesSize(2, getInsUserMgrUrlBytes());
                }

                if ((bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, getInsNameBytes());
                }

                if ((bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, getInsCodeBytes());
                }

                if ((bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, getExpireDateBytes());
                }

                if ((bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBoolSize(6, visitMarket_);
                }

                if ((bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeBoolSize(7, visitTrade_);
                }

                if ((bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeBoolSize(8, visitHistory_);
                }

                if ((bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeBoolSize(9, isTestIns_);
                }

                if ((bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeInt64Size(10, marketCacheVersion_);
                }

                if ((bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeBytesSize(11, getInsUserMgrApiBytes());
                }

                if ((bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.computeBoolSize(12, clientIsBaseCurrencyDisplay_);
                }

                if ((bitField0_ & 4096) == 4096) {
                    size += CodedOutputStream.computeBytesSize(13, getInsUserMgrUrlMTBytes());
                }

                if ((bitField0_ & 8192) == 8192) {
                    size += CodedOutputStream.computeBytesSize(14, getRealNameAuthModeBytes());
                }

                if ((bitField0_ & 16384) == 16384) {
                    size += CodedOutputStream.computeBytesSize(15, getServerTimeBytes());
                }

                for (int i = 0; i < configList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(16, configList_.get(i));
                }

                if ((bitField0_ & 32768) == 32768) {
                    size += CodedOutputStream.computeBytesSize(17, getTradingDayBytes());
                }

                if ((bitField0_ & 65536) == 65536) {
                    size += CodedOutputStream.computeBytesSize(18, getTradingDayBeginTimeBytes());
                }

                if ((bitField0_ & 131072) == 131072) {
                    size += CodedOutputStream.computeBytesSize(19, getTradingDayEndTimeBytes());
                }

                if ((bitField0_ & 262144) == 262144) {
                    size += CodedOutputStream.computeInt32Size(20, insideOrOutsideFlag_);
                }

                if ((bitField0_ & 524288) == 524288) {
                    size += CodedOutputStream.computeInt32Size(21, mainContractDisplay_);
                }

                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspAuthCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspAuthCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspAuthCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspAuthCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspAuthCode parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspAuthCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspAuthCode parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspAuthCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspAuthCode parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspAuthCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return RspAuthCode.Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RspAuthCode prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspAuthCodeOrBuilder {
            private int bitField0_;
            private RspBaseInfo baseInfo_;
            private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> baseInfoBuilder_;
            private Object insUserMgrUrl_;
            private Object insName_;
            private Object insCode_;
            private Object expireDate_;
            private boolean visitMarket_;
            private boolean visitTrade_;
            private boolean visitHistory_;
            private boolean isTestIns_;
            private long marketCacheVersion_;
            private Object insUserMgrApi_;
            private boolean clientIsBaseCurrencyDisplay_;
            private Object insUserMgrUrlMT_;
            private Object realNameAuthMode_;
            private Object serverTime_;
            private List<InsConfig.KeyValue> configList_;
            private RepeatedFieldBuilderV3<InsConfig.KeyValue, InsConfig.KeyValue.Builder, InsConfig.KeyValueOrBuilder> configListBuilder_;
            private Object tradingDay_;
            private Object tradingDayBeginTime_;
            private Object tradingDayEndTime_;
            private int insideOrOutsideFlag_;
            private int mainContractDisplay_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RspAuthCodeOuterClass.internal_static_ML_Models_Trade_RspAuthCode_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RspAuthCodeOuterClass.internal_static_ML_Models_Trade_RspAuthCode_fieldAccessorTable.ensureFieldAccessorsInitialized(RspAuthCode.class, Builder.class);
            }

            private Builder() {
                baseInfo_ = RspBaseInfo.getDefaultInstance();
                insUserMgrUrl_ = "";
                insName_ = "";
                insCode_ = "";
                expireDate_ = "";
                insUserMgrApi_ = "";
                insUserMgrUrlMT_ = "";
                realNameAuthMode_ = "";
                serverTime_ = "";
                configList_ = Collections.emptyList();
                tradingDay_ = "";
                tradingDayBeginTime_ = "";
                tradingDayEndTime_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                baseInfo_ = RspBaseInfo.getDefaultInstance();
                insUserMgrUrl_ = "";
                insName_ = "";
                insCode_ = "";
                expireDate_ = "";
                insUserMgrApi_ = "";
                insUserMgrUrlMT_ = "";
                realNameAuthMode_ = "";
                serverTime_ = "";
                configList_ = Collections.emptyList();
                tradingDay_ = "";
                tradingDayBeginTime_ = "";
                tradingDayEndTime_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RspAuthCode.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                    getConfigListFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfo.getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }

                bitField0_ &= -2;
                insUserMgrUrl_ = "";
                bitField0_ &= -3;
                insName_ = "";
                bitField0_ &= -5;
                insCode_ = "";
                bitField0_ &= -9;
                expireDate_ = "";
                bitField0_ &= -17;
                visitMarket_ = false;
                bitField0_ &= -33;
                visitTrade_ = false;
                bitField0_ &= -65;
                visitHistory_ = false;
                bitField0_ &= -129;
                isTestIns_ = false;
                bitField0_ &= -257;
                marketCacheVersion_ = 0L;
                bitField0_ &= -513;
                insUserMgrApi_ = "";
                bitField0_ &= -1025;
                clientIsBaseCurrencyDisplay_ = false;
                bitField0_ &= -2049;
                insUserMgrUrlMT_ = "";
                bitField0_ &= -4097;
                realNameAuthMode_ = "";
                bitField0_ &= -8193;
                serverTime_ = "";
                bitField0_ &= -16385;
                if (configListBuilder_ == null) {
                    configList_ = Collections.emptyList();
                    bitField0_ &= -32769;
                } else {
                    configListBuilder_.clear();
                }

                tradingDay_ = "";
                bitField0_ &= -65537;
                tradingDayBeginTime_ = "";
                bitField0_ &= -131073;
                tradingDayEndTime_ = "";
                bitField0_ &= -262145;
                insideOrOutsideFlag_ = 0;
                bitField0_ &= -524289;
                mainContractDisplay_ = 0;
                bitField0_ &= -1048577;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RspAuthCodeOuterClass.internal_static_ML_Models_Trade_RspAuthCode_descriptor;
            }

            @Override
            public RspAuthCode getDefaultInstanceForType() {
                return RspAuthCode.getDefaultInstance();
            }

            @Override
            public RspAuthCode build() {
                RspAuthCode result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public RspAuthCode buildPartial() {
                RspAuthCode result = new RspAuthCode(this);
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

                result.insUserMgrUrl_ = insUserMgrUrl_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.insName_ = insName_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.insCode_ = insCode_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.expireDate_ = expireDate_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.visitMarket_ = visitMarket_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.visitTrade_ = visitTrade_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.visitHistory_ = visitHistory_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.isTestIns_ = isTestIns_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.marketCacheVersion_ = marketCacheVersion_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.insUserMgrApi_ = insUserMgrApi_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }

                result.clientIsBaseCurrencyDisplay_ = clientIsBaseCurrencyDisplay_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }

                result.insUserMgrUrlMT_ = insUserMgrUrlMT_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }

                result.realNameAuthMode_ = realNameAuthMode_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }

                result.serverTime_ = serverTime_;
                if (configListBuilder_ == null) {
                    if ((bitField0_ & 32768) == 32768) {
                        configList_ = Collections.unmodifiableList(configList_);
                        bitField0_ &= -32769;
                    }

                    result.configList_ = configList_;
                } else {
                    result.configList_ = configListBuilder_.build();
                }

                // The builder keeps an extra bit for the config list, so later bits shift down by one
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 32768;
                }

                result.tradingDay_ = tradingDay_;
                if ((from_bitField0_ & 131072) == 131072) {
                    to_bitField0_ |= 65536;
                }

                result.tradingDayBeginTime_ = tradingDayBeginTime_;
                if ((from_bitField0_ & 262144) == 262144) {
                    to_bitField0_ |= 131072;
                }

                result.tradingDayEndTime_ = tradingDayEndTime_;
                if ((from_bitField0_ & 524288) == 524288) {
                    to_bitField0_ |= 262144;
                }

                result.insideOrOutsideFlag_ = insideOrOutsideFlag_;
                if ((from_bitField0_ & 1048576) == 1048576) {
                    to_bitField0_ |= 524288;
                }

                result.mainContractDisplay_ = mainContractDisplay_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RspAuthCode) {
                    return this.mergeFrom((RspAuthCode) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RspAuthCode other) {
                if (other == RspAuthCode.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseInfo()) {
                        this.mergeBaseInfo(other.getBaseInfo());
                    }

                    if (other.hasInsUserMgrUrl()) {
                        bitField0_ |= 2;
                        insUserMgrUrl_ = other.insUserMgrUrl_;
                        this.onChanged();
                    }

                    if (other.hasInsName()) {
                        bitField0_ |= 4;
                        insName_ = other.insName_;
                        this.onChanged();
                    }

                    if (other.hasInsCode()) {
                        bitField0_ |= 8;
                        insCode_ = other.insCode_;
                        this.onChanged();
                    }

                    if (other.hasExpireDate()) {
                        bitField0_ |= 16;
                        expireDate_ = other.expireDate_;
                        this.onChanged();
                    }

                    if (other.hasVisitMarket()) {
                        this.setVisitMarket(other.getVisitMarket());
                    }

                    if (other.hasVisitTrade()) {
                        this.setVisitTrade(other.getVisitTrade());
                    }

                    if (other.hasVisitHistory()) {
                        this.setVisitHistory(other.getVisitHistory());
                    }

                    if (other.hasIsTestIns()) {
                        this.setIsTestIns(other.getIsTestIns());
                    }

                    if (other.hasMarketCacheVersion()) {
                        this.setMarketCacheVersion(other.getMarketCacheVersion());
                    }

                    if (other.hasInsUserMgrApi()) {
                        bitField0_ |= 1024;
                        insUserMgrApi_ = other.insUserMgrApi_;
                        this.onChanged();
                    }

                    if (other.hasClientIsBaseCurrencyDisplay()) {
                        this.setClientIsBaseCurrencyDisplay(other.getClientIsBaseCurrencyDisplay());
                    }

                    if (other.hasInsUserMgrUrlMT()) {
                        bitField0_ |= 4096;
                        insUserMgrUrlMT_ = other.insUserMgrUrlMT_;
                        this.onChanged();
                    }

                    if (other.hasRealNameAuthMode()) {
                        bitField0_ |= 8192;
                        realNameAuthMode_ = other.realNameAuthMode_;
                        this.onChanged();
                    }

                    if (other.hasServerTime()) {
                        bitField0_ |= 16384;
                        serverTime_ = other.serverTime_;
                        this.onChanged();
                    }

                    if (configListBuilder_ == null) {
                        if (!other.configList_.isEmpty()) {
                            if (configList_.isEmpty()) {
                                configList_ = other.configList_;
                                bitField0_ &= -32769;
                            } else {
                                this.ensureConfigListIsMutable();
                                configList_.addAll(other.configList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.configList_.isEmpty()) {
                        if (configListBuilder_.isEmpty()) {
                            configListBuilder_.dispose();
                            configListBuilder_ = null;
                            configList_ = other.configList_;
                            bitField0_ &= -32769;
                            configListBuilder_ = RspAuthCode.alwaysUseFieldBuilders ? this.getConfigListFieldBuilder() : null;
                        } else {
                            configListBuilder_.addAllMessages(other.configList_);
                        }
                    }

                    if (other.hasTradingDay()) {
                        bitField0_ |= 65536;
                        tradingDay_ = other.tradingDay_;
                        this.onChanged();
                    }

                    if (other.hasTradingDayBeginTime()) {
                        bitField0_ |= 131072;
                        tradingDayBeginTime_ = other.tradingDayBeginTime_;
                        this.onChanged();
                    }

                    if (other.hasTradingDayEndTime()) {
                        bitField0_ |= 262144;
                        tradingDayEndTime_ = other.tradingDayEndTime_;
                        this.onChanged();
                    }

                    if (other.hasInsideOrOutsideFlag()) {
                        this.setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
                    }

                    if (other.hasMainContractDisplay()) {
                        this.setMainContractDisplay(other.getMainContractDisplay());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspAuthCode parsedMessage = null;

                try {
                    parsedMessage = RspAuthCode.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspAuthCode) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasBaseInfo() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            public RspBaseInfo getBaseInfo() {
                return baseInfoBuilder_ == null ? baseInfo_ : baseInfoBuilder_.getMessage();
            }

            public Builder setBaseInfo(RspBaseInfo value) {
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

            public Builder setBaseInfo(RspBaseInfo.Builder builderForValue) {
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    baseInfoBuilder_.setMessage(builderForValue.build());
                }

                bitField0_ |= 1;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    if ((bitField0_ & 1) == 1 && baseInfo_ != RspBaseInfo.getDefaultInstance()) {
                        baseInfo_ = RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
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
                    baseInfo_ = RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    baseInfoBuilder_.clear();
                }

                bitField0_ &= -2;
                return this;
            }

            public RspBaseInfo.Builder getBaseInfoBuilder() {
                bitField0_ |= 1;
                this.onChanged();
                return this.getBaseInfoFieldBuilder().getBuilder();
            }

            @Override
            public RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                return baseInfoBuilder_ != null ? baseInfoBuilder_.getMessageOrBuilder() : baseInfo_;
            }

            private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    baseInfo_ = null;
                }

                return baseInfoBuilder_;
            }

            @Override
            public boolean hasInsUserMgrUrl() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public String getInsUserMgrUrl() {
                Object ref = insUserMgrUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insUserMgrUrl_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getInsUserMgrUrlBytes() {
                Object ref = insUserMgrUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    insUserMgrUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInsUserMgrUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 2;
                    insUserMgrUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearInsUserMgrUrl() {
                bitField0_ &= -3;
                insUserMgrUrl_ = RspAuthCode.getDefaultInstance().getInsUserMgrUrl();
                this.onChanged();
                return this;
            }

            public Builder setInsUserMgrUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 2;
                    insUserMgrUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasInsName() {
                return (bitField0_ & 4) == 4;
            }

            @Override
            public String getInsName() {
                Object ref = insName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insName_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getInsNameBytes() {
                Object ref = insName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    insName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInsName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 4;
                    insName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearInsName() {
                bitField0_ &= -5;
                insName_ = RspAuthCode.getDefaultInstance().getInsName();
                this.onChanged();
                return this;
            }

            public Builder setInsNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 4;
                    insName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasInsCode() {
                return (bitField0_ & 8) == 8;
            }

            @Override
            public String getInsCode() {
                Object ref = insCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insCode_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getInsCodeBytes() {
                Object ref = insCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    insCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInsCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 8;
                    insCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearInsCode() {
                bitField0_ &= -9;
                insCode_ = RspAuthCode.getDefaultInstance().getInsCode();
                this.onChanged();
                return this;
            }

            public Builder setInsCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 8;
                    insCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasExpireDate() {
                return (bitField0_ & 16) == 16;
            }

            @Override
            public String getExpireDate() {
                Object ref = expireDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        expireDate_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getExpireDateBytes() {
                Object ref = expireDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    expireDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExpireDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 16;
                    expireDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearExpireDate() {
                bitField0_ &= -17;
                expireDate_ = RspAuthCode.getDefaultInstance().getExpireDate();
                this.onChanged();
                return this;
            }

            public Builder setExpireDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 16;
                    expireDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasVisitMarket() {
                return (bitField0_ & 32) == 32;
            }

            @Override
            public boolean getVisitMarket() {
                return visitMarket_;
            }

            public Builder setVisitMarket(boolean value) {
                bitField0_ |= 32;
                visitMarket_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVisitMarket() {
                bitField0_ &= -33;
                visitMarket_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasVisitTrade() {
                return (bitField0_ & 64) == 64;
            }

            @Override
            public boolean getVisitTrade() {
                return visitTrade_;
            }

            public Builder setVisitTrade(boolean value) {
                bitField0_ |= 64;
                visitTrade_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVisitTrade() {
                bitField0_ &= -65;
                visitTrade_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasVisitHistory() {
                return (bitField0_ & 128) == 128;
            }

            @Override
            public boolean getVisitHistory() {
                return visitHistory_;
            }

            public Builder setVisitHistory(boolean value) {
                bitField0_ |= 128;
                visitHistory_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVisitHistory() {
                bitField0_ &= -129;
                visitHistory_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasIsTestIns() {
                return (bitField0_ & 256) == 256;
            }

            @Override
            public boolean getIsTestIns() {
                return isTestIns_;
            }

            public Builder setIsTestIns(boolean value) {
                bitField0_ |= 256;
                isTestIns_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsTestIns() {
                bitField0_ &= -257;
                isTestIns_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasMarketCacheVersion() {
                return (bitField0_ & 512) == 512;
            }

            @Override
            public long getMarketCacheVersion() {
                return marketCacheVersion_;
            }

            public Builder setMarketCacheVersion(long value) {
                bitField0_ |= 512;
                marketCacheVersion_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMarketCacheVersion() {
                bitField0_ &= -513;
                marketCacheVersion_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasInsUserMgrApi() {
                return (bitField0_ & 1024) == 1024;
            }

            @Override
            public String getInsUserMgrApi() {
                Object ref = insUserMgrApi_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insUserMgrApi_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getInsUserMgrApiBytes() {
                Object ref = insUserMgrApi_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    insUserMgrApi_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInsUserMgrApi(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 1024;
                    insUserMgrApi_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearInsUserMgrApi() {
                bitField0_ &= -1025;
                insUserMgrApi_ = RspAuthCode.getDefaultInstance().getInsUserMgrApi();
                this.onChanged();
                return this;
            }

            public Builder setInsUserMgrApiBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 1024;
                    insUserMgrApi_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasClientIsBaseCurrencyDisplay() {
                return (bitField0_ & 2048) == 2048;
            }

            @Override
            public boolean getClientIsBaseCurrencyDisplay() {
                return clientIsBaseCurrencyDisplay_;
            }

            public Builder setClientIsBaseCurrencyDisplay(boolean value) {
                bitField0_ |= 2048;
                clientIsBaseCurrencyDisplay_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearClientIsBaseCurrencyDisplay() {
                bitField0_ &= -2049;
                clientIsBaseCurrencyDisplay_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasInsUserMgrUrlMT() {
                return (bitField0_ & 4096) == 4096;
            }

            @Override
            public String getInsUserMgrUrlMT() {
                Object ref = insUserMgrUrlMT_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        insUserMgrUrlMT_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getInsUserMgrUrlMTBytes() {
                Object ref = insUserMgrUrlMT_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    insUserMgrUrlMT_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setInsUserMgrUrlMT(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 4096;
                    insUserMgrUrlMT_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearInsUserMgrUrlMT() {
                bitField0_ &= -4097;
                insUserMgrUrlMT_ = RspAuthCode.getDefaultInstance().getInsUserMgrUrlMT();
                this.onChanged();
                return this;
            }

            public Builder setInsUserMgrUrlMTBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 4096;
                    insUserMgrUrlMT_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasRealNameAuthMode() {
                return (bitField0_ & 8192) == 8192;
            }

            @Override
            public String getRealNameAuthMode() {
                Object ref = realNameAuthMode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        realNameAuthMode_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRealNameAuthModeBytes() {
                Object ref = realNameAuthMode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    realNameAuthMode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRealNameAuthMode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 8192;
                    realNameAuthMode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRealNameAuthMode() {
                bitField0_ &= -8193;
                realNameAuthMode_ = RspAuthCode.getDefaultInstance().getRealNameAuthMode();
                this.onChanged();
                return this;
            }

            public Builder setRealNameAuthModeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 8192;
                    realNameAuthMode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasServerTime() {
                return (bitField0_ & 16384) == 16384;
            }

            @Override
            public String getServerTime() {
                Object ref = serverTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        serverTime_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getServerTimeBytes() {
                Object ref = serverTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    serverTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setServerTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 16384;
                    serverTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearServerTime() {
                bitField0_ &= -16385;
                serverTime_ = RspAuthCode.getDefaultInstance().getServerTime();
                this.onChanged();
                return this;
            }

            public Builder setServerTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 16384;
                    serverTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureConfigListIsMutable() {
                if ((bitField0_ & 32768) != 32768) {
                    configList_ = new ArrayList<>(configList_);
                    bitField0_ |= 32768;
                }

            }

            @Override
            public List<InsConfig.KeyValue> getConfigListList() {
                return configListBuilder_ == null ? Collections.unmodifiableList(configList_) : configListBuilder_.getMessageList();
            }

            @Override
            public int getConfigListCount() {
                return configListBuilder_ == null ? configList_.size() : configListBuilder_.getCount();
            }

            @Override
            public InsConfig.KeyValue getConfigList(int index) {
                return configListBuilder_ == null ? configList_.get(index) : configListBuilder_.getMessage(index);
            }

            public Builder setConfigList(int index, InsConfig.KeyValue value) {
                if (configListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureConfigListIsMutable();
                    configList_.set(index, value);
                    this.onChanged();
                } else {
                    configListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setConfigList(int index, InsConfig.KeyValue.Builder builderForValue) {
                if (configListBuilder_ == null) {
                    this.ensureConfigListIsMutable();
                    configList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    configListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addConfigList(InsConfig.KeyValue value) {
                if (configListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureConfigListIsMutable();
                    configList_.add(value);
                    this.onChanged();
                } else {
                    configListBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addConfigList(int index, InsConfig.KeyValue value) {
                if (configListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureConfigListIsMutable();
                    configList_.add(index, value);
                    this.onChanged();
                } else {
                    configListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addConfigList(InsConfig.KeyValue.Builder builderForValue) {
                if (configListBuilder_ == null) {
                    this.ensureConfigListIsMutable();
                    configList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    configListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addConfigList(int index, InsConfig.KeyValue.Builder builderForValue) {
                if (configListBuilder_ == null) {
                    this.ensureConfigListIsMutable();
                    configList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    configListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllConfigList(Iterable<? extends InsConfig.KeyValue> values) {
                if (configListBuilder_ == null) {
                    this.ensureConfigListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, configList_);
                    this.onChanged();
                } else {
                    configListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearConfigList() {
                if (configListBuilder_ == null) {
                    configList_ = Collections.emptyList();
                    bitField0_ &= -32769;
                    this.onChanged();
                } else {
                    configListBuilder_.clear();
                }

                return this;
            }

            public Builder removeConfigList(int index) {
                if (configListBuilder_ == null) {
                    this.ensureConfigListIsMutable();
                    configList_.remove(index);
                    this.onChanged();
                } else {
                    configListBuilder_.remove(index);
                }

                return this;
            }

            public InsConfig.KeyValue.Builder getConfigListBuilder(int index) {
                return this.getConfigListFieldBuilder().getBuilder(index);
            }

            @Override
            public InsConfig.KeyValueOrBuilder getConfigListOrBuilder(int index) {
                return configListBuilder_ == null ? configList_.get(index) : configListBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends InsConfig.KeyValueOrBuilder> getConfigListOrBuilderList() {
                return configListBuilder_ != null ? configListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(configList_);
            }

            public InsConfig.KeyValue.Builder addConfigListBuilder() {
                return this.getConfigListFieldBuilder().addBuilder(InsConfig.KeyValue.getDefaultInstance());
            }

            public InsConfig.KeyValue.Builder addConfigListBuilder(int index) {
                return this.getConfigListFieldBuilder().addBuilder(index, InsConfig.KeyValue.getDefaultInstance());
            }

            public List<InsConfig.KeyValue.Builder> getConfigListBuilderList() {
                return this.getConfigListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<InsConfig.KeyValue, InsConfig.KeyValue.Builder, InsConfig.KeyValueOrBuilder> getConfigListFieldBuilder() {
                if (configListBuilder_ == null) {
                    configListBuilder_ = new RepeatedFieldBuilderV3<>(configList_, (bitField0_ & 32768) == 32768, this.getParentForChildren(), this.isClean());
                    configList_ = null;
                }

                return configListBuilder_;
            }

            @Override
            public boolean hasTradingDay() {
                return (bitField0_ & 65536) == 65536;
            }

            @Override
            public String getTradingDay() {
                Object ref = tradingDay_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradingDay_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTradingDayBytes() {
                Object ref = tradingDay_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    tradingDay_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTradingDay(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 65536;
                    tradingDay_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTradingDay() {
                bitField0_ &= -65537;
                tradingDay_ = RspAuthCode.getDefaultInstance().getTradingDay();
                this.onChanged();
                return this;
            }

            public Builder setTradingDayBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 65536;
                    tradingDay_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasTradingDayBeginTime() {
                return (bitField0_ & 131072) == 131072;
            }

            @Override
            public String getTradingDayBeginTime() {
                Object ref = tradingDayBeginTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradingDayBeginTime_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTradingDayBeginTimeBytes() {
                Object ref = tradingDayBeginTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    tradingDayBeginTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTradingDayBeginTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 131072;
                    tradingDayBeginTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTradingDayBeginTime() {
                bitField0_ &= -131073;
                tradingDayBeginTime_ = RspAuthCode.getDefaultInstance().getTradingDayBeginTime();
                this.onChanged();
                return this;
            }

            public Builder setTradingDayBeginTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 131072;
                    tradingDayBeginTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasTradingDayEndTime() {
                return (bitField0_ & 262144) == 262144;
            }

            @Override
            public String getTradingDayEndTime() {
                Object ref = tradingDayEndTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradingDayEndTime_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTradingDayEndTimeBytes() {
                Object ref = tradingDayEndTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    tradingDayEndTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTradingDayEndTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 262144;
                    tradingDayEndTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTradingDayEndTime() {
                bitField0_ &= -262145;
                tradingDayEndTime_ = RspAuthCode.getDefaultInstance().getTradingDayEndTime();
                this.onChanged();
                return this;
            }

            public Builder setTradingDayEndTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 262144;
                    tradingDayEndTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasInsideOrOutsideFlag() {
                return (bitField0_ & 524288) == 524288;
            }

            @Override
            public int getInsideOrOutsideFlag() {
                return insideOrOutsideFlag_;
            }

            public Builder setInsideOrOutsideFlag(int value) {
                bitField0_ |= 524288;
                insideOrOutsideFlag_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInsideOrOutsideFlag() {
                bitField0_ &= -524289;
                insideOrOutsideFlag_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasMainContractDisplay() {
                return (bitField0_ & 1048576) == 1048576;
            }

            @Override
            public int getMainContractDisplay() {
                return mainContractDisplay_;
            }

            public Builder setMainContractDisplay(int value) {
                bitField0_ |= 1048576;
                mainContractDisplay_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMainContractDisplay() {
                bitField0_ &= -1048577;
                mainContractDisplay_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface RspAuthCodeOrBuilder extends MessageOrBuilder {
        boolean hasBaseInfo();

        RspBaseInfo getBaseInfo();

        RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasInsUserMgrUrl();

        String getInsUserMgrUrl();

        ByteString getInsUserMgrUrlBytes();

        boolean hasInsName();

        String getInsName();

        ByteString getInsNameBytes();

        boolean hasInsCode();

        String getInsCode();

        ByteString getInsCodeBytes();

        boolean hasExpireDate();

        String getExpireDate();

        ByteString getExpireDateBytes();

        boolean hasVisitMarket();

        boolean getVisitMarket();

        boolean hasVisitTrade();

        boolean getVisitTrade();

        boolean hasVisitHistory();

        boolean getVisitHistory();

        boolean hasIsTestIns();

        boolean getIsTestIns();

        boolean hasMarketCacheVersion();

        long getMarketCacheVersion();

        boolean hasInsUserMgrApi();

        String getInsUserMgrApi();

        ByteString getInsUserMgrApiBytes();

        boolean hasClientIsBaseCurrencyDisplay();

        boolean getClientIsBaseCurrencyDisplay();

        boolean hasInsUserMgrUrlMT();

        String getInsUserMgrUrlMT();

        ByteString getInsUserMgrUrlMTBytes();

        boolean hasRealNameAuthMode();

        String getRealNameAuthMode();

        ByteString getRealNameAuthModeBytes();

        boolean hasServerTime();

        String getServerTime();

        ByteString getServerTimeBytes();

        List<InsConfig.KeyValue> getConfigListList();

        InsConfig.KeyValue getConfigList(int index);

        int getConfigListCount();

        List<? extends InsConfig.KeyValueOrBuilder> getConfigListOrBuilderList();

        InsConfig.KeyValueOrBuilder getConfigListOrBuilder(int index);

        boolean hasTradingDay();

        String getTradingDay();

        ByteString getTradingDayBytes();

        boolean hasTradingDayBeginTime();

        String getTradingDayBeginTime();

        ByteString getTradingDayBeginTimeBytes();

        boolean hasTradingDayEndTime();

        String getTradingDayEndTime();

        ByteString getTradingDayEndTimeBytes();

        boolean hasInsideOrOutsideFlag();

        int getInsideOrOutsideFlag();

        boolean hasMainContractDisplay();

        int getMainContractDisplay();
    }

    private static class AssignDescriptors implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
        private AssignDescriptors() {

        }

        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
        }
    }
}
