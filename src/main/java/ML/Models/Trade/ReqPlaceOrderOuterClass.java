/*
 * Defines the ReqPlaceOrder protocol buffer message, which has 24 optional fields (strings,
 * EnumList enums, a double, int32 values and a bool), together with its Builder and the descriptor
 * wiring for the file. Incoming bytes pass through PARSER or the parseFrom overloads into the
 * private stream constructor, which maps each tag to a field and records presence in bitField0_.
 * Outgoing bytes come from writeTo, which calls getSerializedSize first and then writes only the
 * fields whose presence bit is set, followed by any unknown fields kept from parsing. A Builder
 * gathers values through setters or mergeFrom, and buildPartial copies those values and their
 * presence bits into a new message that has no setters. The outer class's static block builds the
 * file descriptor and the field accessor table, so descriptor-based reflection works only after
 * that block has run.
 */
package ML.Models.Trade;

import ML.Models.EnumList;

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
 * Holds the file descriptor and the single message type. It has no instances and carries only
 * static state and nested types. Its static initializer at the end of the class fills descriptor,
 * the message descriptor and the accessor table, so anything that reads those fields depends on
 * class initialization having finished.
 */
public final class ReqPlaceOrderOuterClass {

      /**
       * Descriptor of ReqPlaceOrder, taken as message type 0 of the file descriptor in the static
       * initializer. Both the message and its Builder return it from getDescriptor and
       * getDescriptorForType, and the accessor table is built on top of it.
       */
      private static final Descriptors.Descriptor internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor;

      /**
       * Maps the 24 field names to reflective accessors. It is created in the static initializer
       * and bound to concrete classes lazily, through ensureFieldAccessorsInitialized, the first
       * time a message or builder asks for it.
       */
      private static GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqPlaceOrder_fieldAccessorTable;

