/*
 * Defines the ReqConditionOrderAct protobuf message, a flat record of 34 optional fields: enums
 * from EnumList, strings, doubles and int32s. The private parsing constructor turns bytes into a
 * message; PARSER and the static parseFrom overloads all reach it. writeTo turns a message back
 * into bytes and first calls getSerializedSize, which caches the size and the UTF-8 bytes of
 * string fields. New messages come from Builder, whose setters record values and presence bits
 * that buildPartial copies into an instance with no setters. Presence is tracked in two int masks:
 * bitField0_ for fields 1 to 32 and bitField1_ for fields 33 and 34. The outer static block builds
 * the file descriptor on top of EnumList's, and reflection-based access needs it.
 */
package ML.Models.Trade;

import ML.Models.EnumList;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the ReqConditionOrderAct message, its builder and the file descriptor; it has only
 * static members and no instances.
 */
public final class ReqConditionOrderActOuterClass {
    /**
     * Private so the holder class cannot be instantiated.
     */
    private ReqConditionOrderActOuterClass() {}

    /**
     * Does nothing with the registry, since no extensions are declared in this file; calling it or
     * skipping it makes no difference.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Descriptor of the message, assigned once in the static block at the end of the file from the
     * file descriptor's first message type; the message and the builder both return it from
     * getDescriptor.
     */
    private static final Descriptor internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor;
    /**
     * Reflection table that maps the 34 field names to accessor methods; it is created in the
     * static block and bound to concrete classes on first use by ensureFieldAccessorsInitialized.
     */
    private static FieldAccessorTable internal_static_ML_Models_Trade_ReqConditionOrderAct_fieldAccessorTable;

    /**
     * Read-only view shared by the message and its Builder, so code can read has and get values
     * from either one; each string field exposes both a String getter and a ByteString getter.
     */
    public interface ReqConditionOrderActOrBuilder extends MessageOrBuilder{

        // optional .ML.Models.MLActType ActType = 1 [default = ML_ACT_INSERT];
        /**
         * <code>optional .ML.Models.MLActType ActType = 1 [default = ML_ACT_INSERT];</code>
         */
        boolean hasActType();
        /**
         * <code>optional .ML.Models.MLActType ActType = 1 [default = ML_ACT_INSERT];</code>
         */
        EnumList.MLActType getActType();

        // optional string UserID = 2;
        /**
         * <code>optional string UserID = 2;</code>
         */
        boolean hasUserID();
        /**
         * <code>optional string UserID = 2;</code>
         */
        String getUserID();
        /**
         * <code>optional string UserID = 2;</code>
         */
        ByteString
        getUserIDBytes();

        // optional string UserAccountNo = 3;
        /**
         * <code>optional string UserAccountNo = 3;</code>
         */
        boolean hasUserAccountNo();
        /**
         * <code>optional string UserAccountNo = 3;</code>
         */
        String getUserAccountNo();
        /**
         * <code>optional string UserAccountNo = 3;</code>
         */
        ByteString
        getUserAccountNoBytes();

        // optional string ConditionOrderID = 4;
        /**
         * <code>optional string ConditionOrderID = 4;</code>
         */
        boolean hasConditionOrderID();
        /**
         * <code>optional string ConditionOrderID = 4;</code>
         */
        String getConditionOrderID();
        /**
         * <code>optional string ConditionOrderID = 4;</code>
         */
        ByteString
        getConditionOrderIDBytes();

        // optional .ML.Models.MLConditionStateType ConditionStatus = 5 [default = ML_CONDITIONSTATE_NONE];
        /**
         * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 5 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        boolean hasConditionStatus();
        /**
         * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 5 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        EnumList.MLConditionStateType getConditionStatus();

        // optional string ExchangeNo = 6;
        /**
         * <code>optional string ExchangeNo = 6;</code>
         */
        boolean hasExchangeNo();
        /**
         * <code>optional string ExchangeNo = 6;</code>
         */
        String getExchangeNo();
        /**
         * <code>optional string ExchangeNo = 6;</code>
         */
        ByteString
        getExchangeNoBytes();

        // optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];
        /**
         * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        boolean hasCommodityType();
        /**
         * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        EnumList.MLCommodityType getCommodityType();

        // optional string CommodityNo = 8;
        /**
         * <code>optional string CommodityNo = 8;</code>
         */
        boolean hasCommodityNo();
        /**
         * <code>optional string CommodityNo = 8;</code>
         */
        String getCommodityNo();
        /**
         * <code>optional string CommodityNo = 8;</code>
         */
        ByteString
        getCommodityNoBytes();

        // optional string ContractNo = 9;
        /**
         * <code>optional string ContractNo = 9;</code>
         */
        boolean hasContractNo();
        /**
         * <code>optional string ContractNo = 9;</code>
         */
        String getContractNo();
        /**
         * <code>optional string ContractNo = 9;</code>
         */
        ByteString
        getContractNoBytes();

        // optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];
        /**
         * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
         */
        boolean hasTriggerCondition();
        /**
         * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
         */
        EnumList.MLTriggerConditionType getTriggerCondition();

        // optional double StopPrice = 11;
        /**
         * <code>optional double StopPrice = 11;</code>
         */
        boolean hasStopPrice();
        /**
         * <code>optional double StopPrice = 11;</code>
         */
        double getStopPrice();

        // optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];
        /**
         * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        boolean hasOrderType();
        /**
         * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        EnumList.MLOrderType getOrderType();

        // optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];
        /**
         * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
         */
        boolean hasDirection();
        /**
         * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
         */
        EnumList.MLSideType getDirection();

        // optional double LimitPrice = 14;
        /**
         * <code>optional double LimitPrice = 14;</code>
         */
        boolean hasLimitPrice();
        /**
         * <code>optional double LimitPrice = 14;</code>
         */
        double getLimitPrice();

        // optional int32 Volume = 15;
        /**
         * <code>optional int32 Volume = 15;</code>
         */
        boolean hasVolume();
        /**
         * <code>optional int32 Volume = 15;</code>
         */
        int getVolume();

        // optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];
        /**
         * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        boolean hasTimeCondition();
        /**
         * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        EnumList.MLTimeInForceType getTimeCondition();

        // optional string ExpireDateTime = 17;
        /**
         * <code>optional string ExpireDateTime = 17;</code>
         */
        boolean hasExpireDateTime();
        /**
         * <code>optional string ExpireDateTime = 17;</code>
         */
        String getExpireDateTime();
        /**
         * <code>optional string ExpireDateTime = 17;</code>
         */
        ByteString
        getExpireDateTimeBytes();

        // optional string StopSurplusAndLossID = 18;
        /**
         * <code>optional string StopSurplusAndLossID = 18;</code>
         */
        boolean hasStopSurplusAndLossID();
        /**
         * <code>optional string StopSurplusAndLossID = 18;</code>
         */
        String getStopSurplusAndLossID();
        /**
         * <code>optional string StopSurplusAndLossID = 18;</code>
         */
        ByteString
        getStopSurplusAndLossIDBytes();

        // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];
        /**
         * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        boolean hasStopSurplusAndLossStatus();
        /**
         * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        EnumList.MLConditionStateType getStopSurplusAndLossStatus();

        // optional .ML.Models.MLStopSurplusAndLossModeType ModeType = 20 [default = ML_MODETYPE_CONDITION];
        /**
         * <code>optional .ML.Models.MLStopSurplusAndLossModeType ModeType = 20 [default = ML_MODETYPE_CONDITION];</code>
         */
        boolean hasModeType();
        /**
         * <code>optional .ML.Models.MLStopSurplusAndLossModeType ModeType = 20 [default = ML_MODETYPE_CONDITION];</code>
         */
        EnumList.MLStopSurplusAndLossModeType getModeType();

        // optional string RelationID = 21;
        /**
         * <code>optional string RelationID = 21;</code>
         */
        boolean hasRelationID();
        /**
         * <code>optional string RelationID = 21;</code>
         */
        String getRelationID();
        /**
         * <code>optional string RelationID = 21;</code>
         */
        ByteString
        getRelationIDBytes();

        // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 22 [default = ML_TRIGGER_PRICE_NONE];
        /**
         * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 22 [default = ML_TRIGGER_PRICE_NONE];</code>
         */
        boolean hasTriggerPriceType();
        /**
         * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 22 [default = ML_TRIGGER_PRICE_NONE];</code>
         */
        EnumList.MLTriggerPriceType getTriggerPriceType();

        // optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 23 [default = ML_ORDER_TYPE_LIMIT];
        /**
         * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 23 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        boolean hasStopSurplusAndLossOrderType();
        /**
         * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 23 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        EnumList.MLOrderType getStopSurplusAndLossOrderType();

        // optional int32 StopSurplusAndLossVolume = 24;
        /**
         * <code>optional int32 StopSurplusAndLossVolume = 24;</code>
         */
        boolean hasStopSurplusAndLossVolume();
        /**
         * <code>optional int32 StopSurplusAndLossVolume = 24;</code>
         */
        int getStopSurplusAndLossVolume();

        // optional double StopLossTriggerPrice = 25;
        /**
         * <code>optional double StopLossTriggerPrice = 25;</code>
         */
        boolean hasStopLossTriggerPrice();
        /**
         * <code>optional double StopLossTriggerPrice = 25;</code>
         */
        double getStopLossTriggerPrice();

        // optional double StopSurplusTriggerPrice = 26;
        /**
         * <code>optional double StopSurplusTriggerPrice = 26;</code>
         */
        boolean hasStopSurplusTriggerPrice();
        /**
         * <code>optional double StopSurplusTriggerPrice = 26;</code>
         */
        double getStopSurplusTriggerPrice();

        // optional int32 StopLossOverPricePoints = 27;
        /**
         * <code>optional int32 StopLossOverPricePoints = 27;</code>
         */
        boolean hasStopLossOverPricePoints();
        /**
         * <code>optional int32 StopLossOverPricePoints = 27;</code>
         */
        int getStopLossOverPricePoints();

        // optional int32 LevelOverPricePoints = 28;
        /**
         * <code>optional int32 LevelOverPricePoints = 28;</code>
         */
        boolean hasLevelOverPricePoints();
        /**
         * <code>optional int32 LevelOverPricePoints = 28;</code>
         */
        int getLevelOverPricePoints();

        // optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 29 [default = ML_ORDER_TIMEINFORCE_GFD];
        /**
         * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 29 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        boolean hasStopSurplusAndLossTimeCondition();
        /**
         * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 29 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition();

        // optional .ML.Models.MLTriggerControlType TriggerControl = 30 [default = ML_TRIGGERCONTROL_POSITION];
        /**
         * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 30 [default = ML_TRIGGERCONTROL_POSITION];</code>
         */
        boolean hasTriggerControl();
        /**
         * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 30 [default = ML_TRIGGERCONTROL_POSITION];</code>
         */
        EnumList.MLTriggerControlType getTriggerControl();

        // optional double PrePointPrice = 31;
        /**
         * <code>optional double PrePointPrice = 31;</code>
         */
        boolean hasPrePointPrice();
        /**
         * <code>optional double PrePointPrice = 31;</code>
         */
        double getPrePointPrice();

        // optional int32 RequestID = 32;
        /**
         * <code>optional int32 RequestID = 32;</code>
         */
        boolean hasRequestID();
        /**
         * <code>optional int32 RequestID = 32;</code>
         */
        int getRequestID();

        // optional string ClientUniqueId = 33;
        /**
         * <code>optional string ClientUniqueId = 33;</code>
         */
        boolean hasClientUniqueId();
        /**
         * <code>optional string ClientUniqueId = 33;</code>
         */
        String getClientUniqueId();
        /**
         * <code>optional string ClientUniqueId = 33;</code>
         */
        ByteString
        getClientUniqueIdBytes();

        // optional string ClientComment = 34;
        /**
         * <code>optional string ClientComment = 34;</code>
         */
        boolean hasClientComment();
        /**
         * <code>optional string ClientComment = 34;</code>
         */
        String getClientComment();
        /**
         * <code>optional string ClientComment = 34;</code>
         */
        ByteString
        getClientCommentBytes();
    }

