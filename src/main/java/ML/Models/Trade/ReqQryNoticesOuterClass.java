package ML.Models.Trade;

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

public final class ReqQryNoticesOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryNotices_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryNotices_descriptor;

    static {
        String[] descriptorData = {"\n\u001EProtoFiles/ReqQryNotices.proto\u0012\u000fML.Models.Trade\"j\n\rReqQryNotices\u0012\u0011\n\tRequestID\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006PageNo\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bPageSize\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bUserCode\u0018\u0004 \u0001(\t\u0012\u0012\n\nNoticeType\u0018\u0005 \u0001(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryNoticesOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_ML_Models_Trade_ReqQryNotices_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqQryNotices_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqQryNotices_descriptor, new String[]{"RequestID", "PageNo", "PageSize", "UserCode", "NoticeType"});
    }

    private ReqQryNoticesOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class ReqQryNotices extends GeneratedMessage implements ReqQryNoticesOrBuilder {
        private static final ReqQryNotices defaultInstance = new ReqQryNotices(true);
        public static final int NOTICETYPE_FIELD_NUMBER = 5;
        public static final int PAGENO_FIELD_NUMBER = 2;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        public static Parser<ReqQryNotices> PARSER = new AbstractParser<ReqQryNotices>() {
            public ReqQryNotices parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryNotices(input, extensionRegistry);
            }
        };
        public static final int REQUESTID_FIELD_NUMBER = 1;
        public static final int USERCODE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int noticeType_;
        private Object userCode_;
        private int pageSize_;
        private int pageNo_;
        private int requestID_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private final UnknownFieldSet unknownFields;

        static {
            defaultInstance.initFields();
        }

        private ReqQryNotices(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqQryNotices(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqQryNotices getDefaultInstance() {
            return defaultInstance;
        }

        public ReqQryNotices getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReqQryNotices(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.requestID_ = input.readInt32();
                    } else if (tag == 16) {
                        this.bitField0_ |= 2;
                        this.pageNo_ = input.readInt32();
                    } else if (tag == 24) {
                        this.bitField0_ |= 4;
                        this.pageSize_ = input.readInt32();
                    } else if (tag == 34) {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.userCode_ = bs;
                    } else if (tag == 40) {
                        this.bitField0_ |= 16;
                        this.noticeType_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReqQryNoticesOuterClass.internal_static_ML_Models_Trade_ReqQryNotices_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqQryNoticesOuterClass.internal_static_ML_Models_Trade_ReqQryNotices_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryNotices.class, Builder.class);
        }

        public Parser<ReqQryNotices> getParserForType() {
            return PARSER;
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        public boolean hasPageNo() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getPageNo() {
            return this.pageNo_;
        }

        public boolean hasPageSize() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public boolean hasUserCode() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getUserCode() {
            Object ref = this.userCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString byteString = (ByteString) ref;
            String s = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.userCode_ = s;
            }
            return s;
        }

        public ByteString getUserCodeBytes() {
            Object ref = this.userCode_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userCode_ = b;
            return b;
        }

        public boolean hasNoticeType() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getNoticeType() {
            return this.noticeType_;
        }

        private void initFields() {
            this.requestID_ = 0;
            this.pageNo_ = 0;
            this.pageSize_ = 0;
            this.userCode_ = "";
            this.noticeType_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.requestID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.pageNo_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.pageSize_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, getUserCodeBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, this.noticeType_);
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.requestID_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.pageNo_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.pageSize_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeBytesSize(4, getUserCodeBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeInt32Size(5, this.noticeType_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqQryNotices parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryNotices parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryNotices parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryNotices parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryNotices parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryNotices parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryNotices parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryNotices parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryNotices parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryNotices parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReqQryNotices prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryNoticesOrBuilder {
            private int bitField0_;
            private int noticeType_;
            private int pageNo_;
            private int pageSize_;
            private int requestID_;
            private Object userCode_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqQryNoticesOuterClass.internal_static_ML_Models_Trade_ReqQryNotices_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqQryNoticesOuterClass.internal_static_ML_Models_Trade_ReqQryNotices_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryNotices.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReqQryNotices.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.requestID_ = 0;
                this.bitField0_ &= -2;
                this.pageNo_ = 0;
                this.bitField0_ &= -3;
                this.pageSize_ = 0;
                this.bitField0_ &= -5;
                this.userCode_ = "";
                this.bitField0_ &= -9;
                this.noticeType_ = 0;
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReqQryNoticesOuterClass.internal_static_ML_Models_Trade_ReqQryNotices_descriptor;
            }

            public ReqQryNotices getDefaultInstanceForType() {
                return ReqQryNotices.getDefaultInstance();
            }

            public ReqQryNotices build() {
                ReqQryNotices result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public ReqQryNotices buildPartial() {
                ReqQryNotices result = new ReqQryNotices(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.requestID_ = this.requestID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.pageNo_ = this.pageNo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.pageSize_ = this.pageSize_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.userCode_ = this.userCode_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }
                result.noticeType_ = this.noticeType_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryNotices) {
                    return mergeFrom((ReqQryNotices) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ReqQryNotices other) {
                if (other == ReqQryNotices.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRequestID()) {
                    setRequestID(other.getRequestID());
                }
                if (other.hasPageNo()) {
                    setPageNo(other.getPageNo());
                }
                if (other.hasPageSize()) {
                    setPageSize(other.getPageSize());
                }
                if (other.hasUserCode()) {
                    this.bitField0_ |= 8;
                    this.userCode_ = other.userCode_;
                    onChanged();
                }
                if (other.hasNoticeType()) {
                    setNoticeType(other.getNoticeType());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryNotices parsedMessage = null;
                try {
                    parsedMessage = ReqQryNotices.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryNotices) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // merges whatever was read, also the partial message of a failed parse
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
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

            public Builder setRequestID(int value) {
                this.bitField0_ |= 1;
                this.requestID_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= -2;
                this.requestID_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPageNo() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getPageNo() {
                return this.pageNo_;
            }

            public Builder setPageNo(int value) {
                this.bitField0_ |= 2;
                this.pageNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageNo() {
                this.bitField0_ &= -3;
                this.pageNo_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPageSize() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(int value) {
                this.bitField0_ |= 4;
                this.pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.bitField0_ &= -5;
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            public boolean hasUserCode() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getUserCode() {
                Object ref = this.userCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString byteString = (ByteString) ref;
                String s = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.userCode_ = s;
                }
                return s;
            }

            public ByteString getUserCodeBytes() {
                Object ref = this.userCode_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userCode_ = b;
                return b;
            }

            public Builder setUserCode(String value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.userCode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUserCode() {
                this.bitField0_ &= -9;
                this.userCode_ = ReqQryNotices.getDefaultInstance().getUserCode();
                onChanged();
                return this;
            }

            public Builder setUserCodeBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 8;
                    this.userCode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasNoticeType() {
                return (this.bitField0_ & 16) == 16;
            }

            public int getNoticeType() {
                return this.noticeType_;
            }

            public Builder setNoticeType(int value) {
                this.bitField0_ |= 16;
                this.noticeType_ = value;
                onChanged();
                return this;
            }

            public Builder clearNoticeType() {
                this.bitField0_ &= -17;
                this.noticeType_ = 0;
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface ReqQryNoticesOrBuilder extends MessageOrBuilder {
        int getNoticeType();

        int getPageNo();

        int getPageSize();

        int getRequestID();

        String getUserCode();

        ByteString getUserCodeBytes();

        boolean hasNoticeType();

        boolean hasPageNo();

        boolean hasPageSize();

        boolean hasRequestID();

        boolean hasUserCode();
    }
}
