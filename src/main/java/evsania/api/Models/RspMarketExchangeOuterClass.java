/*
 * Defines the RspMarketExchange protocol buffer message, which carries an RspBaseInfo submessage,
 * two optional strings and an optional int32 flag, as an immutable message class plus a mutable
 * Builder that share one read interface. Bytes come in through the static PARSER, whose private
 * stream constructor reads tags into fields and sets presence bits, and go out through
 * getSerializedSize and writeTo, which emit only fields whose bits are set. The Builder gathers
 * values and presence bits, and buildPartial copies them into a new message. The outer static
 * block builds the file descriptor, which depends on RspBaseInfo's descriptor, and the field
 * accessor table that reflective access and the descriptor getters rely on.
 */
package evsania.api.Models;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type and its descriptors; the private constructor keeps it from being
 * instantiated.
 */
public final class RspMarketExchangeOuterClass {
    private RspMarketExchangeOuterClass() {
    }

    /**
     * The schema declares no extensions, so this leaves the registry untouched.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view that both the built message and its Builder implement, so code that only
     * reads fields can accept either one.
     */
    public interface RspMarketExchangeOrBuilder
            extends MessageOrBuilder {

        // optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;
        /**
         * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        boolean hasBaseInfo();

        /**
         * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        /**
         * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        // optional string ExchangeNo = 2;
        /**
         * <code>optional string ExchangeNo = 2;</code>
         */
        boolean hasExchangeNo();

        /**
         * <code>optional string ExchangeNo = 2;</code>
         */
        String getExchangeNo();

        /**
         * <code>optional string ExchangeNo = 2;</code>
         */
        ByteString
        getExchangeNoBytes();

        // optional string ExchangeName = 3;
        /**
         * <code>optional string ExchangeName = 3;</code>
         */
        boolean hasExchangeName();

        /**
         * <code>optional string ExchangeName = 3;</code>
         */
        String getExchangeName();

        /**
         * <code>optional string ExchangeName = 3;</code>
         */
        ByteString
        getExchangeNameBytes();

        // optional int32 InsideOrOutsideFlag = 4;
        /**
         * <code>optional int32 InsideOrOutsideFlag = 4;</code>
         */
        boolean hasInsideOrOutsideFlag();

        /**
         * <code>optional int32 InsideOrOutsideFlag = 4;</code>
         */
        int getInsideOrOutsideFlag();
    }

