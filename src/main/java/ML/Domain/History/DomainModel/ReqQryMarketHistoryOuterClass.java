package ML.Domain.History.DomainModel;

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

public final class ReqQryMarketHistoryOuterClass {

    public static final class ReqQryMarketHistory extends GeneratedMessage
            implements ReqQryMarketHistoryOrBuilder {
        private static final ReqQryMarketHistory defaultInstance;

        public static final int EXCHANGEID_FIELD_NUMBER = 1;
        public static final int INSTRUMENTID_FIELD_NUMBER = 2;
        public static final int BEGINTIME_FIELD_NUMBER = 3;
        public static final int ENDTIME_FIELD_NUMBER = 4;
        public static final int ISHISTORY_FIELD_NUMBER = 5;
        public static final int ENUMTIMEUNIT_FIELD_NUMBER = 6;
        public static Parser<ReqQryMarketHistory> PARSER;
        private static final long serialVersionUID = 0L;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object exchangeID_;
        private Object instrumentID_;
        private Object beginTime_;
        private Object endTime_;
        private boolean isHistory_;
        private EnumTimeUnitOuterClass.EnumTimeUnit enumTimeUnit_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;


        static {
            PARSER = new AbstractParser<ReqQryMarketHistory>() {
                public ReqQryMarketHistory parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ReqQryMarketHistory(input, extensionRegistry);
                }
            };
            defaultInstance = new ReqQryMarketHistory(true);
            defaultInstance.initFields();
        }

