/*
 * Holds the RspContract protobuf message, which has 21 optional fields: a nested RspBaseInfo, an
 * MLCommodityType enum, a set of string codes and dates, doubles, int32 values and booleans. It
 * also holds the mutable Builder that assembles the message. Bytes come in through PARSER, which
 * runs the stream constructor to fill fields tag by tag, and go out through writeTo, whose byte
 * count getSerializedSize caches. Message and Builder share one layout: bit n of bitField0_
 * records whether field n+1 was set, and each string field holds either a String or a UTF-8
 * ByteString, converted lazily in either direction. The outer static block must build the file
 * descriptor before descriptor lookups or reflection access can work.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Container for the message class, its Builder, the shared read interface and the file-level
 * descriptor state; the private constructor means it is only ever used through its static members.
 */
public final class RspContractOuterClass {
    private RspContractOuterClass() {
    }

    /**
     * This message declares no extensions, so the given registry is returned to the caller exactly
     * as it came in.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code ML.Models.Trade.RspContract}
     */
    public static final class RspContract extends
            GeneratedMessage implements
            RspContractOrBuilder {
        /**
         * Wire field numbers 1 to 21, the same numbers writeTo passes to the output stream. Each
         * tag in the stream constructor's switch is the field number shifted left three bits, OR'd
         * with the wire type. For example, field 2 is a length-delimited string, so its tag is (2
         * << 3) | 2 = 18.
         */
        public static final int BASEINFO_FIELD_NUMBER = 1;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
        public static final int COMMODITYNO_FIELD_NUMBER = 4;
        public static final int CONTRACTNO_FIELD_NUMBER = 5;
        public static final int CONTRACTNAME_FIELD_NUMBER = 6;
        public static final int FIRSTTRADINGDATE_FIELD_NUMBER = 7;
        public static final int DELIVERYDATE_FIELD_NUMBER = 8;
        public static final int CONTRACTEXPDATE_FIELD_NUMBER = 9;
        public static final int LASTTRADINGDATE_FIELD_NUMBER = 10;
        public static final int FIRSTNOTICEDATE_FIELD_NUMBER = 11;
        public static final int EXPIREDATE_FIELD_NUMBER = 12;
        public static final int STRIKEPRICE_FIELD_NUMBER = 13;
        public static final int ISPRIMARY_FIELD_NUMBER = 14;
        public static final int USERBASICMARGIN_FIELD_NUMBER = 15;
        public static final int USERTRADEFEE_FIELD_NUMBER = 16;
        public static final int ALLOWTRADETIME_FIELD_NUMBER = 17;
        public static final int COMMODITYTIMEZONE_FIELD_NUMBER = 18;
        public static final int ISPRIMARYSERIAL_FIELD_NUMBER = 19;
        public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 20;
        public static final int ISBASICINDEX_FIELD_NUMBER = 21;
        /**
         * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
         * parsePartialFrom just runs the stream constructor, so a message that fails halfway can
         * still be attached to the thrown InvalidProtocolBufferException.
         */
        public static Parser<RspContract> PARSER =
                new AbstractParser<RspContract>() {
                    public RspContract parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // The constructor does all the reading; the registry is passed along so
                        // the nested BaseInfo parse can use it.
                        return new RspContract(input, extensionRegistry);
                    }
                };
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance, returned by getDefaultInstance and used as the identity marker
         * that Builder.mergeFrom and mergeBaseInfo compare against.
         */
        private static final RspContract defaultInstance;

        static {
            // The no-init constructor skips parsing and leaves object fields null; initFields must
            // run right after, or getters on the default instance would return null instead of
            // defaults.
            defaultInstance = new RspContract(true);
            defaultInstance.initFields();
        }

        /**
         * Tags and enum numbers this type did not recognise while parsing. writeTo appends them
         * after the known fields, so a parse followed by a re-serialise keeps them.
         */
        private final UnknownFieldSet unknownFields;
        /**
         * Presence bits, from 0x1 for BaseInfo to 0x100000 for IsBasicINDEX. The has-methods test
         * these bits, and writeTo and getSerializedSize emit a field only when its bit is set. A
         * field set explicitly to its default value therefore is still written.
         */
        private int bitField0_;
        /**
         * Cached isInitialized answer: -1 means not computed yet and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until getSerializedSize first runs, then the byte count. The cache is never cleared,
         * so it depends on the fields staying unchanged after construction.
         */
        private int memoizedSerializedSize = -1;
        /**
         * After parsing or building, this holds a message, either the default RspBaseInfo or a
         * read or built one; hasBaseInfo, not this value, tells whether it was set.
         */
        private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        /**
         * Holds either a String or a ByteString. Parsing stores raw bytes, getExchangeNo swaps in
         * the decoded String, and getExchangeNoBytes swaps back to bytes. Every Object-typed field
         * below follows the same dual-form rule.
         */
        private Object exchangeNo_;
        /**
         * Only constants that MLCommodityType.valueOf recognised reach this field; unrecognised
         * wire numbers go to unknownFields instead.
         */
        private EnumList.MLCommodityType commodityType_;
        private Object commodityNo_;
        private Object contractNo_;
        private Object contractName_;
        private Object firstTradingDate_;
        private Object deliveryDate_;
        private Object contractExpDate_;
        private Object lastTradingDate_;
        private Object firstNoticeDate_;
        private Object expireDate_;
        /**
         * Stored as a raw double. With no presence bit it reads 0.0, so only hasStrikePrice
         * separates an explicit 0.0 from an absent value.
         */
        private double strikePrice_;
        private boolean isPrimary_;
        private double userBasicMargin_;
        private double userTradeFee_;
        private Object allowTradeTime_;
        /**
         * An int32 on the wire; a negative value travels as a sign-extended ten-byte varint and
         * comes back as the same int.
         */
        private int commodityTimeZone_;
        private boolean isPrimarySerial_;
        private int insideOrOutsideFlag_;
        private boolean isBasicINDEX_;

        // Use RspContract.newBuilder() to construct.
        private RspContract(GeneratedMessage.Builder<?> builder) {
            // The field values are assigned afterwards by Builder.buildPartial, which writes them
            // directly into the new instance; only the unknown fields come from the builder here.
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private RspContract(boolean noInit) {
            // Only the static block uses this constructor, to make defaultInstance. The boolean
            // exists just to tell this constructor apart from the others.
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RspContract getDefaultInstance() {
            // The same object every time, so callers can compare against it by identity.
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field of the outer class, so the outer static block, which sets this
            // descriptor, has already run by the time this returns.
            return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_descriptor;
        }

        public static RspContract parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses the whole byte string as one message; malformed bytes raise
            // InvalidProtocolBufferException rather than returning a partial result.
            return PARSER.parseFrom(data);
        }

        public static RspContract parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry only matters for nested parsing, since this type has no extensions of
            // its own.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspContract parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Same as the ByteString form but reads from the array; the array is not kept after
            // parsing.
            return PARSER.parseFrom(data);
        }

