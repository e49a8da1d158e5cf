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

public final class ReqQryStopSurplusAndLossOuterClass {
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_descriptor;
    private static Descriptors.FileDescriptor descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_fieldAccessorTable;

    private ReqQryStopSurplusAndLossOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n)ProtoFiles/ReqQryStopSurplusAndLoss.proto\u0012\u000fML.Models.Trade\"T\n\u0018ReqQryStopSurplusAndLoss\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0015\n\rUserAccountNo\u0018\u0002 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqQryStopSurplusAndLossOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_descriptor, new String[]{"UserID", "UserAccountNo", "RequestID"});
    }

    public interface ReqQryStopSurplusAndLossOrBuilder extends MessageOrBuilder {
        boolean hasRequestID();

        int getRequestID();

        boolean hasUserAccountNo();

        String getUserAccountNo();

        ByteString getUserAccountNoBytes();

        boolean hasUserID();

        String getUserID();

        ByteString getUserIDBytes();
    }

    public static final class ReqQryStopSurplusAndLoss extends GeneratedMessage implements ReqQryStopSurplusAndLossOrBuilder {
        public static final int REQUESTID_FIELD_NUMBER = 3;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
        public static final int USERID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        public static Parser<ReqQryStopSurplusAndLoss> PARSER = new AbstractParser<ReqQryStopSurplusAndLoss>() {
            public ReqQryStopSurplusAndLoss parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqQryStopSurplusAndLoss(input, extensionRegistry);
            }
        };
        private static final ReqQryStopSurplusAndLoss defaultInstance = new ReqQryStopSurplusAndLoss(true);
        private int bitField0_;
        private int requestID_;
        private Object userAccountNo_;
        private Object userID_;
        private final UnknownFieldSet unknownFields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private ReqQryStopSurplusAndLoss(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private ReqQryStopSurplusAndLoss(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqQryStopSurplusAndLoss getDefaultInstance() {
            return defaultInstance;
        }

        public ReqQryStopSurplusAndLoss getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ReqQryStopSurplusAndLoss(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.userID_ = bs;
                            continue;
                        }

                        if (tag == 18) {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.userAccountNo_ = bs;
                            continue;
                        }

                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.requestID_ = input.readInt32();
                            continue;
                        }

                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    done = true;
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
            return ReqQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryStopSurplusAndLoss.class, Builder.class);
        }

        public Parser<ReqQryStopSurplusAndLoss> getParserForType() {
            return PARSER;
        }

        public boolean hasUserID() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getUserID() {
            Object ref = this.userID_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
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
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userID_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasUserAccountNo() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getUserAccountNo() {
            Object ref = this.userAccountNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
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
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userAccountNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasRequestID() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getRequestID() {
            return this.requestID_;
        }

        private void initFields() {
            this.userID_ = "";
            this.userAccountNo_ = "";
            this.requestID_ = 0;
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

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static ReqQryStopSurplusAndLoss parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReqQryStopSurplusAndLoss)PARSER.parseFrom(data);
        }

        public static ReqQryStopSurplusAndLoss parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReqQryStopSurplusAndLoss)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryStopSurplusAndLoss parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReqQryStopSurplusAndLoss)PARSER.parseFrom(data);
        }

        public static ReqQryStopSurplusAndLoss parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReqQryStopSurplusAndLoss)PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqQryStopSurplusAndLoss parseFrom(InputStream input) throws IOException {
            return (ReqQryStopSurplusAndLoss)PARSER.parseFrom(input);
        }

        public static ReqQryStopSurplusAndLoss parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReqQryStopSurplusAndLoss)PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqQryStopSurplusAndLoss parseDelimitedFrom(InputStream input) throws IOException {
            return (ReqQryStopSurplusAndLoss)PARSER.parseDelimitedFrom(input);
        }

        public static ReqQryStopSurplusAndLoss parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReqQryStopSurplusAndLoss)PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqQryStopSurplusAndLoss parseFrom(CodedInputStream input) throws IOException {
            return (ReqQryStopSurplusAndLoss)PARSER.parseFrom(input);
        }

        public static ReqQryStopSurplusAndLoss parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReqQryStopSurplusAndLoss)PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ReqQryStopSurplusAndLoss prototype) {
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

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements ReqQryStopSurplusAndLossOrBuilder {
            private int bitField0_;
            private Object userID_;
            private Object userAccountNo_;
            private int requestID_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqQryStopSurplusAndLoss.class, Builder.class);
            }

            private Builder() {
                this.userID_ = "";
                this.userAccountNo_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.userID_ = "";
                this.userAccountNo_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = ReqQryStopSurplusAndLoss.alwaysUseFieldBuilders;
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
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ReqQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_ReqQryStopSurplusAndLoss_descriptor;
            }

            public ReqQryStopSurplusAndLoss getDefaultInstanceForType() {
                return ReqQryStopSurplusAndLoss.getDefaultInstance();
            }

            public ReqQryStopSurplusAndLoss build() {
                ReqQryStopSurplusAndLoss result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReqQryStopSurplusAndLoss buildPartial() {
                ReqQryStopSurplusAndLoss result = new ReqQryStopSurplusAndLoss(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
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
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ReqQryStopSurplusAndLoss) {
                    return this.mergeFrom((ReqQryStopSurplusAndLoss)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ReqQryStopSurplusAndLoss other) {
                if (other == ReqQryStopSurplusAndLoss.getDefaultInstance()) {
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

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqQryStopSurplusAndLoss parsedMessage = null;

                try {
                    parsedMessage = (ReqQryStopSurplusAndLoss)ReqQryStopSurplusAndLoss.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqQryStopSurplusAndLoss)e.getUnfinishedMessage();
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
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userID_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserIDBytes() {
                Object ref = this.userID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userID_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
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
                this.userID_ = ReqQryStopSurplusAndLoss.getDefaultInstance().getUserID();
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
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.userAccountNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserAccountNoBytes() {
                Object ref = this.userAccountNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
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
                this.userAccountNo_ = ReqQryStopSurplusAndLoss.getDefaultInstance().getUserAccountNo();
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
        }
    }
}
