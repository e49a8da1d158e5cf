/*
 * Defines an immutable protobuf message for a currency record and the machinery to parse it, write
 * it, edit it and inspect it by reflection. The record holds a nested base-info message, a code
 * string, a name string, a double rate and a boolean flag. Bytes come in through the static
 * parseFrom methods, which go through PARSER to the stream constructor; writeTo writes the message
 * back out, using sizes first computed and cached by getSerializedSize. The Builder gathers values
 * through setters or merges, and buildPartial copies them into a new message. The message and its
 * Builder each track which of the five fields are present in a bitField0_ mask, one bit per field.
 */
package ML.Models.Trade;

import ML.Models.RspBaseInfoOuterClass;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message, its builder and the static descriptor state; the private constructor
 * below keeps it from being instantiated.
 */
public final class RspCurrencyOuterClass {

    private RspCurrencyOuterClass() {
    }

    /**
     * Left empty because this schema declares no extensions, so callers can pass a registry the
     * same way they would for any message.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }


    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one. Each field has a has-method that reports its presence bit, and getters
     * that return the default (empty string, 0, false or the default BaseInfo) when the field is
     * unset.
     */
    public interface RspCurrencyOrBuilder extends MessageOrBuilder {

        // optional .ML.Models.RspBaseInfo BaseInfo = 1;
        boolean hasBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        // optional string CurrencyNo = 2;
        boolean hasCurrencyNo();

        String getCurrencyNo();

        /**
         * Returns the UTF-8 encoded form of CurrencyNo; writeTo and getSerializedSize use this
         * form.
         */
        ByteString getCurrencyNoBytes();

        // optional string CurrencyName = 3;
        boolean hasCurrencyName();

        String getCurrencyName();

        ByteString getCurrencyNameBytes();

        // optional double TradeRate = 4;
        boolean hasTradeRate();

        double getTradeRate();

        // optional bool IsBasicCurrency = 5;
        boolean hasIsBasicCurrency();

        boolean getIsBasicCurrency();
    }

    /**
     * Protobuf type {@code ML.Models.Trade.RspCurrency}
     */
    public static final class RspCurrency extends
            GeneratedMessage implements RspCurrencyOrBuilder {
        // Use RspCurrency.newBuilder() to construct.
        private RspCurrency(GeneratedMessage.Builder<?> builder) {
            // A message built from a builder takes the builder's unknown fields, so they are
            // written back out by writeTo.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance: it skips the builder path and starts with an empty
         * unknown-field set, and the static block at the end of the class then fills in the field
         * defaults through initFields.
         */
        private RspCurrency(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared all-defaults instance, assigned in this class's static block;
         * mergeFrom(RspCurrency) compares against it by identity so it can skip merges that would
         * change nothing.
         */
        private static final RspCurrency defaultInstance;

        public static RspCurrency getDefaultInstance() {
            return defaultInstance;
        }

        public RspCurrency getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields read from the wire whose numbers this type does not know; they are kept so that a
         * parse followed by a write does not lose them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream-parsing constructor behind PARSER. It reads tags until the input ends (tag 0) or
         * parseUnknownField reports an end-group tag, stores each known field and sets its
         * presence bit.
         */
        private RspCurrency(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so any field missing from the input reads as empty, zero or
            // false instead of null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type: 10 =
                    // 1<<3|2 (length-delimited field 1), 18 and 26 likewise for fields 2 and 3, 33
                    // = 4<<3|1 (64-bit field 4), 40 = 5<<3|0 (varint field 5).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField keeps an unrecognised field in unknownFields; it
                            // returns false only for an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // If BaseInfo already appeared earlier in the same input, the new
                            // occurrence is merged into the earlier one instead of replacing it,
                            // as protobuf requires for a singular message field seen more than
                            // once.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // buildPartial is used so that the merge cannot throw while
                                // parsing is still under way.
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // The string is kept as raw bytes, and UTF-8 decoding waits until
                            // getCurrencyNo, so bytes that are not valid UTF-8 do not make parsing
                            // fail.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            currencyNo_ = bs;
                            break;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            currencyName_ = bs;
                            break;
                        }
                        case 33: {
                            bitField0_ |= 0x00000008;
                            tradeRate_ = input.readDouble();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            isBasicCurrency_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed so far, so callers such as Builder.mergeFrom can
                // recover those fields from the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers only need to handle
                // InvalidProtocolBufferException, which also carries the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs in finally so the unknown fields collected so far are kept even when
                // parsing fails part way.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RspCurrencyOuterClass.internal_static_ML_Models_Trade_RspCurrency_descriptor;
        }

        /**
         * The reflection table is bound lazily on first use: ensureFieldAccessorsInitialized links
         * the field names registered in the outer static block to the accessor methods of this
         * class and of Builder.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RspCurrencyOuterClass.internal_static_ML_Models_Trade_RspCurrency_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RspCurrency.class, RspCurrency.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom routes through this parser.
         * parsePartialFrom only runs the stream constructor, and the library's non-partial
         * wrappers then apply the isInitialized check.
         */
        public static Parser<RspCurrency> PARSER = new AbstractParser<RspCurrency>() {
            public RspCurrency parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RspCurrency(input, extensionRegistry);
            }
        };

        @Override
        public Parser<RspCurrency> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask: 0x01 BaseInfo, 0x02 CurrencyNo, 0x04 CurrencyName, 0x08 TradeRate, 0x10
         * IsBasicCurrency. It is set by the stream constructor or copied from a builder by
         * buildPartial.
         */
        private int bitField0_;
        // optional .ML.Models.RspBaseInfo BaseInfo = 1;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        public boolean hasBaseInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the stored value even when the field is unset; after initFields that value is
         * the default BaseInfo, so use hasBaseInfo to tell whether it was actually sent.
         */
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            return baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        // optional string CurrencyNo = 2;
        public static final int CURRENCYNO_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString; the two getters below switch it to whichever form
         * was last asked for.
         */
        private Object currencyNo_;

        public boolean hasCurrencyNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * On the first String read it decodes the bytes and caches the String only if the bytes
         * are valid UTF-8. Invalid input is therefore decoded again on each call, and the original
         * bytes stay in place for writeTo.
         */
        public String getCurrencyNo() {
            Object ref = currencyNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currencyNo_ = s;
                }
                return s;
            }
        }