        public static RspContract parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Array input together with a registry that is passed down to the BaseInfo parse.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspContract parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end as a single message, so the stream must not carry
            // anything after it.
            return PARSER.parseFrom(input);
        }

        public static RspContract parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream form with a registry; the stream is likewise consumed to its end.
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static RspContract parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow each other in one stream. It returns null if the stream is
            // already at its end before the prefix.
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspContract parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delimited form with a registry; each call consumes one length prefix and one
            // message.
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static RspContract parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the coded stream's current position until a zero tag (end of input) or an
            // end-group tag.
            return PARSER.parseFrom(input);
        }

        public static RspContract parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Coded-stream form with a registry for nested parsing.
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A fresh Builder with every presence bit clear and every field at its default.
            return Builder.create();
        }

        public static Builder newBuilder(RspContract prototype) {
            // Seeds the builder only with fields whose presence bits are set in the prototype;
            // unset fields stay at their defaults.
            return newBuilder().mergeFrom(prototype);
        }

        public RspContract getDefaultInstanceForType() {
            // Instance-side access to the shared empty message, needed by the Message interface.
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            // The set frozen at the end of parsing or taken from the builder.
            return unknownFields;
        }

        private RspContract(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults before reading, so any field missing from the input reads as its
            // default while its presence bit stays clear.
            initFields();
            // Unrecognised data is gathered in this local builder and only frozen into the final
            // field in the finally block, even when parsing fails partway.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Loops until readTag returns 0, which marks the end of input, or until
                // parseUnknownField reports an end-group tag.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed is kept as unknown rather than rejected. That
                        // includes a known field number sent with an unexpected wire type. For
                        // example, StrikePrice sent as a varint has tag (13 << 3) | 0 = 104, not
                        // 105, so it lands here and hasStrikePrice stays false.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag (1 << 3) | 2 = 10 is BaseInfo as a length-delimited message. If
                        // BaseInfo already appeared earlier in the same input, the new copy is
                        // merged into the earlier one instead of replacing it.
                        case 10: {
                            ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            // Reads the nested message with its own parser; the previous value was
                            // captured in subBuilder first, so it is not lost by this assignment.
                            baseInfo_ = input.readMessage(ML.Models.RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag (2 << 3) | 2 = 18. The raw bytes are kept without a UTF-8 check,
                        // which happens only when getExchangeNo decodes them. If the tag repeats,
                        // the later value overwrites the earlier one.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            exchangeNo_ = bs;
                            break;
                        }
                        // Tag (3 << 3) | 0 = 24 is an enum varint. A number with no
                        // MLCommodityType constant is kept under field 3 in the unknown fields,
                        // and the presence bit stays clear. The field then reads as FUTURES while
                        // the original number still goes out on re-serialisation.
                        case 24: {
                            int rawValue = input.readEnum();
                            ML.Models.EnumList.MLCommodityType value = ML.Models.EnumList.MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                commodityType_ = value;
                            }
                            break;
                        }
                        // Fields 4 to 12 repeat the ExchangeNo pattern. Their tags run 34, 42, 50
                        // and so on up to 98, each 8 more than the last, because the field number
                        // rises by one while the wire type stays 2.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            commodityNo_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            contractNo_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            contractName_ = bs;
                            break;
                        }
                        case 58: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            firstTradingDate_ = bs;
                            break;
                        }
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            deliveryDate_ = bs;
                            break;
                        }
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            contractExpDate_ = bs;
                            break;
                        }
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            lastTradingDate_ = bs;
                            break;
                        }
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            firstNoticeDate_ = bs;
                            break;
                        }
                        // Tag (12 << 3) | 2 = 98, the last one-byte string tag in this message; it
                        // sets bit 0x800, which is 1 << 11.
                        case 98: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000800;
                            expireDate_ = bs;
                            break;
                        }
                        // Tag (13 << 3) | 1 = 105. Wire type 1 is a fixed eight-byte value,
                        // decoded as a little-endian IEEE double.
                        case 105: {
                            bitField0_ |= 0x00001000;
                            strikePrice_ = input.readDouble();
                            break;
                        }
                        // Tag (14 << 3) | 0 = 112, a varint; readBool maps any nonzero varint to
                        // true.
                        case 112: {
                            bitField0_ |= 0x00002000;
                            isPrimary_ = input.readBool();
                            break;
                        }
                        // Tag (15 << 3) | 1 = 121, another fixed eight-byte double.
                        case 121: {
                            bitField0_ |= 0x00004000;
                            userBasicMargin_ = input.readDouble();
                            break;
                        }
                        // Tag (16 << 3) | 1 = 129. Tags above 127 take two varint bytes on the
                        // wire, so from here on each tag costs two bytes.
                        case 129: {
                            bitField0_ |= 0x00008000;
                            userTradeFee_ = input.readDouble();
                            break;
                        }
                        // Tag (17 << 3) | 2 = 138, the last string field, handled the same way as
                        // ExchangeNo.
                        case 138: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00010000;
                            allowTradeTime_ = bs;
                            break;
                        }
                        // Tag (18 << 3) | 0 = 144. readInt32 keeps the low 32 bits of the varint,
                        // so a sign-extended negative value comes back unchanged.
                        case 144: {
                            bitField0_ |= 0x00020000;
                            commodityTimeZone_ = input.readInt32();
                            break;
                        }
                        // Tag (19 << 3) | 0 = 152, a varint bool.
                        case 152: {
                            bitField0_ |= 0x00040000;
                            isPrimarySerial_ = input.readBool();
                            break;
                        }
                        // Tag (20 << 3) | 0 = 160, an int32 read the same way as
                        // CommodityTimeZone.
                        case 160: {
                            bitField0_ |= 0x00080000;
                            insideOrOutsideFlag_ = input.readInt32();
                            break;
                        }
                        // Tag (21 << 3) | 0 = 168, the highest field, which sets the top presence
                        // bit 0x100000.
                        case 168: {
                            bitField0_ |= 0x00100000;
                            isBasicINDEX_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so Builder.mergeFrom can still merge the
                // partial message before the exception propagates.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so the constructor throws only
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message ends up with a
                // non-null unknown-field set.
                this.unknownFields = unknownFields.build();
                // Library hook for extension state; with no extensions declared it leaves the
                // fields above untouched.
                makeExtensionsImmutable();
            }
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table is created in the outer static block; ensureFieldAccessorsInitialized
            // binds its field names to this class's and the Builder's methods on first use.
            return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RspContract.class, Builder.class);
        }

        public Parser<RspContract> getParserForType() {
            // The same static PARSER, used by library code that only holds a message instance.
            return PARSER;
        }

        public boolean hasBaseInfo() {
            // Bit 0x1 records BaseInfo; getBaseInfo alone cannot tell an absent value from a
            // default one.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            // Returns the stored message itself, not a copy.
            return baseInfo_;
        }

        public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            // On a built message the answer is the same object as getBaseInfo; only the Builder
            // version can hand back a live nested builder.
            return baseInfo_;
        }

        public boolean hasExchangeNo() {
            // Bit 0x2, which is 1 << 1, marks ExchangeNo (field 2). Each presence bit equals 1 <<
            // (field number - 1).
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes lazily. After a parse the field holds bytes, which are decoded on each call
         * until they prove to be valid UTF-8; the String then replaces them so later calls skip
         * decoding. Invalid bytes decode with replacement characters every time, and the raw bytes
         * are kept, so getExchangeNoBytes still returns exactly what arrived.
         */
        public String getExchangeNo() {
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    exchangeNo_ = s;
                }
                return s;
            }
        }

        /**
         * Reverse cache: a String value is encoded once and the ByteString is kept, so writeTo and
         * getSerializedSize, which both call this, do not encode it twice.
         */
        public ByteString getExchangeNoBytes() {
            Object ref = exchangeNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCommodityType() {
            // Bit 0x4 marks CommodityType; it stays clear when the wire number was unrecognised.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ML.Models.EnumList.MLCommodityType getCommodityType() {
            // Returns FUTURES when the field was absent or unrecognised; check hasCommodityType to
            // tell those cases from an explicit FUTURES.
            return commodityType_;
        }

        public boolean hasCommodityNo() {
            // Bit 0x8, which is 1 << 3, marks field 4.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Like getExchangeNo, this replaces the bytes with the decoded String only after a valid
         * UTF-8 check, so the field can change form between calls.
         */
        public String getCommodityNo() {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            }
        }

        /**
         * Returns the cached bytes when present, otherwise encodes the String and stores the
         * result for the writers.
         */
        public ByteString getCommodityNoBytes() {
            Object ref = commodityNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasContractNo() {
            // Bit 0x10, which is 1 << 4, marks field 5.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same lazy decode as the other string fields; what the caller sees does not depend on
         * which form is currently stored.
         */
        public String getContractNo() {
            Object ref = contractNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractNo_ = s;
                }
                return s;
            }
        }

        public ByteString getContractNoBytes() {
            Object ref = contractNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                contractNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasContractName() {
            // Bit 0x20, which is 1 << 5, marks field 6.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getContractName() {
            Object ref = contractName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractName_ = s;
                }
                return s;
            }
        }

        public ByteString getContractNameBytes() {
            Object ref = contractName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                contractName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasFirstTradingDate() {
            // Bit 0x40, which is 1 << 6, marks field 7.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getFirstTradingDate() {
            Object ref = firstTradingDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    firstTradingDate_ = s;
                }
                return s;
            }
        }

        public ByteString getFirstTradingDateBytes() {
            Object ref = firstTradingDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                firstTradingDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDeliveryDate() {
            // Bit 0x80, which is 1 << 7, marks field 8.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getDeliveryDate() {
            Object ref = deliveryDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    deliveryDate_ = s;
                }
                return s;
            }
        }

        public ByteString getDeliveryDateBytes() {
            Object ref = deliveryDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deliveryDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasContractExpDate() {
            // Bit 0x100, which is 1 << 8, marks field 9, the first bit beyond the lowest byte of
            // bitField0_.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getContractExpDate() {
            Object ref = contractExpDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractExpDate_ = s;
                }
                return s;
            }
        }

        public ByteString getContractExpDateBytes() {
            Object ref = contractExpDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                contractExpDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasLastTradingDate() {
            // Bit 0x200, which is 1 << 9, marks field 10.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getLastTradingDate() {
            Object ref = lastTradingDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lastTradingDate_ = s;
                }
                return s;
            }
        }

        public ByteString getLastTradingDateBytes() {
            Object ref = lastTradingDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                lastTradingDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasFirstNoticeDate() {
            // Bit 0x400, which is 1 << 10, marks field 11.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getFirstNoticeDate() {
            Object ref = firstNoticeDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    firstNoticeDate_ = s;
                }
                return s;
            }
        }

        public ByteString getFirstNoticeDateBytes() {
            Object ref = firstNoticeDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                firstNoticeDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasExpireDate() {
            // Bit 0x800, which is 1 << 11, marks field 12.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public String getExpireDate() {
            Object ref = expireDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expireDate_ = s;
                }
                return s;
            }
        }

        public ByteString getExpireDateBytes() {
            Object ref = expireDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                expireDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasStrikePrice() {
            // Bit 0x1000, which is 1 << 12, marks field 13.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public double getStrikePrice() {
            // Returns 0.0 when absent; NaN or infinity read from the wire is returned exactly as
            // stored.
            return strikePrice_;
        }

        public boolean hasIsPrimary() {
            // Bit 0x2000 marks field 14; getIsPrimary returns false both when absent and when
            // explicitly false.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public boolean getIsPrimary() {
            return isPrimary_;
        }

        public boolean hasUserBasicMargin() {
            // Bit 0x4000 marks field 15.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public double getUserBasicMargin() {
            return userBasicMargin_;
        }

        public boolean hasUserTradeFee() {
            // Bit 0x8000 marks field 16.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public double getUserTradeFee() {
            return userTradeFee_;
        }

        public boolean hasAllowTradeTime() {
            // Bit 0x10000, which is 1 << 16, marks field 17, the last string field.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public String getAllowTradeTime() {
            Object ref = allowTradeTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    allowTradeTime_ = s;
                }
                return s;
            }
        }

        public ByteString getAllowTradeTimeBytes() {
            Object ref = allowTradeTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                allowTradeTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasCommodityTimeZone() {
            // Bit 0x20000 marks field 18; without it the getter's 0 is only the default.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public int getCommodityTimeZone() {
            return commodityTimeZone_;
        }

        public boolean hasIsPrimarySerial() {
            // Bit 0x40000 marks field 19.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public boolean getIsPrimarySerial() {
            return isPrimarySerial_;
        }

        public boolean hasInsideOrOutsideFlag() {
            // Bit 0x80000 marks field 20.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public int getInsideOrOutsideFlag() {
            return insideOrOutsideFlag_;
        }

        public boolean hasIsBasicINDEX() {
            // Bit 0x100000, which is 1 << 20, marks field 21, the highest bit in use.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public boolean getIsBasicINDEX() {
            return isBasicINDEX_;
        }

        private void initFields() {
            // Gives every field its default without touching bitField0_, so all has-methods still
            // report false afterwards. It is called before parsing and for the default instance.
            baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            exchangeNo_ = "";
            commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            contractNo_ = "";
            contractName_ = "";
            firstTradingDate_ = "";
            deliveryDate_ = "";
            contractExpDate_ = "";
            lastTradingDate_ = "";
            firstNoticeDate_ = "";
            expireDate_ = "";
            strikePrice_ = 0D;
            isPrimary_ = false;
            userBasicMargin_ = 0D;
            userTradeFee_ = 0D;
            allowTradeTime_ = "";
            commodityTimeZone_ = 0;
            isPrimarySerial_ = false;
            insideOrOutsideFlag_ = 0;
            isBasicINDEX_ = false;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // No field is required, so the first call stores 1 and every later call returns at
            // this check.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing anything. Writing the nested BaseInfo needs its
            // length prefix up front, and the cached sizes avoid recomputing them.
            getSerializedSize();
            // Fields go out in field-number order and only when their presence bit is set; an
            // unset field costs no bytes at all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Uses the Bytes getter, so a String value is UTF-8 encoded once and then cached
                // for later writes.
                output.writeBytes(2, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The enum is written as its number; unrecognised numbers from a parse are not
                // here but among the unknown fields written last.
                output.writeEnum(3, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getContractNameBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getFirstTradingDateBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getDeliveryDateBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getContractExpDateBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getLastTradingDateBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getFirstNoticeDateBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getExpireDateBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                // Written as the one-byte tag 105 followed by eight bytes, nine bytes in all.
                output.writeDouble(13, strikePrice_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBool(14, isPrimary_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeDouble(15, userBasicMargin_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Tag 129 takes two bytes, so this double costs ten bytes in all.
                output.writeDouble(16, userTradeFee_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getAllowTradeTimeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                // A negative value is sign-extended into a ten-byte varint, so the size ranges
                // from 2 to 11 bytes with the tag.
                output.writeInt32(18, commodityTimeZone_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBool(19, isPrimarySerial_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeInt32(20, insideOrOutsideFlag_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBool(21, isBasicINDEX_);
            }
            // Unknown fields are written after field 21, so bytes this type could not interpret
            // survive a round trip.
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks not yet computed; any other value is returned as is, without rechecking the
            // fields.
            if (size != -1) return size;

            size = 0;
            // Each set field adds its tag size plus its payload size. For example, a set
            // StrikePrice adds 1 tag byte plus 8 = 9 bytes, and a set UserTradeFee, with two-byte
            // tag 129, adds 2 + 8 = 10.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A string's size is tag plus varint length plus its bytes; a three-byte
                // ExchangeNo adds 1 + 1 + 3 = 5.
                size += CodedOutputStream
                        .computeBytesSize(2, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeEnumSize(3, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getContractNameBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getFirstTradingDateBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getDeliveryDateBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getContractExpDateBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getLastTradingDateBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getFirstNoticeDateBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getExpireDateBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeDoubleSize(13, strikePrice_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                // A bool adds a one-byte tag and a one-byte value, so a set IsPrimary adds 2.
                size += CodedOutputStream
                        .computeBoolSize(14, isPrimary_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeDoubleSize(15, userBasicMargin_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeDoubleSize(16, userTradeFee_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(17, getAllowTradeTimeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeInt32Size(18, commodityTimeZone_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                // Tag 152 needs two bytes, so a set IsPrimarySerial adds 3.
                size += CodedOutputStream
                        .computeBoolSize(19, isPrimarySerial_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeInt32Size(20, insideOrOutsideFlag_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBoolSize(21, isBasicINDEX_);
            }
            // The unknown fields' own size is added, matching the trailing write in writeTo.
            size += getUnknownFields().getSerializedSize();
            // Stored so that writeTo's call and later calls return without recomputing.
            memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through the superclass, which substitutes a form carrying
            // the protobuf bytes instead of these fields.
            return super.writeReplace();
        }

        public Builder newBuilderForType() {
            // Empty builder, needed by the Message interface for code that only holds an instance.
            return newBuilder();
        }

        public Builder toBuilder() {
            // Builder prefilled with this message's set fields; the message itself is unchanged.
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent; its onChanged calls notify that parent of edits.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ML.Models.Trade.RspContract}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                RspContractOuterClass.RspContractOrBuilder {
            /**
             * Same presence-bit layout as the message; buildPartial copies it bit for bit.
             */
            private int bitField0_;
            /**
             * Used only while baseInfoBuilder_ is null. Once getBaseInfoFieldBuilder creates the
             * nested field builder, this is set to null and the field builder owns the value, so
             * every BaseInfo method branches on baseInfoBuilder_.
             */
            private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
            /**
             * String fields start as String values and switch to ByteString only when the Bytes
             * setter or getter is used.
             */
            private Object exchangeNo_ = "";
            private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            private Object commodityNo_ = "";
            private Object contractNo_ = "";
            private Object contractName_ = "";
            private Object firstTradingDate_ = "";
            private Object deliveryDate_ = "";
            private Object contractExpDate_ = "";
            private Object lastTradingDate_ = "";
            private Object firstNoticeDate_ = "";
            private Object expireDate_ = "";
            /**
             * Numeric and boolean fields start at Java's zero values, matching the message
             * defaults.
             */
            private double strikePrice_;
            private boolean isPrimary_;
            private double userBasicMargin_;
            private double userTradeFee_;
            private Object allowTradeTime_ = "";
            private int commodityTimeZone_;
            private boolean isPrimarySerial_;
            private int insideOrOutsideFlag_;
            private boolean isBasicINDEX_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                // The same descriptor the message returns, since builder and message describe one
                // type.
                return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the message's reflection table, binding it to this Builder's setters.
                return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RspContract.class, Builder.class);
            }

            // Construct using RspContract.newBuilder()
            private Builder() {
                // Creates the nested BaseInfo field builder at once if the library asks for it;
                // otherwise it is created lazily.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is stored by the superclass and informed through onChanged.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                // Only newBuilder and clone use this factory.
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a library switch; when it is on, the nested builder
                // exists from the start instead of from the first getBaseInfoBuilder call.
                if (RspContract.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            public Builder clear() {
                // The superclass clears the unknown fields; the lines below reset each known
                // field.
                super.clear();
                // An existing field builder is cleared in place rather than dropped, so nested
                // builders already handed out stay attached.
                if (baseInfoBuilder_ == null) {
                    baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                } else {
                    baseInfoBuilder_.clear();
                }
                // Each field is reset to its default and its bit cleared; for example, ~0x00000001
                // keeps every bit except bit 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                exchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                bitField0_ = (bitField0_ & ~0x00000004);
                commodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                contractNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                contractName_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                firstTradingDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                deliveryDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                contractExpDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                lastTradingDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                firstNoticeDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                expireDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                strikePrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00001000);
                isPrimary_ = false;
                bitField0_ = (bitField0_ & ~0x00002000);
                userBasicMargin_ = 0D;
                bitField0_ = (bitField0_ & ~0x00004000);
                userTradeFee_ = 0D;
                bitField0_ = (bitField0_ & ~0x00008000);
                allowTradeTime_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                commodityTimeZone_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                isPrimarySerial_ = false;
                bitField0_ = (bitField0_ & ~0x00040000);
                insideOrOutsideFlag_ = 0;
                bitField0_ = (bitField0_ & ~0x00080000);
                isBasicINDEX_ = false;
                bitField0_ = (bitField0_ & ~0x00100000);
                // Afterwards every has-method returns false, as on a new builder.
                return this;
            }

            public Builder clone() {
                // Copies through buildPartial, so the clone gets the same values and presence bits
                // but none of this builder's nested-builder state.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return RspContractOuterClass.internal_static_ML_Models_Trade_RspContract_descriptor;
            }

            public RspContract getDefaultInstanceForType() {
                // The message's shared empty instance, not a new one.
                return RspContract.getDefaultInstance();
            }

            public RspContract build() {
                // Builds first and then checks; with no required fields the check passes and the
                // result is returned.
                RspContract result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public RspContract buildPartial() {
                // The new message takes this builder's unknown fields; the field values are copied
                // below.
                RspContract result = new RspContract(this);
                int from_bitField0_ = bitField0_;
                // Every value is copied whether or not it is set; only the bits collected here
                // decide what counts as present, so an unset field carries its default.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // With a live field builder, the nested message is built from it; otherwise the
                // stored message is carried over directly.
                if (baseInfoBuilder_ == null) {
                    result.baseInfo_ = baseInfo_;
                } else {
                    result.baseInfo_ = baseInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The Object is shared as is, String or ByteString, so the built message may start
                // out in either form.
                result.exchangeNo_ = exchangeNo_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.commodityType_ = commodityType_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.commodityNo_ = commodityNo_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.contractNo_ = contractNo_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.contractName_ = contractName_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.firstTradingDate_ = firstTradingDate_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.deliveryDate_ = deliveryDate_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.contractExpDate_ = contractExpDate_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.lastTradingDate_ = lastTradingDate_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.firstNoticeDate_ = firstNoticeDate_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.expireDate_ = expireDate_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.strikePrice_ = strikePrice_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.isPrimary_ = isPrimary_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.userBasicMargin_ = userBasicMargin_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.userTradeFee_ = userTradeFee_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.allowTradeTime_ = allowTradeTime_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.commodityTimeZone_ = commodityTimeZone_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.isPrimarySerial_ = isPrimarySerial_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.insideOrOutsideFlag_ = insideOrOutsideFlag_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.isBasicINDEX_ = isBasicINDEX_;
                // Presence bits are set in one assignment after all values are copied.
                result.bitField0_ = to_bitField0_;
                // Library hook run after building; it resets the change-notification state so a
                // later edit notifies the parent again.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // A message of this type takes the typed path; any other Message goes through the
                // superclass's reflection merge, which matches fields by descriptor.
                if (other instanceof RspContract) {
                    return mergeFrom((RspContract) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RspContract other) {
                // Merging the default instance would change nothing, so this identity check
                // returns at once.
                if (other == RspContract.getDefaultInstance()) return this;
                // Only fields set in other are copied. Set scalars and strings overwrite the
                // values here, while BaseInfo is merged field by field through mergeBaseInfo.
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasExchangeNo()) {
                    // Copies the raw Object directly, String or ByteString, without
                    // setExchangeNo's null check or any conversion.
                    bitField0_ |= 0x00000002;
                    exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasCommodityType()) {
                    // Goes through the setter, which also sets bit 0x4 and notifies the parent.
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00000008;
                    commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasContractNo()) {
                    bitField0_ |= 0x00000010;
                    contractNo_ = other.contractNo_;
                    onChanged();
                }
                if (other.hasContractName()) {
                    bitField0_ |= 0x00000020;
                    contractName_ = other.contractName_;
                    onChanged();
                }
                if (other.hasFirstTradingDate()) {
                    bitField0_ |= 0x00000040;
                    firstTradingDate_ = other.firstTradingDate_;
                    onChanged();
                }
                if (other.hasDeliveryDate()) {
                    bitField0_ |= 0x00000080;
                    deliveryDate_ = other.deliveryDate_;
                    onChanged();
                }
                if (other.hasContractExpDate()) {
                    bitField0_ |= 0x00000100;
                    contractExpDate_ = other.contractExpDate_;
                    onChanged();
                }
                if (other.hasLastTradingDate()) {
                    bitField0_ |= 0x00000200;
                    lastTradingDate_ = other.lastTradingDate_;
                    onChanged();
                }
                if (other.hasFirstNoticeDate()) {
                    bitField0_ |= 0x00000400;
                    firstNoticeDate_ = other.firstNoticeDate_;
                    onChanged();
                }
                if (other.hasExpireDate()) {
                    bitField0_ |= 0x00000800;
                    expireDate_ = other.expireDate_;
                    onChanged();
                }
                if (other.hasStrikePrice()) {
                    // Copied even when other's value is 0.0, because the presence bit, not the
                    // value, decides.
                    setStrikePrice(other.getStrikePrice());
                }
                if (other.hasIsPrimary()) {
                    setIsPrimary(other.getIsPrimary());
                }
                if (other.hasUserBasicMargin()) {
                    setUserBasicMargin(other.getUserBasicMargin());
                }
                if (other.hasUserTradeFee()) {
                    setUserTradeFee(other.getUserTradeFee());
                }
                if (other.hasAllowTradeTime()) {
                    bitField0_ |= 0x00010000;
                    allowTradeTime_ = other.allowTradeTime_;
                    onChanged();
                }
                if (other.hasCommodityTimeZone()) {
                    setCommodityTimeZone(other.getCommodityTimeZone());
                }
                if (other.hasIsPrimarySerial()) {
                    setIsPrimarySerial(other.getIsPrimarySerial());
                }
                if (other.hasInsideOrOutsideFlag()) {
                    setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
                }
                if (other.hasIsBasicINDEX()) {
                    setIsBasicINDEX(other.getIsBasicINDEX());
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // With no required fields, a builder is always ready to build.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RspContract parsedMessage = null;
                try {
                    // Parses a complete separate message first and then merges it, so fields
                    // already here are overwritten only by fields present in the input.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the partly read message is kept; the finally block merges
                    // it before the exception propagates, so the builder holds whatever was read.
                    parsedMessage = (RspContract) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * optional .ML.Models.RspBaseInfo BaseInfo = 1;
             */
            public boolean hasBaseInfo() {
                // The bit remains the presence record even when a field builder holds the value;
                // getBaseInfoBuilder sets it before any edit.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * optional .ML.Models.RspBaseInfo BaseInfo = 1;
             */
            public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                // With a field builder, the current nested state is built into a message on
                // request; otherwise the stored message is returned.
                if (baseInfoBuilder_ == null) {
                    return baseInfo_;
                } else {
                    return baseInfoBuilder_.getMessage();
                }
            }

            /**
             * optional .ML.Models.RspBaseInfo BaseInfo = 1;
             */
            public Builder setBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
                // On the plain-field path a null value throws; with a field builder, the value is
                // handed to that builder instead.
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
             * optional .ML.Models.RspBaseInfo BaseInfo = 1;
             */
            public Builder setBaseInfo(
                    ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
                // Builds the given builder now, so later edits to builderForValue do not reach
                // this field.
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
             * optional .ML.Models.RspBaseInfo BaseInfo = 1;
             */
            public Builder mergeBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
                if (baseInfoBuilder_ == null) {
                    // Merges only when a BaseInfo other than the default instance is already set;
                    // otherwise the value simply replaces the current one. The check is by
                    // identity with the default instance.
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            baseInfo_ != ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
                        baseInfo_ =
                                ML.Models.RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
                    } else {
                        baseInfo_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder merges into its own nested state and sends the change
                    // notice itself.
                    baseInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * optional .ML.Models.RspBaseInfo BaseInfo = 1;
             */
            public Builder clearBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    // Resets to the default instance; an existing field builder is cleared in
                    // place instead.
                    baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
                    onChanged();
                } else {
                    baseInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * optional .ML.Models.RspBaseInfo BaseInfo = 1;
             */
            public ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                // Marks BaseInfo present before any edit, so the field is written even if the
                // returned builder is never changed.
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            /**
             * optional .ML.Models.RspBaseInfo BaseInfo = 1;
             */
            public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (baseInfoBuilder_ != null) {
                    // Returns the live nested builder when one exists, so reads see edits that are
                    // not yet built.
                    return baseInfoBuilder_.getMessageOrBuilder();
                } else {
                    return baseInfo_;
                }
            }

            /**
             * optional .ML.Models.RspBaseInfo BaseInfo = 1;
             */
            private com.google.protobuf.SingleFieldBuilder<
                    ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
            getBaseInfoFieldBuilder() {
                // Created only once and seeded with the current value. It receives this builder's
                // parent link and clean state so nested edits propagate change notices upward.
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                            getBaseInfo(),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder is the only holder of BaseInfo; the branches
                    // elsewhere depend on this null.
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            /**
             * optional string ExchangeNo = 2;
             */
            public boolean hasExchangeNo() {
                // Same bit 0x2 as the message; the builder keeps its own copy of the presence
                // state.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * optional string ExchangeNo = 2;
             */
            public String getExchangeNo() {
                // The branches are in reverse order from the message version but behave the same:
                // bytes are decoded and replaced by the String only if they are valid UTF-8.
                Object ref = exchangeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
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
             * optional string ExchangeNo = 2;
             */
            public ByteString getExchangeNoBytes() {
                // Encodes a String once and keeps the bytes; a later getExchangeNo decodes them
                // again.
                Object ref = exchangeNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    exchangeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string ExchangeNo = 2;
             */
            public Builder setExchangeNo(
                    String value) {
                // Null throws NullPointerException; an accepted String is kept unencoded until
                // bytes are needed.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ExchangeNo = 2;
             */
            public Builder clearExchangeNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Takes the value from the default instance rather than a literal, so it matches
                // what an unset field reports.
                exchangeNo_ = getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            /**
             * optional string ExchangeNo = 2;
             */
            public Builder setExchangeNoBytes(
                    ByteString value) {
                // Stores the bytes without UTF-8 validation; invalid bytes are written out as
                // given and decode with replacement characters in getExchangeNo.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];
             */
            public boolean hasCommodityType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];
             */
            public ML.Models.EnumList.MLCommodityType getCommodityType() {
                // FUTURES unless a setter or merge changed it.
                return commodityType_;
            }

            /**
             * optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];
             */
            public Builder setCommodityType(ML.Models.EnumList.MLCommodityType value) {
                // Null throws, so the field can never be written as a missing enum.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                commodityType_ = value;
                onChanged();
                return this;
            }

            /**
             * optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];
             */
            public Builder clearCommodityType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to FUTURES, the same default initFields uses for the message.
                commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            /**
             * optional string CommodityNo = 4;
             */
            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * optional string CommodityNo = 4;
             */
            public String getCommodityNo() {
                // Lazy decode for field 4, the same swap as getExchangeNo.
                Object ref = commodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        commodityNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string CommodityNo = 4;
             */
            public ByteString getCommodityNoBytes() {
                Object ref = commodityNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    commodityNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string CommodityNo = 4;
             */
            public Builder setCommodityNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x8, which is 1 << 3, marks field 4 as present.
                bitField0_ |= 0x00000008;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string CommodityNo = 4;
             */
            public Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // The default comes from the shared empty message, as it does for ExchangeNo.
                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            /**
             * optional string CommodityNo = 4;
             */
            public Builder setCommodityNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Raw bytes stored unchecked, as with setExchangeNoBytes.
                bitField0_ |= 0x00000008;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ContractNo = 5;
             */
            public boolean hasContractNo() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * optional string ContractNo = 5;
             */
            public String getContractNo() {
                Object ref = contractNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string ContractNo = 5;
             */
            public ByteString getContractNoBytes() {
                Object ref = contractNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    contractNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string ContractNo = 5;
             */
            public Builder setContractNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x10 marks field 5.
                bitField0_ |= 0x00000010;
                contractNo_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ContractNo = 5;
             */
            public Builder clearContractNo() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Clearing drops the presence bit too, so the default is not written by writeTo.
                contractNo_ = getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }

            /**
             * optional string ContractNo = 5;
             */
            public Builder setContractNoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                contractNo_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ContractName = 6;
             */
            public boolean hasContractName() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * optional string ContractName = 6;
             */
            public String getContractName() {
                Object ref = contractName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string ContractName = 6;
             */
            public ByteString getContractNameBytes() {
                Object ref = contractName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    contractName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string ContractName = 6;
             */
            public Builder setContractName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x20 marks field 6.
                bitField0_ |= 0x00000020;
                contractName_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ContractName = 6;
             */
            public Builder clearContractName() {
                bitField0_ = (bitField0_ & ~0x00000020);
                contractName_ = getDefaultInstance().getContractName();
                onChanged();
                return this;
            }

            /**
             * optional string ContractName = 6;
             */
            public Builder setContractNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                contractName_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string FirstTradingDate = 7;
             */
            public boolean hasFirstTradingDate() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * optional string FirstTradingDate = 7;
             */
            public String getFirstTradingDate() {
                Object ref = firstTradingDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        firstTradingDate_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string FirstTradingDate = 7;
             */
            public ByteString getFirstTradingDateBytes() {
                Object ref = firstTradingDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    firstTradingDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string FirstTradingDate = 7;
             */
            public Builder setFirstTradingDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x40 marks field 7.
                bitField0_ |= 0x00000040;
                firstTradingDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string FirstTradingDate = 7;
             */
            public Builder clearFirstTradingDate() {
                bitField0_ = (bitField0_ & ~0x00000040);
                firstTradingDate_ = getDefaultInstance().getFirstTradingDate();
                onChanged();
                return this;
            }

            /**
             * optional string FirstTradingDate = 7;
             */
            public Builder setFirstTradingDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                firstTradingDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string DeliveryDate = 8;
             */
            public boolean hasDeliveryDate() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * optional string DeliveryDate = 8;
             */
            public String getDeliveryDate() {
                Object ref = deliveryDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        deliveryDate_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string DeliveryDate = 8;
             */
            public ByteString getDeliveryDateBytes() {
                Object ref = deliveryDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    deliveryDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string DeliveryDate = 8;
             */
            public Builder setDeliveryDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x80 marks field 8.
                bitField0_ |= 0x00000080;
                deliveryDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string DeliveryDate = 8;
             */
            public Builder clearDeliveryDate() {
                bitField0_ = (bitField0_ & ~0x00000080);
                deliveryDate_ = getDefaultInstance().getDeliveryDate();
                onChanged();
                return this;
            }

            /**
             * optional string DeliveryDate = 8;
             */
            public Builder setDeliveryDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                deliveryDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ContractExpDate = 9;
             */
            public boolean hasContractExpDate() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * optional string ContractExpDate = 9;
             */
            public String getContractExpDate() {
                Object ref = contractExpDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractExpDate_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string ContractExpDate = 9;
             */
            public ByteString getContractExpDateBytes() {
                Object ref = contractExpDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    contractExpDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string ContractExpDate = 9;
             */
            public Builder setContractExpDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x100 marks field 9.
                bitField0_ |= 0x00000100;
                contractExpDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ContractExpDate = 9;
             */
            public Builder clearContractExpDate() {
                bitField0_ = (bitField0_ & ~0x00000100);
                contractExpDate_ = getDefaultInstance().getContractExpDate();
                onChanged();
                return this;
            }

            /**
             * optional string ContractExpDate = 9;
             */
            public Builder setContractExpDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                contractExpDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string LastTradingDate = 10;
             */
            public boolean hasLastTradingDate() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * optional string LastTradingDate = 10;
             */
            public String getLastTradingDate() {
                Object ref = lastTradingDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        lastTradingDate_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string LastTradingDate = 10;
             */
            public ByteString getLastTradingDateBytes() {
                Object ref = lastTradingDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    lastTradingDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string LastTradingDate = 10;
             */
            public Builder setLastTradingDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x200 marks field 10.
                bitField0_ |= 0x00000200;
                lastTradingDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string LastTradingDate = 10;
             */
            public Builder clearLastTradingDate() {
                bitField0_ = (bitField0_ & ~0x00000200);
                lastTradingDate_ = getDefaultInstance().getLastTradingDate();
                onChanged();
                return this;
            }

            /**
             * optional string LastTradingDate = 10;
             */
            public Builder setLastTradingDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                lastTradingDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string FirstNoticeDate = 11;
             */
            public boolean hasFirstNoticeDate() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * optional string FirstNoticeDate = 11;
             */
            public String getFirstNoticeDate() {
                Object ref = firstNoticeDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        firstNoticeDate_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string FirstNoticeDate = 11;
             */
            public ByteString getFirstNoticeDateBytes() {
                Object ref = firstNoticeDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    firstNoticeDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string FirstNoticeDate = 11;
             */
            public Builder setFirstNoticeDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x400 marks field 11.
                bitField0_ |= 0x00000400;
                firstNoticeDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string FirstNoticeDate = 11;
             */
            public Builder clearFirstNoticeDate() {
                bitField0_ = (bitField0_ & ~0x00000400);
                firstNoticeDate_ = getDefaultInstance().getFirstNoticeDate();
                onChanged();
                return this;
            }

            /**
             * optional string FirstNoticeDate = 11;
             */
            public Builder setFirstNoticeDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                firstNoticeDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ExpireDate = 12;
             */
            public boolean hasExpireDate() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * optional string ExpireDate = 12;
             */
            public String getExpireDate() {
                Object ref = expireDate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        expireDate_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string ExpireDate = 12;
             */
            public ByteString getExpireDateBytes() {
                Object ref = expireDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    expireDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string ExpireDate = 12;
             */
            public Builder setExpireDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x800 marks field 12, the last string field before the doubles.
                bitField0_ |= 0x00000800;
                expireDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string ExpireDate = 12;
             */
            public Builder clearExpireDate() {
                bitField0_ = (bitField0_ & ~0x00000800);
                expireDate_ = getDefaultInstance().getExpireDate();
                onChanged();
                return this;
            }

            /**
             * optional string ExpireDate = 12;
             */
            public Builder setExpireDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                expireDate_ = value;
                onChanged();
                return this;
            }

            /**
             * optional double StrikePrice = 13;
             */
            public boolean hasStrikePrice() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * optional double StrikePrice = 13;
             */
            public double getStrikePrice() {
                return strikePrice_;
            }

            /**
             * optional double StrikePrice = 13;
             */
            public Builder setStrikePrice(double value) {
                // Any double is accepted, including NaN and infinities; setting 0.0 still sets the
                // bit, so tag 105 and eight zero bytes get written.
                bitField0_ |= 0x00001000;
                strikePrice_ = value;
                onChanged();
                return this;
            }

            /**
             * optional double StrikePrice = 13;
             */
            public Builder clearStrikePrice() {
                // Clears bit 0x1000 and restores 0.0, so nothing is written for field 13.
                bitField0_ = (bitField0_ & ~0x00001000);
                strikePrice_ = 0D;
                onChanged();
                return this;
            }

            /**
             * optional bool IsPrimary = 14;
             */
            public boolean hasIsPrimary() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * optional bool IsPrimary = 14;
             */
            public boolean getIsPrimary() {
                return isPrimary_;
            }

            /**
             * optional bool IsPrimary = 14;
             */
            public Builder setIsPrimary(boolean value) {
                // Setting false still marks the field present, so writeTo emits tag 112 followed
                // by a zero byte.
                bitField0_ |= 0x00002000;
                isPrimary_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bool IsPrimary = 14;
             */
            public Builder clearIsPrimary() {
                bitField0_ = (bitField0_ & ~0x00002000);
                isPrimary_ = false;
                onChanged();
                return this;
            }

            /**
             * optional double UserBasicMargin = 15;
             */
            public boolean hasUserBasicMargin() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * optional double UserBasicMargin = 15;
             */
            public double getUserBasicMargin() {
                return userBasicMargin_;
            }

            /**
             * optional double UserBasicMargin = 15;
             */
            public Builder setUserBasicMargin(double value) {
                // Bit 0x4000 marks field 15; the value is written as a fixed eight-byte double.
                bitField0_ |= 0x00004000;
                userBasicMargin_ = value;
                onChanged();
                return this;
            }

            /**
             * optional double UserBasicMargin = 15;
             */
            public Builder clearUserBasicMargin() {
                bitField0_ = (bitField0_ & ~0x00004000);
                userBasicMargin_ = 0D;
                onChanged();
                return this;
            }

            /**
             * optional double UserTradeFee = 16;
             */
            public boolean hasUserTradeFee() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * optional double UserTradeFee = 16;
             */
            public double getUserTradeFee() {
                return userTradeFee_;
            }

            /**
             * optional double UserTradeFee = 16;
             */
            public Builder setUserTradeFee(double value) {
                // Bit 0x8000 marks field 16, written after the two-byte tag 129.
                bitField0_ |= 0x00008000;
                userTradeFee_ = value;
                onChanged();
                return this;
            }

            /**
             * optional double UserTradeFee = 16;
             */
            public Builder clearUserTradeFee() {
                bitField0_ = (bitField0_ & ~0x00008000);
                userTradeFee_ = 0D;
                onChanged();
                return this;
            }

            /**
             * optional string AllowTradeTime = 17;
             */
            public boolean hasAllowTradeTime() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * optional string AllowTradeTime = 17;
             */
            public String getAllowTradeTime() {
                Object ref = allowTradeTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        allowTradeTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * optional string AllowTradeTime = 17;
             */
            public ByteString getAllowTradeTimeBytes() {
                Object ref = allowTradeTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    allowTradeTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * optional string AllowTradeTime = 17;
             */
            public Builder setAllowTradeTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x10000 marks field 17.
                bitField0_ |= 0x00010000;
                allowTradeTime_ = value;
                onChanged();
                return this;
            }

            /**
             * optional string AllowTradeTime = 17;
             */
            public Builder clearAllowTradeTime() {
                bitField0_ = (bitField0_ & ~0x00010000);
                allowTradeTime_ = getDefaultInstance().getAllowTradeTime();
                onChanged();
                return this;
            }

            /**
             * optional string AllowTradeTime = 17;
             */
            public Builder setAllowTradeTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                allowTradeTime_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 CommodityTimeZone = 18;
             */
            public boolean hasCommodityTimeZone() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * optional int32 CommodityTimeZone = 18;
             */
            public int getCommodityTimeZone() {
                return commodityTimeZone_;
            }

            /**
             * optional int32 CommodityTimeZone = 18;
             */
            public Builder setCommodityTimeZone(int value) {
                // No range check; any int is stored, and negatives cost ten varint bytes when
                // written.
                bitField0_ |= 0x00020000;
                commodityTimeZone_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 CommodityTimeZone = 18;
             */
            public Builder clearCommodityTimeZone() {
                bitField0_ = (bitField0_ & ~0x00020000);
                commodityTimeZone_ = 0;
                onChanged();
                return this;
            }

            /**
             * optional bool IsPrimarySerial = 19;
             */
            public boolean hasIsPrimarySerial() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * optional bool IsPrimarySerial = 19;
             */
            public boolean getIsPrimarySerial() {
                return isPrimarySerial_;
            }

            /**
             * optional bool IsPrimarySerial = 19;
             */
            public Builder setIsPrimarySerial(boolean value) {
                // Bit 0x40000 marks field 19, written with the two-byte tag 152.
                bitField0_ |= 0x00040000;
                isPrimarySerial_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bool IsPrimarySerial = 19;
             */
            public Builder clearIsPrimarySerial() {
                bitField0_ = (bitField0_ & ~0x00040000);
                isPrimarySerial_ = false;
                onChanged();
                return this;
            }

            /**
             * optional int32 InsideOrOutsideFlag = 20;
             */
            public boolean hasInsideOrOutsideFlag() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * optional int32 InsideOrOutsideFlag = 20;
             */
            public int getInsideOrOutsideFlag() {
                return insideOrOutsideFlag_;
            }

            /**
             * optional int32 InsideOrOutsideFlag = 20;
             */
            public Builder setInsideOrOutsideFlag(int value) {
                // Bit 0x80000 marks field 20; like CommodityTimeZone, any int is accepted.
                bitField0_ |= 0x00080000;
                insideOrOutsideFlag_ = value;
                onChanged();
                return this;
            }

            /**
             * optional int32 InsideOrOutsideFlag = 20;
             */
            public Builder clearInsideOrOutsideFlag() {
                bitField0_ = (bitField0_ & ~0x00080000);
                insideOrOutsideFlag_ = 0;
                onChanged();
                return this;
            }

            /**
             * optional bool IsBasicINDEX = 21;
             */
            public boolean hasIsBasicINDEX() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * optional bool IsBasicINDEX = 21;
             */
            public boolean getIsBasicINDEX() {
                return isBasicINDEX_;
            }

            /**
             * optional bool IsBasicINDEX = 21;
             */
            public Builder setIsBasicINDEX(boolean value) {
                // Bit 0x100000, which is 1 << 20, is the highest bit in use.
                bitField0_ |= 0x00100000;
                isBasicINDEX_ = value;
                onChanged();
                return this;
            }

            /**
             * optional bool IsBasicINDEX = 21;
             */
            public Builder clearIsBasicINDEX() {
                // Clears the top bit and restores false, so field 21 is not written.
                bitField0_ = (bitField0_ & ~0x00100000);
                isBasicINDEX_ = false;
                onChanged();
                return this;
            }
        }

    }

    /**
     * Read view shared by the message and its Builder, so code can read field values from either
     * without building first.
     */
    public interface RspContractOrBuilder extends
            MessageOrBuilder {

        /**
         * optional .ML.Models.RspBaseInfo BaseInfo = 1;
         */
        boolean hasBaseInfo();

        /**
         * optional .ML.Models.RspBaseInfo BaseInfo = 1;
         */
        RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        /**
         * optional .ML.Models.RspBaseInfo BaseInfo = 1;
         */
        RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        /**
         * optional string ExchangeNo = 2;
         */
        boolean hasExchangeNo();

        /**
         * optional string ExchangeNo = 2;
         */
        String getExchangeNo();

        /**
         * optional string ExchangeNo = 2;
         */
        ByteString
        getExchangeNoBytes();

        /**
         * optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];
         */
        boolean hasCommodityType();

        /**
         * optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];
         */
        EnumList.MLCommodityType getCommodityType();

        /**
         * optional string CommodityNo = 4;
         */
        boolean hasCommodityNo();

        /**
         * optional string CommodityNo = 4;
         */
        String getCommodityNo();

        /**
         * optional string CommodityNo = 4;
         */
        ByteString
        getCommodityNoBytes();

        /**
         * optional string ContractNo = 5;
         */
        boolean hasContractNo();

        /**
         * optional string ContractNo = 5;
         */
        String getContractNo();

        /**
         * optional string ContractNo = 5;
         */
        ByteString
        getContractNoBytes();

        /**
         * optional string ContractName = 6;
         */
        boolean hasContractName();

        /**
         * optional string ContractName = 6;
         */
        String getContractName();

        /**
         * optional string ContractName = 6;
         */
        ByteString
        getContractNameBytes();

        /**
         * optional string FirstTradingDate = 7;
         */
        boolean hasFirstTradingDate();

        /**
         * optional string FirstTradingDate = 7;
         */
        String getFirstTradingDate();

        /**
         * optional string FirstTradingDate = 7;
         */
        ByteString
        getFirstTradingDateBytes();

        /**
         * optional string DeliveryDate = 8;
         */
        boolean hasDeliveryDate();

        /**
         * optional string DeliveryDate = 8;
         */
        String getDeliveryDate();

        /**
         * optional string DeliveryDate = 8;
         */
        ByteString
        getDeliveryDateBytes();

        /**
         * optional string ContractExpDate = 9;
         */
        boolean hasContractExpDate();

        /**
         * optional string ContractExpDate = 9;
         */
        String getContractExpDate();

        /**
         * optional string ContractExpDate = 9;
         */
        ByteString
        getContractExpDateBytes();

        /**
         * optional string LastTradingDate = 10;
         */
        boolean hasLastTradingDate();

        /**
         * optional string LastTradingDate = 10;
         */
        String getLastTradingDate();

        /**
         * optional string LastTradingDate = 10;
         */
        ByteString
        getLastTradingDateBytes();

        /**
         * optional string FirstNoticeDate = 11;
         */
        boolean hasFirstNoticeDate();

        /**
         * optional string FirstNoticeDate = 11;
         */
        String getFirstNoticeDate();

        /**
         * optional string FirstNoticeDate = 11;
         */
        ByteString
        getFirstNoticeDateBytes();

        /**
         * optional string ExpireDate = 12;
         */
        boolean hasExpireDate();

        /**
         * optional string ExpireDate = 12;
         */
        String getExpireDate();

        /**
         * optional string ExpireDate = 12;
         */
        ByteString
        getExpireDateBytes();

        /**
         * optional double StrikePrice = 13;
         */
        boolean hasStrikePrice();

        /**
         * optional double StrikePrice = 13;
         */
        double getStrikePrice();

        /**
         * optional bool IsPrimary = 14;
         */
        boolean hasIsPrimary();

        /**
         * optional bool IsPrimary = 14;
         */
        boolean getIsPrimary();

        /**
         * optional double UserBasicMargin = 15;
         */
        boolean hasUserBasicMargin();

        /**
         * optional double UserBasicMargin = 15;
         */
        double getUserBasicMargin();

        /**
         * optional double UserTradeFee = 16;
         */
        boolean hasUserTradeFee();

        /**
         * optional double UserTradeFee = 16;
         */
        double getUserTradeFee();

        /**
         * optional string AllowTradeTime = 17;
         */
        boolean hasAllowTradeTime();

        /**
         * optional string AllowTradeTime = 17;
         */
        String getAllowTradeTime();

        /**
         * optional string AllowTradeTime = 17;
         */
        ByteString
        getAllowTradeTimeBytes();

        /**
         * optional int32 CommodityTimeZone = 18;
         */
        boolean hasCommodityTimeZone();

        /**
         * optional int32 CommodityTimeZone = 18;
         */
        int getCommodityTimeZone();

        /**
         * optional bool IsPrimarySerial = 19;
         */
        boolean hasIsPrimarySerial();

        /**
         * optional bool IsPrimarySerial = 19;
         */
        boolean getIsPrimarySerial();

        /**
         * optional int32 InsideOrOutsideFlag = 20;
         */
        boolean hasInsideOrOutsideFlag();

        /**
         * optional int32 InsideOrOutsideFlag = 20;
         */
        int getInsideOrOutsideFlag();

        /**
         * optional bool IsBasicINDEX = 21;
         */
        boolean hasIsBasicINDEX();

        /**
         * optional bool IsBasicINDEX = 21;
         */
        boolean getIsBasicINDEX();
    }

    /**
     * The message descriptor, taken from the file descriptor in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_ML_Models_Trade_RspContract_descriptor;
    /**
     * Reflection table pairing each field name with its accessors, built in the same static block.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ML_Models_Trade_RspContract_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor that the assigner stored during static initialisation.
        return descriptor;
    }

    /**
     * Set only by the assigner callback below.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor for this type. It must agree with the field numbers, wire
        // types and defaults used throughout this class, or reflection and parsing would disagree.
        String[] descriptorData = {
                "\n\034ProtoFiles/RspContract.proto\022\017ML.Model" +
                        "s.Trade\032\034ProtoFiles/RspBaseInfo.proto\032\031Pr" +
                        "otoFiles/EnumList.proto\"\275\004\n\013RspContract\022" +
                        "(\n\010BaseInfo\030\001 \001(\0132\026.ML.Models.RspBaseInf" +
                        "o\022\022\n\nExchangeNo\030\002 \001(\t\022L\n\rCommodityType\030\003" +
                        " \001(\0162\032.ML.Models.MLCommodityType:\031ML_COM" +
                        "MODITY_TYPE_FUTURES\022\023\n\013CommodityNo\030\004 \001(\t" +
                        "\022\022\n\nContractNo\030\005 \001(\t\022\024\n\014ContractName\030\006 \001" +
                        "(\t\022\030\n\020FirstTradingDate\030\007 \001(\t\022\024\n\014DeliveryD" +
                        "ate\030\010 \001(\t\022\027\n\017ContractExpDate\030\t \001(\t\022\027\n\017La" +
                        "stTradingDate\030\n \001(\t\022\027\n\017FirstNoticeDate\030\013" +
                        " \001(\t\022\022\n\nExpireDate\030\014 \001(\t\022\023\n\013StrikePrice\030" +
                        "\r \001(\001\022\021\n\tIsPrimary\030\016 \001(\010\022\027\n\017UserBasicMar" +
                        "gin\030\017 \001(\001\022\024\n\014UserTradeFee\030\020 \001(\001\022\026\n\016AllowT" +
                        "radeTime\030\021 \001(\t\022\031\n\021CommodityTimeZone\030\022 \001(" +
                        "\005\022\027\n\017IsPrimarySerial\030\023 \001(\010\022\033\n\023InsideOrOut" +
                        "sideFlag\030\024 \001(\005\022\024\n\014IsBasicINDEX\030\025 \001(\010"
        };
        // Receives the built descriptor and stores it; returning null means no extension registry
        // has to be filled.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor against its dependencies' descriptors; calling their getDescriptor
        // forces those classes to initialise first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RspBaseInfoOuterClass.getDescriptor(),
                                EnumList.getDescriptor(),
                        }, assigner);
        // Takes the first message type of the file as RspContract's descriptor.
        internal_static_ML_Models_Trade_RspContract_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names listed in field-number order. FieldAccessorTable finds each field's has, get and
        // set methods by these names, so renaming an accessor breaks reflection access.
        internal_static_ML_Models_Trade_RspContract_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_RspContract_descriptor,
                new String[]{"BaseInfo", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "ContractName", "FirstTradingDate", "DeliveryDate", "ContractExpDate", "LastTradingDate", "FirstNoticeDate", "ExpireDate", "StrikePrice", "IsPrimary", "UserBasicMargin", "UserTradeFee", "AllowTradeTime", "CommodityTimeZone", "IsPrimarySerial", "InsideOrOutsideFlag", "IsBasicINDEX",});
        // The dependency descriptors are fetched again here; the results are discarded.
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }
}
