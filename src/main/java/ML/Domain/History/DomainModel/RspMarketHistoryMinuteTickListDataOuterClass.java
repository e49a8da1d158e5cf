package ML.Domain.History.DomainModel;

import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickData;
import ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickDataOuterClass.RspMarketHistoryMinuteTickDataOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RspMarketHistoryMinuteTickListDataOuterClass {
    private static final Descriptor internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor;

    private static FieldAccessorTable internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_fieldAccessorTable;
    private static FileDescriptor descriptor;

    public interface RspMarketHistoryMinuteTickListDataOrBuilder extends MessageOrBuilder {
        String getRequestID();

        ByteString getRequestIDBytes();

        RspMarketHistoryMinuteTickData getRspMarketHistoryMinuteTickData(int i);

        int getRspMarketHistoryMinuteTickDataCount();

        List<RspMarketHistoryMinuteTickData> getRspMarketHistoryMinuteTickDataList();

        RspMarketHistoryMinuteTickDataOrBuilder getRspMarketHistoryMinuteTickDataOrBuilder(int i);

        List<? extends RspMarketHistoryMinuteTickDataOrBuilder> getRspMarketHistoryMinuteTickDataOrBuilderList();

        boolean hasRequestID();
    }

    public static final class RspMarketHistoryMinuteTickListData extends GeneratedMessage implements RspMarketHistoryMinuteTickListDataOrBuilder {
        public static final int REQUESTID_FIELD_NUMBER = 2;
        public static final int RSPMARKETHISTORYMINUTETICKDATA_FIELD_NUMBER = 1;
        private static final RspMarketHistoryMinuteTickListData defaultInstance = new RspMarketHistoryMinuteTickListData(true);
        private static final long serialVersionUID = 0;
        public static Parser<RspMarketHistoryMinuteTickListData> PARSER = new AbstractParser<RspMarketHistoryMinuteTickListData>() {
            public RspMarketHistoryMinuteTickListData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspMarketHistoryMinuteTickListData(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private byte memoizedIsInitialized = (byte) -1;
        private int memoizedSerializedSize = -1;
        private Object requestID_;
        private List<RspMarketHistoryMinuteTickData> rspMarketHistoryMinuteTickData_;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        private RspMarketHistoryMinuteTickListData(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RspMarketHistoryMinuteTickListData(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspMarketHistoryMinuteTickListData getDefaultInstance() {
            return defaultInstance;
        }

        public static Descriptor getDescriptor() {
            return internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(RspMarketHistoryMinuteTickListData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static RspMarketHistoryMinuteTickListData parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspMarketHistoryMinuteTickListData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickListData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspMarketHistoryMinuteTickListData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickListData parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspMarketHistoryMinuteTickListData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickListData parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspMarketHistoryMinuteTickListData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickListData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspMarketHistoryMinuteTickListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private void initFields() {
            this.rspMarketHistoryMinuteTickData_ = Collections.emptyList();
            this.requestID_ = "";
        }

        public RspMarketHistoryMinuteTickListData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Parser<RspMarketHistoryMinuteTickListData> getParserForType() {
            return PARSER;
        }

        public String getRequestID() {
            Object ref = this.requestID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (!bs.isValidUtf8()) {
                return s;
            }
            this.requestID_ = s;
            return s;
        }

        public ByteString getRequestIDBytes() {
            Object ref = this.requestID_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.requestID_ = b;
            return b;
        }

        public int getRspMarketHistoryMinuteTickDataCount() {
            return this.rspMarketHistoryMinuteTickData_.size();
        }

        public List<RspMarketHistoryMinuteTickData> getRspMarketHistoryMinuteTickDataList() {
            return this.rspMarketHistoryMinuteTickData_;
        }

        public RspMarketHistoryMinuteTickDataOrBuilder getRspMarketHistoryMinuteTickDataOrBuilder(int index) {
            return this.rspMarketHistoryMinuteTickData_.get(index);
        }

        public List<? extends RspMarketHistoryMinuteTickDataOrBuilder> getRspMarketHistoryMinuteTickDataOrBuilderList() {
            return this.rspMarketHistoryMinuteTickData_;
        }

        public RspMarketHistoryMinuteTickData getRspMarketHistoryMinuteTickData(int index) {
            return this.rspMarketHistoryMinuteTickData_.get(index);
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 1) == 1;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            for (int i = 0; i < this.rspMarketHistoryMinuteTickData_.size(); i++) {
                output.writeMessage(1, this.rspMarketHistoryMinuteTickData_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(2, getRequestIDBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.rspMarketHistoryMinuteTickData_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.rspMarketHistoryMinuteTickData_.get(i));
            }
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(2, getRequestIDBytes());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RspMarketHistoryMinuteTickListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketHistoryMinuteTickListData.class, Builder.class);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RspMarketHistoryMinuteTickListData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            int mutable = 0;
            initFields();
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if ((mutable & 1) != 1) {
                                    this.rspMarketHistoryMinuteTickData_ = new ArrayList<>();
                                    mutable |= 1;
                                }
                                this.rspMarketHistoryMinuteTickData_.add(input.readMessage(RspMarketHistoryMinuteTickData.PARSER, extensionRegistry));
                                break;
                            case 18:
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.requestID_ = bs;
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable & 1) == 1) {
                        this.rspMarketHistoryMinuteTickData_ = Collections.unmodifiableList(this.rspMarketHistoryMinuteTickData_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable & 1) == 1) {
                this.rspMarketHistoryMinuteTickData_ = Collections.unmodifiableList(this.rspMarketHistoryMinuteTickData_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements RspMarketHistoryMinuteTickListDataOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilder<RspMarketHistoryMinuteTickData, RspMarketHistoryMinuteTickData.Builder, RspMarketHistoryMinuteTickDataOrBuilder> rspMarketHistoryMinuteTickDataBuilder_;
            private List<RspMarketHistoryMinuteTickData> rspMarketHistoryMinuteTickData_ = Collections.emptyList();
            private Object requestID_ = "";

            public static final Descriptor getDescriptor() {
                return RspMarketHistoryMinuteTickListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RspMarketHistoryMinuteTickListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketHistoryMinuteTickListData.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
                if (RspMarketHistoryMinuteTickListData.alwaysUseFieldBuilders) {
                    getRspMarketHistoryMinuteTickDataFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    this.rspMarketHistoryMinuteTickData_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.clear();
                }
                this.requestID_ = "";
                this.bitField0_ &= -3;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return RspMarketHistoryMinuteTickListDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor;
            }

            public RspMarketHistoryMinuteTickListData getDefaultInstanceForType() {
                return RspMarketHistoryMinuteTickListData.getDefaultInstance();
            }

            public RspMarketHistoryMinuteTickListData build() {
                RspMarketHistoryMinuteTickListData result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public RspMarketHistoryMinuteTickListData buildPartial() {
                List<RspMarketHistoryMinuteTickData> list;
                RspMarketHistoryMinuteTickListData result = new RspMarketHistoryMinuteTickListData(this);
                int from_bitField0_ = this.bitField0_;
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.rspMarketHistoryMinuteTickData_ = Collections.unmodifiableList(this.rspMarketHistoryMinuteTickData_);
                        this.bitField0_ &= -2;
                    }
                    list = this.rspMarketHistoryMinuteTickData_;
                } else {
                    list = this.rspMarketHistoryMinuteTickDataBuilder_.build();
                }
                result.rspMarketHistoryMinuteTickData_ = list;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ = 0 | 1;
                }
                result.requestID_ = this.requestID_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspMarketHistoryMinuteTickListData) {
                    return mergeFrom((RspMarketHistoryMinuteTickListData) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RspMarketHistoryMinuteTickListData other) {
                if (other == RspMarketHistoryMinuteTickListData.getDefaultInstance()) {
                    return this;
                }
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    if (!other.rspMarketHistoryMinuteTickData_.isEmpty()) {
                        if (this.rspMarketHistoryMinuteTickData_.isEmpty()) {
                            this.rspMarketHistoryMinuteTickData_ = other.rspMarketHistoryMinuteTickData_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureRspMarketHistoryMinuteTickDataIsMutable();
                            this.rspMarketHistoryMinuteTickData_.addAll(other.rspMarketHistoryMinuteTickData_);
                        }
                        onChanged();
                    }
                } else if (!other.rspMarketHistoryMinuteTickData_.isEmpty()) {
                    if (this.rspMarketHistoryMinuteTickDataBuilder_.isEmpty()) {
                        this.rspMarketHistoryMinuteTickDataBuilder_.dispose();
                        this.rspMarketHistoryMinuteTickDataBuilder_ = null;
                        this.rspMarketHistoryMinuteTickData_ = other.rspMarketHistoryMinuteTickData_;
                        this.bitField0_ &= -2;
                        this.rspMarketHistoryMinuteTickDataBuilder_ = RspMarketHistoryMinuteTickListData.alwaysUseFieldBuilders ? getRspMarketHistoryMinuteTickDataFieldBuilder() : null;
                    } else {
                        this.rspMarketHistoryMinuteTickDataBuilder_.addAllMessages(other.rspMarketHistoryMinuteTickData_);
                    }
                }
                if (other.hasRequestID()) {
                    this.bitField0_ |= 2;
                    this.requestID_ = other.requestID_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspMarketHistoryMinuteTickListData parsedMessage = null;
                try {
                    parsedMessage = RspMarketHistoryMinuteTickListData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspMarketHistoryMinuteTickListData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Merge whatever was parsed, even when parsing failed part-way
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureRspMarketHistoryMinuteTickDataIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.rspMarketHistoryMinuteTickData_ = new ArrayList<>(this.rspMarketHistoryMinuteTickData_);
                    this.bitField0_ |= 1;
                }
            }

            public List<RspMarketHistoryMinuteTickData> getRspMarketHistoryMinuteTickDataList() {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    return Collections.unmodifiableList(this.rspMarketHistoryMinuteTickData_);
                }
                return this.rspMarketHistoryMinuteTickDataBuilder_.getMessageList();
            }

            public int getRspMarketHistoryMinuteTickDataCount() {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    return this.rspMarketHistoryMinuteTickData_.size();
                }
                return this.rspMarketHistoryMinuteTickDataBuilder_.getCount();
            }

            public RspMarketHistoryMinuteTickData getRspMarketHistoryMinuteTickData(int index) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    return this.rspMarketHistoryMinuteTickData_.get(index);
                }
                return this.rspMarketHistoryMinuteTickDataBuilder_.getMessage(index);
            }

            public Builder setRspMarketHistoryMinuteTickData(int index, RspMarketHistoryMinuteTickData value) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ != null) {
                    this.rspMarketHistoryMinuteTickDataBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureRspMarketHistoryMinuteTickDataIsMutable();
                    this.rspMarketHistoryMinuteTickData_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setRspMarketHistoryMinuteTickData(int index, RspMarketHistoryMinuteTickData.Builder builderForValue) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    ensureRspMarketHistoryMinuteTickDataIsMutable();
                    this.rspMarketHistoryMinuteTickData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRspMarketHistoryMinuteTickData(RspMarketHistoryMinuteTickData value) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ != null) {
                    this.rspMarketHistoryMinuteTickDataBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureRspMarketHistoryMinuteTickDataIsMutable();
                    this.rspMarketHistoryMinuteTickData_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addRspMarketHistoryMinuteTickData(int index, RspMarketHistoryMinuteTickData value) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ != null) {
                    this.rspMarketHistoryMinuteTickDataBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureRspMarketHistoryMinuteTickDataIsMutable();
                    this.rspMarketHistoryMinuteTickData_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addRspMarketHistoryMinuteTickData(RspMarketHistoryMinuteTickData.Builder builderForValue) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    ensureRspMarketHistoryMinuteTickDataIsMutable();
                    this.rspMarketHistoryMinuteTickData_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRspMarketHistoryMinuteTickData(int index, RspMarketHistoryMinuteTickData.Builder builderForValue) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    ensureRspMarketHistoryMinuteTickDataIsMutable();
                    this.rspMarketHistoryMinuteTickData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRspMarketHistoryMinuteTickData(Iterable<? extends RspMarketHistoryMinuteTickData> values) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    ensureRspMarketHistoryMinuteTickDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.rspMarketHistoryMinuteTickData_);
                    onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRspMarketHistoryMinuteTickData() {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    this.rspMarketHistoryMinuteTickData_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.clear();
                }
                return this;
            }

            public Builder removeRspMarketHistoryMinuteTickData(int index) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    ensureRspMarketHistoryMinuteTickDataIsMutable();
                    this.rspMarketHistoryMinuteTickData_.remove(index);
                    onChanged();
                } else {
                    this.rspMarketHistoryMinuteTickDataBuilder_.remove(index);
                }
                return this;
            }

            public RspMarketHistoryMinuteTickData.Builder getRspMarketHistoryMinuteTickDataBuilder(int index) {
                return (RspMarketHistoryMinuteTickData.Builder) getRspMarketHistoryMinuteTickDataFieldBuilder().getBuilder(index);
            }

            public RspMarketHistoryMinuteTickDataOrBuilder getRspMarketHistoryMinuteTickDataOrBuilder(int index) {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    return this.rspMarketHistoryMinuteTickData_.get(index);
                }
                return this.rspMarketHistoryMinuteTickDataBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RspMarketHistoryMinuteTickDataOrBuilder> getRspMarketHistoryMinuteTickDataOrBuilderList() {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ != null) {
                    return this.rspMarketHistoryMinuteTickDataBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.rspMarketHistoryMinuteTickData_);
            }

            public RspMarketHistoryMinuteTickData.Builder addRspMarketHistoryMinuteTickDataBuilder() {
                return (RspMarketHistoryMinuteTickData.Builder) getRspMarketHistoryMinuteTickDataFieldBuilder().addBuilder(RspMarketHistoryMinuteTickData.getDefaultInstance());
            }

            public RspMarketHistoryMinuteTickData.Builder addRspMarketHistoryMinuteTickDataBuilder(int index) {
                return (RspMarketHistoryMinuteTickData.Builder) getRspMarketHistoryMinuteTickDataFieldBuilder().addBuilder(index, RspMarketHistoryMinuteTickData.getDefaultInstance());
            }

            public List<RspMarketHistoryMinuteTickData.Builder> getRspMarketHistoryMinuteTickDataBuilderList() {
                return getRspMarketHistoryMinuteTickDataFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<RspMarketHistoryMinuteTickData, RspMarketHistoryMinuteTickData.Builder, RspMarketHistoryMinuteTickDataOrBuilder> getRspMarketHistoryMinuteTickDataFieldBuilder() {
                if (this.rspMarketHistoryMinuteTickDataBuilder_ == null) {
                    this.rspMarketHistoryMinuteTickDataBuilder_ = new RepeatedFieldBuilder<>(this.rspMarketHistoryMinuteTickData_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.rspMarketHistoryMinuteTickData_ = null;
                }
                return this.rspMarketHistoryMinuteTickDataBuilder_;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getRequestID() {
                Object ref = this.requestID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (!bs.isValidUtf8()) {
                    return s;
                }
                this.requestID_ = s;
                return s;
            }

            public ByteString getRequestIDBytes() {
                Object ref = this.requestID_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.requestID_ = b;
                return b;
            }

            public Builder setRequestID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.requestID_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= -3;
                this.requestID_ = RspMarketHistoryMinuteTickListData.getDefaultInstance().getRequestID();
                onChanged();
                return this;
            }

            public Builder setRequestIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.requestID_ = value;
                onChanged();
                return this;
            }
        }
    }

    static {
        // Serialized form of the .proto file descriptor
        String[] descriptorData = new String[]{"\n3ProtoFiles/RspMarketHistoryMinuteTickListData.proto\u0012\u001dML.Domain.History.DomainModel\u001a/ProtoFiles/RspMarketHistoryMinuteTickData.proto\"\u009e\u0001\n\"RspMarketHistoryMinuteTickListData\u0012e\n\u001eRspMarketHistoryMinuteTickData\u0018\u0001 \u0003(\u000b2=.ML.Domain.History.DomainModel.RspMarketHistoryMinuteTickData\u0012\u0011\n\tRequestID\u0018\u0002 \u0001(\t"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                RspMarketHistoryMinuteTickListDataOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{RspMarketHistoryMinuteTickDataOuterClass.getDescriptor()}, assigner);
        internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_fieldAccessorTable = new FieldAccessorTable(internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickListData_descriptor, new String[]{"RspMarketHistoryMinuteTickData", "RequestID"});
        RspMarketHistoryMinuteTickDataOuterClass.getDescriptor();
    }

    private RspMarketHistoryMinuteTickListDataOuterClass() {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
