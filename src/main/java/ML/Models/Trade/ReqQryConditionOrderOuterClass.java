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

public final class ReqQryConditionOrderOuterClass {
    private ReqQryConditionOrderOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryConditionOrder_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryConditionOrder_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n%ProtoFiles/ReqQryConditionOrder.proto\u0012\u000fML.Models.Trade\"\u007f\n\u0014ReqQryConditionOrder\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0002 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000eClientUniqueId\u0018\u0004 \u0001(\t\u0012\u0015\n\rClientComment\u0018\u0005 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryConditionOrderOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_ML_Models_Trade_ReqQryConditionOrder_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqQryConditionOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqQryConditionOrder_descriptor, new String[]{"UserID", "UserAccountNo", "RequestID", "ClientUniqueId", "ClientComment"});
    }

    public interface ReqQryConditionOrderOrBuilder extends MessageOrBuilder {
        boolean hasUserID();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasUserAccountNo();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        boolean hasRequestID();

        int getRequestID();

        boolean hasClientUniqueId();

        String getClientUniqueId();

        ByteString getClientUniqueIdBytes();

        boolean hasClientComment();

        String getClientComment();

        ByteString getClientCommentBytes();
    }

    public static final class ReqQryConditionOrder extends GeneratedMessage implements ReqQryConditionOrderOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
        public static final int REQUESTID_FIELD_NUMBER = 3;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 4;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 5;
        public static Parser<ReqQryConditionOrder> PARSER = new AbstractParser<ReqQryConditionOrder>() {
            public ReqQryConditionOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryConditionOrder(input, extensionRegistry);
            }
        };
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object userID_;
        private Object userAccountNo_;
        private int requestID_;
        private Object clientUniqueId_;
        private Object clientComment_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final ReqQryConditionOrder defaultInstance = new ReqQryConditionOrder(true);

        private ReqQryConditionOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqQryConditionOrder(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqQryConditionOrder getDefaultInstance() {
            return defaultInstance;
        }

        public ReqQryConditionOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReqQryConditionOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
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
                            this.userID_ = bs;
                            break;
                        case 18:
                            bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.userAccountNo_ = bs;
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.requestID_ = input.readInt32();
                            break;
                        case 34:
                            bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.clientUniqueId_ = bs;
                            break;
                        case 42:
                            bs = input.readBytes();
                            this.bitField0_ |= 16;
                            this.clientComment_ = bs;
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
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ML_Models_Trade_ReqQryConditionOrder_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ML_Models_Trade_ReqQryConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryConditionOrder.class, Builder.class);
        }

        public Parser<ReqQryConditionOrder> getParserForType() {
            return PARSER;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getUserID() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userID_ = s;
                }

                return s;
            }
        }

        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userAccountNo_ = s;
                }

                return s;
            }
        }

        public ByteString getUserAccountNoBytes() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userAccountNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        public boolean hasClientUniqueId() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getClientUniqueId() {
            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.clientUniqueId_ = s;
                }

                return s;
            }
        }

        public ByteString getClientUniqueIdBytes() {
            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientUniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasClientComment() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getClientComment() {
            Object ref = this.clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.clientComment_ = s;
                }

                return s;
            }
        }

        public ByteString getClientCommentBytes() {
            Object ref = this.clientComment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.requestID_ = 0;
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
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
                output.writeBytes(1, this.getUserIDBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getUserAccountNoBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.requestID_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getClientUniqueIdBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getClientCommentBytes());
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
                    size += CodedOutputStream.computeBytesSize(1, this.getUserIDBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getUserAccountNoBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt32Size(3, this.requestID_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getClientUniqueIdBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getClientCommentBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqQryConditionOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryConditionOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryConditionOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqQryConditionOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryConditionOrder parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryConditionOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryConditionOrder parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryConditionOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryConditionOrder parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqQryConditionOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReqQryConditionOrder prototype) {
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
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqQryConditionOrderOrBuilder {
            private int bitField0_;
            private Object userID_;
            private Object userAccountNo_;
            private int requestID_;
            private Object clientUniqueId_;
            private Object clientComment_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ML_Models_Trade_ReqQryConditionOrder_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ML_Models_Trade_ReqQryConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryConditionOrder.class, Builder.class);
            }

            private Builder() {
                this.userID_ = "";
                this.userAccountNo_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.userID_ = "";
                this.userAccountNo_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.userID_ = "";
                this.bitField0_ &= -2;
                this.userAccountNo_ = "";
                this.bitField0_ &= -3;
                this.requestID_ = 0;
                this.bitField0_ &= -5;
                this.clientUniqueId_ = "";
                this.bitField0_ &= -9;
                this.clientComment_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ML_Models_Trade_ReqQryConditionOrder_descriptor;
            }

            public ReqQryConditionOrder getDefaultInstanceForType() {
                return ReqQryConditionOrder.getDefaultInstance();
            }

            public ReqQryConditionOrder build() {
                ReqQryConditionOrder result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReqQryConditionOrder buildPartial() {
                ReqQryConditionOrder result = new ReqQryConditionOrder(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 1;
                }

                result.userID_ = this.userID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.userAccountNo_ = this.userAccountNo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.requestID_ = this.requestID_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.clientUniqueId_ = this.clientUniqueId_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.clientComment_ = this.clientComment_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryConditionOrder) {
                    return this.mergeFrom((ReqQryConditionOrder) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReqQryConditionOrder other) {
                if (other == ReqQryConditionOrder.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasUserID()) {
                        this.bitField0_ |= 1;
                        this.userID_ = other.userID_;
                        this.onChanged();
                    }

                    if (other.hasUserAccountNo()) {
                        this.bitField0_ |= 2;
                        this.userAccountNo_ = other.userAccountNo_;
                        this.onChanged();
                    }

                    if (other.hasRequestID()) {
                        this.setRequestID(other.getRequestID());
                    }

                    if (other.hasClientUniqueId()) {
                        this.bitField0_ |= 8;
                        this.clientUniqueId_ = other.clientUniqueId_;
                        this.onChanged();
                    }

                    if (other.hasClientComment()) {
                        this.bitField0_ |= 16;
                        this.clientComment_ = other.clientComment_;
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
                ReqQryConditionOrder parsedMessage = null;

                try {
                    parsedMessage = ReqQryConditionOrder.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryConditionOrder) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasUserID() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getUserID() {
                Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userID_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserIDBytes() {
                Object ref = this.userID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.userID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUserID() {
                this.bitField0_ &= -2;
                this.userID_ = ReqQryConditionOrder.getDefaultInstance().getUserID();
                this.onChanged();
                return this;
            }

            public Builder setUserIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.userID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasUserAccountNo() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getUserAccountNo() {
                Object ref = this.userAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userAccountNo_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserAccountNoBytes() {
                Object ref = this.userAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserAccountNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.userAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUserAccountNo() {
                this.bitField0_ &= -3;
                this.userAccountNo_ = ReqQryConditionOrder.getDefaultInstance().getUserAccountNo();
                this.onChanged();
                return this;
            }

            public Builder setUserAccountNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.userAccountNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasRequestID() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getRequestID() {
                return this.requestID_;
            }

            public Builder setRequestID(int value) {
                this.bitField0_ |= 4;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= -5;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasClientUniqueId() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getClientUniqueId() {
                Object ref = this.clientUniqueId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientUniqueId_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getClientUniqueIdBytes() {
                Object ref = this.clientUniqueId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientUniqueId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setClientUniqueId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.clientUniqueId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearClientUniqueId() {
                this.bitField0_ &= -9;
                this.clientUniqueId_ = ReqQryConditionOrder.getDefaultInstance().getClientUniqueId();
                this.onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.clientUniqueId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasClientComment() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getClientComment() {
                Object ref = this.clientComment_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.clientComment_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getClientCommentBytes() {
                Object ref = this.clientComment_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientComment_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setClientComment(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.clientComment_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearClientComment() {
                this.bitField0_ &= -17;
                this.clientComment_ = ReqQryConditionOrder.getDefaultInstance().getClientComment();
                this.onChanged();
                return this;
            }

            public Builder setClientCommentBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.clientComment_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