    /**
     * Protobuf type {@code evsania.api.Models.RspMarketExchange}
     */
    public static final class RspMarketExchange extends
            GeneratedMessage
            implements RspMarketExchangeOrBuilder {
        // Use RspMarketExchange.newBuilder() to construct.
        private RspMarketExchange(GeneratedMessage.Builder<?> builder) {
            // Only the unknown fields are taken from the builder here; buildPartial assigns the
            // field values and presence bits after construction.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to make the default instance; its fields are filled by the
         * initFields call that follows it there.
         */
        private RspMarketExchange(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message, returned by getDefaultInstance and used by mergeFrom as a no-op
         * shortcut.
         */
        private static final RspMarketExchange defaultInstance;
        private final UnknownFieldSet unknownFields;

        public static RspMarketExchange getDefaultInstance() {
            return defaultInstance;
        }

        public RspMarketExchange getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private RspMarketExchange(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first so that any field missing from the input reads as its default
            // instead of null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags for field numbers this schema does not know are kept in
                            // unknownFields so writeTo can emit them again; parseUnknownField
                            // returns false on an end-group tag, which also stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited): 1*8+2 = 10.
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // If BaseInfo already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it,
                            // as protobuf requires for repeated embedded messages.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2. The raw bytes are stored unchecked, and UTF-8
                        // decoding waits until getExchangeNo is first called.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            exchangeNo_ = input.readBytes();
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2, handled like ExchangeNo.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            exchangeName_ = input.readBytes();
                            break;
                        }
                        // Tag 32 = (4 << 3) | 0, a varint; for example, a flag of 1 arrives as
                        // bytes 0x20 0x01.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            insideOrOutsideFlag_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still merge whatever
                // was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rethrown as a protobuf parse error that carries the
                // same partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the final unknownFields field is always
                // assigned before the constructor exits.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_descriptor;
        }

        /**
         * Binds the reflective accessor table to this class and its Builder on first use;
         * descriptor-based get and set calls go through it.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RspMarketExchange.class, Builder.class);
        }

        /**
         * Presence bits: 0x1 BaseInfo, 0x2 ExchangeNo, 0x4 ExchangeName, 0x8 InsideOrOutsideFlag.
         * A value is written to the wire only when its bit is set.
         */
        private int bitField0_;
        // optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        /**
         * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        public boolean hasBaseInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            // When the field is absent this returns the default RspBaseInfo that initFields or the
            // Builder put in place, so callers check hasBaseInfo to tell absent from empty.
            return baseInfo_;
        }

        /**
         * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
         */
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        // optional string ExchangeNo = 2;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the two getters below switch the stored form to
         * whichever one was last requested.
         */
        private Object exchangeNo_;

        /**
         * <code>optional string ExchangeNo = 2;</code>
         */
        public boolean hasExchangeNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string ExchangeNo = 2;</code>
         */
        public String getExchangeNo() {
            // A ByteString from parsing is decoded here, and the String is cached only if the
            // bytes are valid UTF-8. Invalid bytes keep their original form, so getExchangeNoBytes
            // and writeTo still emit the exact bytes received.
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeNo_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ExchangeNo = 2;</code>
         */
        public ByteString
        getExchangeNoBytes() {
            // Encodes a String once and caches the ByteString, so repeated getSerializedSize and
            // writeTo calls do not encode again.
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ExchangeName = 3;
        public static final int EXCHANGENAME_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage as exchangeNo_.
         */
        private Object exchangeName_;

        /**
         * <code>optional string ExchangeName = 3;</code>
         */
        public boolean hasExchangeName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string ExchangeName = 3;</code>
         */
        public String getExchangeName() {
            // Same lazy decode and valid-UTF-8-only caching as getExchangeNo.
            Object ref = exchangeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string ExchangeName = 3;</code>
         */
        public ByteString
        getExchangeNameBytes() {
            // Same encode-once caching as getExchangeNoBytes.
            Object ref = exchangeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exchangeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 InsideOrOutsideFlag = 4;
        public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 4;
        /**
         * Reads 0 when absent; only hasInsideOrOutsideFlag tells an explicit 0 from a missing
         * value.
         */
        private int insideOrOutsideFlag_;

        /**
         * <code>optional int32 InsideOrOutsideFlag = 4;</code>
         */
        public boolean hasInsideOrOutsideFlag() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 InsideOrOutsideFlag = 4;</code>
         */
        public int getInsideOrOutsideFlag() {
            return insideOrOutsideFlag_;
        }

        /**
         * Defaults: the empty RspBaseInfo, empty strings and 0. Presence bits are not touched, so
         * these values are never serialized unless a bit is set.
         */
        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            exchangeNo_ = "";
            exchangeName_ = "";
            insideOrOutsideFlag_ = 0;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes sizes first, including the nested BaseInfo's size, which
            // writeMessage needs for its length prefix.
            getSerializedSize();
            // Set fields are written in field-number order, and unknown fields are appended last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getExchangeNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, insideOrOutsideFlag_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not computed; caching is possible because a built message does not change.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each set field adds its tag, length and payload; for example, ExchangeNo "AB" adds
            // computeBytesSize(2, 2 bytes) = 1 tag byte + 1 length byte + 2 = 4.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getExchangeNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, insideOrOutsideFlag_);
            }
            // Counting the unknown fields keeps the size in step with writeTo, which emits them
            // too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization uses the replacement object from GeneratedMessage instead of this
            // class's fields.
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload hands off to PARSER, which runs the stream constructor above;
         * missing fields take defaults, and malformed input raises InvalidProtocolBufferException.
         */
        public static RspMarketExchange parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspMarketExchange parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspMarketExchange parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspMarketExchange parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspMarketExchange parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspMarketExchange parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then that many bytes, so several messages can
         * follow one another on one stream; it returns null if the stream is already at its end.
         */
        public static RspMarketExchange parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspMarketExchange parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspMarketExchange parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspMarketExchange parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from defaults with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's set fields and unknown fields, through mergeFrom.
         */
        public static Builder newBuilder(RspMarketExchange prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this message is nested inside another builder; the parent is told of changes
         * through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code evsania.api.Models.RspMarketExchange}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RspMarketExchangeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RspMarketExchange.class, Builder.class);
            }

            // Construct using RspMarketExchange.newBuilder()
            private Builder() {
                // Field builders are normally created on first use; the flag checked below forces
                // the BaseInfo one to be created early.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When GeneratedMessage.alwaysUseFieldBuilders is set, the BaseInfo field builder
                // is created here instead of waiting for getBaseInfoBuilder.
                if (RspMarketExchange.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each value and clears its presence bit. An existing nested field builder is
             * cleared in place rather than dropped, so references to it stay valid.
             */
            public Builder clear() {
                super.clear();
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                exchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                exchangeName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                insideOrOutsideFlag_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                // Snapshots the current state with buildPartial and merges it into a fresh
                // builder, so the copy shares no mutable field builder with this one.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RspMarketExchangeOuterClass.internal_static_evsania_api_Models_RspMarketExchange_descriptor;
            }

            public RspMarketExchange getDefaultInstanceForType() {
                return RspMarketExchange.getDefaultInstance();
            }

            /**
             * The message's isInitialized always returns true, so the exception branch is never
             * taken and this gives the same result as buildPartial.
             */
            public RspMarketExchange build() {
                RspMarketExchange result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value, set or not, but carries over only the presence bits that are
             * set; for example, from_bitField0_ 0b0101 gives to_bitField0_ 0b0101, so only
             * BaseInfo and ExchangeName are written.
             */
            public RspMarketExchange buildPartial() {
                RspMarketExchange result = new RspMarketExchange(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // If a nested field builder has been created, it holds the current BaseInfo,
                // because baseInfo_ was set to null then.
                if (baseInfoBuilder_ == null) {
                    result.baseInfo_ = baseInfo_;
                } else {
                    result.baseInfo_ = baseInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.exchangeNo_ = exchangeNo_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.exchangeName_ = exchangeName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.insideOrOutsideFlag_ = insideOrOutsideFlag_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A message of this same type takes the typed merge below; any other message goes to
             * the superclass, which merges through the descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RspMarketExchange) {
                    return mergeFrom((RspMarketExchange) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance changes nothing, so it returns at once. Otherwise each
             * set field of other overwrites the value here, except BaseInfo, which is merged field
             * by field, and unknown fields are merged too.
             */
            public Builder mergeFrom(RspMarketExchange other) {
                if (other == RspMarketExchange.getDefaultInstance()) return this;
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasExchangeNo()) {
                    bitField0_ |= 0x00000002;
                    // The stored form, String or ByteString, is copied as is, with no decoding or
                    // encoding.
                    exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasExchangeName()) {
                    bitField0_ |= 0x00000004;
                    exchangeName_ = other.exchangeName_;
                    onChanged();
                }
                if (other.hasInsideOrOutsideFlag()) {
                    setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message first and then merges it, so fields already in this
                // builder are overwritten or merged rather than cleared.
                RspMarketExchange parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is kept so the finally block can merge
                    // it before the exception propagates; the builder then holds every field read
                    // before the failure.
                    parsedMessage = (RspMarketExchange) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            // optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            /**
             * Null until getBaseInfoFieldBuilder creates it. From then on it owns the BaseInfo
             * value and baseInfo_ is null, so every BaseInfo accessor first checks which of the
             * two is live.
             */
            private SingleFieldBuilderV3<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            /**
             * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public boolean hasBaseInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                // Returns the plain field or the field builder's current message, whichever is
                // live.
                if (baseInfoBuilder_ == null) {
                    return baseInfo_;
                } else {
                    return baseInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                // Only the plain-field path rejects null here; when a field builder exists, the
                // value goes straight to setMessage.
                if (baseInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    baseInfo_ = value;
                    onChanged();
                } else {
                    baseInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public Builder setBaseInfo(
                    RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                // builderForValue is built right away, so later changes to that builder do not
                // reach this one.
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    baseInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
                // Merges field by field only when a non-default BaseInfo is already present;
                // otherwise value simply replaces the current one. Either way the field is then
                // marked present.
                if (baseInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        baseInfo_ =
                                RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        baseInfo_ = value;
                    }
                    onChanged();
                } else {
                    baseInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public Builder clearBaseInfo() {
                // Restores the default BaseInfo, or clears the field builder in place, and clears
                // the presence bit.
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                // Marks BaseInfo present at once, even if nothing is ever set on the returned
                // builder, and switches this field to field-builder mode for good.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (baseInfoBuilder_ != null) {
                    return baseInfoBuilder_.getMessageOrBuilder();
                } else {
                    return baseInfo_;
                }
            }

            /**
             * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
             */
            private SingleFieldBuilderV3<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
            getBaseInfoFieldBuilder() {
                // The field builder is seeded with getBaseInfo(), which still reads baseInfo_ at
                // this point; only then is baseInfo_ set to null, so there is one live copy of the
                // value.
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new SingleFieldBuilderV3<
                            RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                            getBaseInfo(),
                            getParentForChildren(),
                            isClean());
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            // optional string ExchangeNo = 2;
            private Object exchangeNo_ = "";

            /**
             * <code>optional string ExchangeNo = 2;</code>
             */
            public boolean hasExchangeNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string ExchangeNo = 2;</code>
             */
            public String getExchangeNo() {
                // Same lazy decode and valid-UTF-8-only caching as the message's getter.
                Object ref = exchangeNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ExchangeNo = 2;</code>
             */
            public ByteString
            getExchangeNoBytes() {
                // Same encode-once caching as the message's getExchangeNoBytes.
                Object ref = exchangeNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    exchangeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string ExchangeNo = 2;</code>
             */
            public Builder setExchangeNo(
                    String value) {
                // Null is rejected because an absent value is expressed by clearExchangeNo and the
                // presence bit, not by null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExchangeNo = 2;</code>
             */
            public Builder clearExchangeNo() {
                // Clears the presence bit and restores the default instance's value, which is the
                // empty string set by initFields.
                bitField0_ = (bitField0_ & ~0x00000002);
                exchangeNo_ = getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExchangeNo = 2;</code>
             */
            public Builder setExchangeNoBytes(
                    ByteString value) {
                // Stores the bytes without checking UTF-8; getExchangeNo decodes them later and
                // caches the String only if they are valid.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            // optional string ExchangeName = 3;
            private Object exchangeName_ = "";

            /**
             * <code>optional string ExchangeName = 3;</code>
             */
            public boolean hasExchangeName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string ExchangeName = 3;</code>
             */
            public String getExchangeName() {
                // Same lazy decode and caching as getExchangeNo above.
                Object ref = exchangeName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string ExchangeName = 3;</code>
             */
            public ByteString
            getExchangeNameBytes() {
                // Same encode-once caching as getExchangeNoBytes above.
                Object ref = exchangeName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    exchangeName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string ExchangeName = 3;</code>
             */
            public Builder setExchangeName(
                    String value) {
                // Same null rule and presence bit handling as setExchangeNo, using bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                exchangeName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExchangeName = 3;</code>
             */
            public Builder clearExchangeName() {
                // Clears bit 0x4 and restores the empty default.
                bitField0_ = (bitField0_ & ~0x00000004);
                exchangeName_ = getDefaultInstance().getExchangeName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string ExchangeName = 3;</code>
             */
            public Builder setExchangeNameBytes(
                    ByteString value) {
                // Stores unchecked bytes, like setExchangeNoBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                exchangeName_ = value;
                onChanged();
                return this;
            }

            // optional int32 InsideOrOutsideFlag = 4;
            private int insideOrOutsideFlag_;

            /**
             * <code>optional int32 InsideOrOutsideFlag = 4;</code>
             */
            public boolean hasInsideOrOutsideFlag() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int32 InsideOrOutsideFlag = 4;</code>
             */
            public int getInsideOrOutsideFlag() {
                return insideOrOutsideFlag_;
            }

            /**
             * <code>optional int32 InsideOrOutsideFlag = 4;</code>
             */
            public Builder setInsideOrOutsideFlag(int value) {
                // Any int is accepted, 0 included; setting bit 0x8 means even 0 is written to the
                // wire.
                bitField0_ |= 0x00000008;
                insideOrOutsideFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 InsideOrOutsideFlag = 4;</code>
             */
            public Builder clearInsideOrOutsideFlag() {
                // Resets to 0 and clears bit 0x8, so the field is no longer serialized.
                bitField0_ = (bitField0_ & ~0x00000008);
                insideOrOutsideFlag_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:evsania.api.Models.RspMarketExchange)
        }

        /**
         * parsePartialFrom runs the stream constructor; the parseFrom methods AbstractParser
         * builds on top of it add the initialization check, which always passes for this message.
         */
        public static Parser<RspMarketExchange> PARSER = new AbstractParser<RspMarketExchange>() {
            public RspMarketExchange parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RspMarketExchange(input, extensionRegistry);
            }
        };

        @Override
        public Parser<RspMarketExchange> getParserForType() {
            return PARSER;
        }

        static {
            // Builds the shared default instance once, when the class initializes, with the noInit
            // constructor and then initFields.
            defaultInstance = new RspMarketExchange(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:evsania.api.Models.RspMarketExchange)
    }

    /**
     * Filled by the static block below; the message and Builder getDescriptor methods return it.
     */
    private static final Descriptors.Descriptor
            internal_static_evsania_api_Models_RspMarketExchange_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspMarketExchange_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The schema for this file, in serialized descriptor form, split across string literals.
        String[] descriptorData = {
                "\n\"ProtoFiles/RspMarketExchange.proto\022\026m" +
                        "arketfront.api.Models\032\034ProtoFiles/RspBa" +
                        "seInfo.proto\"\221\001\n\021RspMarketExchange\0225\n\010B" +
                        "aseInfo\030\001 \001(\0132#.marketfront.api.Models.R" +
                        "spBaseInfo\022\022\n\nExchangeNo\030\002 \001(\t\022\024\n\014Excha" +
                        "ngeName\030\003 \001(\t\022\033\n\023InsideOrOutsideFlag\030\004 " +
                        "\001(\005"
        };
        // The callback stores the built root descriptor before the lines below call
        // getDescriptor(); returning null means no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // RspBaseInfo's file descriptor is passed as a dependency so the BaseInfo field's type can
        // be resolved while this descriptor is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RspBaseInfoOuterClass.getDescriptor(),
                        }, assigner);
        // Takes the first message type declared in the file descriptor.
        internal_static_evsania_api_Models_RspMarketExchange_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names in field-number order; the accessor table looks up the matching has, get and
        // set methods by these names when ensureFieldAccessorsInitialized first runs.
        internal_static_evsania_api_Models_RspMarketExchange_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_evsania_api_Models_RspMarketExchange_descriptor,
                new String[]{"BaseInfo", "ExchangeNo", "ExchangeName", "InsideOrOutsideFlag",});
        // Touches the dependency so that its static initialization has run before this class is
        // used.
        RspBaseInfoOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