        private ReqQryMarketHistory(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqQryMarketHistory(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqQryMarketHistory getDefaultInstance() {
            return defaultInstance;
        }

        public ReqQryMarketHistory getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReqQryMarketHistory(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    ByteString bs;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.exchangeID_ = bs;
                            break;
                        case 18:
                            bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.instrumentID_ = bs;
                            break;
                        case 26:
                            bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.beginTime_ = bs;
                            break;
                        case 34:
                            bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.endTime_ = bs;
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.isHistory_ = input.readBool();
                            break;
                        case 48: {
                            int rawValue = input.readEnum();
                            EnumTimeUnitOuterClass.EnumTimeUnit value = EnumTimeUnitOuterClass.EnumTimeUnit.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                this.bitField0_ |= 32;
                                this.enumTimeUnit_ = value;
                            }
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
            return ReqQryMarketHistoryOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqQryMarketHistoryOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketHistory.class, Builder.class);
        }

        public Parser<ReqQryMarketHistory> getParserForType() {
            return PARSER;
        }

        public boolean hasExchangeID() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getExchangeID() {
            Object ref = this.exchangeID_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.exchangeID_ = s;
                }

                return s;
            }
        }

        public ByteString getExchangeIDBytes() {
            Object ref = this.exchangeID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.exchangeID_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasInstrumentID() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getInstrumentID() {
            Object ref = this.instrumentID_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.instrumentID_ = s;
                }

                return s;
            }
        }

        public ByteString getInstrumentIDBytes() {
            Object ref = this.instrumentID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.instrumentID_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasBeginTime() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getBeginTime() {
            Object ref = this.beginTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.beginTime_ = s;
                }

                return s;
            }
        }

        public ByteString getBeginTimeBytes() {
            Object ref = this.beginTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.beginTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasEndTime() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getEndTime() {
            Object ref = this.endTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.endTime_ = s;
                }

                return s;
            }
        }

        public ByteString getEndTimeBytes() {
            Object ref = this.endTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.endTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasIsHistory() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean getIsHistory() {
            return this.isHistory_;
        }

        public boolean hasEnumTimeUnit() {
            return (this.bitField0_ & 32) == 32;
        }

        public EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit() {
            return this.enumTimeUnit_;
        }

        private void initFields() {
            this.exchangeID_ = "";
            this.instrumentID_ = "";
            this.beginTime_ = "";
            this.endTime_ = "";
            this.isHistory_ = false;
            this.enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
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
                output.writeBytes(1, this.getExchangeIDBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getInstrumentIDBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getBeginTimeBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getEndTimeBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBool(5, this.isHistory_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeEnum(6, this.enumTimeUnit_.getNumber());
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
                    size += CodedOutputStream.computeBytesSize(1, this.getExchangeIDBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getInstrumentIDBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getBeginTimeBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getEndTimeBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBoolSize(5, this.isHistory_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeEnumSize(6, this.enumTimeUnit_.getNumber());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqQryMarketHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReqQryMarketHistory)PARSER.parseFrom(data);
        }

        public static ReqQryMarketHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReqQryMarketHistory)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryMarketHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReqQryMarketHistory)PARSER.parseFrom(data);
        }

        public static ReqQryMarketHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReqQryMarketHistory)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryMarketHistory parseFrom(InputStream input) throws IOException {
            return (ReqQryMarketHistory)PARSER.parseFrom(input);
        }

        public static ReqQryMarketHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReqQryMarketHistory)PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryMarketHistory parseDelimitedFrom(InputStream input) throws IOException {
            return (ReqQryMarketHistory)PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryMarketHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReqQryMarketHistory)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryMarketHistory parseFrom(CodedInputStream input) throws IOException {
            return (ReqQryMarketHistory)PARSER.parseFrom(input);
        }

        public static ReqQryMarketHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReqQryMarketHistory)PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReqQryMarketHistory prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryMarketHistoryOrBuilder {
            private int bitField0_;
            private Object exchangeID_;
            private Object instrumentID_;
            private Object beginTime_;
            private Object endTime_;
            private boolean isHistory_;
            private EnumTimeUnitOuterClass.EnumTimeUnit enumTimeUnit_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqQryMarketHistoryOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqQryMarketHistoryOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryMarketHistory.class, Builder.class);
            }

            private Builder() {
                this.exchangeID_ = "";
                this.instrumentID_ = "";
                this.beginTime_ = "";
                this.endTime_ = "";
                this.enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.exchangeID_ = "";
                this.instrumentID_ = "";
                this.beginTime_ = "";
                this.endTime_ = "";
                this.enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessage.alwaysUseFieldBuilders;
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
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReqQryMarketHistoryOuterClass.internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_descriptor;
            }

            public ReqQryMarketHistory getDefaultInstanceForType() {
                return ReqQryMarketHistory.getDefaultInstance();
            }

            public ReqQryMarketHistory build() {
                ReqQryMarketHistory result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReqQryMarketHistory buildPartial() {
                ReqQryMarketHistory result = new ReqQryMarketHistory(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.exchangeID_ = this.exchangeID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.instrumentID_ = this.instrumentID_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.beginTime_ = this.beginTime_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.endTime_ = this.endTime_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.isHistory_ = this.isHistory_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.enumTimeUnit_ = this.enumTimeUnit_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryMarketHistory) {
                    return this.mergeFrom((ReqQryMarketHistory)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReqQryMarketHistory other) {
                if (other == ReqQryMarketHistory.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasExchangeID()) {
                        this.bitField0_ |= 1;
                        this.exchangeID_ = other.exchangeID_;
                        this.onChanged();
                    }

                    if (other.hasInstrumentID()) {
                        this.bitField0_ |= 2;
                        this.instrumentID_ = other.instrumentID_;
                        this.onChanged();
                    }

                    if (other.hasBeginTime()) {
                        this.bitField0_ |= 4;
                        this.beginTime_ = other.beginTime_;
                        this.onChanged();
                    }

                    if (other.hasEndTime()) {
                        this.bitField0_ |= 8;
                        this.endTime_ = other.endTime_;
                        this.onChanged();
                    }

                    if (other.hasIsHistory()) {
                        this.setIsHistory(other.getIsHistory());
                    }

                    if (other.hasEnumTimeUnit()) {
                        this.setEnumTimeUnit(other.getEnumTimeUnit());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryMarketHistory parsedMessage = null;

                try {
                    parsedMessage = (ReqQryMarketHistory) ReqQryMarketHistory.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryMarketHistory)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }
                return this;
            }

            public boolean hasExchangeID() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getExchangeID() {
                Object ref = this.exchangeID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.exchangeID_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getExchangeIDBytes() {
                Object ref = this.exchangeID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.exchangeID_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setExchangeID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.exchangeID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearExchangeID() {
                this.bitField0_ &= -2;
                this.exchangeID_ = ReqQryMarketHistory.getDefaultInstance().getExchangeID();
                this.onChanged();
                return this;
            }

            public Builder setExchangeIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.exchangeID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasInstrumentID() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getInstrumentID() {
                Object ref = this.instrumentID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.instrumentID_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getInstrumentIDBytes() {
                Object ref = this.instrumentID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.instrumentID_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setInstrumentID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.instrumentID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearInstrumentID() {
                this.bitField0_ &= -3;
                this.instrumentID_ = ReqQryMarketHistory.getDefaultInstance().getInstrumentID();
                this.onChanged();
                return this;
            }

            public Builder setInstrumentIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.instrumentID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasBeginTime() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getBeginTime() {
                Object ref = this.beginTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.beginTime_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getBeginTimeBytes() {
                Object ref = this.beginTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.beginTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setBeginTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.beginTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearBeginTime() {
                this.bitField0_ &= -5;
                this.beginTime_ = ReqQryMarketHistory.getDefaultInstance().getBeginTime();
                this.onChanged();
                return this;
            }

            public Builder setBeginTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.beginTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasEndTime() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getEndTime() {
                Object ref = this.endTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.endTime_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getEndTimeBytes() {
                Object ref = this.endTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.endTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setEndTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.endTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearEndTime() {
                this.bitField0_ &= -9;
                this.endTime_ = ReqQryMarketHistory.getDefaultInstance().getEndTime();
                this.onChanged();
                return this;
            }

            public Builder setEndTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.endTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasIsHistory() {
                return (this.bitField0_ & 16) == 16;
            }

            public boolean getIsHistory() {
                return this.isHistory_;
            }

            public Builder setIsHistory(boolean value) {
                this.bitField0_ |= 16;
                this.isHistory_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsHistory() {
                this.bitField0_ &= -17;
                this.isHistory_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasEnumTimeUnit() {
                return (this.bitField0_ & 32) == 32;
            }

            public EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit() {
                return this.enumTimeUnit_;
            }

            public Builder setEnumTimeUnit(EnumTimeUnitOuterClass.EnumTimeUnit value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 32;
                    this.enumTimeUnit_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearEnumTimeUnit() {
                this.bitField0_ &= -33;
                this.enumTimeUnit_ = EnumTimeUnitOuterClass.EnumTimeUnit.FiveSecond;
                this.onChanged();
                return this;
            }
        }
    }

    public interface ReqQryMarketHistoryOrBuilder extends MessageOrBuilder {
        boolean hasExchangeID();

        String getExchangeID();

        ByteString getExchangeIDBytes();

        boolean hasInstrumentID();

        String getInstrumentID();

        ByteString getInstrumentIDBytes();

        boolean hasBeginTime();

        String getBeginTime();

        ByteString getBeginTimeBytes();

        boolean hasEndTime();

        String getEndTime();

        ByteString getEndTimeBytes();

        boolean hasIsHistory();

        boolean getIsHistory();

        boolean hasEnumTimeUnit();

        EnumTimeUnitOuterClass.EnumTimeUnit getEnumTimeUnit();
    }


    private ReqQryMarketHistoryOuterClass() {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n$ProtoFiles/ReqQryMarketHistory.proto\u0012\u001dML.Domain.History.DomainModel\u001a\u001dProtoFiles/EnumTimeUnit.proto\"\u00b9\u0001\n\u0013ReqQryMarketHistory\u0012\u0012\n\nExchangeID\u0018\u0001 \u0001(\t\u0012\u0014\n\fInstrumentID\u0018\u0002 \u0001(\t\u0012\u0011\n\tBeginTime\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007EndTime\u0018\u0004 \u0001(\t\u0012\u0011\n\tIsHistory\u0018\u0005 \u0001(\b\u0012A\n\fEnumTimeUnit\u0018\u0006 \u0001(\u000e2+.ML.Domain.History.DomainModel.EnumTimeUnit"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryMarketHistoryOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EnumTimeUnitOuterClass.getDescriptor()}, assigner);
        internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Domain_History_DomainModel_ReqQryMarketHistory_descriptor, new String[]{"ExchangeID", "InstrumentID", "BeginTime", "EndTime", "IsHistory", "EnumTimeUnit"});
        EnumTimeUnitOuterClass.getDescriptor();
    }
}
