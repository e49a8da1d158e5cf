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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import evsania.api.Models.MarketEnumList.MLCommodityType;

public final class ReqQryMarketContractOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_evsania_api_Models_ReqQryMarketContract_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_ReqQryMarketContract_fieldAccessorTable;

    static {
        final String[] descriptorData = {"\n%ProtoFiles/ReqQryMarketContract.proto\u0012\u0016marketfront.api.Models\u001a\u001fProtoFiles/MarketEnumList.proto\"\u00f1\u0001\n\u0014ReqQryMarketContract\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0012\n\nExchangeNo\u0018\u0002 \u0001(\t\u0012Y\n\rCommodityType\u0018\u0003 \u0001(\u000e2'.marketfront.api.Models.MLCommodityType:\u0019ML_COMMODITY_TYPE_FUTURES\u0012\u0013\n\u000bCommodityNo\u0018\u0004 \u0001(\t\u0012\u0012\n\nContractNo\u0018\u0005 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0006 \u0001(\u0005\u0012\u001e\n\u0016IsIncludePrimarySerial\u0018\u0007 \u0001(\b"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                ReqQryMarketContractOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MarketEnumList.getDescriptor()}, assigner);
        internal_static_evsania_api_Models_ReqQryMarketContract_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_evsania_api_Models_ReqQryMarketContract_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_ReqQryMarketContract_descriptor, new String[]{"UserID", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "RequestID", "IsIncludePrimarySerial"});
        MarketEnumList.getDescriptor();
    }

    private ReqQryMarketContractOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return ReqQryMarketContractOuterClass.descriptor;
    }

    public interface ReqQryMarketContractOrBuilder extends MessageOrBuilder {
        boolean hasUserID();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasExchangeNo();

        String getExchangeNo();

        ByteString getExchangeNoBytes();

        boolean hasCommodityType();

        MLCommodityType getCommodityType();

        boolean hasCommodityNo();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        boolean hasContractNo();

        String getContractNo();

        ByteString getContractNoBytes();

        boolean hasRequestID();

        int getRequestID();

        boolean hasIsIncludePrimarySerial();

        boolean getIsIncludePrimarySerial();
    }

    public static final class ReqQryMarketContract extends GeneratedMessage implements ReqQryMarketContractOrBuilder {
        private static final long serialVersionUID = 0L;
        public static Parser<ReqQryMarketContract> PARSER = new AbstractParser<ReqQryMarketContract>() {
            public ReqQryMarketContract parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryMarketContract(input, extensionRegistry);
            }
        };
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
        public static final int COMMODITYNO_FIELD_NUMBER = 4;
        public static final int CONTRACTNO_FIELD_NUMBER = 5;
        public static final int REQUESTID_FIELD_NUMBER = 6;
        public static final int ISINCLUDEPRIMARYSERIAL_FIELD_NUMBER = 7;
        private static final ReqQryMarketContract defaultInstance;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object userID_;
        private Object exchangeNo_;
        private MLCommodityType commodityType_;
        private Object commodityNo_;
        private Object contractNo_;
        private int requestID_;
        private boolean isIncludePrimarySerial_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private ReqQryMarketContract(final GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqQryMarketContract(final boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqQryMarketContract getDefaultInstance() {
            return ReqQryMarketContract.defaultInstance;
        }

        public ReqQryMarketContract getDefaultInstanceForType() {
            return ReqQryMarketContract.defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReqQryMarketContract(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                        case 10: {
                            final ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x1;
                            this.userID_ = bs;
                            break;
                        }
                        case 18: {
                            final ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x2;
                            this.exchangeNo_ = bs;
                            break;
                        }
                        case 24: {
                            final int rawValue = input.readEnum();
                            final MLCommodityType value = MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                                break;
                            }
                            this.bitField0_ |= 0x4;
                            this.commodityType_ = value;
                            break;
                        }
                        case 34: {
                            final ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x8;
                            this.commodityNo_ = bs;
                            break;
                        }
                        case 42: {
                            final ByteString bs = input.readBytes();
                            this.bitField0_ |= 0x10;
                            this.contractNo_ = bs;
                            break;
                        }
                        case 48: {
                            this.bitField0_ |= 0x20;
                            this.requestID_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            this.bitField0_ |= 0x40;
                            this.isIncludePrimarySerial_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReqQryMarketContractOuterClass.internal_static_evsania_api_Models_ReqQryMarketContract_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqQryMarketContractOuterClass.internal_static_evsania_api_Models_ReqQryMarketContract_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketContract.class, Builder.class);
        }

        public Parser<ReqQryMarketContract> getParserForType() {
            return ReqQryMarketContract.PARSER;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        public String getUserID() {
            final Object ref = this.userID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userID_ = s;
            }
            return s;
        }

        public ByteString getUserIDBytes() {
            final Object ref = this.userID_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasExchangeNo() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        public String getExchangeNo() {
            final Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.exchangeNo_ = s;
            }
            return s;
        }

        public ByteString getExchangeNoBytes() {
            final Object ref = this.exchangeNo_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.exchangeNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasCommodityType() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        public MLCommodityType getCommodityType() {
            return this.commodityType_;
        }

        public boolean hasCommodityNo() {
            return (this.bitField0_ & 0x8) == 0x8;
        }

        public String getCommodityNo() {
            final Object ref = this.commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.commodityNo_ = s;
            }
            return s;
        }

        public ByteString getCommodityNoBytes() {
            final Object ref = this.commodityNo_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.commodityNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasContractNo() {
            return (this.bitField0_ & 0x10) == 0x10;
        }

        public String getContractNo() {
            final Object ref = this.contractNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.contractNo_ = s;
            }
            return s;
        }

        public ByteString getContractNoBytes() {
            final Object ref = this.contractNo_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 0x20) == 0x20;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        public boolean hasIsIncludePrimarySerial() {
            return (this.bitField0_ & 0x40) == 0x40;
        }

        public boolean getIsIncludePrimarySerial() {
            return this.isIncludePrimarySerial_;
        }

        private void initFields() {
            this.userID_ = "";
            this.exchangeNo_ = "";
            this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            this.commodityNo_ = "";
            this.contractNo_ = "";
            this.requestID_ = 0;
            this.isIncludePrimarySerial_ = false;
        }

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x1) == 0x1) {
                output.writeBytes(1, this.getUserIDBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                output.writeBytes(2, this.getExchangeNoBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                output.writeEnum(3, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                output.writeBytes(4, this.getCommodityNoBytes());
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                output.writeBytes(5, this.getContractNoBytes());
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                output.writeInt32(6, this.requestID_);
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                output.writeBool(7, this.isIncludePrimarySerial_);
            }
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                size += CodedOutputStream.computeBytesSize(1, this.getUserIDBytes());
            }
            if ((this.bitField0_ & 0x2) == 0x2) {
                size += CodedOutputStream.computeBytesSize(2, this.getExchangeNoBytes());
            }
            if ((this.bitField0_ & 0x4) == 0x4) {
                size += CodedOutputStream.computeEnumSize(3, this.commodityType_.getNumber());
            }
            if ((this.bitField0_ & 0x8) == 0x8) {
                size += CodedOutputStream.computeBytesSize(4, this.getCommodityNoBytes());
            }
            if ((this.bitField0_ & 0x10) == 0x10) {
                size += CodedOutputStream.computeBytesSize(5, this.getContractNoBytes());
            }
            if ((this.bitField0_ & 0x20) == 0x20) {
                size += CodedOutputStream.computeInt32Size(6, this.requestID_);
            }
            if ((this.bitField0_ & 0x40) == 0x40) {
                size += CodedOutputStream.computeBoolSize(7, this.isIncludePrimarySerial_);
            }
            size += this.getUnknownFields().getSerializedSize();
            return this.memoizedSerializedSize = size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqQryMarketContract parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return ReqQryMarketContract.PARSER.parseFrom(data);
        }

        public static ReqQryMarketContract parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ReqQryMarketContract.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryMarketContract parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return ReqQryMarketContract.PARSER.parseFrom(data);
        }

        public static ReqQryMarketContract parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return ReqQryMarketContract.PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryMarketContract parseFrom(final InputStream input) throws IOException {
            return ReqQryMarketContract.PARSER.parseFrom(input);
        }

        public static ReqQryMarketContract parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return ReqQryMarketContract.PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryMarketContract parseDelimitedFrom(final InputStream input) throws IOException {
            return ReqQryMarketContract.PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryMarketContract parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return ReqQryMarketContract.PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryMarketContract parseFrom(final CodedInputStream input) throws IOException {
            return ReqQryMarketContract.PARSER.parseFrom(input);
        }

        public static ReqQryMarketContract parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return ReqQryMarketContract.PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(final ReqQryMarketContract prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        static {
            (defaultInstance = new ReqQryMarketContract(true)).initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryMarketContractOrBuilder {
            private int bitField0_;
            private Object userID_;
            private Object exchangeNo_;
            private MLCommodityType commodityType_;
            private Object commodityNo_;
            private Object contractNo_;
            private int requestID_;
            private boolean isIncludePrimarySerial_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqQryMarketContractOuterClass.internal_static_evsania_api_Models_ReqQryMarketContract_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqQryMarketContractOuterClass.internal_static_evsania_api_Models_ReqQryMarketContract_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketContract.class, Builder.class);
            }

            private Builder() {
                this.userID_ = "";
                this.exchangeNo_ = "";
                this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.contractNo_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.userID_ = "";
                this.exchangeNo_ = "";
                this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.commodityNo_ = "";
                this.contractNo_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReqQryMarketContract.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.userID_ = "";
                this.bitField0_ &= 0xFFFFFFFE;
                this.exchangeNo_ = "";
                this.bitField0_ &= 0xFFFFFFFD;
                this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.bitField0_ &= 0xFFFFFFFB;
                this.commodityNo_ = "";
                this.bitField0_ &= 0xFFFFFFF7;
                this.contractNo_ = "";
                this.bitField0_ &= 0xFFFFFFEF;
                this.requestID_ = 0;
                this.bitField0_ &= 0xFFFFFFDF;
                this.isIncludePrimarySerial_ = false;
                this.bitField0_ &= 0xFFFFFFBF;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReqQryMarketContractOuterClass.internal_static_evsania_api_Models_ReqQryMarketContract_descriptor;
            }

            public ReqQryMarketContract getDefaultInstanceForType() {
                return ReqQryMarketContract.getDefaultInstance();
            }

            public ReqQryMarketContract build() {
                final ReqQryMarketContract result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ReqQryMarketContract buildPartial() {
                final ReqQryMarketContract result = new ReqQryMarketContract(this);
                final int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 0x1) {
                    to_bitField0_ |= 0x1;
                }
                result.userID_ = this.userID_;
                if ((from_bitField0_ & 0x2) == 0x2) {
                    to_bitField0_ |= 0x2;
                }
                result.exchangeNo_ = this.exchangeNo_;
                if ((from_bitField0_ & 0x4) == 0x4) {
                    to_bitField0_ |= 0x4;
                }
                result.commodityType_ = this.commodityType_;
                if ((from_bitField0_ & 0x8) == 0x8) {
                    to_bitField0_ |= 0x8;
                }
                result.commodityNo_ = this.commodityNo_;
                if ((from_bitField0_ & 0x10) == 0x10) {
                    to_bitField0_ |= 0x10;
                }
                result.contractNo_ = this.contractNo_;
                if ((from_bitField0_ & 0x20) == 0x20) {
                    to_bitField0_ |= 0x20;
                }
                result.requestID_ = this.requestID_;
                if ((from_bitField0_ & 0x40) == 0x40) {
                    to_bitField0_ |= 0x40;
                }
                result.isIncludePrimarySerial_ = this.isIncludePrimarySerial_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof ReqQryMarketContract) {
                    return this.mergeFrom((ReqQryMarketContract) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(final ReqQryMarketContract other) {
                if (other == ReqQryMarketContract.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserID()) {
                    this.bitField0_ |= 0x1;
                    this.userID_ = other.userID_;
                    this.onChanged();
                }
                if (other.hasExchangeNo()) {
                    this.bitField0_ |= 0x2;
                    this.exchangeNo_ = other.exchangeNo_;
                    this.onChanged();
                }
                if (other.hasCommodityType()) {
                    this.setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    this.bitField0_ |= 0x8;
                    this.commodityNo_ = other.commodityNo_;
                    this.onChanged();
                }
                if (other.hasContractNo()) {
                    this.bitField0_ |= 0x10;
                    this.contractNo_ = other.contractNo_;
                    this.onChanged();
                }
                if (other.hasRequestID()) {
                    this.setRequestID(other.getRequestID());
                }
                if (other.hasIsIncludePrimarySerial()) {
                    this.setIsIncludePrimarySerial(other.getIsIncludePrimarySerial());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryMarketContract parsedMessage = null;
                try {
                    parsedMessage = ReqQryMarketContract.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryMarketContract) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUserID() {
                return (this.bitField0_ & 0x1) == 0x1;
            }

            public String getUserID() {
                final Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userID_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getUserIDBytes() {
                final Object ref = this.userID_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUserID(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.userID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUserID() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.userID_ = ReqQryMarketContract.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            public Builder setUserIDBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.userID_ = value;
                this.onChanged();
                return this;
            }

            public boolean hasExchangeNo() {
                return (this.bitField0_ & 0x2) == 0x2;
            }

            public String getExchangeNo() {
                final Object ref = this.exchangeNo_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getExchangeNoBytes() {
                final Object ref = this.exchangeNo_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.exchangeNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setExchangeNo(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.exchangeNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearExchangeNo() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.exchangeNo_ = ReqQryMarketContract.getDefaultInstance().getExchangeNo();
                this.onChanged();
                return this;
            }

            public Builder setExchangeNoBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x2;
                this.exchangeNo_ = value;
                this.onChanged();
                return this;
            }

            public boolean hasCommodityType() {
                return (this.bitField0_ & 0x4) == 0x4;
            }

            public MLCommodityType getCommodityType() {
                return this.commodityType_;
            }

            public Builder setCommodityType(final MLCommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x4;
                this.commodityType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCommodityType() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.commodityType_ = MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                this.onChanged();
                return this;
            }

            public boolean hasCommodityNo() {
                return (this.bitField0_ & 0x8) == 0x8;
            }

            public String getCommodityNo() {
                final Object ref = this.commodityNo_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.commodityNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getCommodityNoBytes() {
                final Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.commodityNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCommodityNo(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.commodityNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCommodityNo() {
                this.bitField0_ &= 0xFFFFFFF7;
                this.commodityNo_ = ReqQryMarketContract.getDefaultInstance().getCommodityNo();
                this.onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x8;
                this.commodityNo_ = value;
                this.onChanged();
                return this;
            }

            public boolean hasContractNo() {
                return (this.bitField0_ & 0x10) == 0x10;
            }

            public String getContractNo() {
                final Object ref = this.contractNo_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.contractNo_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public ByteString getContractNoBytes() {
                final Object ref = this.contractNo_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.contractNo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setContractNo(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.contractNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearContractNo() {
                this.bitField0_ &= 0xFFFFFFEF;
                this.contractNo_ = ReqQryMarketContract.getDefaultInstance().getContractNo();
                this.onChanged();
                return this;
            }

            public Builder setContractNoBytes(final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x10;
                this.contractNo_ = value;
                this.onChanged();
                return this;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 0x20) == 0x20;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            public Builder setRequestID(final int value) {
                this.bitField0_ |= 0x20;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= 0xFFFFFFDF;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasIsIncludePrimarySerial() {
                return (this.bitField0_ & 0x40) == 0x40;
            }

            public boolean getIsIncludePrimarySerial() {
                return this.isIncludePrimarySerial_;
            }

            public Builder setIsIncludePrimarySerial(final boolean value) {
                this.bitField0_ |= 0x40;
                this.isIncludePrimarySerial_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsIncludePrimarySerial() {
                this.bitField0_ &= 0xFFFFFFBF;
                this.isIncludePrimarySerial_ = false;
                this.onChanged();
                return this;
            }
        }
    }
}