      /**
       * Returns the file descriptor that the assigner stored during static initialization. The
       * message descriptor is read from it only at the end of that block, once the value is in
       * place.
       */
      public static Descriptors.FileDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Does nothing, because this file declares no extensions, so the registry passed in is left
       * unchanged.
       */
      public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
      }

      /**
       * Private, so the holder class is never instantiated; all access goes through static members
       * and the nested types.
       */
      private ReqPlaceOrderOuterClass() {
      }

      /**
       * Set by the assigner callback inside the static initializer and returned by getDescriptor;
       * it has no initializer of its own.
       */
      private static Descriptors.FileDescriptor descriptor;
      /**
       * Read-only view shared by ReqPlaceOrder and its Builder, so code can inspect either one
       * through the same calls. For each field, hasX reports whether a value was set and getX
       * returns that value or the field's default. String fields also offer getXBytes, which
       * returns the raw UTF-8 form.
       */
      public interface ReqPlaceOrderOrBuilder extends
              MessageOrBuilder {

         /**
          * <code>optional string UserID = 1;</code>
          */
         boolean hasUserID();
         /**
          * <code>optional string UserID = 1;</code>
          */
         String getUserID();
         /**
          * <code>optional string UserID = 1;</code>
          */
         ByteString
         getUserIDBytes();

         /**
          * <code>optional string UserAccountNo = 2;</code>
          */
         boolean hasUserAccountNo();
         /**
          * <code>optional string UserAccountNo = 2;</code>
          */
         String getUserAccountNo();
         /**
          * <code>optional string UserAccountNo = 2;</code>
          */
         ByteString
         getUserAccountNoBytes();

         /**
          * <code>optional string ExchangeNo = 3;</code>
          */
         boolean hasExchangeNo();
         /**
          * <code>optional string ExchangeNo = 3;</code>
          */
         String getExchangeNo();
         /**
          * <code>optional string ExchangeNo = 3;</code>
          */
         ByteString
         getExchangeNoBytes();

         /**
          * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
          */
         boolean hasCommodityType();
         /**
          * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
          */
         EnumList.MLCommodityType getCommodityType();

         /**
          * <code>optional string CommodityNo = 5;</code>
          */
         boolean hasCommodityNo();
         /**
          * <code>optional string CommodityNo = 5;</code>
          */
         String getCommodityNo();
         /**
          * <code>optional string CommodityNo = 5;</code>
          */
         ByteString
         getCommodityNoBytes();

         /**
          * <code>optional string ContractNo = 6;</code>
          */
         boolean hasContractNo();
         /**
          * <code>optional string ContractNo = 6;</code>
          */
         String getContractNo();
         /**
          * <code>optional string ContractNo = 6;</code>
          */
         ByteString
         getContractNoBytes();

         /**
          * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
          */
         boolean hasOrderType();
         /**
          * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
          */
         EnumList.MLOrderType getOrderType();

         /**
          * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
          */
         boolean hasDirection();
         /**
          * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
          */
         EnumList.MLSideType getDirection();

         /**
          * <code>optional double LimitPrice = 9;</code>
          */
         boolean hasLimitPrice();
         /**
          * <code>optional double LimitPrice = 9;</code>
          */
         double getLimitPrice();

         /**
          * <code>optional int32 Volume = 10;</code>
          */
         boolean hasVolume();
         /**
          * <code>optional int32 Volume = 10;</code>
          */
         int getVolume();

         /**
          * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
          */
         boolean hasTimeCondition();
         /**
          * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
          */
         EnumList.MLTimeInForceType getTimeCondition();

         /**
          * <code>optional string ExpireDateTime = 12;</code>
          */
         boolean hasExpireDateTime();
         /**
          * <code>optional string ExpireDateTime = 12;</code>
          */
         String getExpireDateTime();
         /**
          * <code>optional string ExpireDateTime = 12;</code>
          */
         ByteString
         getExpireDateTimeBytes();

         /**
          * <code>optional int32 RequestID = 13;</code>
          */
         boolean hasRequestID();
         /**
          * <code>optional int32 RequestID = 13;</code>
          */
         int getRequestID();

         /**
          * <code>optional string LocalPositionNo = 14;</code>
          */
         boolean hasLocalPositionNo();
         /**
          * <code>optional string LocalPositionNo = 14;</code>
          */
         String getLocalPositionNo();
         /**
          * <code>optional string LocalPositionNo = 14;</code>
          */
         ByteString
         getLocalPositionNoBytes();

         /**
          * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
          */
         boolean hasLockPositionType();
         /**
          * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
          */
         EnumList.MLLockPositionType getLockPositionType();

         /**
          * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
          */
         boolean hasPositionEffectType();
         /**
          * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
          */
         EnumList.MLPositionEffectType getPositionEffectType();

         /**
          * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
          */
         boolean hasHasSetStopSurplusAndLoss();
         /**
          * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
          */
         boolean getHasSetStopSurplusAndLoss();

         /**
          * <code>optional int32 StopSurplusPoints = 18;</code>
          */
         boolean hasStopSurplusPoints();
         /**
          * <code>optional int32 StopSurplusPoints = 18;</code>
          */
         int getStopSurplusPoints();

         /**
          * <code>optional int32 StopLossPoints = 19;</code>
          */
         boolean hasStopLossPoints();
         /**
          * <code>optional int32 StopLossPoints = 19;</code>
          */
         int getStopLossPoints();

         /**
          * <code>optional string ClientOrderNo = 20;</code>
          */
         boolean hasClientOrderNo();
         /**
          * <code>optional string ClientOrderNo = 20;</code>
          */
         String getClientOrderNo();
         /**
          * <code>optional string ClientOrderNo = 20;</code>
          */
         ByteString
         getClientOrderNoBytes();

         /**
          * <code>optional string ClientUniqueId = 21;</code>
          */
         boolean hasClientUniqueId();
         /**
          * <code>optional string ClientUniqueId = 21;</code>
          */
         String getClientUniqueId();
         /**
          * <code>optional string ClientUniqueId = 21;</code>
          */
         ByteString
         getClientUniqueIdBytes();

         /**
          * <code>optional string ClientComment = 22;</code>
          */
         boolean hasClientComment();
         /**
          * <code>optional string ClientComment = 22;</code>
          */
         String getClientComment();
         /**
          * <code>optional string ClientComment = 22;</code>
          */
         ByteString
         getClientCommentBytes();

         /**
          * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
          */
         boolean hasCoverPositionType();
         /**
          * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
          */
         EnumList.MLCoverPositionType getCoverPositionType();

         /**
          * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
          */
         boolean hasCoverPositionPriorityType();
         /**
          * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
          */
         EnumList.MLCoverPositionPriorityType getCoverPositionPriorityType();
      }
      /**
       * Protobuf type {@code ML.Models.Trade.ReqPlaceOrder}
       */
      public static final class ReqPlaceOrder extends
              GeneratedMessage implements ReqPlaceOrderOrBuilder {
         // Use ReqPlaceOrder.newBuilder() to construct.
         private ReqPlaceOrder(GeneratedMessage.Builder<?> builder) {
            // Builds a message from a builder. buildPartial calls this and then copies every field
            // value and the presence bits itself, so only the unknown-field set is taken here.
            super(builder);
            // The message keeps the builder's unknown-field set. Data for unrecognised tags that
            // Builder.mergeFrom read earlier is therefore written out again by writeTo.
            this.unknownFields = builder.getUnknownFields();
         }
         /**
          * Used only for the default instance. It leaves every field at its Java zero value (null
          * for strings and enums), so the static block must call initFields right after it;
          * otherwise a string getter would cast null to ByteString and fail on the decode.
          */
         private ReqPlaceOrder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

         /**
          * Shared empty message with all presence bits clear. Its getters return the field
          * defaults, and Builder.mergeFrom compares against it by reference to skip needless work.
          */
         private static final ReqPlaceOrder defaultInstance;
         public static ReqPlaceOrder getDefaultInstance() {
            return defaultInstance;
         }

         public ReqPlaceOrder getDefaultInstanceForType() {
            return defaultInstance;
         }

         /**
          * Holds fields with unrecognised tags, plus enum numbers that had no matching EnumList
          * constant. writeTo writes them after the known fields, and getSerializedSize counts
          * them.
          */
         private final UnknownFieldSet unknownFields;
         @Override
         public final UnknownFieldSet
         getUnknownFields() {
            return this.unknownFields;
         }
         /**
          * Parses one message by reading tags until the input ends or an end-group tag appears.
          * When a field appears more than once, the last value wins, because each case overwrites
          * the field and sets the same bit again.
          */
         private ReqPlaceOrder(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            // Sets every field to its default before reading, so fields missing from the input
            // read back as defaults while their presence bits stay clear.
            initFields();
            // Local builder that shadows the final field. It collects unknown data during the loop
            // and is frozen into the field in the finally block, which runs whether or not parsing
            // succeeds.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
               boolean done = false;
               while (!done) {
                  // A tag packs the field number and the wire type as (number << 3) | type, so
                  // each case label below stands for one field with its expected encoding. readTag
                  // returns 0 when the input has no more bytes.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Receives every tag not matched below, including a known field number sent
                     // with an unexpected wire type (field 1 as a varint would be tag 8, not 10).
                     // parseUnknownField returns false on an end-group tag, and that ends the
                     // loop.
                     default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                     }
                     // Field 1 (UserID) with wire type 2, length-delimited: 1 << 3 | 2 = 10. The
                     // bytes are stored undecoded, and UTF-8 conversion waits until getUserID is
                     // called.
                     case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        userID_ = bs;
                        break;
                     }
                     // Field 2 (UserAccountNo): 2 << 3 | 2 = 18, stored as raw bytes under bit
                     // 0x2.
                     case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        userAccountNo_ = bs;
                        break;
                     }
                     // Field 3 (ExchangeNo): 3 << 3 | 2 = 26, stored as raw bytes under bit 0x4.
                     case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        exchangeNo_ = bs;
                        break;
                     }
                     // Field 4 (CommodityType) with wire type 0, a varint: 4 << 3 | 0 = 32.
                     case 32: {
                        int rawValue = input.readEnum();
                        // Maps the wire number to an EnumList constant; a null result means the
                        // number has no constant.
                        EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
                        // A number with no matching constant is kept as a varint under field 4 in
                        // the unknown fields rather than dropped, so writeTo sends it out again.
                        // The presence bit stays clear, and getCommodityType keeps returning the
                        // default.
                        if (value == null) {
                           unknownFields.mergeVarintField(4, rawValue);
                        } else {
                           bitField0_ |= 0x00000008;
                           commodityType_ = value;
                        }
                        break;
                     }
                     // Field 5 (CommodityNo): 5 << 3 | 2 = 42, bit 0x10.
                     case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        commodityNo_ = bs;
                        break;
                     }
                     // Field 6 (ContractNo): 6 << 3 | 2 = 50, bit 0x20.
                     case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        contractNo_ = bs;
                        break;
                     }
                     // Field 7 (OrderType): 7 << 3 = 56. It uses the same unknown-number handling
                     // as field 4, kept under number 7.
                     case 56: {
                        int rawValue = input.readEnum();
                        EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
                        if (value == null) {
                           unknownFields.mergeVarintField(7, rawValue);
                        } else {
                           bitField0_ |= 0x00000040;
                           orderType_ = value;
                        }
                        break;
                     }
                     // Field 8 (Direction): 8 << 3 = 64, bit 0x80. Unrecognised numbers go to the
                     // unknown fields under 8.
                     case 64: {
                        int rawValue = input.readEnum();
                        EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
                        if (value == null) {
                           unknownFields.mergeVarintField(8, rawValue);
                        } else {
                           bitField0_ |= 0x00000080;
                           direction_ = value;
                        }
                        break;
                     }
                     // Field 9 (LimitPrice) with wire type 1, fixed 64-bit: 9 << 3 | 1 = 73. The
                     // value is read as an eight-byte little-endian double.
                     case 73: {
                        bitField0_ |= 0x00000100;
                        limitPrice_ = input.readDouble();
                        break;
                     }
                     // Field 10 (Volume): 10 << 3 = 80. readInt32 keeps the low 32 bits of the
                     // varint, so a negative value sent as a ten-byte varint reads back unchanged.
                     case 80: {
                        bitField0_ |= 0x00000200;
                        volume_ = input.readInt32();
                        break;
                     }
                     // Field 11 (TimeCondition): 11 << 3 = 88, bit 0x400. Unknown numbers are kept
                     // under 11.
                     case 88: {
                        int rawValue = input.readEnum();
                        EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
                        if (value == null) {
                           unknownFields.mergeVarintField(11, rawValue);
                        } else {
                           bitField0_ |= 0x00000400;
                           timeCondition_ = value;
                        }
                        break;
                     }
                     // Field 12 (ExpireDateTime): 12 << 3 | 2 = 98. It is kept as raw bytes like
                     // the other strings, and nothing here checks the text's format.
                     case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        expireDateTime_ = bs;
                        break;
                     }
                     // Field 13 (RequestID): 13 << 3 = 104, bit 0x1000.
                     case 104: {
                        bitField0_ |= 0x00001000;
                        requestID_ = input.readInt32();
                        break;
                     }
                     // Field 14 (LocalPositionNo): 14 << 3 | 2 = 114, bit 0x2000.
                     case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        localPositionNo_ = bs;
                        break;
                     }
                     // Field 15 (LockPositionType): 15 << 3 = 120, the last enum tag that fits in
                     // one varint byte.
                     case 120: {
                        int rawValue = input.readEnum();
                        EnumList.MLLockPositionType value = EnumList.MLLockPositionType.valueOf(rawValue);
                        if (value == null) {
                           unknownFields.mergeVarintField(15, rawValue);
                        } else {
                           bitField0_ |= 0x00004000;
                           lockPositionType_ = value;
                        }
                        break;
                     }
                     // Field 16 (PositionEffectType): 16 << 3 = 128, the first tag here whose
                     // varint takes two bytes. readTag returns the decoded number, so the label is
                     // still 128.
                     case 128: {
                        int rawValue = input.readEnum();
                        EnumList.MLPositionEffectType value = EnumList.MLPositionEffectType.valueOf(rawValue);
                        if (value == null) {
                           unknownFields.mergeVarintField(16, rawValue);
                        } else {
                           bitField0_ |= 0x00008000;
                           positionEffectType_ = value;
                        }
                        break;
                     }
                     // Field 17 (HasSetStopSurplusAndLoss): 17 << 3 = 136. readBool treats any
                     // nonzero varint as true.
                     case 136: {
                        bitField0_ |= 0x00010000;
                        hasSetStopSurplusAndLoss_ = input.readBool();
                        break;
                     }
                     // Field 18 (StopSurplusPoints): 18 << 3 = 144, bit 0x20000.
                     case 144: {
                        bitField0_ |= 0x00020000;
                        stopSurplusPoints_ = input.readInt32();
                        break;
                     }
                     // Field 19 (StopLossPoints): 19 << 3 = 152, bit 0x40000.
                     case 152: {
                        bitField0_ |= 0x00040000;
                        stopLossPoints_ = input.readInt32();
                        break;
                     }
                     // Field 20 (ClientOrderNo): 20 << 3 | 2 = 162, bit 0x80000.
                     case 162: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00080000;
                        clientOrderNo_ = bs;
                        break;
                     }
                     // Field 21 (ClientUniqueId): 21 << 3 | 2 = 170, bit 0x100000.
                     case 170: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00100000;
                        clientUniqueId_ = bs;
                        break;
                     }
                     // Field 22 (ClientComment): 22 << 3 | 2 = 178, bit 0x200000.
                     case 178: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00200000;
                        clientComment_ = bs;
                        break;
                     }
                     // Field 23 (CoverPositionType): 23 << 3 = 184. Unknown numbers are kept under
                     // 23.
                     case 184: {
                        int rawValue = input.readEnum();
                        EnumList.MLCoverPositionType value = EnumList.MLCoverPositionType.valueOf(rawValue);
                        if (value == null) {
                           unknownFields.mergeVarintField(23, rawValue);
                        } else {
                           bitField0_ |= 0x00400000;
                           coverPositionType_ = value;
                        }
                        break;
                     }
                     // Field 24 (CoverPositionPriorityType): 24 << 3 = 192, the highest field
                     // number here. Its presence bit is 0x00800000, which is bit 23.
                     case 192: {
                        int rawValue = input.readEnum();
                        EnumList.MLCoverPositionPriorityType value = EnumList.MLCoverPositionPriorityType.valueOf(rawValue);
                        if (value == null) {
                           unknownFields.mergeVarintField(24, rawValue);
                        } else {
                           bitField0_ |= 0x00800000;
                           coverPositionPriorityType_ = value;
                        }
                        break;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partly filled message to the exception, so Builder.mergeFrom can
               // keep the fields that were read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Turns any other I/O failure into InvalidProtocolBufferException with the same
               // text, also carrying the partial message, so callers only need to catch one type.
               throw new InvalidProtocolBufferException(
                       e.getMessage()).setUnfinishedMessage(this);
            } finally {
               // Runs on success and on failure alike, so even the partial message attached to an
               // exception has a non-null unknown-field set.
               this.unknownFields = unknownFields.build();
               makeExtensionsImmutable();
            }
         }
         /**
          * Same descriptor the outer class built. It is static so callers can reach it without an
          * instance.
          */
         public static final Descriptors.Descriptor
         getDescriptor() {
            return ReqPlaceOrderOuterClass.internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor;
         }

         /**
          * ensureFieldAccessorsInitialized binds the table's names to methods of the message and
          * Builder classes on first use; later calls reuse the bound table.
          */
         protected GeneratedMessage.FieldAccessorTable
         internalGetFieldAccessorTable() {
            return ReqPlaceOrderOuterClass.internal_static_ML_Models_Trade_ReqPlaceOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReqPlaceOrderOuterClass.ReqPlaceOrder.class, ReqPlaceOrderOuterClass.ReqPlaceOrder.Builder.class);
         }

         /**
          * Parser behind every parseFrom and parseDelimitedFrom overload below. AbstractParser
          * provides those entry points and runs the initialization check, while this class
          * supplies only the stream constructor.
          */
         public static Parser<ReqPlaceOrder> PARSER =
                 new AbstractParser<ReqPlaceOrder>() {
                    public ReqPlaceOrder parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                       // Builds the message straight from the stream. With no required fields, the
                       // later initialization check cannot reject it.
                       return new ReqPlaceOrder(input, extensionRegistry);
                    }
                 };

         /**
          * Lets code that holds only the base message type reach this type's parser.
          */
         @Override
         public Parser<ReqPlaceOrder> getParserForType() {
            return PARSER;
         }

         /**
          * Presence bits, where field n uses bit n - 1: UserID is 0x1, Volume (field 10) is 1 << 9
          * = 0x200, and CoverPositionPriorityType (field 24) is 0x800000. Only fields whose bit is
          * set are written or counted in the size.
          */
         private int bitField0_;
         /**
          * Wire number of UserID, matching tag 10 in the parser and the 1 passed to writeBytes and
          * computeBytesSize.
          */
         public static final int USERID_FIELD_NUMBER = 1;
         /**
          * Holds either a String or a ByteString. Parsing stores bytes, and each getter swaps in
          * the form it produced, so the next call of the same kind skips the conversion.
          */
         private java.lang.Object userID_;
         /**
          * <code>optional string UserID = 1;</code>
          */
         public boolean hasUserID() {
            // True only when UserID came from the input or from a builder that set it. An
            // explicitly set empty string still reports true.
            return ((bitField0_ & 0x00000001) == 0x00000001);
         }
         /**
          * <code>optional string UserID = 1;</code>
          */
         public String getUserID() {
            // Decodes lazily: a stored String is returned as it is, and stored bytes are decoded
            // as UTF-8.
            java.lang.Object ref = userID_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs =
                       (ByteString) ref;
               String s = bs.toStringUtf8();
               // Caches the String only when the bytes are valid UTF-8. Invalid bytes stay stored,
               // so getUserIDBytes and writeTo still send exactly the bytes received, while every
               // getUserID call decodes them again.
               if (bs.isValidUtf8()) {
                  userID_ = s;
               }
               return s;
            }
         }
         /**
          * <code>optional string UserID = 1;</code>
          */
         public ByteString
         getUserIDBytes() {
            // The reverse of getUserID: a stored String is encoded to UTF-8 once and the
            // ByteString replaces it. getSerializedSize and writeTo both call this, so the second
            // call finds the bytes ready.
            java.lang.Object ref = userID_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               userID_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * UserAccountNo is field 2 with bit 0x2. It uses the same String-or-bytes storage and the
          * same caching rules as UserID.
          */
         public static final int USERACCOUNTNO_FIELD_NUMBER = 2;
         private java.lang.Object userAccountNo_;
         /**
          * <code>optional string UserAccountNo = 2;</code>
          */
         public boolean hasUserAccountNo() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
         }
         /**
          * <code>optional string UserAccountNo = 2;</code>
          */
         public String getUserAccountNo() {
            java.lang.Object ref = userAccountNo_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs =
                       (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  userAccountNo_ = s;
               }
               return s;
            }
         }
         /**
          * <code>optional string UserAccountNo = 2;</code>
          */
         public ByteString
         getUserAccountNoBytes() {
            java.lang.Object ref = userAccountNo_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               userAccountNo_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * ExchangeNo is field 3 with bit 0x4, read from tag 26.
          */
         public static final int EXCHANGENO_FIELD_NUMBER = 3;
         private java.lang.Object exchangeNo_;
         /**
          * <code>optional string ExchangeNo = 3;</code>
          */
         public boolean hasExchangeNo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
         }
         /**
          * <code>optional string ExchangeNo = 3;</code>
          */
         public String getExchangeNo() {
            java.lang.Object ref = exchangeNo_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs =
                       (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  exchangeNo_ = s;
               }
               return s;
            }
         }
         /**
          * <code>optional string ExchangeNo = 3;</code>
          */
         public ByteString
         getExchangeNoBytes() {
            java.lang.Object ref = exchangeNo_;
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
          * CommodityType is field 4 with bit 0x8. It is stored as an enum constant, never as a raw
          * number.
          */
         public static final int COMMODITYTYPE_FIELD_NUMBER = 4;
         /**
          * Not null once initFields has run, because the parser assigns only recognised constants.
          */
         private EnumList.MLCommodityType commodityType_;
         /**
          * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
          */
         public boolean hasCommodityType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
         }
         /**
          * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
          */
         public EnumList.MLCommodityType getCommodityType() {
            // Returns ML_COMMODITY_TYPE_FUTURES both when the field was absent and when it carried
            // an unrecognised number. Use hasCommodityType to tell those cases apart from an
            // explicit value.
            return commodityType_;
         }

         /**
          * CommodityNo is field 5 with bit 0x10, stored as a String or ByteString.
          */
         public static final int COMMODITYNO_FIELD_NUMBER = 5;
         private java.lang.Object commodityNo_;
         /**
          * <code>optional string CommodityNo = 5;</code>
          */
         public boolean hasCommodityNo() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
         }
         /**
          * <code>optional string CommodityNo = 5;</code>
          */
         public String getCommodityNo() {
            java.lang.Object ref = commodityNo_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs =
                       (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  commodityNo_ = s;
               }
               return s;
            }
         }
         /**
          * <code>optional string CommodityNo = 5;</code>
          */
         public ByteString
         getCommodityNoBytes() {
            java.lang.Object ref = commodityNo_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               commodityNo_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * ContractNo is field 6 with bit 0x20, stored as a String or ByteString.
          */
         public static final int CONTRACTNO_FIELD_NUMBER = 6;
         private java.lang.Object contractNo_;
         /**
          * <code>optional string ContractNo = 6;</code>
          */
         public boolean hasContractNo() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
         }
         /**
          * <code>optional string ContractNo = 6;</code>
          */
         public String getContractNo() {
            java.lang.Object ref = contractNo_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs =
                       (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  contractNo_ = s;
               }
               return s;
            }
         }
         /**
          * <code>optional string ContractNo = 6;</code>
          */
         public ByteString
         getContractNoBytes() {
            java.lang.Object ref = contractNo_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               contractNo_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * OrderType is field 7 with bit 0x40. It reads as ML_ORDER_TYPE_LIMIT when unset.
          */
         public static final int ORDERTYPE_FIELD_NUMBER = 7;
         private EnumList.MLOrderType orderType_;
         /**
          * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
          */
         public boolean hasOrderType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
         }
         /**
          * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
          */
         public EnumList.MLOrderType getOrderType() {
            return orderType_;
         }

         /**
          * Direction is field 8 with bit 0x80. It reads as ML_SIDE_NONE when unset or when the
          * number was unrecognised.
          */
         public static final int DIRECTION_FIELD_NUMBER = 8;
         private EnumList.MLSideType direction_;
         /**
          * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
          */
         public boolean hasDirection() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
         }
         /**
          * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
          */
         public EnumList.MLSideType getDirection() {
            return direction_;
         }

         /**
          * LimitPrice is field 9 with bit 0x100. On the wire it always takes a one-byte tag plus
          * eight bytes.
          */
         public static final int LIMITPRICE_FIELD_NUMBER = 9;
         private double limitPrice_;
         /**
          * <code>optional double LimitPrice = 9;</code>
          */
         public boolean hasLimitPrice() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
         }
         /**
          * <code>optional double LimitPrice = 9;</code>
          */
         public double getLimitPrice() {
            // Returns 0.0 when unset; hasLimitPrice tells that apart from a zero price that was
            // actually sent.
            return limitPrice_;
         }

         /**
          * Volume is field 10 with bit 0x200. It is 0 when unset.
          */
         public static final int VOLUME_FIELD_NUMBER = 10;
         private int volume_;
         /**
          * <code>optional int32 Volume = 10;</code>
          */
         public boolean hasVolume() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
         }
         /**
          * <code>optional int32 Volume = 10;</code>
          */
         public int getVolume() {
            return volume_;
         }

         /**
          * TimeCondition is field 11 with bit 0x400. It reads as ML_ORDER_TIMEINFORCE_GFD when
          * unset.
          */
         public static final int TIMECONDITION_FIELD_NUMBER = 11;
         private EnumList.MLTimeInForceType timeCondition_;
         /**
          * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
          */
         public boolean hasTimeCondition() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
         }
         /**
          * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
          */
         public EnumList.MLTimeInForceType getTimeCondition() {
            return timeCondition_;
         }

         /**
          * ExpireDateTime is field 12 with bit 0x800. It is plain text, and this class never turns
          * it into a date type.
          */
         public static final int EXPIREDATETIME_FIELD_NUMBER = 12;
         private java.lang.Object expireDateTime_;
         /**
          * <code>optional string ExpireDateTime = 12;</code>
          */
         public boolean hasExpireDateTime() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
         }
         /**
          * <code>optional string ExpireDateTime = 12;</code>
          */
         public String getExpireDateTime() {
            java.lang.Object ref = expireDateTime_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs =
                       (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  expireDateTime_ = s;
               }
               return s;
            }
         }
         /**
          * <code>optional string ExpireDateTime = 12;</code>
          */
         public ByteString
         getExpireDateTimeBytes() {
            java.lang.Object ref = expireDateTime_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               expireDateTime_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * RequestID is field 13 with bit 0x1000. It is 0 when unset.
          */
         public static final int REQUESTID_FIELD_NUMBER = 13;
         private int requestID_;
         /**
          * <code>optional int32 RequestID = 13;</code>
          */
         public boolean hasRequestID() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
         }
         /**
          * <code>optional int32 RequestID = 13;</code>
          */
         public int getRequestID() {
            return requestID_;
         }

         /**
          * LocalPositionNo is field 14 with bit 0x2000.
          */
         public static final int LOCALPOSITIONNO_FIELD_NUMBER = 14;
         private java.lang.Object localPositionNo_;
         /**
          * <code>optional string LocalPositionNo = 14;</code>
          */
         public boolean hasLocalPositionNo() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
         }
         /**
          * <code>optional string LocalPositionNo = 14;</code>
          */
         public String getLocalPositionNo() {
            java.lang.Object ref = localPositionNo_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs =
                       (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  localPositionNo_ = s;
               }
               return s;
            }
         }
         /**
          * <code>optional string LocalPositionNo = 14;</code>
          */
         public ByteString
         getLocalPositionNoBytes() {
            java.lang.Object ref = localPositionNo_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               localPositionNo_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * LockPositionType is field 15 with bit 0x4000. It reads as ML_LOCK_YES when absent, so
          * unset and an explicit ML_LOCK_YES look the same unless hasLockPositionType is checked.
          */
         public static final int LOCKPOSITIONTYPE_FIELD_NUMBER = 15;
         private EnumList.MLLockPositionType lockPositionType_;
         /**
          * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
          */
         public boolean hasLockPositionType() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
         }
         /**
          * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
          */
         public EnumList.MLLockPositionType getLockPositionType() {
            return lockPositionType_;
         }

         /**
          * PositionEffectType is field 16 with bit 0x8000, the first field whose tag needs two
          * bytes.
          */
         public static final int POSITIONEFFECTTYPE_FIELD_NUMBER = 16;
         private EnumList.MLPositionEffectType positionEffectType_;
         /**
          * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
          */
         public boolean hasPositionEffectType() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
         }
         /**
          * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
          */
         public EnumList.MLPositionEffectType getPositionEffectType() {
            return positionEffectType_;
         }

         /**
          * HasSetStopSurplusAndLoss is field 17 with bit 0x10000.
          */
         public static final int HASSETSTOPSURPLUSANDLOSS_FIELD_NUMBER = 17;
         private boolean hasSetStopSurplusAndLoss_;
         /**
          * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
          */
         public boolean hasHasSetStopSurplusAndLoss() {
            // The doubled prefix is the presence check for the field named
            // HasSetStopSurplusAndLoss; getHasSetStopSurplusAndLoss returns the value itself.
            return ((bitField0_ & 0x00010000) == 0x00010000);
         }
         /**
          * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
          */
         public boolean getHasSetStopSurplusAndLoss() {
            return hasSetStopSurplusAndLoss_;
         }

         /**
          * StopSurplusPoints is field 18 with bit 0x20000. It is a plain int32 with no range
          * check.
          */
         public static final int STOPSURPLUSPOINTS_FIELD_NUMBER = 18;
         private int stopSurplusPoints_;
         /**
          * <code>optional int32 StopSurplusPoints = 18;</code>
          */
         public boolean hasStopSurplusPoints() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
         }
         /**
          * <code>optional int32 StopSurplusPoints = 18;</code>
          */
         public int getStopSurplusPoints() {
            return stopSurplusPoints_;
         }

         /**
          * StopLossPoints is field 19 with bit 0x40000. Nothing here ties it to
          * HasSetStopSurplusAndLoss.
          */
         public static final int STOPLOSSPOINTS_FIELD_NUMBER = 19;
         private int stopLossPoints_;
         /**
          * <code>optional int32 StopLossPoints = 19;</code>
          */
         public boolean hasStopLossPoints() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
         }
         /**
          * <code>optional int32 StopLossPoints = 19;</code>
          */
         public int getStopLossPoints() {
            return stopLossPoints_;
         }

         /**
          * ClientOrderNo is field 20 with bit 0x80000.
          */
         public static final int CLIENTORDERNO_FIELD_NUMBER = 20;
         private java.lang.Object clientOrderNo_;
         /**
          * <code>optional string ClientOrderNo = 20;</code>
          */
         public boolean hasClientOrderNo() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
         }
         /**
          * <code>optional string ClientOrderNo = 20;</code>
          */
         public String getClientOrderNo() {
            java.lang.Object ref = clientOrderNo_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs =
                       (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  clientOrderNo_ = s;
               }
               return s;
            }
         }
         /**
          * <code>optional string ClientOrderNo = 20;</code>
          */
         public ByteString
         getClientOrderNoBytes() {
            java.lang.Object ref = clientOrderNo_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               clientOrderNo_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * ClientUniqueId is field 21 with bit 0x100000. Nothing in this class enforces
          * uniqueness.
          */
         public static final int CLIENTUNIQUEID_FIELD_NUMBER = 21;
         private java.lang.Object clientUniqueId_;
         /**
          * <code>optional string ClientUniqueId = 21;</code>
          */
         public boolean hasClientUniqueId() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
         }
         /**
          * <code>optional string ClientUniqueId = 21;</code>
          */
         public String getClientUniqueId() {
            java.lang.Object ref = clientUniqueId_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs =
                       (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  clientUniqueId_ = s;
               }
               return s;
            }
         }
         /**
          * <code>optional string ClientUniqueId = 21;</code>
          */
         public ByteString
         getClientUniqueIdBytes() {
            java.lang.Object ref = clientUniqueId_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               clientUniqueId_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * ClientComment is field 22 with bit 0x200000.
          */
         public static final int CLIENTCOMMENT_FIELD_NUMBER = 22;
         private java.lang.Object clientComment_;
         /**
          * <code>optional string ClientComment = 22;</code>
          */
         public boolean hasClientComment() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
         }
         /**
          * <code>optional string ClientComment = 22;</code>
          */
         public String getClientComment() {
            java.lang.Object ref = clientComment_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs =
                       (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  clientComment_ = s;
               }
               return s;
            }
         }
         /**
          * <code>optional string ClientComment = 22;</code>
          */
         public ByteString
         getClientCommentBytes() {
            java.lang.Object ref = clientComment_;
            if (ref instanceof String) {
               ByteString b =
                       ByteString.copyFromUtf8(
                               (String) ref);
               clientComment_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }

         /**
          * CoverPositionType is field 23 with bit 0x400000. It reads as ML_COVERPOSITION_NONE when
          * unset.
          */
         public static final int COVERPOSITIONTYPE_FIELD_NUMBER = 23;
         private EnumList.MLCoverPositionType coverPositionType_;
         /**
          * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
          */
         public boolean hasCoverPositionType() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
         }
         /**
          * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
          */
         public EnumList.MLCoverPositionType getCoverPositionType() {
            return coverPositionType_;
         }

         /**
          * CoverPositionPriorityType is field 24 with bit 0x800000, the top presence bit in use.
          */
         public static final int COVERPOSITIONPRIORITYTYPE_FIELD_NUMBER = 24;
         private EnumList.MLCoverPositionPriorityType coverPositionPriorityType_;
         /**
          * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
          */
         public boolean hasCoverPositionPriorityType() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
         }
         /**
          * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
          */
         public EnumList.MLCoverPositionPriorityType getCoverPositionPriorityType() {
            return coverPositionPriorityType_;
         }

         /**
          * Gives each field its default: empty strings, the declared enum defaults, zeros and
          * false. The parse constructor calls it before reading, and the default instance calls it
          * after construction. It leaves bitField0_ alone, so no field reads as present
          * afterwards.
          */
         private void initFields() {
            userID_ = "";
            userAccountNo_ = "";
            exchangeNo_ = "";
            commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            commodityNo_ = "";
            contractNo_ = "";
            orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            direction_ = EnumList.MLSideType.ML_SIDE_NONE;
            limitPrice_ = 0D;
            volume_ = 0;
            timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            expireDateTime_ = "";
            requestID_ = 0;
            localPositionNo_ = "";
            lockPositionType_ = EnumList.MLLockPositionType.ML_LOCK_YES;
            positionEffectType_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
            hasSetStopSurplusAndLoss_ = false;
            stopSurplusPoints_ = 0;
            stopLossPoints_ = 0;
            clientOrderNo_ = "";
            clientUniqueId_ = "";
            clientComment_ = "";
            coverPositionType_ = EnumList.MLCoverPositionType.ML_COVERPOSITION_NONE;
            coverPositionPriorityType_ = EnumList.MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_NONE;
         }
         /**
          * Cached result of isInitialized, where -1 means not yet computed and 1 means true.
          */
         private byte memoizedIsInitialized = -1;
         public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields, so nothing is checked, and the first call stores 1.
            memoizedIsInitialized = 1;
            return true;
         }

         /**
          * Writes fields in ascending field-number order, each only when its presence bit is set,
          * and then the unknown fields.
          */
         public void writeTo(CodedOutputStream output)
                 throws IOException {
            // The result is ignored. The call fills memoizedSerializedSize and, through the
            // getXBytes getters, turns set string fields into cached ByteStrings before any bytes
            // are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
               // getUserIDBytes returns the cached ByteString, so the length prefix written here
               // matches the length that getSerializedSize counted.
               output.writeBytes(1, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
               output.writeBytes(2, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
               output.writeBytes(3, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
               // Enums go out as the number returned by getNumber.
               output.writeEnum(4, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
               output.writeBytes(5, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
               output.writeBytes(6, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
               output.writeEnum(7, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
               output.writeEnum(8, direction_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
               // The double always takes a fixed eight bytes, whatever its value.
               output.writeDouble(9, limitPrice_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
               // An int32 is written as a varint, so a negative volume takes ten bytes.
               output.writeInt32(10, volume_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
               output.writeEnum(11, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
               output.writeBytes(12, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
               output.writeInt32(13, requestID_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
               output.writeBytes(14, getLocalPositionNoBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
               output.writeEnum(15, lockPositionType_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
               output.writeEnum(16, positionEffectType_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
               // When the bit is set, one varint byte is written, 0 or 1, even if the value is
               // false.
               output.writeBool(17, hasSetStopSurplusAndLoss_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
               output.writeInt32(18, stopSurplusPoints_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
               output.writeInt32(19, stopLossPoints_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
               output.writeBytes(20, getClientOrderNoBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
               output.writeBytes(21, getClientUniqueIdBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
               output.writeBytes(22, getClientCommentBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
               output.writeEnum(23, coverPositionType_.getNumber());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
               output.writeEnum(24, coverPositionPriorityType_.getNumber());
            }
            // Unknown fields, including unrecognised enum numbers, come after all known fields, so
            // their position in the output can differ from the input.
            getUnknownFields().writeTo(output);
         }

         /**
          * Holds -1 until the first call. The message has no setters, so the first sum is reused
          * from then on.
          */
         private int memoizedSerializedSize = -1;
         public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
               // Counts the tag byte, the varint length and the UTF-8 bytes: a UserID of "AB"
               // costs 1 + 1 + 2 = 4 bytes.
               size += CodedOutputStream
                       .computeBytesSize(1, getUserIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
               size += CodedOutputStream
                       .computeBytesSize(2, getUserAccountNoBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
               size += CodedOutputStream
                       .computeBytesSize(3, getExchangeNoBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
               // Counts the tag plus the varint of the enum number; a number below 128 makes 2
               // bytes in total.
               size += CodedOutputStream
                       .computeEnumSize(4, commodityType_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
               size += CodedOutputStream
                       .computeBytesSize(5, getCommodityNoBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
               size += CodedOutputStream
                       .computeBytesSize(6, getContractNoBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
               size += CodedOutputStream
                       .computeEnumSize(7, orderType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
               size += CodedOutputStream
                       .computeEnumSize(8, direction_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
               // Always 1 tag byte + 8 = 9 bytes.
               size += CodedOutputStream
                       .computeDoubleSize(9, limitPrice_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
               // A volume of 5 costs 1 + 1 = 2 bytes, while -1 costs 1 + 10 = 11, because negative
               // int32 values are sign-extended to 64 bits.
               size += CodedOutputStream
                       .computeInt32Size(10, volume_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
               size += CodedOutputStream
                       .computeEnumSize(11, timeCondition_.getNumber());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
               size += CodedOutputStream
                       .computeBytesSize(12, getExpireDateTimeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
               // A RequestID of 300 costs 1 + 2 = 3 bytes, because 300 needs two varint bytes.
               size += CodedOutputStream
                       .computeInt32Size(13, requestID_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
               size += CodedOutputStream
                       .computeBytesSize(14, getLocalPositionNoBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
               size += CodedOutputStream
                       .computeEnumSize(15, lockPositionType_.getNumber());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
               // From field 16 on, the tag takes two bytes: 16 << 3 = 128 does not fit in one
               // varint byte, so enum value 0 here costs 2 + 1 = 3 bytes.
               size += CodedOutputStream
                       .computeEnumSize(16, positionEffectType_.getNumber());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
               // Two bytes for field 17: one tag byte and one value byte.
               size += CodedOutputStream
                       .computeBoolSize(17, hasSetStopSurplusAndLoss_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
               size += CodedOutputStream
                       .computeInt32Size(18, stopSurplusPoints_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
               size += CodedOutputStream
                       .computeInt32Size(19, stopLossPoints_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
               // Field 20 also has a two-byte tag, so an empty ClientOrderNo that was explicitly
               // set costs 2 + 1 + 0 = 3 bytes.
               size += CodedOutputStream
                       .computeBytesSize(20, getClientOrderNoBytes());
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
               size += CodedOutputStream
                       .computeBytesSize(21, getClientUniqueIdBytes());
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
               size += CodedOutputStream
                       .computeBytesSize(22, getClientCommentBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
               size += CodedOutputStream
                       .computeEnumSize(23, coverPositionType_.getNumber());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
               size += CodedOutputStream
                       .computeEnumSize(24, coverPositionPriorityType_.getNumber());
            }
            // Adds the unknown fields that writeTo appends at the end.
            size += getUnknownFields().getSerializedSize();
            // Stored so that writeTo's own call, and any later call, returns at once.
            memoizedSerializedSize = size;
            return size;
         }

         /**
          * Fixed Java serialization version; writeReplace below decides the serialized form.
          */
         private static final long serialVersionUID = 0L;
         /**
          * Hands Java serialization to the base message class's replacement object instead of
          * writing these fields directly.
          */
         @Override
         protected Object writeReplace()
                 throws ObjectStreamException {
            return super.writeReplace();
         }

         /**
          * Parses a complete message from a ByteString through PARSER, and throws
          * InvalidProtocolBufferException on malformed input.
          */
         public static ReqPlaceOrder parseFrom(
                 ByteString data)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }
         /**
          * Passes the registry on to parsing, although this message declares no extensions.
          */
         public static ReqPlaceOrder parseFrom(
                 ByteString data,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }
         /**
          * Same as the ByteString form, for a byte array.
          */
         public static ReqPlaceOrder parseFrom(byte[] data)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }
         public static ReqPlaceOrder parseFrom(
                 byte[] data,
                 ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }
         /**
          * Treats the rest of the stream as one message. Use parseDelimitedFrom when several
          * messages share a stream.
          */
         public static ReqPlaceOrder parseFrom(InputStream input)
                 throws IOException {
            return PARSER.parseFrom(input);
         }
         public static ReqPlaceOrder parseFrom(
                 InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
         }
         /**
          * Reads a varint length first and then exactly that many bytes, so messages written with
          * writeDelimitedTo can be read one after another.
          */
         public static ReqPlaceOrder parseDelimitedFrom(InputStream input)
                 throws IOException {
            return PARSER.parseDelimitedFrom(input);
         }
         public static ReqPlaceOrder parseDelimitedFrom(
                 InputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
         }
         /**
          * Reads from a CodedInputStream that the caller has already positioned, for callers that
          * do their own framing.
          */
         public static ReqPlaceOrder parseFrom(
                 CodedInputStream input)
                 throws IOException {
            return PARSER.parseFrom(input);
         }
         public static ReqPlaceOrder parseFrom(
                 CodedInputStream input,
                 ExtensionRegistryLite extensionRegistry)
                 throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
         }

         /**
          * Instance form of newBuilder, used by the base message API when it needs a builder of
          * this type.
          */
         public Builder newBuilderForType() { return newBuilder(); }
         /**
          * Starts an empty builder with every field at its default and no presence bits set.
          */
         public static ReqPlaceOrderOuterClass.ReqPlaceOrder.Builder newBuilder() {
            return Builder.create();
         }
         /**
          * Builder tied to a parent builder; its onChanged calls report edits to that parent.
          */
         @Override
         protected ReqPlaceOrder.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
         }
         /**
          * Copies the prototype through mergeFrom, so only fields that were set on the prototype
          * are marked set on the new builder.
          */
         public static ReqPlaceOrder.Builder newBuilder(ReqPlaceOrder prototype) {
            return newBuilder().mergeFrom(prototype);
         }
         /**
          * Returns a builder filled from this message; change it and build again to get a modified
          * copy.
          */
         public ReqPlaceOrder.Builder toBuilder() { return newBuilder(this); }

         /**
          * Protobuf type {@code ML.Models.Trade.ReqPlaceOrder}
          */
         public static final class Builder extends
                 GeneratedMessage.Builder<ReqPlaceOrder.Builder> implements
                 ReqPlaceOrderOuterClass.ReqPlaceOrderOrBuilder {
            /**
             * The Builder collects values for a new ReqPlaceOrder. Each setter stores a value and
             * sets the matching bit in the builder's own bitField0_, and buildPartial copies
             * values and bits into the message. The builder keeps its own copies of the 24 fields,
             * separate from any message it was merged from.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
               return ReqPlaceOrderOuterClass.internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor;
            }

            /**
             * Same lazy binding of names to methods as the message's accessor table.
             */
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
               return ReqPlaceOrderOuterClass.internal_static_ML_Models_Trade_ReqPlaceOrder_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                               ReqPlaceOrderOuterClass.ReqPlaceOrder.class, ReqPlaceOrderOuterClass.ReqPlaceOrder.Builder.class);
            }

            /**
             * Standalone builder, reached through create and newBuilder.
             */
            private Builder() {
               maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
               // Child builder: super keeps the parent so that onChanged can notify it.
               super(parent);
               maybeForceBuilderInitialization();
            }
            /**
             * The branch is empty because, with no message-typed fields, there are no nested field
             * builders to create.
             */
            private void maybeForceBuilderInitialization() {
               if (ReqPlaceOrder.alwaysUseFieldBuilders) {
               }
            }
            /**
             * Factory used by newBuilder and clone.
             */
            private static Builder create() {
               return new Builder();
            }

            /**
             * Returns each field to its default and clears its presence bit, leaving the builder
             * like a fresh one.
             */
            public Builder clear() {
               // The base class clears the builder's unknown fields.
               super.clear();
               userID_ = "";
               bitField0_ = (bitField0_ & ~0x00000001);
               userAccountNo_ = "";
               bitField0_ = (bitField0_ & ~0x00000002);
               exchangeNo_ = "";
               bitField0_ = (bitField0_ & ~0x00000004);
               commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
               bitField0_ = (bitField0_ & ~0x00000008);
               commodityNo_ = "";
               bitField0_ = (bitField0_ & ~0x00000010);
               contractNo_ = "";
               bitField0_ = (bitField0_ & ~0x00000020);
               orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
               bitField0_ = (bitField0_ & ~0x00000040);
               direction_ = EnumList.MLSideType.ML_SIDE_NONE;
               bitField0_ = (bitField0_ & ~0x00000080);
               limitPrice_ = 0D;
               bitField0_ = (bitField0_ & ~0x00000100);
               volume_ = 0;
               bitField0_ = (bitField0_ & ~0x00000200);
               timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
               bitField0_ = (bitField0_ & ~0x00000400);
               expireDateTime_ = "";
               bitField0_ = (bitField0_ & ~0x00000800);
               requestID_ = 0;
               bitField0_ = (bitField0_ & ~0x00001000);
               localPositionNo_ = "";
               bitField0_ = (bitField0_ & ~0x00002000);
               lockPositionType_ = EnumList.MLLockPositionType.ML_LOCK_YES;
               bitField0_ = (bitField0_ & ~0x00004000);
               positionEffectType_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
               bitField0_ = (bitField0_ & ~0x00008000);
               hasSetStopSurplusAndLoss_ = false;
               bitField0_ = (bitField0_ & ~0x00010000);
               stopSurplusPoints_ = 0;
               bitField0_ = (bitField0_ & ~0x00020000);
               stopLossPoints_ = 0;
               bitField0_ = (bitField0_ & ~0x00040000);
               clientOrderNo_ = "";
               bitField0_ = (bitField0_ & ~0x00080000);
               clientUniqueId_ = "";
               bitField0_ = (bitField0_ & ~0x00100000);
               clientComment_ = "";
               bitField0_ = (bitField0_ & ~0x00200000);
               coverPositionType_ = EnumList.MLCoverPositionType.ML_COVERPOSITION_NONE;
               bitField0_ = (bitField0_ & ~0x00400000);
               coverPositionPriorityType_ = EnumList.MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_NONE;
               bitField0_ = (bitField0_ & ~0x00800000);
               return this;
            }

            /**
             * Copies by building a partial message and merging it into a new builder, so only set
             * fields carry their bits into the clone.
             */
            public ReqPlaceOrder.Builder clone() {
               return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
               return ReqPlaceOrderOuterClass.internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor;
            }

            public ReqPlaceOrder getDefaultInstanceForType() {
               return ReqPlaceOrder.getDefaultInstance();
            }

            /**
             * Throws only if isInitialized is false, and that cannot happen for this type because
             * it has no required fields.
             */
            public ReqPlaceOrder build() {
               ReqPlaceOrder result = buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               }
               return result;
            }

            /**
             * Copies every value into the result whether it is set or not, but copies only the
             * bits that are set. Unset fields in a builder hold their defaults, because
             * construction, clear and the clearX methods all reset them, so the result's getters
             * return the defaults.
             */
            public ReqPlaceOrder buildPartial() {
               ReqPlaceOrder result = new ReqPlaceOrder(this);
               // Uses two masks: the builder's bits are read from from_bitField0_, and each set
               // bit is copied into to_bitField0_, which is assigned to the result at the end.
               int from_bitField0_ = bitField0_;
               int to_bitField0_ = 0;
               if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
               }
               // The stored String or ByteString is handed to the result as it is, with no
               // conversion.
               result.userID_ = userID_;
               if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                  to_bitField0_ |= 0x00000002;
               }
               result.userAccountNo_ = userAccountNo_;
               if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                  to_bitField0_ |= 0x00000004;
               }
               result.exchangeNo_ = exchangeNo_;
               if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                  to_bitField0_ |= 0x00000008;
               }
               // Enum values are copied as constants; an unset one carries the builder's default.
               result.commodityType_ = commodityType_;
               if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                  to_bitField0_ |= 0x00000010;
               }
               result.commodityNo_ = commodityNo_;
               if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                  to_bitField0_ |= 0x00000020;
               }
               result.contractNo_ = contractNo_;
               if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                  to_bitField0_ |= 0x00000040;
               }
               result.orderType_ = orderType_;
               if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                  to_bitField0_ |= 0x00000080;
               }
               result.direction_ = direction_;
               if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                  to_bitField0_ |= 0x00000100;
               }
               result.limitPrice_ = limitPrice_;
               if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                  to_bitField0_ |= 0x00000200;
               }
               result.volume_ = volume_;
               if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                  to_bitField0_ |= 0x00000400;
               }
               result.timeCondition_ = timeCondition_;
               if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                  to_bitField0_ |= 0x00000800;
               }
               result.expireDateTime_ = expireDateTime_;
               if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                  to_bitField0_ |= 0x00001000;
               }
               result.requestID_ = requestID_;
               if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                  to_bitField0_ |= 0x00002000;
               }
               result.localPositionNo_ = localPositionNo_;
               if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                  to_bitField0_ |= 0x00004000;
               }
               result.lockPositionType_ = lockPositionType_;
               if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                  to_bitField0_ |= 0x00008000;
               }
               result.positionEffectType_ = positionEffectType_;
               if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                  to_bitField0_ |= 0x00010000;
               }
               result.hasSetStopSurplusAndLoss_ = hasSetStopSurplusAndLoss_;
               if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                  to_bitField0_ |= 0x00020000;
               }
               result.stopSurplusPoints_ = stopSurplusPoints_;
               if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                  to_bitField0_ |= 0x00040000;
               }
               result.stopLossPoints_ = stopLossPoints_;
               if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                  to_bitField0_ |= 0x00080000;
               }
               result.clientOrderNo_ = clientOrderNo_;
               if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                  to_bitField0_ |= 0x00100000;
               }
               result.clientUniqueId_ = clientUniqueId_;
               if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                  to_bitField0_ |= 0x00200000;
               }
               result.clientComment_ = clientComment_;
               if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                  to_bitField0_ |= 0x00400000;
               }
               result.coverPositionType_ = coverPositionType_;
               if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                  to_bitField0_ |= 0x00800000;
               }
               result.coverPositionPriorityType_ = coverPositionPriorityType_;
               // Presence bits are assigned only after all the values have been copied.
               result.bitField0_ = to_bitField0_;
               // Lets the base builder record that a message was built from it.
               onBuilt();
               return result;
            }

            /**
             * Fast path for another ReqPlaceOrder. Other message types go to the base class, which
             * merges them field by field through the descriptor.
             */
            public ReqPlaceOrder.Builder mergeFrom(Message other) {
               if (other instanceof ReqPlaceOrder) {
                  return mergeFrom((ReqPlaceOrder)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }

            public ReqPlaceOrder.Builder mergeFrom(ReqPlaceOrder other) {
               // Merging the default instance would change nothing, so the method returns at once
               // without calling onChanged.
               if (other == ReqPlaceOrder.getDefaultInstance()) return this;
               // Only fields set on other overwrite this builder; fields unset on other leave the
               // builder's current values in place.
               if (other.hasUserID()) {
                  bitField0_ |= 0x00000001;
                  // Copies the stored String or ByteString reference directly, keeping other's
                  // form and skipping any UTF-8 work.
                  userID_ = other.userID_;
                  onChanged();
               }
               if (other.hasUserAccountNo()) {
                  bitField0_ |= 0x00000002;
                  userAccountNo_ = other.userAccountNo_;
                  onChanged();
               }
               if (other.hasExchangeNo()) {
                  bitField0_ |= 0x00000004;
                  exchangeNo_ = other.exchangeNo_;
                  onChanged();
               }
               if (other.hasCommodityType()) {
                  // Enum and numeric fields go through their setters, which set the bit and call
                  // onChanged themselves.
                  setCommodityType(other.getCommodityType());
               }
               if (other.hasCommodityNo()) {
                  bitField0_ |= 0x00000010;
                  commodityNo_ = other.commodityNo_;
                  onChanged();
               }
               if (other.hasContractNo()) {
                  bitField0_ |= 0x00000020;
                  contractNo_ = other.contractNo_;
                  onChanged();
               }
               if (other.hasOrderType()) {
                  setOrderType(other.getOrderType());
               }
               if (other.hasDirection()) {
                  setDirection(other.getDirection());
               }
               if (other.hasLimitPrice()) {
                  // A zero price that was explicitly set on other still overwrites, because
                  // presence rather than value decides.
                  setLimitPrice(other.getLimitPrice());
               }
               if (other.hasVolume()) {
                  setVolume(other.getVolume());
               }
               if (other.hasTimeCondition()) {
                  setTimeCondition(other.getTimeCondition());
               }
               if (other.hasExpireDateTime()) {
                  bitField0_ |= 0x00000800;
                  expireDateTime_ = other.expireDateTime_;
                  onChanged();
               }
               if (other.hasRequestID()) {
                  setRequestID(other.getRequestID());
               }
               if (other.hasLocalPositionNo()) {
                  bitField0_ |= 0x00002000;
                  localPositionNo_ = other.localPositionNo_;
                  onChanged();
               }
               if (other.hasLockPositionType()) {
                  setLockPositionType(other.getLockPositionType());
               }
               if (other.hasPositionEffectType()) {
                  setPositionEffectType(other.getPositionEffectType());
               }
               if (other.hasHasSetStopSurplusAndLoss()) {
                  setHasSetStopSurplusAndLoss(other.getHasSetStopSurplusAndLoss());
               }
               if (other.hasStopSurplusPoints()) {
                  setStopSurplusPoints(other.getStopSurplusPoints());
               }
               if (other.hasStopLossPoints()) {
                  setStopLossPoints(other.getStopLossPoints());
               }
               if (other.hasClientOrderNo()) {
                  bitField0_ |= 0x00080000;
                  clientOrderNo_ = other.clientOrderNo_;
                  onChanged();
               }
               if (other.hasClientUniqueId()) {
                  bitField0_ |= 0x00100000;
                  clientUniqueId_ = other.clientUniqueId_;
                  onChanged();
               }
               if (other.hasClientComment()) {
                  bitField0_ |= 0x00200000;
                  clientComment_ = other.clientComment_;
                  onChanged();
               }
               if (other.hasCoverPositionType()) {
                  setCoverPositionType(other.getCoverPositionType());
               }
               if (other.hasCoverPositionPriorityType()) {
                  setCoverPositionPriorityType(other.getCoverPositionPriorityType());
               }
               // Merges other's unknown fields into this builder's set rather than replacing it.
               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }

            /**
             * Always true, because no field is required.
             */
            public final boolean isInitialized() {
               return true;
            }

            public ReqPlaceOrder.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
               ReqPlaceOrder parsedMessage = null;
               try {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  // On a parse error, the fields read so far are recovered from the exception
                  // before it is rethrown.
                  parsedMessage = (ReqPlaceOrder) e.getUnfinishedMessage();
                  throw e;
               } finally {
                  // Merges in the finally block, so a failed parse still leaves the partial fields
                  // in this builder. parsedMessage stays null only when no message, not even a
                  // partial one, was produced.
                  if (parsedMessage != null) {
                     mergeFrom(parsedMessage);
                  }
               }
               return this;
            }
            /**
             * Builder presence bits, laid out the same way as the message's bitField0_.
             */
            private int bitField0_;

            /**
             * Starts as the empty-string default. setUserID stores a String here, and
             * setUserIDBytes stores a ByteString.
             */
            private Object userID_ = "";
            /**
             * <code>optional string UserID = 1;</code>
             */
            public boolean hasUserID() {
               return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string UserID = 1;</code>
             */
            public String getUserID() {
               // Same lazy decode as the message getter, with the branches in reverse order. Valid
               // UTF-8 is cached as a String, and invalid bytes are kept.
               java.lang.Object ref = userID_;
               if (!(ref instanceof String)) {
                  ByteString bs = (ByteString) ref;
                  String s = bs.toStringUtf8();
                  if (bs.isValidUtf8()) {
                     userID_ = s;
                  }
                  return s;
               } else {
                  return (String) ref;
               }
            }
            /**
             * <code>optional string UserID = 1;</code>
             */
            public ByteString
            getUserIDBytes() {
               // Encodes a stored String once and caches the bytes, as the message getter does.
               java.lang.Object ref = userID_;
               if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                                  (String) ref);
                  userID_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
            /**
             * <code>optional string UserID = 1;</code>
             */
            public ReqPlaceOrder.Builder setUserID(
                    String value) {
               // Rejects null, so the field keeps holding a String or ByteString that buildPartial
               // can copy.
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000001;
               userID_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional string UserID = 1;</code>
             */
            public ReqPlaceOrder.Builder clearUserID() {
               // Clears the bit and restores the default instance's value, the empty string.
               bitField0_ = (bitField0_ & ~0x00000001);
               userID_ = getDefaultInstance().getUserID();
               onChanged();
               return this;
            }
            /**
             * <code>optional string UserID = 1;</code>
             */
            public ReqPlaceOrder.Builder setUserIDBytes(
                    ByteString value) {
               // Stores the bytes without checking UTF-8. getUserID will decode them, and will
               // keep them as bytes if they are not valid UTF-8.
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000001;
               userID_ = value;
               onChanged();
               return this;
            }

            private Object userAccountNo_ = "";
            /**
             * <code>optional string UserAccountNo = 2;</code>
             */
            public boolean hasUserAccountNo() {
               return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional string UserAccountNo = 2;</code>
             */
            public String getUserAccountNo() {
               java.lang.Object ref = userAccountNo_;
               if (!(ref instanceof String)) {
                  ByteString bs = (ByteString) ref;
                  String s = bs.toStringUtf8();
                  if (bs.isValidUtf8()) {
                     userAccountNo_ = s;
                  }
                  return s;
               } else {
                  return (String) ref;
               }
            }
            /**
             * <code>optional string UserAccountNo = 2;</code>
             */
            public ByteString
            getUserAccountNoBytes() {
               java.lang.Object ref = userAccountNo_;
               if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                                  (String) ref);
                  userAccountNo_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
            /**
             * <code>optional string UserAccountNo = 2;</code>
             */
            public ReqPlaceOrder.Builder setUserAccountNo(
                    String value) {
               // Same null check as UserID; a successful call sets bit 0x2.
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000002;
               userAccountNo_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional string UserAccountNo = 2;</code>
             */
            public ReqPlaceOrder.Builder clearUserAccountNo() {
               bitField0_ = (bitField0_ & ~0x00000002);
               userAccountNo_ = getDefaultInstance().getUserAccountNo();
               onChanged();
               return this;
            }
            /**
             * <code>optional string UserAccountNo = 2;</code>
             */
            public ReqPlaceOrder.Builder setUserAccountNoBytes(
                    ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000002;
               userAccountNo_ = value;
               onChanged();
               return this;
            }

            private Object exchangeNo_ = "";
            /**
             * <code>optional string ExchangeNo = 3;</code>
             */
            public boolean hasExchangeNo() {
               return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string ExchangeNo = 3;</code>
             */
            public String getExchangeNo() {
               java.lang.Object ref = exchangeNo_;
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
             * <code>optional string ExchangeNo = 3;</code>
             */
            public ByteString
            getExchangeNoBytes() {
               java.lang.Object ref = exchangeNo_;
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
             * <code>optional string ExchangeNo = 3;</code>
             */
            public ReqPlaceOrder.Builder setExchangeNo(
                    String value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               // Sets bit 0x4, so field 3 will be written even if the value is empty.
               bitField0_ |= 0x00000004;
               exchangeNo_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional string ExchangeNo = 3;</code>
             */
            public ReqPlaceOrder.Builder clearExchangeNo() {
               bitField0_ = (bitField0_ & ~0x00000004);
               exchangeNo_ = getDefaultInstance().getExchangeNo();
               onChanged();
               return this;
            }
            /**
             * <code>optional string ExchangeNo = 3;</code>
             */
            public ReqPlaceOrder.Builder setExchangeNoBytes(
                    ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000004;
               exchangeNo_ = value;
               onChanged();
               return this;
            }

            private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
            /**
             * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public boolean hasCommodityType() {
               return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public EnumList.MLCommodityType getCommodityType() {
               return commodityType_;
            }
            /**
             * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public ReqPlaceOrder.Builder setCommodityType(EnumList.MLCommodityType value) {
               // Null is rejected. To return to the default, use clearCommodityType, which also
               // clears the bit.
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000008;
               commodityType_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional .ML.Models.MLCommodityType CommodityType = 4 [default = ML_COMMODITY_TYPE_FUTURES];</code>
             */
            public ReqPlaceOrder.Builder clearCommodityType() {
               // Resets to ML_COMMODITY_TYPE_FUTURES and clears the bit, so a message built
               // afterwards will not write field 4.
               bitField0_ = (bitField0_ & ~0x00000008);
               commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
               onChanged();
               return this;
            }

            private Object commodityNo_ = "";
            /**
             * <code>optional string CommodityNo = 5;</code>
             */
            public boolean hasCommodityNo() {
               return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional string CommodityNo = 5;</code>
             */
            public String getCommodityNo() {
               java.lang.Object ref = commodityNo_;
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
             * <code>optional string CommodityNo = 5;</code>
             */
            public ByteString
            getCommodityNoBytes() {
               java.lang.Object ref = commodityNo_;
               if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                                  (String) ref);
                  commodityNo_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
            /**
             * <code>optional string CommodityNo = 5;</code>
             */
            public ReqPlaceOrder.Builder setCommodityNo(
                    String value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               // Bit 0x10 for CommodityNo.
               bitField0_ |= 0x00000010;
               commodityNo_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional string CommodityNo = 5;</code>
             */
            public ReqPlaceOrder.Builder clearCommodityNo() {
               bitField0_ = (bitField0_ & ~0x00000010);
               commodityNo_ = getDefaultInstance().getCommodityNo();
               onChanged();
               return this;
            }
            /**
             * <code>optional string CommodityNo = 5;</code>
             */
            public ReqPlaceOrder.Builder setCommodityNoBytes(
                    ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000010;
               commodityNo_ = value;
               onChanged();
               return this;
            }

            private Object contractNo_ = "";
            /**
             * <code>optional string ContractNo = 6;</code>
             */
            public boolean hasContractNo() {
               return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional string ContractNo = 6;</code>
             */
            public String getContractNo() {
               java.lang.Object ref = contractNo_;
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
             * <code>optional string ContractNo = 6;</code>
             */
            public ByteString
            getContractNoBytes() {
               java.lang.Object ref = contractNo_;
               if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                                  (String) ref);
                  contractNo_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
            /**
             * <code>optional string ContractNo = 6;</code>
             */
            public ReqPlaceOrder.Builder setContractNo(
                    String value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               // Bit 0x20 for ContractNo.
               bitField0_ |= 0x00000020;
               contractNo_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional string ContractNo = 6;</code>
             */
            public ReqPlaceOrder.Builder clearContractNo() {
               bitField0_ = (bitField0_ & ~0x00000020);
               contractNo_ = getDefaultInstance().getContractNo();
               onChanged();
               return this;
            }
            /**
             * <code>optional string ContractNo = 6;</code>
             */
            public ReqPlaceOrder.Builder setContractNoBytes(
                    ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000020;
               contractNo_ = value;
               onChanged();
               return this;
            }

            private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
            /**
             * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public boolean hasOrderType() {
               return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public EnumList.MLOrderType getOrderType() {
               return orderType_;
            }
            /**
             * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public ReqPlaceOrder.Builder setOrderType(EnumList.MLOrderType value) {
               // Null is rejected; when the message is written, the chosen constant goes out as
               // its number.
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000040;
               orderType_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional .ML.Models.MLOrderType OrderType = 7 [default = ML_ORDER_TYPE_LIMIT];</code>
             */
            public ReqPlaceOrder.Builder clearOrderType() {
               // Resets to ML_ORDER_TYPE_LIMIT with the bit cleared.
               bitField0_ = (bitField0_ & ~0x00000040);
               orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
               onChanged();
               return this;
            }

            private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;
            /**
             * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
             */
            public boolean hasDirection() {
               return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
             */
            public EnumList.MLSideType getDirection() {
               return direction_;
            }
            /**
             * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
             */
            public ReqPlaceOrder.Builder setDirection(EnumList.MLSideType value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               // Bit 0x80 for Direction; ML_SIDE_NONE set here is still written, because the bit
               // is set.
               bitField0_ |= 0x00000080;
               direction_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional .ML.Models.MLSideType Direction = 8 [default = ML_SIDE_NONE];</code>
             */
            public ReqPlaceOrder.Builder clearDirection() {
               bitField0_ = (bitField0_ & ~0x00000080);
               direction_ = EnumList.MLSideType.ML_SIDE_NONE;
               onChanged();
               return this;
            }

            /**
             * Starts at the Java zero value 0.0, the same as the message's initFields value.
             */
            private double limitPrice_ ;
            /**
             * <code>optional double LimitPrice = 9;</code>
             */
            public boolean hasLimitPrice() {
               return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional double LimitPrice = 9;</code>
             */
            public double getLimitPrice() {
               return limitPrice_;
            }
            /**
             * <code>optional double LimitPrice = 9;</code>
             */
            public ReqPlaceOrder.Builder setLimitPrice(double value) {
               // Accepts any double, including negatives, NaN and infinities; a primitive needs no
               // null check.
               bitField0_ |= 0x00000100;
               limitPrice_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional double LimitPrice = 9;</code>
             */
            public ReqPlaceOrder.Builder clearLimitPrice() {
               bitField0_ = (bitField0_ & ~0x00000100);
               limitPrice_ = 0D;
               onChanged();
               return this;
            }

            private int volume_ ;
            /**
             * <code>optional int32 Volume = 10;</code>
             */
            public boolean hasVolume() {
               return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional int32 Volume = 10;</code>
             */
            public int getVolume() {
               return volume_;
            }
            /**
             * <code>optional int32 Volume = 10;</code>
             */
            public ReqPlaceOrder.Builder setVolume(int value) {
               // No range check: negative values are stored and later cost ten bytes on the wire.
               bitField0_ |= 0x00000200;
               volume_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional int32 Volume = 10;</code>
             */
            public ReqPlaceOrder.Builder clearVolume() {
               bitField0_ = (bitField0_ & ~0x00000200);
               volume_ = 0;
               onChanged();
               return this;
            }

            private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
            /**
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public boolean hasTimeCondition() {
               return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public EnumList.MLTimeInForceType getTimeCondition() {
               return timeCondition_;
            }
            /**
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public ReqPlaceOrder.Builder setTimeCondition(EnumList.MLTimeInForceType value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               // Bit 0x400 for TimeCondition.
               bitField0_ |= 0x00000400;
               timeCondition_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 11 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
             */
            public ReqPlaceOrder.Builder clearTimeCondition() {
               bitField0_ = (bitField0_ & ~0x00000400);
               timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
               onChanged();
               return this;
            }

            private Object expireDateTime_ = "";
            /**
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public boolean hasExpireDateTime() {
               return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            /**
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public String getExpireDateTime() {
               java.lang.Object ref = expireDateTime_;
               if (!(ref instanceof String)) {
                  ByteString bs = (ByteString) ref;
                  String s = bs.toStringUtf8();
                  if (bs.isValidUtf8()) {
                     expireDateTime_ = s;
                  }
                  return s;
               } else {
                  return (String) ref;
               }
            }
            /**
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public ByteString
            getExpireDateTimeBytes() {
               java.lang.Object ref = expireDateTime_;
               if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                                  (String) ref);
                  expireDateTime_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
            /**
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public ReqPlaceOrder.Builder setExpireDateTime(
                    String value) {
               // ExpireDateTime text is stored as given, with no check of its date format.
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000800;
               expireDateTime_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public ReqPlaceOrder.Builder clearExpireDateTime() {
               bitField0_ = (bitField0_ & ~0x00000800);
               expireDateTime_ = getDefaultInstance().getExpireDateTime();
               onChanged();
               return this;
            }
            /**
             * <code>optional string ExpireDateTime = 12;</code>
             */
            public ReqPlaceOrder.Builder setExpireDateTimeBytes(
                    ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000800;
               expireDateTime_ = value;
               onChanged();
               return this;
            }

            /**
             * Starts at 0, matching the message default.
             */
            private int requestID_ ;
            /**
             * <code>optional int32 RequestID = 13;</code>
             */
            public boolean hasRequestID() {
               return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            /**
             * <code>optional int32 RequestID = 13;</code>
             */
            public int getRequestID() {
               return requestID_;
            }
            /**
             * <code>optional int32 RequestID = 13;</code>
             */
            public ReqPlaceOrder.Builder setRequestID(int value) {
               // Sets bit 0x1000, so a RequestID of 0 set this way is still written.
               bitField0_ |= 0x00001000;
               requestID_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional int32 RequestID = 13;</code>
             */
            public ReqPlaceOrder.Builder clearRequestID() {
               bitField0_ = (bitField0_ & ~0x00001000);
               requestID_ = 0;
               onChanged();
               return this;
            }

            private Object localPositionNo_ = "";
            /**
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public boolean hasLocalPositionNo() {
               return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            /**
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public String getLocalPositionNo() {
               java.lang.Object ref = localPositionNo_;
               if (!(ref instanceof String)) {
                  ByteString bs = (ByteString) ref;
                  String s = bs.toStringUtf8();
                  if (bs.isValidUtf8()) {
                     localPositionNo_ = s;
                  }
                  return s;
               } else {
                  return (String) ref;
               }
            }
            /**
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public ByteString
            getLocalPositionNoBytes() {
               java.lang.Object ref = localPositionNo_;
               if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                                  (String) ref);
                  localPositionNo_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
            /**
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public ReqPlaceOrder.Builder setLocalPositionNo(
                    String value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               // Bit 0x2000 for LocalPositionNo.
               bitField0_ |= 0x00002000;
               localPositionNo_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public ReqPlaceOrder.Builder clearLocalPositionNo() {
               bitField0_ = (bitField0_ & ~0x00002000);
               localPositionNo_ = getDefaultInstance().getLocalPositionNo();
               onChanged();
               return this;
            }
            /**
             * <code>optional string LocalPositionNo = 14;</code>
             */
            public ReqPlaceOrder.Builder setLocalPositionNoBytes(
                    ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00002000;
               localPositionNo_ = value;
               onChanged();
               return this;
            }

            /**
             * Starts at ML_LOCK_YES, the declared default for field 15.
             */
            private EnumList.MLLockPositionType lockPositionType_ = EnumList.MLLockPositionType.ML_LOCK_YES;
            /**
             * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
             */
            public boolean hasLockPositionType() {
               return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            /**
             * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
             */
            public EnumList.MLLockPositionType getLockPositionType() {
               return lockPositionType_;
            }
            /**
             * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
             */
            public ReqPlaceOrder.Builder setLockPositionType(EnumList.MLLockPositionType value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00004000;
               lockPositionType_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional .ML.Models.MLLockPositionType LockPositionType = 15 [default = ML_LOCK_YES];</code>
             */
            public ReqPlaceOrder.Builder clearLockPositionType() {
               // Resets to ML_LOCK_YES with the bit cleared.
               bitField0_ = (bitField0_ & ~0x00004000);
               lockPositionType_ = EnumList.MLLockPositionType.ML_LOCK_YES;
               onChanged();
               return this;
            }

            private EnumList.MLPositionEffectType positionEffectType_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
            /**
             * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
             */
            public boolean hasPositionEffectType() {
               return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            /**
             * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
             */
            public EnumList.MLPositionEffectType getPositionEffectType() {
               return positionEffectType_;
            }
            /**
             * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
             */
            public ReqPlaceOrder.Builder setPositionEffectType(EnumList.MLPositionEffectType value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               // Bit 0x8000 for PositionEffectType, whose tag takes two bytes when written.
               bitField0_ |= 0x00008000;
               positionEffectType_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional .ML.Models.MLPositionEffectType PositionEffectType = 16 [default = ML_PositionEffect_NONE];</code>
             */
            public ReqPlaceOrder.Builder clearPositionEffectType() {
               bitField0_ = (bitField0_ & ~0x00008000);
               positionEffectType_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
               onChanged();
               return this;
            }

            /**
             * Starts at the Java default false, matching the message default.
             */
            private boolean hasSetStopSurplusAndLoss_ ;
            /**
             * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
             */
            public boolean hasHasSetStopSurplusAndLoss() {
               return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            /**
             * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
             */
            public boolean getHasSetStopSurplusAndLoss() {
               return hasSetStopSurplusAndLoss_;
            }
            /**
             * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
             */
            public ReqPlaceOrder.Builder setHasSetStopSurplusAndLoss(boolean value) {
               // Setting false still sets bit 0x10000, so the field is written as 0.
               bitField0_ |= 0x00010000;
               hasSetStopSurplusAndLoss_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional bool HasSetStopSurplusAndLoss = 17;</code>
             */
            public ReqPlaceOrder.Builder clearHasSetStopSurplusAndLoss() {
               bitField0_ = (bitField0_ & ~0x00010000);
               hasSetStopSurplusAndLoss_ = false;
               onChanged();
               return this;
            }

            private int stopSurplusPoints_ ;
            /**
             * <code>optional int32 StopSurplusPoints = 18;</code>
             */
            public boolean hasStopSurplusPoints() {
               return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            /**
             * <code>optional int32 StopSurplusPoints = 18;</code>
             */
            public int getStopSurplusPoints() {
               return stopSurplusPoints_;
            }
            /**
             * <code>optional int32 StopSurplusPoints = 18;</code>
             */
            public ReqPlaceOrder.Builder setStopSurplusPoints(int value) {
               // No range or sign check on StopSurplusPoints.
               bitField0_ |= 0x00020000;
               stopSurplusPoints_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional int32 StopSurplusPoints = 18;</code>
             */
            public ReqPlaceOrder.Builder clearStopSurplusPoints() {
               bitField0_ = (bitField0_ & ~0x00020000);
               stopSurplusPoints_ = 0;
               onChanged();
               return this;
            }

            private int stopLossPoints_ ;
            /**
             * <code>optional int32 StopLossPoints = 19;</code>
             */
            public boolean hasStopLossPoints() {
               return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            /**
             * <code>optional int32 StopLossPoints = 19;</code>
             */
            public int getStopLossPoints() {
               return stopLossPoints_;
            }
            /**
             * <code>optional int32 StopLossPoints = 19;</code>
             */
            public ReqPlaceOrder.Builder setStopLossPoints(int value) {
               // No range or sign check on StopLossPoints, and it can be set whatever
               // HasSetStopSurplusAndLoss holds.
               bitField0_ |= 0x00040000;
               stopLossPoints_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional int32 StopLossPoints = 19;</code>
             */
            public ReqPlaceOrder.Builder clearStopLossPoints() {
               bitField0_ = (bitField0_ & ~0x00040000);
               stopLossPoints_ = 0;
               onChanged();
               return this;
            }

            private Object clientOrderNo_ = "";
            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public boolean hasClientOrderNo() {
               return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public String getClientOrderNo() {
               java.lang.Object ref = clientOrderNo_;
               if (!(ref instanceof String)) {
                  ByteString bs = (ByteString) ref;
                  String s = bs.toStringUtf8();
                  if (bs.isValidUtf8()) {
                     clientOrderNo_ = s;
                  }
                  return s;
               } else {
                  return (String) ref;
               }
            }
            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public ByteString
            getClientOrderNoBytes() {
               java.lang.Object ref = clientOrderNo_;
               if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                                  (String) ref);
                  clientOrderNo_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public ReqPlaceOrder.Builder setClientOrderNo(
                    String value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               // Bit 0x80000 for ClientOrderNo.
               bitField0_ |= 0x00080000;
               clientOrderNo_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public ReqPlaceOrder.Builder clearClientOrderNo() {
               bitField0_ = (bitField0_ & ~0x00080000);
               clientOrderNo_ = getDefaultInstance().getClientOrderNo();
               onChanged();
               return this;
            }
            /**
             * <code>optional string ClientOrderNo = 20;</code>
             */
            public ReqPlaceOrder.Builder setClientOrderNoBytes(
                    ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00080000;
               clientOrderNo_ = value;
               onChanged();
               return this;
            }

            private Object clientUniqueId_ = "";
            /**
             * <code>optional string ClientUniqueId = 21;</code>
             */
            public boolean hasClientUniqueId() {
               return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            /**
             * <code>optional string ClientUniqueId = 21;</code>
             */
            public String getClientUniqueId() {
               java.lang.Object ref = clientUniqueId_;
               if (!(ref instanceof String)) {
                  ByteString bs = (ByteString) ref;
                  String s = bs.toStringUtf8();
                  if (bs.isValidUtf8()) {
                     clientUniqueId_ = s;
                  }
                  return s;
               } else {
                  return (String) ref;
               }
            }
            /**
             * <code>optional string ClientUniqueId = 21;</code>
             */
            public ByteString
            getClientUniqueIdBytes() {
               java.lang.Object ref = clientUniqueId_;
               if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                                  (String) ref);
                  clientUniqueId_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
            /**
             * <code>optional string ClientUniqueId = 21;</code>
             */
            public ReqPlaceOrder.Builder setClientUniqueId(
                    String value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               // Sets bit 0x100000; the id is not checked for uniqueness or format.
               bitField0_ |= 0x00100000;
               clientUniqueId_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional string ClientUniqueId = 21;</code>
             */
            public ReqPlaceOrder.Builder clearClientUniqueId() {
               bitField0_ = (bitField0_ & ~0x00100000);
               clientUniqueId_ = getDefaultInstance().getClientUniqueId();
               onChanged();
               return this;
            }
            /**
             * <code>optional string ClientUniqueId = 21;</code>
             */
            public ReqPlaceOrder.Builder setClientUniqueIdBytes(
                    ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00100000;
               clientUniqueId_ = value;
               onChanged();
               return this;
            }

            private Object clientComment_ = "";
            /**
             * <code>optional string ClientComment = 22;</code>
             */
            public boolean hasClientComment() {
               return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            /**
             * <code>optional string ClientComment = 22;</code>
             */
            public String getClientComment() {
               java.lang.Object ref = clientComment_;
               if (!(ref instanceof String)) {
                  ByteString bs = (ByteString) ref;
                  String s = bs.toStringUtf8();
                  if (bs.isValidUtf8()) {
                     clientComment_ = s;
                  }
                  return s;
               } else {
                  return (String) ref;
               }
            }
            /**
             * <code>optional string ClientComment = 22;</code>
             */
            public ByteString
            getClientCommentBytes() {
               java.lang.Object ref = clientComment_;
               if (ref instanceof String) {
                  ByteString b =
                          ByteString.copyFromUtf8(
                                  (String) ref);
                  clientComment_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
            /**
             * <code>optional string ClientComment = 22;</code>
             */
            public ReqPlaceOrder.Builder setClientComment(
                    String value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00200000;
               clientComment_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional string ClientComment = 22;</code>
             */
            public ReqPlaceOrder.Builder clearClientComment() {
               bitField0_ = (bitField0_ & ~0x00200000);
               // Resets to the empty string taken from the default instance, and the bit is
               // cleared above.
               clientComment_ = getDefaultInstance().getClientComment();
               onChanged();
               return this;
            }
            /**
             * <code>optional string ClientComment = 22;</code>
             */
            public ReqPlaceOrder.Builder setClientCommentBytes(
                    ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00200000;
               clientComment_ = value;
               onChanged();
               return this;
            }

            private EnumList.MLCoverPositionType coverPositionType_ = EnumList.MLCoverPositionType.ML_COVERPOSITION_NONE;
            /**
             * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
             */
            public boolean hasCoverPositionType() {
               return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            /**
             * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
             */
            public EnumList.MLCoverPositionType getCoverPositionType() {
               return coverPositionType_;
            }
            /**
             * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
             */
            public ReqPlaceOrder.Builder setCoverPositionType(EnumList.MLCoverPositionType value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               // Bit 0x400000 for CoverPositionType.
               bitField0_ |= 0x00400000;
               coverPositionType_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional .ML.Models.MLCoverPositionType CoverPositionType = 23 [default = ML_COVERPOSITION_NONE];</code>
             */
            public ReqPlaceOrder.Builder clearCoverPositionType() {
               bitField0_ = (bitField0_ & ~0x00400000);
               coverPositionType_ = EnumList.MLCoverPositionType.ML_COVERPOSITION_NONE;
               onChanged();
               return this;
            }

            private EnumList.MLCoverPositionPriorityType coverPositionPriorityType_ = EnumList.MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_NONE;
            /**
             * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
             */
            public boolean hasCoverPositionPriorityType() {
               return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            /**
             * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
             */
            public EnumList.MLCoverPositionPriorityType getCoverPositionPriorityType() {
               return coverPositionPriorityType_;
            }
            /**
             * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
             */
            public ReqPlaceOrder.Builder setCoverPositionPriorityType(EnumList.MLCoverPositionPriorityType value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               // Bit 0x800000, the highest presence bit in use.
               bitField0_ |= 0x00800000;
               coverPositionPriorityType_ = value;
               onChanged();
               return this;
            }
            /**
             * <code>optional .ML.Models.MLCoverPositionPriorityType CoverPositionPriorityType = 24 [default = ML_COVERPOSITIONPRIORITY_NONE];</code>
             */
            public ReqPlaceOrder.Builder clearCoverPositionPriorityType() {
               // Resets to ML_COVERPOSITIONPRIORITY_NONE with the bit cleared.
               bitField0_ = (bitField0_ & ~0x00800000);
               coverPositionPriorityType_ = EnumList.MLCoverPositionPriorityType.ML_COVERPOSITIONPRIORITY_NONE;
               onChanged();
               return this;
            }
         }

         static {
            // The noInit constructor leaves the fields unset, so initFields must follow before
            // anyone reads the default instance.
            defaultInstance = new ReqPlaceOrder(true);
            // After this, each getter returns its declared default and each has method returns
            // false, because bitField0_ stays 0.
            defaultInstance.initFields();
         }
      }

      static {
         // Serialized form of this file's descriptor, split into string pieces and handed to the
         // library to rebuild. Treat it as opaque data.
         String[] descriptorData = {
                 "\n\036ProtoFiles/ReqPlaceOrder.proto\022\017ML.Mod" +
                         "els.Trade\032\031ProtoFiles/EnumList.proto\"\342\007" +
                         "\n\rReqPlaceOrder\022\016\n\006UserID\030\001 \001(\t\022\025\n\rUserAcc" +
                         "ountNo\030\002 \001(\t\022\022\n\nExchangeNo\030\003 \001(\t\022L\n\rCommo" +
                         "dityType\030\004 \001(\0162\032.ML.Models.MLCommodityTy" +
                         "pe:\031ML_COMMODITY_TYPE_FUTURES\022\023\n\013Commodi" +
                         "tyNo\030\005 \001(\t\022\022\n\nContractNo\030\006 \001(\t\022>\n\tOrderTy" +
                         "pe\030\007 \001(\0162\026.ML.Models.MLOrderType:\023ML_ORD" +
                         "ER_TYPE_LIMIT\0226\n\tDirection\030\010 \001(\0162\025.ML.Mo" +
                         "dels.MLSideType:\014ML_SIDE_NONE\022\022\n\nLimitPr" +
                         "ice\030\t \001(\001\022\016\n\006Volume\030\n \001(\005\022M\n\rTimeConditi" +
                         "on\030\013 \001(\0162\034.ML.Models.MLTimeInForceType:\030" +
                         "ML_ORDER_TIMEINFORCE_GFD\022\026\n\016ExpireDateTi" +
                         "me\030\014 \001(\t\022\021\n\tRequestID\030\r \001(\005\022\027\n\017LocalPosit" +
                         "ionNo\030\016 \001(\t\022D\n\020LockPositionType\030\017 \001(\0162\035.M" +
                         "L.Models.MLLockPositionType:\013ML_LOCK_YES" +
                         "\022S\n\022PositionEffectType\030\020 \001(\0162\037.ML.Models." +
                         "MLPositionEffectType:\026ML_PositionEffect_" +
                         "NONE\022 \n\030HasSetStopSurplusAndLoss\030\021 \001(\010\022\031\n" +
                         "\021StopSurplusPoints\030\022 \001(\005\022\026\n\016StopLossPoint" +
                         "s\030\023 \001(\005\022\025\n\rClientOrderNo\030\024 \001(\t\022\026\n\016Client" +
                         "UniqueId\030\025 \001(\t\022\025\n\rClientComment\030\026 \001(\t\022P\n" +
                         "\021CoverPositionType\030\027 \001(\0162\036.ML.Models.MLC" +
                         "overPositionType:\025ML_COVERPOSITION_NONE\022" +
                         "h\n\031CoverPositionPriorityType\030\030 \001(\0162&.ML.M" +
                         "odels.MLCoverPositionPriorityType:\035ML_CO" +
                         "VERPOSITIONPRIORITY_NONE"
         };
         // Callback that receives the finished file descriptor.
         com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                 new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                       // Stores the root so that getDescriptor can return it.
                       descriptor = root;
                       // Returning null means no extension registry is needed, since the file
                       // defines no extensions.
                       return null;
                    }
                 };
         // Builds the file descriptor and resolves its dependency on the EnumList descriptor, so
         // the enum field types can be linked.
         Descriptors.FileDescriptor
                 .internalBuildGeneratedFileFrom(descriptorData,
                         new Descriptors.FileDescriptor[] {
                                 EnumList.getDescriptor(),
                         }, assigner);
         // ReqPlaceOrder is the only message in the file, hence index 0.
         internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor =
                 getDescriptor().getMessageTypes().get(0);
         // Names are listed in field-number order, 1 through 24. Reflection turns each into
         // accessor names, so "Volume" binds getVolume, setVolume, hasVolume and clearVolume.
         internal_static_ML_Models_Trade_ReqPlaceOrder_fieldAccessorTable = new
                 GeneratedMessage.FieldAccessorTable(
                 internal_static_ML_Models_Trade_ReqPlaceOrder_descriptor,
                 new String[] { "UserID", "UserAccountNo", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition", "ExpireDateTime", "RequestID", "LocalPositionNo", "LockPositionType", "PositionEffectType", "HasSetStopSurplusAndLoss", "StopSurplusPoints", "StopLossPoints", "ClientOrderNo", "ClientUniqueId", "ClientComment", "CoverPositionType", "CoverPositionPriorityType", });
         // Touches EnumList's descriptor to make sure that class's static initialization has run.
         EnumList.getDescriptor();
      }
   }
