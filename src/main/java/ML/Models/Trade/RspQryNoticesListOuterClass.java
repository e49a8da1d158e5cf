package ML.Models.Trade;

import ML.Models.Trade.RspNoticesOuterClass.RspNotices;
import ML.Models.Trade.RspNoticesOuterClass.RspNoticesOrBuilder;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RspQryNoticesListOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspQryNoticesList_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspQryNoticesList_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\"ProtoFiles/RspQryNoticesList.proto\u0012\u000fML.Models.Trade\u001a\u001bProtoFiles/RspNotices.proto\"\u0090\u0001\n\u0011RspQryNoticesList\u0012\u0011\n\tRequestID\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nTotalCount\u0018\u0002 \u0001(\u0005\u0012/\n\nRspNotices\u0018\u0003 \u0003(\u000b2\u001b.ML.Models.Trade.RspNotices\u0012\u0011\n\tErrorCode\u0018\u0004 \u0001(\t\u0012\u0010\n\bErrorMsg\u0018\u0005 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspQryNoticesListOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{RspNoticesOuterClass.getDescriptor()}, assigner);
        internal_static_ML_Models_Trade_RspQryNoticesList_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_RspQryNoticesList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_RspQryNoticesList_descriptor,
                new String[]{"RequestID", "TotalCount", "RspNotices", "ErrorCode", "ErrorMsg"});
        RspNoticesOuterClass.getDescriptor();
    }

    private RspQryNoticesListOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface RspQryNoticesListOrBuilder extends MessageOrBuilder {

        boolean hasRequestID();

        int getRequestID();

        boolean hasTotalCount();

        int getTotalCount();

        List<RspNotices> getRspNoticesList();

        RspNotices getRspNotices(int index);

        int getRspNoticesCount();

        List<? extends RspNoticesOrBuilder> getRspNoticesOrBuilderList();

        RspNoticesOrBuilder getRspNoticesOrBuilder(int index);

        boolean hasErrorCode();

        String getErrorCode();

        ByteString getErrorCodeBytes();

        boolean hasErrorMsg();

        String getErrorMsg();

        ByteString getErrorMsgBytes();
    }

    public static final class RspQryNoticesList extends GeneratedMessage implements RspQryNoticesListOrBuilder {
        private static final RspQryNoticesList defaultInstance = new RspQryNoticesList(true);
        private static final long serialVersionUID = 0L;
        public static final int REQUESTID_FIELD_NUMBER = 1;
        public static final int TOTALCOUNT_FIELD_NUMBER = 2;
        public static final int RSPNOTICES_FIELD_NUMBER = 3;
        public static final int ERRORCODE_FIELD_NUMBER = 4;
        public static final int ERRORMSG_FIELD_NUMBER = 5;
        public static Parser<RspQryNoticesList> PARSER = new AbstractParser<RspQryNoticesList>() {
            @Override
            public RspQryNoticesList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RspQryNoticesList(input, extensionRegistry);
            }
        };
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private int requestID_;
        private int totalCount_;
        private List<RspNotices> rspNotices_;
        private Object errorCode_;
        private Object errorMsg_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private RspQryNoticesList(boolean noInit) {
            memoizedIsInitialized = (byte) -1;
            memoizedSerializedSize = -1;
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private RspQryNoticesList(GeneratedMessage.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = (byte) -1;
            memoizedSerializedSize = -1;
            unknownFields = builder.getUnknownFields();
        }

        private RspQryNoticesList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            memoizedIsInitialized = (byte) -1;
            memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            boolean done;
            int tag;
            int mutableBits = 0;
            try {
                for (done = false; !done; ) {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }

                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.requestID_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.totalCount_ = input.readInt32();
                            break;
                        case 26:
                            if ((mutableBits & 4) != 4) {
                                this.rspNotices_ = new ArrayList<>();
                                mutableBits |= 4;
                            }

                            this.rspNotices_.add(input.readMessage(RspNotices.PARSER, extensionRegistry));
                            break;
                        case 34:
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.errorCode_ = bs;
                            break;
                        case 42:
                            bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.errorMsg_ = bs;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 4) == 4) {
                    this.rspNotices_ = Collections.unmodifiableList(this.rspNotices_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static RspQryNoticesList getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspQryNoticesListOuterClass.internal_static_ML_Models_Trade_RspQryNoticesList_descriptor;
        }

        public static RspQryNoticesList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspQryNoticesList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspQryNoticesList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspQryNoticesList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspQryNoticesList parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspQryNoticesList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspQryNoticesList parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspQryNoticesList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspQryNoticesList parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspQryNoticesList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspQryNoticesList.Builder newBuilder() {
            return RspQryNoticesList.Builder.create();
        }

        public RspQryNoticesList.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RspQryNoticesList.Builder newBuilder(RspQryNoticesList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RspQryNoticesList.Builder toBuilder() {
            return newBuilder(this);
        }

        protected RspQryNoticesList.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new RspQryNoticesList.Builder(parent);
        }

        public RspQryNoticesList getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RspQryNoticesListOuterClass.internal_static_ML_Models_Trade_RspQryNoticesList_fieldAccessorTable.ensureFieldAccessorsInitialized(RspQryNoticesList.class, RspQryNoticesList.Builder.class);
        }

        public Parser<RspQryNoticesList> getParserForType() {
            return PARSER;
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        public boolean hasTotalCount() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getTotalCount() {
            return this.totalCount_;
        }

        public List<RspNotices> getRspNoticesList() {
            return this.rspNotices_;
        }

        public List<? extends RspNoticesOrBuilder> getRspNoticesOrBuilderList() {
            return this.rspNotices_;
        }

        public int getRspNoticesCount() {
            return this.rspNotices_.size();
        }

        public RspNotices getRspNotices(int index) {
            return this.rspNotices_.get(index);
        }

        public RspNoticesOrBuilder getRspNoticesOrBuilder(int index) {
            return this.rspNotices_.get(index);
        }

        public boolean hasErrorCode() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getErrorCode() {
            Object ref = this.errorCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.errorCode_ = s;
                }

                return s;
            }
        }

        public ByteString getErrorCodeBytes() {
            Object ref = this.errorCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.errorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasErrorMsg() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getErrorMsg() {
            Object ref = this.errorMsg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.errorMsg_ = s;
                }

                return s;
            }
        }

        public ByteString getErrorMsgBytes() {
            Object ref = this.errorMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.errorMsg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            this.requestID_ = 0;
            this.totalCount_ = 0;
            this.rspNotices_ = Collections.emptyList();
            this.errorCode_ = "";
            this.errorMsg_ = "";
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
                output.writeInt32(1, this.requestID_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.totalCount_);
            }

            for (int i = 0; i < this.rspNotices_.size(); ++i) {
                output.writeMessage(3, this.rspNotices_.get(i));
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(4, this.getErrorCodeBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(5, this.getErrorMsgBytes());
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
                    size += CodedOutputStream.computeInt32Size(1, this.requestID_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.totalCount_);
                }

                int i;
                for (i = 0; i < this.rspNotices_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.rspNotices_.get(i));
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(4, this.getErrorCodeBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(5, this.getErrorMsgBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<RspQryNoticesList.Builder> implements RspQryNoticesListOrBuilder {
            private int bitField0_;
            private int requestID_;
            private int totalCount_;
            private List<RspNotices> rspNotices_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<RspNotices, RspNotices.Builder, RspNoticesOrBuilder> rspNoticesBuilder_;
            private Object errorCode_ = "";
            private Object errorMsg_ = "";

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private static RspQryNoticesList.Builder create() {
                return new RspQryNoticesList.Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RspQryNoticesListOuterClass.internal_static_ML_Models_Trade_RspQryNoticesList_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return RspQryNoticesListOuterClass.internal_static_ML_Models_Trade_RspQryNoticesList_fieldAccessorTable.ensureFieldAccessorsInitialized(RspQryNoticesList.class, RspQryNoticesList.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (RspQryNoticesList.alwaysUseFieldBuilders) {
                    this.getRspNoticesFieldBuilder();
                }

            }

            public RspQryNoticesList.Builder clear() {
                super.clear();
                this.requestID_ = 0;
                this.bitField0_ &= -2;
                this.totalCount_ = 0;
                this.bitField0_ &= -3;
                if (this.rspNoticesBuilder_ == null) {
                    this.rspNotices_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.rspNoticesBuilder_.clear();
                }

                this.errorCode_ = "";
                this.bitField0_ &= -9;
                this.errorMsg_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            public RspQryNoticesList.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspQryNoticesListOuterClass.internal_static_ML_Models_Trade_RspQryNoticesList_descriptor;
            }

            public RspQryNoticesList getDefaultInstanceForType() {
                return RspQryNoticesList.getDefaultInstance();
            }

            public RspQryNoticesList build() {
                RspQryNoticesList result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RspQryNoticesList buildPartial() {
                RspQryNoticesList result = new RspQryNoticesList(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.requestID_ = this.requestID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.totalCount_ = this.totalCount_;
                if (this.rspNoticesBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.rspNotices_ = Collections.unmodifiableList(this.rspNotices_);
                        this.bitField0_ &= -5;
                    }

                    result.rspNotices_ = this.rspNotices_;
                } else {
                    result.rspNotices_ = this.rspNoticesBuilder_.build();
                }

                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 4;
                }

                result.errorCode_ = this.errorCode_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 8;
                }

                result.errorMsg_ = this.errorMsg_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public RspQryNoticesList.Builder mergeFrom(Message other) {
                if (other instanceof RspQryNoticesList) {
                    return this.mergeFrom((RspQryNoticesList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RspQryNoticesList.Builder mergeFrom(RspQryNoticesList other) {
                if (other == RspQryNoticesList.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasRequestID()) {
                        this.setRequestID(other.getRequestID());
                    }

                    if (other.hasTotalCount()) {
                        this.setTotalCount(other.getTotalCount());
                    }

                    if (this.rspNoticesBuilder_ == null) {
                        if (!other.rspNotices_.isEmpty()) {
                            if (this.rspNotices_.isEmpty()) {
                                this.rspNotices_ = other.rspNotices_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureRspNoticesIsMutable();
                                this.rspNotices_.addAll(other.rspNotices_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.rspNotices_.isEmpty()) {
                        if (this.rspNoticesBuilder_.isEmpty()) {
                            this.rspNoticesBuilder_.dispose();
                            this.rspNoticesBuilder_ = null;
                            this.rspNotices_ = other.rspNotices_;
                            this.bitField0_ &= -5;
                            this.rspNoticesBuilder_ = RspQryNoticesList.alwaysUseFieldBuilders ? this.getRspNoticesFieldBuilder() : null;
                        } else {
                            this.rspNoticesBuilder_.addAllMessages(other.rspNotices_);
                        }
                    }

                    if (other.hasErrorCode()) {
                        this.bitField0_ |= 8;
                        this.errorCode_ = other.errorCode_;
                        this.onChanged();
                    }

                    if (other.hasErrorMsg()) {
                        this.bitField0_ |= 16;
                        this.errorMsg_ = other.errorMsg_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RspQryNoticesList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RspQryNoticesList parsedMessage = null;

                try {
                    parsedMessage = RspQryNoticesList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspQryNoticesList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            public RspQryNoticesList.Builder setRequestID(int value) {
                this.bitField0_ |= 1;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            public RspQryNoticesList.Builder clearRequestID() {
                this.bitField0_ &= -2;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTotalCount() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getTotalCount() {
                return this.totalCount_;
            }

            public RspQryNoticesList.Builder setTotalCount(int value) {
                this.bitField0_ |= 2;
                this.totalCount_ = value;
                this.onChanged();
                return this;
            }

            public RspQryNoticesList.Builder clearTotalCount() {
                this.bitField0_ &= -3;
                this.totalCount_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureRspNoticesIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.rspNotices_ = new ArrayList<>(this.rspNotices_);
                    this.bitField0_ |= 4;
                }

            }

            public List<RspNotices> getRspNoticesList() {
                return this.rspNoticesBuilder_ == null ? Collections.unmodifiableList(this.rspNotices_) : this.rspNoticesBuilder_.getMessageList();
            }

            public int getRspNoticesCount() {
                return this.rspNoticesBuilder_ == null ? this.rspNotices_.size() : this.rspNoticesBuilder_.getCount();
            }

            public RspNotices getRspNotices(int index) {
                return this.rspNoticesBuilder_ == null ? this.rspNotices_.get(index) : this.rspNoticesBuilder_.getMessage(index);
            }

            public RspQryNoticesList.Builder setRspNotices(int index, RspNotices value) {
                if (this.rspNoticesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRspNoticesIsMutable();
                    this.rspNotices_.set(index, value);
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public RspQryNoticesList.Builder setRspNotices(int index, RspNotices.Builder builderForValue) {
                if (this.rspNoticesBuilder_ == null) {
                    this.ensureRspNoticesIsMutable();
                    this.rspNotices_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public RspQryNoticesList.Builder addRspNotices(RspNotices value) {
                if (this.rspNoticesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRspNoticesIsMutable();
                    this.rspNotices_.add(value);
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.addMessage(value);
                }

                return this;
            }

            public RspQryNoticesList.Builder addRspNotices(int index, RspNotices value) {
                if (this.rspNoticesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRspNoticesIsMutable();
                    this.rspNotices_.add(index, value);
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public RspQryNoticesList.Builder addRspNotices(RspNotices.Builder builderForValue) {
                if (this.rspNoticesBuilder_ == null) {
                    this.ensureRspNoticesIsMutable();
                    this.rspNotices_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public RspQryNoticesList.Builder addRspNotices(int index, RspNotices.Builder builderForValue) {
                if (this.rspNoticesBuilder_ == null) {
                    this.ensureRspNoticesIsMutable();
                    this.rspNotices_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public RspQryNoticesList.Builder addAllRspNotices(Iterable<? extends RspNotices> values) {
                if (this.rspNoticesBuilder_ == null) {
                    this.ensureRspNoticesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.rspNotices_);
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public RspQryNoticesList.Builder clearRspNotices() {
                if (this.rspNoticesBuilder_ == null) {
                    this.rspNotices_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.clear();
                }

                return this;
            }

            public RspQryNoticesList.Builder removeRspNotices(int index) {
                if (this.rspNoticesBuilder_ == null) {
                    this.ensureRspNoticesIsMutable();
                    this.rspNotices_.remove(index);
                    this.onChanged();
                } else {
                    this.rspNoticesBuilder_.remove(index);
                }

                return this;
            }

            public RspNotices.Builder getRspNoticesBuilder(int index) {
                return getRspNoticesFieldBuilder().getBuilder(index);
            }

            public RspNoticesOrBuilder getRspNoticesOrBuilder(int index) {
                return this.rspNoticesBuilder_ == null ? this.rspNotices_.get(index) : this.rspNoticesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RspNoticesOrBuilder> getRspNoticesOrBuilderList() {
                return this.rspNoticesBuilder_ != null ? this.rspNoticesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.rspNotices_);
            }

            public RspNotices.Builder addRspNoticesBuilder() {
                return getRspNoticesFieldBuilder().addBuilder(RspNotices.getDefaultInstance());
            }

            public RspNotices.Builder addRspNoticesBuilder(int index) {
                return getRspNoticesFieldBuilder().addBuilder(index, RspNotices.getDefaultInstance());
            }

            public List<RspNotices.Builder> getRspNoticesBuilderList() {
                return getRspNoticesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<RspNotices, RspNotices.Builder, RspNoticesOrBuilder> getRspNoticesFieldBuilder() {
                if (this.rspNoticesBuilder_ == null) {
                    this.rspNoticesBuilder_ = new RepeatedFieldBuilderV3<>(this.rspNotices_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                    this.rspNotices_ = null;
                }

                return this.rspNoticesBuilder_;
            }

            public boolean hasErrorCode() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getErrorCode() {
                Object ref = this.errorCode_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.errorCode_ = s;
                    }

                    return s;
                }
            }

            public ByteString getErrorCodeBytes() {
                Object ref = this.errorCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.errorCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspQryNoticesList.Builder setErrorCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.errorCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspQryNoticesList.Builder clearErrorCode() {
                this.bitField0_ &= -9;
                this.errorCode_ = RspQryNoticesList.getDefaultInstance().getErrorCode();
                this.onChanged();
                return this;
            }

            public RspQryNoticesList.Builder setErrorCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.errorCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasErrorMsg() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getErrorMsg() {
                Object ref = this.errorMsg_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.errorMsg_ = s;
                    }

                    return s;
                }
            }

            public ByteString getErrorMsgBytes() {
                Object ref = this.errorMsg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.errorMsg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RspQryNoticesList.Builder setErrorMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.errorMsg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public RspQryNoticesList.Builder clearErrorMsg() {
                this.bitField0_ &= -17;
                this.errorMsg_ = RspQryNoticesList.getDefaultInstance().getErrorMsg();
                this.onChanged();
                return this;
            }

            public RspQryNoticesList.Builder setErrorMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.errorMsg_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
