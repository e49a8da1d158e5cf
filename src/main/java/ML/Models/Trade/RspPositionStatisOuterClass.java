/*
 * Defines a position-statistics message and the Builder that assembles it. The message holds a
 * nested base-info message, string identifiers for exchange, commodity, contract, account,
 * currency and user, a commodity-type enum, and numeric hold volumes, prices, profit and margin.
 * Data enters in one of two ways: through the stream-parsing constructor, which PARSER and all the
 * static parse methods reach, or through Builder setters and merges, after which buildPartial
 * copies the builder's values and presence bits into a new message. Both classes record which
 * optional fields were set in the bit mask bitField0_, and writeTo and getSerializedSize emit only
 * those fields. The static initializer at the end builds the file descriptor and the field
 * accessor table that reflective access needs, and it requires the base-info and enum-list
 * descriptors to load first.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

/**
 * Container for the message type, its builder and the static descriptor state. The private
 * constructor keeps it from being instantiated, so it is only a namespace.
 */
public final class RspPositionStatisOuterClass {

    private RspPositionStatisOuterClass() {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields without
     * knowing which one it holds. Each optional field has a has-method that reports presence and a
     * getter that yields the field's default when the field is absent. String fields also expose
     * their UTF-8 bytes.
     */
    public interface RspPositionStatisOrBuilder extends com.google.protobuf.MessageOrBuilder {

        // optional .ML.Models.RspBaseInfo BaseInfo = 1;
        public boolean hasBaseInfo();

        /**
         * Returns the nested base-info value. hasBaseInfo is the only way to tell an explicitly
         * set value from the default instance the message starts with.
         */
        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

        /**
         * On a Builder whose nested field builder exists, this returns that live builder instead
         * of a built message, so reading through it does not force a build.
         */
        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

        // optional string ExchangeNo = 2;
        public boolean hasExchangeNo();

        public String getExchangeNo();

        /**
         * Bytes form of the same field, for callers that want the encoded value without a String
         * conversion. Both methods describe one stored value.
         */
        public com.google.protobuf.ByteString getExchangeNoBytes();

        // optional string ExchangeName = 3;
        public boolean hasExchangeName();

        public String getExchangeName();

        public com.google.protobuf.ByteString getExchangeNameBytes();

        // optional string CommodityNo = 4;
        public boolean hasCommodityNo();

        public String getCommodityNo();

        public com.google.protobuf.ByteString getCommodityNoBytes();

        // optional string CommodityName = 5;
        public boolean hasCommodityName();

        public String getCommodityName();

        public com.google.protobuf.ByteString getCommodityNameBytes();

        // optional .ML.Models.MLCommodityType CommodityType = 6 [default = ML_COMMODITY_TYPE_FUTURES];
        public boolean hasCommodityType();

        /**
         * When the field is absent, this yields ML_COMMODITY_TYPE_FUTURES, the declared default,
         * while hasCommodityType returns false.
         */
        public EnumList.MLCommodityType getCommodityType();

        // optional string ContractNo = 7;
        public boolean hasContractNo();

        public String getContractNo();

        public com.google.protobuf.ByteString getContractNoBytes();

        // optional string ContractName = 8;
        public boolean hasContractName();

        public String getContractName();

        public com.google.protobuf.ByteString getContractNameBytes();

        // optional double ContractSize = 9;
        public boolean hasContractSize();

        /**
         * Absent numeric fields read as 0, so a caller must check hasContractSize to tell a real
         * zero from a missing value.
         */
        public double getContractSize();

        // optional int32 HoldBuyVolume = 10;
        public boolean hasHoldBuyVolume();

        /**
         * Encoded on the wire as an int32 varint, so negative volumes are representable and cost
         * more bytes than small positive ones.
         */
        public int getHoldBuyVolume();

        // optional double HoldBuyPrice = 11;
        public boolean hasHoldBuyPrice();

        public double getHoldBuyPrice();

        // optional int32 HoldSaleVolume = 12;
        public boolean hasHoldSaleVolume();

        public int getHoldSaleVolume();

        // optional double HoldSalePrice = 13;
        public boolean hasHoldSalePrice();

        public double getHoldSalePrice();

        // optional double LastPrice = 14;
        public boolean hasLastPrice();

        public double getLastPrice();

        // optional double PositionProfit = 15;
        public boolean hasPositionProfit();

        public double getPositionProfit();

        // optional string TradingDay = 17;
        public boolean hasTradingDay();

        /**
         * There is no field 16 in this message, so TradingDay follows PositionProfit directly even
         * though its field number skips one.
         */
        public String getTradingDay();

        public com.google.protobuf.ByteString getTradingDayBytes();

        // optional double Margin = 18;
        public boolean hasMargin();

        public double getMargin();

        // optional string UserAccountNo = 19;
        public boolean hasUserAccountNo();

        public String getUserAccountNo();

        public com.google.protobuf.ByteString getUserAccountNoBytes();

        // optional string CurrencyNo = 20;
        public boolean hasCurrencyNo();

        public String getCurrencyNo();

        public com.google.protobuf.ByteString getCurrencyNoBytes();

        // optional string UserId = 21;
        public boolean hasUserId();

        public String getUserId();

        public com.google.protobuf.ByteString getUserIdBytes();

        // optional string UserName = 22;
        public boolean hasUserName();

        public String getUserName();

        public com.google.protobuf.ByteString getUserNameBytes();
    }
    /**
     * Holds its values in private fields that are filled either by the parsing constructor or by
     * Builder.buildPartial, and it exposes no setters. To change a value, callers go through
     * toBuilder or newBuilder(prototype), edit, and build again. The string getters still reassign
     * their backing field between the String and ByteString forms, but the value they represent
     * does not change.
     */
    public static final class RspPositionStatis extends
            com.google.protobuf.GeneratedMessage
            implements RspPositionStatisOrBuilder {
        // Use RspPositionStatis.newBuilder() to construct.
        private RspPositionStatis(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Builder-side state is copied field by field in buildPartial after this constructor
            // returns. Here only the base class is set up.
            super(builder);
            // Unknown fields gathered by the builder move into the message, so writeTo re-emits
            // them.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance in the static block. It skips initFields, which the
         * static block calls right after construction.
         */
        private RspPositionStatis(boolean noInit) {
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with every field at its default and no presence bits set.
         * Builder.mergeFrom compares against it by identity as a shortcut, and the Builder's
         * string clear methods read their defaults from it.
         */
        private static final RspPositionStatis defaultInstance;

        public static RspPositionStatis getDefaultInstance() {
            return defaultInstance;
        }

        public RspPositionStatis getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields read from the wire whose numbers this message does not declare, plus
         * CommodityType numbers that match no enum constant. It is kept so writeTo can write them
         * back unchanged.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream, stopping at end of input or at an end-group tag. A
         * field that repeats in the input overwrites the earlier value, except BaseInfo, which is
         * merged.
         */
        private RspPositionStatis(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Defaults must be in place before the loop, because only tags present in the input
            // overwrite fields. Every absent field keeps the value set here.
            initFields();
            // Collects unrecognised tags locally. The finally block turns this into the final
            // unknownFields, so even a message that fails partway carries what was read.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. For
                    // example, 10 is field 1 with type 2 (length-delimited), 73 is field 9 with
                    // type 1 (fixed 64-bit), and 80 is field 10 with type 0 (varint). The case
                    // labels must change if a field's number or type changes.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 signals the end of the input.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field and returns true. It returns
                            // false on an end-group tag, and that also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // BaseInfo arrives length-delimited, as tag 10 = 1 << 3 | 2.
                        case 10: {
                            RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
                            // If BaseInfo already appeared earlier in the same input, the earlier
                            // value becomes a builder, and the new occurrence is merged into it
                            // instead of replacing it. This matches how repeated occurrences of a
                            // message field combine.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                // buildPartial rather than build, so the merged value is kept even
                                // if it would fail an initialization check.
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // String fields are kept as raw ByteString here. Decoding to String
                            // waits until a getter is first called.
                            exchangeNo_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            exchangeName_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            commodityNo_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            commodityName_ = input.readBytes();
                            break;
                        }
                        case 48: {
                            // Enum values travel as varints, as tag 48 = 6 << 3 | 0.
                            int rawValue = input.readEnum();
                            EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
                            // A number with no matching constant, for which valueOf returns null,
                            // is not dropped. It is stored as an unknown varint under field 6 and
                            // the presence bit stays clear, so hasCommodityType is false, yet the
                            // number still round-trips through writeTo.
                            if (value == null) {
                                unknownFields.mergeVarintField(6, rawValue);
                            } else {
                                bitField0_ |= 0x00000020;
                                commodityType_ = value;
                            }
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            contractNo_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            contractName_ = input.readBytes();
                            break;
                        }
                        case 73: {
                            bitField0_ |= 0x00000100;
                            // Tag 73 = 9 << 3 | 1: a fixed 8-byte double, read without any varint
                            // decoding.
                            contractSize_ = input.readDouble();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            // Tag 80 = 10 << 3 | 0: a varint read as int32, so a sender's negative
                            // value comes back negative.
                            holdBuyVolume_ = input.readInt32();
                            break;
                        }
                        case 89: {
                            bitField0_ |= 0x00000400;
                            holdBuyPrice_ = input.readDouble();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            holdSaleVolume_ = input.readInt32();
                            break;
                        }
                        case 105: {
                            bitField0_ |= 0x00001000;
                            holdSalePrice_ = input.readDouble();
                            break;
                        }
                        case 113: {
                            bitField0_ |= 0x00002000;
                            lastPrice_ = input.readDouble();
                            break;
                        }
                        case 121: {
                            bitField0_ |= 0x00004000;
                            positionProfit_ = input.readDouble();
                            break;
                        }
                        // Tag 138 = 17 << 3 | 2 needs two varint bytes on the wire. TradingDay
                        // takes bit 0x00008000, bit 15. Up to PositionProfit the bit index is the
                        // field number minus one; from here on it is the field number minus two.
                        // For example, UserName, field 22, uses 0x00100000, bit 20.
                        case 138: {
                            bitField0_ |= 0x00008000;
                            tradingDay_ = input.readBytes();
                            break;
                        }
                        case 145: {
                            bitField0_ |= 0x00010000;
                            // Tag 145 = 18 << 3 | 1: Margin is a fixed 8-byte double like the
                            // other prices.
                            margin_ = input.readDouble();
                            break;
                        }
                        case 154: {
                            bitField0_ |= 0x00020000;
                            userAccountNo_ = input.readBytes();
                            break;
                        }
                        case 162: {
                            bitField0_ |= 0x00040000;
                            currencyNo_ = input.readBytes();
                            break;
                        }
                        case 170: {
                            bitField0_ |= 0x00080000;
                            userId_ = input.readBytes();
                            break;
                        }
                        case 178: {
                            bitField0_ |= 0x00100000;
                            userName_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped in the protobuf exception type, so callers see one
                // failure type, which also carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so unknownFields is assigned before the
                // constructor exits either way.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for this message type, read from the outer class's static state. It is only
         * usable after that static initializer has completed.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_descriptor;
        }

        /**
         * Connects reflective access by descriptor to the has/get methods of this class and
         * Builder. The accessors are resolved lazily on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RspPositionStatis.class, Builder.class);
        }

        /**
         * All the static parse methods below delegate here. parsePartialFrom runs the parsing
         * constructor, and the library's checked parse methods then call isInitialized, which
         * passes for this message.
         */
        public static com.google.protobuf.Parser<RspPositionStatis> PARSER =
                new com.google.protobuf.AbstractParser<RspPositionStatis>() {
                    public RspPositionStatis parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new RspPositionStatis(input, extensionRegistry);
                    }
                };

        @Override
        public com.google.protobuf.Parser<RspPositionStatis> getParserForType() {
            // Lets generic code parse this type from an instance without naming the class.
            return PARSER;
        }

        /**
         * Presence mask with one bit per optional field, set when the field was read from the wire
         * or copied from a builder that had it. The has-methods test these bits, and writeTo and
         * getSerializedSize skip a field whose bit is clear even if its value is not the default.
         */
        private int bitField0_;
        // optional .ML.Models.RspBaseInfo BaseInfo = 1;
        public static final int BASEINFO_FIELD_NUMBER = 1;
        /**
         * Starts as the base-info default instance from initFields. It is replaced when tag 10 is
         * parsed or when a builder supplies a value.
         */
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;

        public boolean hasBaseInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
            // Returns the stored value whether or not hasBaseInfo is true, so an absent field
            // reads as the default instance.
            return baseInfo_;
        }

        public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
            return baseInfo_;
        }

        // optional string ExchangeNo = 2;
        public static final int EXCHANGENO_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The getters switch it to whichever form was last
         * asked for, so reads reassign this field without changing the value it stands for.
         */
        private java.lang.Object exchangeNo_;

        public boolean hasExchangeNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes the bytes to a String and caches the String only when the bytes are valid UTF-8.
         * Invalid bytes are decoded again on every call, with replacement characters, so
         * getExchangeNoBytes still returns the bytes exactly as received.
         */
        public String getExchangeNo() {
            java.lang.Object ref = exchangeNo_;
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
         * Encodes a cached String back to UTF-8 and keeps the ByteString. Since writeTo and
         * getSerializedSize both call this, the encoding happens once rather than twice per write.
         */
        public com.google.protobuf.ByteString getExchangeNoBytes() {
            java.lang.Object ref = exchangeNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                exchangeNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string ExchangeName = 3;
        public static final int EXCHANGENAME_FIELD_NUMBER = 3;
        private java.lang.Object exchangeName_;

        public boolean hasExchangeName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy String/ByteString caching as ExchangeNo, guarded by the same UTF-8 validity
         * check.
         */
        public String getExchangeName() {
            java.lang.Object ref = exchangeName_;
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
         * Converting back to bytes replaces the cached String, so alternating calls to the two
         * getters re-encode each time.
         */
        public com.google.protobuf.ByteString getExchangeNameBytes() {
            java.lang.Object ref = exchangeName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                exchangeName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string CommodityNo = 4;
        public static final int COMMODITYNO_FIELD_NUMBER = 4;
        private java.lang.Object commodityNo_;

        public boolean hasCommodityNo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Returns the empty default when CommodityNo was never set. hasCommodityNo is needed to
         * tell that apart from an empty value that was sent.
         */
        public String getCommodityNo() {
            java.lang.Object ref = commodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityNo_ = s;
                }
                return s;
            }
        }

        /**
         * The byte length of this result, plus tag and length prefix, is what getSerializedSize
         * adds for field 4. For example, 3 bytes of data give 1 + 1 + 3 = 5.
         */
        public com.google.protobuf.ByteString getCommodityNoBytes() {
            java.lang.Object ref = commodityNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                commodityNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string CommodityName = 5;
        public static final int COMMODITYNAME_FIELD_NUMBER = 5;
        private java.lang.Object commodityName_;

        public boolean hasCommodityName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same decode-and-cache path as the other string fields, keyed on CommodityName's own
         * backing field.
         */
        public String getCommodityName() {
            java.lang.Object ref = commodityName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commodityName_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getCommodityNameBytes() {
            java.lang.Object ref = commodityName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                commodityName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional .ML.Models.MLCommodityType CommodityType = 6 [default = ML_COMMODITY_TYPE_FUTURES];
        public static final int COMMODITYTYPE_FIELD_NUMBER = 6;
        /**
         * Holds only recognised enum constants. Unrecognised numbers from the wire live in
         * unknownFields instead.
         */
        private EnumList.MLCommodityType commodityType_;

        public boolean hasCommodityType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public EnumList.MLCommodityType getCommodityType() {
            // Returns ML_COMMODITY_TYPE_FUTURES when the field is absent, because initFields sets
            // it and no bit-dependent branch is involved.
            return commodityType_;
        }

        // optional string ContractNo = 7;
        public static final int CONTRACTNO_FIELD_NUMBER = 7;
        private java.lang.Object contractNo_;

        public boolean hasContractNo() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Lazy decoding as for ExchangeNo. The UTF-8 check decides whether the decoded String
         * replaces the stored bytes.
         */
        public String getContractNo() {
            java.lang.Object ref = contractNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractNo_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getContractNoBytes() {
            java.lang.Object ref = contractNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contractNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string ContractName = 8;
        public static final int CONTRACTNAME_FIELD_NUMBER = 8;
        private java.lang.Object contractName_;

        public boolean hasContractName() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * ContractName follows the same pattern. Its first successful decode swaps the backing
         * field to a String for later calls.
         */
        public String getContractName() {
            java.lang.Object ref = contractName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    contractName_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getContractNameBytes() {
            java.lang.Object ref = contractName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contractName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional double ContractSize = 9;
        public static final int CONTRACTSIZE_FIELD_NUMBER = 9;
        /**
         * Primitive fields read as 0 when absent, so a present zero and a missing value differ
         * only in their presence bit.
         */
        private double contractSize_;

        public boolean hasContractSize() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public double getContractSize() {
            return contractSize_;
        }

        // optional int32 HoldBuyVolume = 10;
        public static final int HOLDBUYVOLUME_FIELD_NUMBER = 10;
        /**
         * Signed 32-bit count. Values outside int32 cannot be stored, and a negative value is
         * written as a 10-byte varint.
         */
        private int holdBuyVolume_;

        public boolean hasHoldBuyVolume() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getHoldBuyVolume() {
            return holdBuyVolume_;
        }

        // optional double HoldBuyPrice = 11;
        public static final int HOLDBUYPRICE_FIELD_NUMBER = 11;
        private double holdBuyPrice_;

        public boolean hasHoldBuyPrice() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public double getHoldBuyPrice() {
            return holdBuyPrice_;
        }

        // optional int32 HoldSaleVolume = 12;
        public static final int HOLDSALEVOLUME_FIELD_NUMBER = 12;
        private int holdSaleVolume_;

        public boolean hasHoldSaleVolume() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getHoldSaleVolume() {
            return holdSaleVolume_;
        }

        // optional double HoldSalePrice = 13;
        public static final int HOLDSALEPRICE_FIELD_NUMBER = 13;
        private double holdSalePrice_;

        public boolean hasHoldSalePrice() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public double getHoldSalePrice() {
            return holdSalePrice_;
        }

        // optional double LastPrice = 14;
        public static final int LASTPRICE_FIELD_NUMBER = 14;
        private double lastPrice_;

        public boolean hasLastPrice() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public double getLastPrice() {
            return lastPrice_;
        }

        // optional double PositionProfit = 15;
        public static final int POSITIONPROFIT_FIELD_NUMBER = 15;
        private double positionProfit_;

        public boolean hasPositionProfit() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public double getPositionProfit() {
            return positionProfit_;
        }

        // optional string TradingDay = 17;
        public static final int TRADINGDAY_FIELD_NUMBER = 17;
        private java.lang.Object tradingDay_;

        public boolean hasTradingDay() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * Same lazy decoding as the other strings. Its presence bit is 0x00008000 even though its
         * field number is 17.
         */
        public String getTradingDay() {
            java.lang.Object ref = tradingDay_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    tradingDay_ = s;
                }
                return s;
            }
        }

        /**
         * Encoded bytes for field 17. In getSerializedSize its tag costs two bytes instead of one,
         * because 138 is at least 128.
         */
        public com.google.protobuf.ByteString getTradingDayBytes() {
            java.lang.Object ref = tradingDay_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tradingDay_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional double Margin = 18;
        public static final int MARGIN_FIELD_NUMBER = 18;
        private double margin_;

        public boolean hasMargin() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public double getMargin() {
            return margin_;
        }

        // optional string UserAccountNo = 19;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 19;
        private java.lang.Object userAccountNo_;

        public boolean hasUserAccountNo() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * Lazy decode for field 19, using bit 0x00020000.
         */
        public String getUserAccountNo() {
            java.lang.Object ref = userAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userAccountNo_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getUserAccountNoBytes() {
            java.lang.Object ref = userAccountNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userAccountNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string CurrencyNo = 20;
        public static final int CURRENCYNO_FIELD_NUMBER = 20;
        private java.lang.Object currencyNo_;

        public boolean hasCurrencyNo() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * Lazy decode for field 20, using bit 0x00040000. The getter does not interpret the text
         * in any way.
         */
        public String getCurrencyNo() {
            java.lang.Object ref = currencyNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currencyNo_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getCurrencyNoBytes() {
            java.lang.Object ref = currencyNo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                currencyNo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string UserId = 21;
        public static final int USERID_FIELD_NUMBER = 21;
        private java.lang.Object userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * Lazy decode for field 21, using bit 0x00080000.
         */
        public String getUserId() {
            java.lang.Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getUserIdBytes() {
            java.lang.Object ref = userId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // optional string UserName = 22;
        public static final int USERNAME_FIELD_NUMBER = 22;
        private java.lang.Object userName_;

        public boolean hasUserName() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * Lazy decode for field 22, using bit 0x00100000, the highest bit this message uses.
         */
        public String getUserName() {
            java.lang.Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getUserNameBytes() {
            java.lang.Object ref = userName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Sets each field's default value and leaves bitField0_ untouched, so every has-method
         * stays false until a tag is read or a builder copies a bit. It is called before parsing
         * and once on the default instance.
         */
        private void initFields() {
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            exchangeNo_ = "";
            exchangeName_ = "";
            commodityNo_ = "";
            commodityName_ = "";
            commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            contractNo_ = "";
            contractName_ = "";
            contractSize_ = 0D;
            holdBuyVolume_ = 0;
            holdBuyPrice_ = 0D;
            holdSaleVolume_ = 0;
            holdSalePrice_ = 0D;
            lastPrice_ = 0D;
            positionProfit_ = 0D;
            tradingDay_ = "";
            margin_ = 0D;
            userAccountNo_ = "";
            currencyNo_ = "";
            userId_ = "";
            userName_ = "";
        }

        /**
         * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no conditions to check, so the first call stores 1 and every call returns
         * true. Only a cached 0 could make it return false, and nothing here stores 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches sizes, including the nested BaseInfo's, before any bytes are
            // written. writeMessage needs that size for the length prefix.
            getSerializedSize();
            // Fields are written in ascending field-number order, each only when its presence bit
            // is set. An absent field therefore produces no bytes at all.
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
                output.writeBytes(4, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getCommodityNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // The enum is written as its declared wire number from getNumber, not its Java
                // ordinal, so reordering constants does not change the encoding.
                output.writeEnum(6, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getContractNameBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeDouble(9, contractSize_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, holdBuyVolume_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeDouble(11, holdBuyPrice_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, holdSaleVolume_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeDouble(13, holdSalePrice_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeDouble(14, lastPrice_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeDouble(15, positionProfit_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(17, getTradingDayBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeDouble(18, margin_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(19, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeBytes(20, getCurrencyNoBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeBytes(21, getUserIdBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(22, getUserNameBytes());
            }
            // Unknown fields, including unrecognised CommodityType numbers, are appended last, so
            // values this code does not understand survive a re-serialization.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until first computed. Caching is possible because this message has no setters and its
         * serialized form cannot change after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the encoded size of each present field plus the unknown fields, then caches the
         * total. For example, with only HoldBuyVolume = 5 set, field 10 costs 1 tag byte plus 1
         * varint byte, giving 2. A present double such as ContractSize always costs 1 + 8 = 9
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getExchangeNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(5, getCommodityNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(6, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(7, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(8, getContractNameBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(9, contractSize_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(10, holdBuyVolume_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(11, holdBuyPrice_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, holdSaleVolume_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(13, holdSalePrice_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(14, lastPrice_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(15, positionProfit_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(17, getTradingDayBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(18, margin_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(19, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(20, getCurrencyNoBytes());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(21, getUserIdBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(22, getUserNameBytes());
            }
            // Unknown fields count toward the size, so the length prefix written by a parent
            // message covers them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass replacement, which stores the message in
         * its protobuf byte form rather than its Java fields.
         */
        @Override
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses one complete message from the bytes. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static RspPositionStatis parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as above, with a registry for extensions. This message declares none, so the
         * registry only passes through to nested parsing.
         */
        public static RspPositionStatis parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array variant. The whole array is taken as a single message.
         */
        public static RspPositionStatis parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspPositionStatis parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream as one message. Use parseDelimitedFrom when several
         * messages share a stream.
         */
        public static RspPositionStatis parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RspPositionStatis parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written one
         * after another with writeDelimitedTo can be read back one at a time. Returns null if the
         * stream is already at its end.
         */
        public static RspPositionStatis parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static RspPositionStatis parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, so a caller can parse several values from one
         * coded stream.
         */
        public static RspPositionStatis parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static RspPositionStatis parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with every field at its default and no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields whose presence bit is set in prototype, so defaults in prototype
         * that were never set stay absent in the builder.
         */
        public static Builder newBuilder(RspPositionStatis prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Round-trip path for changing a message: edit the returned builder and build a new
         * message. This message is not modified.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder attached to a parent builder, used when this message is edited as a
         * nested field, so edits here notify the parent.
         */
        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message, with its own presence mask and field copies.
         * BaseInfo is held either as a plain message or, once requested, inside a nested
         * SingleFieldBuilder. Setters return this for chaining, and each change calls onChanged so
         * any parent builder is told.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements RspPositionStatisOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RspPositionStatis.class, Builder.class);
            }

            // Construct using RspPositionStatisOuterClass.RspPositionStatis.newBuilder()
            private Builder() {
                // Creates nested builders early only when the library's global flag asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the nested BaseInfo builder is
             * created at once. Otherwise it waits until getBaseInfoBuilder or
             * getBaseInfoFieldBuilder is called.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getBaseInfoFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and clears its presence bit, so the builder
             * matches a fresh one. If a nested BaseInfo builder exists, it is cleared in place
             * rather than dropped, which keeps outstanding references to it attached.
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
                commodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                commodityName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                bitField0_ = (bitField0_ & ~0x00000020);
                contractNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                contractName_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                contractSize_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000100);
                holdBuyVolume_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                holdBuyPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000400);
                holdSaleVolume_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                holdSalePrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00001000);
                lastPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                positionProfit_ = 0D;
                bitField0_ = (bitField0_ & ~0x00004000);
                tradingDay_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                margin_ = 0D;
                bitField0_ = (bitField0_ & ~0x00010000);
                userAccountNo_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                currencyNo_ = "";
                bitField0_ = (bitField0_ & ~0x00040000);
                userId_ = "";
                bitField0_ = (bitField0_ & ~0x00080000);
                userName_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                return this;
            }

            /**
             * Copies through buildPartial, so the clone holds built values and does not share this
             * builder's nested BaseInfo builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RspPositionStatisOuterClass.internal_static_ML_Models_Trade_RspPositionStatis_descriptor;
            }

            public RspPositionStatis getDefaultInstanceForType() {
                return RspPositionStatis.getDefaultInstance();
            }

            /**
             * The isInitialized check always passes for this message, so build returns the same
             * result as buildPartial.
             */
            public RspPositionStatis build() {
                RspPositionStatis result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not it is present, but sets a result bit only where
             * this builder's bit is set. An absent field therefore lands in the message with its
             * default value and a clear bit.
             */
            public RspPositionStatis buildPartial() {
                RspPositionStatis result = new RspPositionStatis(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (baseInfoBuilder_ == null) {
                    result.baseInfo_ = baseInfo_;
                } else {
                    // A nested builder's current state is built into a new message, so later edits
                    // to that builder do not reach the result.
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
                result.commodityNo_ = commodityNo_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.commodityName_ = commodityName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.commodityType_ = commodityType_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.contractNo_ = contractNo_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.contractName_ = contractName_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.contractSize_ = contractSize_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.holdBuyVolume_ = holdBuyVolume_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.holdBuyPrice_ = holdBuyPrice_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.holdSaleVolume_ = holdSaleVolume_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.holdSalePrice_ = holdSalePrice_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.lastPrice_ = lastPrice_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.positionProfit_ = positionProfit_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.tradingDay_ = tradingDay_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.margin_ = margin_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.userAccountNo_ = userAccountNo_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.currencyNo_ = currencyNo_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.userName_ = userName_;
                // The mask is assigned after all values are copied, building up only the bits that
                // were set.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when other is this message type. Any other message type goes
             * through the base class's descriptor-based merge.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof RspPositionStatis) {
                    return mergeFrom((RspPositionStatis) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites each field that is present in other and leaves the rest untouched.
             * BaseInfo is merged field by field rather than replaced. For example, if this builder
             * has ExchangeNo set and other has only HoldBuyVolume = 3, the result keeps ExchangeNo
             * and gains HoldBuyVolume = 3.
             */
            public Builder mergeFrom(RspPositionStatis other) {
                // Merging the default instance would change nothing, because none of its presence
                // bits are set, so it returns at once.
                if (other == RspPositionStatis.getDefaultInstance()) return this;
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasExchangeNo()) {
                    bitField0_ |= 0x00000002;
                    // The stored object is copied as is, so a ByteString that was never decoded
                    // carries over without forcing a UTF-8 decode.
                    exchangeNo_ = other.exchangeNo_;
                    onChanged();
                }
                if (other.hasExchangeName()) {
                    bitField0_ |= 0x00000004;
                    exchangeName_ = other.exchangeName_;
                    onChanged();
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00000008;
                    commodityNo_ = other.commodityNo_;
                    onChanged();
                }
                if (other.hasCommodityName()) {
                    bitField0_ |= 0x00000010;
                    commodityName_ = other.commodityName_;
                    onChanged();
                }
                if (other.hasCommodityType()) {
                    // Non-string fields go through their setters, which set the bit, store the
                    // value and notify in one step.
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasContractNo()) {
                    bitField0_ |= 0x00000040;
                    contractNo_ = other.contractNo_;
                    onChanged();
                }
                if (other.hasContractName()) {
                    bitField0_ |= 0x00000080;
                    contractName_ = other.contractName_;
                    onChanged();
                }
                if (other.hasContractSize()) {
                    setContractSize(other.getContractSize());
                }
                if (other.hasHoldBuyVolume()) {
                    setHoldBuyVolume(other.getHoldBuyVolume());
                }
                if (other.hasHoldBuyPrice()) {
                    setHoldBuyPrice(other.getHoldBuyPrice());
                }
                if (other.hasHoldSaleVolume()) {
                    setHoldSaleVolume(other.getHoldSaleVolume());
                }
                if (other.hasHoldSalePrice()) {
                    setHoldSalePrice(other.getHoldSalePrice());
                }
                if (other.hasLastPrice()) {
                    setLastPrice(other.getLastPrice());
                }
                if (other.hasPositionProfit()) {
                    setPositionProfit(other.getPositionProfit());
                }
                if (other.hasTradingDay()) {
                    bitField0_ |= 0x00008000;
                    tradingDay_ = other.tradingDay_;
                    onChanged();
                }
                if (other.hasMargin()) {
                    setMargin(other.getMargin());
                }
                if (other.hasUserAccountNo()) {
                    bitField0_ |= 0x00020000;
                    userAccountNo_ = other.userAccountNo_;
                    onChanged();
                }
                if (other.hasCurrencyNo()) {
                    bitField0_ |= 0x00040000;
                    currencyNo_ = other.currencyNo_;
                    onChanged();
                }
                if (other.hasUserId()) {
                    bitField0_ |= 0x00080000;
                    userId_ = other.userId_;
                    onChanged();
                }
                if (other.hasUserName()) {
                    bitField0_ |= 0x00100000;
                    userName_ = other.userName_;
                    onChanged();
                }
                // Unknown fields are merged too, so numbers other could not map are kept in this
                // builder.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Nothing here needs checking, so a builder in any state can be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it. On a parse error, whatever was
             * read before the error is still merged in the finally block before the exception
             * propagates, so the builder may hold a partial update.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RspPositionStatis parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (RspPositionStatis) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence mask, using the same bit layout as the message's bitField0_.
             * buildPartial copies its set bits into the result.
             */
            private int bitField0_;

            // optional .ML.Models.RspBaseInfo BaseInfo = 1;
            private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            /**
             * Null until a nested builder is requested. Once created, it owns the BaseInfo value
             * and baseInfo_ is set to null, so every BaseInfo accessor checks which of the two is
             * active.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

            public boolean hasBaseInfo() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Reads from whichever holder is active: the plain field, or the nested builder's
             * current message.
             */
            public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
                if (baseInfoBuilder_ == null) {
                    return baseInfo_;
                } else {
                    return baseInfoBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole BaseInfo value rather than merging, and marks it present. With no
             * nested builder, a null value throws NullPointerException.
             */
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
             * Builds the given builder immediately, so later edits to it do not affect this
             * builder.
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
             * Merges into an existing value that is neither absent nor the default instance.
             * Otherwise value simply replaces it, which gives the same result without a copy.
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
             * Restores the default instance, or clears the nested builder, and clears presence bit
             * 0x00000001.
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
             * Marks BaseInfo present before returning the nested builder, because edits made
             * through that builder bypass this class's setters. After this call the field is
             * present even if the caller changes nothing.
             */
            public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBaseInfoFieldBuilder().getBuilder();
            }

            /**
             * Unlike getBaseInfo, this does not build the nested builder's state.
             */
            public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
                if (baseInfoBuilder_ != null) {
                    return baseInfoBuilder_.getMessageOrBuilder();
                } else {
                    return baseInfo_;
                }
            }

            /**
             * Creates the nested builder on first call, handing it the current value and this
             * builder as parent so that nested edits mark this builder changed. isClean tells it
             * whether a parent notification is needed yet.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
            getBaseInfoFieldBuilder() {
                if (baseInfoBuilder_ == null) {
                    baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                            baseInfo_,
                            getParentForChildren(),
                            isClean());
                    // The value now lives only in the nested builder. Clearing the plain field
                    // leaves one holder, so no stale copy can be read.
                    baseInfo_ = null;
                }
                return baseInfoBuilder_;
            }

            // optional string ExchangeNo = 2;
            private java.lang.Object exchangeNo_ = "";

            public boolean hasExchangeNo() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Decodes stored bytes and caches the String only when they are valid UTF-8, as the
             * message getter does.
             */
            public String getExchangeNo() {
                java.lang.Object ref = exchangeNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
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
             * Encodes a stored String and keeps the bytes, so repeated byte reads encode once.
             */
            public com.google.protobuf.ByteString getExchangeNoBytes() {
                java.lang.Object ref = exchangeNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    exchangeNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null, then stores the String as given. Encoding to UTF-8 waits until bytes
             * are needed.
             */
            public Builder setExchangeNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the default from the default instance and clears the presence bit, so a later
             * build writes no tag for ExchangeNo.
             */
            public Builder clearExchangeNo() {
                bitField0_ = (bitField0_ & ~0x00000002);
                exchangeNo_ = getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, without UTF-8 validation. getExchangeNo later decodes
             * them and caches the String only when the bytes are valid.
             */
            public Builder setExchangeNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                exchangeNo_ = value;
                onChanged();
                return this;
            }

            // optional string ExchangeName = 3;
            private java.lang.Object exchangeName_ = "";

            public boolean hasExchangeName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same decode-and-cache path as getExchangeNo, over the ExchangeName backing field.
             */
            public String getExchangeName() {
                java.lang.Object ref = exchangeName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        exchangeName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getExchangeNameBytes() {
                java.lang.Object ref = exchangeName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    exchangeName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Null is rejected before the bit is set, so a failed call leaves the presence bit and
             * the value unchanged.
             */
            public Builder setExchangeName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                exchangeName_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x00000004 and restores the default from the default instance.
             */
            public Builder clearExchangeName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                exchangeName_ = getDefaultInstance().getExchangeName();
                onChanged();
                return this;
            }

            /**
             * Accepts raw bytes for field 3. Presence is set just as with the String setter.
             */
            public Builder setExchangeNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                exchangeName_ = value;
                onChanged();
                return this;
            }

            // optional string CommodityNo = 4;
            private java.lang.Object commodityNo_ = "";

            public boolean hasCommodityNo() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getCommodityNo() {
                java.lang.Object ref = commodityNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        commodityNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getCommodityNoBytes() {
                java.lang.Object ref = commodityNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    commodityNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * CommodityNo setter: rejects null, sets bit 0x00000008 and notifies.
             */
            public Builder setCommodityNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default and clears bit 0x00000008.
             */
            public Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00000008);
                commodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }

            /**
             * Raw-bytes setter for field 4.
             */
            public Builder setCommodityNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                commodityNo_ = value;
                onChanged();
                return this;
            }

            // optional string CommodityName = 5;
            private java.lang.Object commodityName_ = "";

            public boolean hasCommodityName() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getCommodityName() {
                java.lang.Object ref = commodityName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        commodityName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getCommodityNameBytes() {
                java.lang.Object ref = commodityName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    commodityName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * CommodityName setter, bit 0x00000010. Both String and ByteString inputs are kept as
             * given until a getter converts them.
             */
            public Builder setCommodityName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                commodityName_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x00000010 and restores the default.
             */
            public Builder clearCommodityName() {
                bitField0_ = (bitField0_ & ~0x00000010);
                commodityName_ = getDefaultInstance().getCommodityName();
                onChanged();
                return this;
            }

            public Builder setCommodityNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                commodityName_ = value;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLCommodityType CommodityType = 6 [default = ML_COMMODITY_TYPE_FUTURES];
            private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;

            public boolean hasCommodityType() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public EnumList.MLCommodityType getCommodityType() {
                return commodityType_;
            }

            /**
             * Null is rejected, because writeTo calls getNumber on the stored constant. Unknown
             * numbers cannot be set through this method, since it takes only enum constants.
             */
            public Builder setCommodityType(EnumList.MLCommodityType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                commodityType_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores ML_COMMODITY_TYPE_FUTURES and clears bit 0x00000020, so the default is no
             * longer written.
             */
            public Builder clearCommodityType() {
                bitField0_ = (bitField0_ & ~0x00000020);
                commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            // optional string ContractNo = 7;
            private java.lang.Object contractNo_ = "";

            public boolean hasContractNo() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getContractNo() {
                java.lang.Object ref = contractNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getContractNoBytes() {
                java.lang.Object ref = contractNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    contractNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * ContractNo setter, bit 0x00000040.
             */
            public Builder setContractNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                contractNo_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x00000040 and restores the default.
             */
            public Builder clearContractNo() {
                bitField0_ = (bitField0_ & ~0x00000040);
                contractNo_ = getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }

            public Builder setContractNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                contractNo_ = value;
                onChanged();
                return this;
            }

            // optional string ContractName = 8;
            private java.lang.Object contractName_ = "";

            public boolean hasContractName() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getContractName() {
                java.lang.Object ref = contractName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        contractName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getContractNameBytes() {
                java.lang.Object ref = contractName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    contractName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * ContractName setter, bit 0x00000080.
             */
            public Builder setContractName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                contractName_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x00000080 and restores the default.
             */
            public Builder clearContractName() {
                bitField0_ = (bitField0_ & ~0x00000080);
                contractName_ = getDefaultInstance().getContractName();
                onChanged();
                return this;
            }

            public Builder setContractNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                contractName_ = value;
                onChanged();
                return this;
            }

            // optional double ContractSize = 9;
            private double contractSize_;

            public boolean hasContractSize() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public double getContractSize() {
                return contractSize_;
            }

            /**
             * Any double is accepted, including 0, negatives and NaN. Setting 0 still marks the
             * field present, so it is written as 9 bytes.
             */
            public Builder setContractSize(double value) {
                bitField0_ |= 0x00000100;
                contractSize_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing differs from setting 0: the bit goes off and the field is omitted from the
             * output.
             */
            public Builder clearContractSize() {
                bitField0_ = (bitField0_ & ~0x00000100);
                contractSize_ = 0D;
                onChanged();
                return this;
            }

            // optional int32 HoldBuyVolume = 10;
            private int holdBuyVolume_;

            public boolean hasHoldBuyVolume() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getHoldBuyVolume() {
                return holdBuyVolume_;
            }

            /**
             * Any int is accepted. A negative value such as -1 is written as a 10-byte varint,
             * while 5 takes 1 byte.
             */
            public Builder setHoldBuyVolume(int value) {
                bitField0_ |= 0x00000200;
                holdBuyVolume_ = value;
                onChanged();
                return this;
            }

            public Builder clearHoldBuyVolume() {
                bitField0_ = (bitField0_ & ~0x00000200);
                holdBuyVolume_ = 0;
                onChanged();
                return this;
            }

            // optional double HoldBuyPrice = 11;
            private double holdBuyPrice_;

            public boolean hasHoldBuyPrice() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public double getHoldBuyPrice() {
                return holdBuyPrice_;
            }

            /**
             * Stores the price as given, with no rounding or range check.
             */
            public Builder setHoldBuyPrice(double value) {
                bitField0_ |= 0x00000400;
                holdBuyPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearHoldBuyPrice() {
                bitField0_ = (bitField0_ & ~0x00000400);
                holdBuyPrice_ = 0D;
                onChanged();
                return this;
            }

            // optional int32 HoldSaleVolume = 12;
            private int holdSaleVolume_;

            public boolean hasHoldSaleVolume() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public int getHoldSaleVolume() {
                return holdSaleVolume_;
            }

            /**
             * Same rules as setHoldBuyVolume, using bit 0x00000800.
             */
            public Builder setHoldSaleVolume(int value) {
                bitField0_ |= 0x00000800;
                holdSaleVolume_ = value;
                onChanged();
                return this;
            }

            public Builder clearHoldSaleVolume() {
                bitField0_ = (bitField0_ & ~0x00000800);
                holdSaleVolume_ = 0;
                onChanged();
                return this;
            }

            // optional double HoldSalePrice = 13;
            private double holdSalePrice_;

            public boolean hasHoldSalePrice() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public double getHoldSalePrice() {
                return holdSalePrice_;
            }

            /**
             * Stores the value and sets bit 0x00001000.
             */
            public Builder setHoldSalePrice(double value) {
                bitField0_ |= 0x00001000;
                holdSalePrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearHoldSalePrice() {
                bitField0_ = (bitField0_ & ~0x00001000);
                holdSalePrice_ = 0D;
                onChanged();
                return this;
            }

            // optional double LastPrice = 14;
            private double lastPrice_;

            public boolean hasLastPrice() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public double getLastPrice() {
                return lastPrice_;
            }

            /**
             * Stores the value and sets bit 0x00002000.
             */
            public Builder setLastPrice(double value) {
                bitField0_ |= 0x00002000;
                lastPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastPrice() {
                bitField0_ = (bitField0_ & ~0x00002000);
                lastPrice_ = 0D;
                onChanged();
                return this;
            }

            // optional double PositionProfit = 15;
            private double positionProfit_;

            public boolean hasPositionProfit() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public double getPositionProfit() {
                return positionProfit_;
            }

            /**
             * Stores the value and sets bit 0x00004000. The sign is kept as given.
             */
            public Builder setPositionProfit(double value) {
                bitField0_ |= 0x00004000;
                positionProfit_ = value;
                onChanged();
                return this;
            }

            public Builder clearPositionProfit() {
                bitField0_ = (bitField0_ & ~0x00004000);
                positionProfit_ = 0D;
                onChanged();
                return this;
            }

            // optional string TradingDay = 17;
            private java.lang.Object tradingDay_ = "";

            public boolean hasTradingDay() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public String getTradingDay() {
                java.lang.Object ref = tradingDay_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        tradingDay_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getTradingDayBytes() {
                java.lang.Object ref = tradingDay_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    tradingDay_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * TradingDay setter, bit 0x00008000. The text is stored as given, without any format
             * check.
             */
            public Builder setTradingDay(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                tradingDay_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x00008000 and restores the default.
             */
            public Builder clearTradingDay() {
                bitField0_ = (bitField0_ & ~0x00008000);
                tradingDay_ = getDefaultInstance().getTradingDay();
                onChanged();
                return this;
            }

            public Builder setTradingDayBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                tradingDay_ = value;
                onChanged();
                return this;
            }

            // optional double Margin = 18;
            private double margin_;

            public boolean hasMargin() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public double getMargin() {
                return margin_;
            }

            /**
             * Margin setter, bit 0x00010000. The value is stored as given.
             */
            public Builder setMargin(double value) {
                bitField0_ |= 0x00010000;
                margin_ = value;
                onChanged();
                return this;
            }

            public Builder clearMargin() {
                bitField0_ = (bitField0_ & ~0x00010000);
                margin_ = 0D;
                onChanged();
                return this;
            }

            // optional string UserAccountNo = 19;
            private java.lang.Object userAccountNo_ = "";

            public boolean hasUserAccountNo() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public String getUserAccountNo() {
                java.lang.Object ref = userAccountNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userAccountNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getUserAccountNoBytes() {
                java.lang.Object ref = userAccountNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    userAccountNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * UserAccountNo setter, bit 0x00020000.
             */
            public Builder setUserAccountNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserAccountNo() {
                bitField0_ = (bitField0_ & ~0x00020000);
                userAccountNo_ = getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }

            public Builder setUserAccountNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                userAccountNo_ = value;
                onChanged();
                return this;
            }

            // optional string CurrencyNo = 20;
            private java.lang.Object currencyNo_ = "";

            public boolean hasCurrencyNo() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public String getCurrencyNo() {
                java.lang.Object ref = currencyNo_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        currencyNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getCurrencyNoBytes() {
                java.lang.Object ref = currencyNo_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    currencyNo_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * CurrencyNo setter, bit 0x00040000.
             */
            public Builder setCurrencyNo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                currencyNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrencyNo() {
                bitField0_ = (bitField0_ & ~0x00040000);
                currencyNo_ = getDefaultInstance().getCurrencyNo();
                onChanged();
                return this;
            }

            public Builder setCurrencyNoBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                currencyNo_ = value;
                onChanged();
                return this;
            }

            // optional string UserId = 21;
            private java.lang.Object userId_ = "";

            public boolean hasUserId() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public String getUserId() {
                java.lang.Object ref = userId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getUserIdBytes() {
                java.lang.Object ref = userId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    userId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * UserId setter, bit 0x00080000.
             */
            public Builder setUserId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00080000);
                userId_ = getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            public Builder setUserIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                userId_ = value;
                onChanged();
                return this;
            }

            // optional string UserName = 22;
            private java.lang.Object userName_ = "";

            public boolean hasUserName() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public String getUserName() {
                java.lang.Object ref = userName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getUserNameBytes() {
                java.lang.Object ref = userName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * UserName setter, bit 0x00100000.
             */
            public Builder setUserName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                userName_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserName() {
                bitField0_ = (bitField0_ & ~0x00100000);
                userName_ = getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            public Builder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                userName_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ML.Models.Trade.RspPositionStatis)
        }

        static {
            // Built with the constructor that skips initialization, then given its defaults. The
            // outer class's descriptor must already be set by then, because descriptor lookups in
            // this class read the outer static fields.
            defaultInstance = new RspPositionStatis(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ML.Models.Trade.RspPositionStatis)
    }

    /**
     * Set once by the outer static initializer, and read by both getDescriptor methods and the
     * accessor table.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_ML_Models_Trade_RspPositionStatis_descriptor;
    /**
     * Maps descriptor fields to accessor methods for reflection. It is filled once in the static
     * block below.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_ML_Models_Trade_RspPositionStatis_fieldAccessorTable;

    /**
     * File-level descriptor, available after this class's static initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema of this message's file, split into string pieces. It must agree with
        // the tags and types used above, because the descriptor-based paths rely on it.
        String[] descriptorData = {
                "\n\"ProtoFiles/RspPositionStatis.proto\022\017M" +
                        "L.Models.Trade\032\034ProtoFiles/RspBaseInfo.p" +
                        "roto\032\031ProtoFiles/EnumList.proto\"\231\004\n\021RspP" +
                        "ositionStatis\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Mod" +
                        "els.RspBaseInfo\022\022\n\nExchangeNo\030\002 \001(\t\022\024\n\014E" +
                        "xchangeName\030\003 \001(\t\022\023\n\013CommodityNo\030\004 \001(\t\022\025" +
                        "\n\rCommodityName\030\005 \001(\t\022L\n\rCommodityType\030\006" +
                        " \001(\0162\032.ML.Models.MLCommodityType:\031ML_COM" +
                        "MODITY_TYPE_FUTURES\022\022\n\nContractNo\030\007 \001(\t\022" +
                        "\024\n\014ContractName\030\010 \001(\t\022\024\n\014ContractSize\030\t " +
                        "\001(\001\022\025\n\rHoldBuyVolume\030\n \001(\005\022\024\n\014HoldBuyPri" +
                        "ce\030\013 \001(\001\022\026\n\016HoldSaleVolume\030\014 \001(\005\022\025\n\rHold" +
                        "SalePrice\030\r \001(\001\022\021\n\tLastPrice\030\016 \001(\001\022\026\n\016Po" +
                        "sitionProfit\030\017 \001(\001\022\022\n\nTradingDay\030\021 \001(\t\022\016" +
                        "\n\006Margin\030\022 \001(\001\022\025\n\rUserAccountNo\030\023 \001(\t\022\022\n" +
                        "\nCurrencyNo\030\024 \001(\t\022\016\n\006UserId\030\025 \001(\t\022\020\n\010Use" +
                        "rName\030\026 \001(\t"
        };
        // Receives the built file descriptor and stores it. Returning null means this file needs
        // no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor against its two dependency descriptors. Passing them here forces
        // those classes to initialize first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                RspBaseInfoOuterClass.getDescriptor(),
                                EnumList.getDescriptor(),
                        }, assigner);
        // The message sits at index 0, the only message type in this file.
        internal_static_ML_Models_Trade_RspPositionStatis_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names must match the accessor method suffixes, because the table finds methods
        // such as getExchangeNo and hasExchangeNo by name. They follow the field declaration
        // order.
        internal_static_ML_Models_Trade_RspPositionStatis_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_ML_Models_Trade_RspPositionStatis_descriptor,
                new String[]{"BaseInfo", "ExchangeNo", "ExchangeName", "CommodityNo", "CommodityName", "CommodityType", "ContractNo", "ContractName", "ContractSize", "HoldBuyVolume", "HoldBuyPrice", "HoldSaleVolume", "HoldSalePrice", "LastPrice", "PositionProfit", "TradingDay", "Margin", "UserAccountNo", "CurrencyNo", "UserId", "UserName",});
        // Touches the dependency descriptors once more so their static initialization has finished
        // before this class is used.
        RspBaseInfoOuterClass.getDescriptor();
        EnumList.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
