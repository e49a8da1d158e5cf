package ML.Models.Market;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RspShFilledDataOuterClass {
    private RspShFilledDataOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static Descriptor internal_static_ML_Models_Market_RspShFilledData_descriptor;
    private static FieldAccessorTable internal_static_ML_Models_Market_RspShFilledData_fieldAccessorTable;
    private static FileDescriptor descriptor;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n ProtoFiles/RspShFilledData.proto\u0012\u0010ML.Models.Market\"\u00cc\u0001\n\u000fRspShFilledData\u0012\u0012\n\nTradingDay\u0018\u0001 \u0001(\t\u0012\u0014\n\fInstrumentID\u0018\u0002 \u0001(\t\u0012\u0012\n\nExchangeID\u0018\u0003 \u0001(\t\u0012\u0016\n\u000eExchangeInstID\u0018\u0004 \u0001(\t\u0012\u0011\n\tLastPrice\u0018\u0005 \u0001(\u0001\u0012\u000e\n\u0006Volume\u0018\u0006 \u0001(\u0005\u0012\u0014\n\fFilledVolume\u0018\u0007 \u0001(\u0005\u0012\u0012\n\nUpdateTime\u0018\b \u0001(\t\u0012\u0016\n\u000eUpdateMillisec\u0018\t \u0001(\u0001"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                RspShFilledDataOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
        internal_static_ML_Models_Market_RspShFilledData_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ML_Models_Market_RspShFilledData_fieldAccessorTable = new FieldAccessorTable(internal_static_ML_Models_Market_RspShFilledData_descriptor, new String[]{"TradingDay", "InstrumentID", "ExchangeID", "ExchangeInstID", "LastPrice", "Volume", "FilledVolume", "UpdateTime", "UpdateMillisec"});
    }

    public interface RspShFilledDataOrBuilder extends MessageOrBuilder {
        boolean hasTradingDay();

        String getTradingDay();

        ByteString getTradingDayBytes();

        boolean hasInstrumentID();

        String getInstrumentID();

        ByteString getInstrumentIDBytes();

        boolean hasExchangeID();

        String getExchangeID();

        ByteString getExchangeIDBytes();

        boolean hasExchangeInstID();

        String getExchangeInstID();

        ByteString getExchangeInstIDBytes();

        boolean hasLastPrice();

        double getLastPrice();

        boolean hasVolume();

        int getVolume();

        boolean hasFilledVolume();

        int getFilledVolume();

        boolean hasUpdateTime();

        String getUpdateTime();

        ByteString getUpdateTimeBytes();

        boolean hasUpdateMillisec();

        double getUpdateMillisec();
    }

    public static final class RspShFilledData extends GeneratedMessage implements RspShFilledDataOrBuilder {
        private static final RspShFilledData defaultInstance = new RspShFilledData(true);
        public static Parser<RspShFilledData> PARSER = new AbstractParser<RspShFilledData>() {
            @Override
            public RspShFilledData parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                return new RspShFilledData(stream, lite);
            }
        };
        public static final int TRADINGDAY_FIELD_NUMBER = 1;
        private Object tradingDay_;
        public static final int INSTRUMENTID_FIELD_NUMBER = 2;
        private Object instrumentID_;
        public static final int EXCHANGEID_FIELD_NUMBER = 3;
        private Object exchangeID_;
        public static final int EXCHANGEINSTID_FIELD_NUMBER = 4;
        private Object exchangeInstID_;
        public static final int LASTPRICE_FIELD_NUMBER = 5;
        private double lastPrice_;
        public static final int VOLUME_FIELD_NUMBER = 6;
        private int volume_;
        public static final int FILLEDVOLUME_FIELD_NUMBER = 7;
        private int filledVolume_;
        public static final int UPDATETIME_FIELD_NUMBER = 8;
        private Object updateTime_;
        public static final int UPDATEMILLISEC_FIELD_NUMBER = 9;
        private double updateMillisec_;
        private int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private final UnknownFieldSet unknownFields;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance.initFields();
        }

        private RspShFilledData(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private RspShFilledData(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspShFilledData getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RspShFilledData getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RspShFilledData(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = stream.readTag();
                    ByteString bytes;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            bytes = stream.readBytes();
                            this.bitField0_ |= 1;
                            this.tradingDay_ = bytes;
                            break;
                        case 18:
                            bytes = stream.readBytes();
                            this.bitField0_ |= 2;
                            this.instrumentID_ = bytes;
                            break;
                        case 26:
                            bytes = stream.readBytes();
                            this.bitField0_ |= 4;
                            this.exchangeID_ = bytes;
                            break;
                        case 34:
                            bytes = stream.readBytes();
                            this.bitField0_ |= 8;
                            this.exchangeInstID_ = bytes;
                            break;
                        case 41:
                            this.bitField0_ |= 16;
                            this.lastPrice_ = stream.readDouble();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.volume_ = stream.readInt32();
                            break;
                        case 56:
                            this.bitField0_ |= 64;
                            this.filledVolume_ = stream.readInt32();
                            break;
                        case 66:
                            bytes = stream.readBytes();
                            this.bitField0_ |= 128;
                            this.updateTime_ = bytes;
                            break;
                        case 73:
                            this.bitField0_ |= 256;
                            this.updateMillisec_ = stream.readDouble();
                            break;
                        default:
                            if (!this.parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptor getDescriptor() {
            return RspShFilledDataOuterClass.internal_static_ML_Models_Market_RspShFilledData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RspShFilledDataOuterClass.internal_static_ML_Models_Market_RspShFilledData_fieldAccessorTable.ensureFieldAccessorsInitialized(RspShFilledData.class, Builder.class);
        }

        @Override
        public Parser<RspShFilledData> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasTradingDay() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getTradingDay() {
            Object ref = this.tradingDay_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.tradingDay_ = text;
                }

                return text;
            }
        }

        @Override
        public ByteString getTradingDayBytes() {
            Object ref = this.tradingDay_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.tradingDay_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasInstrumentID() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getInstrumentID() {
            Object ref = this.instrumentID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.instrumentID_ = text;
                }

                return text;
            }
        }

        @Override
        public ByteString getInstrumentIDBytes() {
            Object ref = this.instrumentID_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.instrumentID_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasExchangeID() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getExchangeID() {
            Object ref = this.exchangeID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.exchangeID_ = text;
                }

                return text;
            }
        }

        @Override
        public ByteString getExchangeIDBytes() {
            Object ref = this.exchangeID_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.exchangeID_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasExchangeInstID() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getExchangeInstID() {
            Object ref = this.exchangeInstID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.exchangeInstID_ = text;
                }

                return text;
            }
        }

        @Override
        public ByteString getExchangeInstIDBytes() {
            Object ref = this.exchangeInstID_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.exchangeInstID_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasLastPrice() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public double getLastPrice() {
            return this.lastPrice_;
        }

        @Override
        public boolean hasVolume() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public int getVolume() {
            return this.volume_;
        }

        @Override
        public boolean hasFilledVolume() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public int getFilledVolume() {
            return this.filledVolume_;
        }

        @Override
        public boolean hasUpdateTime() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public String getUpdateTime() {
            Object ref = this.updateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8()) {
                    this.updateTime_ = text;
                }

                return text;
            }
        }

        @Override
        public ByteString getUpdateTimeBytes() {
            Object ref = this.updateTime_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.updateTime_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasUpdateMillisec() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public double getUpdateMillisec() {
            return this.updateMillisec_;
        }

        private void initFields() {
            this.tradingDay_ = "";
            this.instrumentID_ = "";
            this.exchangeID_ = "";
            this.exchangeInstID_ = "";
            this.lastPrice_ = 0.0D;
            this.volume_ = 0;
            this.filledVolume_ = 0;
            this.updateTime_ = "";
            this.updateMillisec_ = 0.0D;
        }

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getTradingDayBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getInstrumentIDBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getExchangeIDBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getExchangeInstIDBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeDouble(5, this.lastPrice_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(6, this.volume_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeInt32(7, this.filledVolume_);
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeBytes(8, this.getUpdateTimeBytes());
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeDouble(9, this.updateMillisec_);
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getTradingDayBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getInstrumentIDBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getExchangeIDBytes());
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getExchangeInstIDBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeDoubleSize(5, this.lastPrice_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeInt32Size(6, this.volume_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeInt32Size(7, this.filledVolume_);
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeBytesSize(8, this.getUpdateTimeBytes());
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeDoubleSize(9, this.updateMillisec_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspShFilledData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspShFilledData parseFrom(ByteString data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        public static RspShFilledData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspShFilledData parseFrom(byte[] data, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, lite);
        }

        public static RspShFilledData parseFrom(InputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static RspShFilledData parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return PARSER.parseFrom(stream, lite);
        }

        public static RspShFilledData parseDelimitedFrom(InputStream stream) throws IOException {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static RspShFilledData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return PARSER.parseDelimitedFrom(stream, lite);
        }

        public static RspShFilledData parseFrom(CodedInputStream stream) throws IOException {
            return PARSER.parseFrom(stream);
        }

        public static RspShFilledData parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            return PARSER.parseFrom(stream, lite);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RspShFilledData prototype) {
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

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspShFilledDataOrBuilder {
            private int bitField0_;
            private Object tradingDay_ = "";
            private Object instrumentID_ = "";
            private Object exchangeID_ = "";
            private Object exchangeInstID_ = "";
            private double lastPrice_;
            private int volume_;
            private int filledVolume_;
            private Object updateTime_ = "";
            private double updateMillisec_;

            public static final Descriptor getDescriptor() {
                return RspShFilledDataOuterClass.internal_static_ML_Models_Market_RspShFilledData_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RspShFilledDataOuterClass.internal_static_ML_Models_Market_RspShFilledData_fieldAccessorTable.ensureFieldAccessorsInitialized(RspShFilledData.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RspShFilledData.alwaysUseFieldBuilders) {
                    ;
                }

            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.tradingDay_ = "";
                this.bitField0_ &= -2;
                this.instrumentID_ = "";
                this.bitField0_ &= -3;
                this.exchangeID_ = "";
                this.bitField0_ &= -5;
                this.exchangeInstID_ = "";
                this.bitField0_ &= -9;
                this.lastPrice_ = 0.0D;
                this.bitField0_ &= -17;
                this.volume_ = 0;
                this.bitField0_ &= -33;
                this.filledVolume_ = 0;
                this.bitField0_ &= -65;
                this.updateTime_ = "";
                this.bitField0_ &= -129;
                this.updateMillisec_ = 0.0D;
                this.bitField0_ &= -257;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public Descriptor getDescriptorForType() {
                return RspShFilledDataOuterClass.internal_static_ML_Models_Market_RspShFilledData_descriptor;
            }

            @Override
            public RspShFilledData getDefaultInstanceForType() {
                return RspShFilledData.getDefaultInstance();
            }

            @Override
            public RspShFilledData build() {
                RspShFilledData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public RspShFilledData buildPartial() {
                RspShFilledData result = new RspShFilledData(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }

                result.tradingDay_ = this.tradingDay_;
                if ((fromBits & 2) == 2) {
                    toBits |= 2;
                }

                result.instrumentID_ = this.instrumentID_;
                if ((fromBits & 4) == 4) {
                    toBits |= 4;
                }

                result.exchangeID_ = this.exchangeID_;
                if ((fromBits & 8) == 8) {
                    toBits |= 8;
                }

                result.exchangeInstID_ = this.exchangeInstID_;
                if ((fromBits & 16) == 16) {
                    toBits |= 16;
                }

                result.lastPrice_ = this.lastPrice_;
                if ((fromBits & 32) == 32) {
                    toBits |= 32;
                }

                result.volume_ = this.volume_;
                if ((fromBits & 64) == 64) {
                    toBits |= 64;
                }

                result.filledVolume_ = this.filledVolume_;
                if ((fromBits & 128) == 128) {
                    toBits |= 128;
                }

                result.updateTime_ = this.updateTime_;
                if ((fromBits & 256) == 256) {
                    toBits |= 256;
                }

                result.updateMillisec_ = this.updateMillisec_;
                result.bitField0_ = toBits;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RspShFilledData) {
                    return this.mergeFrom((RspShFilledData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RspShFilledData other) {
                if (other == RspShFilledData.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasTradingDay()) {
                        this.bitField0_ |= 1;
                        this.tradingDay_ = other.tradingDay_;
                        this.onChanged();
                    }

                    if (other.hasInstrumentID()) {
                        this.bitField0_ |= 2;
                        this.instrumentID_ = other.instrumentID_;
                        this.onChanged();
                    }

                    if (other.hasExchangeID()) {
                        this.bitField0_ |= 4;
                        this.exchangeID_ = other.exchangeID_;
                        this.onChanged();
                    }

                    if (other.hasExchangeInstID()) {
                        this.bitField0_ |= 8;
                        this.exchangeInstID_ = other.exchangeInstID_;
                        this.onChanged();
                    }

                    if (other.hasLastPrice()) {
                        this.setLastPrice(other.getLastPrice());
                    }

                    if (other.hasVolume()) {
                        this.setVolume(other.getVolume());
                    }

                    if (other.hasFilledVolume()) {
                        this.setFilledVolume(other.getFilledVolume());
                    }

                    if (other.hasUpdateTime()) {
                        this.bitField0_ |= 128;
                        this.updateTime_ = other.updateTime_;
                        this.onChanged();
                    }

                    if (other.hasUpdateMillisec()) {
                        this.setUpdateMillisec(other.getUpdateMillisec());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            @Override
            public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                RspShFilledData parsed = null;

                try {
                    parsed = RspShFilledData.PARSER.parsePartialFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    parsed = (RspShFilledData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsed != null) {
                        this.mergeFrom(parsed);
                    }

                }

                return this;
            }

            @Override
            public boolean hasTradingDay() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getTradingDay() {
                Object ref = this.tradingDay_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.tradingDay_ = text;
                    }

                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTradingDayBytes() {
                Object ref = this.tradingDay_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.tradingDay_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTradingDay(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.tradingDay_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTradingDay() {
                this.bitField0_ &= -2;
                this.tradingDay_ = getDefaultInstance().getTradingDay();
                this.onChanged();
                return this;
            }

            public Builder setTradingDayBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.tradingDay_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasInstrumentID() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public String getInstrumentID() {
                Object ref = this.instrumentID_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.instrumentID_ = text;
                    }

                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getInstrumentIDBytes() {
                Object ref = this.instrumentID_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.instrumentID_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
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
                this.instrumentID_ = getDefaultInstance().getInstrumentID();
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

            @Override
            public boolean hasExchangeID() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getExchangeID() {
                Object ref = this.exchangeID_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.exchangeID_ = text;
                    }

                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getExchangeIDBytes() {
                Object ref = this.exchangeID_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.exchangeID_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExchangeID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.exchangeID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearExchangeID() {
                this.bitField0_ &= -5;
                this.exchangeID_ = getDefaultInstance().getExchangeID();
                this.onChanged();
                return this;
            }

            public Builder setExchangeIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.exchangeID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasExchangeInstID() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getExchangeInstID() {
                Object ref = this.exchangeInstID_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.exchangeInstID_ = text;
                    }

                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getExchangeInstIDBytes() {
                Object ref = this.exchangeInstID_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.exchangeInstID_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExchangeInstID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.exchangeInstID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearExchangeInstID() {
                this.bitField0_ &= -9;
                this.exchangeInstID_ = getDefaultInstance().getExchangeInstID();
                this.onChanged();
                return this;
            }

            public Builder setExchangeInstIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 8;
                    this.exchangeInstID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasLastPrice() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public double getLastPrice() {
                return this.lastPrice_;
            }

            public Builder setLastPrice(double value) {
                this.bitField0_ |= 16;
                this.lastPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLastPrice() {
                this.bitField0_ &= -17;
                this.lastPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasVolume() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public int getVolume() {
                return this.volume_;
            }

            public Builder setVolume(int value) {
                this.bitField0_ |= 32;
                this.volume_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVolume() {
                this.bitField0_ &= -33;
                this.volume_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasFilledVolume() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public int getFilledVolume() {
                return this.filledVolume_;
            }

            public Builder setFilledVolume(int value) {
                this.bitField0_ |= 64;
                this.filledVolume_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFilledVolume() {
                this.bitField0_ &= -65;
                this.filledVolume_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasUpdateTime() {
                return (this.bitField0_ & 128) == 128;
            }

            @Override
            public String getUpdateTime() {
                Object ref = this.updateTime_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String text = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.updateTime_ = text;
                    }

                    return text;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getUpdateTimeBytes() {
                Object ref = this.updateTime_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.updateTime_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUpdateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.updateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUpdateTime() {
                this.bitField0_ &= -129;
                this.updateTime_ = getDefaultInstance().getUpdateTime();
                this.onChanged();
                return this;
            }

            public Builder setUpdateTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 128;
                    this.updateTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasUpdateMillisec() {
                return (this.bitField0_ & 256) == 256;
            }

            @Override
            public double getUpdateMillisec() {
                return this.updateMillisec_;
            }

            public Builder setUpdateMillisec(double value) {
                this.bitField0_ |= 256;
                this.updateMillisec_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUpdateMillisec() {
                this.bitField0_ &= -257;
                this.updateMillisec_ = 0.0D;
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
