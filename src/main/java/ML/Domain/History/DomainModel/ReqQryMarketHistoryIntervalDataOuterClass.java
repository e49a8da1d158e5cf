package ML.Domain.History.DomainModel;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ReqQryMarketHistoryIntervalDataOuterClass {
    private ReqQryMarketHistoryIntervalDataOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry extensionRegistry) {
    }

    public interface ReqQryMarketHistoryIntervalDataOrBuilder
            extends com.google.protobuf.MessageOrBuilder {
        boolean hasExchangeID();

        String getExchangeID();

        com.google.protobuf.ByteString
        getExchangeIDBytes();

        boolean hasInstrumentID();

        String getInstrumentID();

        com.google.protobuf.ByteString
        getInstrumentIDBytes();

        boolean hasBeginTime();

        String getBeginTime();

        com.google.protobuf.ByteString
        getBeginTimeBytes();

        boolean hasEndTime();

        String getEndTime();

        com.google.protobuf.ByteString
        getEndTimeBytes();

        boolean hasIsHistory();

        boolean getIsHistory();

        boolean hasEnumTimeUnit();

        EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit();

        boolean hasRequestID();

        String getRequestID();

        com.google.protobuf.ByteString
        getRequestIDBytes();
    }

    public static final class ReqQryMarketHistoryIntervalData extends com.google.protobuf.GeneratedMessage implements ReqQryMarketHistoryIntervalDataOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.google.protobuf.Parser<ReqQryMarketHistoryIntervalData> PARSER = new com.google.protobuf.AbstractParser<ReqQryMarketHistoryIntervalData>() {
            public ReqQryMarketHistoryIntervalData parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new ReqQryMarketHistoryIntervalData(input, extensionRegistry);
            }
        };
        private static final ReqQryMarketHistoryIntervalData defaultInstance;
        public static final int EXCHANGEID_FIELD_NUMBER = 1;
        private Object exchangeID_;
        public static final int INSTRUMENTID_FIELD_NUMBER = 2;
        private Object instrumentID_;
        public static final int BEGINTIME_FIELD_NUMBER = 3;
        private Object beginTime_;
        public static final int ENDTIME_FIELD_NUMBER = 4;
        private Object endTime_;
        public static final int ISHISTORY_FIELD_NUMBER = 5;
        private boolean isHistory_;
        public static final int ENUMTIMEUNIT_FIELD_NUMBER = 6;
        private EnumTimeUnitOuterClass.EnumTimeUnit enumTimeUnit_;
        public static final int REQUESTID_FIELD_NUMBER = 7;
        private Object requestID_;
        private int bitField0_;
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private ReqQryMarketHistoryIntervalData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqQryMarketHistoryIntervalData(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        public static ReqQryMarketHistoryIntervalData getDefaultInstance() {
            return defaultInstance;
        }

        public ReqQryMarketHistoryIntervalData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReqQryMarketHistoryIntervalData(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.exchangeID_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.instrumentID_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.beginTime_ = input.readBytes();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            this.endTime_ = input.readBytes();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.isHistory_ = input.readBool();
                            break;
                        case 48:
                            int rawValue = input.readEnum();
                            EnumTimeUnitOuterClass.EnumTimeUnit enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.valueOf(rawValue);
                            if (enumTimeUnit_ == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                this.bitField0_ |= 32;
                                this.enumTimeUnit_ = enumTimeUnit_;
                            }
                            break;
                        case 58:
                            this.bitField0_ |= 64;
                            this.requestID_ = input.readBytes();
                            break;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketHistoryIntervalData.class, Builder.class);
        }

        public Parser<ReqQryMarketHistoryIntervalData> getParserForType() {
            return PARSER;
        }

        public boolean hasExchangeID() {
            return (this.bitField0_ & 0x1) == 1;
        }

        public String getExchangeID() {
            Object ref = this.exchangeID_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.exchangeID_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getExchangeIDBytes() {
            Object ref = this.exchangeID_;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                this.exchangeID_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public boolean hasInstrumentID() {
            return (this.bitField0_ & 0x2) == 2;
        }

        public String getInstrumentID() {
            Object ref = this.instrumentID_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.instrumentID_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getInstrumentIDBytes() {
            Object ref = this.instrumentID_;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                this.instrumentID_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public boolean hasBeginTime() {
            return (this.bitField0_ & 0x4) == 4;
        }

        public String getBeginTime() {
            Object ref = this.beginTime_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.beginTime_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getBeginTimeBytes() {
            Object ref = this.beginTime_;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                this.beginTime_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public boolean hasEndTime() {
            return (this.bitField0_ & 0x8) == 8;
        }

        public String getEndTime() {
            Object ref = this.endTime_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.endTime_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getEndTimeBytes() {
            Object ref = this.endTime_;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                this.endTime_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        public boolean hasIsHistory() {
            return (this.bitField0_ & 0x10) == 16;
        }

        public boolean getIsHistory() {
            return this.isHistory_;
        }

        public boolean hasEnumTimeUnit() {
            return (this.bitField0_ & 0x20) == 32;
        }

        public EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit() {
            return this.enumTimeUnit_;
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 0x40) == 64;
        }

        public String getRequestID() {
            Object ref = this.requestID_;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.requestID_ = s;
            }
            return s;
        }

        public com.google.protobuf.ByteString getRequestIDBytes() {
            Object ref = this.requestID_;
            if ((ref instanceof String)) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);

                this.requestID_ = b;
                return b;
            }
            return (com.google.protobuf.ByteString) ref;
        }

        private void initFields() {
            this.exchangeID_ = "";
            this.instrumentID_ = "";
            this.beginTime_ = "";
            this.endTime_ = "";
            this.isHistory_ = false;
            this.enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
            this.requestID_ = "";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if ((this.bitField0_ & 0x1) == 1) {
                output.writeBytes(1, getExchangeIDBytes());
            }
            if ((this.bitField0_ & 0x2) == 2) {
                output.writeBytes(2, getInstrumentIDBytes());
            }
            if ((this.bitField0_ & 0x4) == 4) {
                output.writeBytes(3, getBeginTimeBytes());
            }
            if ((this.bitField0_ & 0x8) == 8) {
                output.writeBytes(4, getEndTimeBytes());
            }
            if ((this.bitField0_ & 0x10) == 16) {
                output.writeBool(5, this.isHistory_);
            }
            if ((this.bitField0_ & 0x20) == 32) {
                output.writeEnum(6, this.enumTimeUnit_.getNumber());
            }
            if ((this.bitField0_ & 0x40) == 64) {
                output.writeBytes(7, getRequestIDBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x1) == 1) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getExchangeIDBytes());
            }

            if ((this.bitField0_ & 0x2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getInstrumentIDBytes());
            }

            if ((this.bitField0_ & 0x4) == 4) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getBeginTimeBytes());
            }

            if ((this.bitField0_ & 0x8) == 8) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getEndTimeBytes());
            }

            if ((this.bitField0_ & 0x10) == 16) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, this.isHistory_);
            }

            if ((this.bitField0_ & 0x20) == 32) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, this.enumTimeUnit_.getNumber());
            }

            if ((this.bitField0_ & 0x40) == 64) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getRequestIDBytes());
            }

            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryMarketHistoryIntervalData parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryMarketHistoryIntervalData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryMarketHistoryIntervalData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReqQryMarketHistoryIntervalData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new ReqQryMarketHistoryIntervalData(true);

            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryMarketHistoryIntervalDataOuterClass.ReqQryMarketHistoryIntervalDataOrBuilder {
            private int bitField0_;
            private Object exchangeID_;
            private Object instrumentID_;
            private Object beginTime_;
            private Object endTime_;
            private boolean isHistory_;
            private EnumTimeUnitOuterClass.EnumTimeUnit enumTimeUnit_;
            private Object requestID_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketHistoryIntervalData.class, Builder.class);
            }

            private Builder() {
                this.exchangeID_ = "";

                this.instrumentID_ = "";

                this.beginTime_ = "";

                this.endTime_ = "";

                this.enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;

                this.requestID_ = "";

                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.exchangeID_ = "";

                this.instrumentID_ = "";

                this.beginTime_ = "";

                this.endTime_ = "";

                this.enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;

                this.requestID_ = "";

                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReqQryMarketHistoryIntervalData.alwaysUseFieldBuilders) ;
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.exchangeID_ = "";
                this.bitField0_ &= -2;
                this.instrumentID_ = "";
                this.bitField0_ &= -3;
                this.beginTime_ = "";
                this.bitField0_ &= -5;
                this.endTime_ = "";
                this.bitField0_ &= -9;
                this.isHistory_ = false;
                this.bitField0_ &= -17;
                this.enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
                this.bitField0_ &= -33;
                this.requestID_ = "";
                this.bitField0_ &= -65;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReqQryMarketHistoryIntervalDataOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_descriptor;
            }

            public ReqQryMarketHistoryIntervalData getDefaultInstanceForType() {
                return ReqQryMarketHistoryIntervalData.getDefaultInstance();
            }

            public ReqQryMarketHistoryIntervalData build() {
                ReqQryMarketHistoryIntervalData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ReqQryMarketHistoryIntervalData buildPartial() {
                ReqQryMarketHistoryIntervalData result = new ReqQryMarketHistoryIntervalData(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.exchangeID_ = this.exchangeID_;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.instrumentID_ = this.instrumentID_;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.beginTime_ = this.beginTime_;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.endTime_ = this.endTime_;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                result.isHistory_ = this.isHistory_;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 32;
                }
                result.enumTimeUnit_ = this.enumTimeUnit_;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 64;
                }
                result.requestID_ = this.requestID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if ((other instanceof ReqQryMarketHistoryIntervalData)) {
                    return mergeFrom((ReqQryMarketHistoryIntervalData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ReqQryMarketHistoryIntervalData other) {
                if (other == ReqQryMarketHistoryIntervalData.getDefaultInstance()) return this;
                if (other.hasExchangeID()) {
                    this.bitField0_ |= 1;
                    this.exchangeID_ = other.exchangeID_;
                    onChanged();
                }
                if (other.hasInstrumentID()) {
                    this.bitField0_ |= 2;
                    this.instrumentID_ = other.instrumentID_;
                    onChanged();
                }
                if (other.hasBeginTime()) {
                    this.bitField0_ |= 4;
                    this.beginTime_ = other.beginTime_;
                    onChanged();
                }
                if (other.hasEndTime()) {
                    this.bitField0_ |= 8;
                    this.endTime_ = other.endTime_;
                    onChanged();
                }
                if (other.hasIsHistory()) {
                    setIsHistory(other.getIsHistory());
                }
                if (other.hasEnumTimeUnit()) {
                    setEnumTimeUnit(other.getEnumTimeUnit());
                }
                if (other.hasRequestID()) {
                    this.bitField0_ |= 64;
                    this.requestID_ = other.requestID_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryMarketHistoryIntervalData parsedMessage = null;
                try {
                    parsedMessage = ReqQryMarketHistoryIntervalData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryMarketHistoryIntervalData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasExchangeID() {
                return (this.bitField0_ & 0x1) == 1;
            }

            public String getExchangeID() {
                Object ref = this.exchangeID_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeID_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public com.google.protobuf.ByteString getExchangeIDBytes() {
                Object ref = this.exchangeID_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString b =
                            ByteString.copyFromUtf8((String) ref);

                    this.exchangeID_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            public Builder setExchangeID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.exchangeID_ = value;
                onChanged();
                return this;
            }

            public Builder clearExchangeID() {
                this.bitField0_ &= -2;
                this.exchangeID_ = ReqQryMarketHistoryIntervalData.getDefaultInstance().getExchangeID();
                onChanged();
                return this;
            }

            public Builder setExchangeIDBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 1;
                this.exchangeID_ = value;
                onChanged();
                return this;
            }

            public boolean hasInstrumentID() {
                return (this.bitField0_ & 0x2) == 2;
            }

            public String getInstrumentID() {
                Object ref = this.instrumentID_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.instrumentID_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public com.google.protobuf.ByteString getInstrumentIDBytes() {
                Object ref = this.instrumentID_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString b =
                            ByteString.copyFromUtf8((String) ref);

                    this.instrumentID_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            public Builder setInstrumentID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.instrumentID_ = value;
                onChanged();
                return this;
            }

            public Builder clearInstrumentID() {
                this.bitField0_ &= -3;
                this.instrumentID_ = ReqQryMarketHistoryIntervalData.getDefaultInstance().getInstrumentID();
                onChanged();
                return this;
            }

            public Builder setInstrumentIDBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.instrumentID_ = value;
                onChanged();
                return this;
            }

            public boolean hasBeginTime() {
                return (this.bitField0_ & 0x4) == 4;
            }

            public String getBeginTime() {
                Object ref = this.beginTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.beginTime_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public com.google.protobuf.ByteString getBeginTimeBytes() {
                Object ref = this.beginTime_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString b =
                            ByteString.copyFromUtf8((String) ref);

                    this.beginTime_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            public Builder setBeginTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.beginTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearBeginTime() {
                this.bitField0_ &= -5;
                this.beginTime_ = ReqQryMarketHistoryIntervalData.getDefaultInstance().getBeginTime();
                onChanged();
                return this;
            }

            public Builder setBeginTimeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.beginTime_ = value;
                onChanged();
                return this;
            }

            public boolean hasEndTime() {
                return (this.bitField0_ & 0x8) == 8;
            }

            public String getEndTime() {
                Object ref = this.endTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.endTime_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public com.google.protobuf.ByteString getEndTimeBytes() {
                Object ref = this.endTime_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString b =
                            ByteString.copyFromUtf8((String) ref);

                    this.endTime_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            public Builder setEndTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.endTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndTime() {
                this.bitField0_ &= -9;
                this.endTime_ = ReqQryMarketHistoryIntervalData.getDefaultInstance().getEndTime();
                onChanged();
                return this;
            }

            public Builder setEndTimeBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 8;
                this.endTime_ = value;
                onChanged();
                return this;
            }

            public boolean hasIsHistory() {
                return (this.bitField0_ & 0x10) == 16;
            }

            public boolean getIsHistory() {
                return this.isHistory_;
            }

            public Builder setIsHistory(boolean value) {
                this.bitField0_ |= 16;
                this.isHistory_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsHistory() {
                this.bitField0_ &= -17;
                this.isHistory_ = false;
                onChanged();
                return this;
            }

            public boolean hasEnumTimeUnit() {
                return (this.bitField0_ & 0x20) == 32;
            }

            public EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit() {
                return this.enumTimeUnit_;
            }

            public Builder setEnumTimeUnit(EnumTimeUnitOuterClass.EnumTimeUnit value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 32;
                this.enumTimeUnit_ = value;
                onChanged();
                return this;
            }

            public Builder clearEnumTimeUnit() {
                this.bitField0_ &= -33;
                this.enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
                onChanged();
                return this;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 0x40) == 64;
            }

            public String getRequestID() {
                Object ref = this.requestID_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.requestID_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            public com.google.protobuf.ByteString getRequestIDBytes() {
                Object ref = this.requestID_;
                if ((ref instanceof String)) {
                    com.google.protobuf.ByteString b =
                            ByteString.copyFromUtf8((String) ref);

                    this.requestID_ = b;
                    return b;
                }
                return (com.google.protobuf.ByteString) ref;
            }

            public Builder setRequestID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.requestID_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= -65;
                this.requestID_ = ReqQryMarketHistoryIntervalData.getDefaultInstance().getRequestID();
                onChanged();
                return this;
            }

            public Builder setRequestIDBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 64;
                this.requestID_ = value;
                onChanged();
                return this;
            }
        }
    }

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n0ProtoFiles/ReqQryMarketHistoryIntervalData.proto\u0012\u001dML.Domain.History.DomainModel\u001a\u001dProtoFiles/EnumTimeUnit.proto\"\u00d8\u0001\n\u001fReqQryMarketHistoryIntervalData\u0012\u0012\n\nExchangeID\u0018\u0001 \u0001(\t\u0012\u0014\n\fInstrumentID\u0018\u0002 \u0001(\t\u0012\u0011\n\tBeginTime\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007EndTime\u0018\u0004 \u0001(\t\u0012\u0011\n\tIsHistory\u0018\u0005 \u0001(\b\u0012A\n\fEnumTimeUnit\u0018\u0006 \u0001(\u000e2+.ML.Domain.History.DomainModel.EnumTimeUnit\u0012\u0011\n\tRequestID\u0018\u0007 \u0001(\t"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryMarketHistoryIntervalDataOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EnumTimeUnitOuterClass.getDescriptor()}, assigner);

        internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);

        internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistoryIntervalData_descriptor, new String[]{"ExchangeID", "InstrumentID", "BeginTime", "EndTime", "IsHistory", "EnumTimeUnit", "RequestID"});

        EnumTimeUnitOuterClass.getDescriptor();
    }
}
