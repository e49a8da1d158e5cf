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

public final class RspMarketHistoryMinuteTickDataOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_fieldAccessorTable;

    static {
        // Serialized .proto file descriptor
        String[] descriptorData = {"\n/ProtoFiles/RspMarketHistoryMinuteTickData.proto\u0012\u001dML.Domain.History.DomainModel\"\u00f3\u0002\n\u001eRspMarketHistoryMinuteTickData\u0012\u0014\n\fInstrumentID\u0018\u0001 \u0001(\t\u0012\u0012\n\nExchangeID\u0018\u0002 \u0001(\t\u0012\u0011\n\tLastPrice\u0018\u0003 \u0001(\u0001\u0012\u0011\n\tOpenPrice\u0018\u0004 \u0001(\u0001\u0012\u0014\n\fHighestPrice\u0018\u0005 \u0001(\u0001\u0012\u0013\n\u000bLowestPrice\u0018\u0006 \u0001(\u0001\u0012\u0011\n\tDiffPrice\u0018\u0007 \u0001(\u0001\u0012\u0013\n\u000bDiffPresent\u0018\b \u0001(\u0001\u0012\u000e\n\u0006Volume\u0018\t \u0001(\u0005\u0012\u0014\n\fOpenInterest\u0018\n \u0001(\u0001\u0012\u0012\n\nClosePrice\u0018\u000b \u0001(\u0001\u0012\u0010\n\bAvgPrice\u0018\f \u0001(\u0001\u0012\f\n\u0004Time\u0018\r \u0001(\t\u0012\u0012\n\nTotalPrice\u0018\u000e \u0001(\u0001\u0012\u0013\n\u000bTotalRec",
                "ord\u0018\u000f \u0001(\u0005\u0012\u0013\n\u000bTotalVolume\u0018\u0010 \u0001(\u0005\u0012\u0016\n\u000eAllowTradeTime\u0018\u0011 \u0001(\t"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                RspMarketHistoryMinuteTickDataOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor,
                new String[]{"InstrumentID", "ExchangeID", "LastPrice", "OpenPrice", "HighestPrice", "LowestPrice",
                "DiffPrice", "DiffPresent", "Volume", "OpenInterest", "ClosePrice", "AvgPrice", "Time", "TotalPrice",
                "TotalRecord", "TotalVolume", "AllowTradeTime"});
    }

    private RspMarketHistoryMinuteTickDataOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface RspMarketHistoryMinuteTickDataOrBuilder extends MessageOrBuilder {
        boolean hasInstrumentID();

        String getInstrumentID();

        ByteString getInstrumentIDBytes();

        boolean hasExchangeID();

        String getExchangeID();

        ByteString getExchangeIDBytes();

        boolean hasLastPrice();

        double getLastPrice();

        boolean hasOpenPrice();

        double getOpenPrice();

        boolean hasHighestPrice();

        double getHighestPrice();

        boolean hasLowestPrice();

        double getLowestPrice();

        boolean hasDiffPrice();

        double getDiffPrice();

        boolean hasDiffPresent();

        double getDiffPresent();

        boolean hasVolume();

        int getVolume();

        boolean hasOpenInterest();

        double getOpenInterest();

        boolean hasClosePrice();

        double getClosePrice();

        boolean hasAvgPrice();

        double getAvgPrice();

        boolean hasTime();

        String getTime();

        ByteString getTimeBytes();

        boolean hasTotalPrice();

        double getTotalPrice();

        boolean hasTotalRecord();

        int getTotalRecord();

        boolean hasTotalVolume();

        int getTotalVolume();

        boolean hasAllowTradeTime();

        String getAllowTradeTime();

        ByteString getAllowTradeTimeBytes();
    }

    public static final class RspMarketHistoryMinuteTickData extends GeneratedMessage implements RspMarketHistoryMinuteTickDataOrBuilder {
        private static final RspMarketHistoryMinuteTickData defaultInstance;
        public static final int INSTRUMENTID_FIELD_NUMBER = 1;
        public static final int EXCHANGEID_FIELD_NUMBER = 2;
        public static final int LASTPRICE_FIELD_NUMBER = 3;
        public static final int OPENPRICE_FIELD_NUMBER = 4;
        public static final int HIGHESTPRICE_FIELD_NUMBER = 5;
        public static final int LOWESTPRICE_FIELD_NUMBER = 6;
        public static final int DIFFPRICE_FIELD_NUMBER = 7;
        public static final int DIFFPRESENT_FIELD_NUMBER = 8;
        public static final int VOLUME_FIELD_NUMBER = 9;
        public static final int OPENINTEREST_FIELD_NUMBER = 10;
        public static final int CLOSEPRICE_FIELD_NUMBER = 11;
        public static final int AVGPRICE_FIELD_NUMBER = 12;
        public static final int TIME_FIELD_NUMBER = 13;
        public static final int TOTALPRICE_FIELD_NUMBER = 14;
        public static final int TOTALRECORD_FIELD_NUMBER = 15;
        public static final int TOTALVOLUME_FIELD_NUMBER = 16;
        public static final int ALLOWTRADETIME_FIELD_NUMBER = 17;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object instrumentID_;
        private Object exchangeID_;
        private double lastPrice_;
        private double openPrice_;
        private double highestPrice_;
        private double lowestPrice_;
        private double diffPrice_;
        private double diffPresent_;
        private int volume_;
        private double openInterest_;
        private double closePrice_;
        private double avgPrice_;
        private Object time_;
        private double totalPrice_;
        private int totalRecord_;
        private int totalVolume_;
        private Object allowTradeTime_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        public static Parser<RspMarketHistoryMinuteTickData> PARSER = new AbstractParser<RspMarketHistoryMinuteTickData>() {
            @Override
            public RspMarketHistoryMinuteTickData parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
                return new RspMarketHistoryMinuteTickData(input,extensionRegistry);
            }
        };

        private RspMarketHistoryMinuteTickData(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private RspMarketHistoryMinuteTickData(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspMarketHistoryMinuteTickData getDefaultInstance() {
            return defaultInstance;
        }

        public RspMarketHistoryMinuteTickData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RspMarketHistoryMinuteTickData(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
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
                        case 0: done = true; break;
                        case 10: bs = input.readBytes(); this.bitField0_ |= 1; this.instrumentID_ = bs; break;
                        case 18: bs = input.readBytes(); this.bitField0_ |= 2; this.exchangeID_ = bs; break;
                        case 25: this.bitField0_ |= 4; this.lastPrice_ = input.readDouble(); break;
                        case 33: this.bitField0_ |= 8; this.openPrice_ = input.readDouble(); break;
                        case 41: this.bitField0_ |= 16; this.highestPrice_ = input.readDouble(); break;
                        case 49: this.bitField0_ |= 32; this.lowestPrice_ = input.readDouble(); break;
                        case 57: this.bitField0_ |= 64; this.diffPrice_ = input.readDouble(); break;
                        case 65: this.bitField0_ |= 128; this.diffPresent_ = input.readDouble(); break;
                        case 72: this.bitField0_ |= 256; this.volume_ = input.readInt32(); break;
                        case 81: this.bitField0_ |= 512; this.openInterest_ = input.readDouble(); break;
                        case 89: this.bitField0_ |= 1024; this.closePrice_ = input.readDouble(); break;
                        case 97: this.bitField0_ |= 2048; this.avgPrice_ = input.readDouble(); break;
                        case 106: bs = input.readBytes(); this.bitField0_ |= 4096; this.time_ = bs; break;
                        case 113: this.bitField0_ |= 8192; this.totalPrice_ = input.readDouble(); break;
                        case 120: this.bitField0_ |= 16384; this.totalRecord_ = input.readInt32(); break;
                        case 128: this.bitField0_ |= 32768; this.totalVolume_ = input.readInt32(); break;
                        case 138: bs = input.readBytes(); this.bitField0_ |= 65536; this.allowTradeTime_ = bs; break;
                        default: if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) { done = true; }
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
            return RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketHistoryMinuteTickData.class, Builder.class);
        }

        public Parser<RspMarketHistoryMinuteTickData> getParserForType() {
            return PARSER;
        }

        public boolean hasInstrumentID() {
            return (this.bitField0_ & 1) == 1;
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

        public boolean hasExchangeID() {
            return (this.bitField0_ & 2) == 2;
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

        public boolean hasLastPrice() {
            return (this.bitField0_ & 4) == 4;
        }

        public double getLastPrice() {
            return this.lastPrice_;
        }

        public boolean hasOpenPrice() {
            return (this.bitField0_ & 8) == 8;
        }

        public double getOpenPrice() {
            return this.openPrice_;
        }

        public boolean hasHighestPrice() {
            return (this.bitField0_ & 16) == 16;
        }

        public double getHighestPrice() {
            return this.highestPrice_;
        }

        public boolean hasLowestPrice() {
            return (this.bitField0_ & 32) == 32;
        }

        public double getLowestPrice() {
            return this.lowestPrice_;
        }

        public boolean hasDiffPrice() {
            return (this.bitField0_ & 64) == 64;
        }

        public double getDiffPrice() {
            return this.diffPrice_;
        }

        public boolean hasDiffPresent() {
            return (this.bitField0_ & 128) == 128;
        }

        public double getDiffPresent() {
            return this.diffPresent_;
        }

        public boolean hasVolume() {
            return (this.bitField0_ & 256) == 256;
        }

        public int getVolume() {
            return this.volume_;
        }

        public boolean hasOpenInterest() {
            return (this.bitField0_ & 512) == 512;
        }

        public double getOpenInterest() {
            return this.openInterest_;
        }

        public boolean hasClosePrice() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public double getClosePrice() {
            return this.closePrice_;
        }

        public boolean hasAvgPrice() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public double getAvgPrice() {
            return this.avgPrice_;
        }

        public boolean hasTime() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public String getTime() {
            Object ref = this.time_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.time_ = s;
                }

                return s;
            }
        }

        public ByteString getTimeBytes() {
            Object ref = this.time_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.time_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasTotalPrice() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public double getTotalPrice() {
            return this.totalPrice_;
        }

        public boolean hasTotalRecord() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public int getTotalRecord() {
            return this.totalRecord_;
        }

        public boolean hasTotalVolume() {
            return (this.bitField0_ & '耀') == '耀';
        }

        public int getTotalVolume() {
            return this.totalVolume_;
        }

        public boolean hasAllowTradeTime() {
            return (this.bitField0_ & 65536) == 65536;
        }

        public String getAllowTradeTime() {
            Object ref = this.allowTradeTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.allowTradeTime_ = s;
                }

                return s;
            }
        }

        public ByteString getAllowTradeTimeBytes() {
            Object ref = this.allowTradeTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.allowTradeTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private void initFields() {
            this.instrumentID_ = "";
            this.exchangeID_ = "";
            this.lastPrice_ = 0.0D;
            this.openPrice_ = 0.0D;
            this.highestPrice_ = 0.0D;
            this.lowestPrice_ = 0.0D;
            this.diffPrice_ = 0.0D;
            this.diffPresent_ = 0.0D;
            this.volume_ = 0;
            this.openInterest_ = 0.0D;
            this.closePrice_ = 0.0D;
            this.avgPrice_ = 0.0D;
            this.time_ = "";
            this.totalPrice_ = 0.0D;
            this.totalRecord_ = 0;
            this.totalVolume_ = 0;
            this.allowTradeTime_ = "";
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
                output.writeBytes(1, this.getInstrumentIDBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getExchangeIDBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeDouble(3, this.lastPrice_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeDouble(4, this.openPrice_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeDouble(5, this.highestPrice_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeDouble(6, this.lowestPrice_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeDouble(7, this.diffPrice_);
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeDouble(8, this.diffPresent_);
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeInt32(9, this.volume_);
            }

            if ((this.bitField0_ & 512) == 512) {
                output.writeDouble(10, this.openInterest_);
            }

            if ((this.bitField0_ & 1024) == 1024) {
                output.writeDouble(11, this.closePrice_);
            }

            if ((this.bitField0_ & 2048) == 2048) {
                output.writeDouble(12, this.avgPrice_);
            }

            if ((this.bitField0_ & 4096) == 4096) {
                output.writeBytes(13, this.getTimeBytes());
            }

            if ((this.bitField0_ & 8192) == 8192) {
                output.writeDouble(14, this.totalPrice_);
            }

            if ((this.bitField0_ & 16384) == 16384) {
                output.writeInt32(15, this.totalRecord_);
            }

            if ((this.bitField0_ & '耀') == '耀') {
                output.writeInt32(16, this.totalVolume_);
            }

            if ((this.bitField0_ & 65536) == 65536) {
                output.writeBytes(17, this.getAllowTradeTimeBytes());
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
                    size += CodedOutputStream.computeBytesSize(1, this.getInstrumentIDBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getExchangeIDBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeDoubleSize(3, this.lastPrice_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeDoubleSize(4, this.openPrice_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeDoubleSize(5, this.highestPrice_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeDoubleSize(6, this.lowestPrice_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeDoubleSize(7, this.diffPrice_);
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeDoubleSize(8, this.diffPresent_);
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeInt32Size(9, this.volume_);
                }

                if ((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeDoubleSize(10, this.openInterest_);
                }

                if ((this.bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeDoubleSize(11, this.closePrice_);
                }

                if ((this.bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.computeDoubleSize(12, this.avgPrice_);
                }

                if ((this.bitField0_ & 4096) == 4096) {
                    size += CodedOutputStream.computeBytesSize(13, this.getTimeBytes());
                }

                if ((this.bitField0_ & 8192) == 8192) {
                    size += CodedOutputStream.computeDoubleSize(14, this.totalPrice_);
                }

                if ((this.bitField0_ & 16384) == 16384) {
                    size += CodedOutputStream.computeInt32Size(15, this.totalRecord_);
                }

                if ((this.bitField0_ & '耀') == '耀') {
                    size += CodedOutputStream.computeInt32Size(16, this.totalVolume_);
                }

                if ((this.bitField0_ & 65536) == 65536) {
                    size += CodedOutputStream.computeBytesSize(17, this.getAllowTradeTimeBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RspMarketHistoryMinuteTickData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data,extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return PARSER.parseFrom(data,extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input,extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickData parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspMarketHistoryMinuteTickData parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input,extensionRegistry);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspMarketHistoryMinuteTickData parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input,extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RspMarketHistoryMinuteTickData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new RspMarketHistoryMinuteTickData(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements RspMarketHistoryMinuteTickDataOrBuilder {
            private int bitField0_;
            private Object instrumentID_;
            private Object exchangeID_;
            private double lastPrice_;
            private double openPrice_;
            private double highestPrice_;
            private double lowestPrice_;
            private double diffPrice_;
            private double diffPresent_;
            private int volume_;
            private double openInterest_;
            private double closePrice_;
            private double avgPrice_;
            private Object time_;
            private double totalPrice_;
            private int totalRecord_;
            private int totalVolume_;
            private Object allowTradeTime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_fieldAccessorTable.ensureFieldAccessorsInitialized(RspMarketHistoryMinuteTickData.class, Builder.class);
            }

            private Builder() {
                this.instrumentID_ = "";
                this.exchangeID_ = "";
                this.time_ = "";
                this.allowTradeTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.instrumentID_ = "";
                this.exchangeID_ = "";
                this.time_ = "";
                this.allowTradeTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (RspMarketHistoryMinuteTickData.alwaysUseFieldBuilders) {
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.instrumentID_ = "";
                this.bitField0_ &= -2;
                this.exchangeID_ = "";
                this.bitField0_ &= -3;
                this.lastPrice_ = 0.0D;
                this.bitField0_ &= -5;
                this.openPrice_ = 0.0D;
                this.bitField0_ &= -9;
                this.highestPrice_ = 0.0D;
                this.bitField0_ &= -17;
                this.lowestPrice_ = 0.0D;
                this.bitField0_ &= -33;
                this.diffPrice_ = 0.0D;
                this.bitField0_ &= -65;
                this.diffPresent_ = 0.0D;
                this.bitField0_ &= -129;
                this.volume_ = 0;
                this.bitField0_ &= -257;
                this.openInterest_ = 0.0D;
                this.bitField0_ &= -513;
                this.closePrice_ = 0.0D;
                this.bitField0_ &= -1025;
                this.avgPrice_ = 0.0D;
                this.bitField0_ &= -2049;
                this.time_ = "";
                this.bitField0_ &= -4097;
                this.totalPrice_ = 0.0D;
                this.bitField0_ &= -8193;
                this.totalRecord_ = 0;
                this.bitField0_ &= -16385;
                this.totalVolume_ = 0;
                this.bitField0_ &= -32769;
                this.allowTradeTime_ = "";
                this.bitField0_ &= -65537;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspMarketHistoryMinuteTickDataOuterClass.internal_static_ML_Domain_History_DomainModel_RspMarketHistoryMinuteTickData_descriptor;
            }

            public RspMarketHistoryMinuteTickData getDefaultInstanceForType() {
                return RspMarketHistoryMinuteTickData.getDefaultInstance();
            }

            public RspMarketHistoryMinuteTickData build() {
                RspMarketHistoryMinuteTickData result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RspMarketHistoryMinuteTickData buildPartial() {
                RspMarketHistoryMinuteTickData result = new RspMarketHistoryMinuteTickData(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.instrumentID_ = this.instrumentID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.exchangeID_ = this.exchangeID_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.lastPrice_ = this.lastPrice_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.openPrice_ = this.openPrice_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.highestPrice_ = this.highestPrice_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.lowestPrice_ = this.lowestPrice_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.diffPrice_ = this.diffPrice_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.diffPresent_ = this.diffPresent_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.volume_ = this.volume_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.openInterest_ = this.openInterest_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.closePrice_ = this.closePrice_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }

                result.avgPrice_ = this.avgPrice_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }

                result.time_ = this.time_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }

                result.totalPrice_ = this.totalPrice_;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }

                result.totalRecord_ = this.totalRecord_;
                if ((from_bitField0_ & '耀') == '耀') {
                    to_bitField0_ |= '耀';
                }

                result.totalVolume_ = this.totalVolume_;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }

                result.allowTradeTime_ = this.allowTradeTime_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RspMarketHistoryMinuteTickData) {
                    return this.mergeFrom((RspMarketHistoryMinuteTickData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RspMarketHistoryMinuteTickData other) {
                if (other == RspMarketHistoryMinuteTickData.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasInstrumentID()) {
                        this.bitField0_ |= 1;
                        this.instrumentID_ = other.instrumentID_;
                        this.onChanged();
                    }

                    if (other.hasExchangeID()) {
                        this.bitField0_ |= 2;
                        this.exchangeID_ = other.exchangeID_;
                        this.onChanged();
                    }

                    if (other.hasLastPrice()) {
                        this.setLastPrice(other.getLastPrice());
                    }

                    if (other.hasOpenPrice()) {
                        this.setOpenPrice(other.getOpenPrice());
                    }

                    if (other.hasHighestPrice()) {
                        this.setHighestPrice(other.getHighestPrice());
                    }

                    if (other.hasLowestPrice()) {
                        this.setLowestPrice(other.getLowestPrice());
                    }

                    if (other.hasDiffPrice()) {
                        this.setDiffPrice(other.getDiffPrice());
                    }

                    if (other.hasDiffPresent()) {
                        this.setDiffPresent(other.getDiffPresent());
                    }

                    if (other.hasVolume()) {
                        this.setVolume(other.getVolume());
                    }

                    if (other.hasOpenInterest()) {
                        this.setOpenInterest(other.getOpenInterest());
                    }

                    if (other.hasClosePrice()) {
                        this.setClosePrice(other.getClosePrice());
                    }

                    if (other.hasAvgPrice()) {
                        this.setAvgPrice(other.getAvgPrice());
                    }

                    if (other.hasTime()) {
                        this.bitField0_ |= 4096;
                        this.time_ = other.time_;
                        this.onChanged();
                    }

                    if (other.hasTotalPrice()) {
                        this.setTotalPrice(other.getTotalPrice());
                    }

                    if (other.hasTotalRecord()) {
                        this.setTotalRecord(other.getTotalRecord());
                    }

                    if (other.hasTotalVolume()) {
                        this.setTotalVolume(other.getTotalVolume());
                    }

                    if (other.hasAllowTradeTime()) {
                        this.bitField0_ |= 65536;
                        this.allowTradeTime_ = other.allowTradeTime_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RspMarketHistoryMinuteTickData parsedMessage = null;
                try {
                    parsedMessage = RspMarketHistoryMinuteTickData.PARSER.parsePartialFrom(input,extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspMarketHistoryMinuteTickData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasInstrumentID() {
                return (this.bitField0_ & 1) == 1;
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
                    this.bitField0_ |= 1;
                    this.instrumentID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearInstrumentID() {
                this.bitField0_ &= -2;
                this.instrumentID_ = RspMarketHistoryMinuteTickData.getDefaultInstance().getInstrumentID();
                this.onChanged();
                return this;
            }

            public Builder setInstrumentIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.instrumentID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasExchangeID() {
                return (this.bitField0_ & 2) == 2;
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
                    this.bitField0_ |= 2;
                    this.exchangeID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearExchangeID() {
                this.bitField0_ &= -3;
                this.exchangeID_ = RspMarketHistoryMinuteTickData.getDefaultInstance().getExchangeID();
                this.onChanged();
                return this;
            }

            public Builder setExchangeIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.exchangeID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasLastPrice() {
                return (this.bitField0_ & 4) == 4;
            }

            public double getLastPrice() {
                return this.lastPrice_;
            }

            public Builder setLastPrice(double value) {
                this.bitField0_ |= 4;
                this.lastPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLastPrice() {
                this.bitField0_ &= -5;
                this.lastPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasOpenPrice() {
                return (this.bitField0_ & 8) == 8;
            }

            public double getOpenPrice() {
                return this.openPrice_;
            }

            public Builder setOpenPrice(double value) {
                this.bitField0_ |= 8;
                this.openPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOpenPrice() {
                this.bitField0_ &= -9;
                this.openPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasHighestPrice() {
                return (this.bitField0_ & 16) == 16;
            }

            public double getHighestPrice() {
                return this.highestPrice_;
            }

            public Builder setHighestPrice(double value) {
                this.bitField0_ |= 16;
                this.highestPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearHighestPrice() {
                this.bitField0_ &= -17;
                this.highestPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasLowestPrice() {
                return (this.bitField0_ & 32) == 32;
            }

            public double getLowestPrice() {
                return this.lowestPrice_;
            }

            public Builder setLowestPrice(double value) {
                this.bitField0_ |= 32;
                this.lowestPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLowestPrice() {
                this.bitField0_ &= -33;
                this.lowestPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasDiffPrice() {
                return (this.bitField0_ & 64) == 64;
            }

            public double getDiffPrice() {
                return this.diffPrice_;
            }

            public Builder setDiffPrice(double value) {
                this.bitField0_ |= 64;
                this.diffPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDiffPrice() {
                this.bitField0_ &= -65;
                this.diffPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasDiffPresent() {
                return (this.bitField0_ & 128) == 128;
            }

            public double getDiffPresent() {
                return this.diffPresent_;
            }

            public Builder setDiffPresent(double value) {
                this.bitField0_ |= 128;
                this.diffPresent_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDiffPresent() {
                this.bitField0_ &= -129;
                this.diffPresent_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasVolume() {
                return (this.bitField0_ & 256) == 256;
            }

            public int getVolume() {
                return this.volume_;
            }

            public Builder setVolume(int value) {
                this.bitField0_ |= 256;
                this.volume_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVolume() {
                this.bitField0_ &= -257;
                this.volume_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasOpenInterest() {
                return (this.bitField0_ & 512) == 512;
            }

            public double getOpenInterest() {
                return this.openInterest_;
            }

            public Builder setOpenInterest(double value) {
                this.bitField0_ |= 512;
                this.openInterest_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOpenInterest() {
                this.bitField0_ &= -513;
                this.openInterest_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasClosePrice() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public double getClosePrice() {
                return this.closePrice_;
            }

            public Builder setClosePrice(double value) {
                this.bitField0_ |= 1024;
                this.closePrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearClosePrice() {
                this.bitField0_ &= -1025;
                this.closePrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasAvgPrice() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public double getAvgPrice() {
                return this.avgPrice_;
            }

            public Builder setAvgPrice(double value) {
                this.bitField0_ |= 2048;
                this.avgPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAvgPrice() {
                this.bitField0_ &= -2049;
                this.avgPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasTime() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public String getTime() {
                Object ref = this.time_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.time_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTimeBytes() {
                Object ref = this.time_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.time_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4096;
                    this.time_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTime() {
                this.bitField0_ &= -4097;
                this.time_ = RspMarketHistoryMinuteTickData.getDefaultInstance().getTime();
                this.onChanged();
                return this;
            }

            public Builder setTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4096;
                    this.time_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTotalPrice() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public double getTotalPrice() {
                return this.totalPrice_;
            }

            public Builder setTotalPrice(double value) {
                this.bitField0_ |= 8192;
                this.totalPrice_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTotalPrice() {
                this.bitField0_ &= -8193;
                this.totalPrice_ = 0.0D;
                this.onChanged();
                return this;
            }

            public boolean hasTotalRecord() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public int getTotalRecord() {
                return this.totalRecord_;
            }

            public Builder setTotalRecord(int value) {
                this.bitField0_ |= 16384;
                this.totalRecord_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTotalRecord() {
                this.bitField0_ &= -16385;
                this.totalRecord_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTotalVolume() {
                return (this.bitField0_ & '耀') == '耀';
            }

            public int getTotalVolume() {
                return this.totalVolume_;
            }

            public Builder setTotalVolume(int value) {
                this.bitField0_ |= '耀';
                this.totalVolume_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTotalVolume() {
                this.bitField0_ &= -32769;
                this.totalVolume_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasAllowTradeTime() {
                return (this.bitField0_ & 65536) == 65536;
            }

            public String getAllowTradeTime() {
                Object ref = this.allowTradeTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.allowTradeTime_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAllowTradeTimeBytes() {
                Object ref = this.allowTradeTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.allowTradeTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setAllowTradeTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.allowTradeTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAllowTradeTime() {
                this.bitField0_ &= -65537;
                this.allowTradeTime_ = RspMarketHistoryMinuteTickData.getDefaultInstance().getAllowTradeTime();
                this.onChanged();
                return this;
            }

            public Builder setAllowTradeTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 65536;
                    this.allowTradeTime_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