        /**
         * The reverse conversion: a cached String is encoded to UTF-8 once, and the resulting
         * ByteString replaces it for later serialization.
         */
        public ByteString getCurrencyNoBytes() {
            Object ref = currencyNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currencyNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string CurrencyName = 3;
        public static final int CURRENCYNAME_FIELD_NUMBER = 3;
        private Object currencyName_;

        public boolean hasCurrencyName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Uses the same lazy decoding and caching as getCurrencyNo.
         */
        public String getCurrencyName() {
            Object ref = currencyName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currencyName_ = s;
                }
                return s;
            }
        }

        public ByteString getCurrencyNameBytes() {
            Object ref = currencyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currencyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional double TradeRate = 4;
        public static final int TRADERATE_FIELD_NUMBER = 4;
        /**
         * Reads 0 when unset; hasTradeRate is what tells an explicit 0 apart from a missing value.
         */
        private double tradeRate_;

        public boolean hasTradeRate() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public double getTradeRate() {
            return tradeRate_;
        }

        // optional bool IsBasicCurrency = 5;
        public static final int ISBASICCURRENCY_FIELD_NUMBER = 5;
        /**
         * Reads false when unset; hasIsBasicCurrency tells an explicit false apart from a missing
         * value.
         */
        private boolean isBasicCurrency_;

        public boolean hasIsBasicCurrency() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getIsBasicCurrency() {
            return isBasicCurrency_;
        }

        /**
         * Sets field values only and leaves bitField0_ alone, so every has-method still reports
         * false afterwards.
         */
        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            currencyNo_ = "";
            currencyName_ = "";
            tradeRate_ = 0D;
            isBasicCurrency_ = false;
        }

        /**
         * Cache of the initialization check: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This type has no required fields to check, so the first call records 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each field whose bit is set, in field-number order, and then the unknown fields;
         * fields with a clear bit produce no bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it computes and caches the sizes, including BaseInfo's
            // size, which writeMessage needs for the length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getCurrencyNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCurrencyNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeDouble(4, tradeRate_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, isBasicCurrency_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Field contents do not change after construction, so the first
         * result stays correct.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds up only the fields that are present. Example: with only TradeRate and
         * IsBasicCurrency set, the double costs 1 tag byte plus 8 bytes (9) and the bool costs 1
         * plus 1 (2), giving 11 bytes plus any unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getCurrencyNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getCurrencyNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeDoubleSize(4, tradeRate_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, isBasicCurrency_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization over to GeneratedMessage's replacement object, which carries
         * the protobuf-encoded bytes instead of this object's fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER; the overloads with a registry pass it along
         * for extensions in nested messages.
         */
        public static RspCurrency parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspCurrency parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspCurrency parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspCurrency parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspCurrency parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspCurrency parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * one after another from the same stream.
         */
        public static RspCurrency parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspCurrency parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspCurrency parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspCurrency parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype into it, so only the fields set in
         * the prototype are carried over.
         */
        public static Builder newBuilder(RspCurrency prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, used when this message is edited as a nested
         * field of another message; changes here are reported to the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ML.Models.Trade.RspCurrency}
         */

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements RspCurrencyOrBuilder {
            /**
             * The Builder keeps its own copies of the field values and its own presence mask; its
             * descriptor and accessor table are the same ones the message uses.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return RspCurrencyOuterClass.internal_static_ML_Models_Trade_RspCurrency_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RspCurrencyOuterClass.internal_static_ML_Models_Trade_RspCurrency_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RspCurrency.class, RspCurrency.Builder.class);
            }

            // Construct using RspCurrency.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library-wide alwaysUseFieldBuilders flag is on, the nested BaseInfo
                // builder is created right away instead of on the first getBaseInfoBuilder call.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its bit. An existing nested builder is
             * cleared in place rather than dropped, so builders already handed out stay linked.
             */
            public Builder clear() {
                super.clear();
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                currencyNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                currencyName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                tradeRate_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000008);
                isBasicCurrency_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies the builder by taking a buildPartial snapshot and merging it into a fresh
             * builder, which copies the fields whose bits are set.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RspCurrencyOuterClass.internal_static_ML_Models_Trade_RspCurrency_descriptor;
            }

            public RspCurrency getDefaultInstanceForType() {
                return RspCurrency.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so build returns the same result as
             * buildPartial.
             */
            public RspCurrency build() {
                RspCurrency result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not it is set, but copies the presence bits one by
             * one, so the new message reports exactly the fields this builder marked as set.
             * onBuilt then lets the library reset its change tracking.
             */
            public RspCurrency buildPartial() {
                RspCurrency result = new RspCurrency(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Once a nested builder exists, it holds the current BaseInfo and baseInfo_ is
                // null, so the value has to be built from that builder.
                if (baseInfoBuilder_ == null) {
                    result.baseInfo_ = baseInfo_;
                } else {
                    result.baseInfo_ = baseInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.currencyNo_ = currencyNo_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.currencyName_ = currencyName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.tradeRate_ = tradeRate_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.isBasicCurrency_ = isBasicCurrency_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * The fast path handles another RspCurrency; any other message type is merged by the
             * superclass through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RspCurrency) {
                    return mergeFrom((RspCurrency) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields set in other overwrite this builder's values. BaseInfo is merged field
             * by field, strings are copied in whatever form they are stored (String or
             * ByteString), and unknown fields are appended.
             */
            public Builder mergeFrom(RspCurrency other) {
                if (other == RspCurrency.getDefaultInstance()) return this;
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasCurrencyNo()) {
                    bitField0_ |= 0x00000002;
                    currencyNo_ = other.currencyNo_;
                    onChanged();
                }
                if (other.hasCurrencyName()) {
                    bitField0_ |= 0x00000004;
                    currencyName_ = other.currencyName_;
                    onChanged();
                }
                if (other.hasTradeRate()) {
                    setTradeRate(other.getTradeRate());
                }
                if (other.hasIsBasicCurrency()) {
                    setIsBasicCurrency(other.getIsBasicCurrency());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and then merges it. If parsing fails, the fields read before
             * the error are still merged in the finally block before the exception continues to
             * the caller.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RspCurrency parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RspCurrency) e.getUnfinishedMessage();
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

            // optional .ML.Models.RspBaseInfo BaseInfo = 1;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            /**
             * Created lazily. Once it exists it owns the BaseInfo value and baseInfo_ is null,
             * which is why each BaseInfo accessor checks this field first.
             */
            private SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            public boolean hasBaseInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    return baseInfo_;
                } else {
                    return baseInfoBuilder_.getMessage();
                }
            }

            public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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
             * The given builder is built immediately, so later edits to builderForValue do not
             * reach this builder.
             */
            public Builder setBaseInfo(
                    RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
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
             * If BaseInfo is already set and is not the default instance, the fields set in value
             * are merged over the current ones; for example, a current value with field A plus a
             * value with field B gives both A and B. Otherwise value simply replaces the current
             * one.
             */
            public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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
             * Returns BaseInfo to its default and clears bit 0x01.
             */
            public Builder clearBaseInfo() {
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
             * Marks BaseInfo as set even before any edit is made and switches to nested-builder
             * mode; edits made through the returned builder appear in this builder's result.
             */
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            /**
             * Gives a read view of BaseInfo without building a new message, whichever mode the
             * builder is in.
             */
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (baseInfoBuilder_ != null) {
                    return baseInfoBuilder_.getMessageOrBuilder();
                } else {
                    return baseInfo_;
                }
            }

            /**
             * The first call wraps the current BaseInfo in a SingleFieldBuilder with this builder
             * as its parent, and then nulls baseInfo_; isClean tells it whether a change
             * notification is already pending.
             */
            private SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
            getBaseInfoFieldBuilder() {
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new SingleFieldBuilder<
                            RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                            getBaseInfo(),
                            getParentForChildren(),
                            isClean());
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            // optional string CurrencyNo = 2;
            private Object currencyNo_ = "";

            public boolean hasCurrencyNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Uses the same lazy UTF-8 decoding and caching as the message's getter.
             */
            public String getCurrencyNo() {
                Object ref = currencyNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        currencyNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCurrencyNoBytes() {
                Object ref = currencyNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    currencyNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, stores the String and sets bit 0x02; UTF-8 bytes are produced only
             * when they are needed for serialization.
             */
            public Builder setCurrencyNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                currencyNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x02 and puts back the default instance's value, which initFields sets to
             * the empty string.
             */
            public Builder clearCurrencyNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                currencyNo_ = getDefaultInstance().getCurrencyNo();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking them; UTF-8 decoding waits until getCurrencyNo is
             * called.
             */
            public Builder setCurrencyNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                currencyNo_ = value;
                onChanged();
                return this;
            }

            // optional string CurrencyName = 3;
            private Object currencyName_ = "";

            public boolean hasCurrencyName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getCurrencyName() {
                Object ref = currencyName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        currencyName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCurrencyNameBytes() {
                Object ref = currencyName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    currencyName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same rules as setCurrencyNo, using bit 0x04.
             */
            public Builder setCurrencyName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                currencyName_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrencyName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                currencyName_ = getDefaultInstance().getCurrencyName();
                onChanged();
                return this;
            }

            /**
             * Same rules as setCurrencyNoBytes, using bit 0x04.
             */
            public Builder setCurrencyNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                currencyName_ = value;
                onChanged();
                return this;
            }

            // optional double TradeRate = 4;
            private double tradeRate_;

            public boolean hasTradeRate() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public double getTradeRate() {
                return tradeRate_;
            }

            /**
             * Sets bit 0x08 for any value, 0 included, so an explicit 0 reports as present and is
             * written out.
             */
            public Builder setTradeRate(double value) {
                bitField0_ |= 0x00000008;
                tradeRate_ = value;
                onChanged();
                return this;
            }

            public Builder clearTradeRate() {
                bitField0_ = (bitField0_ & ~0x00000008);
                tradeRate_ = 0D;
                onChanged();
                return this;
            }

            // optional bool IsBasicCurrency = 5;
            private boolean isBasicCurrency_;

            public boolean hasIsBasicCurrency() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean getIsBasicCurrency() {
                return isBasicCurrency_;
            }

            /**
             * Sets bit 0x10 even for false, so an explicit false is written out and
             * hasIsBasicCurrency returns true.
             */
            public Builder setIsBasicCurrency(boolean value) {
                bitField0_ |= 0x00000010;
                isBasicCurrency_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsBasicCurrency() {
                bitField0_ = (bitField0_ & ~0x00000010);
                isBasicCurrency_ = false;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the default instance with the no-init constructor and then fills in the
            // defaults; its bitField0_ stays 0, so it reports every field as unset.
            defaultInstance = new RspCurrency(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Assigned in the outer static block below, once the file descriptor has been built.
     */
    private static final Descriptors.Descriptor internal_static_ML_Models_Trade_RspCurrency_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspCurrency_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored while the static block ran.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized schema for this file, split across concatenated literals and passed to
        // internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n\034ProtoFiles/RspCurrency.proto\022\017ML.Model" +
                        "s.Trade\032\034ProtoFiles/RspBaseInfo.proto\"\215\001" +
                        "\n\013RspCurrency\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Mod" +
                        "els.RspBaseInfo\022\022\n\nCurrencyNo\030\002 \001(\t\022\024\n\014" +
                        "CurrencyName\030\003 \001(\t\022\021\n\tTradeRate\030\004 \001(\001\022\027\n" +
                        "\017IsBasicCurrency\030\005 \001(\b"
        };
        // The library calls this back with the built file descriptor; returning null means no
        // extension registry has to be filled in.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from descriptorData, with RspBaseInfoOuterClass's descriptor
        // given as the dependency the BaseInfo field type refers to; calling its getDescriptor
        // here makes sure that class is initialised first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RspBaseInfoOuterClass.getDescriptor(),
                        }, assigner);
        // Takes the first message type declared in the file, which is the descriptor that
        // RspCurrency and its Builder report.
        internal_static_ML_Models_Trade_RspCurrency_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The field names are listed in field-number order, and the library binds each one to the
        // matching get, set and has accessors by name.
        internal_static_ML_Models_Trade_RspCurrency_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_RspCurrency_descriptor,
                new String[]{"BaseInfo", "CurrencyNo", "CurrencyName", "TradeRate", "IsBasicCurrency",});
        RspBaseInfoOuterClass.getDescriptor();
    }
}
