package evsania.api.Models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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

import evsania.api.Models.HandicapResponseOuterClass.HandicapResponse;
import evsania.api.Models.HandicapResponseOuterClass.HandicapResponseOrBuilder;

public final class HandicapConllectResponseOuterClass {
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_evsania_api_Models_HandicapConllectResponse_descriptor;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_HandicapConllectResponse_fieldAccessorTable;

    private HandicapConllectResponseOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry reg) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n)ProtoFiles/HandicapConllectResponse.proto\u0012\u0016marketfront.api.Models\u001a\u001fProtoFiles/MarketEnumList.proto\u001a!ProtoFiles/HandicapResponse.proto\"\u00af\u0001\n\u0018HandicapConllectResponse\u0012\u0012\n\nExchangeID\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bCommodityNo\u0018\u0002 \u0001(\t\u0012\u0014\n\fInstrumentID\u0018\u0003 \u0001(\t\u0012>\n\fHandicapList\u0018\u0004 \u0003(\u000b2(.marketfront.api.Models.HandicapResponse\u0012\u0014\n\fTransmitTime\u0018\u0005 \u0001(\t"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{MarketEnumList.getDescriptor(), HandicapResponseOuterClass.getDescriptor()}, assigner);
        internal_static_evsania_api_Models_HandicapConllectResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_evsania_api_Models_HandicapConllectResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_evsania_api_Models_HandicapConllectResponse_descriptor, new String[]{"ExchangeID", "CommodityNo", "InstrumentID", "HandicapList", "TransmitTime"});
        MarketEnumList.getDescriptor();
        HandicapResponseOuterClass.getDescriptor();
    }

    public interface HandicapConllectResponseOrBuilder extends MessageOrBuilder {
        boolean hasExchangeID();

        String getExchangeID();

        ByteString getExchangeIDBytes();

        boolean hasCommodityNo();

        String getCommodityNo();

        ByteString getCommodityNoBytes();

        boolean hasInstrumentID();

        String getInstrumentID();

        ByteString getInstrumentIDBytes();

        List<HandicapResponse> getHandicapListList();

        HandicapResponse getHandicapList(int index);

        int getHandicapListCount();

        List<? extends HandicapResponseOrBuilder> getHandicapListOrBuilderList();

        HandicapResponseOrBuilder getHandicapListOrBuilder(int index);

        boolean hasTransmitTime();

        String getTransmitTime();

        ByteString getTransmitTimeBytes();
    }

    public static final class HandicapConllectResponse extends GeneratedMessage implements HandicapConllectResponseOrBuilder {

        private static final long serialVersionUID = 0L;
        private static final HandicapConllectResponse defaultInstance;
        public static Parser<HandicapConllectResponse> PARSER = new AbstractParser<HandicapConllectResponse>() {
            public HandicapConllectResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HandicapConllectResponse(input, extensionRegistry);
            }
        };
        public static final int EXCHANGEID_FIELD_NUMBER = 1;
        public static final int COMMODITYNO_FIELD_NUMBER = 2;
        public static final int INSTRUMENTID_FIELD_NUMBER = 3;
        public static final int HANDICAPLIST_FIELD_NUMBER = 4;
        public static final int TRANSMITTIME_FIELD_NUMBER = 5;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object exchangeID_;
        private Object commodityNo_;
        private Object instrumentID_;
        private List<HandicapResponse> handicapList_;
        private Object transmitTime_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private HandicapConllectResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private HandicapConllectResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static HandicapConllectResponse getDefaultInstance() {
            return defaultInstance;
        }

        public HandicapConllectResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private HandicapConllectResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.exchangeID_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.commodityNo_ = input.readBytes();
                            break;
                        case 26:
                            this.bitField0_ |= 4;
                            this.instrumentID_ = input.readBytes();
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.handicapList_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }

                            this.handicapList_.add(input.readMessage(HandicapResponse.PARSER, extensionRegistry));
                            break;
                        case 42:
                            this.bitField0_ |= 8;
                            this.transmitTime_ = input.readBytes();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 8) == 8) {
                    this.handicapList_ = Collections.unmodifiableList(this.handicapList_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static Descriptor getDescriptor() {
            return internal_static_evsania_api_Models_HandicapConllectResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_evsania_api_Models_HandicapConllectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HandicapConllectResponse.class, Builder.class);
        }

        public Parser<HandicapConllectResponse> getParserForType() {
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

        public boolean hasCommodityNo() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getCommodityNo() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.commodityNo_ = s;
                }

                return s;
            }
        }

        public ByteString getCommodityNoBytes() {
            Object ref = this.commodityNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.commodityNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public boolean hasInstrumentID() {
            return (this.bitField0_ & 4) == 4;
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

        public List<HandicapResponse> getHandicapListList() {
            return this.handicapList_;
        }

        public List<? extends HandicapResponseOrBuilder> getHandicapListOrBuilderList() {
            return this.handicapList_;
        }

        public int getHandicapListCount() {
            return this.handicapList_.size();
        }

        public HandicapResponse getHandicapList(int index) {
            return this.handicapList_.get(index);
        }

        public HandicapResponseOrBuilder getHandicapListOrBuilder(int index) {
            return this.handicapList_.get(index);
        }

        public boolean hasTransmitTime() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getTransmitTime() {
            Object ref = this.transmitTime_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.transmitTime_ = s;
                }

                return s;
            }
        }

        public ByteString getTransmitTimeBytes() {
            Object ref = this.transmitTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.transmitTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        private void initFields() {
            this.exchangeID_ = "";
            this.commodityNo_ = "";
            this.instrumentID_ = "";
            this.handicapList_ = Collections.emptyList();
            this.transmitTime_ = "";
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
                output.writeBytes(2, this.getCommodityNoBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBytes(3, this.getInstrumentIDBytes());
            }

            for(int i = 0; i < this.handicapList_.size(); ++i) {
                output.writeMessage(4, this.handicapList_.get(i));
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(5, this.getTransmitTimeBytes());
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
                    size += CodedOutputStream.computeBytesSize(2, this.getCommodityNoBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBytesSize(3, this.getInstrumentIDBytes());
                }

                for(int i = 0; i < this.handicapList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.handicapList_.get(i));
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(5, this.getTransmitTimeBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static HandicapConllectResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HandicapConllectResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HandicapConllectResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HandicapConllectResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HandicapConllectResponse parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HandicapConllectResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HandicapConllectResponse parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HandicapConllectResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HandicapConllectResponse parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HandicapConllectResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(HandicapConllectResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        static {
            defaultInstance = new HandicapConllectResponse(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements HandicapConllectResponseOrBuilder {
            private int bitField0_;
            private Object exchangeID_;
            private Object commodityNo_;
            private Object instrumentID_;
            private List<HandicapResponse> handicapList_;
            private RepeatedFieldBuilder<HandicapResponse, HandicapResponse.Builder, HandicapResponseOrBuilder> handicapListBuilder_;
            private Object transmitTime_;

            public static final Descriptor getDescriptor() {
                return internal_static_evsania_api_Models_HandicapConllectResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_evsania_api_Models_HandicapConllectResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HandicapConllectResponse.class, Builder.class);
            }

            private Builder() {
                this.exchangeID_ = "";
                this.commodityNo_ = "";
                this.instrumentID_ = "";
                this.handicapList_ = Collections.emptyList();
                this.transmitTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.exchangeID_ = "";
                this.commodityNo_ = "";
                this.instrumentID_ = "";
                this.handicapList_ = Collections.emptyList();
                this.transmitTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HandicapConllectResponse.alwaysUseFieldBuilders) {
                    this.getHandicapListFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.exchangeID_ = "";
                this.bitField0_ &= -2;
                this.commodityNo_ = "";
                this.bitField0_ &= -3;
                this.instrumentID_ = "";
                this.bitField0_ &= -5;
                if (this.handicapListBuilder_ == null) {
                    this.handicapList_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.handicapListBuilder_.clear();
                }

                this.transmitTime_ = "";
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptor getDescriptorForType() {
                return HandicapConllectResponse.getDescriptor();
            }

            public HandicapConllectResponse getDefaultInstanceForType() {
                return HandicapConllectResponse.getDefaultInstance();
            }

            public HandicapConllectResponse build() {
                HandicapConllectResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public HandicapConllectResponse buildPartial() {
                HandicapConllectResponse result = new HandicapConllectResponse(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.exchangeID_ = this.exchangeID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.commodityNo_ = this.commodityNo_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.instrumentID_ = this.instrumentID_;
                if (this.handicapListBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.handicapList_ = Collections.unmodifiableList(this.handicapList_);
                        this.bitField0_ &= -9;
                    }

                    result.handicapList_ = this.handicapList_;
                } else {
                    result.handicapList_ = this.handicapListBuilder_.build();
                }

                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 8;
                }

                result.transmitTime_ = this.transmitTime_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof HandicapConllectResponse) {
                    return this.mergeFrom((HandicapConllectResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HandicapConllectResponse other) {
                if (other == HandicapConllectResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasExchangeID()) {
                        this.bitField0_ |= 1;
                        this.exchangeID_ = other.exchangeID_;
                        this.onChanged();
                    }

                    if (other.hasCommodityNo()) {
                        this.bitField0_ |= 2;
                        this.commodityNo_ = other.commodityNo_;
                        this.onChanged();
                    }

                    if (other.hasInstrumentID()) {
                        this.bitField0_ |= 4;
                        this.instrumentID_ = other.instrumentID_;
                        this.onChanged();
                    }

                    if (this.handicapListBuilder_ == null) {
                        if (!other.handicapList_.isEmpty()) {
                            if (this.handicapList_.isEmpty()) {
                                this.handicapList_ = other.handicapList_;
                                this.bitField0_ &= -9;
                            } else {
                                this.ensureHandicapListIsMutable();
                                this.handicapList_.addAll(other.handicapList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.handicapList_.isEmpty()) {
                        if (this.handicapListBuilder_.isEmpty()) {
                            this.handicapListBuilder_.dispose();
                            this.handicapListBuilder_ = null;
                            this.handicapList_ = other.handicapList_;
                            this.bitField0_ &= -9;
                            this.handicapListBuilder_ = HandicapConllectResponse.alwaysUseFieldBuilders ? this.getHandicapListFieldBuilder() : null;
                        } else {
                            this.handicapListBuilder_.addAllMessages(other.handicapList_);
                        }
                    }

                    if (other.hasTransmitTime()) {
                        this.bitField0_ |= 16;
                        this.transmitTime_ = other.transmitTime_;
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
                HandicapConllectResponse parsedMessage = null;

                try {
                    parsedMessage = HandicapConllectResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HandicapConllectResponse)e.getUnfinishedMessage();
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
                this.exchangeID_ = getDefaultInstance().getExchangeID();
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

            public boolean hasCommodityNo() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getCommodityNo() {
                Object ref = this.commodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.commodityNo_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCommodityNoBytes() {
                Object ref = this.commodityNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.commodityNo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setCommodityNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.commodityNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCommodityNo() {
                this.bitField0_ &= -3;
                this.commodityNo_ = getDefaultInstance().getCommodityNo();
                this.onChanged();
                return this;
            }

            public Builder setCommodityNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.commodityNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasInstrumentID() {
                return (this.bitField0_ & 4) == 4;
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
                    this.bitField0_ |= 4;
                    this.instrumentID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearInstrumentID() {
                this.bitField0_ &= -5;
                this.instrumentID_ = getDefaultInstance().getInstrumentID();
                this.onChanged();
                return this;
            }

            public Builder setInstrumentIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 4;
                    this.instrumentID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureHandicapListIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.handicapList_ = new ArrayList<>(this.handicapList_);
                    this.bitField0_ |= 8;
                }

            }

            public List<HandicapResponse> getHandicapListList() {
                return this.handicapListBuilder_ == null ? Collections.unmodifiableList(this.handicapList_) : this.handicapListBuilder_.getMessageList();
            }

            public int getHandicapListCount() {
                return this.handicapListBuilder_ == null ? this.handicapList_.size() : this.handicapListBuilder_.getCount();
            }

            public HandicapResponse getHandicapList(int index) {
                return this.handicapListBuilder_ == null ? (HandicapResponse)this.handicapList_.get(index) : this.handicapListBuilder_.getMessage(index);
            }

            public Builder setHandicapList(int index, HandicapResponse value) {
                if (this.handicapListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHandicapListIsMutable();
                    this.handicapList_.set(index, value);
                    this.onChanged();
                } else {
                    this.handicapListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setHandicapList(int index, HandicapResponse.Builder builderForValue) {
                if (this.handicapListBuilder_ == null) {
                    this.ensureHandicapListIsMutable();
                    this.handicapList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.handicapListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addHandicapList(HandicapResponse value) {
                if (this.handicapListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHandicapListIsMutable();
                    this.handicapList_.add(value);
                    this.onChanged();
                } else {
                    this.handicapListBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addHandicapList(int index, HandicapResponse value) {
                if (this.handicapListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHandicapListIsMutable();
                    this.handicapList_.add(index, value);
                    this.onChanged();
                } else {
                    this.handicapListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addHandicapList(HandicapResponse.Builder builderForValue) {
                if (this.handicapListBuilder_ == null) {
                    this.ensureHandicapListIsMutable();
                    this.handicapList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.handicapListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addHandicapList(int index, HandicapResponse.Builder builderForValue) {
                if (this.handicapListBuilder_ == null) {
                    this.ensureHandicapListIsMutable();
                    this.handicapList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.handicapListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllHandicapList(Iterable<? extends HandicapResponse> values) {
                if (this.handicapListBuilder_ == null) {
                    this.ensureHandicapListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.handicapList_);
                    this.onChanged();
                } else {
                    this.handicapListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearHandicapList() {
                if (this.handicapListBuilder_ == null) {
                    this.handicapList_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    this.handicapListBuilder_.clear();
                }

                return this;
            }

            public Builder removeHandicapList(int index) {
                if (this.handicapListBuilder_ == null) {
                    this.ensureHandicapListIsMutable();
                    this.handicapList_.remove(index);
                    this.onChanged();
                } else {
                    this.handicapListBuilder_.remove(index);
                }

                return this;
            }

            public HandicapResponse.Builder getHandicapListBuilder(int index) {
                return (HandicapResponse.Builder)this.getHandicapListFieldBuilder().getBuilder(index);
            }

            public HandicapResponseOrBuilder getHandicapListOrBuilder(int index) {
                return this.handicapListBuilder_ == null ? (HandicapResponseOrBuilder)this.handicapList_.get(index) : (HandicapResponseOrBuilder)this.handicapListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends HandicapResponseOrBuilder> getHandicapListOrBuilderList() {
                return this.handicapListBuilder_ != null ? this.handicapListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.handicapList_);
            }

            public HandicapResponse.Builder addHandicapListBuilder() {
                return (HandicapResponse.Builder)this.getHandicapListFieldBuilder().addBuilder(HandicapResponse.getDefaultInstance());
            }

            public HandicapResponse.Builder addHandicapListBuilder(int index) {
                return (HandicapResponse.Builder)this.getHandicapListFieldBuilder().addBuilder(index, HandicapResponse.getDefaultInstance());
            }

            public List<HandicapResponse.Builder> getHandicapListBuilderList() {
                return this.getHandicapListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<HandicapResponse, HandicapResponse.Builder, HandicapResponseOrBuilder> getHandicapListFieldBuilder() {
                if (this.handicapListBuilder_ == null) {
                    this.handicapListBuilder_ = new RepeatedFieldBuilder<>(this.handicapList_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                    this.handicapList_ = null;
                }

                return this.handicapListBuilder_;
            }

            public boolean hasTransmitTime() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getTransmitTime() {
                Object ref = this.transmitTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.transmitTime_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTransmitTimeBytes() {
                Object ref = this.transmitTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.transmitTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setTransmitTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.transmitTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTransmitTime() {
                this.bitField0_ &= -17;
                this.transmitTime_ = getDefaultInstance().getTransmitTime();
                this.onChanged();
                return this;
            }

            public Builder setTransmitTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.transmitTime_ = value;
                    this.onChanged();
                    return this;
                }
            }
        }
    }
}