    /**
     * Protobuf type {@code ML.Models.Trade.ReqConditionOrderAct}
     */
    public static final class ReqConditionOrderAct extends
            GeneratedMessage
            implements ReqConditionOrderActOrBuilder {
        // Use ReqConditionOrderAct.newBuilder() to construct.
        private ReqConditionOrderAct(GeneratedMessage.Builder<?> builder) {
            // The base-class constructor ties the message to the builder, but field values and
            // presence bits are not set here; Builder.buildPartial assigns them right after this
            // constructor returns.
            super(builder);
            // The builder's unknown fields carry over, for example enum numbers kept during an
            // earlier parse, so writeTo can emit them again.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance: the flag is ignored, unknown fields start empty, and
         * the static block fills the field defaults through initFields.
         */
        private ReqConditionOrderAct(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared instance with every presence bit clear and every field at its default; the typed
         * mergeFrom compares against it by identity to skip merges that would change nothing.
         */
        private static final ReqConditionOrderAct defaultInstance;
        /**
         * Returns the single default instance; its presence bits are all zero, so each has method
         * returns false on it while each getter returns the declared default.
         */
        public static ReqConditionOrderAct getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Gives instance-level access to the same default, so generic message code can get an
         * empty message of this type from any instance.
         */
        public ReqConditionOrderAct getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final and set in each constructor; the parsing constructor assigns it in its finally
         * block, so it is set even when parsing fails.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the set kept from parsing or from the builder; writeTo appends it after the
            // known fields and getSerializedSize counts its bytes.
            return this.unknownFields;
        }
        /**
         * Parses one message by reading tags until readTag returns 0 at end of input or the
         * unknown-field handler asks to stop. If a field appears twice, each case assigns rather
         * than merges, so the later value wins.
         */
        private ReqConditionOrderAct(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Fills every field with its default first, so fields missing from the input keep
            // defaults while their presence bits stay clear.
            initFields();
            // Collects tags that no case handles, plus enum numbers outside the known constants,
            // so they survive a parse-and-write round trip.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type; for example
                    // 18 is field 2 with type 2 (length-delimited) and 89 is field 11 with type 1
                    // (fixed 64-bit).
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag from readTag means the input is used up, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Placing default before the numbered cases does not change matching in a
                        // Java switch; only tags not listed below land here.
                        default: {
                            // parseUnknownField stores the field in unknownFields and returns
                            // true; a false result, given for an end-group tag, stops parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 (8 = 1 << 3 | 0) sent as a varint.
                        case 8: {
                            // The wire carries the enum's number; valueOf maps it to an MLActType
                            // constant or returns null when no constant has that number.
                            int rawValue = input.readEnum();
                            EnumList.MLActType value = EnumList.MLActType.valueOf(rawValue);
                            // Example: an ActType number that MLActType lacks is kept under field
                            // 1 in unknown fields and the bit stays clear, so hasActType returns
                            // false and getActType returns ML_ACT_INSERT; writeTo still re-emits
                            // the raw number.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                ActType_ = value;
                            }
                            break;
                        }
                        // Tag 18 is field 2, length-delimited; the bytes are stored without a
                        // UTF-8 check and decoded only when getUserID is called.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            UserID_ = bs;
                            break;
                        }
                        // Tag 26 is field 3, kept as raw bytes like the other string fields until
                        // its String getter runs.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            UserAccountNo_ = bs;
                            break;
                        }
                        // Tag 34 is field 4 (4 << 3 | 2), length-delimited.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            ConditionOrderID_ = bs;
                            break;
                        }
                        // Tag 40 is field 5; an unknown ConditionStatus number goes to unknown
                        // fields under 5 and leaves ML_CONDITIONSTATE_NONE visible through the
                        // getter.
                        case 40: {
                            int rawValue = input.readEnum();
                            EnumList.MLConditionStateType value = EnumList.MLConditionStateType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(5, rawValue);
                            } else {
                                bitField0_ |= 0x00000010;
                                ConditionStatus_ = value;
                            }
                            break;
                        }
                        // Tag 50 is field 6, length-delimited.
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            ExchangeNo_ = bs;
                            break;
                        }
                        // Tag 56 is field 7; unrecognised CommodityType numbers are kept as
                        // unknown varints under field 7.
                        case 56: {
                            int rawValue = input.readEnum();
                            EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(7, rawValue);
                            } else {
                                bitField0_ |= 0x00000040;
                                CommodityType_ = value;
                            }
                            break;
                        }
                        // Tag 66 is field 8 (8 << 3 | 2).
                        case 66: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            CommodityNo_ = bs;
                            break;
                        }
                        // Tag 74 is field 9 (9 << 3 | 2).
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            ContractNo_ = bs;
                            break;
                        }
                        // Tag 80 is field 10; an unknown TriggerCondition number leaves the getter
                        // at LastPriceGreaterEqualStopPrice with hasTriggerCondition false.
                        case 80: {
                            int rawValue = input.readEnum();
                            EnumList.MLTriggerConditionType value = EnumList.MLTriggerConditionType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(10, rawValue);
                            } else {
                                bitField0_ |= 0x00000200;
                                TriggerCondition_ = value;
                            }
                            break;
                        }
                        // Tag 89 is field 11 with wire type 1, so readDouble consumes exactly 8
                        // bytes.
                        case 89: {
                            // The bit is set before the read; if readDouble throws, the catch
                            // below passes this partly filled message on as unfinished.
                            bitField0_ |= 0x00000400;
                            StopPrice_ = input.readDouble();
                            break;
                        }
                        // Tag 96 is field 12; unknown OrderType numbers go to unknown fields under
                        // 12.
                        case 96: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(12, rawValue);
                            } else {
                                bitField0_ |= 0x00000800;
                                OrderType_ = value;
                            }
                            break;
                        }
                        // Tag 104 is field 13; an unknown Direction number leaves the default
                        // ML_SIDE_BUY in place.
                        case 104: {
                            int rawValue = input.readEnum();
                            EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(13, rawValue);
                            } else {
                                bitField0_ |= 0x00001000;
                                Direction_ = value;
                            }
                            break;
                        }
                        // Tag 113 is field 14 (14 << 3 | 1), a fixed 8-byte double.
                        case 113: {
                            bitField0_ |= 0x00002000;
                            LimitPrice_ = input.readDouble();
                            break;
                        }
                        // Tag 120 is field 15 as a varint; readInt32 also accepts the 10-byte form
                        // used for negative numbers.
                        case 120: {
                            bitField0_ |= 0x00004000;
                            Volume_ = input.readInt32();
                            break;
                        }
                        // Tag 128 is field 16, the first tag too large for seven bits, so on the
                        // wire it takes two bytes.
                        case 128: {
                            int rawValue = input.readEnum();
                            EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(16, rawValue);
                            } else {
                                bitField0_ |= 0x00008000;
                                TimeCondition_ = value;
                            }
                            break;
                        }
                        // Tag 138 is field 17, length-delimited; the text is stored as is and not
                        // parsed as a date here.
                        case 138: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00010000;
                            ExpireDateTime_ = bs;
                            break;
                        }
                        // Tag 146 is field 18 (18 << 3 | 2).
                        case 146: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00020000;
                            StopSurplusAndLossID_ = bs;
                            break;
                        }
                        // Tag 152 is field 19; it uses the same enum type as field 5 but keeps its
                        // own presence bit, 0x00040000.
                        case 152: {
                            int rawValue = input.readEnum();
                            EnumList.MLConditionStateType value = EnumList.MLConditionStateType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(19, rawValue);
                            } else {
                                bitField0_ |= 0x00040000;
                                StopSurplusAndLossStatus_ = value;
                            }
                            break;
                        }
                        // Tag 160 is field 20; unknown ModeType numbers are kept under 20 in
                        // unknown fields.
                        case 160: {
                            int rawValue = input.readEnum();
                            EnumList.MLStopSurplusAndLossModeType value = EnumList.MLStopSurplusAndLossModeType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(20, rawValue);
                            } else {
                                bitField0_ |= 0x00080000;
                                ModeType_ = value;
                            }
                            break;
                        }
                        // Tag 170 is field 21 (21 << 3 | 2).
                        case 170: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00100000;
                            RelationID_ = bs;
                            break;
                        }
                        // Tag 176 is field 22; ML_TRIGGER_PRICE_NONE stays in place when the
                        // number is not recognised.
                        case 176: {
                            int rawValue = input.readEnum();
                            EnumList.MLTriggerPriceType value = EnumList.MLTriggerPriceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(22, rawValue);
                            } else {
                                bitField0_ |= 0x00200000;
                                TriggerPriceType_ = value;
                            }
                            break;
                        }
                        // Tag 184 is field 23; it uses MLOrderType like field 12 but is stored and
                        // flagged separately.
                        case 184: {
                            int rawValue = input.readEnum();
                            EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(23, rawValue);
                            } else {
                                bitField0_ |= 0x00400000;
                                StopSurplusAndLossOrderType_ = value;
                            }
                            break;
                        }
                        // Tag 192 is field 24, an int32 varint.
                        case 192: {
                            bitField0_ |= 0x00800000;
                            StopSurplusAndLossVolume_ = input.readInt32();
                            break;
                        }
                        // Tag 201 is field 25 (25 << 3 | 1), a fixed 8-byte double.
                        case 201: {
                            bitField0_ |= 0x01000000;
                            StopLossTriggerPrice_ = input.readDouble();
                            break;
                        }
                        // Tag 209 is field 26 (26 << 3 | 1), a fixed 8-byte double.
                        case 209: {
                            bitField0_ |= 0x02000000;
                            StopSurplusTriggerPrice_ = input.readDouble();
                            break;
                        }
                        // Tag 216 is field 27, an int32 varint.
                        case 216: {
                            bitField0_ |= 0x04000000;
                            StopLossOverPricePoints_ = input.readInt32();
                            break;
                        }
                        // Tag 224 is field 28, an int32 varint.
                        case 224: {
                            bitField0_ |= 0x08000000;
                            LevelOverPricePoints_ = input.readInt32();
                            break;
                        }
                        // Tag 232 is field 29; it reuses the enum type of field 16 with its own
                        // bit, 0x10000000.
                        case 232: {
                            int rawValue = input.readEnum();
                            EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(29, rawValue);
                            } else {
                                bitField0_ |= 0x10000000;
                                StopSurplusAndLossTimeCondition_ = value;
                            }
                            break;
                        }
                        // Tag 240 is field 30; unknown TriggerControl numbers go to unknown fields
                        // under 30.
                        case 240: {
                            int rawValue = input.readEnum();
                            EnumList.MLTriggerControlType value = EnumList.MLTriggerControlType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(30, rawValue);
                            } else {
                                bitField0_ |= 0x20000000;
                                TriggerControl_ = value;
                            }
                            break;
                        }
                        // Tag 249 is field 31 (31 << 3 | 1), a fixed 8-byte double.
                        case 249: {
                            bitField0_ |= 0x40000000;
                            PrePointPrice_ = input.readDouble();
                            break;
                        }
                        // Tag 256 is field 32; its presence bit 0x80000000 is the sign bit, the
                        // last of the 32 bits in bitField0_.
                        case 256: {
                            // Setting the sign bit makes bitField0_ negative; hasRequestID still
                            // works because it compares the masked value with the same negative
                            // constant.
                            bitField0_ |= 0x80000000;
                            RequestID_ = input.readInt32();
                            break;
                        }
                        // Tag 266 is field 33; bitField0_ has no bits left, so presence for fields
                        // 33 and 34 moves to bitField1_.
                        case 266: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000001;
                            ClientUniqueId_ = bs;
                            break;
                        }
                        // Tag 274 is field 34, tracked by bit 0x2 of bitField1_.
                        case 274: {
                            ByteString bs = input.readBytes();
                            bitField1_ |= 0x00000002;
                            ClientComment_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly built message so a caller such as Builder.mergeFrom can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so callers handle only the protobuf exception
                // type, which again carries the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the final unknownFields field is always
                // assigned before the constructor exits.
                this.unknownFields = unknownFields.build();
                // Part of the base class's parsing sequence; no extensions exist here to freeze.
                makeExtensionsImmutable();
            }
        }
        /**
         * Static access to the message descriptor stored in the outer class.
         */
        public static final Descriptor
        getDescriptor() {
            return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor;
        }

        /**
         * Binds the reflection table to this class and Builder on the first call; later calls
         * return the table already bound.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReqConditionOrderAct.class, Builder.class);
        }

        /**
         * Each static parseFrom and parseDelimitedFrom overload delegates here, and this parser
         * calls the private parsing constructor, so a different object assigned to this public
         * field changes how all of them parse.
         */
        public static Parser<ReqConditionOrderAct> PARSER =
                new AbstractParser<ReqConditionOrderAct>() {
                    // Returns the message without a required-field check; the parser's non-partial
                    // methods add that check, which this message's isInitialized always passes.
                    public ReqConditionOrderAct parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Each call creates a fresh message; the constructor does the whole tag
                        // loop.
                        return new ReqConditionOrderAct(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic code parse another message of the same type starting from an instance.
         */
        @Override
        public Parser<ReqConditionOrderAct> getParserForType() {
            // Returns the shared static parser, not a new one.
            return PARSER;
        }

        /**
         * Presence bits for fields 1 to 32, one per field in field order: field n uses bit n-1, so
         * field 11 uses 0x400.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 33 and 34 only, as 0x1 and 0x2.
         */
        private int bitField1_;
        // optional .ML.Models.MLActType ActType = 1 [default = ML_ACT_INSERT];
        public static final int ACTTYPE_FIELD_NUMBER = 1;
        /**
         * Never null: parsing assigns only recognised constants, initFields supplies the default,
         * and buildPartial copies from a builder whose setter refuses null.
         */
        private EnumList.MLActType ActType_;
        /**
         * <code>optional .ML.Models.MLActType ActType = 1 [default = ML_ACT_INSERT];</code>
         */
        public boolean hasActType() {
            // True only when the field was in the parsed input or set on the builder; a value
            // equal to the default still counts as present when set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional .ML.Models.MLActType ActType = 1 [default = ML_ACT_INSERT];</code>
         */
        public EnumList.MLActType getActType() {
            // Returns ML_ACT_INSERT when absent, so only hasActType tells an absent field from one
            // explicitly set to that value.
            return ActType_;
        }

        // optional string UserID = 2;
        public static final int USERID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString: parsing stores bytes, the builder may pass
         * either, and the two getters below swap the cached form.
         */
        private Object UserID_;
        /**
         * <code>optional string UserID = 2;</code>
         */
        public boolean hasUserID() {
            // Field 2 uses bit 1, mask 0x2.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string UserID = 2;</code>
         */
        public String getUserID() {
            // The field is read once into a local so the type test and the cast act on the same
            // object.
            Object ref = UserID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Bytes that are not valid UTF-8 decode with replacement characters in the
                // returned String.
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
                // raw bytes stay, so writeTo re-emits them unchanged and every call decodes again.
                if (bs.isValidUtf8()) {
                    UserID_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string UserID = 2;</code>
         */
        public ByteString
        getUserIDBytes() {
            // Encodes a cached String once and stores the bytes in its place, so writeTo and
            // getSerializedSize reuse one ByteString rather than encoding twice.
            Object ref = UserID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                UserID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string UserAccountNo = 3;
        public static final int USERACCOUNTNO_FIELD_NUMBER = 3;
        /**
         * Like UserID_, a String or ByteString depending on which getter ran last.
         */
        private Object UserAccountNo_;
        /**
         * <code>optional string UserAccountNo = 3;</code>
         */
        public boolean hasUserAccountNo() {
            // Field 3 uses bit 2, mask 0x4.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string UserAccountNo = 3;</code>
         */
        public String getUserAccountNo() {
            Object ref = UserAccountNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Example: parsed bytes 0x41 0x42 are valid UTF-8, so the first call stores "AB"
                // and later calls return it without decoding.
                if (bs.isValidUtf8()) {
                    UserAccountNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string UserAccountNo = 3;</code>
         */
        public ByteString
        getUserAccountNoBytes() {
            Object ref = UserAccountNo_;
            // Called by writeTo and getSerializedSize for field 3; after this the field holds
            // bytes until getUserAccountNo caches a String again.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                UserAccountNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ConditionOrderID = 4;
        public static final int CONDITIONORDERID_FIELD_NUMBER = 4;
        /**
         * String or ByteString, swapped lazily by the two getters below.
         */
        private Object ConditionOrderID_;
        /**
         * <code>optional string ConditionOrderID = 4;</code>
         */
        public boolean hasConditionOrderID() {
            // Field 4 uses bit 3, mask 0x8.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string ConditionOrderID = 4;</code>
         */
        public String getConditionOrderID() {
            Object ref = ConditionOrderID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 is never cached as a String, so the original bytes survive for
                // reserialization.
                if (bs.isValidUtf8()) {
                    ConditionOrderID_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ConditionOrderID = 4;</code>
         */
        public ByteString
        getConditionOrderIDBytes() {
            Object ref = ConditionOrderID_;
            // Returns the stored ByteString directly when parsing left bytes here, with no copy
            // and no re-encoding.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ConditionOrderID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .ML.Models.MLConditionStateType ConditionStatus = 5 [default = ML_CONDITIONSTATE_NONE];
        public static final int CONDITIONSTATUS_FIELD_NUMBER = 5;
        /**
         * Never null; ML_CONDITIONSTATE_NONE until parsing or the builder supplies another
         * constant.
         */
        private EnumList.MLConditionStateType ConditionStatus_;
        /**
         * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 5 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        public boolean hasConditionStatus() {
            // Field 5 uses bit 4, mask 0x10.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 5 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        public EnumList.MLConditionStateType getConditionStatus() {
            // Returns ML_CONDITIONSTATE_NONE when absent; hasConditionStatus tells absence from an
            // explicit NONE.
            return ConditionStatus_;
        }

        // optional string ExchangeNo = 6;
        public static final int EXCHANGENO_FIELD_NUMBER = 6;
        /**
         * String or ByteString holder for field 6.
         */
        private Object ExchangeNo_;
        /**
         * <code>optional string ExchangeNo = 6;</code>
         */
        public boolean hasExchangeNo() {
            // Field 6 uses bit 5, mask 0x20.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string ExchangeNo = 6;</code>
         */
        public String getExchangeNo() {
            Object ref = ExchangeNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // An empty byte string is valid UTF-8 and caches as "".
                if (bs.isValidUtf8()) {
                    ExchangeNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ExchangeNo = 6;</code>
         */
        public ByteString
        getExchangeNoBytes() {
            Object ref = ExchangeNo_;
            // Encoding a String here and decoding it again in getExchangeNo round-trips exactly,
            // because a Java String always encodes to valid UTF-8.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ExchangeNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];
        public static final int COMMODITYTYPE_FIELD_NUMBER = 7;
        /**
         * Never null; ML_COMMODITY_TYPE_FUTURES by default.
         */
        private EnumList.MLCommodityType CommodityType_;
        /**
         * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        public boolean hasCommodityType() {
            // Field 7 uses bit 6, mask 0x40.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
         */
        public EnumList.MLCommodityType getCommodityType() {
            // Returns ML_COMMODITY_TYPE_FUTURES when the field is absent or carried an unknown
            // number.
            return CommodityType_;
        }

        // optional string CommodityNo = 8;
        public static final int COMMODITYNO_FIELD_NUMBER = 8;
        /**
         * String or ByteString holder for field 8.
         */
        private Object CommodityNo_;
        /**
         * <code>optional string CommodityNo = 8;</code>
         */
        public boolean hasCommodityNo() {
            // Field 8 uses bit 7, mask 0x80.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string CommodityNo = 8;</code>
         */
        public String getCommodityNo() {
            Object ref = CommodityNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caching replaces the ByteString with the String, so later getCommodityNoBytes
                // calls encode again.
                if (bs.isValidUtf8()) {
                    CommodityNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string CommodityNo = 8;</code>
         */
        public ByteString
        getCommodityNoBytes() {
            Object ref = CommodityNo_;
            // Swaps the stored String for its bytes, the form writeTo needs for field 8.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                CommodityNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ContractNo = 9;
        public static final int CONTRACTNO_FIELD_NUMBER = 9;
        /**
         * String or ByteString holder for field 9.
         */
        private Object ContractNo_;
        /**
         * <code>optional string ContractNo = 9;</code>
         */
        public boolean hasContractNo() {
            // Field 9 uses bit 8, mask 0x100.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string ContractNo = 9;</code>
         */
        public String getContractNo() {
            Object ref = ContractNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached; invalid input keeps its raw bytes.
                if (bs.isValidUtf8()) {
                    ContractNo_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ContractNo = 9;</code>
         */
        public ByteString
        getContractNoBytes() {
            Object ref = ContractNo_;
            // Encodes once and caches, so a second call returns the same ByteString.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ContractNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];
        public static final int TRIGGERCONDITION_FIELD_NUMBER = 10;
        /**
         * Never null; LastPriceGreaterEqualStopPrice by default.
         */
        private EnumList.MLTriggerConditionType TriggerCondition_;
        /**
         * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
         */
        public boolean hasTriggerCondition() {
            // Field 10 uses bit 9, mask 0x200.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
         */
        public EnumList.MLTriggerConditionType getTriggerCondition() {
            // Returns LastPriceGreaterEqualStopPrice when absent; check hasTriggerCondition first
            // if absence matters.
            return TriggerCondition_;
        }

        // optional double StopPrice = 11;
        public static final int STOPPRICE_FIELD_NUMBER = 11;
        /**
         * 0.0 unless the input or the builder supplied a value.
         */
        private double StopPrice_;
        /**
         * <code>optional double StopPrice = 11;</code>
         */
        public boolean hasStopPrice() {
            // Field 11 uses bit 10, mask 0x400.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional double StopPrice = 11;</code>
         */
        public double getStopPrice() {
            // Returns 0.0 when absent, so an explicit 0.0 differs from absence only through
            // hasStopPrice.
            return StopPrice_;
        }

        // optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];
        public static final int ORDERTYPE_FIELD_NUMBER = 12;
        /**
         * Never null; ML_ORDER_TYPE_LIMIT by default.
         */
        private EnumList.MLOrderType OrderType_;
        /**
         * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        public boolean hasOrderType() {
            // Field 12 uses bit 11, mask 0x800.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        public EnumList.MLOrderType getOrderType() {
            // Returns ML_ORDER_TYPE_LIMIT when absent or when the wire carried an unknown number.
            return OrderType_;
        }

        // optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];
        public static final int DIRECTION_FIELD_NUMBER = 13;
        /**
         * Never null; ML_SIDE_BUY by default.
         */
        private EnumList.MLSideType Direction_;
        /**
         * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
         */
        public boolean hasDirection() {
            // Field 13 uses bit 12, mask 0x1000.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
         */
        public EnumList.MLSideType getDirection() {
            // Returns ML_SIDE_BUY when absent, so hasDirection is the only way to see whether a
            // side was sent.
            return Direction_;
        }

        // optional double LimitPrice = 14;
        public static final int LIMITPRICE_FIELD_NUMBER = 14;
        /**
         * 0.0 unless supplied.
         */
        private double LimitPrice_;
        /**
         * <code>optional double LimitPrice = 14;</code>
         */
        public boolean hasLimitPrice() {
            // Field 14 uses bit 13, mask 0x2000.
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional double LimitPrice = 14;</code>
         */
        public double getLimitPrice() {
            // Returns 0.0 when the field is absent.
            return LimitPrice_;
        }

        // optional int32 Volume = 15;
        public static final int VOLUME_FIELD_NUMBER = 15;
        /**
         * 0 unless supplied.
         */
        private int Volume_;
        /**
         * <code>optional int32 Volume = 15;</code>
         */
        public boolean hasVolume() {
            // Field 15 uses bit 14, mask 0x4000.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional int32 Volume = 15;</code>
         */
        public int getVolume() {
            // Returns 0 when absent; negative values can be stored, since nothing here checks the
            // range.
            return Volume_;
        }

        // optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];
        public static final int TIMECONDITION_FIELD_NUMBER = 16;
        /**
         * Never null; ML_ORDER_TIMEINFORCE_GFD by default.
         */
        private EnumList.MLTimeInForceType TimeCondition_;
        /**
         * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        public boolean hasTimeCondition() {
            // Field 16 uses bit 15, mask 0x8000.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        public EnumList.MLTimeInForceType getTimeCondition() {
            // Returns ML_ORDER_TIMEINFORCE_GFD when absent.
            return TimeCondition_;
        }

        // optional string ExpireDateTime = 17;
        public static final int EXPIREDATETIME_FIELD_NUMBER = 17;
        /**
         * String or ByteString holder for field 17, kept as plain text.
         */
        private Object ExpireDateTime_;
        /**
         * <code>optional string ExpireDateTime = 17;</code>
         */
        public boolean hasExpireDateTime() {
            // Field 17 uses bit 16, mask 0x10000.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional string ExpireDateTime = 17;</code>
         */
        public String getExpireDateTime() {
            Object ref = ExpireDateTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text only for valid UTF-8 input.
                if (bs.isValidUtf8()) {
                    ExpireDateTime_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ExpireDateTime = 17;</code>
         */
        public ByteString
        getExpireDateTimeBytes() {
            Object ref = ExpireDateTime_;
            // Encodes and caches bytes for field 17's serialization.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ExpireDateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string StopSurplusAndLossID = 18;
        public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 18;
        /**
         * String or ByteString holder for field 18.
         */
        private Object StopSurplusAndLossID_;
        /**
         * <code>optional string StopSurplusAndLossID = 18;</code>
         */
        public boolean hasStopSurplusAndLossID() {
            // Field 18 uses bit 17, mask 0x20000.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional string StopSurplusAndLossID = 18;</code>
         */
        public String getStopSurplusAndLossID() {
            Object ref = StopSurplusAndLossID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Valid UTF-8 is cached as a String; any other bytes are decoded again on each
                // call.
                if (bs.isValidUtf8()) {
                    StopSurplusAndLossID_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string StopSurplusAndLossID = 18;</code>
         */
        public ByteString
        getStopSurplusAndLossIDBytes() {
            Object ref = StopSurplusAndLossID_;
            // Returns the same ByteString on repeated calls once cached.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                StopSurplusAndLossID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];
        public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 19;
        /**
         * Never null; ML_CONDITIONSTATE_NONE by default, independent of ConditionStatus_.
         */
        private EnumList.MLConditionStateType StopSurplusAndLossStatus_;
        /**
         * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        public boolean hasStopSurplusAndLossStatus() {
            // Field 19 uses bit 18, mask 0x40000.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
         */
        public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
            // Returns ML_CONDITIONSTATE_NONE when absent.
            return StopSurplusAndLossStatus_;
        }

        // optional .ML.Models.MLStopSurplusAndLossModeType ModeType = 20 [default = ML_MODETYPE_CONDITION];
        public static final int MODETYPE_FIELD_NUMBER = 20;
        /**
         * Never null; ML_MODETYPE_CONDITION by default.
         */
        private EnumList.MLStopSurplusAndLossModeType ModeType_;
        /**
         * <code>optional .ML.Models.MLStopSurplusAndLossModeType ModeType = 20 [default = ML_MODETYPE_CONDITION];</code>
         */
        public boolean hasModeType() {
            // Field 20 uses bit 19, mask 0x80000.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional .ML.Models.MLStopSurplusAndLossModeType ModeType = 20 [default = ML_MODETYPE_CONDITION];</code>
         */
        public EnumList.MLStopSurplusAndLossModeType getModeType() {
            // Returns ML_MODETYPE_CONDITION when absent.
            return ModeType_;
        }

        // optional string RelationID = 21;
        public static final int RELATIONID_FIELD_NUMBER = 21;
        /**
         * String or ByteString holder for field 21.
         */
        private Object RelationID_;
        /**
         * <code>optional string RelationID = 21;</code>
         */
        public boolean hasRelationID() {
            // Field 21 uses bit 20, mask 0x100000.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <code>optional string RelationID = 21;</code>
         */
        public String getRelationID() {
            Object ref = RelationID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the String only when the bytes decode cleanly.
                if (bs.isValidUtf8()) {
                    RelationID_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string RelationID = 21;</code>
         */
        public ByteString
        getRelationIDBytes() {
            Object ref = RelationID_;
            // Stores the encoded form so serialization does not re-encode.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                RelationID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 22 [default = ML_TRIGGER_PRICE_NONE];
        public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 22;
        /**
         * Never null; ML_TRIGGER_PRICE_NONE by default.
         */
        private EnumList.MLTriggerPriceType TriggerPriceType_;
        /**
         * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 22 [default = ML_TRIGGER_PRICE_NONE];</code>
         */
        public boolean hasTriggerPriceType() {
            // Field 22 uses bit 21, mask 0x200000.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 22 [default = ML_TRIGGER_PRICE_NONE];</code>
         */
        public EnumList.MLTriggerPriceType getTriggerPriceType() {
            // Returns ML_TRIGGER_PRICE_NONE when absent.
            return TriggerPriceType_;
        }

        // optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 23 [default = ML_ORDER_TYPE_LIMIT];
        public static final int STOPSURPLUSANDLOSSORDERTYPE_FIELD_NUMBER = 23;
        /**
         * Never null; ML_ORDER_TYPE_LIMIT by default, separate from OrderType_.
         */
        private EnumList.MLOrderType StopSurplusAndLossOrderType_;
        /**
         * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 23 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        public boolean hasStopSurplusAndLossOrderType() {
            // Field 23 uses bit 22, mask 0x400000.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        /**
         * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 23 [default = ML_ORDER_TYPE_LIMIT];</code>
         */
        public EnumList.MLOrderType getStopSurplusAndLossOrderType() {
            // Returns ML_ORDER_TYPE_LIMIT when absent.
            return StopSurplusAndLossOrderType_;
        }

        // optional int32 StopSurplusAndLossVolume = 24;
        public static final int STOPSURPLUSANDLOSSVOLUME_FIELD_NUMBER = 24;
        /**
         * 0 unless supplied.
         */
        private int StopSurplusAndLossVolume_;
        /**
         * <code>optional int32 StopSurplusAndLossVolume = 24;</code>
         */
        public boolean hasStopSurplusAndLossVolume() {
            // Field 24 uses bit 23, mask 0x800000.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        /**
         * <code>optional int32 StopSurplusAndLossVolume = 24;</code>
         */
        public int getStopSurplusAndLossVolume() {
            // Returns 0 when absent.
            return StopSurplusAndLossVolume_;
        }

        // optional double StopLossTriggerPrice = 25;
        public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 25;
        /**
         * 0.0 unless supplied.
         */
        private double StopLossTriggerPrice_;
        /**
         * <code>optional double StopLossTriggerPrice = 25;</code>
         */
        public boolean hasStopLossTriggerPrice() {
            // Field 25 uses bit 24, mask 0x1000000.
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        /**
         * <code>optional double StopLossTriggerPrice = 25;</code>
         */
        public double getStopLossTriggerPrice() {
            // Returns 0.0 when absent.
            return StopLossTriggerPrice_;
        }

        // optional double StopSurplusTriggerPrice = 26;
        public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 26;
        /**
         * 0.0 unless supplied.
         */
        private double StopSurplusTriggerPrice_;
        /**
         * <code>optional double StopSurplusTriggerPrice = 26;</code>
         */
        public boolean hasStopSurplusTriggerPrice() {
            // Field 26 uses bit 25, mask 0x2000000.
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        /**
         * <code>optional double StopSurplusTriggerPrice = 26;</code>
         */
        public double getStopSurplusTriggerPrice() {
            // Returns 0.0 when absent.
            return StopSurplusTriggerPrice_;
        }

        // optional int32 StopLossOverPricePoints = 27;
        public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 27;
        /**
         * 0 unless supplied.
         */
        private int StopLossOverPricePoints_;
        /**
         * <code>optional int32 StopLossOverPricePoints = 27;</code>
         */
        public boolean hasStopLossOverPricePoints() {
            // Field 27 uses bit 26, mask 0x4000000.
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        /**
         * <code>optional int32 StopLossOverPricePoints = 27;</code>
         */
        public int getStopLossOverPricePoints() {
            // Returns 0 when absent.
            return StopLossOverPricePoints_;
        }

        // optional int32 LevelOverPricePoints = 28;
        public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 28;
        /**
         * 0 unless supplied.
         */
        private int LevelOverPricePoints_;
        /**
         * <code>optional int32 LevelOverPricePoints = 28;</code>
         */
        public boolean hasLevelOverPricePoints() {
            // Field 28 uses bit 27, mask 0x8000000.
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        /**
         * <code>optional int32 LevelOverPricePoints = 28;</code>
         */
        public int getLevelOverPricePoints() {
            // Returns 0 when absent.
            return LevelOverPricePoints_;
        }

        // optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 29 [default = ML_ORDER_TIMEINFORCE_GFD];
        public static final int STOPSURPLUSANDLOSSTIMECONDITION_FIELD_NUMBER = 29;
        /**
         * Never null; ML_ORDER_TIMEINFORCE_GFD by default, separate from TimeCondition_.
         */
        private EnumList.MLTimeInForceType StopSurplusAndLossTimeCondition_;
        /**
         * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 29 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        public boolean hasStopSurplusAndLossTimeCondition() {
            // Field 29 uses bit 28, mask 0x10000000.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        /**
         * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 29 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
         */
        public EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
            // Returns ML_ORDER_TIMEINFORCE_GFD when absent.
            return StopSurplusAndLossTimeCondition_;
        }

        // optional .ML.Models.MLTriggerControlType TriggerControl = 30 [default = ML_TRIGGERCONTROL_POSITION];
        public static final int TRIGGERCONTROL_FIELD_NUMBER = 30;
        /**
         * Never null; ML_TRIGGERCONTROL_POSITION by default.
         */
        private EnumList.MLTriggerControlType TriggerControl_;
        /**
         * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 30 [default = ML_TRIGGERCONTROL_POSITION];</code>
         */
        public boolean hasTriggerControl() {
            // Field 30 uses bit 29, mask 0x20000000.
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        /**
         * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 30 [default = ML_TRIGGERCONTROL_POSITION];</code>
         */
        public EnumList.MLTriggerControlType getTriggerControl() {
            // Returns ML_TRIGGERCONTROL_POSITION when absent.
            return TriggerControl_;
        }

        // optional double PrePointPrice = 31;
        public static final int PREPOINTPRICE_FIELD_NUMBER = 31;
        /**
         * 0.0 unless supplied.
         */
        private double PrePointPrice_;
        /**
         * <code>optional double PrePointPrice = 31;</code>
         */
        public boolean hasPrePointPrice() {
            // Field 31 uses bit 30, mask 0x40000000, the highest positive bit of an int.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        /**
         * <code>optional double PrePointPrice = 31;</code>
         */
        public double getPrePointPrice() {
            // Returns 0.0 when absent.
            return PrePointPrice_;
        }

        // optional int32 RequestID = 32;
        public static final int REQUESTID_FIELD_NUMBER = 32;
        /**
         * 0 unless supplied.
         */
        private int RequestID_;
        /**
         * <code>optional int32 RequestID = 32;</code>
         */
        public boolean hasRequestID() {
            // Field 32 uses bit 31, the sign bit; both sides of the comparison are negative ints
            // when it is set, so equality still holds.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        /**
         * <code>optional int32 RequestID = 32;</code>
         */
        public int getRequestID() {
            // Returns 0 when absent.
            return RequestID_;
        }

        // optional string ClientUniqueId = 33;
        public static final int CLIENTUNIQUEID_FIELD_NUMBER = 33;
        /**
         * String or ByteString holder for field 33, the first field tracked in bitField1_.
         */
        private Object ClientUniqueId_;
        /**
         * <code>optional string ClientUniqueId = 33;</code>
         */
        public boolean hasClientUniqueId() {
            // Field 33 uses bit 0 of bitField1_, because bitField0_ is full after field 32.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string ClientUniqueId = 33;</code>
         */
        public String getClientUniqueId() {
            Object ref = ClientUniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String only for valid UTF-8.
                if (bs.isValidUtf8()) {
                    ClientUniqueId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ClientUniqueId = 33;</code>
         */
        public ByteString
        getClientUniqueIdBytes() {
            Object ref = ClientUniqueId_;
            // Caches the UTF-8 encoding for field 33's serialization.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ClientUniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string ClientComment = 34;
        public static final int CLIENTCOMMENT_FIELD_NUMBER = 34;
        /**
         * String or ByteString holder for field 34.
         */
        private Object ClientComment_;
        /**
         * <code>optional string ClientComment = 34;</code>
         */
        public boolean hasClientComment() {
            // Field 34 uses bit 1 of bitField1_, mask 0x2.
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string ClientComment = 34;</code>
         */
        public String getClientComment() {
            Object ref = ClientComment_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid bytes remain stored as bytes, so the text may differ from the wire bytes
                // while reserialization keeps the originals.
                if (bs.isValidUtf8()) {
                    ClientComment_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string ClientComment = 34;</code>
         */
        public ByteString
        getClientCommentBytes() {
            Object ref = ClientComment_;
            // Caches the encoded form of field 34.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ClientComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets every field to its declared default without touching the presence bits; the parsing
         * constructor calls it before reading, and the static block calls it on the default
         * instance.
         */
        private void initFields() {
            ActType_ = EnumList.MLActType.ML_ACT_INSERT;
            // String defaults are stored as String, so the first byte getter call encodes "" to an
            // empty ByteString.
            UserID_ = "";
            UserAccountNo_ = "";
            ConditionOrderID_ = "";
            ConditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
            ExchangeNo_ = "";
            CommodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            CommodityNo_ = "";
            ContractNo_ = "";
            TriggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
            StopPrice_ = 0D;
            OrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            Direction_ = EnumList.MLSideType.ML_SIDE_BUY;
            LimitPrice_ = 0D;
            Volume_ = 0;
            TimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            ExpireDateTime_ = "";
            StopSurplusAndLossID_ = "";
            StopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
            ModeType_ = EnumList.MLStopSurplusAndLossModeType.ML_MODETYPE_CONDITION;
            RelationID_ = "";
            TriggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            StopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            StopSurplusAndLossVolume_ = 0;
            StopLossTriggerPrice_ = 0D;
            StopSurplusTriggerPrice_ = 0D;
            StopLossOverPricePoints_ = 0;
            LevelOverPricePoints_ = 0;
            StopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            TriggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
            PrePointPrice_ = 0D;
            RequestID_ = 0;
            ClientUniqueId_ = "";
            ClientComment_ = "";
        }
        /**
         * -1 means not yet computed, 1 initialized, 0 not initialized; this message has no
         * required fields, so it only moves from -1 to 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Returns true for any state of the fields; the memo is kept for the base class's calling
         * pattern.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in ascending field-number order, then unknown fields; fields whose
         * bit is clear are skipped even if their value differs from the default.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the total size first; computing it also calls each string byte
            // getter, which caches ByteStrings that the writes below reuse.
            getSerializedSize();
            // Each field is written only when its presence bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Enums go on the wire as their number, via getNumber.
                output.writeEnum(1, ActType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Writes the cached UTF-8 bytes; for a String field this call encodes once and
                // keeps the bytes in UserID_.
                output.writeBytes(2, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getConditionOrderIDBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeEnum(5, ConditionStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeEnum(7, CommodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeEnum(10, TriggerCondition_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // A double is written as tag 89 plus 8 bytes, 9 bytes in all.
                output.writeDouble(11, StopPrice_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeEnum(12, OrderType_.getNumber());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeEnum(13, Direction_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeDouble(14, LimitPrice_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // Example: setVolume(0) sets the bit, so this writes tag 120 and a zero varint, 2
                // bytes, even though 0 is the default.
                output.writeInt32(15, Volume_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // From field 16 on, tags take two bytes, so this enum costs at least 3 bytes.
                output.writeEnum(16, TimeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(18, getStopSurplusAndLossIDBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeEnum(19, StopSurplusAndLossStatus_.getNumber());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeEnum(20, ModeType_.getNumber());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getRelationIDBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeEnum(22, TriggerPriceType_.getNumber());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeEnum(23, StopSurplusAndLossOrderType_.getNumber());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeInt32(24, StopSurplusAndLossVolume_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                // Tag 201 needs two bytes, so this double costs 10 bytes.
                output.writeDouble(25, StopLossTriggerPrice_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeDouble(26, StopSurplusTriggerPrice_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeInt32(27, StopLossOverPricePoints_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeInt32(28, LevelOverPricePoints_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeEnum(29, StopSurplusAndLossTimeCondition_.getNumber());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeEnum(30, TriggerControl_.getNumber());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeDouble(31, PrePointPrice_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                // Tag 256 takes two bytes; a negative RequestID takes 10 more as an int32 varint.
                output.writeInt32(32, RequestID_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                // Fields 33 and 34 are gated by bitField1_.
                output.writeBytes(33, getClientUniqueIdBytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(34, getClientCommentBytes());
            }
            // Unknown fields come last, including enum numbers that parsing could not map.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; the message has no setters, so the first computed size stays
         * valid.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached total on every call after the first.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Enum size is the tag plus the varint of getNumber(); tag 8 is one byte.
                size += CodedOutputStream
                        .computeEnumSize(1, ActType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Example: UserID "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
                size += CodedOutputStream
                        .computeBytesSize(2, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getConditionOrderIDBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeEnumSize(5, ConditionStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeEnumSize(7, CommodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeEnumSize(10, TriggerCondition_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Tag 89 plus 8 bytes: 9.
                size += CodedOutputStream
                        .computeDoubleSize(11, StopPrice_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeEnumSize(12, OrderType_.getNumber());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeEnumSize(13, Direction_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeDoubleSize(14, LimitPrice_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                // A negative Volume costs 1 tag byte + 10 varint bytes = 11.
                size += CodedOutputStream
                        .computeInt32Size(15, Volume_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Tag 128 needs two bytes, so this starts at 3 bytes.
                size += CodedOutputStream
                        .computeEnumSize(16, TimeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(17, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeBytesSize(18, getStopSurplusAndLossIDBytes());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeEnumSize(19, StopSurplusAndLossStatus_.getNumber());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeEnumSize(20, ModeType_.getNumber());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBytesSize(21, getRelationIDBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeEnumSize(22, TriggerPriceType_.getNumber());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeEnumSize(23, StopSurplusAndLossOrderType_.getNumber());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .computeInt32Size(24, StopSurplusAndLossVolume_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                // 2 tag bytes + 8 data bytes = 10.
                size += CodedOutputStream
                        .computeDoubleSize(25, StopLossTriggerPrice_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeDoubleSize(26, StopSurplusTriggerPrice_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .computeInt32Size(27, StopLossOverPricePoints_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream
                        .computeInt32Size(28, LevelOverPricePoints_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream
                        .computeEnumSize(29, StopSurplusAndLossTimeCondition_.getNumber());
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream
                        .computeEnumSize(30, TriggerControl_.getNumber());
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream
                        .computeDoubleSize(31, PrePointPrice_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                // 2 tag bytes plus 1 to 10 varint bytes, depending on the value and its sign.
                size += CodedOutputStream
                        .computeInt32Size(32, RequestID_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                // Length-delimited: 2 tag bytes, the length varint, and the UTF-8 bytes.
                size += CodedOutputStream
                        .computeBytesSize(33, getClientUniqueIdBytes());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(34, getClientCommentBytes());
            }
            // Unknown fields are counted in the total, so writeTo and this method agree byte for
            // byte.
            size += getUnknownFields().getSerializedSize();
            // The sum is stored only at the end, so a failed computation leaves -1 in place and a
            // later call retries.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed serialization version for the message class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Hands Java serialization to the base class's replacement object.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from a ByteString; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static ReqConditionOrderAct parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same parse with an extension registry; this message declares no extensions.
         */
        public static ReqConditionOrderAct parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses from a byte array; the whole array must hold exactly one message.
         */
        public static ReqConditionOrderAct parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Byte-array parse with an extension registry.
         */
        public static ReqConditionOrderAct parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message; stream errors surface as IOException.
         */
        public static ReqConditionOrderAct parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        /**
         * Stream parse with an extension registry.
         */
        public static ReqConditionOrderAct parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null if the stream is already at its end.
         */
        public static ReqConditionOrderAct parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        /**
         * Length-prefixed read with an extension registry.
         */
        public static ReqConditionOrderAct parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Parses from an already wrapped coded stream.
         */
        public static ReqConditionOrderAct parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        /**
         * Coded-stream parse with an extension registry.
         */
        public static ReqConditionOrderAct parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts a builder with every bit clear and every field at its default.
         */
        public static Builder newBuilder() { return Builder.create(); }
        /**
         * Instance route to a fresh, empty builder.
         */
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the prototype's fields whose has bit is set, plus its unknown fields; absent
         * fields keep builder defaults.
         */
        public static Builder newBuilder(ReqConditionOrderAct prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Example: msg.toBuilder().setVolume(5).build() yields a new message that differs from msg
         * only in Volume; msg itself is unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder attached to a parent builder, which onChanged then notifies of edits.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ML.Models.Trade.ReqConditionOrderAct}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ReqConditionOrderActOrBuilder {
            /**
             * Same descriptor as the message's, reachable from the builder class.
             */
            public static final Descriptor
            getDescriptor() {
                return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor;
            }

            /**
             * Binds the same reflection table as the message; whichever class calls first binds it
             * for both.
             */
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ReqConditionOrderAct.class, Builder.class);
            }

            // Construct using ML.Models.Trade.ReqConditionOrderActOuterClass.ReqConditionOrderAct.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Records the parent so later onChanged calls can mark it dirty.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Factory used by newBuilder, so construction stays inside this file.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to the value initFields uses and clears its bit, so every has
             * method returns false afterwards; super.clear also drops unknown fields.
             */
            public Builder clear() {
                super.clear();
                ActType_ = EnumList.MLActType.ML_ACT_INSERT;
                // Each default is paired with clearing that field's bit; without the bit reset a
                // later build would still report and write the field.
                bitField0_ = (bitField0_ & ~0x00000001);
                UserID_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                UserAccountNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                ConditionOrderID_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                ConditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                bitField0_ = (bitField0_ & ~0x00000010);
                ExchangeNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                CommodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                bitField0_ = (bitField0_ & ~0x00000040);
                CommodityNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                ContractNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                TriggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
                bitField0_ = (bitField0_ & ~0x00000200);
                StopPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000400);
                OrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                bitField0_ = (bitField0_ & ~0x00000800);
                Direction_ = EnumList.MLSideType.ML_SIDE_BUY;
                bitField0_ = (bitField0_ & ~0x00001000);
                LimitPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                Volume_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                TimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                bitField0_ = (bitField0_ & ~0x00008000);
                ExpireDateTime_ = "";
                bitField0_ = (bitField0_ & ~0x00010000);
                StopSurplusAndLossID_ = "";
                bitField0_ = (bitField0_ & ~0x00020000);
                StopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                bitField0_ = (bitField0_ & ~0x00040000);
                ModeType_ = EnumList.MLStopSurplusAndLossModeType.ML_MODETYPE_CONDITION;
                bitField0_ = (bitField0_ & ~0x00080000);
                RelationID_ = "";
                bitField0_ = (bitField0_ & ~0x00100000);
                TriggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                bitField0_ = (bitField0_ & ~0x00200000);
                StopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                bitField0_ = (bitField0_ & ~0x00400000);
                StopSurplusAndLossVolume_ = 0;
                bitField0_ = (bitField0_ & ~0x00800000);
                StopLossTriggerPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x01000000);
                StopSurplusTriggerPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x02000000);
                StopLossOverPricePoints_ = 0;
                bitField0_ = (bitField0_ & ~0x04000000);
                LevelOverPricePoints_ = 0;
                bitField0_ = (bitField0_ & ~0x08000000);
                StopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                bitField0_ = (bitField0_ & ~0x10000000);
                TriggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
                bitField0_ = (bitField0_ & ~0x20000000);
                PrePointPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x40000000);
                RequestID_ = 0;
                // Clears the sign bit; ~0x80000000 is 0x7FFFFFFF.
                bitField0_ = (bitField0_ & ~0x80000000);
                ClientUniqueId_ = "";
                // Fields 33 and 34 clear bits in bitField1_ instead.
                bitField1_ = (bitField1_ & ~0x00000001);
                ClientComment_ = "";
                bitField1_ = (bitField1_ & ~0x00000002);
                // Returns this builder so calls can be chained.
                return this;
            }

            /**
             * Copies through a built snapshot, so the clone and this builder share no mutable
             * state; string fields may share immutable String or ByteString objects.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptor
            getDescriptorForType() {
                // Same descriptor that getDescriptor returns.
                return ReqConditionOrderActOuterClass.internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor;
            }

            public ReqConditionOrderAct getDefaultInstanceForType() {
                // Returns the shared default message, not a new one.
                return getDefaultInstance();
            }

            /**
             * Throws only when the result reports missing required fields; isInitialized here
             * returns true, so build returns the same result as buildPartial.
             */
            public ReqConditionOrderAct build() {
                ReqConditionOrderAct result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value and translates the builder's bits into the message's;
             * values are copied even when the bit is clear, and unset builder fields hold
             * defaults, so the result matches a message with that field absent.
             */
            public ReqConditionOrderAct buildPartial() {
                // The new message takes the builder's unknown fields in its constructor; the
                // fields are assigned below.
                ReqConditionOrderAct result = new ReqConditionOrderAct(this);
                // Bits are read once into locals, so the copy follows one consistent snapshot.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                // Builder and message use the same bit positions, so each check just carries the
                // bit over.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Enum references are shared; enum constants are single instances.
                result.ActType_ = ActType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // The String or ByteString is shared by reference with the result; both types are
                // immutable.
                result.UserID_ = UserID_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.UserAccountNo_ = UserAccountNo_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.ConditionOrderID_ = ConditionOrderID_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.ConditionStatus_ = ConditionStatus_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.ExchangeNo_ = ExchangeNo_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.CommodityType_ = CommodityType_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.CommodityNo_ = CommodityNo_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.ContractNo_ = ContractNo_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.TriggerCondition_ = TriggerCondition_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.StopPrice_ = StopPrice_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.OrderType_ = OrderType_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.Direction_ = Direction_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.LimitPrice_ = LimitPrice_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.Volume_ = Volume_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.TimeCondition_ = TimeCondition_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.ExpireDateTime_ = ExpireDateTime_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.StopSurplusAndLossID_ = StopSurplusAndLossID_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.StopSurplusAndLossStatus_ = StopSurplusAndLossStatus_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.ModeType_ = ModeType_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.RelationID_ = RelationID_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.TriggerPriceType_ = TriggerPriceType_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.StopSurplusAndLossOrderType_ = StopSurplusAndLossOrderType_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.StopSurplusAndLossVolume_ = StopSurplusAndLossVolume_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.StopLossTriggerPrice_ = StopLossTriggerPrice_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.StopSurplusTriggerPrice_ = StopSurplusTriggerPrice_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.StopLossOverPricePoints_ = StopLossOverPricePoints_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.LevelOverPricePoints_ = LevelOverPricePoints_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.StopSurplusAndLossTimeCondition_ = StopSurplusAndLossTimeCondition_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.TriggerControl_ = TriggerControl_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.PrePointPrice_ = PrePointPrice_;
                // Same sign-bit mask as hasRequestID; the comparison holds with the negative
                // constant.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.RequestID_ = RequestID_;
                // Fields 33 and 34 come from bitField1_.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.ClientUniqueId_ = ClientUniqueId_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.ClientComment_ = ClientComment_;
                // The bits are assigned after all values, giving the result exactly the presence
                // set on the builder.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                // Marks the builder clean again, so the next change notifies a parent once more.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for this message type; any other Message goes to the base
             * class's reflective merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ReqConditionOrderAct) {
                    return mergeFrom((ReqConditionOrderAct)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites fields only where other has them set; fields absent from other keep their
             * current value. Example: this builder has Volume 3 and other has only LimitPrice 10.5
             * set; afterwards Volume is still 3 and LimitPrice is 10.5.
             */
            public Builder mergeFrom(ReqConditionOrderAct other) {
                // Identity check: merging the default instance changes nothing, so it returns at
                // once without calling onChanged.
                if (other == ReqConditionOrderActOuterClass.ReqConditionOrderAct.getDefaultInstance()) return this;
                if (other.hasActType()) {
                    // Enum and scalar fields go through the public setters, which set the bit and
                    // call onChanged.
                    setActType(other.getActType());
                }
                if (other.hasUserID()) {
                    // String fields copy the stored object directly, String or ByteString, so no
                    // UTF-8 conversion happens during a merge.
                    bitField0_ |= 0x00000002;
                    UserID_ = other.UserID_;
                    // Notifies a parent builder, if any, that this one changed.
                    onChanged();
                }
                if (other.hasUserAccountNo()) {
                    bitField0_ |= 0x00000004;
                    UserAccountNo_ = other.UserAccountNo_;
                    onChanged();
                }
                if (other.hasConditionOrderID()) {
                    bitField0_ |= 0x00000008;
                    ConditionOrderID_ = other.ConditionOrderID_;
                    onChanged();
                }
                if (other.hasConditionStatus()) {
                    setConditionStatus(other.getConditionStatus());
                }
                if (other.hasExchangeNo()) {
                    bitField0_ |= 0x00000020;
                    ExchangeNo_ = other.ExchangeNo_;
                    onChanged();
                }
                if (other.hasCommodityType()) {
                    setCommodityType(other.getCommodityType());
                }
                if (other.hasCommodityNo()) {
                    bitField0_ |= 0x00000080;
                    CommodityNo_ = other.CommodityNo_;
                    onChanged();
                }
                if (other.hasContractNo()) {
                    bitField0_ |= 0x00000100;
                    ContractNo_ = other.ContractNo_;
                    onChanged();
                }
                if (other.hasTriggerCondition()) {
                    setTriggerCondition(other.getTriggerCondition());
                }
                if (other.hasStopPrice()) {
                    setStopPrice(other.getStopPrice());
                }
                if (other.hasOrderType()) {
                    setOrderType(other.getOrderType());
                }
                if (other.hasDirection()) {
                    setDirection(other.getDirection());
                }
                if (other.hasLimitPrice()) {
                    setLimitPrice(other.getLimitPrice());
                }
                if (other.hasVolume()) {
                    setVolume(other.getVolume());
                }
                if (other.hasTimeCondition()) {
                    setTimeCondition(other.getTimeCondition());
                }
                if (other.hasExpireDateTime()) {
                    bitField0_ |= 0x00010000;
                    ExpireDateTime_ = other.ExpireDateTime_;
                    onChanged();
                }
                if (other.hasStopSurplusAndLossID()) {
                    bitField0_ |= 0x00020000;
                    StopSurplusAndLossID_ = other.StopSurplusAndLossID_;
                    onChanged();
                }
                if (other.hasStopSurplusAndLossStatus()) {
                    setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
                }
                if (other.hasModeType()) {
                    setModeType(other.getModeType());
                }
                if (other.hasRelationID()) {
                    bitField0_ |= 0x00100000;
                    RelationID_ = other.RelationID_;
                    onChanged();
                }
                if (other.hasTriggerPriceType()) {
                    setTriggerPriceType(other.getTriggerPriceType());
                }
                if (other.hasStopSurplusAndLossOrderType()) {
                    setStopSurplusAndLossOrderType(other.getStopSurplusAndLossOrderType());
                }
                if (other.hasStopSurplusAndLossVolume()) {
                    setStopSurplusAndLossVolume(other.getStopSurplusAndLossVolume());
                }
                if (other.hasStopLossTriggerPrice()) {
                    setStopLossTriggerPrice(other.getStopLossTriggerPrice());
                }
                if (other.hasStopSurplusTriggerPrice()) {
                    setStopSurplusTriggerPrice(other.getStopSurplusTriggerPrice());
                }
                if (other.hasStopLossOverPricePoints()) {
                    setStopLossOverPricePoints(other.getStopLossOverPricePoints());
                }
                if (other.hasLevelOverPricePoints()) {
                    setLevelOverPricePoints(other.getLevelOverPricePoints());
                }
                if (other.hasStopSurplusAndLossTimeCondition()) {
                    setStopSurplusAndLossTimeCondition(other.getStopSurplusAndLossTimeCondition());
                }
                if (other.hasTriggerControl()) {
                    setTriggerControl(other.getTriggerControl());
                }
                if (other.hasPrePointPrice()) {
                    setPrePointPrice(other.getPrePointPrice());
                }
                if (other.hasRequestID()) {
                    setRequestID(other.getRequestID());
                }
                if (other.hasClientUniqueId()) {
                    bitField1_ |= 0x00000001;
                    ClientUniqueId_ = other.ClientUniqueId_;
                    onChanged();
                }
                if (other.hasClientComment()) {
                    bitField1_ |= 0x00000002;
                    ClientComment_ = other.ClientComment_;
                    onChanged();
                }
                // Unknown fields, such as enum numbers kept during parsing, are merged last.
                this.mergeUnknownFields(other.getUnknownFields());
                // Returns this builder for chaining.
                return this;
            }

            /**
             * No required fields exist, so any builder state can be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and merges it into this builder, field by field
             * as the typed mergeFrom does.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ReqConditionOrderAct parsedMessage = null;
                try {
                    // The partial parse skips the required-field check; build performs it later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is kept, and the finally block
                    // merges it before the exception propagates, so fields read before the failure
                    // stay in the builder.
                    parsedMessage = (ReqConditionOrderAct) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Null only when parsing failed before any message object existed.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder-side presence bits with the same layout as the message's: field n uses bit
             * n-1 up to field 32.
             */
            private int bitField0_;
            /**
             * Builder-side bits for fields 33 and 34.
             */
            private int bitField1_;

            // optional .ML.Models.MLActType ActType = 1 [default = ML_ACT_INSERT];
            private EnumList.MLActType ActType_ = EnumList.MLActType.ML_ACT_INSERT;
            /**
             * <code>optional .ML.Models.MLActType ActType = 1 [default = ML_ACT_INSERT];</code>
             */
            public boolean hasActType() {
                // Field 1 uses bit 0, mask 0x1.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional .ML.Models.MLActType ActType = 1 [default = ML_ACT_INSERT];</code>
             */
            public EnumList.MLActType getActType() {
                // Returns ML_ACT_INSERT until a setter or merge stores another value.
                return ActType_;
            }
            /**
             * <code>optional .ML.Models.MLActType ActType = 1 [default = ML_ACT_INSERT];</code>
             */
            public Builder setActType(EnumList.MLActType value) {
                // Nulls are refused, so writeTo can call getNumber on the field without a null
                // check.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence is recorded even when the value equals the default, so
                // setActType(ML_ACT_INSERT) still makes writeTo emit field 1.
                bitField0_ |= 0x00000001;
                ActType_ = value;
                // Lets a parent builder, if any, know that this builder changed.
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLActType ActType = 1 [default = ML_ACT_INSERT];</code>
             */
            public Builder clearActType() {
                // Clears the bit and restores the default, so the field is left out of the built
                // message's output.
                bitField0_ = (bitField0_ & ~0x00000001);
                ActType_ = EnumList.MLActType.ML_ACT_INSERT;
                onChanged();
                return this;
            }

            // optional string UserID = 2;
            private Object UserID_ = "";
            /**
             * <code>optional string UserID = 2;</code>
             */
            public boolean hasUserID() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string UserID = 2;</code>
             */
            public String getUserID() {
                // Same lazy conversion as the message getter: bytes are decoded, and cached as a
                // String only when they are valid UTF-8.
                Object ref = UserID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        UserID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string UserID = 2;</code>
             */
            public ByteString
            getUserIDBytes() {
                // Encodes a stored String once and keeps the bytes, which buildPartial then hands
                // to the message unchanged.
                Object ref = UserID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    UserID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string UserID = 2;</code>
             */
            public Builder setUserID(
                    String value) {
                // Refusing null keeps the field a non-null String or ByteString, which the
                // getters' casts rely on.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bit is set for any non-null value, including "".
                bitField0_ |= 0x00000002;
                UserID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string UserID = 2;</code>
             */
            public Builder clearUserID() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores "" by reading the default instance's getter rather than a literal, so
                // it follows whatever initFields assigns.
                UserID_ = getDefaultInstance().getUserID();
                onChanged();
                return this;
            }
            /**
             * <code>optional string UserID = 2;</code>
             */
            public Builder setUserIDBytes(
                    ByteString value) {
                // The bytes are stored without a UTF-8 check; getUserID decodes them later,
                // substituting replacement characters for invalid sequences.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // The ByteString is kept as is and written to the wire unchanged.
                UserID_ = value;
                onChanged();
                return this;
            }

            // optional string UserAccountNo = 3;
            private Object UserAccountNo_ = "";
            /**
             * <code>optional string UserAccountNo = 3;</code>
             */
            public boolean hasUserAccountNo() {
                // Field 3 uses bit 2, mask 0x4.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string UserAccountNo = 3;</code>
             */
            public String getUserAccountNo() {
                // Decodes stored bytes and caches the String only for valid UTF-8.
                Object ref = UserAccountNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        UserAccountNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string UserAccountNo = 3;</code>
             */
            public ByteString
            getUserAccountNoBytes() {
                // Converts a stored String to bytes and keeps the bytes.
                Object ref = UserAccountNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    UserAccountNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string UserAccountNo = 3;</code>
             */
            public Builder setUserAccountNo(
                    String value) {
                // Null is rejected before the bit is touched, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                UserAccountNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string UserAccountNo = 3;</code>
             */
            public Builder clearUserAccountNo() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets to the default instance's value, "", after clearing bit 0x4.
                UserAccountNo_ = getDefaultInstance().getUserAccountNo();
                onChanged();
                return this;
            }
            /**
             * <code>optional string UserAccountNo = 3;</code>
             */
            public Builder setUserAccountNoBytes(
                    ByteString value) {
                // Accepts raw bytes; UTF-8 validity is not checked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                UserAccountNo_ = value;
                onChanged();
                return this;
            }

            // optional string ConditionOrderID = 4;
            private Object ConditionOrderID_ = "";
            /**
             * <code>optional string ConditionOrderID = 4;</code>
             */
            public boolean hasConditionOrderID() {
                // Field 4 uses bit 3, mask 0x8.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string ConditionOrderID = 4;</code>
             */
            public String getConditionOrderID() {
                Object ref = ConditionOrderID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Only valid UTF-8 is cached as a String.
                    if (bs.isValidUtf8()) {
                        ConditionOrderID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string ConditionOrderID = 4;</code>
             */
            public ByteString
            getConditionOrderIDBytes() {
                // Caches the encoded form for buildPartial to pass on.
                Object ref = ConditionOrderID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ConditionOrderID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string ConditionOrderID = 4;</code>
             */
            public Builder setConditionOrderID(
                    String value) {
                // A null value throws before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                ConditionOrderID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ConditionOrderID = 4;</code>
             */
            public Builder clearConditionOrderID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Resets to "" through the default instance.
                ConditionOrderID_ = getDefaultInstance().getConditionOrderID();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ConditionOrderID = 4;</code>
             */
            public Builder setConditionOrderIDBytes(
                    ByteString value) {
                // Stores bytes without validation; invalid UTF-8 survives to the wire as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                ConditionOrderID_ = value;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLConditionStateType ConditionStatus = 5 [default = ML_CONDITIONSTATE_NONE];
            private EnumList.MLConditionStateType ConditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
            /**
             * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 5 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            public boolean hasConditionStatus() {
                // Field 5 uses bit 4, mask 0x10.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 5 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            public EnumList.MLConditionStateType getConditionStatus() {
                // Returns ML_CONDITIONSTATE_NONE until set.
                return ConditionStatus_;
            }
            /**
             * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 5 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            public Builder setConditionStatus(EnumList.MLConditionStateType value) {
                // Null would make writeTo fail on getNumber, so it is refused here.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Setting ML_CONDITIONSTATE_NONE explicitly still marks the field present.
                bitField0_ |= 0x00000010;
                ConditionStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 5 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            public Builder clearConditionStatus() {
                // Clears presence and restores ML_CONDITIONSTATE_NONE.
                bitField0_ = (bitField0_ & ~0x00000010);
                ConditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                onChanged();
                return this;
            }

            // optional string ExchangeNo = 6;
            private Object ExchangeNo_ = "";
            /**
             * <code>optional string ExchangeNo = 6;</code>
             */
            public boolean hasExchangeNo() {
                // Field 6 uses bit 5, mask 0x20.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional string ExchangeNo = 6;</code>
             */
            public String getExchangeNo() {
                Object ref = ExchangeNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the String only for valid UTF-8.
                    if (bs.isValidUtf8()) {
                        ExchangeNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string ExchangeNo = 6;</code>
             */
            public ByteString
            getExchangeNoBytes() {
                // Encodes a stored String and keeps the bytes.
                Object ref = ExchangeNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ExchangeNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string ExchangeNo = 6;</code>
             */
            public Builder setExchangeNo(
                    String value) {
                // A null value throws before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                ExchangeNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ExchangeNo = 6;</code>
             */
            public Builder clearExchangeNo() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Resets to "" through the default instance.
                ExchangeNo_ = getDefaultInstance().getExchangeNo();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ExchangeNo = 6;</code>
             */
            public Builder setExchangeNoBytes(
                    ByteString value) {
                // Raw bytes are stored without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                ExchangeNo_ = value;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];
            private EnumList.MLCommodityType CommodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            /**
             * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public boolean hasCommodityType() {
                // Field 7 uses bit 6, mask 0x40.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public EnumList.MLCommodityType getCommodityType() {
                // Returns ML_COMMODITY_TYPE_FUTURES until set.
                return CommodityType_;
            }
            /**
             * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public Builder setCommodityType(EnumList.MLCommodityType value) {
                // Null is refused so the field always has a number to write.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks field 7 present even for the default constant.
                bitField0_ |= 0x00000040;
                CommodityType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public Builder clearCommodityType() {
                // Clears presence and restores ML_COMMODITY_TYPE_FUTURES.
                bitField0_ = (bitField0_ & ~0x00000040);
                CommodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
                onChanged();
                return this;
            }

            // optional string CommodityNo = 8;
            private Object CommodityNo_ = "";
            /**
             * <code>optional string CommodityNo = 8;</code>
             */
            public boolean hasCommodityNo() {
                // Field 8 uses bit 7, mask 0x80.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional string CommodityNo = 8;</code>
             */
            public String getCommodityNo() {
                Object ref = CommodityNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the String only for valid UTF-8.
                    if (bs.isValidUtf8()) {
                        CommodityNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string CommodityNo = 8;</code>
             */
            public ByteString
            getCommodityNoBytes() {
                // Encodes a stored String and keeps the bytes.
                Object ref = CommodityNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    CommodityNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string CommodityNo = 8;</code>
             */
            public Builder setCommodityNo(
                    String value) {
                // A null value throws before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                CommodityNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string CommodityNo = 8;</code>
             */
            public Builder clearCommodityNo() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Resets to "" through the default instance.
                CommodityNo_ = getDefaultInstance().getCommodityNo();
                onChanged();
                return this;
            }
            /**
             * <code>optional string CommodityNo = 8;</code>
             */
            public Builder setCommodityNoBytes(
                    ByteString value) {
                // Raw bytes are stored without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                CommodityNo_ = value;
                onChanged();
                return this;
            }

            // optional string ContractNo = 9;
            private Object ContractNo_ = "";
            /**
             * <code>optional string ContractNo = 9;</code>
             */
            public boolean hasContractNo() {
                // Field 9 uses bit 8, mask 0x100.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional string ContractNo = 9;</code>
             */
            public String getContractNo() {
                Object ref = ContractNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the String only for valid UTF-8.
                    if (bs.isValidUtf8()) {
                        ContractNo_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string ContractNo = 9;</code>
             */
            public ByteString
            getContractNoBytes() {
                // Encodes a stored String and keeps the bytes.
                Object ref = ContractNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ContractNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string ContractNo = 9;</code>
             */
            public Builder setContractNo(
                    String value) {
                // A null value throws before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                ContractNo_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ContractNo = 9;</code>
             */
            public Builder clearContractNo() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Resets to "" through the default instance.
                ContractNo_ = getDefaultInstance().getContractNo();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ContractNo = 9;</code>
             */
            public Builder setContractNoBytes(
                    ByteString value) {
                // Raw bytes are stored without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                ContractNo_ = value;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];
            private EnumList.MLTriggerConditionType TriggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
            /**
             * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
             */
            public boolean hasTriggerCondition() {
                // Field 10 uses bit 9, mask 0x200.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
             */
            public EnumList.MLTriggerConditionType getTriggerCondition() {
                // Returns LastPriceGreaterEqualStopPrice until set.
                return TriggerCondition_;
            }
            /**
             * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
             */
            public Builder setTriggerCondition(EnumList.MLTriggerConditionType value) {
                // Null is refused so writeTo can always take the enum's number.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence is recorded even for the default constant.
                bitField0_ |= 0x00000200;
                TriggerCondition_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
             */
            public Builder clearTriggerCondition() {
                // Clears presence and restores LastPriceGreaterEqualStopPrice.
                bitField0_ = (bitField0_ & ~0x00000200);
                TriggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
                onChanged();
                return this;
            }

            // optional double StopPrice = 11;
            private double StopPrice_ ;
            /**
             * <code>optional double StopPrice = 11;</code>
             */
            public boolean hasStopPrice() {
                // Field 11 uses bit 10, mask 0x400.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional double StopPrice = 11;</code>
             */
            public double getStopPrice() {
                // Returns 0.0 until set.
                return StopPrice_;
            }
            /**
             * <code>optional double StopPrice = 11;</code>
             */
            public Builder setStopPrice(double value) {
                // No null check is needed for a primitive; NaN and infinities are stored as given.
                bitField0_ |= 0x00000400;
                StopPrice_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double StopPrice = 11;</code>
             */
            public Builder clearStopPrice() {
                // Clears presence and resets the value to 0.0.
                bitField0_ = (bitField0_ & ~0x00000400);
                StopPrice_ = 0D;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];
            private EnumList.MLOrderType OrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            /**
             * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public boolean hasOrderType() {
                // Field 12 uses bit 11, mask 0x800.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public EnumList.MLOrderType getOrderType() {
                // Returns ML_ORDER_TYPE_LIMIT until set.
                return OrderType_;
            }
            /**
             * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public Builder setOrderType(EnumList.MLOrderType value) {
                // Null is refused so the field always has a number to write.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence is recorded even for ML_ORDER_TYPE_LIMIT.
                bitField0_ |= 0x00000800;
                OrderType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public Builder clearOrderType() {
                // Clears presence and restores ML_ORDER_TYPE_LIMIT.
                bitField0_ = (bitField0_ & ~0x00000800);
                OrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];
            private EnumList.MLSideType Direction_ = EnumList.MLSideType.ML_SIDE_BUY;
            /**
             * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
             */
            public boolean hasDirection() {
                // Field 13 uses bit 12, mask 0x1000.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
             */
            public EnumList.MLSideType getDirection() {
                // Returns ML_SIDE_BUY until set.
                return Direction_;
            }
            /**
             * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
             */
            public Builder setDirection(EnumList.MLSideType value) {
                // Null is refused so writeTo never calls getNumber on null.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence is recorded even for ML_SIDE_BUY.
                bitField0_ |= 0x00001000;
                Direction_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
             */
            public Builder clearDirection() {
                // Clears presence and restores ML_SIDE_BUY.
                bitField0_ = (bitField0_ & ~0x00001000);
                Direction_ = EnumList.MLSideType.ML_SIDE_BUY;
                onChanged();
                return this;
            }

            // optional double LimitPrice = 14;
            private double LimitPrice_ ;
            /**
             * <code>optional double LimitPrice = 14;</code>
             */
            public boolean hasLimitPrice() {
                // Field 14 uses bit 13, mask 0x2000.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <code>optional double LimitPrice = 14;</code>
             */
            public double getLimitPrice() {
                // Returns 0.0 until set.
                return LimitPrice_;
            }
            /**
             * <code>optional double LimitPrice = 14;</code>
             */
            public Builder setLimitPrice(double value) {
                // Any double is accepted; nothing here checks range or sign.
                bitField0_ |= 0x00002000;
                LimitPrice_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double LimitPrice = 14;</code>
             */
            public Builder clearLimitPrice() {
                // Clears presence and resets the value to 0.0.
                bitField0_ = (bitField0_ & ~0x00002000);
                LimitPrice_ = 0D;
                onChanged();
                return this;
            }

            // optional int32 Volume = 15;
            private int Volume_ ;
            /**
             * <code>optional int32 Volume = 15;</code>
             */
            public boolean hasVolume() {
                // Field 15 uses bit 14, mask 0x4000.
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <code>optional int32 Volume = 15;</code>
             */
            public int getVolume() {
                // Returns 0 until set.
                return Volume_;
            }
            /**
             * <code>optional int32 Volume = 15;</code>
             */
            public Builder setVolume(int value) {
                // Any int is accepted; a negative value later costs 10 varint bytes on the wire.
                bitField0_ |= 0x00004000;
                Volume_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 Volume = 15;</code>
             */
            public Builder clearVolume() {
                // Clears presence and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00004000);
                Volume_ = 0;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];
            private EnumList.MLTimeInForceType TimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            /**
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public boolean hasTimeCondition() {
                // Field 16 uses bit 15, mask 0x8000.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            /**
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public EnumList.MLTimeInForceType getTimeCondition() {
                // Returns ML_ORDER_TIMEINFORCE_GFD until set.
                return TimeCondition_;
            }
            /**
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public Builder setTimeCondition(EnumList.MLTimeInForceType value) {
                // Null is refused so the field always has a number to write.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence is recorded even for the default constant.
                bitField0_ |= 0x00008000;
                TimeCondition_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public Builder clearTimeCondition() {
                // Clears presence and restores ML_ORDER_TIMEINFORCE_GFD.
                bitField0_ = (bitField0_ & ~0x00008000);
                TimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                onChanged();
                return this;
            }

            // optional string ExpireDateTime = 17;
            private Object ExpireDateTime_ = "";
            /**
             * <code>optional string ExpireDateTime = 17;</code>
             */
            public boolean hasExpireDateTime() {
                // Field 17 uses bit 16, mask 0x10000.
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            /**
             * <code>optional string ExpireDateTime = 17;</code>
             */
            public String getExpireDateTime() {
                Object ref = ExpireDateTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the String only for valid UTF-8.
                    if (bs.isValidUtf8()) {
                        ExpireDateTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string ExpireDateTime = 17;</code>
             */
            public ByteString
            getExpireDateTimeBytes() {
                // Encodes a stored String and keeps the bytes.
                Object ref = ExpireDateTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ExpireDateTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string ExpireDateTime = 17;</code>
             */
            public Builder setExpireDateTime(
                    String value) {
                // A null value throws; any other text, in any format, is stored unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                ExpireDateTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ExpireDateTime = 17;</code>
             */
            public Builder clearExpireDateTime() {
                bitField0_ = (bitField0_ & ~0x00010000);
                // Resets to "" through the default instance.
                ExpireDateTime_ = getDefaultInstance().getExpireDateTime();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ExpireDateTime = 17;</code>
             */
            public Builder setExpireDateTimeBytes(
                    ByteString value) {
                // Raw bytes are stored without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                ExpireDateTime_ = value;
                onChanged();
                return this;
            }

            // optional string StopSurplusAndLossID = 18;
            private Object StopSurplusAndLossID_ = "";
            /**
             * <code>optional string StopSurplusAndLossID = 18;</code>
             */
            public boolean hasStopSurplusAndLossID() {
                // Field 18 uses bit 17, mask 0x20000.
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            /**
             * <code>optional string StopSurplusAndLossID = 18;</code>
             */
            public String getStopSurplusAndLossID() {
                Object ref = StopSurplusAndLossID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the String only for valid UTF-8.
                    if (bs.isValidUtf8()) {
                        StopSurplusAndLossID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string StopSurplusAndLossID = 18;</code>
             */
            public ByteString
            getStopSurplusAndLossIDBytes() {
                // Encodes a stored String and keeps the bytes.
                Object ref = StopSurplusAndLossID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    StopSurplusAndLossID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string StopSurplusAndLossID = 18;</code>
             */
            public Builder setStopSurplusAndLossID(
                    String value) {
                // A null value throws before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                StopSurplusAndLossID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string StopSurplusAndLossID = 18;</code>
             */
            public Builder clearStopSurplusAndLossID() {
                bitField0_ = (bitField0_ & ~0x00020000);
                // Resets to "" through the default instance.
                StopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
                onChanged();
                return this;
            }
            /**
             * <code>optional string StopSurplusAndLossID = 18;</code>
             */
            public Builder setStopSurplusAndLossIDBytes(
                    ByteString value) {
                // Raw bytes are stored without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                StopSurplusAndLossID_ = value;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];
            private EnumList.MLConditionStateType StopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
            /**
             * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            public boolean hasStopSurplusAndLossStatus() {
                // Field 19 uses bit 18, mask 0x40000.
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            /**
             * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
                // Returns ML_CONDITIONSTATE_NONE until set, independent of field 5.
                return StopSurplusAndLossStatus_;
            }
            /**
             * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            public Builder setStopSurplusAndLossStatus(EnumList.MLConditionStateType value) {
                // Null is refused so the field always has a number to write.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence is recorded even for ML_CONDITIONSTATE_NONE.
                bitField0_ |= 0x00040000;
                StopSurplusAndLossStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
             */
            public Builder clearStopSurplusAndLossStatus() {
                // Clears presence and restores ML_CONDITIONSTATE_NONE.
                bitField0_ = (bitField0_ & ~0x00040000);
                StopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLStopSurplusAndLossModeType ModeType = 20 [default = ML_MODETYPE_CONDITION];
            private EnumList.MLStopSurplusAndLossModeType ModeType_ = EnumList.MLStopSurplusAndLossModeType.ML_MODETYPE_CONDITION;
            /**
             * <code>optional .ML.Models.MLStopSurplusAndLossModeType ModeType = 20 [default = ML_MODETYPE_CONDITION];</code>
             */
            public boolean hasModeType() {
                // Field 20 uses bit 19, mask 0x80000.
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            /**
             * <code>optional .ML.Models.MLStopSurplusAndLossModeType ModeType = 20 [default = ML_MODETYPE_CONDITION];</code>
             */
            public EnumList.MLStopSurplusAndLossModeType getModeType() {
                // Returns ML_MODETYPE_CONDITION until set.
                return ModeType_;
            }
            /**
             * <code>optional .ML.Models.MLStopSurplusAndLossModeType ModeType = 20 [default = ML_MODETYPE_CONDITION];</code>
             */
            public Builder setModeType(EnumList.MLStopSurplusAndLossModeType value) {
                // Null is refused so the field always has a number to write.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence is recorded even for the default constant.
                bitField0_ |= 0x00080000;
                ModeType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLStopSurplusAndLossModeType ModeType = 20 [default = ML_MODETYPE_CONDITION];</code>
             */
            public Builder clearModeType() {
                // Clears presence and restores ML_MODETYPE_CONDITION.
                bitField0_ = (bitField0_ & ~0x00080000);
                ModeType_ = EnumList.MLStopSurplusAndLossModeType.ML_MODETYPE_CONDITION;
                onChanged();
                return this;
            }

            // optional string RelationID = 21;
            private Object RelationID_ = "";
            /**
             * <code>optional string RelationID = 21;</code>
             */
            public boolean hasRelationID() {
                // Field 21 uses bit 20, mask 0x100000.
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            /**
             * <code>optional string RelationID = 21;</code>
             */
            public String getRelationID() {
                Object ref = RelationID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the String only for valid UTF-8.
                    if (bs.isValidUtf8()) {
                        RelationID_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string RelationID = 21;</code>
             */
            public ByteString
            getRelationIDBytes() {
                // Encodes a stored String and keeps the bytes.
                Object ref = RelationID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    RelationID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string RelationID = 21;</code>
             */
            public Builder setRelationID(
                    String value) {
                // A null value throws before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                RelationID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string RelationID = 21;</code>
             */
            public Builder clearRelationID() {
                bitField0_ = (bitField0_ & ~0x00100000);
                // Resets to "" through the default instance.
                RelationID_ = getDefaultInstance().getRelationID();
                onChanged();
                return this;
            }
            /**
             * <code>optional string RelationID = 21;</code>
             */
            public Builder setRelationIDBytes(
                    ByteString value) {
                // Raw bytes are stored without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                RelationID_ = value;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 22 [default = ML_TRIGGER_PRICE_NONE];
            private EnumList.MLTriggerPriceType TriggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
            /**
             * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 22 [default = ML_TRIGGER_PRICE_NONE];</code>
             */
            public boolean hasTriggerPriceType() {
                // Field 22 uses bit 21, mask 0x200000.
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            /**
             * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 22 [default = ML_TRIGGER_PRICE_NONE];</code>
             */
            public EnumList.MLTriggerPriceType getTriggerPriceType() {
                // Returns ML_TRIGGER_PRICE_NONE until set.
                return TriggerPriceType_;
            }
            /**
             * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 22 [default = ML_TRIGGER_PRICE_NONE];</code>
             */
            public Builder setTriggerPriceType(EnumList.MLTriggerPriceType value) {
                // Null is refused so the field always has a number to write.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence is recorded even for ML_TRIGGER_PRICE_NONE.
                bitField0_ |= 0x00200000;
                TriggerPriceType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 22 [default = ML_TRIGGER_PRICE_NONE];</code>
             */
            public Builder clearTriggerPriceType() {
                // Clears presence and restores ML_TRIGGER_PRICE_NONE.
                bitField0_ = (bitField0_ & ~0x00200000);
                TriggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 23 [default = ML_ORDER_TYPE_LIMIT];
            private EnumList.MLOrderType StopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            /**
             * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 23 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public boolean hasStopSurplusAndLossOrderType() {
                // Field 23 uses bit 22, mask 0x400000.
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            /**
             * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 23 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public EnumList.MLOrderType getStopSurplusAndLossOrderType() {
                // Returns ML_ORDER_TYPE_LIMIT until set, independent of OrderType.
                return StopSurplusAndLossOrderType_;
            }
            /**
             * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 23 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public Builder setStopSurplusAndLossOrderType(EnumList.MLOrderType value) {
                // Null is refused so the field always has a number to write.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence is recorded even for the default constant.
                bitField0_ |= 0x00400000;
                StopSurplusAndLossOrderType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 23 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public Builder clearStopSurplusAndLossOrderType() {
                // Clears presence and restores ML_ORDER_TYPE_LIMIT.
                bitField0_ = (bitField0_ & ~0x00400000);
                StopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
                onChanged();
                return this;
            }

            // optional int32 StopSurplusAndLossVolume = 24;
            private int StopSurplusAndLossVolume_ ;
            /**
             * <code>optional int32 StopSurplusAndLossVolume = 24;</code>
             */
            public boolean hasStopSurplusAndLossVolume() {
                // Field 24 uses bit 23, mask 0x800000.
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            /**
             * <code>optional int32 StopSurplusAndLossVolume = 24;</code>
             */
            public int getStopSurplusAndLossVolume() {
                // Returns 0 until set.
                return StopSurplusAndLossVolume_;
            }
            /**
             * <code>optional int32 StopSurplusAndLossVolume = 24;</code>
             */
            public Builder setStopSurplusAndLossVolume(int value) {
                // Any int is accepted, with no check against Volume or any other field.
                bitField0_ |= 0x00800000;
                StopSurplusAndLossVolume_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 StopSurplusAndLossVolume = 24;</code>
             */
            public Builder clearStopSurplusAndLossVolume() {
                // Clears presence and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00800000);
                StopSurplusAndLossVolume_ = 0;
                onChanged();
                return this;
            }

            // optional double StopLossTriggerPrice = 25;
            private double StopLossTriggerPrice_ ;
            /**
             * <code>optional double StopLossTriggerPrice = 25;</code>
             */
            public boolean hasStopLossTriggerPrice() {
                // Field 25 uses bit 24, mask 0x1000000.
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }
            /**
             * <code>optional double StopLossTriggerPrice = 25;</code>
             */
            public double getStopLossTriggerPrice() {
                // Returns 0.0 until set.
                return StopLossTriggerPrice_;
            }
            /**
             * <code>optional double StopLossTriggerPrice = 25;</code>
             */
            public Builder setStopLossTriggerPrice(double value) {
                // Any double is accepted as given.
                bitField0_ |= 0x01000000;
                StopLossTriggerPrice_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double StopLossTriggerPrice = 25;</code>
             */
            public Builder clearStopLossTriggerPrice() {
                // Clears presence and resets the value to 0.0.
                bitField0_ = (bitField0_ & ~0x01000000);
                StopLossTriggerPrice_ = 0D;
                onChanged();
                return this;
            }

            // optional double StopSurplusTriggerPrice = 26;
            private double StopSurplusTriggerPrice_ ;
            /**
             * <code>optional double StopSurplusTriggerPrice = 26;</code>
             */
            public boolean hasStopSurplusTriggerPrice() {
                // Field 26 uses bit 25, mask 0x2000000.
                return ((bitField0_ & 0x02000000) == 0x02000000);
            }
            /**
             * <code>optional double StopSurplusTriggerPrice = 26;</code>
             */
            public double getStopSurplusTriggerPrice() {
                // Returns 0.0 until set.
                return StopSurplusTriggerPrice_;
            }
            /**
             * <code>optional double StopSurplusTriggerPrice = 26;</code>
             */
            public Builder setStopSurplusTriggerPrice(double value) {
                // Any double is accepted; it is not compared with StopLossTriggerPrice here.
                bitField0_ |= 0x02000000;
                StopSurplusTriggerPrice_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double StopSurplusTriggerPrice = 26;</code>
             */
            public Builder clearStopSurplusTriggerPrice() {
                // Clears presence and resets the value to 0.0.
                bitField0_ = (bitField0_ & ~0x02000000);
                StopSurplusTriggerPrice_ = 0D;
                onChanged();
                return this;
            }

            // optional int32 StopLossOverPricePoints = 27;
            private int StopLossOverPricePoints_ ;
            /**
             * <code>optional int32 StopLossOverPricePoints = 27;</code>
             */
            public boolean hasStopLossOverPricePoints() {
                // Field 27 uses bit 26, mask 0x4000000.
                return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            /**
             * <code>optional int32 StopLossOverPricePoints = 27;</code>
             */
            public int getStopLossOverPricePoints() {
                // Returns 0 until set.
                return StopLossOverPricePoints_;
            }
            /**
             * <code>optional int32 StopLossOverPricePoints = 27;</code>
             */
            public Builder setStopLossOverPricePoints(int value) {
                // Any int is accepted, negative included.
                bitField0_ |= 0x04000000;
                StopLossOverPricePoints_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 StopLossOverPricePoints = 27;</code>
             */
            public Builder clearStopLossOverPricePoints() {
                // Clears presence and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x04000000);
                StopLossOverPricePoints_ = 0;
                onChanged();
                return this;
            }

            // optional int32 LevelOverPricePoints = 28;
            private int LevelOverPricePoints_ ;
            /**
             * <code>optional int32 LevelOverPricePoints = 28;</code>
             */
            public boolean hasLevelOverPricePoints() {
                // Field 28 uses bit 27, mask 0x8000000.
                return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            /**
             * <code>optional int32 LevelOverPricePoints = 28;</code>
             */
            public int getLevelOverPricePoints() {
                // Returns 0 until set.
                return LevelOverPricePoints_;
            }
            /**
             * <code>optional int32 LevelOverPricePoints = 28;</code>
             */
            public Builder setLevelOverPricePoints(int value) {
                // Any int is accepted, negative included.
                bitField0_ |= 0x08000000;
                LevelOverPricePoints_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 LevelOverPricePoints = 28;</code>
             */
            public Builder clearLevelOverPricePoints() {
                // Clears presence and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x08000000);
                LevelOverPricePoints_ = 0;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 29 [default = ML_ORDER_TIMEINFORCE_GFD];
            private EnumList.MLTimeInForceType StopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            /**
             * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 29 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public boolean hasStopSurplusAndLossTimeCondition() {
                // Field 29 uses bit 28, mask 0x10000000.
                return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            /**
             * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 29 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
                // Returns ML_ORDER_TIMEINFORCE_GFD until set, independent of TimeCondition.
                return StopSurplusAndLossTimeCondition_;
            }
            /**
             * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 29 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public Builder setStopSurplusAndLossTimeCondition(EnumList.MLTimeInForceType value) {
                // Null is refused so the field always has a number to write.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence is recorded even for the default constant.
                bitField0_ |= 0x10000000;
                StopSurplusAndLossTimeCondition_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 29 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public Builder clearStopSurplusAndLossTimeCondition() {
                // Clears presence and restores ML_ORDER_TIMEINFORCE_GFD.
                bitField0_ = (bitField0_ & ~0x10000000);
                StopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
                onChanged();
                return this;
            }

            // optional .ML.Models.MLTriggerControlType TriggerControl = 30 [default = ML_TRIGGERCONTROL_POSITION];
            private EnumList.MLTriggerControlType TriggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
            /**
             * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 30 [default = ML_TRIGGERCONTROL_POSITION];</code>
             */
            public boolean hasTriggerControl() {
                // Field 30 uses bit 29, mask 0x20000000.
                return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            /**
             * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 30 [default = ML_TRIGGERCONTROL_POSITION];</code>
             */
            public EnumList.MLTriggerControlType getTriggerControl() {
                // Returns ML_TRIGGERCONTROL_POSITION until set.
                return TriggerControl_;
            }
            /**
             * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 30 [default = ML_TRIGGERCONTROL_POSITION];</code>
             */
            public Builder setTriggerControl(EnumList.MLTriggerControlType value) {
                // Null is refused so the field always has a number to write.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence is recorded even for the default constant.
                bitField0_ |= 0x20000000;
                TriggerControl_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 30 [default = ML_TRIGGERCONTROL_POSITION];</code>
             */
            public Builder clearTriggerControl() {
                // Clears presence and restores ML_TRIGGERCONTROL_POSITION.
                bitField0_ = (bitField0_ & ~0x20000000);
                TriggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_POSITION;
                onChanged();
                return this;
            }

            // optional double PrePointPrice = 31;
            private double PrePointPrice_ ;
            /**
             * <code>optional double PrePointPrice = 31;</code>
             */
            public boolean hasPrePointPrice() {
                // Field 31 uses bit 30, mask 0x40000000.
                return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            /**
             * <code>optional double PrePointPrice = 31;</code>
             */
            public double getPrePointPrice() {
                // Returns 0.0 until set.
                return PrePointPrice_;
            }
            /**
             * <code>optional double PrePointPrice = 31;</code>
             */
            public Builder setPrePointPrice(double value) {
                // Any double is accepted as given.
                bitField0_ |= 0x40000000;
                PrePointPrice_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional double PrePointPrice = 31;</code>
             */
            public Builder clearPrePointPrice() {
                // Clears presence and resets the value to 0.0.
                bitField0_ = (bitField0_ & ~0x40000000);
                PrePointPrice_ = 0D;
                onChanged();
                return this;
            }

            // optional int32 RequestID = 32;
            private int RequestID_ ;
            /**
             * <code>optional int32 RequestID = 32;</code>
             */
            public boolean hasRequestID() {
                // Field 32 uses the sign bit; the masked value and the constant are the same
                // negative int when it is set.
                return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            /**
             * <code>optional int32 RequestID = 32;</code>
             */
            public int getRequestID() {
                // Returns 0 until set.
                return RequestID_;
            }
            /**
             * <code>optional int32 RequestID = 32;</code>
             */
            public Builder setRequestID(int value) {
                // Setting the sign bit makes bitField0_ negative, which the bit tests and
                // buildPartial handle like any other bit.
                bitField0_ |= 0x80000000;
                RequestID_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 RequestID = 32;</code>
             */
            public Builder clearRequestID() {
                // Clears only the sign bit, leaving fields 1 to 31 untouched.
                bitField0_ = (bitField0_ & ~0x80000000);
                RequestID_ = 0;
                onChanged();
                return this;
            }

            // optional string ClientUniqueId = 33;
            private Object ClientUniqueId_ = "";
            /**
             * <code>optional string ClientUniqueId = 33;</code>
             */
            public boolean hasClientUniqueId() {
                // Field 33 uses bit 0 of bitField1_.
                return ((bitField1_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string ClientUniqueId = 33;</code>
             */
            public String getClientUniqueId() {
                Object ref = ClientUniqueId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the String only for valid UTF-8.
                    if (bs.isValidUtf8()) {
                        ClientUniqueId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string ClientUniqueId = 33;</code>
             */
            public ByteString
            getClientUniqueIdBytes() {
                // Encodes a stored String and keeps the bytes.
                Object ref = ClientUniqueId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ClientUniqueId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string ClientUniqueId = 33;</code>
             */
            public Builder setClientUniqueId(
                    String value) {
                // A null value throws before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Presence for this field lives in bitField1_, not bitField0_.
                bitField1_ |= 0x00000001;
                ClientUniqueId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ClientUniqueId = 33;</code>
             */
            public Builder clearClientUniqueId() {
                bitField1_ = (bitField1_ & ~0x00000001);
                // Resets to "" through the default instance.
                ClientUniqueId_ = getDefaultInstance().getClientUniqueId();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ClientUniqueId = 33;</code>
             */
            public Builder setClientUniqueIdBytes(
                    ByteString value) {
                // Raw bytes are stored without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000001;
                ClientUniqueId_ = value;
                onChanged();
                return this;
            }

            // optional string ClientComment = 34;
            private Object ClientComment_ = "";
            /**
             * <code>optional string ClientComment = 34;</code>
             */
            public boolean hasClientComment() {
                // Field 34 uses bit 1 of bitField1_, mask 0x2.
                return ((bitField1_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string ClientComment = 34;</code>
             */
            public String getClientComment() {
                Object ref = ClientComment_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the String only for valid UTF-8.
                    if (bs.isValidUtf8()) {
                        ClientComment_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string ClientComment = 34;</code>
             */
            public ByteString
            getClientCommentBytes() {
                // Encodes a stored String and keeps the bytes.
                Object ref = ClientComment_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ClientComment_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string ClientComment = 34;</code>
             */
            public Builder setClientComment(
                    String value) {
                // A null value throws before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                ClientComment_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string ClientComment = 34;</code>
             */
            public Builder clearClientComment() {
                bitField1_ = (bitField1_ & ~0x00000002);
                // Resets to "" through the default instance.
                ClientComment_ = getDefaultInstance().getClientComment();
                onChanged();
                return this;
            }
            /**
             * <code>optional string ClientComment = 34;</code>
             */
            public Builder setClientCommentBytes(
                    ByteString value) {
                // Raw bytes are stored without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00000002;
                ClientComment_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // Built with the no-init constructor and then filled with defaults; its bits stay
            // zero, so every has method returns false on it.
            defaultInstance = new ReqConditionOrderAct(true);
            // Must run before the builder's clear methods read string defaults from this instance;
            // until it runs, its string and enum fields are null.
            defaultInstance.initFields();
        }
    }

    /**
     * Returns the file descriptor for this message's schema once the static block below has run.
     */
    public static FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned by the assigner callback while the static block builds the descriptor.
     */
    private static FileDescriptor descriptor;
    static {
        // Serialized file descriptor split across string literals and handed to the protobuf
        // library as is; any change must stay consistent with the tags, wire types, field names
        // and defaults used by the parsing, writing and accessor code above.
        String[] descriptorData = {
                "\n%ProtoFiles/ReqConditionOrderAct.proto\022" +
                        "\017ML.Models.Trade\032\031ProtoFiles/EnumList.pr" +
                        "oto\"\214\014\n\024ReqConditionOrderAct\0224\n\007ActType\030" +
                        "\001 \001(\0162\024.ML.Models.MLActType:\rML_ACT_INSE" +
                        "RT\022\016\n\006UserID\030\002 \001(\t\022\025\n\rUserAccountNo\030\003 \001" +
                        "(\t\022\030\n\020ConditionOrderID\030\004 \001(\t\022P\n\017Conditio" +
                        "nStatus\030\005 \001(\0162\037.ML.Models.MLConditionSta" +
                        "teType:\026ML_CONDITIONSTATE_NONE\022\022\n\nExchan" +
                        "geNo\030\006 \001(\t\022L\n\rCommodityType\030\007 \001(\0162\032.ML.M" +
                        "odels.MLCommodityType:\031ML_COMMODITY_TYPE" +
                        "_FUTURES\022\023\n\013CommodityNo\030\010 \001(\t\022\022\n\nContrac" +
                        "tNo\030\t \001(\t\022[\n\020TriggerCondition\030\n \001(\0162!.ML." +
                        "Models.MLTriggerConditionType:\036LastPrice" +
                        "GreaterEqualStopPrice\022\021\n\tStopPrice\030\013 \001(\001" +
                        "\022>\n\tOrderType\030\014 \001(\0162\026.ML.Models.MLOrderT" +
                        "ype:\023ML_ORDER_TYPE_LIMIT\0225\n\tDirection\030\r \001" +
                        "(\0162\025.ML.Models.MLSideType:\013ML_SIDE_BUY\022\022\n" +
                        "\nLimitPrice\030\016 \001(\001\022\016\n\006Volume\030\017 \001(\005\022M\n\rTim" +
                        "eCondition\030\020 \001(\0162\034.ML.Models.MLTimeInFor" +
                        "ceType:\030ML_ORDER_TIMEINFORCE_GFD\022\026\n\016Expi" +
                        "reDateTime\030\021 \001(\t\022\034\n\024StopSurplusAndLossID" +
                        "\030\022 \001(\t\022Y\n\030StopSurplusAndLossStatus\030\023 \001(\016" +
                        "2\037.ML.Models.MLConditionStateType:\026ML_CO" +
                        "NDITIONSTATE_NONE\022P\n\010ModeType\030\024 \001(\0162\'.ML" +
                        ".Models.MLStopSurplusAndLossModeType:\025ML" +
                        "_MODETYPE_CONDITION\022\022\n\nRelationID\030\025 \001(\t\022" +
                        "N\n\020TriggerPriceType\030\026 \001(\0162\035.ML.Models.ML" +
                        "TriggerPriceType:\025ML_TRIGGER_PRICE_NONE\022" +
                        "P\n\033StopSurplusAndLossOrderType\030\027 \001(\0162\026.ML" +
                        ".Models.MLOrderType:\023ML_ORDER_TYPE_LIMIT" +
                        "\022 \n\030StopSurplusAndLossVolume\030\030 \001(\005\022\034\n\024St" +
                        "opLossTriggerPrice\030\031 \001(\001\022\037\n\027StopSurplusT" +
                        "riggerPrice\030\032 \001(\001\022\037\n\027StopLossOverPricePo" +
                        "ints\030\033 \001(\005\022\034\n\024LevelOverPricePoints\030\034 \001(\005\022" +
                        "_\n\037StopSurplusAndLossTimeCondition\030\035 \001(\0162" +
                        "\034.ML.Models.MLTimeInForceType:\030ML_ORDER_" +
                        "TIMEINFORCE_GFD\022S\n\016TriggerControl\030\036 \001(\0162" +
                        "\037.ML.Models.MLTriggerControlType:\032ML_TRI" +
                        "GGERCONTROL_POSITION\022\025\n\rPrePointPrice\030\037 " +
                        "\001(\001\022\021\n\tRequestID\030  \001(\005\022\026\n\016ClientUniqueId\030" +
                        "! \001(\t\022\025\n\rClientComment\030\" \001(\t"
        };
        // The callback receives the built descriptor and stores it in the static field; returning
        // null tells the library there is no extension registry to add.
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data and resolves enum types against
        // EnumList's descriptor, which has to exist first; the assigner runs during this call.
        FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[] {
                                EnumList.getDescriptor(),
                        }, assigner);
        // The message is picked by position as the first message type in the file.
        internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order and must match the accessor suffixes, so "UserID"
        // finds getUserID, hasUserID and setUserID by reflection.
        internal_static_ML_Models_Trade_ReqConditionOrderAct_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_ML_Models_Trade_ReqConditionOrderAct_descriptor,
                new String[] { "ActType", "UserID", "UserAccountNo", "ConditionOrderID", "ConditionStatus", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "TriggerCondition", "StopPrice", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition", "ExpireDateTime", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "ModeType", "RelationID", "TriggerPriceType", "StopSurplusAndLossOrderType", "StopSurplusAndLossVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "StopSurplusAndLossTimeCondition", "TriggerControl", "PrePointPrice", "RequestID", "ClientUniqueId", "ClientComment", });
        // Refers to EnumList's descriptor once more after setup; the returned value is not kept.
        EnumList.getDescriptor();
    }
}
