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

public final class ReqRemoveConditionOrderOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqRemoveConditionOrder_fieldAccessorTable;

    private ReqRemoveConditionOrderOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n(ProtoFiles/ReqRemoveConditionOrder.proto\u0012\u000fML.Models.Trade\"\u009c\u0001\n\u0017ReqRemoveConditionOrder\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010ConditionOrderID\u0018\u0003 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000eClientUniqueId\u0018\u0005 \u0001(\t\u0012\u0015\n\rClientComment\u0018\u0006 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqRemoveConditionOrderOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqRemoveConditionOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor, new String[]{"UserID", "UserAccountNo", "ConditionOrderID", "RequestID", "ClientUniqueId", "ClientComment"});
    }

    public static final class ReqRemoveConditionOrder extends GeneratedMessage implements ReqRemoveConditionOrderOrBuilder {
        private static final ReqRemoveConditionOrder defaultInstance;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private Object clientComment_;
        private Object clientUniqueId_;
        private Object conditionOrderID_;
        private int requestID_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private Object userAccountNo_;
        private Object userID_;
        private final UnknownFieldSet unknownFields;

        private ReqRemoveConditionOrder(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqRemoveConditionOrder(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqRemoveConditionOrder getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ReqRemoveConditionOrder getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReqRemoveConditionOrder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            ByteString value = input.readBytes();
                            this.bitField0_ |= 1;
                            this.userID_ = value;
                        } else if (tag == 18) {
                            ByteString value = input.readBytes();
                            this.bitField0_ |= 2;
                            this.userAccountNo_ = value;
                        } else if (tag == 26) {
                            ByteString value = input.readBytes();
                            this.bitField0_ |= 4;
                            this.conditionOrderID_ = value;
                        } else if (tag == 32) {
                            this.bitField0_ |= 8;
                            this.requestID_ = input.readInt32();
                        } else if (tag == 42) {
                            ByteString value = input.readBytes();
                            this.bitField0_ |= 16;
                            this.clientUniqueId_ = value;
                        } else if (tag == 50) {
                            ByteString value = input.readBytes();
                            this.bitField0_ |= 32;
                            this.clientComment_ = value;
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ReqRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqRemoveConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqRemoveConditionOrder.class, Builder.class);
        }

        public static Parser<ReqRemoveConditionOrder> PARSER = new AbstractParser<ReqRemoveConditionOrder>() {
            @Override
            public ReqRemoveConditionOrder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqRemoveConditionOrder(input, extensionRegistry);
            }
        };

        @Override
        public Parser<ReqRemoveConditionOrder> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasUserID() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getUserID() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userID_ = s;
            }
            return s;
        }

        @Override
        public ByteString getUserIDBytes() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.userAccountNo_ = s;
            }
            return s;
        }

        @Override
        public ByteString getUserAccountNoBytes() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userAccountNo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasConditionOrderID() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getConditionOrderID() {
            Object ref = this.conditionOrderID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.conditionOrderID_ = s;
            }
            return s;
        }

        @Override
        public ByteString getConditionOrderIDBytes() {
            Object ref = this.conditionOrderID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.conditionOrderID_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasRequestID() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getRequestID() {
            return this.requestID_;
        }

        @Override
        public boolean hasClientUniqueId() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getClientUniqueId() {
            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.clientUniqueId_ = s;
            }
            return s;
        }

        @Override
        public ByteString getClientUniqueIdBytes() {
            Object ref = this.clientUniqueId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientUniqueId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasClientComment() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getClientComment() {
            Object ref = this.clientComment_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.clientComment_ = s;
            }
            return s;
        }

        @Override
        public ByteString getClientCommentBytes() {
            Object ref = this.clientComment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientComment_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        private void initFields() {
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.conditionOrderID_ = "";
            this.requestID_ = 0;
            this.clientUniqueId_ = "";
            this.clientComment_ = "";
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, getUserIDBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, getConditionOrderIDBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.requestID_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, getClientUniqueIdBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, getClientCommentBytes());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, getUserIDBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeBytesSize(2, getUserAccountNoBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeBytesSize(3, getConditionOrderIDBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeInt32Size(4, this.requestID_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeBytesSize(5, getClientUniqueIdBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.computeBytesSize(6, getClientCommentBytes());
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqRemoveConditionOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqRemoveConditionOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqRemoveConditionOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqRemoveConditionOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqRemoveConditionOrder parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqRemoveConditionOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqRemoveConditionOrder parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqRemoveConditionOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqRemoveConditionOrder parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqRemoveConditionOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReqRemoveConditionOrder prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ReqRemoveConditionOrderOrBuilder {
            private int bitField0_;
            private Object clientComment_;
            private Object clientUniqueId_;
            private Object conditionOrderID_;
            private int requestID_;
            private Object userAccountNo_;
            private Object userID_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqRemoveConditionOrder_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqRemoveConditionOrder.class, Builder.class);
            }

            private Builder() {
                this.userID_ = "";
                this.userAccountNo_ = "";
                this.conditionOrderID_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.userID_ = "";
                this.userAccountNo_ = "";
                this.conditionOrderID_ = "";
                this.clientUniqueId_ = "";
                this.clientComment_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = ReqRemoveConditionOrder.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.userID_ = "";
                this.bitField0_ &= -2;
                this.userAccountNo_ = "";
                this.bitField0_ &= -3;
                this.conditionOrderID_ = "";
                this.bitField0_ &= -5;
                this.requestID_ = 0;
                this.bitField0_ &= -9;
                this.clientUniqueId_ = "";
                this.bitField0_ &= -17;
                this.clientComment_ = "";
                this.bitField0_ &= -33;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ReqRemoveConditionOrderOuterClass.internal_static_ML_Models_Trade_ReqRemoveConditionOrder_descriptor;
            }

            @Override
            public ReqRemoveConditionOrder getDefaultInstanceForType() {
                return ReqRemoveConditionOrder.getDefaultInstance();
            }

            @Override
            public ReqRemoveConditionOrder build() {
                ReqRemoveConditionOrder result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public ReqRemoveConditionOrder buildPartial() {
                ReqRemoveConditionOrder result = new ReqRemoveConditionOrder(this);
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) == 1) {
                    toBitField0 |= 1;
                }
                result.userID_ = this.userID_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                result.userAccountNo_ = this.userAccountNo_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                result.conditionOrderID_ = this.conditionOrderID_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                result.requestID_ = this.requestID_;
                if ((fromBitField0 & 16) == 16) {
                    toBitField0 |= 16;
                }
                result.clientUniqueId_ = this.clientUniqueId_;
                if ((fromBitField0 & 32) == 32) {
                    toBitField0 |= 32;
                }
                result.clientComment_ = this.clientComment_;
                result.bitField0_ = toBitField0;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqRemoveConditionOrder) {
                    return mergeFrom((ReqRemoveConditionOrder) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ReqRemoveConditionOrder other) {
                if (other == ReqRemoveConditionOrder.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserID()) {
                    this.bitField0_ |= 1;
                    this.userID_ = other.userID_;
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    this.bitField0_ |= 2;
                    this.userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasConditionOrderID()) {
                    this.bitField0_ |= 4;
                    this.conditionOrderID_ = other.conditionOrderID_;
                    onChanged();
                }
                if (other.hasRequestID()) {
                    setRequestID(other.getRequestID());
                }
                if (other.hasClientUniqueId()) {
                    this.bitField0_ |= 16;
                    this.clientUniqueId_ = other.clientUniqueId_;
                    onChanged();
                }
                if (other.hasClientComment()) {
                    this.bitField0_ |= 32;
                    this.clientComment_ = other.clientComment_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqRemoveConditionOrder parsedMessage = null;
                ReqRemoveConditionOrder result;
                try {
                    try {
                        result = ReqRemoveConditionOrder.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ReqRemoveConditionOrder) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    // keep whatever was read before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            @Override
            public boolean hasUserID() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getUserID() {
                Object ref = this.userID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userID_ = s;
                }
                return s;
            }

            @Override
            public ByteString getUserIDBytes() {
                Object ref = this.userID_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userID_ = b;
                return b;
            }

            public Builder setUserID(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.userID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUserID() {
                this.bitField0_ &= -2;
                this.userID_ = ReqRemoveConditionOrder.getDefaultInstance().getUserID();
                onChanged();
                return this;
            }

            public Builder setUserIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.userID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasUserAccountNo() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getUserAccountNo() {
                Object ref = this.userAccountNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.userAccountNo_ = s;
                }
                return s;
            }

            @Override
            public ByteString getUserAccountNoBytes() {
                Object ref = this.userAccountNo_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userAccountNo_ = b;
                return b;
            }

            public Builder setUserAccountNo(String value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.userAccountNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUserAccountNo() {
                this.bitField0_ &= -3;
                this.userAccountNo_ = ReqRemoveConditionOrder.getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            public Builder setUserAccountNoBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 2;
                    this.userAccountNo_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasConditionOrderID() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getConditionOrderID() {
                Object ref = this.conditionOrderID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.conditionOrderID_ = s;
                }
                return s;
            }

            @Override
            public ByteString getConditionOrderIDBytes() {
                Object ref = this.conditionOrderID_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.conditionOrderID_ = b;
                return b;
            }

            public Builder setConditionOrderID(String value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.conditionOrderID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearConditionOrderID() {
                this.bitField0_ &= -5;
                this.conditionOrderID_ = ReqRemoveConditionOrder.getDefaultInstance().getConditionOrderID();
                onChanged();
                return this;
            }

            public Builder setConditionOrderIDBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 4;
                    this.conditionOrderID_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasRequestID() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public int getRequestID() {
                return this.requestID_;
            }

            public Builder setRequestID(int value) {
                this.bitField0_ |= 8;
                this.requestID_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestID() {
                this.bitField0_ &= -9;
                this.requestID_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasClientUniqueId() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getClientUniqueId() {
                Object ref = this.clientUniqueId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.clientUniqueId_ = s;
                }
                return s;
            }

            @Override
            public ByteString getClientUniqueIdBytes() {
                Object ref = this.clientUniqueId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientUniqueId_ = b;
                return b;
            }

            public Builder setClientUniqueId(String value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.clientUniqueId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearClientUniqueId() {
                this.bitField0_ &= -17;
                this.clientUniqueId_ = ReqRemoveConditionOrder.getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }

            public Builder setClientUniqueIdBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 16;
                    this.clientUniqueId_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasClientComment() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public String getClientComment() {
                Object ref = this.clientComment_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.clientComment_ = s;
                }
                return s;
            }

            @Override
            public ByteString getClientCommentBytes() {
                Object ref = this.clientComment_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientComment_ = b;
                return b;
            }

            public Builder setClientComment(String value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.clientComment_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearClientComment() {
                this.bitField0_ &= -33;
                this.clientComment_ = ReqRemoveConditionOrder.getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }

            public Builder setClientCommentBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 32;
                    this.clientComment_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        static {
            ReqRemoveConditionOrder reqRemoveConditionOrder = new ReqRemoveConditionOrder(true);
            defaultInstance = reqRemoveConditionOrder;
            reqRemoveConditionOrder.initFields();
        }
    }

    public interface ReqRemoveConditionOrderOrBuilder extends MessageOrBuilder {
        String getClientComment();

        ByteString getClientCommentBytes();

        String getClientUniqueId();

        ByteString getClientUniqueIdBytes();

        String getConditionOrderID();

        ByteString getConditionOrderIDBytes();

        int getRequestID();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        String getUserID();

        ByteString getUserIDBytes();

        boolean hasClientComment();

        boolean hasClientUniqueId();

        boolean hasConditionOrderID();

        boolean hasRequestID();

        boolean hasUserAccountNo();

        boolean hasUserID();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
