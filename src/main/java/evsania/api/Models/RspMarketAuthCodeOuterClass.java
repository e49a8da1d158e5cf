package evsania.api.Models;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RspMarketAuthCodeOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_RspMarketAuthCode_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspMarketAuthCode_fieldAccessorTable;

    // Builds the file descriptor from the serialized proto definition.
    static {
        String[] descriptorData = {"\n\"ProtoFiles/RspMarketAuthCode.proto\u0012\u0016marketfront.api.Models\u001a\u001cProtoFiles/RspBaseInfo.proto\"\u00f7\u0001\n\u0011RspMarketAuthCode\u00125\n\bBaseInfo\u0018\u0001 \u0001(\u000b2#.marketfront.api.Models.RspBaseInfo\u0012\u000f\n\u0007InsName\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007InsCode\u0018\u0003 \u0001(\t\u0012\u0012\n\nExpireDate\u0018\u0004 \u0001(\t\u0012\u0011\n\tIsTestIns\u0018\u0005 \u0001(\b\u0012\u001a\n\u0012MarketCacheVersion\u0018\u0006 \u0001(\u0003\u0012\u0015\n\rInsUserMgrApi\u0018\u0007 \u0001(\t\u0012\u001b\n\u0013MainContractDisplay\u0018\b \u0001(\u0005\u0012\u0012\n\nServerTime\u0018\t \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspMarketAuthCodeOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{RspBaseInfoOuterClass.getDescriptor()}, assigner);
        internal_static_evsania_api_Models_RspMarketAuthCode_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_evsania_api_Models_RspMarketAuthCode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_RspMarketAuthCode_descriptor,
                new String[]{"BaseInfo", "InsName", "InsCode", "ExpireDate", "IsTestIns", "MarketCacheVersion",
                "InsUserMgrApi", "MainContractDisplay", "ServerTime"});
        RspBaseInfoOuterClass.getDescriptor();
    }

    private RspMarketAuthCodeOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static final class RspMarketAuthCode extends GeneratedMessage implements RspMarketAuthCodeOrBuilder {
        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        public static final int INSNAME_FIELD_NUMBER = 2;
        private Object insName_;
        public static final int INSCODE_FIELD_NUMBER = 3;
        private Object insCode_;
        public static final int EXPIREDATE_FIELD_NUMBER = 4;
        private Object expireDate_;
        public static final int ISTESTINS_FIELD_NUMBER = 5;
        private boolean isTestIns_;
        public static final int MARKETCACHEVERSION_FIELD_NUMBER = 6;
        private long marketCacheVersion_;
        public static final int INSUSERMGRAPI_FIELD_NUMBER = 7;
        private Object insUserMgrApi_;
        public static final int MAINCONTRACTDISPLAY_FIELD_NUMBER = 8;
        private int mainContractDisplay_;
        public static final int SERVERTIME_FIELD_NUMBER = 9;
        private Object serverTime_;
        private final UnknownFieldSet unknownFields;
        public static Parser<RspMarketAuthCode> PARSER = new AbstractParser<RspMarketAuthCode>() {
            public RspMarketAuthCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspMarketAuthCode(input, extensionRegistry);
            }
        };
        private static final RspMarketAuthCode defaultInstance = new RspMarketAuthCode(true);
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private RspMarketAuthCode(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private RspMarketAuthCode(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspMarketAuthCode getDefaultInstance() {
            return defaultInstance;
        }

        public RspMarketAuthCode getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RspMarketAuthCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean isDone = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                while(!isDone) {
                    int tag;
                    ByteString bs2;
                    RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder;
                    boolean done = false;
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            subBuilder = null;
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
                        case 18:
                            bs2 = input.readBytes();
                            this.bitField0_ |= 2;
                            this.insName_ = bs2;
                            break;
                        case 26:
                            bs2 = input.readBytes();
                            this.bitField0_ |= 4;
                            this.insCode_ = bs2;
                            break;
                        case 34:
                            bs2 = input.readBytes();
                            this.bitField0_ |= 8;
                            this.expireDate_ = bs2;
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.isTestIns_ = input.readBool();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.marketCacheVersion_ = input.readInt64();
                            break;
                        case 58:
                            bs2 = input.readBytes();
                            this.bitField0_ |= 64;
                            this.insUserMgrApi_ = bs2;
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.mainContractDisplay_ = input.readInt32();
                            break;
                        case 74:
                            bs2 = input.readBytes();
                            this.bitField0_ |= 256;
                            this.serverTime_ = bs2;
                            break;
                        default:
                            done = !this.parseUnknownField(input, unknownFields, extensionRegistry, tag);
                    }

                    if (done) {
                        isDone = true;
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
            return RspMarketAuthCodeOuterClass.internal_static_evsania_api_Models_RspMarketAuthCode_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspMarketAuthCodeOuterClass.internal_static_evsania_api_Models_RspMarketAuthCode_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketAuthCode.class, RspMarketAuthCode.Builder.class);
        }

        public Parser<RspMarketAuthCode> getParserForType() {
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

        public boolean hasInsName() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getInsName() {
            Object ref = this.insName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.insName_ = s;
                }

                return s;
            }
        }

        public ByteString getInsNameBytes() {
            Object ref = this.insName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.insName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasInsCode() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getInsCode() {
            Object ref = this.insCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.insCode_ = s;
                }

                return s;
            }
        }

        public ByteString getInsCodeBytes() {
            Object ref = this.insCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.insCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasExpireDate() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getExpireDate() {
            Object ref = this.expireDate_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.expireDate_ = s;
                }

                return s;
            }
        }

        public ByteString getExpireDateBytes() {
            Object ref = this.expireDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.expireDate_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasIsTestIns() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean getIsTestIns() {
            return this.isTestIns_;
        }

        public boolean hasMarketCacheVersion() {
            return (this.bitField0_ & 32) == 32;
        }

        public long getMarketCacheVersion() {
            return this.marketCacheVersion_;
        }

        public boolean hasInsUserMgrApi() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getInsUserMgrApi() {
            Object ref = this.insUserMgrApi_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.insUserMgrApi_ = s;
                }

                return s;
            }
        }

        public ByteString getInsUserMgrApiBytes() {
            Object ref = this.insUserMgrApi_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.insUserMgrApi_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasMainContractDisplay() {
            return (this.bitField0_ & 128) == 128;
        }

        public int getMainContractDisplay() {
            return this.mainContractDisplay_;
        }

        public boolean hasServerTime() {
            return (this.bitField0_ & 256) == 256;
        }

        public String getServerTime() {
            Object ref = this.serverTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.serverTime_ = s;
                }

                return s;
            }
        }

        public ByteString getServerTimeBytes() {
            Object ref = this.serverTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.serverTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private void initFields() {
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.insName_ = "";
            this.insCode_ = "";
            this.expireDate_ = "";
            this.isTestIns_ = false;
            this.marketCacheVersion_ = 0L;
            this.insUserMgrApi_ = "";
            this.mainContractDisplay_ = 0;
            this.serverTime_ = "";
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
                output.writeBytes(2, this.getInsNameBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getInsCodeBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getExpireDateBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBool(5, this.isTestIns_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeInt64(6, this.marketCacheVersion_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeBytes(7, this.getInsUserMgrApiBytes());
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeInt32(8, this.mainContractDisplay_);
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeBytes(9, this.getServerTimeBytes());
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
                    size += CodedOutputStream.computeBytesSize(2, this.getInsNameBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getInsCodeBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getExpireDateBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBoolSize(5, this.isTestIns_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeInt64Size(6, this.marketCacheVersion_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeBytesSize(7, this.getInsUserMgrApiBytes());
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeInt32Size(8, this.mainContractDisplay_);
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeBytesSize(9, this.getServerTimeBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspMarketAuthCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspMarketAuthCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspMarketAuthCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspMarketAuthCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspMarketAuthCode parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspMarketAuthCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspMarketAuthCode parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspMarketAuthCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspMarketAuthCode parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspMarketAuthCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspMarketAuthCode.Builder newBuilder() {
            return RspMarketAuthCode.Builder.create();
        }

        public RspMarketAuthCode.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RspMarketAuthCode.Builder newBuilder(RspMarketAuthCode prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RspMarketAuthCode.Builder toBuilder() {
            return newBuilder(this);
        }

        protected RspMarketAuthCode.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            RspMarketAuthCode.Builder builder = new RspMarketAuthCode.Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<RspMarketAuthCode.Builder> implements RspMarketAuthCodeOrBuilder {
            private int bitField0_;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ =
                    RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private SingleFieldBuilderV3<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private Object insName_ = "";
            private Object insCode_ = "";
            private Object expireDate_ = "";
            private boolean isTestIns_;
            private long marketCacheVersion_;
            private Object insUserMgrApi_ = "";
            private int mainContractDisplay_;
            private Object serverTime_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return RspMarketAuthCodeOuterClass.internal_static_evsania_api_Models_RspMarketAuthCode_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspMarketAuthCodeOuterClass.internal_static_evsania_api_Models_RspMarketAuthCode_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketAuthCode.class, RspMarketAuthCode.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RspMarketAuthCode.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }

            }

            private static RspMarketAuthCode.Builder create() {
                return new RspMarketAuthCode.Builder();
            }

            public RspMarketAuthCode.Builder clear() {
                super.clear();
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= ~1;
                this.insName_ = "";
                this.bitField0_ &= ~2;
                this.insCode_ = "";
                this.bitField0_ &= ~4;
                this.expireDate_ = "";
                this.bitField0_ &= ~8;
                this.isTestIns_ = false;
                this.bitField0_ &= ~16;
                this.marketCacheVersion_ = 0L;
                this.bitField0_ &= ~32;
                this.insUserMgrApi_ = "";
                this.bitField0_ &= ~64;
                this.mainContractDisplay_ = 0;
                this.bitField0_ &= -129;
                this.serverTime_ = "";
                this.bitField0_ &= -257;
                return this;
            }

            public RspMarketAuthCode.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspMarketAuthCodeOuterClass.internal_static_evsania_api_Models_RspMarketAuthCode_descriptor;
            }

            public RspMarketAuthCode getDefaultInstanceForType() {
                return RspMarketAuthCode.getDefaultInstance();
            }

            public RspMarketAuthCode build() {
                RspMarketAuthCode result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RspMarketAuthCode buildPartial() {
                RspMarketAuthCode result = new RspMarketAuthCode(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                } else {
                    result.baseInfo_ = this.baseInfoBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.insName_ = this.insName_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.insCode_ = this.insCode_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.expireDate_ = this.expireDate_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.isTestIns_ = this.isTestIns_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.marketCacheVersion_ = this.marketCacheVersion_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.insUserMgrApi_ = this.insUserMgrApi_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.mainContractDisplay_ = this.mainContractDisplay_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.serverTime_ = this.serverTime_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public RspMarketAuthCode.Builder mergeFrom(Message other) {
                if (other instanceof RspMarketAuthCode) {
                    return this.mergeFrom((RspMarketAuthCode)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RspMarketAuthCode.Builder mergeFrom(RspMarketAuthCode other) {
                if (other == RspMarketAuthCode.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasBaseInfo()) {
                        this.mergeBaseInfo(other.getBaseInfo());
                    }

                    if (other.hasInsName()) {
                        this.bitField0_ |= 2;
                        this.insName_ = other.insName_;
                        this.onChanged();
                    }

                    if (other.hasInsCode()) {
                        this.bitField0_ |= 4;
                        this.insCode_ = other.insCode_;
                        this.onChanged();
                    }

                    if (other.hasExpireDate()) {
                        this.bitField0_ |= 8;
                        this.expireDate_ = other.expireDate_;
                        this.onChanged();
                    }

                    if (other.hasIsTestIns()) {
                        this.setIsTestIns(other.getIsTestIns());
                    }

                    if (other.hasMarketCacheVersion()) {
                        this.setMarketCacheVersion(other.getMarketCacheVersion());
                    }

                    if (other.hasInsUserMgrApi()) {
                        this.bitField0_ |= 64;
                        this.insUserMgrApi_ = other.insUserMgrApi_;
                        this.onChanged();
                    }

                    if (other.hasMainContractDisplay()) {
                        this.setMainContractDisplay(other.getMainContractDisplay());
                    }

                    if (other.hasServerTime()) {
                        this.bitField0_ |= 256;
                        this.serverTime_ = other.serverTime_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public RspMarketAuthCode.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspMarketAuthCode parsedMessage = null;

                try {
                    parsedMessage = RspMarketAuthCode.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspMarketAuthCode)e.getUnfinishedMessage();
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

            public RspMarketAuthCode.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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

            public RspMarketAuthCode.Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public RspMarketAuthCode.Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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

            public RspMarketAuthCode.Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= ~1;
                return this;
            }

            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return (RspBaseInfoOuterClass.RspBaseInfo.Builder)this.getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                return this.baseInfoBuilder_ != null ? this.baseInfoBuilder_.getMessageOrBuilder() : this.baseInfo_;
            }

            private SingleFieldBuilderV3<RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilderV3<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }

                return this.baseInfoBuilder_;
            }

            public boolean hasInsName() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getInsName() {
                Object ref = this.insName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.insName_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getInsNameBytes() {
                Object ref = this.insName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.insName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RspMarketAuthCode.Builder setInsName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.insName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspMarketAuthCode.Builder clearInsName() {
                this.bitField0_ &= ~2;
                this.insName_ = RspMarketAuthCode.getDefaultInstance().getInsName();
                this.onChanged();
                return this;
            }

            public RspMarketAuthCode.Builder setInsNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.insName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasInsCode() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getInsCode() {
                Object ref = this.insCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.insCode_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getInsCodeBytes() {
                Object ref = this.insCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.insCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RspMarketAuthCode.Builder setInsCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.insCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspMarketAuthCode.Builder clearInsCode() {
                this.bitField0_ &= ~4;
                this.insCode_ = RspMarketAuthCode.getDefaultInstance().getInsCode();
                this.onChanged();
                return this;
            }

            public RspMarketAuthCode.Builder setInsCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.insCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasExpireDate() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getExpireDate() {
                Object ref = this.expireDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.expireDate_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getExpireDateBytes() {
                Object ref = this.expireDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.expireDate_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RspMarketAuthCode.Builder setExpireDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.expireDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspMarketAuthCode.Builder clearExpireDate() {
                this.bitField0_ &= ~8;
                this.expireDate_ = RspMarketAuthCode.getDefaultInstance().getExpireDate();
                this.onChanged();
                return this;
            }

            public RspMarketAuthCode.Builder setExpireDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.expireDate_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasIsTestIns() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean getIsTestIns() {
                return this.isTestIns_;
            }

            public RspMarketAuthCode.Builder setIsTestIns(boolean value) {
                this.bitField0_ |= 16;
                this.isTestIns_ = value;
                this.onChanged();
                return this;
            }

            public RspMarketAuthCode.Builder clearIsTestIns() {
                this.bitField0_ &= ~16;
                this.isTestIns_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasMarketCacheVersion() {
                return (this.bitField0_ & 32) == 32;
            }

            public long getMarketCacheVersion() {
                return this.marketCacheVersion_;
            }

            public RspMarketAuthCode.Builder setMarketCacheVersion(long value) {
                this.bitField0_ |= 32;
                this.marketCacheVersion_ = value;
                this.onChanged();
                return this;
            }

            public RspMarketAuthCode.Builder clearMarketCacheVersion() {
                this.bitField0_ &= ~32;
                this.marketCacheVersion_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasInsUserMgrApi() {
                return (this.bitField0_ & 64) == 64;
            }

            public String getInsUserMgrApi() {
                Object ref = this.insUserMgrApi_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.insUserMgrApi_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getInsUserMgrApiBytes() {
                Object ref = this.insUserMgrApi_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.insUserMgrApi_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RspMarketAuthCode.Builder setInsUserMgrApi(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.insUserMgrApi_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspMarketAuthCode.Builder clearInsUserMgrApi() {
                this.bitField0_ &= ~64;
                this.insUserMgrApi_ = RspMarketAuthCode.getDefaultInstance().getInsUserMgrApi();
                this.onChanged();
                return this;
            }

            public RspMarketAuthCode.Builder setInsUserMgrApiBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 64;
                    this.insUserMgrApi_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasMainContractDisplay() {
                return (this.bitField0_ & 128) == 128;
            }

            public int getMainContractDisplay() {
                return this.mainContractDisplay_;
            }

            public RspMarketAuthCode.Builder setMainContractDisplay(int value) {
                this.bitField0_ |= 128;
                this.mainContractDisplay_ = value;
                this.onChanged();
                return this;
            }

            public RspMarketAuthCode.Builder clearMainContractDisplay() {
                this.bitField0_ &= -129;
                this.mainContractDisplay_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasServerTime() {
                return (this.bitField0_ & 256) == 256;
            }

            public String getServerTime() {
                Object ref = this.serverTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.serverTime_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getServerTimeBytes() {
                Object ref = this.serverTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.serverTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public RspMarketAuthCode.Builder setServerTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 256;
                    this.serverTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspMarketAuthCode.Builder clearServerTime() {
                this.bitField0_ &= -257;
                this.serverTime_ = RspMarketAuthCode.getDefaultInstance().getServerTime();
                this.onChanged();
                return this;
            }

            public RspMarketAuthCode.Builder setServerTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 256;
                    this.serverTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface RspMarketAuthCodeOrBuilder extends MessageOrBuilder {
        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        boolean hasInsName();

        String getInsName();

        ByteString getInsNameBytes();

        boolean hasInsCode();

        String getInsCode();

        ByteString getInsCodeBytes();

        boolean hasExpireDate();

        String getExpireDate();

        ByteString getExpireDateBytes();

        boolean hasIsTestIns();

        boolean getIsTestIns();

        boolean hasMarketCacheVersion();

        long getMarketCacheVersion();

        boolean hasInsUserMgrApi();

        String getInsUserMgrApi();

        ByteString getInsUserMgrApiBytes();

        boolean hasMainContractDisplay();

        int getMainContractDisplay();

        boolean hasServerTime();

        String getServerTime();

        ByteString getServerTimeBytes();
    }

}
