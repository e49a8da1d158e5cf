package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RspOrderOuterClass {

    public static final class RspOrder extends
            GeneratedMessage
            implements RspOrderOrBuilder {

        private int bitField0_;
        private int bitField1_;
        private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
        private Object localOrderNo_;
        private Object serviceOrderNo_;
        private Object userID_;
        private Object userName_;
        private Object userAccountNo_;
        private Object currencyNo_;
        private EnumList.MLOrderStateType orderState_;
        private Object insertDateTime_;
        private EnumList.MLOrderSourceType orderSourceType_;
        private Object exchangeNo_;
        private Object exchangeName_;
        private EnumList.MLCommodityType commodityType_;
        private Object commodityNo_;
        private Object commodityName_;
        private Object contractNo_;
        private Object contractName_;
        private EnumList.MLOrderType orderType_;
        private EnumList.MLTimeInForceType timeCondition_;
        private int minVolume_;
        private Object expireDateTime_;
        private EnumList.MLPositionEffectType positionEffect_;
        private EnumList.MLSideType direction_;
        private int volume_;
        private double limitPrice_;
        private int freezeVolume_;
        private double perMargin_;
        private double frozenMargin_;
        private double perCommission_;
        private double frozenCommission_;
        private int showVolume_;
        private double stopPrice_;
        private EnumList.MLHedgeFlagType hedgeFlag_;
        private Object combHedgeFlag_;
        private Object combOffsetFlag_;
        private int volumeTraded_;
        private double priceTraded_;
        private double commission_;
        private Object failReason_;
        private Object topAccountNo_;
        private Object topAccountName_;
        private Object tradeChannel_;
        private Object agentID_;
        private Object agentName_;
        private boolean hasSetStopSurplusAndLoss_;
        private int stopLossPoints_;
        private int stopSurplusPoints_;
        private Object clientOrderNo_;
        private Object clientUniqueId_;
        private Object clientComment_;

        @Override
        public ByteString getClientCommentBytes() {
            // This field holds either a String or a ByteString. The first call encodes the String
            // as UTF-8 and stores the ByteString back in its place, so later calls and later
            // serialization reuse the same bytes without encoding again. If the field already
            // holds a ByteString, it is returned as is.
            Object ref = clientComment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                clientComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * marketDot_ has no field number. writeTo and getSerializedSize never touch it, so its
         * value never survives a round trip through bytes.
         */
        public void setMarketDot_(int marketDot_) {
            this.marketDot_ = marketDot_;
        }

        public int getMarketDot_() {
            return marketDot_;
        }

        private int marketDot_;

        /**
         * These are the defaults a getter reports while a field's presence bit is clear. Strings
         * start as "", numbers as 0, and enums as the named constants. Setting a field to one of
         * these values is not the same as leaving it unset: only the presence bit decides whether
         * it is written.
         */
        private void initFields() {
            // The nested message defaults to the shared default instance rather than null. Reading
            // an absent baseInfo therefore yields an empty message.
            baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
            localOrderNo_ = "";
            serviceOrderNo_ = "";
            userID_ = "";
            userName_ = "";
            userAccountNo_ = "";
            currencyNo_ = "";
            orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
            insertDateTime_ = "";
            orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
            exchangeNo_ = "";
            exchangeName_ = "";
            commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            commodityName_ = "";
            contractNo_ = "";
            contractName_ = "";
            orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            minVolume_ = 0;
            expireDateTime_ = "";
            positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
            direction_ = EnumList.MLSideType.ML_SIDE_NONE;
            volume_ = 0;
            limitPrice_ = 0D;
            freezeVolume_ = 0;
            perMargin_ = 0D;
            frozenMargin_ = 0D;
            perCommission_ = 0D;
            frozenCommission_ = 0D;
            showVolume_ = 0;
            stopPrice_ = 0D;
            hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
            combHedgeFlag_ = "";
            combOffsetFlag_ = "";
            volumeTraded_ = 0;
            priceTraded_ = 0D;
            commission_ = 0D;
            failReason_ = "";
            topAccountNo_ = "";
            topAccountName_ = "";
            tradeChannel_ = "";
            agentID_ = "";
            agentName_ = "";
            hasSetStopSurplusAndLoss_ = false;
            stopLossPoints_ = 0;
            stopSurplusPoints_ = 0;
            clientOrderNo_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";
            marketDot_ = 0;
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false. The result is cached after
         * the first call.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field here is checked, so the first call always records and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // This call fills memoizedSerializedSize before any bytes are written. Sizes that were
            // already cached stay consistent with the bytes this method emits.
            getSerializedSize();
            // Each field is written only if its presence bit is set. bitField0_ bit k covers field
            // k+1 for fields 1 through 32, so 0x00000001 is field 1 and 0x80000000 is field 32.
            // Fields are written in ascending field-number order.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Field 1 is written length-delimited: the tag byte (1<<3|2 = 10), then the nested
                // message's size, then its body.
                output.writeMessage(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getLocalOrderNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getServiceOrderNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getUserNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getCurrencyNoBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                // Enums go on the wire as their getNumber() value, not their ordinal or name.
                // Renumbering a constant therefore changes what readers decode.
                output.writeEnum(8, orderState_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getInsertDateTimeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeEnum(10, orderSourceType_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getExchangeNameBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeEnum(13, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getCommodityNoBytes());
            }
            // Field 15 is the last string field whose tag fits in one byte (15<<3|2 = 122). From
            // field 16 on, each tag takes two bytes, for example 16<<3|2 = 130.
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getCommodityNameBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(16, getContractNoBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(17, getContractNameBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeEnum(18, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeEnum(19, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeInt32(20, minVolume_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBytes(21, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeEnum(22, positionEffect_.getNumber());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeEnum(23, direction_.getNumber());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                // int32 fields are varints. For example, volume_ = 5 on field 24 costs a 2-byte
                // tag (24<<3 = 192) plus 1 value byte, 3 bytes in total. A negative value is
                // sign-extended and always takes 10 value bytes.
                output.writeInt32(24, volume_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                // Doubles are fixed 64-bit values. Field 25 costs a 2-byte tag plus 8 bytes, 10
                // bytes in total, whatever the price.
                output.writeDouble(25, limitPrice_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeInt32(26, freezeVolume_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeDouble(27, perMargin_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeDouble(28, frozenMargin_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                output.writeDouble(29, perCommission_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeDouble(30, frozenCommission_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeInt32(31, showVolume_);
            }
            // 0x80000000 is the sign bit of an int. The mask is compared with == rather than > 0,
            // so the test still holds for this bit.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeDouble(32, stopPrice_);
            }
            // bitField1_ continues the presence bits where bitField0_ stops: bit k covers field
            // k+33, up to field 50 at 0x00020000.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(33, hedgeFlag_.getNumber());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(34, getCombHedgeFlagBytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(35, getCombOffsetFlagBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(36, volumeTraded_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeDouble(37, priceTraded_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(38, commission_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(39, getFailReasonBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(40, getTopAccountNoBytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(41, getTopAccountNameBytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(42, getTradeChannelBytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(43, getAgentIDBytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(44, getAgentNameBytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                // A bool field takes a 2-byte tag plus 1 value byte.
                output.writeBool(45, hasSetStopSurplusAndLoss_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeInt32(46, stopLossPoints_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeInt32(47, stopSurplusPoints_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeBytes(48, getClientOrderNoBytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeBytes(49, getClientUniqueIdBytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeBytes(50, getClientCommentBytes());
            }
            // Unknown fields read from the input are written back after the known fields, so a
            // message passed through keeps data from fields this class does not declare.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed. Once a size is computed it is returned on every
         * later call, so it assumes the field values do not change afterward.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // The cached size is returned as is. Both writeTo and the nested length prefixes
            // depend on this value matching the bytes actually written.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each term here must mirror the matching branch in writeTo: same mask, same field
            // number and same value. If the two differ, the length prefixes written by enclosing
            // messages no longer match the bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeMessageSize counts the tag, the length varint and the nested message's
                // own serialized size.
                size += CodedOutputStream
                        .computeMessageSize(1, baseInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Strings are sized from their UTF-8 bytes, not their char count, which is why the
                // bytes getters are used. A 3-char string of two-byte characters counts as 6 bytes
                // plus tag and length.
                size += CodedOutputStream
                        .computeBytesSize(2, getLocalOrderNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getServiceOrderNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getUserNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getCurrencyNoBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeEnumSize(8, orderState_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getInsertDateTimeBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeEnumSize(10, orderSourceType_.getNumber());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getExchangeNameBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeEnumSize(13, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(14, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeBytesSize(15, getCommodityNameBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeBytesSize(16, getContractNoBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(17, getContractNameBytes());
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeEnumSize(18, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeEnumSize(19, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeInt32Size(20, minVolume_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeBytesSize(21, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeEnumSize(22, positionEffect_.getNumber());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeEnumSize(23, direction_.getNumber());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .computeInt32Size(24, volume_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream
                        .computeDoubleSize(25, limitPrice_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                        .computeInt32Size(26, freezeVolume_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                        .computeDoubleSize(27, perMargin_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream
                        .computeDoubleSize(28, frozenMargin_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream
                        .computeDoubleSize(29, perCommission_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream
                        .computeDoubleSize(30, frozenCommission_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream
                        .computeInt32Size(31, showVolume_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream
                        .computeDoubleSize(32, stopPrice_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(33, hedgeFlag_.getNumber());
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(34, getCombHedgeFlagBytes());
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(35, getCombOffsetFlagBytes());
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(36, volumeTraded_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeDoubleSize(37, priceTraded_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeDoubleSize(38, commission_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(39, getFailReasonBytes());
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(40, getTopAccountNoBytes());
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(41, getTopAccountNameBytes());
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(42, getTradeChannelBytes());
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(43, getAgentIDBytes());
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(44, getAgentNameBytes());
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBoolSize(45, hasSetStopSurplusAndLoss_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeInt32Size(46, stopLossPoints_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeInt32Size(47, stopSurplusPoints_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeBytesSize(48, getClientOrderNoBytes());
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeBytesSize(49, getClientUniqueIdBytes());
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeBytesSize(50, getClientCommentBytes());
            }
            // Unknown fields are counted last, matching the order in which writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization is delegated to the superclass, which substitutes a serialized-form
         * object for this message.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER. Malformed input raises
         * InvalidProtocolBufferException, and the InputStream forms also propagate IOException
         * from the stream.
         */
        public static RspOrder parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is handed to the parser so that extensions registered in it can be
         * recognized while parsing.
         */
        public static RspOrder parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RspOrder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RspOrder parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * This overload reads the stream as one message until its end. It does not read a
         * length-prefixed message.
         */
        public static RspOrder parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static RspOrder parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * All parsing goes through this parser, which builds a message directly from the coded
         * stream using the class's stream-reading constructor.
         */
        public static Parser<RspOrder> PARSER =
                new AbstractParser<RspOrder>() {
                    @Override
                    public RspOrder parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RspOrder(input, extensionRegistry);
                    }
                };
    }
}
