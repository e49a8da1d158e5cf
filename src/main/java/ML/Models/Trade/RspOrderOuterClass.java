package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for the RspOrder message class and the static descriptor and field accessor table that
 * its reflection calls read.
 */
public final class RspOrderOuterClass {
  /**
   * Response record for one order. Each optional field has a presence bit: fields 1 to 32 use
   * bitField0_ and fields 33 onward use bitField1_, so a has-method reads the word and bit that
   * the parser sets for that field.
   */
  public static final class RspOrder extends
      GeneratedMessage implements RspOrderOrBuilder {

    private final UnknownFieldSet unknownFields;

    // Reads the message fields from the stream; unrecognised tags and enum values
    // are kept in the unknown field set.
    private RspOrder(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns (fieldNumber << 3) | wireType. For example, tag 10 is field 1 with
          // wire type 2, tag 64 is field 8 with wire type 0, and tag 201 is field 25 with wire
          // type 1. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags are stored in unknownFields so they are kept when the message is
              // written again. A false return means an end-group tag was read, which stops this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If baseInfo was already read earlier in the same stream, the new occurrence is
              // merged into it rather than replacing it, following the protobuf rule for repeated
              // singular message fields.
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
              // String fields are kept as raw bytes at this point. Decoding to UTF-8 happens later
              // in the getter, so invalid text does not cause the parse to fail.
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
              // When a number has no matching constant in the enum, the raw value goes to the
              // unknown fields under field 8 and the presence bit stays clear. In that case
              // hasOrderState() returns false even though the field was on the wire.
              int rawValue = input.readEnum();
              EnumList.MLOrderStateType value = EnumList.MLOrderStateType.valueOf(rawValue);
              if (value == null) {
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
            case 160: {
              bitField0_ |= 0x00080000;
              minVolume_ = input.readInt32();
              break;
            }
            case 170: {
              // Field 25 uses wire type 1 (201 = 25 << 3 | 1), so it is read as a fixed 64-bit
              // double, not as a varint.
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
              // Field 32 takes the highest bit of bitField0_, which is the int's sign bit. The
              // presence test must therefore compare with equality, as the other checks do, and
              // not with a greater-than-zero test.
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
                // Field 33 is the first field past 32 bits, so its presence bit moves to bit 0 of
                // bitField1_.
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
            // Tag 360 is field 45 read as a varint bool. Any nonzero value counts as true.
            case 360: {
              bitField1_ |= 0x00001000;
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
        // The partly filled message is attached to the exception so callers can inspect the fields
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that parse callers only need to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs in finally so that unknownFields is set and extensions are frozen even when
        // parsing throws. The unfinished message attached to the exception therefore still has a
        // usable state.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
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
     * Shared parser that builds RspOrder from a stream. parsePartialFrom does not check for
     * required fields.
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

    @Override
    public Parser<RspOrder> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for fields 33 to 50, one bit per field in field-number order starting at bit
     * 0.
     */
    private int bitField1_;
    /**
     * String-typed fields hold either a ByteString or a String. The getters switch the cached form
     * in place depending on which form was last asked for.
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
     * Presence bits for fields 1 to 32. Bit n-1 marks field n; for example, 0x00000080 is field 8,
     * orderState.
     */
    private int bitField0_;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    @Override
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // If hasBaseInfo() is false, this returns whatever initFields left in baseInfo_.
      return baseInfo_;
    }
    @Override
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }

    private Object localOrderNo_;
    @Override
    public boolean hasLocalOrderNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getLocalOrderNo() {
      // The bytes are decoded on every call until they prove to be valid UTF-8. Only then is the
      // String cached, so invalid input is never stored in a form that would lose the original
      // bytes.
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The field is overwritten without synchronization. This is benign because both forms
          // encode the same value and each write replaces a whole reference.
          localOrderNo_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getLocalOrderNoBytes() {
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        // The String is encoded once and the bytes are cached, so serializing the message many
        // times does not repeat the encoding.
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
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public EnumList.MLOrderStateType getOrderState() {
      // The field is only assigned when the enum value is recognized, so the result is never a
      // value the enum does not define. When hasOrderState() is false, the result is the value set
      // by initFields.
      return orderState_;
    }

    private Object insertDateTime_;
    @Override
    public boolean hasInsertDateTime() {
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

  }

  /**
   * Descriptor for RspOrder, read by getDescriptor and by reflection-based access.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspOrder_descriptor;
  /**
   * Accessor table that is filled in lazily on first use through ensureFieldAccessorsInitialized.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspOrder_fieldAccessorTable;

}
