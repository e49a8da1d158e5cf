/*
 * Holds one protocol-buffer message type, RspQryConditionOrder: an optional nested RspBaseInfo,
 * plus string, enum, double and int32 fields numbered 1 to 40, with a mutable Builder and the
 * descriptor that reflection relies on. Bytes come in through the static parseFrom methods, which
 * pass a CodedInputStream to PARSER and on to the private parsing constructor. That constructor
 * fills the fields and records which were present in two int bit words, bitField0_ for fields 1–32
 * and bitField1_ for fields 33–40. Output goes through writeTo, which first fills the memoized
 * size. A Builder gathers values under the same bit scheme, and buildPartial copies them into a
 * new message. The outer static initializer must have run before descriptor or accessor-table
 * lookups work.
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
 * Outer holder class. It owns the message type, its file descriptor and its field accessor table
 * as static state. The private constructor means it is never instantiated; everything is reached
 * through static members or the nested types.
 */
public final class RspQryConditionOrderOuterClass {
  private RspQryConditionOrderOuterClass() {}
  /**
   * The body is empty, so calling this adds nothing to the registry. Callers that register every
   * proto file's extensions can still include this class without any effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by the built message and its Builder. Code that only reads can
   * accept either one without first calling build(). Each has method reports a presence bit, and
   * each get method returns the declared default when that bit is clear, never null.
   */
  public interface RspQryConditionOrderOrBuilder
      extends MessageOrBuilder {
    
    /**
     * True only when field 1 was parsed, set or merged. When it is false, getBaseInfo returns the
     * RspBaseInfo default instance, so a presence test needs this method, not a null check.
     */
    boolean hasBaseInfo();
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * Lets callers read the nested value without forcing the Builder to materialise a built
     * sub-message. On a built message it returns the same object as getBaseInfo.
     */
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();
    
    boolean hasConditionOrderID();
    String getConditionOrderID();
    /**
     * UTF-8 form of the same value that getConditionOrderID returns. Serialization uses this form,
     * so asking for it first avoids a decode and re-encode round trip.
     */
    ByteString
        getConditionOrderIDBytes();
    
    boolean hasConditionStatus();
    /**
     * Returns a known enum constant only. A wire number that MLConditionStateType does not
     * recognise is not reported here: the parser stores it as an unknown field, and this getter
     * returns ML_CONDITIONSTATE_NONE with hasConditionStatus false.
     */
    EnumList.MLConditionStateType getConditionStatus();
    
    boolean hasUserID();
    String getUserID();
    ByteString
        getUserIDBytes();
    
    boolean hasUserAccountNo();
    String getUserAccountNo();
    ByteString
        getUserAccountNoBytes();
    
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
    
    boolean hasTriggerCondition();
    EnumList.MLTriggerConditionType getTriggerCondition();
    
    boolean hasStopPrice();
    /**
     * A double travels as a fixed 8-byte value on the wire, so any value, 0.0 included,
     * round-trips exactly. Use hasStopPrice to tell an explicit 0.0 from absence.
     */
    double getStopPrice();
    
    boolean hasOrderType();
    EnumList.MLOrderType getOrderType();
    
    boolean hasDirection();
    EnumList.MLSideType getDirection();
    
    boolean hasLimitPrice();
    double getLimitPrice();
    
    boolean hasVolume();
    /**
     * Signed 32-bit count. Negative values are accepted and encoded, because nothing here checks
     * the range.
     */
    int getVolume();
    
    boolean hasTimeCondition();
    EnumList.MLTimeInForceType getTimeCondition();
    
    boolean hasExpireDateTime();
    String getExpireDateTime();
    ByteString
        getExpireDateTimeBytes();
    
    boolean hasLocalOrderNo();
    String getLocalOrderNo();
    ByteString
        getLocalOrderNoBytes();
    
    boolean hasFailReason();
    String getFailReason();
    ByteString
        getFailReasonBytes();
    
    boolean hasStopSurplusAndLossID();
    String getStopSurplusAndLossID();
    ByteString
        getStopSurplusAndLossIDBytes();
    
    boolean hasStopSurplusAndLossStatus();
    EnumList.MLConditionStateType getStopSurplusAndLossStatus();
    
    boolean hasRelationID();
    String getRelationID();
    ByteString
        getRelationIDBytes();
    
    boolean hasTriggerPriceType();
    EnumList.MLTriggerPriceType getTriggerPriceType();
    
    boolean hasStopSurplusAndLossOrderType();
    EnumList.MLOrderType getStopSurplusAndLossOrderType();
    
    boolean hasStopSurplusAndLossVolume();
    /**
     * Shares the int32 encoding of getVolume but has its own presence bit in bitField0_
     * (0x08000000), so the two are set and cleared independently.
     */
    int getStopSurplusAndLossVolume();
    
    boolean hasStopLossTriggerPrice();
    double getStopLossTriggerPrice();
    
    boolean hasStopSurplusTriggerPrice();
    double getStopSurplusTriggerPrice();
    
    boolean hasStopLossOverPricePoints();
    int getStopLossOverPricePoints();
    
    boolean hasLevelOverPricePoints();
    int getLevelOverPricePoints();
    
    boolean hasStopSurplusAndLossTimeCondition();
    EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition();
    
    boolean hasTriggerControl();
    EnumList.MLTriggerControlType getTriggerControl();
    
    boolean hasStopSurplusAndLossLocalOrderNo();
    String getStopSurplusAndLossLocalOrderNo();
    ByteString
        getStopSurplusAndLossLocalOrderNoBytes();
    
    boolean hasStopSurplusAndLossFailReason();
    String getStopSurplusAndLossFailReason();
    ByteString
        getStopSurplusAndLossFailReasonBytes();
    
    boolean hasStopSurplusAndLossTriggerVolume();
    /**
     * Unlike the two int32 volume fields, this one is carried as a string. It gets the same lazy
     * String/ByteString handling as the other text fields and no numeric parsing here.
     */
    String getStopSurplusAndLossTriggerVolume();
    ByteString
        getStopSurplusAndLossTriggerVolumeBytes();
    
    boolean hasInsertDateTime();
    String getInsertDateTime();
    ByteString
        getInsertDateTimeBytes();
    
    boolean hasClientUniqueId();
    String getClientUniqueId();
    ByteString
        getClientUniqueIdBytes();
    
    boolean hasClientComment();
    String getClientComment();
    ByteString
        getClientCommentBytes();
  }
  /**
   * Built message type. After construction, the only changes are the lazy swaps between String and
   * ByteString inside the string fields. Presence bits and values stay as set, which is what lets
   * getSerializedSize memoize its result.
   */
  public static final class RspQryConditionOrder extends
      GeneratedMessage
      implements RspQryConditionOrderOrBuilder {
    /**
     * Used by Builder.buildPartial. Only the unknown fields are taken here. buildPartial then
     * assigns every declared field and both bit words directly on the new object.
     */
    private RspQryConditionOrder(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the shared default instance. The boolean argument just selects this
     * overload. Fields are Java defaults (null, 0) until the static block calls initFields, so the
     * object must not be read before that.
     */
    private RspQryConditionOrder(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message, returned by getDefaultInstance and used by Builder.mergeFrom to skip
     * merging an all-default source by identity comparison.
     */
    private static final RspQryConditionOrder defaultInstance;
    public static RspQryConditionOrder getDefaultInstance() {
      return defaultInstance;
    }
    
    public RspQryConditionOrder getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose number, or whose enum value, this type does not recognise. They are kept so
     * that writeTo and getSerializedSize reproduce them unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads tags until the
     * stream ends or an end-group tag arrives, stores each recognised field and sets its presence
     * bit, and collects anything else into unknownFields.
     */
    private RspQryConditionOrder(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so any field missing from the input reads as its declared default
      // rather than null. The presence bits start at zero, so has methods still report absence.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Fields may arrive in any order and may repeat. For scalar and string fields the last
        // occurrence wins, because each case simply overwrites. Only field 1 merges repeated
        // occurrences.
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType. For example, field 2 as length-delimited
          // (wire type 2) gives 2*8+2 = 18, and field 3 as varint gives 24. Those are the case
          // labels below.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, so parsing stops normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores unrecognised tags in unknownFields. It returns false at
              // an end-group tag, which ends this message's loop without an error.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (1*8) with wire type 2, a length-prefixed nested message.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If field 1 already appeared, the earlier value is kept in a builder so the new
              // occurrence is merged into it instead of replacing it. For example, two fragments
              // each carrying half the sub-fields yield one combined RspBaseInfo.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              // Reads the length-prefixed sub-message with the nested type's own parser, passing
              // the same extension registry through.
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Kept as raw bytes and not decoded here. Decoding to String happens lazily in the
              // getter, and invalid UTF-8 therefore does not fail the parse.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              conditionOrderID_ = bs;
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number that has no constant in the enum. That null is
              // the signal to route the value to unknown fields.
              EnumList.MLConditionStateType value = EnumList.MLConditionStateType.valueOf(rawValue);
              if (value == null) {
                // Stores the unrecognised number under field 3, so it is written back out on
                // serialization. The presence bit stays clear and conditionStatus_ keeps its
                // default.
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                conditionStatus_ = value;
              }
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
              userAccountNo_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              exchangeNo_ = bs;
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              exchangeName_ = bs;
              break;
            }
            case 64: {
              int rawValue = input.readEnum();
              EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                // Same handling for field 8. An unknown commodity type number is preserved as a
                // varint unknown field, and getCommodityType keeps returning
                // ML_COMMODITY_TYPE_FUTURES.
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                bitField0_ |= 0x00000080;
                commodityType_ = value;
              }
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              commodityNo_ = bs;
              break;
            }
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              commodityName_ = bs;
              break;
            }
            case 90: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000400;
              contractNo_ = bs;
              break;
            }
            case 98: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              contractName_ = bs;
              break;
            }
            case 104: {
              int rawValue = input.readEnum();
              EnumList.MLTriggerConditionType value = EnumList.MLTriggerConditionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(13, rawValue);
              } else {
                bitField0_ |= 0x00001000;
                triggerCondition_ = value;
              }
              break;
            }
            // Tag 113 is field 14 (14*8 = 112) plus wire type 1, a fixed 64-bit value read as a
            // double.
            case 113: {
              bitField0_ |= 0x00002000;
              stopPrice_ = input.readDouble();
              break;
            }
            case 120: {
              int rawValue = input.readEnum();
              EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(15, rawValue);
              } else {
                bitField0_ |= 0x00004000;
                orderType_ = value;
              }
              break;
            }
            // Tag 128 is field 16 with varint wire type (16*8 + 0). It is the first tag here too
            // large for one varint byte, which readTag handles transparently.
            case 128: {
              int rawValue = input.readEnum();
              EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                bitField0_ |= 0x00008000;
                direction_ = value;
              }
              break;
            }
            case 137: {
              bitField0_ |= 0x00010000;
              limitPrice_ = input.readDouble();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              // readInt32 reads a varint and truncates it to 32 bits, so a negative volume written
              // as a 10-byte varint comes back as the same negative int.
              volume_ = input.readInt32();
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
            case 162: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00080000;
              expireDateTime_ = bs;
              break;
            }
            case 170: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00100000;
              localOrderNo_ = bs;
              break;
            }
            case 178: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00200000;
              failReason_ = bs;
              break;
            }
            case 186: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00400000;
              stopSurplusAndLossID_ = bs;
              break;
            }
            case 192: {
              int rawValue = input.readEnum();
              EnumList.MLConditionStateType value = EnumList.MLConditionStateType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(24, rawValue);
              } else {
                bitField0_ |= 0x00800000;
                stopSurplusAndLossStatus_ = value;
              }
              break;
            }
            case 202: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x01000000;
              relationID_ = bs;
              break;
            }
            case 208: {
              int rawValue = input.readEnum();
              EnumList.MLTriggerPriceType value = EnumList.MLTriggerPriceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(26, rawValue);
              } else {
                bitField0_ |= 0x02000000;
                triggerPriceType_ = value;
              }
              break;
            }
            case 216: {
              int rawValue = input.readEnum();
              EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(27, rawValue);
              } else {
                bitField0_ |= 0x04000000;
                stopSurplusAndLossOrderType_ = value;
              }
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              stopSurplusAndLossVolume_ = input.readInt32();
              break;
            }
            case 233: {
              bitField0_ |= 0x10000000;
              stopLossTriggerPrice_ = input.readDouble();
              break;
            }
            case 241: {
              bitField0_ |= 0x20000000;
              stopSurplusTriggerPrice_ = input.readDouble();
              break;
            }
            case 248: {
              bitField0_ |= 0x40000000;
              stopLossOverPricePoints_ = input.readInt32();
              break;
            }
            // Tag 256 is field 32. Its presence bit 0x80000000 is the sign bit of bitField0_,
            // which fills the first word completely; later fields switch to bitField1_.
            case 256: {
              bitField0_ |= 0x80000000;
              levelOverPricePoints_ = input.readInt32();
              break;
            }
            case 264: {
              int rawValue = input.readEnum();
              EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(33, rawValue);
              } else {
                // Field 33 is the first to use bitField1_, starting again at bit 0x00000001.
                // Adding fields means continuing this bit numbering in both this class and
                // Builder.
                bitField1_ |= 0x00000001;
                stopSurplusAndLossTimeCondition_ = value;
              }
              break;
            }
            case 272: {
              int rawValue = input.readEnum();
              EnumList.MLTriggerControlType value = EnumList.MLTriggerControlType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(34, rawValue);
              } else {
                bitField1_ |= 0x00000002;
                triggerControl_ = value;
              }
              break;
            }
            case 282: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000004;
              stopSurplusAndLossLocalOrderNo_ = bs;
              break;
            }
            case 290: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000008;
              stopSurplusAndLossFailReason_ = bs;
              break;
            }
            case 298: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000010;
              stopSurplusAndLossTriggerVolume_ = bs;
              break;
            }
            case 306: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000020;
              insertDateTime_ = bs;
              break;
            }
            case 314: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000040;
              clientUniqueId_ = bs;
              break;
            }
            case 322: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000080;
              clientComment_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partially filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException with the same partial
        // message attached, so callers handle one exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The unknown fields collected so far are frozen
        // into this message, and any extension storage is made read-only.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor, taken from the outer class's static state. It is available once
     * RspQryConditionOrderOuterClass has initialised.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RspQryConditionOrderOuterClass.internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;
    }
    
    /**
     * Reflection table that maps descriptor fields to this class's and Builder's accessor methods.
     * ensureFieldAccessorsInitialized binds them by name the first time it is asked.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspQryConditionOrderOuterClass.internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspQryConditionOrder.class, Builder.class);
    }
    
    /**
     * Entry point for all parsing. parsePartialFrom runs the parsing constructor directly, and the
     * library's parseFrom overloads then check isInitialized, which always passes here.
     */
    public static Parser<RspQryConditionOrder> PARSER =
        new AbstractParser<RspQryConditionOrder>() {
      public RspQryConditionOrder parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RspQryConditionOrder(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<RspQryConditionOrder> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for fields 1 to 32, one bit per field in field order: field n uses 1 << (n-1).
     * For example, field 14 (StopPrice) is 0x00002000.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 40, where field n uses 1 << (n-33). For example, field 40
     * (ClientComment) is 0x00000080.
     */
    private int bitField1_;
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Never null on a constructed message. initFields sets it to the RspBaseInfo default instance,
     * and parsing or building replaces it.
     */
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    
    public boolean hasBaseInfo() {
      // Checks bit 0 of bitField0_. The other has methods follow the same mask-and-compare pattern
      // with their own bit.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    
     public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }
    
    // optional string ConditionOrderID = 2;
    public static final int CONDITIONORDERID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores ByteString, and the getters swap it
     * for whichever form was last requested.
     */
    private Object conditionOrderID_;
    
    public boolean hasConditionOrderID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Decodes the stored bytes on first String access. The decoded String replaces the bytes only
     * when they are valid UTF-8, so later calls skip the decode.
     */
    public String getConditionOrderID() {
      Object ref = conditionOrderID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // When the bytes are invalid UTF-8, the original ByteString stays in the field.
        // Re-serializing then emits the exact bytes that were received, not the lossy decoded
        // text.
        if (bs.isValidUtf8()) {
          conditionOrderID_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and caches the ByteString in its place. writeTo and
     * getSerializedSize both call this, so the second call reuses the cached bytes.
     */
    public ByteString
        getConditionOrderIDBytes() {
      Object ref = conditionOrderID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        conditionOrderID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];
    public static final int CONDITIONSTATUS_FIELD_NUMBER = 3;
    /**
     * Starts as ML_CONDITIONSTATE_NONE through initFields. It only changes when the parser meets a
     * known enum number for field 3.
     */
    private EnumList.MLConditionStateType conditionStatus_;
    
    public boolean hasConditionStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public EnumList.MLConditionStateType getConditionStatus() {
      return conditionStatus_;
    }
    
    // optional string UserID = 4;
    public static final int USERID_FIELD_NUMBER = 4;
    private Object userID_;
    
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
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
    
    // optional string UserAccountNo = 5;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 5;
    private Object userAccountNo_;
    
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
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
    
    // optional string ExchangeNo = 6;
    public static final int EXCHANGENO_FIELD_NUMBER = 6;
    private Object exchangeNo_;
    
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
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
    
    // optional string ExchangeName = 7;
    public static final int EXCHANGENAME_FIELD_NUMBER = 7;
    private Object exchangeName_;
    
    public boolean hasExchangeName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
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
    
    // optional .ML.Models.MLCommodityType CommodityType = 8 [default = ML_COMMODITY_TYPE_FUTURES];
    public static final int COMMODITYTYPE_FIELD_NUMBER = 8;
    private EnumList.MLCommodityType commodityType_;
    
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public EnumList.MLCommodityType getCommodityType() {
      return commodityType_;
    }
    
    // optional string CommodityNo = 9;
    public static final int COMMODITYNO_FIELD_NUMBER = 9;
    private Object commodityNo_;
    
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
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
    
    // optional string CommodityName = 10;
    public static final int COMMODITYNAME_FIELD_NUMBER = 10;
    private Object commodityName_;
    
    public boolean hasCommodityName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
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
    
    // optional string ContractNo = 11;
    public static final int CONTRACTNO_FIELD_NUMBER = 11;
    private Object contractNo_;
    
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    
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
    
    // optional string ContractName = 12;
    public static final int CONTRACTNAME_FIELD_NUMBER = 12;
    private Object contractName_;
    
    public boolean hasContractName() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    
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
    
    // optional .ML.Models.MLTriggerConditionType TriggerCondition = 13 [default = LastPriceGreaterEqualStopPrice];
    public static final int TRIGGERCONDITION_FIELD_NUMBER = 13;
    private EnumList.MLTriggerConditionType triggerCondition_;
    
    public boolean hasTriggerCondition() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    
    public EnumList.MLTriggerConditionType getTriggerCondition() {
      return triggerCondition_;
    }
    
    // optional double StopPrice = 14;
    public static final int STOPPRICE_FIELD_NUMBER = 14;
    /**
     * Primitive double with a 0 default. The presence bit, not the value, says whether field 14
     * was sent.
     */
    private double stopPrice_;
    
    public boolean hasStopPrice() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    
    public double getStopPrice() {
      return stopPrice_;
    }
    
    // optional .ML.Models.MLOrderType OrderType = 15 [default = ML_ORDER_TYPE_LIMIT];
    public static final int ORDERTYPE_FIELD_NUMBER = 15;
    private EnumList.MLOrderType orderType_;
    
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    
    public EnumList.MLOrderType getOrderType() {
      return orderType_;
    }
    
    // optional .ML.Models.MLSideType Direction = 16 [default = ML_SIDE_BUY];
    public static final int DIRECTION_FIELD_NUMBER = 16;
    private EnumList.MLSideType direction_;
    
    public boolean hasDirection() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    
    public EnumList.MLSideType getDirection() {
      return direction_;
    }
    
    // optional double LimitPrice = 17;
    public static final int LIMITPRICE_FIELD_NUMBER = 17;
    private double limitPrice_;
    
    public boolean hasLimitPrice() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    
    public double getLimitPrice() {
      return limitPrice_;
    }
    
    // optional int32 Volume = 18;
    public static final int VOLUME_FIELD_NUMBER = 18;
    /**
     * Primitive int defaulting to 0. As with the other numeric fields, hasVolume is the only way
     * to tell an explicit 0 from absence.
     */
    private int volume_;
    
    public boolean hasVolume() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    
    public int getVolume() {
      return volume_;
    }
    
    // optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];
    public static final int TIMECONDITION_FIELD_NUMBER = 19;
    private EnumList.MLTimeInForceType timeCondition_;
    
    public boolean hasTimeCondition() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    
    public EnumList.MLTimeInForceType getTimeCondition() {
      return timeCondition_;
    }
    
    // optional string ExpireDateTime = 20;
    public static final int EXPIREDATETIME_FIELD_NUMBER = 20;
    private Object expireDateTime_;
    
    public boolean hasExpireDateTime() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    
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
    
    // optional string LocalOrderNo = 21;
    public static final int LOCALORDERNO_FIELD_NUMBER = 21;
    private Object localOrderNo_;
    
    public boolean hasLocalOrderNo() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    
    public String getLocalOrderNo() {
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
    public ByteString
        getLocalOrderNoBytes() {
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
    
    // optional string FailReason = 22;
    public static final int FAILREASON_FIELD_NUMBER = 22;
    private Object failReason_;
    
    public boolean hasFailReason() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    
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
    
    // optional string StopSurplusAndLossID = 23;
    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 23;
    private Object stopSurplusAndLossID_;
    
    public boolean hasStopSurplusAndLossID() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    
    public String getStopSurplusAndLossID() {
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossID_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStopSurplusAndLossIDBytes() {
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 24 [default = ML_CONDITIONSTATE_NONE];
    public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 24;
    private EnumList.MLConditionStateType stopSurplusAndLossStatus_;
    
    public boolean hasStopSurplusAndLossStatus() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    
    public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
      return stopSurplusAndLossStatus_;
    }
    
    // optional string RelationID = 25;
    public static final int RELATIONID_FIELD_NUMBER = 25;
    private Object relationID_;
    
    public boolean hasRelationID() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    
    public String getRelationID() {
      Object ref = relationID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          relationID_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRelationIDBytes() {
      Object ref = relationID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        relationID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 26 [default = ML_TRIGGER_PRICE_NONE];
    public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 26;
    private EnumList.MLTriggerPriceType triggerPriceType_;
    
    public boolean hasTriggerPriceType() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    
    public EnumList.MLTriggerPriceType getTriggerPriceType() {
      return triggerPriceType_;
    }
    
    // optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 27 [default = ML_ORDER_TYPE_LIMIT];
    public static final int STOPSURPLUSANDLOSSORDERTYPE_FIELD_NUMBER = 27;
    private EnumList.MLOrderType stopSurplusAndLossOrderType_;
    
    public boolean hasStopSurplusAndLossOrderType() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    
    public EnumList.MLOrderType getStopSurplusAndLossOrderType() {
      return stopSurplusAndLossOrderType_;
    }
    
    // optional int32 StopSurplusAndLossVolume = 28;
    public static final int STOPSURPLUSANDLOSSVOLUME_FIELD_NUMBER = 28;
    private int stopSurplusAndLossVolume_;
    
    public boolean hasStopSurplusAndLossVolume() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    
    public int getStopSurplusAndLossVolume() {
      return stopSurplusAndLossVolume_;
    }
    
    // optional double StopLossTriggerPrice = 29;
    public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 29;
    private double stopLossTriggerPrice_;
    
    public boolean hasStopLossTriggerPrice() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    
    public double getStopLossTriggerPrice() {
      return stopLossTriggerPrice_;
    }
    
    // optional double StopSurplusTriggerPrice = 30;
    public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 30;
    private double stopSurplusTriggerPrice_;
    
    public boolean hasStopSurplusTriggerPrice() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    
    public double getStopSurplusTriggerPrice() {
      return stopSurplusTriggerPrice_;
    }
    
    // optional int32 StopLossOverPricePoints = 31;
    public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 31;
    private int stopLossOverPricePoints_;
    
    public boolean hasStopLossOverPricePoints() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    
    public int getStopLossOverPricePoints() {
      return stopLossOverPricePoints_;
    }
    
    // optional int32 LevelOverPricePoints = 32;
    public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 32;
    private int levelOverPricePoints_;
    
    public boolean hasLevelOverPricePoints() {
      // The mask is the int sign bit. Comparing the masked value to 0x80000000 still works because
      // both sides are the same negative int.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    
    public int getLevelOverPricePoints() {
      return levelOverPricePoints_;
    }
    
    // optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 33 [default = ML_ORDER_TIMEINFORCE_GFD];
    public static final int STOPSURPLUSANDLOSSTIMECONDITION_FIELD_NUMBER = 33;
    private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_;
    
    public boolean hasStopSurplusAndLossTimeCondition() {
      // Read from bitField1_, because field 33 lies beyond the 32 bits of bitField0_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    
    public EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
      return stopSurplusAndLossTimeCondition_;
    }
    
    // optional .ML.Models.MLTriggerControlType TriggerControl = 34 [default = ML_TRIGGERCONTROL_NONE];
    public static final int TRIGGERCONTROL_FIELD_NUMBER = 34;
    private EnumList.MLTriggerControlType triggerControl_;
    
    public boolean hasTriggerControl() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Returns ML_TRIGGERCONTROL_NONE when field 34 is absent or arrived with a number unknown to
     * MLTriggerControlType.
     */
    public EnumList.MLTriggerControlType getTriggerControl() {
      return triggerControl_;
    }
    
    // optional string StopSurplusAndLossLocalOrderNo = 35;
    public static final int STOPSURPLUSANDLOSSLOCALORDERNO_FIELD_NUMBER = 35;
    private Object stopSurplusAndLossLocalOrderNo_;
    
    public boolean hasStopSurplusAndLossLocalOrderNo() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    
    public String getStopSurplusAndLossLocalOrderNo() {
      Object ref = stopSurplusAndLossLocalOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossLocalOrderNo_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStopSurplusAndLossLocalOrderNoBytes() {
      Object ref = stopSurplusAndLossLocalOrderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossLocalOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string StopSurplusAndLossFailReason = 36;
    public static final int STOPSURPLUSANDLOSSFAILREASON_FIELD_NUMBER = 36;
    private Object stopSurplusAndLossFailReason_;
    
    public boolean hasStopSurplusAndLossFailReason() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    
    public String getStopSurplusAndLossFailReason() {
      Object ref = stopSurplusAndLossFailReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossFailReason_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStopSurplusAndLossFailReasonBytes() {
      Object ref = stopSurplusAndLossFailReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossFailReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string StopSurplusAndLossTriggerVolume = 37;
    public static final int STOPSURPLUSANDLOSSTRIGGERVOLUME_FIELD_NUMBER = 37;
    private Object stopSurplusAndLossTriggerVolume_;
    
    public boolean hasStopSurplusAndLossTriggerVolume() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    
    public String getStopSurplusAndLossTriggerVolume() {
      Object ref = stopSurplusAndLossTriggerVolume_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossTriggerVolume_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStopSurplusAndLossTriggerVolumeBytes() {
      Object ref = stopSurplusAndLossTriggerVolume_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stopSurplusAndLossTriggerVolume_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string InsertDateTime = 38;
    public static final int INSERTDATETIME_FIELD_NUMBER = 38;
    private Object insertDateTime_;
    
    public boolean hasInsertDateTime() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    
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
    
    // optional string ClientUniqueId = 39;
    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 39;
    private Object clientUniqueId_;
    
    public boolean hasClientUniqueId() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    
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
    
    // optional string ClientComment = 40;
    public static final int CLIENTCOMMENT_FIELD_NUMBER = 40;
    private Object clientComment_;
    
    public boolean hasClientComment() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    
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
     * Gives every field its declared default: empty strings, the listed enum constants, zero
     * numbers and the default RspBaseInfo. It sets no presence bits, so every has method stays
     * false until parsing sets one.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      conditionOrderID_ = "";
      conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      userID_ = "";
      userAccountNo_ = "";
      exchangeNo_ = "";
      exchangeName_ = "";
      commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      commodityName_ = "";
      contractNo_ = "";
      contractName_ = "";
      triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
      stopPrice_ = 0D;
      orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      direction_ = EnumList.MLSideType.ML_SIDE_BUY;
      limitPrice_ = 0D;
      volume_ = 0;
      timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      expireDateTime_ = "";
      localOrderNo_ = "";
      failReason_ = "";
      stopSurplusAndLossID_ = "";
      stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      relationID_ = "";
      triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      stopSurplusAndLossVolume_ = 0;
      stopLossTriggerPrice_ = 0D;
      stopSurplusTriggerPrice_ = 0D;
      stopLossOverPricePoints_ = 0;
      levelOverPricePoints_ = 0;
      stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      stopSurplusAndLossLocalOrderNo_ = "";
      stopSurplusAndLossFailReason_ = "";
      stopSurplusAndLossTriggerVolume_ = "";
      insertDateTime_ = "";
      clientUniqueId_ = "";
      clientComment_ = "";
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields and no checks, so the first call records 1 and returns
     * true. Later calls return early from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in field-number order, then the unknown fields. Absent fields are
     * skipped entirely, even when they hold a non-default value.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the size first. Length-prefixed nested messages such as BaseInfo
      // need their own sizes while being written, and computing here fills those caches before any
      // bytes go out.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Emits tag 10, then the nested message's byte length, then its bytes.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through the Bytes getter, so a String value is encoded once and cached as a
        // ByteString for later writes.
        output.writeBytes(2, getConditionOrderIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the enum's wire number, not its Java ordinal, so reordering the Java constants
        // would not change the encoding.
        output.writeEnum(3, conditionStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeEnum(8, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getContractNameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeEnum(13, triggerCondition_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Always 1 tag byte plus 8 value bytes for field 14, whatever the double.
        output.writeDouble(14, stopPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeEnum(15, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeEnum(16, direction_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(17, limitPrice_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // int32 is written as a varint. A negative volume is sign-extended and takes 10 bytes,
        // while values 0 to 127 take 1.
        output.writeInt32(18, volume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeEnum(19, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getFailReasonBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeEnum(24, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getRelationIDBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeEnum(26, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeEnum(27, stopSurplusAndLossOrderType_.getNumber());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(28, stopSurplusAndLossVolume_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeDouble(29, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeDouble(30, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(31, stopLossOverPricePoints_);
      }
      // Presence of field 32 is tested against the sign bit; the same expression form is used as
      // for every other field.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(32, levelOverPricePoints_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(33, stopSurplusAndLossTimeCondition_.getNumber());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(34, triggerControl_.getNumber());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(35, getStopSurplusAndLossLocalOrderNoBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(36, getStopSurplusAndLossFailReasonBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(37, getStopSurplusAndLossTriggerVolumeBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(38, getInsertDateTimeBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(39, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(40, getClientCommentBytes());
      }
      // Unknown fields, including unrecognised enum numbers the parser kept, go after the declared
      // fields, so data this class cannot interpret still survives a read-modify-write cycle.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached encoded length, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds each present field's encoded size, each including its tag, in the same order and under
     * the same presence tests as writeTo. The two methods must change together: writeMessage
     * framing of this message relies on the count matching the bytes written.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the varint length prefix and the nested message's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Counts 1 tag byte, a varint length and the UTF-8 bytes. For example, a 5-byte ID
        // contributes 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeBytesSize(2, getConditionOrderIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, conditionStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeEnumSize(8, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getContractNameBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeEnumSize(13, triggerCondition_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Field 14's tag fits in one byte, so the total is 1 + 8 = 9 bytes whenever StopPrice is
        // present.
        size += CodedOutputStream
          .computeDoubleSize(14, stopPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeEnumSize(15, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeEnumSize(16, direction_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeDoubleSize(17, limitPrice_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeInt32Size(18, volume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeEnumSize(19, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBytesSize(20, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBytesSize(21, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeBytesSize(22, getFailReasonBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBytesSize(23, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeEnumSize(24, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeBytesSize(25, getRelationIDBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeEnumSize(26, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeEnumSize(27, stopSurplusAndLossOrderType_.getNumber());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeInt32Size(28, stopSurplusAndLossVolume_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeDoubleSize(29, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeDoubleSize(30, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeInt32Size(31, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
          .computeInt32Size(32, levelOverPricePoints_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Field 33's tag (264) needs two varint bytes. An enum number under 128 therefore costs 2
        // + 1 = 3 bytes in total.
        size += CodedOutputStream
          .computeEnumSize(33, stopSurplusAndLossTimeCondition_.getNumber());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(34, triggerControl_.getNumber());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(35, getStopSurplusAndLossLocalOrderNoBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(36, getStopSurplusAndLossFailReasonBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(37, getStopSurplusAndLossTriggerVolumeBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(38, getInsertDateTimeBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(39, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(40, getClientCommentBytes());
      }
      // Includes the preserved unknown fields so the count matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Caching is sound because presence bits and values do not change after construction. The
      // lazy String/ByteString swaps keep the same encoded bytes for valid UTF-8, and invalid
      // bytes are never replaced.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Defers to GeneratedMessage, so Java object serialization of this message goes through the
     * protobuf encoding rather than the field-by-field default.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a complete ByteString. It throws InvalidProtocolBufferException on malformed input;
     * absent fields simply read as defaults.
     */
    public static RspQryConditionOrder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspQryConditionOrder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString overload, for a byte array that holds exactly one message.
     */
    public static RspQryConditionOrder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspQryConditionOrder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. To read several messages from one stream,
     * use parseDelimitedFrom.
     */
    public static RspQryConditionOrder parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RspQryConditionOrder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message and reads only that many bytes, so consecutive
     * messages can share one stream.
     */
    public static RspQryConditionOrder parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspQryConditionOrder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, continuing until its end or an end-group
     * tag.
     */
    public static RspQryConditionOrder parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RspQryConditionOrder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Every new builder starts with the default values and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, through mergeFrom, so bits absent in the
     * prototype stay absent in the builder.
     */
    public static Builder newBuilder(RspQryConditionOrder prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message. Changing the builder does not alter this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder linked to a parent builder, used when this message is edited as a nested
     * field of another message.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Setters mark presence bits and call onChanged so parent
     * builders learn of edits. build or buildPartial snapshot the current state into a new
     * message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RspQryConditionOrderOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RspQryConditionOrderOuterClass.internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspQryConditionOrderOuterClass.internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspQryConditionOrder.class, Builder.class);
      }
      
      // Construct using RspQryConditionOrderOuterClass.RspQryConditionOrder.newBuilder()
      private Builder() {
        // Creates the nested field builder up front only when the library-wide
        // alwaysUseFieldBuilders flag is set. Otherwise it is created lazily on the first
        // getBaseInfoBuilder call.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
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
       * Resets every field to its default and clears its presence bit, leaving a builder
       * equivalent to a fresh one. The nested field is cleared in place if a field builder exists,
       * so child builders handed out earlier stay attached.
       */
      public Builder clear() {
        super.clear();
        // Once a field builder exists, baseInfo_ is null and the value lives in the builder, so
        // the reset has to go through it.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        conditionOrderID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        bitField0_ = (bitField0_ & ~0x00000004);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        exchangeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000080);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        commodityName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
        bitField0_ = (bitField0_ & ~0x00001000);
        stopPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00004000);
        direction_ = EnumList.MLSideType.ML_SIDE_BUY;
        bitField0_ = (bitField0_ & ~0x00008000);
        limitPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x00040000);
        expireDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        localOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        failReason_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        stopSurplusAndLossID_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        bitField0_ = (bitField0_ & ~0x00800000);
        relationID_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        bitField0_ = (bitField0_ & ~0x02000000);
        stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x04000000);
        stopSurplusAndLossVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x08000000);
        stopLossTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x10000000);
        stopSurplusTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x20000000);
        stopLossOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        levelOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x80000000);
        stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        bitField1_ = (bitField1_ & ~0x00000001);
        triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        bitField1_ = (bitField1_ & ~0x00000002);
        stopSurplusAndLossLocalOrderNo_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        stopSurplusAndLossFailReason_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        stopSurplusAndLossTriggerVolume_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        insertDateTime_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        clientUniqueId_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        clientComment_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder. The copy
       * shares no mutable state with this builder except the immutable values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RspQryConditionOrderOuterClass.internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;
      }
      
      public RspQryConditionOrder getDefaultInstanceForType() {
        return RspQryConditionOrder.getDefaultInstance();
      }
      
      /**
       * Builds and then checks isInitialized. That check always passes for this type, so build
       * behaves like buildPartial.
       */
      public RspQryConditionOrder build() {
        RspQryConditionOrder result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value to the new message whether or not its bit is set, then transfers the
       * presence bits one by one. Fields without a bit still carry their defaults, so the result
       * reads the same.
       */
      public RspQryConditionOrder buildPartial() {
        RspQryConditionOrder result = new RspQryConditionOrder(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the nested value from the field builder when one exists, because baseInfo_ is null
        // in that case.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copies the raw Object, String or ByteString, without converting, so no UTF-8 work
        // happens while building.
        result.conditionOrderID_ = conditionOrderID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.conditionStatus_ = conditionStatus_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.exchangeName_ = exchangeName_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.commodityName_ = commodityName_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.contractName_ = contractName_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.triggerCondition_ = triggerCondition_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.stopPrice_ = stopPrice_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.limitPrice_ = limitPrice_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.timeCondition_ = timeCondition_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.expireDateTime_ = expireDateTime_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.localOrderNo_ = localOrderNo_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.failReason_ = failReason_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.stopSurplusAndLossStatus_ = stopSurplusAndLossStatus_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.relationID_ = relationID_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.triggerPriceType_ = triggerPriceType_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.stopSurplusAndLossOrderType_ = stopSurplusAndLossOrderType_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.stopSurplusAndLossVolume_ = stopSurplusAndLossVolume_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.stopLossTriggerPrice_ = stopLossTriggerPrice_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.stopSurplusTriggerPrice_ = stopSurplusTriggerPrice_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.stopLossOverPricePoints_ = stopLossOverPricePoints_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.levelOverPricePoints_ = levelOverPricePoints_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.stopSurplusAndLossTimeCondition_ = stopSurplusAndLossTimeCondition_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.triggerControl_ = triggerControl_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.stopSurplusAndLossLocalOrderNo_ = stopSurplusAndLossLocalOrderNo_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.stopSurplusAndLossFailReason_ = stopSurplusAndLossFailReason_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.stopSurplusAndLossTriggerVolume_ = stopSurplusAndLossTriggerVolume_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.insertDateTime_ = insertDateTime_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.clientComment_ = clientComment_;
        // Bits are assigned last, after all values, so the new message never has a presence bit
        // without its value in place.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the library that a message was built from this builder's state.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed merge path when the argument is this message type. Any other Message falls
       * back to the library's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RspQryConditionOrder) {
          return mergeFrom((RspQryConditionOrder)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges field by field: a field present in other overwrites this builder's value, and
       * absent fields leave it untouched. Field 1 is merged recursively rather than replaced.
       */
      public Builder mergeFrom(RspQryConditionOrder other) {
        // Identity check against the shared empty message. It can have no present fields or
        // unknown fields, so merging it would change nothing.
        if (other == RspQryConditionOrder.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasConditionOrderID()) {
          bitField0_ |= 0x00000002;
          // Copies other's raw stored form, String or ByteString, directly. Each string field is
          // copied this way instead of through its setter, which avoids a decode.
          conditionOrderID_ = other.conditionOrderID_;
          onChanged();
        }
        if (other.hasConditionStatus()) {
          // Enum and numeric fields go through their setters, which set the same presence bit and
          // call onChanged.
          setConditionStatus(other.getConditionStatus());
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000008;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000010;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000020;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasExchangeName()) {
          bitField0_ |= 0x00000040;
          exchangeName_ = other.exchangeName_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000100;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityName()) {
          bitField0_ |= 0x00000200;
          commodityName_ = other.commodityName_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00000400;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasContractName()) {
          bitField0_ |= 0x00000800;
          contractName_ = other.contractName_;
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
          bitField0_ |= 0x00080000;
          expireDateTime_ = other.expireDateTime_;
          onChanged();
        }
        if (other.hasLocalOrderNo()) {
          bitField0_ |= 0x00100000;
          localOrderNo_ = other.localOrderNo_;
          onChanged();
        }
        if (other.hasFailReason()) {
          bitField0_ |= 0x00200000;
          failReason_ = other.failReason_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossID()) {
          bitField0_ |= 0x00400000;
          stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossStatus()) {
          setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
        }
        if (other.hasRelationID()) {
          bitField0_ |= 0x01000000;
          relationID_ = other.relationID_;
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
        if (other.hasStopSurplusAndLossLocalOrderNo()) {
          bitField1_ |= 0x00000004;
          stopSurplusAndLossLocalOrderNo_ = other.stopSurplusAndLossLocalOrderNo_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossFailReason()) {
          bitField1_ |= 0x00000008;
          stopSurplusAndLossFailReason_ = other.stopSurplusAndLossFailReason_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossTriggerVolume()) {
          bitField1_ |= 0x00000010;
          stopSurplusAndLossTriggerVolume_ = other.stopSurplusAndLossTriggerVolume_;
          onChanged();
        }
        if (other.hasInsertDateTime()) {
          bitField1_ |= 0x00000020;
          insertDateTime_ = other.insertDateTime_;
          onChanged();
        }
        if (other.hasClientUniqueId()) {
          bitField1_ |= 0x00000040;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField1_ |= 0x00000080;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        // Also carries over the other message's unknown fields, so unrecognised data survives the
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a message from the stream and merges it into this builder. If parsing fails, the
       * fields read before the error are still merged and the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RspQryConditionOrder parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the half-parsed message attached by the parsing constructor's catch blocks.
          parsedMessage = (RspQryConditionOrder) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on both paths, so a partial parse is merged before the exception reaches the
          // caller.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence bits, laid out exactly like the message's bitField0_, so
       * buildPartial can transfer them mask for mask.
       */
      private int bitField0_;
      private int bitField1_;
      
      // optional .ML.Models.RspBaseInfo BaseInfo = 1;
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Lazily created wrapper for editing field 1 in place. While it exists it owns the value,
       * and baseInfo_ is null.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Reads from whichever holder currently owns the value, the plain field or the field
       * builder.
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      
      /**
       * Rejects null with NullPointerException on the plain path. On the field-builder path, the
       * null check is left to SingleFieldBuilder.setMessage. Either way the presence bit is set.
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
       * Builds the supplied builder immediately. Later edits to builderForValue do not affect this
       * field.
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
       * Merges value into the current BaseInfo when one is present and not the default instance;
       * otherwise value simply replaces it. For example, with no BaseInfo yet, the merged result
       * is value itself.
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          // Both conditions are needed. A set bit holding the default instance would gain nothing
          // from a merge copy, and a cleared bit means the old value is only a default to be
          // replaced.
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
       * Resets field 1 to the default instance, or clears the field builder's contents, and clears
       * bit 0.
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
       * Marks field 1 present before returning a mutable sub-builder. Asking for the builder is
       * enough to make BaseInfo appear on the wire even if the caller changes nothing.
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      
      /**
       * Returns a read view without creating a field builder when none exists.
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      
      /**
       * Creates the SingleFieldBuilder on first use, seeded with the current value and linked to
       * this builder as parent, so edits made through it notify this builder.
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
          // Hands ownership to the field builder. From here on the value must be read through
          // baseInfoBuilder_, as getBaseInfo and buildPartial do.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }
      
      // optional string ConditionOrderID = 2;
      private Object conditionOrderID_ = "";
      
      public boolean hasConditionOrderID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * Same lazy decode as the message getter. Stored bytes become a cached String only when they
       * are valid UTF-8.
       */
      public String getConditionOrderID() {
        Object ref = conditionOrderID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            conditionOrderID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getConditionOrderIDBytes() {
        Object ref = conditionOrderID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          conditionOrderID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Rejects null, then stores the String as is. Encoding to bytes is deferred until
       * serialization or a Bytes getter asks.
       */
      public Builder setConditionOrderID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        conditionOrderID_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 1 and restores the default, read from the default instance, which initFields
       * set to an empty string.
       */
      public Builder clearConditionOrderID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        conditionOrderID_ = getDefaultInstance().getConditionOrderID();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without validating UTF-8. getConditionOrderID will then return a lossy
       * decode if they are invalid, but the bytes are serialized unchanged.
       */
      public Builder setConditionOrderIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        conditionOrderID_ = value;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];
      private EnumList.MLConditionStateType conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      
      public boolean hasConditionStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public EnumList.MLConditionStateType getConditionStatus() {
        return conditionStatus_;
      }
      
      /**
       * Null is rejected, and any constant of the enum is accepted, including
       * ML_CONDITIONSTATE_NONE. Setting that default value still sets the bit and so writes it to
       * the wire.
       */
      public Builder setConditionStatus(EnumList.MLConditionStateType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        conditionStatus_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Restores ML_CONDITIONSTATE_NONE and clears the bit, so field 3 is omitted from
       * serialization.
       */
      public Builder clearConditionStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        conditionStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }
      
      // optional string UserID = 4;
      private Object userID_ = "";
      
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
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
      
      /**
       * Same contract as setConditionOrderID, but for field 4 with bit 0x00000008.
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
      
      // optional string UserAccountNo = 5;
      private Object userAccountNo_ = "";
      
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public String getUserAccountNo() {
        Object ref = userAccountNo_;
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
      
      public Builder setUserAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      
      public Builder setUserAccountNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      
      // optional string ExchangeNo = 6;
      private Object exchangeNo_ = "";
      
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public String getExchangeNo() {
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
      
      public Builder setExchangeNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      
      public Builder setExchangeNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      
      // optional string ExchangeName = 7;
      private Object exchangeName_ = "";
      
      public boolean hasExchangeName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public String getExchangeName() {
        Object ref = exchangeName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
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
      
      public Builder setExchangeName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearExchangeName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }
      
      public Builder setExchangeNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLCommodityType CommodityType = 8 [default = ML_COMMODITY_TYPE_FUTURES];
      private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public EnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      
      /**
       * Setting ML_COMMODITY_TYPE_FUTURES explicitly differs from leaving the field unset: only
       * the explicit set makes hasCommodityType true and puts field 8 on the wire.
       */
      public Builder setCommodityType(EnumList.MLCommodityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        commodityType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }
      
      // optional string CommodityNo = 9;
      private Object commodityNo_ = "";
      
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public String getCommodityNo() {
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
      
      public Builder setCommodityNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000100);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      
      public Builder setCommodityNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      
      // optional string CommodityName = 10;
      private Object commodityName_ = "";
      
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      
      public String getCommodityName() {
        Object ref = commodityName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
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
      
      public Builder setCommodityName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        commodityName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      
      public Builder setCommodityNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        commodityName_ = value;
        onChanged();
        return this;
      }
      
      // optional string ContractNo = 11;
      private Object contractNo_ = "";
      
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      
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
      
      public Builder setContractNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        contractNo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00000400);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      
      public Builder setContractNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        contractNo_ = value;
        onChanged();
        return this;
      }
      
      // optional string ContractName = 12;
      private Object contractName_ = "";
      
      public boolean hasContractName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      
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
      
      public Builder setContractName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        contractName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearContractName() {
        bitField0_ = (bitField0_ & ~0x00000800);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }
      
      public Builder setContractNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        contractName_ = value;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLTriggerConditionType TriggerCondition = 13 [default = LastPriceGreaterEqualStopPrice];
      private EnumList.MLTriggerConditionType triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
      
      public boolean hasTriggerCondition() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      
      public EnumList.MLTriggerConditionType getTriggerCondition() {
        return triggerCondition_;
      }
      
      /**
       * Stores the condition for field 13 and sets bit 0x00001000. It is the only place in the
       * builder, apart from clear and merge, that changes this field.
       */
      public Builder setTriggerCondition(EnumList.MLTriggerConditionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        triggerCondition_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTriggerCondition() {
        bitField0_ = (bitField0_ & ~0x00001000);
        triggerCondition_ = EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
        onChanged();
        return this;
      }
      
      // optional double StopPrice = 14;
      private double stopPrice_ ;
      
      public boolean hasStopPrice() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      
      public double getStopPrice() {
        return stopPrice_;
      }
      
      /**
       * No range or NaN checks: any double is stored, and the bit is set even for 0.0.
       */
      public Builder setStopPrice(double value) {
        bitField0_ |= 0x00002000;
        stopPrice_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0x00002000 and resets the value to 0.0, so the field is omitted on
       * serialization.
       */
      public Builder clearStopPrice() {
        bitField0_ = (bitField0_ & ~0x00002000);
        stopPrice_ = 0D;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLOrderType OrderType = 15 [default = ML_ORDER_TYPE_LIMIT];
      private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      
      public EnumList.MLOrderType getOrderType() {
        return orderType_;
      }
      
      public Builder setOrderType(EnumList.MLOrderType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        orderType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00004000);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLSideType Direction = 16 [default = ML_SIDE_BUY];
      private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_BUY;
      
      public boolean hasDirection() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      
      public EnumList.MLSideType getDirection() {
        return direction_;
      }
      
      public Builder setDirection(EnumList.MLSideType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        direction_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00008000);
        direction_ = EnumList.MLSideType.ML_SIDE_BUY;
        onChanged();
        return this;
      }
      
      // optional double LimitPrice = 17;
      private double limitPrice_ ;
      
      public boolean hasLimitPrice() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      
      public double getLimitPrice() {
        return limitPrice_;
      }
      
      public Builder setLimitPrice(double value) {
        bitField0_ |= 0x00010000;
        limitPrice_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLimitPrice() {
        bitField0_ = (bitField0_ & ~0x00010000);
        limitPrice_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 Volume = 18;
      private int volume_ ;
      
      public boolean hasVolume() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      
      public int getVolume() {
        return volume_;
      }
      
      /**
       * Accepts any int, including zero and negatives. Setting the bit makes even 0 appear on the
       * wire as field 18.
       */
      public Builder setVolume(int value) {
        bitField0_ |= 0x00020000;
        volume_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00020000);
        volume_ = 0;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLTimeInForceType TimeCondition = 19 [default = ML_ORDER_TIMEINFORCE_GFD];
      private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      
      public boolean hasTimeCondition() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      
      public EnumList.MLTimeInForceType getTimeCondition() {
        return timeCondition_;
      }
      
      public Builder setTimeCondition(EnumList.MLTimeInForceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        timeCondition_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTimeCondition() {
        bitField0_ = (bitField0_ & ~0x00040000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }
      
      // optional string ExpireDateTime = 20;
      private Object expireDateTime_ = "";
      
      public boolean hasExpireDateTime() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      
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
      
      /**
       * Stores the text as given. Nothing here parses or validates it as a date or time.
       */
      public Builder setExpireDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearExpireDateTime() {
        bitField0_ = (bitField0_ & ~0x00080000);
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }
      
      public Builder setExpireDateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }
      
      // optional string LocalOrderNo = 21;
      private Object localOrderNo_ = "";
      
      public boolean hasLocalOrderNo() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      
      public String getLocalOrderNo() {
        Object ref = localOrderNo_;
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
      public ByteString
          getLocalOrderNoBytes() {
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
      
      public Builder setLocalOrderNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLocalOrderNo() {
        bitField0_ = (bitField0_ & ~0x00100000);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }
      
      public Builder setLocalOrderNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      
      // optional string FailReason = 22;
      private Object failReason_ = "";
      
      public boolean hasFailReason() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      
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
      
      public Builder setFailReason(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        failReason_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFailReason() {
        bitField0_ = (bitField0_ & ~0x00200000);
        failReason_ = getDefaultInstance().getFailReason();
        onChanged();
        return this;
      }
      
      public Builder setFailReasonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        failReason_ = value;
        onChanged();
        return this;
      }
      
      // optional string StopSurplusAndLossID = 23;
      private Object stopSurplusAndLossID_ = "";
      
      public boolean hasStopSurplusAndLossID() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      
      public String getStopSurplusAndLossID() {
        Object ref = stopSurplusAndLossID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStopSurplusAndLossIDBytes() {
        Object ref = stopSurplusAndLossID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          stopSurplusAndLossID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setStopSurplusAndLossID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStopSurplusAndLossID() {
        bitField0_ = (bitField0_ & ~0x00400000);
        stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }
      
      public Builder setStopSurplusAndLossIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 24 [default = ML_CONDITIONSTATE_NONE];
      private EnumList.MLConditionStateType stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      
      public boolean hasStopSurplusAndLossStatus() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      
      public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
        return stopSurplusAndLossStatus_;
      }
      
      public Builder setStopSurplusAndLossStatus(EnumList.MLConditionStateType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        stopSurplusAndLossStatus_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStopSurplusAndLossStatus() {
        bitField0_ = (bitField0_ & ~0x00800000);
        stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }
      
      // optional string RelationID = 25;
      private Object relationID_ = "";
      
      public boolean hasRelationID() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      
      public String getRelationID() {
        Object ref = relationID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            relationID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRelationIDBytes() {
        Object ref = relationID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          relationID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setRelationID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        relationID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearRelationID() {
        bitField0_ = (bitField0_ & ~0x01000000);
        relationID_ = getDefaultInstance().getRelationID();
        onChanged();
        return this;
      }
      
      public Builder setRelationIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        relationID_ = value;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 26 [default = ML_TRIGGER_PRICE_NONE];
      private EnumList.MLTriggerPriceType triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      
      public boolean hasTriggerPriceType() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      
      public EnumList.MLTriggerPriceType getTriggerPriceType() {
        return triggerPriceType_;
      }
      
      public Builder setTriggerPriceType(EnumList.MLTriggerPriceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        triggerPriceType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTriggerPriceType() {
        bitField0_ = (bitField0_ & ~0x02000000);
        triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 27 [default = ML_ORDER_TYPE_LIMIT];
      private EnumList.MLOrderType stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      
      public boolean hasStopSurplusAndLossOrderType() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      
      public EnumList.MLOrderType getStopSurplusAndLossOrderType() {
        return stopSurplusAndLossOrderType_;
      }
      
      public Builder setStopSurplusAndLossOrderType(EnumList.MLOrderType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        stopSurplusAndLossOrderType_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStopSurplusAndLossOrderType() {
        bitField0_ = (bitField0_ & ~0x04000000);
        stopSurplusAndLossOrderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }
      
      // optional int32 StopSurplusAndLossVolume = 28;
      private int stopSurplusAndLossVolume_ ;
      
      public boolean hasStopSurplusAndLossVolume() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      
      public int getStopSurplusAndLossVolume() {
        return stopSurplusAndLossVolume_;
      }
      
      public Builder setStopSurplusAndLossVolume(int value) {
        bitField0_ |= 0x08000000;
        stopSurplusAndLossVolume_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStopSurplusAndLossVolume() {
        bitField0_ = (bitField0_ & ~0x08000000);
        stopSurplusAndLossVolume_ = 0;
        onChanged();
        return this;
      }
      
      // optional double StopLossTriggerPrice = 29;
      private double stopLossTriggerPrice_ ;
      
      public boolean hasStopLossTriggerPrice() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      
      public double getStopLossTriggerPrice() {
        return stopLossTriggerPrice_;
      }
      
      public Builder setStopLossTriggerPrice(double value) {
        bitField0_ |= 0x10000000;
        stopLossTriggerPrice_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStopLossTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x10000000);
        stopLossTriggerPrice_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double StopSurplusTriggerPrice = 30;
      private double stopSurplusTriggerPrice_ ;
      
      public boolean hasStopSurplusTriggerPrice() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      
      public double getStopSurplusTriggerPrice() {
        return stopSurplusTriggerPrice_;
      }
      
      public Builder setStopSurplusTriggerPrice(double value) {
        bitField0_ |= 0x20000000;
        stopSurplusTriggerPrice_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStopSurplusTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x20000000);
        stopSurplusTriggerPrice_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 StopLossOverPricePoints = 31;
      private int stopLossOverPricePoints_ ;
      
      public boolean hasStopLossOverPricePoints() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      
      public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints_;
      }
      
      public Builder setStopLossOverPricePoints(int value) {
        bitField0_ |= 0x40000000;
        stopLossOverPricePoints_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStopLossOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x40000000);
        stopLossOverPricePoints_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 LevelOverPricePoints = 32;
      private int levelOverPricePoints_ ;
      
      public boolean hasLevelOverPricePoints() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      
      public int getLevelOverPricePoints() {
        return levelOverPricePoints_;
      }
      
      /**
       * Sets the sign bit of bitField0_ for field 32. After this, bitField0_ becomes negative
       * whenever the bit is set, which every mask comparison handles correctly.
       */
      public Builder setLevelOverPricePoints(int value) {
        bitField0_ |= 0x80000000;
        levelOverPricePoints_ = value;
        onChanged();
        return this;
      }
      
      /**
       * ~0x80000000 is 0x7FFFFFFF, which clears only field 32's bit and keeps the 31 lower bits.
       */
      public Builder clearLevelOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x80000000);
        levelOverPricePoints_ = 0;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 33 [default = ML_ORDER_TIMEINFORCE_GFD];
      private EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      
      public boolean hasStopSurplusAndLossTimeCondition() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      
      public EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
        return stopSurplusAndLossTimeCondition_;
      }
      
      public Builder setStopSurplusAndLossTimeCondition(EnumList.MLTimeInForceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Builder fields 33 to 40 use bitField1_, matching the message, so buildPartial copies
        // from_bitField1_ into to_bitField1_ one bit at a time.
        bitField1_ |= 0x00000001;
        stopSurplusAndLossTimeCondition_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStopSurplusAndLossTimeCondition() {
        bitField1_ = (bitField1_ & ~0x00000001);
        stopSurplusAndLossTimeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLTriggerControlType TriggerControl = 34 [default = ML_TRIGGERCONTROL_NONE];
      private EnumList.MLTriggerControlType triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      
      public boolean hasTriggerControl() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      
      public EnumList.MLTriggerControlType getTriggerControl() {
        return triggerControl_;
      }
      
      public Builder setTriggerControl(EnumList.MLTriggerControlType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        triggerControl_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTriggerControl() {
        bitField1_ = (bitField1_ & ~0x00000002);
        triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        onChanged();
        return this;
      }
      
      // optional string StopSurplusAndLossLocalOrderNo = 35;
      private Object stopSurplusAndLossLocalOrderNo_ = "";
      
      public boolean hasStopSurplusAndLossLocalOrderNo() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      
      public String getStopSurplusAndLossLocalOrderNo() {
        Object ref = stopSurplusAndLossLocalOrderNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossLocalOrderNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStopSurplusAndLossLocalOrderNoBytes() {
        Object ref = stopSurplusAndLossLocalOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          stopSurplusAndLossLocalOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setStopSurplusAndLossLocalOrderNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        stopSurplusAndLossLocalOrderNo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStopSurplusAndLossLocalOrderNo() {
        bitField1_ = (bitField1_ & ~0x00000004);
        stopSurplusAndLossLocalOrderNo_ = getDefaultInstance().getStopSurplusAndLossLocalOrderNo();
        onChanged();
        return this;
      }
      
      public Builder setStopSurplusAndLossLocalOrderNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        stopSurplusAndLossLocalOrderNo_ = value;
        onChanged();
        return this;
      }
      
      // optional string StopSurplusAndLossFailReason = 36;
      private Object stopSurplusAndLossFailReason_ = "";
      
      public boolean hasStopSurplusAndLossFailReason() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      
      public String getStopSurplusAndLossFailReason() {
        Object ref = stopSurplusAndLossFailReason_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossFailReason_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStopSurplusAndLossFailReasonBytes() {
        Object ref = stopSurplusAndLossFailReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          stopSurplusAndLossFailReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setStopSurplusAndLossFailReason(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        stopSurplusAndLossFailReason_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStopSurplusAndLossFailReason() {
        bitField1_ = (bitField1_ & ~0x00000008);
        stopSurplusAndLossFailReason_ = getDefaultInstance().getStopSurplusAndLossFailReason();
        onChanged();
        return this;
      }
      
      public Builder setStopSurplusAndLossFailReasonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        stopSurplusAndLossFailReason_ = value;
        onChanged();
        return this;
      }
      
      // optional string StopSurplusAndLossTriggerVolume = 37;
      private Object stopSurplusAndLossTriggerVolume_ = "";
      
      public boolean hasStopSurplusAndLossTriggerVolume() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      
      public String getStopSurplusAndLossTriggerVolume() {
        Object ref = stopSurplusAndLossTriggerVolume_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossTriggerVolume_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStopSurplusAndLossTriggerVolumeBytes() {
        Object ref = stopSurplusAndLossTriggerVolume_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          stopSurplusAndLossTriggerVolume_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Takes a String for field 37. The value is not converted to a number here, unlike setVolume
       * and setStopSurplusAndLossVolume, which take int.
       */
      public Builder setStopSurplusAndLossTriggerVolume(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        stopSurplusAndLossTriggerVolume_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStopSurplusAndLossTriggerVolume() {
        bitField1_ = (bitField1_ & ~0x00000010);
        stopSurplusAndLossTriggerVolume_ = getDefaultInstance().getStopSurplusAndLossTriggerVolume();
        onChanged();
        return this;
      }
      
      public Builder setStopSurplusAndLossTriggerVolumeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        stopSurplusAndLossTriggerVolume_ = value;
        onChanged();
        return this;
      }
      
      // optional string InsertDateTime = 38;
      private Object insertDateTime_ = "";
      
      public boolean hasInsertDateTime() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      
      public String getInsertDateTime() {
        Object ref = insertDateTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            insertDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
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
      
      public Builder setInsertDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        insertDateTime_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearInsertDateTime() {
        bitField1_ = (bitField1_ & ~0x00000020);
        insertDateTime_ = getDefaultInstance().getInsertDateTime();
        onChanged();
        return this;
      }
      
      public Builder setInsertDateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        insertDateTime_ = value;
        onChanged();
        return this;
      }
      
      // optional string ClientUniqueId = 39;
      private Object clientUniqueId_ = "";
      
      public boolean hasClientUniqueId() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      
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
      
      public Builder setClientUniqueId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearClientUniqueId() {
        bitField1_ = (bitField1_ & ~0x00000040);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      
      public Builder setClientUniqueIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      
      // optional string ClientComment = 40;
      private Object clientComment_ = "";
      
      public boolean hasClientComment() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      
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
       * Last field, number 40, bit 0x00000080 of bitField1_. A new field would need the next free
       * bit, 0x00000100, in every place where bits are tested, set, cleared or copied.
       */
      public Builder setClientComment(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        clientComment_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearClientComment() {
        bitField1_ = (bitField1_ & ~0x00000080);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      
      /**
       * Byte-level setter for field 40. Like the other Bytes setters, it bypasses UTF-8 validation
       * and keeps the exact bytes.
       */
      public Builder setClientCommentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        clientComment_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Builds the shared default instance through the constructor that skips field setup.
      // initFields must run right after, because until then its reference fields are null.
      defaultInstance = new RspQryConditionOrder(true);
      // Gives the default instance its declared defaults and no presence bits. It has no unknown
      // fields, because the constructor took the library's empty set.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor for the single message type in this file, filled in by the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor;
  /**
   * Reflection table for RspQryConditionOrder. Its accessors are bound lazily by
   * ensureFieldAccessorsInitialized on first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable;
  
  /**
   * File-level descriptor. It is null until the static block below has finished assigning it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split across array elements. The library joins and
    // parses them; this code never reads the contents directly.
    String[] descriptorData = {
      "\n%ProtoFiles/RspQryConditionOrder.proto" +
      "\022\017ML.Models.Trade\032\034ProtoFiles/RspBaseInf" +
      "o.proto\032\031ProtoFiles/EnumList.proto\"\374\014\n\024R" +
      "spQryConditionOrder\022(\n\010BaseInfo\030\001 \001(\0132\026." +
      "ML.Models.RspBaseInfo\022\030\n\020ConditionOrderI" +
      "D\030\002 \001(\t\022P\n\017ConditionStatus\030\003 \001(\0162\037.ML.Mo" +
      "dels.MLConditionStateType:\026ML_CONDITIONS" +
      "TATE_NONE\022\016\n\006UserID\030\004 \001(\t\022\025\n\rUserAccount" +
      "No\030\005 \001(\t\022\022\n\nExchangeNo\030\006 \001(\t\022\024\n\014Exchange" +
      "Name\030\007 \001(\t\022L\n\rCommodityType\030\010 \001(\0162\032.ML.M" +
      "odels.MLCommodityType:\031ML_COMMODITY_TYPE" +
      "_FUTURES\022\023\n\013CommodityNo\030\t \001(\t\022\025\n\rCommodi" +
      "tyName\030\n \001(\t\022\022\n\nContractNo\030\013 \001(\t\022\024\n\014Cont",
      "ractName\030\014 \001(\t\022[\n\020TriggerCondition\030\r \001(\016" +
      "2!.ML.Models.MLTriggerConditionType:\036Las" +
      "tPriceGreaterEqualStopPrice\022\021\n\tStopPrice" +
      "\030\016 \001(\001\022>\n\tOrderType\030\017 \001(\0162\026.ML.Models.ML" +
      "OrderType:\023ML_ORDER_TYPE_LIMIT\0225\n\tDirect" +
      "ion\030\020 \001(\0162\025.ML.Models.MLSideType:\013ML_SID" +
      "E_BUY\022\022\n\nLimitPrice\030\021 \001(\001\022\016\n\006Volume\030\022 \001(" +
      "\005\022M\n\rTimeCondition\030\023 \001(\0162\034.ML.Models.MLT" +
      "imeInForceType:\030ML_ORDER_TIMEINFORCE_GFD" +
      "\022\026\n\016ExpireDateTime\030\024 \001(\t\022\024\n\014LocalOrderNo" +
      "\030\025 \001(\t\022\022\n\nFailReason\030\026 \001(\t\022\034\n\024StopSurplu",
      "sAndLossID\030\027 \001(\t\022Y\n\030StopSurplusAndLossSt" +
      "atus\030\030 \001(\0162\037.ML.Models.MLConditionStateT" +
      "ype:\026ML_CONDITIONSTATE_NONE\022\022\n\nRelationI" +
      "D\030\031 \001(\t\022N\n\020TriggerPriceType\030\032 \001(\0162\035.ML.M" +
      "odels.MLTriggerPriceType:\025ML_TRIGGER_PRI" +
      "CE_NONE\022P\n\033StopSurplusAndLossOrderType\030\033" +
      " \001(\0162\026.ML.Models.MLOrderType:\023ML_ORDER_T" +
      "YPE_LIMIT\022 \n\030StopSurplusAndLossVolume\030\034" +
      " \001(\005\022\034\n\024StopLossTriggerPrice\030\035 \001(\001\022\037\n\027St" +
      "opSurplusTriggerPrice\030\036 \001(\001\022\037\n\027StopLossO" +
      "verPricePoints\030\037 \001(\005\022\034\n\024LevelOverPricePo",
      "ints\030  \001(\005\022_\n\037StopSurplusAndLossTimeCond" +
      "ition\030! \001(\0162\034.ML.Models.MLTimeInForceType" +
      ":\030ML_ORDER_TIMEINFORCE_GFD\022O\n\016TriggerCon" +
      "trol\030\" \001(\0162\037.ML.Models.MLTriggerControlTy" +
      "pe:\026ML_TRIGGERCONTROL_NONE\022&\n\036StopSurplu" +
      "sAndLossLocalOrderNo\030# \001(\t\022$\n\034StopSurplu" +
      "sAndLossFailReason\030$ \001(\t\022\'\n\037StopSurplusA" +
      "ndLossTriggerVolume\030% \001(\t\022\026\n\016InsertDateT" +
      "ime\030& \001(\t\022\026\n\016ClientUniqueId\030\' \001(\t\022\025\n\rCli" +
      "entComment\030( \001(\t"
    };
    // Callback the library invokes with the built file descriptor. It captures the descriptor into
    // the static field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Publishes the built descriptor, so getDescriptor and the lookups below can use it.
          descriptor = root;
          // Returning null tells the library there are no extensions to register for this file.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data, resolving its imports against the two
    // dependency descriptors passed here. Those classes must be loadable for this class to
    // initialise.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          EnumList.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type defined in this file.
    internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must list the 40 fields in declaration order, because each name is resolved
    // to the matching get, set, has and clear methods on the message and Builder. Renaming a field
    // without updating this list breaks reflective access.
    internal_static_ML_Models_Trade_RspQryConditionOrder_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspQryConditionOrder_descriptor,
        new String[] { "BaseInfo", "ConditionOrderID", "ConditionStatus", "UserID", "UserAccountNo", "ExchangeNo", "ExchangeName", "CommodityType", "CommodityNo", "CommodityName", "ContractNo", "ContractName", "TriggerCondition", "StopPrice", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition", "ExpireDateTime", "LocalOrderNo", "FailReason", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "RelationID", "TriggerPriceType", "StopSurplusAndLossOrderType", "StopSurplusAndLossVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "StopSurplusAndLossTimeCondition", "TriggerControl", "StopSurplusAndLossLocalOrderNo", "StopSurplusAndLossFailReason", "StopSurplusAndLossTriggerVolume", "InsertDateTime", "ClientUniqueId", "ClientComment", });
    // Calls the dependencies' getDescriptor again after setup, which references their classes from
    // this initializer.
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }
}
