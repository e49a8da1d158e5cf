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

public final class ReqAuthCodeOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    public interface ReqAuthCodeOrBuilder extends
            MessageOrBuilder {
        boolean hasAuthCode();

        String getAuthCode();

        ByteString getAuthCodeBytes();

        boolean hasLogPath();

        String getLogPath();

        ByteString getLogPathBytes();

        boolean hasRequestID();

        int getRequestID();
    }

    public static final class ReqAuthCode extends
            GeneratedMessage implements ReqAuthCodeOrBuilder {
        private static final ReqAuthCode defaultInstance;

        static {
            defaultInstance = new ReqAuthCode(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        public static final int AUTHCODE_FIELD_NUMBER = 1;
        private Object authCode_;
        public static final int LOGPATH_FIELD_NUMBER = 2;
        private Object logPath_;
        public static final int REQUESTID_FIELD_NUMBER = 3;
        private int requestID_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        private ReqAuthCode(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static ReqAuthCode getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ReqAuthCode getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private ReqAuthCode(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.authCode_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.logPath_ = input.readBytes();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.requestID_ = input.readInt32();
                            break;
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
            return ReqAuthCodeOuterClass.internal_static_ML_Models_Trade_ReqAuthCode_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ReqAuthCodeOuterClass.internal_static_ML_Models_Trade_ReqAuthCode_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqAuthCode.class, Builder.class);
        }

        public Parser<ReqAuthCode> getParserForType() {
            return PARSER;
        }

        public boolean hasAuthCode() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getAuthCode() {
            Object ref = this.authCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.authCode_ = s;
                }

                return s;
            }
        }

        public ByteString getAuthCodeBytes() {
            Object ref = this.authCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.authCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasLogPath() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getLogPath() {
            Object ref = this.logPath_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.logPath_ = s;
                }

                return s;
            }
        }

        public ByteString getLogPathBytes() {
            Object ref = this.logPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.logPath_ = b;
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
            this.authCode_ = "";
            this.logPath_ = "";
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
                output.writeBytes(1, this.getAuthCodeBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getLogPathBytes());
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
                    size += CodedOutputStream.computeBytesSize(1, this.getAuthCodeBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getLogPathBytes());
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

        public static ReqAuthCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqAuthCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqAuthCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReqAuthCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReqAuthCode parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqAuthCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqAuthCode parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ReqAuthCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ReqAuthCode parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ReqAuthCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ReqAuthCode.Builder newBuilder() {
            return ReqAuthCode.Builder.create();
        }

        public ReqAuthCode.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ReqAuthCode.Builder newBuilder(ReqAuthCode prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ReqAuthCode.Builder toBuilder() {
            return newBuilder(this);
        }

        protected ReqAuthCode.Builder newBuilderForType(BuilderParent parent) {
            ReqAuthCode.Builder builder = new ReqAuthCode.Builder(parent);
            return builder;
        }

        private ReqAuthCode(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        public static Parser<ReqAuthCode> PARSER = new AbstractParser<ReqAuthCode>() {
            public ReqAuthCode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReqAuthCode(input, extensionRegistry);
            }
        };

        public static final class Builder extends GeneratedMessage.Builder<ReqAuthCode.Builder> implements ReqAuthCodeOrBuilder {
            private int bitField0_;
            private Object authCode_ = "";
            private Object logPath_ = "";
            private int requestID_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ReqAuthCodeOuterClass.internal_static_ML_Models_Trade_ReqAuthCode_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ReqAuthCodeOuterClass.internal_static_ML_Models_Trade_ReqAuthCode_fieldAccessorTable.ensureFieldAccessorsInitialized(ReqAuthCode.class, ReqAuthCode.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReqAuthCode.alwaysUseFieldBuilders) {
                }

            }

            private static ReqAuthCode.Builder create() {
                return new ReqAuthCode.Builder();
            }

            public ReqAuthCode.Builder clear() {
                super.clear();
                this.authCode_ = "";
                this.bitField0_ &= -2;
                this.logPath_ = "";
                this.bitField0_ &= -3;
                this.requestID_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public ReqAuthCode.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ReqAuthCodeOuterClass.internal_static_ML_Models_Trade_ReqAuthCode_descriptor;
            }

            public ReqAuthCode getDefaultInstanceForType() {
                return ReqAuthCode.getDefaultInstance();
            }

            public ReqAuthCode build() {
                ReqAuthCode result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReqAuthCode buildPartial() {
                ReqAuthCode result = new ReqAuthCode(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.authCode_ = this.authCode_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.logPath_ = this.logPath_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.requestID_ = this.requestID_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public ReqAuthCode.Builder mergeFrom(Message other) {
                if (other instanceof ReqAuthCode) {
                    return this.mergeFrom((ReqAuthCode)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ReqAuthCode.Builder mergeFrom(ReqAuthCode other) {
                if (other == ReqAuthCode.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasAuthCode()) {
                        this.bitField0_ |= 1;
                        this.authCode_ = other.authCode_;
                        this.onChanged();
                    }

                    if (other.hasLogPath()) {
                        this.bitField0_ |= 2;
                        this.logPath_ = other.logPath_;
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

            public ReqAuthCode.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReqAuthCode parsedMessage = null;

                try {
                    parsedMessage = ReqAuthCode.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReqAuthCode)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasAuthCode() {
                return (this.bitField0_ & 1) == 1;
            }

            public String getAuthCode() {
                Object ref = this.authCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.authCode_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAuthCodeBytes() {
                Object ref = this.authCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.authCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReqAuthCode.Builder setAuthCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.authCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqAuthCode.Builder clearAuthCode() {
                this.bitField0_ &= -2;
                this.authCode_ = ReqAuthCode.getDefaultInstance().getAuthCode();
                this.onChanged();
                return this;
            }

            public ReqAuthCode.Builder setAuthCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.authCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasLogPath() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getLogPath() {
                Object ref = this.logPath_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.logPath_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getLogPathBytes() {
                Object ref = this.logPath_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.logPath_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReqAuthCode.Builder setLogPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.logPath_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReqAuthCode.Builder clearLogPath() {
                this.bitField0_ &= -3;
                this.logPath_ = ReqAuthCode.getDefaultInstance().getLogPath();
                this.onChanged();
                return this;
            }

            public ReqAuthCode.Builder setLogPathBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.logPath_ = value;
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

            public ReqAuthCode.Builder setRequestID(int value) {
                this.bitField0_ |= 4;
                this.requestID_ = value;
                this.onChanged();
                return this;
            }

            public ReqAuthCode.Builder clearRequestID() {
                this.bitField0_ &= -5;
                this.requestID_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqAuthCode_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqAuthCode_fieldAccessorTable;

    private ReqAuthCodeOuterClass() {

    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static  {
        String[] descriptorData = new String[]{"\n\u001cProtoFiles/ReqAuthCode.proto\u0012\u000fML.Models.Trade\"C\n\u000bReqAuthCode\u0012\u0010\n\bAuthCode\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007LogPath\u0018\u0002 \u0001(\t\u0012\u0011\n\tRequestID\u0018\u0003 \u0001(\u0005"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ReqAuthCodeOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_ML_Models_Trade_ReqAuthCode_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Trade_ReqAuthCode_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Models_Trade_ReqAuthCode_descriptor, new String[]{"AuthCode", "LogPath", "RequestID"});
    }
}
