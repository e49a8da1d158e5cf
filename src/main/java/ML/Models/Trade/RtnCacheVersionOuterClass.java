package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.EnumList.CacheType;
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RtnCacheVersionOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RtnCacheVersion_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RtnCacheVersion_fieldAccessorTable;

    public interface RtnCacheVersionOrBuilder extends MessageOrBuilder {
        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
        EnumList.CacheType getCacheType();
        int getDelaySeconds();
        long getVersion();
        boolean hasBaseInfo();
        boolean hasCacheType();
        boolean hasDelaySeconds();
        boolean hasVersion();
    }

    private RtnCacheVersionOuterClass() {
    }

    static {
        String[] strings = new String[]{"\n ProtoFiles/RtnCacheVersion.proto\u0012\u000fML.Models.Trade\u001a\u0019ProtoFiles/EnumList.proto\u001a\u001cProtoFiles/RspBaseInfo.proto\"\u0097\u0001\n\u000fRtnCacheVersion\u0012\u000f\n\u0007Version\u0018\u0001 \u0001(\u0003\u00123\n\tCacheType\u0018\u0002 \u0001(\u000e2\u0014.ML.Models.CacheType:\nMarketData\u0012(\n\bBaseInfo\u0018\u0003 \u0001(\u000b2\u0016.ML.Models.RspBaseInfo\u0012\u0014\n\fDelaySeconds\u0018\u0004 \u0001(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = (fileDescriptor) -> {
            descriptor = fileDescriptor;
            return null;
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[]{EnumList.getDescriptor(), RspBaseInfoOuterClass.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RtnCacheVersion_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RtnCacheVersion_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RtnCacheVersion_descriptor, new String[]{"Version", "CacheType", "BaseInfo", "DelaySeconds"});
        EnumList.getDescriptor();
        RspBaseInfoOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class RtnCacheVersion extends GeneratedMessage implements RtnCacheVersionOrBuilder {
        public static final int VERSION_FIELD_NUMBER = 1;
        private long version_;
        public static final int CACHETYPE_FIELD_NUMBER = 2;
        private EnumList.CacheType cacheType_;
        public static final int BASEINFO_FIELD_NUMBER = 3;
        private RspBaseInfo baseInfo_;
        public static final int DELAYSECONDS_FIELD_NUMBER = 4;
        private int delaySeconds_;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private final UnknownFieldSet unknownFields;
        private static final long serialVersionUID = 0L;
        public static Parser<RtnCacheVersion> PARSER = new AbstractParser<RtnCacheVersion>() {
            public RtnCacheVersion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RtnCacheVersion(input, extensionRegistry);
            }
        };
        private static final RtnCacheVersion defaultInstance = new RtnCacheVersion(true);

        private RtnCacheVersion(GeneratedMessage.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = builder.getUnknownFields();
        }

        private RtnCacheVersion(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RtnCacheVersion getDefaultInstance() {
            return defaultInstance;
        }

        public RtnCacheVersion getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private RtnCacheVersion(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            done = !this.parseUnknownField(input, unknownFields, extensionRegistry, tag);
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.version_ = input.readInt64();
                            break;
                        case 16:
                            int rawValue = input.readEnum();
                            EnumList.CacheType value = EnumList.CacheType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                this.bitField0_ |= 2;
                                this.cacheType_ = value;
                            }
                            break;
                        case 26:
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            if ((this.bitField0_ & 4) == 4) {
                                subBuilder = this.baseInfo_.toBuilder();
                            }

                            this.baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseInfo_);
                                this.baseInfo_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 4;
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.delaySeconds_ = input.readInt32();
                            break;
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
            return internal_static_ML_Models_Trade_RtnCacheVersion_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_RtnCacheVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnCacheVersion.class, Builder.class);
        }

        public Parser<RtnCacheVersion> getParserForType() {
            return PARSER;
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getVersion() {
            return this.version_;
        }

        public boolean hasCacheType() {
            return (this.bitField0_ & 2) == 2;
        }

        public EnumList.CacheType getCacheType() {
            return this.cacheType_;
        }

        public boolean hasBaseInfo() {
            return (this.bitField0_ & 4) == 4;
        }

        public RspBaseInfo getBaseInfo() {
            return this.baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return this.baseInfo_;
        }

        public boolean hasDelaySeconds() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getDelaySeconds() {
            return this.delaySeconds_;
        }

        private void initFields() {
            this.version_ = 0L;
            this.cacheType_ = CacheType.MarketData;
            this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            this.delaySeconds_ = 0;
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
                output.writeInt64(1, this.version_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeEnum(2, this.cacheType_.getNumber());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, this.baseInfo_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.delaySeconds_);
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
                    size += CodedOutputStream.computeInt64Size(1, this.version_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeEnumSize(2, this.cacheType_.getNumber());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeMessageSize(3, this.baseInfo_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeInt32Size(4, this.delaySeconds_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RtnCacheVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnCacheVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnCacheVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RtnCacheVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RtnCacheVersion parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnCacheVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RtnCacheVersion parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RtnCacheVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RtnCacheVersion parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RtnCacheVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RtnCacheVersion prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RtnCacheVersionOuterClass.RtnCacheVersionOrBuilder {
            private int bitField0_;
            private long version_;
            private EnumList.CacheType cacheType_;
            private RspBaseInfo baseInfo_;
            private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            private int delaySeconds_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RtnCacheVersionOuterClass.internal_static_ML_Models_Trade_RtnCacheVersion_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RtnCacheVersionOuterClass.internal_static_ML_Models_Trade_RtnCacheVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(RtnCacheVersion.class, Builder.class);
            }

            private Builder() {
                this.cacheType_ = CacheType.MarketData;
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.cacheType_ = CacheType.MarketData;
                this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RtnCacheVersion.alwaysUseFieldBuilders) {
                    this.getBaseInfoFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.version_ = 0L;
                this.bitField0_ &= -2;
                this.cacheType_ = CacheType.MarketData;
                this.bitField0_ &= -3;
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -5;
                this.delaySeconds_ = 0;
                this.bitField0_ &= -9;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RtnCacheVersionOuterClass.internal_static_ML_Models_Trade_RtnCacheVersion_descriptor;
            }

            public RtnCacheVersion getDefaultInstanceForType() {
                return RtnCacheVersion.getDefaultInstance();
            }

            public RtnCacheVersion build() {
                RtnCacheVersion result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RtnCacheVersion buildPartial() {
                RtnCacheVersion result = new RtnCacheVersion(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.version_ = this.version_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.cacheType_ = this.cacheType_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                if (this.baseInfoBuilder_ == null) {
                    result.baseInfo_ = this.baseInfo_;
                } else {
                    result.baseInfo_ = this.baseInfoBuilder_.build();
                }

                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.delaySeconds_ = this.delaySeconds_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RtnCacheVersion) {
                    return this.mergeFrom((RtnCacheVersion)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RtnCacheVersion other) {
                if (other == RtnCacheVersion.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasVersion()) {
                        this.setVersion(other.getVersion());
                    }

                    if (other.hasCacheType()) {
                        this.setCacheType(other.getCacheType());
                    }

                    if (other.hasBaseInfo()) {
                        this.mergeBaseInfo(other.getBaseInfo());
                    }

                    if (other.hasDelaySeconds()) {
                        this.setDelaySeconds(other.getDelaySeconds());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RtnCacheVersion parsedMessage = null;

                try {
                    parsedMessage = RtnCacheVersion.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RtnCacheVersion)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasVersion() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getVersion() {
                return this.version_;
            }

            public Builder setVersion(long value) {
                this.bitField0_ |= 1;
                this.version_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVersion() {
                this.bitField0_ &= -2;
                this.version_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasCacheType() {
                return (this.bitField0_ & 2) == 2;
            }

            public EnumList.CacheType getCacheType() {
                return this.cacheType_;
            }

            public Builder setCacheType(CacheType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.cacheType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCacheType() {
                this.bitField0_ &= -3;
                this.cacheType_ = CacheType.MarketData;
                this.onChanged();
                return this;
            }

            public boolean hasBaseInfo() {
                return (this.bitField0_ & 4) == 4;
            }

            public RspBaseInfo getBaseInfo() {
                return this.baseInfoBuilder_ == null ? this.baseInfo_ : this.baseInfoBuilder_.getMessage();
            }

            public Builder setBaseInfo(RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.baseInfo_ = value;
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder setBaseInfo(RspBaseInfo.Builder builderForValue) {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder mergeBaseInfo(RspBaseInfo value) {
                if (this.baseInfoBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4 && this.baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.newBuilder(this.baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.baseInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 4;
                return this;
            }

            public Builder clearBaseInfo() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseInfoBuilder_.clear();
                }

                this.bitField0_ &= -5;
                return this;
            }

            public RspBaseInfo.Builder getBaseInfoBuilder() {
                this.bitField0_ |= 4;
                this.onChanged();
                return this.getBaseInfoFieldBuilder().getBuilder();
            }

            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                return this.baseInfoBuilder_ != null ? this.baseInfoBuilder_.getMessageOrBuilder() : this.baseInfo_;
            }

            private SingleFieldBuilder<RspBaseInfo, RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> getBaseInfoFieldBuilder() {
                if (this.baseInfoBuilder_ == null) {
                    this.baseInfoBuilder_ = new SingleFieldBuilder<>(this.getBaseInfo(), this.getParentForChildren(), this.isClean());
                    this.baseInfo_ = null;
                }

                return this.baseInfoBuilder_;
            }

            public boolean hasDelaySeconds() {
                return (this.bitField0_ & 8) == 8;
            }

            public int getDelaySeconds() {
                return this.delaySeconds_;
            }

            public Builder setDelaySeconds(int value) {
                this.bitField0_ |= 8;
                this.delaySeconds_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDelaySeconds() {
                this.bitField0_ &= -9;
                this.delaySeconds_ = 0;
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
