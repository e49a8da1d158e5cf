/*
 * Defines the RspOrder message, an immutable record of up to 50 optional order fields: a nested
 * RspBaseInfo plus string, enum, int32, double and bool values. It comes with a mutable Builder, a
 * stream parser and a wire serializer. Bytes enter through PARSER, whose private constructor reads
 * tag by tag and sets one presence bit per field, in bitField0_ for fields 1-32 or bitField1_ for
 * fields 33-50. Builder setters fill the same kind of state, and buildPartial copies it into a new
 * RspOrder. writeTo emits only the fields whose bit is set, in field-number order, then any
 * unknown fields kept from parsing. The outer static block builds the descriptor and the
 * reflection accessor table that both classes read.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder whose static state is set once by the static block at the end and is then read by
 * RspOrder and its Builder. That state is the file descriptor, the RspOrder message descriptor and
 * the field accessor table.
 */
public final class RspOrderOuterClass {
  /**
   * Instances come from PARSER, from Builder.build or buildPartial, or from the shared default
   * instance. After construction the field values do not change, apart from marketDot_. The lazy
   * switching of each string field between String and ByteString changes only how a value is held,
   * not the value itself. The memoized size and initialization flags are filled in on first use.
   */
  public static final class RspOrder extends
      GeneratedMessage implements RspOrderOrBuilder {

    /**
     * Holds tags this class does not handle, plus enum numbers that match no constant. It is set
     * once, in the parsing constructor's finally block or from the builder. writeTo writes it
     * after the known fields, so a parse and reserialize round trip keeps data this class does not
     * understand.
     */
    private final UnknownFieldSet unknownFields;

    // Reads the message fields from the stream; unrecognised tags and enum values
    // are kept in the unknown field set.
    private RspOrder(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before the loop, so a field missing from the input reads back as
      // "", 0 or the named enum constant rather than null. The presence words are not touched and
      // stay 0 until a field is actually read.
      initFields();
      // Collects unrecognised data during the loop. It is turned into the final set in the finally
      // block, even when parsing throws.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass consumes one tag, where a tag is (fieldNumber << 3) | wireType. For example,
        // 26 = 3<<3 | 2 is field 3 as a length-delimited string, and 201 = 25<<3 | 1 is field 25
        // as a fixed 64-bit double.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message normally.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below is skipped or recorded in unknownFields. A false return
              // means an end-group tag was read, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Field 1 may appear more than once. When it already appeared, the earlier value
              // goes into subBuilder and the new occurrence is merged into it, so sub-fields sent
              // later overwrite earlier ones while earlier sub-fields not sent again survive.
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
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
            case 18: {
              // String fields keep the raw ByteString without any UTF-8 check; decoding is
              // deferred to the getters. A repeated occurrence simply replaces the earlier value,
              // as for every scalar field here.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              localOrderNo_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              serviceOrderNo_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              userID_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              userName_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              userAccountNo_ = bs;
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              currencyNo_ = bs;
              break;
            }
            case 64: {
              // Enum fields are read as a varint number and looked up with valueOf, which returns
              // null for a number that has no constant in the enum.
              int rawValue = input.readEnum();
              EnumList.MLOrderStateType value = EnumList.MLOrderStateType.valueOf(rawValue);
              if (value == null) {
                // An unknown number is kept as varint field 8 in the unknown set and the presence
                // bit stays clear. hasOrderState() is then false, getOrderState() returns the
                // initFields default, and writeTo still emits the original number from the unknown
                // fields.
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                orderState_ = value;
              }
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              insertDateTime_ = bs;
              break;
            }
            case 80: {
              int rawValue = input.readEnum();
              EnumList.MLOrderSourceType value = EnumList.MLOrderSourceType.valueOf(rawValue);
              if (value == null) {
                // Same unknown-number handling as field 8, recorded under field number 10 so it is
                // written back with that number.
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                orderSourceType_ = value;
              }
              break;
            }
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              exchangeNo_ = bs;
              break;
            }
            case 98: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              exchangeName_ = bs;
              break;
            }
            case 104: {
              int rawValue = input.readEnum();
              EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(13, rawValue);
              } else {
                bitField0_ |= 0x00001000;
                commodityType_ = value;
              }
              break;
            }
            case 114: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              commodityNo_ = bs;
              break;
            }
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              commodityName_ = bs;
              break;
            }
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              contractNo_ = bs;
              break;
            }
            case 138: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              contractName_ = bs;
              break;
            }
            case 144: {
              int rawValue = input.readEnum();
              EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(18, rawValue);
              } else {
                bitField0_ |= 0x00020000;
                orderType_ = value;
              }
              break;
            }
            case 152: {
              int rawValue = input.readEnum();
              EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(19, rawValue);
              } else {
                bitField0_ |= 0x00040000;
                timeCondition_ = value;
              }
              break;
            }
            // Field 20, tag 160 = 20<<3 | 0, is a varint int32. The bit is set before reading, so
            // if readInt32 throws, the partial message reports the field as present with value 0.
            case 160: {
              bitField0_ |= 0x00080000;
              minVolume_ = input.readInt32();
              break;
            }
            case 170: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00100000;
              expireDateTime_ = bs;
              break;
            }
            case 176: {
              int rawValue = input.readEnum();
              EnumList.MLPositionEffectType value = EnumList.MLPositionEffectType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(22, rawValue);
              } else {
                bitField0_ |= 0x00200000;
                positionEffect_ = value;
              }
              break;
            }
            case 184: {
              int rawValue = input.readEnum();
              EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(23, rawValue);
              } else {
                bitField0_ |= 0x00400000;
                direction_ = value;
              }
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              volume_ = input.readInt32();
              break;
            }
            case 201: {
              // Field 25, tag 201 = 25<<3 | 1, is read as 8 fixed little-endian bytes. Doubles
              // take no varint step, so every value costs the same 8 payload bytes.
              bitField0_ |= 0x01000000;
              limitPrice_ = input.readDouble();
              break;
            }
            case 208: {
              bitField0_ |= 0x02000000;
              freezeVolume_ = input.readInt32();
              break;
            }
            case 217: {
              bitField0_ |= 0x04000000;
              perMargin_ = input.readDouble();
              break;
            }
            case 225: {
              bitField0_ |= 0x08000000;
              frozenMargin_ = input.readDouble();
              break;
            }
            case 233: {
              bitField0_ |= 0x10000000;
              perCommission_ = input.readDouble();
              break;
            }
            case 241: {
              bitField0_ |= 0x20000000;
              frozenCommission_ = input.readDouble();
              break;
            }
            case 248: {
              bitField0_ |= 0x40000000;
              showVolume_ = input.readInt32();
              break;
            }
            case 257: {
              // 0x80000000 is the sign bit of an int. Setting it makes bitField0_ negative, which
              // the has checks tolerate because they compare the masked word with the same int
              // constant.
              bitField0_ |= 0x80000000;
              stopPrice_ = input.readDouble();
              break;
            }
            case 264: {
              int rawValue = input.readEnum();
              EnumList.MLHedgeFlagType value = EnumList.MLHedgeFlagType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(33, rawValue);
              } else {
                // From field 33 on, presence moves to bitField1_ and restarts at 0x00000001, so
                // bit n of bitField1_ stands for field 33 + n. For example, field 50 is bit 17,
                // 0x00020000.
                bitField1_ |= 0x00000001;
                hedgeFlag_ = value;
              }
              break;
            }
            case 274: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000002;
              combHedgeFlag_ = bs;
              break;
            }
            case 282: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000004;
              combOffsetFlag_ = bs;
              break;
            }
            case 288: {
              bitField1_ |= 0x00000008;
              volumeTraded_ = input.readInt32();
              break;
            }
            case 297: {
              bitField1_ |= 0x00000010;
              priceTraded_ = input.readDouble();
              break;
            }
            case 305: {
              bitField1_ |= 0x00000020;
              commission_ = input.readDouble();
              break;
            }
            case 314: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000040;
              failReason_ = bs;
              break;
            }
            case 322: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000080;
              topAccountNo_ = bs;
              break;
            }
            case 330: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000100;
              topAccountName_ = bs;
              break;
            }
            case 338: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000200;
              tradeChannel_ = bs;
              break;
            }
            case 346: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000400;
              agentID_ = bs;
              break;
            }
            case 354: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000800;
              agentName_ = bs;
              break;
            }
            case 360: {
              bitField1_ |= 0x00001000;
              // Field 45, tag 360 = 45<<3 | 0, is a varint bool; readBool treats any nonzero
              // varint as true.
              hasSetStopSurplusAndLoss_ = input.readBool();
              break;
            }
            case 368: {
              bitField1_ |= 0x00002000;
              stopLossPoints_ = input.readInt32();
              break;
            }
            case 376: {
              bitField1_ |= 0x00004000;
              stopSurplusPoints_ = input.readInt32();
              break;
            }
            case 386: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00008000;
              clientOrderNo_ = bs;
              break;
            }
            case 394: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00010000;
              clientUniqueId_ = bs;
              break;
            }
            case 402: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00020000;
              clientComment_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
        // can then still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so every parse failure from this constructor surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the final unknownFields field is assigned before a
        // partial message leaves through an exception.
        this.unknownFields = unknownFields.build();
        // Library hook run after parsing; RspOrder extends plain GeneratedMessage and declares no
        // extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field initializes RspOrderOuterClass, whose static block assigns the
     * descriptor, so the value is ready before it is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_descriptor;
    }

    /**
     * Binds the shared accessor table to RspOrder and Builder on first use. Reflective access such
     * as getField or setField then finds methods through the camel-case names listed in the outer
     * static block.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspOrder.class, Builder.class);
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this
     * parser. Its parseFrom methods add an isInitialized check that always passes here, because
     * the message has no required fields.
     */
    public static Parser<RspOrder> PARSER =
        new AbstractParser<RspOrder>() {
      @Override
      public RspOrder parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom does no completeness check and returns whatever the stream constructor
        // read.
        return new RspOrder(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RspOrder> getParserForType() {
      // Returns the same shared parser for every instance, so parsing through an existing message
      // behaves exactly like the static parseFrom methods.
      return PARSER;
    }

    /**
    * Second word of presence bits, needed because the message has more optional fields than
    * fit in a single int.
    */
    // Presence bits for the fields from hedgeFlag onwards
    private int bitField1_;
    /**
     * Fields here run from field 50 down to field 10, and the rest sit beside their accessors.
     * Declaration order has no effect: writeTo fixes the wire order and the two bit words fix
     * presence. Each Object-typed field holds either a String or a ByteString.
     */
    private Object clientComment_;
    private Object clientUniqueId_;
    private Object clientOrderNo_;
    private int stopSurplusPoints_;
    private int stopLossPoints_;
    private boolean hasSetStopSurplusAndLoss_;
    private Object agentName_;
    private Object agentID_;
    private Object tradeChannel_;
    private Object topAccountName_;
    private Object topAccountNo_;
    private Object failReason_;
    private double commission_;
    private double priceTraded_;
    private int volumeTraded_;
    private Object combOffsetFlag_;
    private Object combHedgeFlag_;
    /**
     * Enum fields hold only real constants, because the parser stores only numbers that valueOf
     * recognises and the Builder setters reject null.
     */
    private EnumList.MLHedgeFlagType hedgeFlag_;
    private double stopPrice_;
    private int showVolume_;
    private double frozenCommission_;
    private double perCommission_;
    private double frozenMargin_;
    private double perMargin_;
    private int freezeVolume_;
    private double limitPrice_;
    private int volume_;
    private EnumList.MLSideType direction_;
    private EnumList.MLPositionEffectType positionEffect_;
    private Object expireDateTime_;
    private int minVolume_;
    private EnumList.MLTimeInForceType timeCondition_;
    private EnumList.MLOrderType orderType_;
    private Object contractName_;
    private Object contractNo_;
    private Object commodityName_;
    private Object commodityNo_;
    private EnumList.MLCommodityType commodityType_;
    private Object exchangeName_;
    private Object exchangeNo_;
    private EnumList.MLOrderSourceType orderSourceType_;

    /**
    * First word of presence bits. Its 0x00000001 bit is baseInfo, and the other bits follow
    * the field order used in Builder.mergeFrom.
    */
    // Presence bits for the fields up to stopPrice
    private int bitField0_;
    /**
     * Starts as the RspBaseInfo default instance from initFields. The parser and buildPartial only
     * ever replace it with a parsed or built message, so getBaseInfo does not return null.
     */
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    @Override
    public boolean hasBaseInfo() {
      // Field 1 (tag 10) sets this bit during parsing, and buildPartial copies it from the
      // builder. When the bit is clear, getBaseInfo still returns the empty default instance
      // rather than null, and writeTo skips the field.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    @Override
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // An immutable message has no nested builder, so the stored message is returned as its own
      // OrBuilder view.
      return baseInfo_;
    }

    /**
     * Field 2 (tag 18, bit 0x00000002). This field alternates between String and ByteString as the
     * two getters below convert it and store the converted form back.
     */
    private Object localOrderNo_;
    @Override
    public boolean hasLocalOrderNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getLocalOrderNo() {
      // A String is returned directly. A ByteString is decoded as UTF-8, and the decoded text
      // replaces the bytes only when the bytes are valid UTF-8. Malformed input therefore keeps
      // its exact bytes for reserialization, while the caller still gets a decoded string with
      // replacement characters.
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localOrderNo_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getLocalOrderNoBytes() {
      // Encodes a String once and stores the resulting ByteString, so later getSerializedSize and
      // writeTo calls reuse it. Switching the stored form back and forth between the two getters
      // changes only the representation, never the value.
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        localOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object serviceOrderNo_;
    @Override
    public boolean hasServiceOrderNo() {
      // Field 3 (tag 26), bit 0x00000004. With the bit clear getServiceOrderNo returns "" and
      // writeTo omits the field; this check is the only way to tell an explicitly sent empty
      // string from an absent field.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getServiceOrderNo() {
      Object ref = serviceOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceOrderNo_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getServiceOrderNoBytes() {
      Object ref = serviceOrderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object userID_;
    @Override
    public boolean hasUserID() {
      // Field 4 (tag 34), bit 0x00000008. Its getters use the same lazy String/ByteString
      // conversion and caching as the localOrderNo pair.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getUserID() {
      Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getUserIDBytes() {
      Object ref = userID_;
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

    private Object userName_;
    @Override
    public boolean hasUserName() {
      // Field 5 (tag 42), bit 0x00000010. writeTo and getSerializedSize test this presence bit,
      // not the string's content, so a present "" is still written.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getUserName() {
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object userAccountNo_;
    @Override
    public boolean hasUserAccountNo() {
      // Field 6 (tag 50), bit 0x00000020. Builder.mergeFrom copies this field from another message
      // only when this returns true, so an absent value never overwrites a builder's own.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getUserAccountNo() {
      Object ref = userAccountNo_;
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
    @Override
    public ByteString
        getUserAccountNoBytes() {
      Object ref = userAccountNo_;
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

    private Object currencyNo_;
    @Override
    public boolean hasCurrencyNo() {
      // Field 7 (tag 58), bit 0x00000040. The serializer calls getCurrencyNoBytes, so after the
      // first size computation the field holds its ByteString form.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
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
    @Override
    public ByteString
        getCurrencyNoBytes() {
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

    private EnumList.MLOrderStateType orderState_;
    @Override
    public boolean hasOrderState() {
      // Field 8 (tag 64), bit 0x00000080. It is set only when the parser matched the number to an
      // MLOrderStateType constant, or when a builder set the field.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public EnumList.MLOrderStateType getOrderState() {
      // Without the bit this is ML_ORDER_STATE_SUBMIT from initFields, so a caller that must tell
      // an absent state from an actual submit state has to check hasOrderState first.
      return orderState_;
    }

    private Object insertDateTime_;
    @Override
    public boolean hasInsertDateTime() {
      // Field 9 (tag 74), bit 0x00000100. The value is whatever text the sender wrote; no date
      // parsing or validation happens in this class.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getInsertDateTime() {
      Object ref = insertDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          insertDateTime_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getInsertDateTimeBytes() {
      Object ref = insertDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        insertDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    @Override
    public boolean hasOrderSourceType() {
      // Field 10 (tag 80), bit 0x00000200. An unrecognised source number leaves this false and
      // keeps the number in the unknown fields.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
    * <pre>
    * 报单创建来源
    * </pre>
    */
    @Override
    public EnumList.MLOrderSourceType getOrderSourceType() {
      // Falls back to ML_ORDER_SOURCE_Client, the initFields default, when the presence bit is
      // clear.
      return orderSourceType_;
    }

    @Override
    public boolean hasExchangeNo() {
      // Field 11 (tag 90), bit 0x00000400. Like every has method here it is a single mask test, so
      // it can be called before the getter at no cost.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
    * <pre>
    * 交易所编号
    * </pre>
    */
    @Override
    public String getExchangeNo() {
      Object ref = exchangeNo_;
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

    @Override
    public ByteString
    getExchangeNoBytes() {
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

    @Override
    public boolean hasExchangeName() {
      // Field 12 (tag 98), bit 0x00000800.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
    * <pre>
    * 交易所名称
    * </pre>
    */
    @Override
    public String getExchangeName() {
      Object ref = exchangeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeName_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
    getExchangeNameBytes() {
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

    @Override
    public boolean hasCommodityType() {
      // Field 13 (tag 104), bit 0x00001000. An unknown commodity number goes to the unknown fields
      // under number 13 and leaves this false.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
    * <pre>
    * 商品类型
    * </pre>
    */
    @Override
    public EnumList.MLCommodityType getCommodityType() {
      // Returns ML_COMMODITY_TYPE_FUTURES when field 13 is absent, so a message without it looks
      // like a futures entry unless hasCommodityType is checked.
      return commodityType_;
    }

    @Override
    public boolean hasCommodityNo() {
      // Field 14 (tag 114), bit 0x00002000.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
    * <pre>
    * 商品编号
    * </pre>
    */
    @Override
    public String getCommodityNo() {
      Object ref = commodityNo_;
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

    @Override
    public ByteString
    getCommodityNoBytes() {
      Object ref = commodityNo_;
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

    @Override
    public boolean hasCommodityName() {
      // Field 15 (tag 122), bit 0x00004000. This is the last field whose tag fits in one varint
      // byte; from field 16 on, each tag costs two bytes on the wire.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
    * <pre>
    * 商品名称
    * </pre>
    */
    @Override
    public String getCommodityName() {
      Object ref = commodityName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityName_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
    getCommodityNameBytes() {
      Object ref = commodityName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        commodityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasContractNo() {
      // Field 16 (tag 130), bit 0x00008000, the first field whose tag needs two varint bytes.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
    * <pre>
    * 合约编号
    * </pre>
    */
    @Override
    public String getContractNo() {
      Object ref = contractNo_;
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

    @Override
    public ByteString
    getContractNoBytes() {
      Object ref = contractNo_;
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

    @Override
    public boolean hasContractName() {
      // Field 17 (tag 138), bit 0x00010000.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
    * <pre>
    * 合约名称
    * </pre>
    */
    @Override
    public String getContractName() {
      Object ref = contractName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractName_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
    getContractNameBytes() {
      Object ref = contractName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        contractName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasOrderType() {
      // Field 18 (tag 144), bit 0x00020000; when it is clear, getOrderType falls back to
      // ML_ORDER_TYPE_LIMIT.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
    * <pre>
    * 订单类型
    * </pre>
    */
    @Override
    public EnumList.MLOrderType getOrderType() {
      return orderType_;
    }

    @Override
    public boolean hasTimeCondition() {
      // Field 19 (tag 152), bit 0x00040000; the unset default is ML_ORDER_TIMEINFORCE_GFD.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
    * <pre>
    * 订单有效期类型
    * </pre>
    */
    @Override
    public EnumList.MLTimeInForceType getTimeCondition() {
      return timeCondition_;
    }

    @Override
    public boolean hasMinVolume() {
      // Field 20 (tag 160), bit 0x00080000.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
    * <pre>
    * 最小开仓量
    * </pre>
    */
    @Override
    public int getMinVolume() {
      // Returns 0 both when the field is unset and when 0 was sent; only hasMinVolume separates
      // the two cases.
      return minVolume_;
    }

    @Override
    public boolean hasExpireDateTime() {
      // Field 21 (tag 170), bit 0x00100000.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
    * <pre>
    * 指定有效期
    * </pre>
    */
    @Override
    public String getExpireDateTime() {
      Object ref = expireDateTime_;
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

    @Override
    public ByteString
    getExpireDateTimeBytes() {
      Object ref = expireDateTime_;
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

    @Override
    public boolean hasPositionEffect() {
      // Field 22 (tag 176), bit 0x00200000; the unset default is ML_PositionEffect_NONE.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
    * <pre>
    * 持仓状态类型
    * </pre>
    */
    @Override
    public EnumList.MLPositionEffectType getPositionEffect() {
      return positionEffect_;
    }

    @Override
    public boolean hasDirection() {
      // Field 23 (tag 184), bit 0x00400000; the unset default is ML_SIDE_NONE.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    /**
    * <pre>
    * 买入/卖出
    * </pre>
    */
    @Override
    public EnumList.MLSideType getDirection() {
      return direction_;
    }

    @Override
    public boolean hasVolume() {
      // Field 24 (tag 192), bit 0x00800000, carried as an int32 varint.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    /**
    * <pre>
    * 订单数量
    * </pre>
    */
    @Override
    public int getVolume() {
      return volume_;
    }

    @Override
    public boolean hasLimitPrice() {
      // Field 25 (tag 201), bit 0x01000000. It is a fixed 64-bit double, so it always takes 8
      // payload bytes whatever the price.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    /**
    * <pre>
    * 下单的价格
    * </pre>
    */
    @Override
    public double getLimitPrice() {
      // Returns 0.0 when unset, so a price actually sent as 0.0 can be told apart only through
      // hasLimitPrice.
      return limitPrice_;
    }

    @Override
    public boolean hasFreezeVolume() {
      // Field 26 (tag 208), bit 0x02000000.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    /**
    * <pre>
    * 冻结数量
    * </pre>
    */
    @Override
    public int getFreezeVolume() {
      return freezeVolume_;
    }

    @Override
    public boolean hasPerMargin() {
      // Field 27 (tag 217 = 27<<3 | 1), bit 0x04000000.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    /**
    * <pre>
    * 每手保证金
    * </pre>
    */
    @Override
    public double getPerMargin() {
      return perMargin_;
    }

    @Override
    public boolean hasFrozenMargin() {
      // Field 28 (tag 225), bit 0x08000000.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    /**
    * <pre>
    * 冻结保证金
    * </pre>
    */
    @Override
    public double getFrozenMargin() {
      return frozenMargin_;
    }

    @Override
    public boolean hasPerCommission() {
      // Field 29 (tag 233), bit 0x10000000.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
    * <pre>
    * 每手手续费
    * </pre>
    */
    @Override
    public double getPerCommission() {
      return perCommission_;
    }

    @Override
    public boolean hasFrozenCommission() {
      // Field 30 (tag 241), bit 0x20000000.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    /**
    * <pre>
    * 冻结手续费
    * </pre>
    */
    @Override
    public double getFrozenCommission() {
      return frozenCommission_;
    }

    @Override
    public boolean hasShowVolume() {
      // Field 31 (tag 248), bit 0x40000000.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    /**
    * <pre>
    * 可视持仓量
    * </pre>
    */
    @Override
    public int getShowVolume() {
      return showVolume_;
    }

    @Override
    public boolean hasStopPrice() {
      // Field 32 (tag 257), bit 0x80000000, the top bit of bitField0_. The comparison still works
      // for this negative constant because both sides are the same int value.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    /**
    * <pre>
    * 止损价
    * </pre>
    */
    @Override
    public double getStopPrice() {
      return stopPrice_;
    }

    @Override
    public boolean hasHedgeFlag() {
      // Field 33 (tag 264) is the first field tracked in bitField1_, at bit 0x00000001.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    /**
    * <pre>
    * 投机套利类型
    * </pre>
    */
    @Override
    public EnumList.MLHedgeFlagType getHedgeFlag() {
      return hedgeFlag_;
    }

    @Override
    public boolean hasCombHedgeFlag() {
      // Field 34 (tag 274), bit 0x00000002 of bitField1_. It holds free text, unlike the
      // enum-typed field 33.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getCombHedgeFlag() {
      Object ref = combHedgeFlag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          combHedgeFlag_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
    getCombHedgeFlagBytes() {
      Object ref = combHedgeFlag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        combHedgeFlag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasCombOffsetFlag() {
      // Field 35 (tag 282), bit 0x00000004 of bitField1_.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    /**
    * <pre>
    * 开平类型
    * </pre>
    */
    @Override
    public String getCombOffsetFlag() {
      Object ref = combOffsetFlag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          combOffsetFlag_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
    getCombOffsetFlagBytes() {
      Object ref = combOffsetFlag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        combOffsetFlag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasVolumeTraded() {
      // Field 36 (tag 288), bit 0x00000008 of bitField1_.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    /**
    * <pre>
    * 成交数量
    * </pre>
    */
    @Override
    public int getVolumeTraded() {
      return volumeTraded_;
    }

    @Override
    public boolean hasPriceTraded() {
      // Field 37 (tag 297), bit 0x00000010 of bitField1_.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    /**
    * <pre>
    * 成交价格
    * </pre>
    */
    @Override
    public double getPriceTraded() {
      return priceTraded_;
    }

    @Override
    public boolean hasCommission() {
      // Field 38 (tag 305), bit 0x00000020 of bitField1_.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    /**
    * 报单佣金
    */
    @Override
    public double getCommission() {
      return commission_;
    }

    @Override
    public boolean hasFailReason() {
      // Field 39 (tag 314), bit 0x00000040. If the text was sent in a non-UTF-8 encoding,
      // getFailReason returns a lossy decoding while the original bytes stay stored for
      // reserialization.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    /**
    * <pre>
    * 出错原因
    * </pre>
    */
    @Override
    public String getFailReason() {
      Object ref = failReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failReason_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
    getFailReasonBytes() {
      Object ref = failReason_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        failReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasTopAccountNo() {
      // Field 40 (tag 322), bit 0x00000080 of bitField1_.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    /**
    * <pre>
    * 顶级下单账号编码
    * </pre>
    */
    @Override
    public String getTopAccountNo() {
      Object ref = topAccountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topAccountNo_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
    getTopAccountNoBytes() {
      Object ref = topAccountNo_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        topAccountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasTopAccountName() {
      // Field 41 (tag 330), bit 0x00000100 of bitField1_.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    /**
    * <pre>
    * 顶级下单账号姓名
    * </pre>
    */
    @Override
    public String getTopAccountName() {
      Object ref = topAccountName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topAccountName_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
    getTopAccountNameBytes() {
      Object ref = topAccountName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        topAccountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasTradeChannel() {
      // Field 42 (tag 338), bit 0x00000200 of bitField1_.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    /**
    * 交易通道
    */
    @Override
    public String getTradeChannel() {
      Object ref = tradeChannel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeChannel_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
    getTradeChannelBytes() {
      Object ref = tradeChannel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tradeChannel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasAgentID() {
      // Field 43 (tag 346), bit 0x00000400 of bitField1_.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    /**
    * <pre>
    * 渠道ID
    * </pre>
    */
    @Override
    public String getAgentID() {
      Object ref = agentID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          agentID_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
    getAgentIDBytes() {
      Object ref = agentID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        agentID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasAgentName() {
      // Field 44 (tag 354), bit 0x00000800 of bitField1_.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    /**
    * <pre>
    * 渠道名称
    * </pre>
    */
    @Override
    public String getAgentName() {
      Object ref = agentName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          agentName_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
    getAgentNameBytes() {
      Object ref = agentName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        agentName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasHasSetStopSurplusAndLoss() {
      // Field 45 (tag 360), bit 0x00001000. The doubled prefix matters: this reports whether the
      // bool was sent, while getHasSetStopSurplusAndLoss returns its value.
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    /**
    * 是否设置了止盈止损
    */
    @Override
    public boolean getHasSetStopSurplusAndLoss() {
      // Returns false both when the field is absent and when false was sent.
      return hasSetStopSurplusAndLoss_;
    }

    @Override
    public boolean hasStopLossPoints() {
      // Field 46 (tag 368), bit 0x00002000 of bitField1_.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    /**
    * 止损点差
    */
    @Override
    public int getStopLossPoints() {
      return stopLossPoints_;
    }

    @Override
    public boolean hasStopSurplusPoints() {
      // Field 47 (tag 376), bit 0x00004000 of bitField1_.
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    /**
    * 止盈点差
    */
    @Override
    public int getStopSurplusPoints() {
      return stopSurplusPoints_;
    }

    @Override
    public boolean hasClientOrderNo() {
      // Field 48 (tag 386), bit 0x00008000 of bitField1_.
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    /**
    * <pre>
    * 客户端报单编号
    * </pre>
    */
    @Override
    public String getClientOrderNo() {
      Object ref = clientOrderNo_;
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

    @Override
    public ByteString
    getClientOrderNoBytes() {
      Object ref = clientOrderNo_;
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

    @Override
    public boolean hasClientUniqueId() {
      // Field 49 (tag 394), bit 0x00010000 of bitField1_.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    /**
    * <pre>
    * 客户端唯一标识
    * </pre>
    */
    @Override
    public String getClientUniqueId() {
      Object ref = clientUniqueId_;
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

    @Override
    public ByteString
    getClientUniqueIdBytes() {
      Object ref = clientUniqueId_;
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

    @Override
    public boolean hasClientComment() {
      // Field 50 (tag 402), bit 0x00020000, the highest bit used in bitField1_; 18 of its 32 bits
      // are in use.
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    /**
    * 客户端附加备注
    */
    @Override
    public String getClientComment() {
      Object ref = clientComment_;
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

    @Override
    public ByteString getClientCommentBytes() {
      // Same encode-once caching as the other Bytes getters; writeTo and getSerializedSize call it
      // only when bit 0x00020000 is set.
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
     * The only setter on the message itself. marketDot_ is not a wire field: the parser, writeTo,
     * getSerializedSize, Builder.mergeFrom and buildPartial never read or write it. It therefore
     * exists only on this instance and reads 0 on any freshly parsed or built message.
     */
    public void setMarketDot_(int marketDot_) {
      this.marketDot_ = marketDot_;
    }

    public int getMarketDot_() {
      return marketDot_;
    }

    /**
     * Plain int with no presence bit and no descriptor entry, so reflective access through the
     * accessor table does not see it.
     */
    private int marketDot_;

    /**
     * Sets every field to its declared default. It is called by the parsing constructor and once
     * for the default instance, and it leaves both presence words alone, so those callers start
     * with all bits clear.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      localOrderNo_ = "";
      serviceOrderNo_ = "";
      userID_ = "";
      userName_ = "";
      userAccountNo_ = "";
      currencyNo_ = "";
      // These enum defaults must match the Builder's field initializers, clear() and the clearX
      // methods, which repeat the same constants. Otherwise a cleared builder and a parsed message
      // missing the field would report different values.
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
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call stores 1 and this and every later
      // call return true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Computing the size first stores each present string field in ByteString form and memoizes
      // the nested message's size, so the writes below reuse both instead of encoding again.
      getSerializedSize();
      // Fields are written in ascending field number, each only when its presence bit is set. An
      // explicitly set "" or 0 is still written, while an unset field costs no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        // Enums are written by number through getNumber(). An unknown number read earlier is not
        // written here but comes out with the unknown fields at the end.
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
        output.writeInt32(24, volume_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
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
      // The sign-bit mask compares correctly for the same reason as in hasStopPrice.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeDouble(32, stopPrice_);
      }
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
      // Unknown fields go last, so their tags can appear after higher-numbered known fields;
      // protobuf parsers accept fields in any order.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not yet computed. Caching holds because every field
      // that is serialized is fixed once the message is constructed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is tag bytes plus payload. Field 2 holding "AB" costs 1 tag byte + 1 length byte
      // + 2 data bytes = 4. Field 25 costs 2 tag bytes, because its tag exceeds 127, plus 8 = 10.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A nested message costs its tag, a varint length prefix and the nested message's own
        // serialized size.
        size += CodedOutputStream
            .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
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
        // Int32 varints are sign-extended to 64 bits, so a negative value costs 10 bytes. For
        // example, minVolume_ = -1 costs 2 tag bytes + 10 = 12 bytes, while 5 costs 2 + 1 = 3.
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
        // A bool costs its tag plus one byte; for field 45 that is 2 + 1 = 3 bytes.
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
      // Unknown fields count too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the superclass, which supplies the object written in place of this message
     * during Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The static entry points all delegate to PARSER and differ only in input source and whether
     * an extension registry is passed.
     */
    public static RspOrder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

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
     * Reads the InputStream to its end as a single message; there is no length prefix, so the
     * stream must not hold anything after this message.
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
     * Mutable accumulator for RspOrder. Each setter sets a presence bit and calls onChanged(), so
     * a parent builder holding this one as a child is notified. build() and buildPartial()
     * snapshot the state into a new RspOrder, and the builder stays usable afterwards.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RspOrderOrBuilder {
      // Presence bits for the optional fields.
      private int bitField0_;

      /**
       * Presence for fields 33-50, with bit n standing for field 33 + n. It uses the same layout
       * as the message's bitField1_, so buildPartial copies the bits one for one.
       */
      private int bitField1_;

      /**
       * Used only while baseInfoBuilder_ is null. Once getBaseInfoFieldBuilder creates that
       * builder, this is set to null and every baseInfo accessor goes through the nested builder
       * instead.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();

      /**
       * Created lazily on first getBaseInfoBuilder call, or eagerly when the library forces field
       * builders. Once it exists it stays the single holder of field 1 for this builder's
       * lifetime; clear() only empties it.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;

      private Object currencyNo_ = "";

      private Object insertDateTime_ = "";

      private Object exchangeNo_ = "";

      private Object exchangeName_ = "";

      private Object commodityNo_ = "";

      private Object commodityName_ = "";

      private Object contractNo_ = "";

      private Object contractName_ = "";

      // String fields hold either a String or a ByteString and are converted lazily.
      private Object expireDateTime_ = "";

      private Object combHedgeFlag_ = "";

      private Object combOffsetFlag_ = "";

      private Object failReason_ = "";

      private Object topAccountNo_ = "";

      private Object topAccountName_ = "";

      // String fields hold either a String or a ByteString and are converted lazily.
      private Object tradeChannel_ = "";

      private Object agentID_ = "";

      private Object agentName_ = "";

      private Object clientOrderNo_ = "";

      private Object clientUniqueId_ = "";

      private Object clientComment_ = "";

      /**
       * A message of the same type takes the typed path below. Any other Message goes through the
       * superclass merge, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RspOrder) {
          return mergeFrom((RspOrder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RspOrder other) {
        // Merging the shared default instance would change nothing, so it returns early; the
        // comparison is by identity.
        if (other == RspOrder.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          // Field 1 is merged sub-field by sub-field through mergeBaseInfo rather than replaced
          // outright.
          mergeBaseInfo(other.getBaseInfo());
        }
        // A string field copies the other message's stored String or ByteString reference as is,
        // with no conversion, and sets the matching bit. A present value overwrites this builder's
        // value, and an absent one leaves it untouched.
        if (other.hasLocalOrderNo()) {
          bitField0_ |= 0x00000002;
          localOrderNo_ = other.localOrderNo_;
          onChanged();
        }
        if (other.hasServiceOrderNo()) {
          bitField0_ |= 0x00000004;
          serviceOrderNo_ = other.serviceOrderNo_;
          onChanged();
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000008;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserName()) {
          bitField0_ |= 0x00000010;
          userName_ = other.userName_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000020;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasCurrencyNo()) {
          bitField0_ |= 0x00000040;
          currencyNo_ = other.currencyNo_;
          onChanged();
        }
        if (other.hasOrderState()) {
          // Enum and scalar fields go through their setters, which set the bit, store the value
          // and call onChanged in one step.
          setOrderState(other.getOrderState());
        }
        if (other.hasInsertDateTime()) {
          bitField0_ |= 0x00000100;
          insertDateTime_ = other.insertDateTime_;
          onChanged();
        }
        if (other.hasOrderSourceType()) {
          setOrderSourceType(other.getOrderSourceType());
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000400;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasExchangeName()) {
          bitField0_ |= 0x00000800;
          exchangeName_ = other.exchangeName_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00002000;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityName()) {
          bitField0_ |= 0x00004000;
          commodityName_ = other.commodityName_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00008000;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasContractName()) {
          bitField0_ |= 0x00010000;
          contractName_ = other.contractName_;
          onChanged();
        }
        if (other.hasOrderType()) {
          setOrderType(other.getOrderType());
        }
        if (other.hasTimeCondition()) {
          setTimeCondition(other.getTimeCondition());
        }
        if (other.hasMinVolume()) {
          setMinVolume(other.getMinVolume());
        }
        if (other.hasExpireDateTime()) {
          bitField0_ |= 0x00100000;
          expireDateTime_ = other.expireDateTime_;
          onChanged();
        }
        if (other.hasPositionEffect()) {
          setPositionEffect(other.getPositionEffect());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasLimitPrice()) {
          setLimitPrice(other.getLimitPrice());
        }
        if (other.hasFreezeVolume()) {
          setFreezeVolume(other.getFreezeVolume());
        }
        if (other.hasPerMargin()) {
          setPerMargin(other.getPerMargin());
        }
        if (other.hasFrozenMargin()) {
          setFrozenMargin(other.getFrozenMargin());
        }
        if (other.hasPerCommission()) {
          setPerCommission(other.getPerCommission());
        }
        if (other.hasFrozenCommission()) {
          setFrozenCommission(other.getFrozenCommission());
        }
        if (other.hasShowVolume()) {
          setShowVolume(other.getShowVolume());
        }
        if (other.hasStopPrice()) {
          setStopPrice(other.getStopPrice());
        }
        if (other.hasHedgeFlag()) {
          // hedgeFlag is the first field merged into bitField1_; the string fields that follow set
          // their bitField1_ bits directly.
          setHedgeFlag(other.getHedgeFlag());
        }
        if (other.hasCombHedgeFlag()) {
          bitField1_ |= 0x00000002;
          combHedgeFlag_ = other.combHedgeFlag_;
          onChanged();
        }
        if (other.hasCombOffsetFlag()) {
          bitField1_ |= 0x00000004;
          combOffsetFlag_ = other.combOffsetFlag_;
          onChanged();
        }
        if (other.hasVolumeTraded()) {
          setVolumeTraded(other.getVolumeTraded());
        }
        if (other.hasPriceTraded()) {
          setPriceTraded(other.getPriceTraded());
        }
        if (other.hasCommission()) {
          setCommission(other.getCommission());
        }
        if (other.hasFailReason()) {
          bitField1_ |= 0x00000040;
          failReason_ = other.failReason_;
          onChanged();
        }
        if (other.hasTopAccountNo()) {
          bitField1_ |= 0x00000080;
          topAccountNo_ = other.topAccountNo_;
          onChanged();
        }
        if (other.hasTopAccountName()) {
          bitField1_ |= 0x00000100;
          topAccountName_ = other.topAccountName_;
          onChanged();
        }
        if (other.hasTradeChannel()) {
          bitField1_ |= 0x00000200;
          tradeChannel_ = other.tradeChannel_;
          onChanged();
        }
        if (other.hasAgentID()) {
          bitField1_ |= 0x00000400;
          agentID_ = other.agentID_;
          onChanged();
        }
        if (other.hasAgentName()) {
          bitField1_ |= 0x00000800;
          agentName_ = other.agentName_;
          onChanged();
        }
        if (other.hasHasSetStopSurplusAndLoss()) {
          setHasSetStopSurplusAndLoss(other.getHasSetStopSurplusAndLoss());
        }
        if (other.hasStopLossPoints()) {
          setStopLossPoints(other.getStopLossPoints());
        }
        if (other.hasStopSurplusPoints()) {
          setStopSurplusPoints(other.getStopSurplusPoints());
        }
        if (other.hasClientOrderNo()) {
          bitField1_ |= 0x00008000;
          clientOrderNo_ = other.clientOrderNo_;
          onChanged();
        }
        if (other.hasClientUniqueId()) {
          bitField1_ |= 0x00010000;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField1_ |= 0x00020000;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        // The other message's unknown fields are merged into the builder's own set and reach the
        // built message through RspOrder(Builder).
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Parses a complete RspOrder and merges it in. On a parse error, the partial message
       * attached to the exception is still merged in the finally block before the exception
       * propagates, so the builder keeps the fields read before the error.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RspOrder parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the instance the parsing constructor passed to
          // setUnfinishedMessage.
          parsedMessage = (RspOrder) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only when something other than InvalidProtocolBufferException
          // is thrown, and the merge is then skipped.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Reads from whichever holder is active: the plain field until getBaseInfoFieldBuilder runs,
       * and the nested builder's current message after that.
       */
      @Override
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }

      /**
       * Replaces field 1 entirely. A null value is rejected here when no nested builder exists;
       * otherwise the value is handed to the nested builder's setMessage.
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
       * Builds the supplied builder immediately, so later changes to builderForValue do not reach
       * this builder.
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
       * Merges only when field 1 is already present and is not the shared default; otherwise the
       * incoming value is adopted as is. For example, an existing value with sub-field A plus an
       * incoming one with B gives both A and B, and incoming values win where both are set.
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
       * Resets field 1 to the default and clears bit 0x00000001, so hasBaseInfo() turns false and
       * writeTo skips field 1.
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
       * Sets the presence bit first, because edits made through the returned nested builder bypass
       * this builder's setters and would otherwise leave field 1 marked absent.
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }

      @Override
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }

      /**
       * Creates the SingleFieldBuilder on the first call, seeded with the current value and with
       * this builder as parent so nested edits call back into onChanged. isClean() passes on this
       * builder's current clean state.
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
          // Dropping the plain field leaves the nested builder as the only copy, which is why each
          // baseInfo accessor checks baseInfoBuilder_ first.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      private Object localOrderNo_ = "";

      @Override
      public boolean hasLocalOrderNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getLocalOrderNo() {
        Object ref = localOrderNo_;
        // Mirrors the message-side getter: stored bytes are decoded, and the decoded text replaces
        // them only when the bytes are valid UTF-8.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localOrderNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getLocalOrderNoBytes() {
        Object ref = localOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          localOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected with NullPointerException before any state changes. An empty string is
       * accepted and still marks the field present, so "" is written to the wire.
       */
      public Builder setLocalOrderNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the bit and restores the default instance's value, the empty string set by
       * initFields.
       */
      public Builder clearLocalOrderNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without UTF-8 validation. getLocalOrderNo decodes them later and replaces
       * them with a String only if they are valid UTF-8.
       */
      public Builder setLocalOrderNoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      private Object serviceOrderNo_ = "";

      @Override
      public boolean hasServiceOrderNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getServiceOrderNo() {
        Object ref = serviceOrderNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serviceOrderNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getServiceOrderNoBytes() {
        Object ref = serviceOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          serviceOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field 3 and bit 0x00000004. The String is encoded to UTF-8 only when
       * getServiceOrderNoBytes runs, typically inside buildPartial's later serialization.
       */
      public Builder setServiceOrderNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        serviceOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x00000004, so buildPartial produces a message whose hasServiceOrderNo() is
       * false.
       */
      public Builder clearServiceOrderNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        serviceOrderNo_ = getDefaultInstance().getServiceOrderNo();
        onChanged();
        return this;
      }

      public Builder setServiceOrderNoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        serviceOrderNo_ = value;
        onChanged();
        return this;
      }

      private Object userID_ = "";

      @Override
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public String getUserID() {
        Object ref = userID_;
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

      @Override
      public ByteString getUserIDBytes() {
        Object ref = userID_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          userID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field 4 and bit 0x00000008. Calling it again simply overwrites the value; there is no
       * history or merge for strings.
       */
      public Builder setUserID(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        userID_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x00000008 and resets the stored value to "".
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }

      public Builder setUserIDBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        userID_ = value;
        onChanged();
        return this;
      }

      private Object userName_ = "";

      @Override
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b = 
            ByteString.copyFromUtf8((String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field 5 and bit 0x00000010; the null check runs before the bit is touched, so a
       * failed call leaves the builder unchanged.
       */
      public Builder setUserName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        userName_ = value;
        onChanged();
        return this;
      }

      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }

      /**
       * Byte form of setUserName, with the same bit 0x00000010. The bytes are kept exactly as
       * given until a String getter decodes them.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        userName_ = value;
        onChanged();
        return this;
      }

      private Object userAccountNo_ = "";

      @Override
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public String getUserAccountNo() {
        java.lang.Object ref = userAccountNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userAccountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getUserAccountNoBytes() {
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
       * Sets field 6 and bit 0x00000020; it returns the same builder so calls can be chained.
       */
      public RspOrder.Builder setUserAccountNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000020);

        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }

      public RspOrder.Builder setUserAccountNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCurrencyNo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getCurrencyNo() {
        java.lang.Object ref = currencyNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currencyNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getCurrencyNoBytes() {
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
       * Sets field 7 and bit 0x00000040. The stored String is later encoded by getCurrencyNoBytes,
       * which replaces it with the ByteString.
       */
      public RspOrder.Builder setCurrencyNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        currencyNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x00000040; writeTo on the built message then skips field 7 entirely instead of
       * writing "".
       */
      public RspOrder.Builder clearCurrencyNo() {
        bitField0_ = (bitField0_ & ~0x00000040);

        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }

      public RspOrder.Builder setCurrencyNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        currencyNo_ = value;
        onChanged();
        return this;
      }

      private EnumList.MLOrderStateType orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;

      @Override
      public boolean hasOrderState() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public EnumList.MLOrderStateType getOrderState() {
        return orderState_;
      }

      /**
       * Null is rejected. Any non-null constant is valid, so unlike the parser this path has no
       * unknown-number case.
       */
      public RspOrder.Builder setOrderState(EnumList.MLOrderStateType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        orderState_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to ML_ORDER_STATE_SUBMIT, the constant initFields uses, so a cleared builder and a
       * parsed message without field 8 answer getOrderState() the same way.
       */
      public RspOrder.Builder clearOrderState() {
        bitField0_ = (bitField0_ & ~0x00000080);
        orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
        onChanged();
        return this;
      }

      @Override
      public boolean hasInsertDateTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getInsertDateTime() {
        java.lang.Object ref = insertDateTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            insertDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getInsertDateTimeBytes() {
        java.lang.Object ref = insertDateTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          insertDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets field 9 and bit 0x00000100. The text is stored as given, with no format check.
       */
      public RspOrder.Builder setInsertDateTime(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        insertDateTime_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder clearInsertDateTime() {
        bitField0_ = (bitField0_ & ~0x00000100);

        insertDateTime_ = getDefaultInstance().getInsertDateTime();
        onChanged();
        return this;
      }

      public RspOrder.Builder setInsertDateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        insertDateTime_ = value;
        onChanged();
        return this;
      }

      private EnumList.MLOrderSourceType orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;

      @Override
      public boolean hasOrderSourceType() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public EnumList.MLOrderSourceType getOrderSourceType() {
        return orderSourceType_;
      }

      /**
       * Sets field 10 and bit 0x00000200; mergeFrom(RspOrder) reaches this setter whenever the
       * other message has field 10.
       */
      public RspOrder.Builder setOrderSourceType(EnumList.MLOrderSourceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        orderSourceType_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x00000200 and restores ML_ORDER_SOURCE_Client, matching initFields.
       */
      public RspOrder.Builder clearOrderSourceType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
        onChanged();
        return this;
      }

      @Override
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getExchangeNo() {
        java.lang.Object ref = exchangeNo_;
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

      @Override
      public com.google.protobuf.ByteString
      getExchangeNoBytes() {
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
       * Sets field 11 and bit 0x00000400.
       */
      public RspOrder.Builder setExchangeNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000400);

        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }

      public RspOrder.Builder setExchangeNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasExchangeName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getExchangeName() {
        java.lang.Object ref = exchangeName_;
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

      @Override
      public com.google.protobuf.ByteString
      getExchangeNameBytes() {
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
       * Sets field 12 and bit 0x00000800.
       */
      public RspOrder.Builder setExchangeName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder clearExchangeName() {
        bitField0_ = (bitField0_ & ~0x00000800);

        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }

      public RspOrder.Builder setExchangeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;

      @Override
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      @Override
      public EnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }

      /**
       * Sets field 13 and bit 0x00001000; mergeFrom(RspOrder) also routes field 13 through here.
       */
      public RspOrder.Builder setCommodityType(EnumList.MLCommodityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        commodityType_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores ML_COMMODITY_TYPE_FUTURES and clears bit 0x00001000.
       */
      public RspOrder.Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      @Override
      public String getCommodityNo() {
        java.lang.Object ref = commodityNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getCommodityNoBytes() {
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
       * Sets field 14 and bit 0x00002000.
       */
      public RspOrder.Builder setCommodityNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00002000);

        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }

      public RspOrder.Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      @Override
      public String getCommodityName() {
        java.lang.Object ref = commodityName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getCommodityNameBytes() {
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
       * Sets field 15 and bit 0x00004000.
       */
      public RspOrder.Builder setCommodityName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        commodityName_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00004000);

        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }

      public RspOrder.Builder setCommodityNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        commodityName_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getContractNo() {
        java.lang.Object ref = contractNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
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
       * Sets field 16 and bit 0x00008000. Its tag takes two bytes, so each serialized occurrence
       * costs one byte more than fields 1-15.
       */
      public RspOrder.Builder setContractNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        contractNo_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00008000);

        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }

      public RspOrder.Builder setContractNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        contractNo_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasContractName() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      @Override
      public String getContractName() {
        java.lang.Object ref = contractName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
      getContractNameBytes() {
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
       * Sets field 17 and bit 0x00010000.
       */
      public RspOrder.Builder setContractName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        contractName_ = value;
        onChanged();
        return this;
      }

      public RspOrder.Builder clearContractName() {
        bitField0_ = (bitField0_ & ~0x00010000);

        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }

      public RspOrder.Builder setContractNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        contractName_ = value;
        onChanged();
        return this;
      }

      private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;

      @Override
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      @Override
      public EnumList.MLOrderType getOrderType() {
        return orderType_;
      }

      /**
       * Sets field 18 and bit 0x00020000; null is rejected before the bit changes.
       */
      public RspOrder.Builder setOrderType(EnumList.MLOrderType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        orderType_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores ML_ORDER_TYPE_LIMIT, the same default initFields gives the message.
       */
      public RspOrder.Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00020000);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;

      @Override
      public boolean hasTimeCondition() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
      public EnumList.MLTimeInForceType getTimeCondition() {
        return timeCondition_;
      }

      /**
       * Sets field 19 and bit 0x00040000.
       */
      public RspOrder.Builder setTimeCondition(EnumList.MLTimeInForceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        timeCondition_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores ML_ORDER_TIMEINFORCE_GFD and clears bit 0x00040000.
       */
      public RspOrder.Builder clearTimeCondition() {
        bitField0_ = (bitField0_ & ~0x00040000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      private int minVolume_ ;

      @Override
      public boolean hasMinVolume() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public int getMinVolume() {
        return minVolume_;
      }

      /**
       * Any int is accepted, including 0 and negative values. Setting 0 still marks the field
       * present, unlike clearMinVolume.
       */
      public RspOrder.Builder setMinVolume(int value) {
        bitField0_ |= 0x00080000;
        minVolume_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x00080000, so the built message omits field 20 instead of writing 0.
       */
      public RspOrder.Builder clearMinVolume() {
        bitField0_ = (bitField0_ & ~0x00080000);
        minVolume_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasExpireDateTime() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      /**
       * Scalar fields start at the Java defaults 0 and 0.0, matching the zeros initFields gives
       * the message; enum fields start at the same constants initFields uses.
       */
      private EnumList.MLPositionEffectType positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;

      private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;

      private int volume_ ;

      private double limitPrice_ ;

      private int freezeVolume_ ;

      private double perMargin_ ;

      private double frozenMargin_ ;

      private double perCommission_ ;

      private double frozenCommission_ ;

      private int showVolume_ ;

      private double stopPrice_ ;

      private EnumList.MLHedgeFlagType hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;

      private int volumeTraded_ ;

      private double priceTraded_ ;

      private double commission_ ;

      @Override
      public String getExpireDateTime() {
        Object ref = expireDateTime_;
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

      @Override
      public ByteString
          getExpireDateTimeBytes() {
        Object ref = expireDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          expireDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field 21 and bit 0x00100000; the null check comes first.
       */
      public Builder setExpireDateTime(
          String value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      public Builder clearExpireDateTime() {
        bitField0_ = (bitField0_ & ~0x00100000);
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }

      public Builder setExpireDateTimeBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPositionEffect() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @Override
      public EnumList.MLPositionEffectType getPositionEffect() {
        return positionEffect_;
      }

      /**
       * Sets field 22 and bit 0x00200000.
       */
      public Builder setPositionEffect(EnumList.MLPositionEffectType value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
        positionEffect_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores ML_PositionEffect_NONE and clears bit 0x00200000.
       */
      public Builder clearPositionEffect() {
        bitField0_ = (bitField0_ & ~0x00200000);
        positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
        onChanged();
        return this;
      }

      @Override
      public boolean hasDirection() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
      public EnumList.MLSideType getDirection() {
        return direction_;
      }

      /**
       * Sets field 23 and bit 0x00400000.
       */
      public Builder setDirection(EnumList.MLSideType value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField0_ |= 0x00400000;
        direction_ = value;
        onChanged();
        return this;
      }

      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00400000);
        direction_ = EnumList.MLSideType.ML_SIDE_NONE;
        onChanged();
        return this;
      }

      @Override
      public boolean hasVolume() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      @Override
      public int getVolume() {
        return volume_;
      }

      /**
       * Sets field 24 and bit 0x00800000. No range check is made; a negative volume is stored and
       * later costs 10 varint bytes on the wire.
       */
      public Builder setVolume(int value) {
        bitField0_ |= 0x00800000;
        volume_ = value;
        onChanged();
        return this;
      }

      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00800000);
        volume_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasLimitPrice() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      @Override
      public double getLimitPrice() {
        return limitPrice_;
      }

      /**
       * Sets field 25 and bit 0x01000000. Any double is stored as is, including NaN and
       * infinities, since the wire form is the raw 8-byte value.
       */
      public Builder setLimitPrice(double value) {
        bitField0_ |= 0x01000000;
        limitPrice_ = value;
        onChanged();
        return this;
      }

      public Builder clearLimitPrice() {
        bitField0_ = (bitField0_ & ~0x01000000);
        limitPrice_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasFreezeVolume() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      @Override
      public int getFreezeVolume() {
        return freezeVolume_;
      }

      /**
       * Sets field 26 and bit 0x02000000.
       */
      public Builder setFreezeVolume(int value) {
        bitField0_ |= 0x02000000;
        freezeVolume_ = value;
        onChanged();
        return this;
      }

      public Builder clearFreezeVolume() {
        bitField0_ = (bitField0_ & ~0x02000000);
        freezeVolume_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPerMargin() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      @Override
      public double getPerMargin() {
        return perMargin_;
      }

      /**
       * Sets field 27 and bit 0x04000000.
       */
      public Builder setPerMargin(double value) {
        bitField0_ |= 0x04000000;
        perMargin_ = value;
        onChanged();
        return this;
      }

      public Builder clearPerMargin() {
        bitField0_ = (bitField0_ & ~0x04000000);
        perMargin_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasFrozenMargin() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      @Override
      public double getFrozenMargin() {
        return frozenMargin_;
      }

      /**
       * Sets field 28 and bit 0x08000000.
       */
      public Builder setFrozenMargin(double value) {
        bitField0_ |= 0x08000000;
        frozenMargin_ = value;
        onChanged();
        return this;
      }

      public Builder clearFrozenMargin() {
        bitField0_ = (bitField0_ & ~0x08000000);
        frozenMargin_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPerCommission() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      @Override
      public double getPerCommission() {
        return perCommission_;
      }

      /**
       * Sets field 29 and bit 0x10000000.
       */
      public Builder setPerCommission(double value) {
        bitField0_ |= 0x10000000;
        perCommission_ = value;
        onChanged();
        return this;
      }

      public Builder clearPerCommission() {
        bitField0_ = (bitField0_ & ~0x10000000);
        perCommission_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasFrozenCommission() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      @Override
      public double getFrozenCommission() {
        return frozenCommission_;
      }

      /**
       * Sets field 30 and bit 0x20000000.
       */
      public Builder setFrozenCommission(double value) {
        bitField0_ |= 0x20000000;
        frozenCommission_ = value;
        onChanged();
        return this;
      }

      public Builder clearFrozenCommission() {
        bitField0_ = (bitField0_ & ~0x20000000);
        frozenCommission_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasShowVolume() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      @Override
      public int getShowVolume() {
        return showVolume_;
      }

      /**
       * Sets field 31 and bit 0x40000000.
       */
      public Builder setShowVolume(int value) {
        bitField0_ |= 0x40000000;
        showVolume_ = value;
        onChanged();
        return this;
      }

      public Builder clearShowVolume() {
        bitField0_ = (bitField0_ & ~0x40000000);
        showVolume_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasStopPrice() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      @Override
      public double getStopPrice() {
        return stopPrice_;
      }

      /**
       * Setting 0x80000000 makes bitField0_ negative, which the has checks and buildPartial handle
       * with the same int constant.
       */
      public Builder setStopPrice(double value) {
        bitField0_ |= 0x80000000;
        stopPrice_ = value;
        onChanged();
        return this;
      }

      /**
       * ANDing with ~0x80000000 clears only the sign bit and leaves the 31 other presence bits as
       * they were.
       */
      public Builder clearStopPrice() {
        bitField0_ = (bitField0_ & ~0x80000000);
        stopPrice_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasHedgeFlag() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      @Override
      public EnumList.MLHedgeFlagType getHedgeFlag() {
        return hedgeFlag_;
      }

      /**
       * Sets field 33 through bitField1_ bit 0x00000001, the first field tracked in the second
       * word.
       */
      public Builder setHedgeFlag(EnumList.MLHedgeFlagType value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField1_ |= 0x00000001;
        hedgeFlag_ = value;
        onChanged();
        return this;
      }

      public Builder clearHedgeFlag() {
        bitField1_ = (bitField1_ & ~0x00000001);
        hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCombHedgeFlag() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getCombHedgeFlag() {
        Object ref = combHedgeFlag_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            combHedgeFlag_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getCombHedgeFlagBytes() {
        Object ref = combHedgeFlag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          combHedgeFlag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field 34 and bitField1_ bit 0x00000002.
       */
      public Builder setCombHedgeFlag(
          String value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
        combHedgeFlag_ = value;
        onChanged();
        return this;
      }

      public Builder clearCombHedgeFlag() {
        bitField1_ = (bitField1_ & ~0x00000002);
        combHedgeFlag_ = getDefaultInstance().getCombHedgeFlag();
        onChanged();
        return this;
      }

      public Builder setCombHedgeFlagBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
        combHedgeFlag_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCombOffsetFlag() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getCombOffsetFlag() {
        Object ref = combOffsetFlag_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            combOffsetFlag_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getCombOffsetFlagBytes() {
        Object ref = combOffsetFlag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          combOffsetFlag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field 35 and bitField1_ bit 0x00000004.
       */
      public Builder setCombOffsetFlag(
          String value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
        combOffsetFlag_ = value;
        onChanged();
        return this;
      }

      public Builder clearCombOffsetFlag() {
        bitField1_ = (bitField1_ & ~0x00000004);
        combOffsetFlag_ = getDefaultInstance().getCombOffsetFlag();
        onChanged();
        return this;
      }

      public Builder setCombOffsetFlagBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField1_ |= 0x00000004;
        combOffsetFlag_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasVolumeTraded() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      @Override
      public int getVolumeTraded() {
        return volumeTraded_;
      }

      /**
       * Sets field 36 and bitField1_ bit 0x00000008.
       */
      public Builder setVolumeTraded(int value) {
        bitField1_ |= 0x00000008;
        volumeTraded_ = value;
        onChanged();
        return this;
      }

      public Builder clearVolumeTraded() {
        bitField1_ = (bitField1_ & ~0x00000008);
        volumeTraded_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPriceTraded() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      @Override
      public double getPriceTraded() {
        return priceTraded_;
      }

      /**
       * Sets field 37 and bitField1_ bit 0x00000010.
       */
      public Builder setPriceTraded(double value) {
        bitField1_ |= 0x00000010;
        priceTraded_ = value;
        onChanged();
        return this;
      }

      public Builder clearPriceTraded() {
        bitField1_ = (bitField1_ & ~0x00000010);
        priceTraded_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCommission() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      @Override
      public double getCommission() {
        return commission_;
      }

      /**
       * Sets field 38 and bitField1_ bit 0x00000020.
       */
      public Builder setCommission(double value) {
        bitField1_ |= 0x00000020;
        commission_ = value;
        onChanged();
        return this;
      }

      public Builder clearCommission() {
        bitField1_ = (bitField1_ & ~0x00000020);
        commission_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasFailReason() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      @Override
      public String getFailReason() {
        Object ref = failReason_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            failReason_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getFailReasonBytes() {
        Object ref = failReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          failReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field 39 and bitField1_ bit 0x00000040.
       */
      public Builder setFailReason(
          String value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField1_ |= 0x00000040;
        failReason_ = value;
        onChanged();
        return this;
      }

      public Builder clearFailReason() {
        bitField1_ = (bitField1_ & ~0x00000040);
        failReason_ = getDefaultInstance().getFailReason();
        onChanged();
        return this;
      }

      public Builder setFailReasonBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField1_ |= 0x00000040;
        failReason_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTopAccountNo() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      @Override
      public String getTopAccountNo() {
        Object ref = topAccountNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topAccountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getTopAccountNoBytes() {
        Object ref = topAccountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          topAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field 40 and bitField1_ bit 0x00000080.
       */
      public Builder setTopAccountNo(
          String value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField1_ |= 0x00000080;
        topAccountNo_ = value;
        onChanged();
        return this;
      }

      public Builder clearTopAccountNo() {
        bitField1_ = (bitField1_ & ~0x00000080);
        topAccountNo_ = getDefaultInstance().getTopAccountNo();
        onChanged();
        return this;
      }

      public Builder setTopAccountNoBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField1_ |= 0x00000080;
        topAccountNo_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTopAccountName() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      @Override
      public String getTopAccountName() {
        Object ref = topAccountName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topAccountName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getTopAccountNameBytes() {
        Object ref = topAccountName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          topAccountName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Sets field 41 and bitField1_ bit 0x00000100.
       */
      public Builder setTopAccountName(
          String value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField1_ |= 0x00000100;
        topAccountName_ = value;
        onChanged();
        return this;
      }

      public Builder clearTopAccountName() {
        bitField1_ = (bitField1_ & ~0x00000100);
        topAccountName_ = getDefaultInstance().getTopAccountName();
        onChanged();
        return this;
      }

      public Builder setTopAccountNameBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
      }
      bitField1_ |= 0x00000100;
        topAccountName_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTradeChannel() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      /**
       * Builder storage for fields 45-47, declared here with Java defaults of false and 0.
       */
      private boolean hasSetStopSurplusAndLoss_;

      private int stopLossPoints_;

      private int stopSurplusPoints_;

      // Decodes the stored bytes and caches the string only when it is valid UTF-8.
      @Override
      public String getTradeChannel() {
      Object ref = tradeChannel_;
      if (!(ref instanceof String)) {
       ByteString bs = (ByteString) ref;
       String s = bs.toStringUtf8();
       if (bs.isValidUtf8()) {
        tradeChannel_ = s;
       }
       return s;
      } else {
       return (String) ref;
      }
      }

      // Encodes the stored string once and caches the bytes.
      @Override
      public ByteString
      getTradeChannelBytes() {
      Object ref = tradeChannel_;
      if (ref instanceof String) {
       ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
       tradeChannel_ = b;
       return b;
      } else {
       return (ByteString) ref;
      }
      }

      /**
       * Sets field 42 and bitField1_ bit 0x00000200.
       */
      public Builder setTradeChannel(
       String value) {
      if (value == null) {
       throw new NullPointerException();
      }
      bitField1_ |= 0x00000200;
      tradeChannel_ = value;
      onChanged();
      return this;
      }

      public Builder clearTradeChannel() {
      bitField1_ = (bitField1_ & ~0x00000200);
      tradeChannel_ = RspOrder.getDefaultInstance().getTradeChannel();
      onChanged();
      return this;
      }

      public Builder setTradeChannelBytes(
       ByteString value) {
      if (value == null) {
       throw new NullPointerException();
      }
      bitField1_ |= 0x00000200;
      tradeChannel_ = value;
      onChanged();
      return this;
      }

      @Override
      public boolean hasAgentID() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      @Override
      public String getAgentID() {
      Object ref = agentID_;
      if (!(ref instanceof String)) {
       ByteString bs = (ByteString) ref;
       String s = bs.toStringUtf8();
       if (bs.isValidUtf8()) {
        agentID_ = s;
       }
       return s;
      } else {
       return (String) ref;
      }
      }

      @Override
      public ByteString
      getAgentIDBytes() {
      Object ref = agentID_;
      if (ref instanceof String) {
       ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
       agentID_ = b;
       return b;
      } else {
       return (ByteString) ref;
      }
      }

      /**
       * Sets field 43 and bitField1_ bit 0x00000400.
       */
      public Builder setAgentID(
       String value) {
      if (value == null) {
       throw new NullPointerException();
      }
      bitField1_ |= 0x00000400;
      agentID_ = value;
      onChanged();
      return this;
      }

      public Builder clearAgentID() {
      bitField1_ = (bitField1_ & ~0x00000400);
      agentID_ = RspOrder.getDefaultInstance().getAgentID();
      onChanged();
      return this;
      }

      public Builder setAgentIDBytes(
       ByteString value) {
      if (value == null) {
       throw new NullPointerException();
      }
      bitField1_ |= 0x00000400;
      agentID_ = value;
      onChanged();
      return this;
      }

      @Override
      public boolean hasAgentName() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      @Override
      public String getAgentName() {
      Object ref = agentName_;
      if (!(ref instanceof String)) {
       ByteString bs = (ByteString) ref;
       String s = bs.toStringUtf8();
       if (bs.isValidUtf8()) {
        agentName_ = s;
       }
       return s;
      } else {
       return (String) ref;
      }
      }

      @Override
      public ByteString
      getAgentNameBytes() {
      Object ref = agentName_;
      if (ref instanceof String) {
       ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
       agentName_ = b;
       return b;
      } else {
       return (ByteString) ref;
      }
      }

      /**
       * Sets field 44 and bitField1_ bit 0x00000800.
       */
      public Builder setAgentName(
       String value) {
      if (value == null) {
       throw new NullPointerException();
      }
      bitField1_ |= 0x00000800;
      agentName_ = value;
      onChanged();
      return this;
      }

      public Builder clearAgentName() {
      bitField1_ = (bitField1_ & ~0x00000800);
      agentName_ = RspOrder.getDefaultInstance().getAgentName();
      onChanged();
      return this;
      }

      public Builder setAgentNameBytes(
       ByteString value) {
      if (value == null) {
       throw new NullPointerException();
      }
      bitField1_ |= 0x00000800;
      agentName_ = value;
      onChanged();
      return this;
      }

      @Override
      public boolean hasHasSetStopSurplusAndLoss() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      @Override
      public boolean getHasSetStopSurplusAndLoss() {
      return hasSetStopSurplusAndLoss_;
      }

      /**
       * Sets field 45 and bitField1_ bit 0x00001000. Setting false still marks the field present,
       * so false is written to the wire.
       */
      public Builder setHasSetStopSurplusAndLoss(boolean value) {
      bitField1_ |= 0x00001000;
      hasSetStopSurplusAndLoss_ = value;
      onChanged();
      return this;
      }

      public Builder clearHasSetStopSurplusAndLoss() {
      bitField1_ = (bitField1_ & ~0x00001000);
      hasSetStopSurplusAndLoss_ = false;
      onChanged();
      return this;
      }

      @Override
      public boolean hasStopLossPoints() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      @Override
      public int getStopLossPoints() {
      return stopLossPoints_;
      }

      /**
       * Sets field 46 and bitField1_ bit 0x00002000.
       */
      public Builder setStopLossPoints(int value) {
      bitField1_ |= 0x00002000;
      stopLossPoints_ = value;
      onChanged();
      return this;
      }

      public Builder clearStopLossPoints() {
      bitField1_ = (bitField1_ & ~0x00002000);
      stopLossPoints_ = 0;
      onChanged();
      return this;
      }

      @Override
      public boolean hasStopSurplusPoints() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public int getStopSurplusPoints() {
      return stopSurplusPoints_;
      }

      /**
       * Sets field 47 and bitField1_ bit 0x00004000.
       */
      public Builder setStopSurplusPoints(int value) {
      bitField1_ |= 0x00004000;
      stopSurplusPoints_ = value;
      onChanged();
      return this;
      }

      public Builder clearStopSurplusPoints() {
      bitField1_ = (bitField1_ & ~0x00004000);
      stopSurplusPoints_ = 0;
      onChanged();
      return this;
      }

      @Override
      public boolean hasClientOrderNo() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getClientOrderNo() {
      Object ref = clientOrderNo_;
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

      @Override
      public ByteString
      getClientOrderNoBytes() {
      Object ref = clientOrderNo_;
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
       * Sets field 48 and bitField1_ bit 0x00008000.
       */
      public Builder setClientOrderNo(
       String value) {
      if (value == null) {
       throw new NullPointerException();
      }
      bitField1_ |= 0x00008000;
      clientOrderNo_ = value;
      onChanged();
      return this;
      }

      public Builder clearClientOrderNo() {
      bitField1_ = (bitField1_ & ~0x00008000);
      clientOrderNo_ = RspOrder.getDefaultInstance().getClientOrderNo();
      onChanged();
      return this;
      }

      public Builder setClientOrderNoBytes(
       ByteString value) {
      if (value == null) {
       throw new NullPointerException();
      }
      bitField1_ |= 0x00008000;
      clientOrderNo_ = value;
      onChanged();
      return this;
      }

      @Override
      public boolean hasClientUniqueId() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public String getClientUniqueId() {
      Object ref = clientUniqueId_;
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

      @Override
      public ByteString
      getClientUniqueIdBytes() {
      Object ref = clientUniqueId_;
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
       * Sets field 49 and bitField1_ bit 0x00010000.
       */
      public Builder setClientUniqueId(
       String value) {
      if (value == null) {
       throw new NullPointerException();
      }
      bitField1_ |= 0x00010000;
      clientUniqueId_ = value;
      onChanged();
      return this;
      }

      public Builder clearClientUniqueId() {
      bitField1_ = (bitField1_ & ~0x00010000);
      clientUniqueId_ = RspOrder.getDefaultInstance().getClientUniqueId();
      onChanged();
      return this;
      }

      public Builder setClientUniqueIdBytes(
       ByteString value) {
      if (value == null) {
       throw new NullPointerException();
      }
      bitField1_ |= 0x00010000;
      clientUniqueId_ = value;
      onChanged();
      return this;
      }

      @Override
      public boolean hasClientComment() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @Override
      public String getClientComment() {
      Object ref = clientComment_;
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

      @Override
      public ByteString
      getClientCommentBytes() {
      Object ref = clientComment_;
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
       * Sets field 50 and bitField1_ bit 0x00020000, the last bit the message uses.
       */
      public Builder setClientComment(
       String value) {
      if (value == null) {
       throw new NullPointerException();
      }
      bitField1_ |= 0x00020000;
      clientComment_ = value;
      onChanged();
      return this;
      }

      public Builder clearClientComment() {
      bitField1_ = (bitField1_ & ~0x00020000);
      clientComment_ = RspOrder.getDefaultInstance().getClientComment();
      onChanged();
      return this;
      }

      public Builder setClientCommentBytes(
       ByteString value) {
      if (value == null) {
       throw new NullPointerException();
      }
      bitField1_ |= 0x00020000;
      clientComment_ = value;
      onChanged();
      return this;
      }

      /**
       * There are no required fields, so any builder state can be built and build() does not throw
       * for missing fields.
       */
      @Override
      public final boolean isInitialized() {
      return true;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        // Reads the same static descriptor as RspOrder.getDescriptor, which also triggers
        // initialization of the outer class.
        return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspOrder.class, Builder.class);
      }

      /**
       * maybeForceBuilderInitialization creates the nested baseInfo builder early only when the
       * library's alwaysUseFieldBuilders flag is on.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder edits a field nested inside a parent builder. The parent is told of
       * changes through onChanged.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to the state of a fresh one. super.clear() drops the unknown fields,
       * then each field is reset to its default and its presence bit cleared, two statements per
       * field.
       */
      @Override
      public Builder clear() {
        super.clear();
        // An existing nested builder is kept and emptied rather than discarded, so builders handed
        // out by getBaseInfoBuilder stay attached.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        localOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        serviceOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        currencyNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
        bitField0_ = (bitField0_ & ~0x00000080);
        insertDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        orderSourceType_ = EnumList.MLOrderSourceType.ML_ORDER_SOURCE_Client;
        bitField0_ = (bitField0_ & ~0x00000200);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        exchangeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        commodityName_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00020000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x00040000);
        minVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        expireDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
        bitField0_ = (bitField0_ & ~0x00200000);
        direction_ = EnumList.MLSideType.ML_SIDE_NONE;
        bitField0_ = (bitField0_ & ~0x00400000);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        limitPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x01000000);
        freezeVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        perMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x04000000);
        frozenMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x08000000);
        perCommission_ = 0D;
        bitField0_ = (bitField0_ & ~0x10000000);
        frozenCommission_ = 0D;
        bitField0_ = (bitField0_ & ~0x20000000);
        showVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        stopPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x80000000);
        hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
        bitField1_ = (bitField1_ & ~0x00000001);
        combHedgeFlag_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        combOffsetFlag_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        volumeTraded_ = 0;
        bitField1_ = (bitField1_ & ~0x00000008);
        priceTraded_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000010);
        commission_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000020);
        failReason_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        topAccountNo_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        topAccountName_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        tradeChannel_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        agentID_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        agentName_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        hasSetStopSurplusAndLoss_ = false;
        bitField1_ = (bitField1_ & ~0x00001000);
        stopLossPoints_ = 0;
        bitField1_ = (bitField1_ & ~0x00002000);
        stopSurplusPoints_ = 0;
        bitField1_ = (bitField1_ & ~0x00004000);
        clientOrderNo_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        clientUniqueId_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        clientComment_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        return this;
      }

      /**
       * Copies by building a partial snapshot and merging it into a fresh builder. The copy starts
       * with a plain baseInfo_ rather than a nested builder, and string fields share the same
       * String or ByteString objects.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RspOrderOuterClass.internal_static_ML_Models_Trade_RspOrder_descriptor;
      }

      @Override
      public RspOrder getDefaultInstanceForType() {
        return RspOrder.getDefaultInstance();
      }

      @Override
      public RspOrder build() {
        // isInitialized always returns true for this message, so this check never rejects a
        // result.
        RspOrder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RspOrder buildPartial() {
        // The result is created without initFields; every field, including the two presence words,
        // is assigned below.
        RspOrder result = new RspOrder(this);
        // The bit words are copied into locals before any field work, and each source bit decides
        // only the matching destination bit.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // A nested builder, if present, is built here, so the message always receives an immutable
        // RspBaseInfo.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Values are copied for every field whether or not the bit is set; an unset field carries
        // its default value with a clear bit.
        result.localOrderNo_ = localOrderNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.serviceOrderNo_ = serviceOrderNo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.currencyNo_ = currencyNo_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.orderState_ = orderState_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.insertDateTime_ = insertDateTime_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.orderSourceType_ = orderSourceType_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.exchangeName_ = exchangeName_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.commodityName_ = commodityName_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.contractName_ = contractName_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.timeCondition_ = timeCondition_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.minVolume_ = minVolume_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.expireDateTime_ = expireDateTime_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.positionEffect_ = positionEffect_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.limitPrice_ = limitPrice_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.freezeVolume_ = freezeVolume_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.perMargin_ = perMargin_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.frozenMargin_ = frozenMargin_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.perCommission_ = perCommission_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.frozenCommission_ = frozenCommission_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.showVolume_ = showVolume_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.stopPrice_ = stopPrice_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.hedgeFlag_ = hedgeFlag_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.combHedgeFlag_ = combHedgeFlag_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.combOffsetFlag_ = combOffsetFlag_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.volumeTraded_ = volumeTraded_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.priceTraded_ = priceTraded_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.commission_ = commission_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.failReason_ = failReason_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.topAccountNo_ = topAccountNo_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.topAccountName_ = topAccountName_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.tradeChannel_ = tradeChannel_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.agentID_ = agentID_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.agentName_ = agentName_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.hasSetStopSurplusAndLoss_ = hasSetStopSurplusAndLoss_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.stopLossPoints_ = stopLossPoints_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.stopSurplusPoints_ = stopSurplusPoints_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.clientOrderNo_ = clientOrderNo_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.clientComment_ = clientComment_;
        // Both presence words are stored last, after every value has been copied into the result.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Marks the builder as built, so the next edit notifies the parent again.
        onBuilt();
        return result;
      }
    }

    /**
     * Used only by buildPartial, which assigns every field right afterwards; only the unknown
     * fields are taken here from the builder.
     */
    private RspOrder(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Skips initFields. It is used once, by the static block, to create the default instance,
     * which then gets its defaults from initFields and keeps both presence words at 0.
     */
    private RspOrder(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message, compared by identity in Builder.mergeFrom. The clearX string methods
     * read it to get the value to restore.
     */
    private static final RspOrder defaultInstance;

    public static RspOrder getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RspOrder getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Each call returns a new, independent builder with every field at its default.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Seeds a builder by merging the prototype, so only the prototype's present fields are set;
     * its unknown fields are carried over too.
     */
    public static Builder newBuilder(RspOrder prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The result is a new builder; edits to it never change this message.
      return newBuilder(this);
    }

    /**
     * Used when RspOrder is a nested field inside a parent message's builder, so this builder
     * reports changes to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    static {
      // Creates the shared default instance with all fields at their defaults and no presence bits
      // set; getDefaultInstance and the clearX string methods rely on it.
      defaultInstance = new RspOrder(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Message descriptor taken from the file descriptor in the static block below; read by
   * getDescriptor and the builder's getDescriptorForType.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspOrder_descriptor;
  /**
   * Accessor table built in the static block; its accessors are bound lazily by
   * internalGetFieldAccessorTable.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspOrder_fieldAccessorTable;


  /**
   * Read-only view shared by RspOrder and RspOrder.Builder, so code that only inspects fields can
   * accept either. For each of the 50 fields it declares a has method for the presence bit and a
   * getter; string fields also get a Bytes getter. Declaration order here is unrelated to field
   * numbers.
   */
  public interface RspOrderOrBuilder extends
   MessageOrBuilder {
    /**
     * Each has method reports the presence bit, not whether the value differs from its default.
     */
    boolean hasBaseInfo();

    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

    /**
     * On a message this returns the message itself; on a builder with an active nested builder it
     * returns that builder's view.
     */
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    boolean hasUserID();

    String getUserID();

    /**
     * Returns the UTF-8 bytes. Both implementations may replace their stored String with the
     * encoded form as a side effect.
     */
    ByteString
    getUserIDBytes();

    boolean hasUserName();

    String getUserName();

    ByteString
    getUserNameBytes();

    boolean hasTopAccountNo();

    String getTopAccountNo();

    ByteString
    getTopAccountNoBytes();

    boolean hasTopAccountName();

    String getTopAccountName();

    ByteString
    getTopAccountNameBytes();

    boolean hasUserAccountNo();

    String getUserAccountNo();

    ByteString
    getUserAccountNoBytes();

    boolean hasServiceOrderNo();

    String getServiceOrderNo();

    ByteString
    getServiceOrderNoBytes();

    boolean hasLocalOrderNo();

    String getLocalOrderNo();

    ByteString
    getLocalOrderNoBytes();

    boolean hasExchangeNo();

    String getExchangeNo();

    ByteString
    getExchangeNoBytes();

    boolean hasExchangeName();

    String getExchangeName();

    ByteString
    getExchangeNameBytes();

    boolean hasCommodityType();

    EnumList.MLCommodityType getCommodityType();

    boolean hasCommodityNo();

    String getCommodityNo();

    ByteString
    getCommodityNoBytes();

    boolean hasCommodityName();

    String getCommodityName();

    ByteString
    getCommodityNameBytes();

    boolean hasContractNo();

    String getContractNo();

    ByteString
    getContractNoBytes();

    boolean hasContractName();

    String getContractName();

    ByteString
    getContractNameBytes();

    boolean hasDirection();

    EnumList.MLSideType getDirection();

    boolean hasVolume();

    int getVolume();

    boolean hasShowVolume();

    int getShowVolume();

    boolean hasVolumeTraded();

    int getVolumeTraded();

    boolean hasFreezeVolume();

    int getFreezeVolume();

    boolean hasMinVolume();

    int getMinVolume();

    boolean hasOrderType();

    EnumList.MLOrderType getOrderType();

    boolean hasOrderState();

    EnumList.MLOrderStateType getOrderState();

    boolean hasTimeCondition();

    EnumList.MLTimeInForceType getTimeCondition();

    boolean hasExpireDateTime();

    String getExpireDateTime();

    ByteString
    getExpireDateTimeBytes();

    boolean hasLimitPrice();

    double getLimitPrice();

    boolean hasStopPrice();

    double getStopPrice();

    boolean hasPriceTraded();

    double getPriceTraded();

    boolean hasCurrencyNo();

    String getCurrencyNo();

    ByteString
    getCurrencyNoBytes();

    boolean hasPositionEffect();

    EnumList.MLPositionEffectType getPositionEffect();

    boolean hasHedgeFlag();

    EnumList.MLHedgeFlagType getHedgeFlag();

    boolean hasInsertDateTime();

    String getInsertDateTime();

    ByteString
    getInsertDateTimeBytes();

    boolean hasFrozenMargin();

    double getFrozenMargin();

    boolean hasPerMargin();

    double getPerMargin();

    boolean hasFrozenCommission();

    double getFrozenCommission();

    boolean hasPerCommission();

    double getPerCommission();

    boolean hasCommission();

    double getCommission();

    boolean hasFailReason();

    String getFailReason();

    ByteString
    getFailReasonBytes();

    boolean hasHasSetStopSurplusAndLoss();

    boolean getHasSetStopSurplusAndLoss();

    boolean hasStopLossPoints();

    int getStopLossPoints();

    boolean hasStopSurplusPoints();

    int getStopSurplusPoints();

    boolean hasClientOrderNo();

    String getClientOrderNo();

    ByteString
    getClientOrderNoBytes();

    boolean hasClientUniqueId();

    String getClientUniqueId();

    ByteString
    getClientUniqueIdBytes();

    boolean hasClientComment();

    String getClientComment();

    ByteString
    getClientCommentBytes();

    boolean hasTradeChannel();

    String getTradeChannel();

    ByteString
    getTradeChannelBytes();

    boolean hasAgentID();

    String getAgentID();

    ByteString
    getAgentIDBytes();

    boolean hasAgentName();

    String getAgentName();

    ByteString
    getAgentNameBytes();

    boolean hasCombHedgeFlag();

    String getCombHedgeFlag();

    ByteString
    getCombHedgeFlagBytes();

    boolean hasCombOffsetFlag();

    String getCombOffsetFlag();

    ByteString
    getCombOffsetFlagBytes();

    boolean hasOrderSourceType();

    EnumList.MLOrderSourceType getOrderSourceType();
  }

  /**
   * Set only by the assigner callback in the static block below.
   */
  private static Descriptors.FileDescriptor
    descriptor;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Reading this triggers the static block, so callers always get the built descriptor.
    return descriptor;
  }

  static {
    // Serialized file descriptor, split into string chunks; internalBuildGeneratedFileFrom joins
    // and parses it.
    String[] descriptorData = {
      "\n\031ProtoFiles/RspOrder.proto\022\017ML.Models.T" +
      "rade\032\034ProtoFiles/RspBaseInfo.proto\032\031Prot" +
      "oFiles/EnumList.proto\"\361\013\n\010RspOrder\022(\n\010Ba" +
      "seInfo\030\001 \001(\0132\026.ML.Models.RspBaseInfo\022\024\n\014" +
      "LocalOrderNo\030\002 \001(\t\022\026\n\016ServiceOrderNo\030\003 \001" +
      "(\t\022\016\n\006UserID\030\004 \001(\t\022\020\n\010UserName\030\005 \001(\t\022\025\n\r" +
      "UserAccountNo\030\006 \001(\t\022\022\n\nCurrencyNo\030\007 \001(\t\022" +
      "F\n\nOrderState\030\010 \001(\0162\033.ML.Models.MLOrderS" +
      "tateType:\025ML_ORDER_STATE_SUBMIT\022\026\n\016Inser" +
      "tDateTime\030\t \001(\t\022M\n\017OrderSourceType\030\n \001(\016" +
      "2\034.ML.Models.MLOrderSourceType:\026ML_ORDER" +
      "_SOURCE_Client\022\022\n\nExchangeNo\030\013 \001(\t\022\024\n\014Ex" +
      "changeName\030\014 \001(\t\022L\n\rCommodityType\030\r \001(\0162" +
      "\032.ML.Models.MLCommodityType:\031ML_COMMODIT" +
      "Y_TYPE_FUTURES\022\023\n\013CommodityNo\030\016 \001(\t\022\025\n\rC" +
      "ommodityName\030\017 \001(\t\022\022\n\nContractNo\030\020 \001(\t\022\024" +
      "\n\014ContractName\030\021 \001(\t\022>\n\tOrderType\030\022 \001(\0162" +
      "\026.ML.Models.MLOrderType:\023ML_ORDER_TYPE_L" +
      "IMIT\022M\n\rTimeCondition\030\023 \001(\0162\034.ML.Models." +
      "MLTimeInForceType:\030ML_ORDER_TIMEINFORCE_" +
      "GFD\022\021\n\tMinVolume\030\024 \001(\005\022\026\n\016ExpireDateTime" +
      "\030\025 \001(\t\022O\n\016PositionEffect\030\026 \001(\0162\037.ML.Mode" +
      "ls.MLPositionEffectType:\026ML_PositionEffe" +
      "ct_NONE\0226\n\tDirection\030\027 \001(\0162\025.ML.Models.M" +
      "LSideType:\014ML_SIDE_NONE\022\016\n\006Volume\030\030 \001(\005\022" +
      "\022\n\nLimitPrice\030\031 \001(\001\022\024\n\014FreezeVolume\030\032 \001(" +
      "\005\022\021\n\tPerMargin\030\033 \001(\001\022\024\n\014FrozenMargin\030\034 \001" +
      "(\001\022\025\n\rPerCommission\030\035 \001(\001\022\030\n\020FrozenCommi" +
      "ssion\030\036 \001(\001\022\022\n\nShowVolume\030\037 \001(\005\022\021\n\tStopP" +
      "rice\030  \001(\001\022@\n\tHedgeFlag\030! \001(\0162\032.ML.Model" +
      "s.MLHedgeFlagType:\021ML_HEDGEFLAG_NONE\022\025\n\r" +
      "CombHedgeFlag\030\" \001(\t\022\026\n\016CombOffsetFlag\030# " +
      "\001(\t\022\024\n\014VolumeTraded\030$ \001(\005\022\023\n\013PriceTraded" +
      "\030% \001(\001\022\022\n\nCommission\030& \001(\001\022\022\n\nFailReason" +
      "\030\' \001(\t\022\024\n\014TopAccountNo\030( \001(\t\022\026\n\016TopAccou" +
      "ntName\030) \001(\t\022\024\n\014TradeChannel\030* \001(\t\022\017\n\007Ag" +
      "entID\030+ \001(\t\022\021\n\tAgentName\030, \001(\t\022 \n\030HasSet" +
      "StopSurplusAndLoss\030- \001(\010\022\026\n\016StopLossPoin" +
      "ts\030. \001(\005\022\031\n\021StopSurplusPoints\030/ \001(\005\022\025\n\rC" +
      "lientOrderNo\0300 \001(\t\022\026\n\016ClientUniqueId\0301 \001" +
      "(\t\022\025\n\rClientComment\0302 \001(\tB%\n\017ML.Models.T" +
      "radeB\022RspOrderOuterClass"
    };
    // Receives the built FileDescriptor and stores it in descriptor; returning null registers no
    // extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds this file's descriptor against the descriptors of its two dependencies, which must
    // already exist; calling their getDescriptor methods in the array forces that.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          EnumList.getDescriptor(),
        }, assigner);
    // RspOrder is the first message type declared in the file, index 0.
    internal_static_ML_Models_Trade_RspOrder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in field-number order. ensureFieldAccessorsInitialized later
    // resolves each name to get, set and has methods on RspOrder and Builder by reflection, so
    // renaming an accessor without updating this list breaks reflective access.
    internal_static_ML_Models_Trade_RspOrder_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspOrder_descriptor,
        new String[] { "BaseInfo", "LocalOrderNo", "ServiceOrderNo", "UserID", "UserName",
          "UserAccountNo", "CurrencyNo", "OrderState", "InsertDateTime", "OrderSourceType",
          "ExchangeNo", "ExchangeName", "CommodityType", "CommodityNo", "CommodityName",
          "ContractNo", "ContractName", "OrderType", "TimeCondition", "MinVolume", "ExpireDateTime",
          "PositionEffect", "Direction", "Volume", "LimitPrice", "FreezeVolume", "PerMargin",
          "FrozenMargin", "PerCommission", "FrozenCommission", "ShowVolume", "StopPrice",
          "HedgeFlag", "CombHedgeFlag", "CombOffsetFlag", "VolumeTraded", "PriceTraded",
          "Commission", "FailReason", "TopAccountNo", "TopAccountName", "TradeChannel", "AgentID",
          "AgentName", "HasSetStopSurplusAndLoss", "StopLossPoints", "StopSurplusPoints",
          "ClientOrderNo", "ClientUniqueId", "ClientComment" });
    // Touching the dependency descriptors again makes sure their classes are initialized along
    // with this one.
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }

}
