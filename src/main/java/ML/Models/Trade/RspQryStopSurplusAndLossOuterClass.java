/*
 * Holds one protocol buffers message type, RspQryStopSurplusAndLoss, with thirty-six optional
 * fields: a nested RspBaseInfo, strings, enums from EnumList, int32 counts and double prices.
 * Bytes enter through PARSER and the private parsing constructor, which fills the fields and sets
 * one presence bit per field across two int words. A Builder gathers values through setters and
 * merges, then buildPartial copies them with their bits into a new immutable message. writeTo and
 * getSerializedSize walk the same bits in field-number order, so only fields marked present reach
 * the output. The static block at the end builds the schema descriptor that the reflection
 * accessor tables depend on.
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

/**
 * Serves only as a container for the message class, its builder and the schema descriptor; the
 * private constructor keeps it from being instantiated.
 */
public final class RspQryStopSurplusAndLossOuterClass {
  private RspQryStopSurplusAndLossOuterClass() {}
  /**
   * Adds nothing to the registry, because the message class extends GeneratedMessage and so
   * declares no extensions; calling it is harmless and leaves the registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read side shared by the immutable message and its Builder, so code that only reads can accept
   * either one. Every field has a has method that reports presence apart from the value, and each
   * string field also has a Bytes variant that returns the raw UTF-8 form without decoding it.
   */
  public interface RspQryStopSurplusAndLossOrBuilder
      extends MessageOrBuilder {

    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    boolean hasBaseInfo();
    /**
     * When BaseInfo is absent this returns the default RspBaseInfo instance set by initFields or
     * the Builder's field initializer, so callers must use hasBaseInfo to tell an absent field
     * from one explicitly set to an empty message.
     */
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * On the message this returns the same object as getBaseInfo; on the Builder it returns the
     * live nested builder once one has been created, so its contents can change after the call
     * returns.
     */
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    // optional string StopSurplusAndLossID = 2;
    boolean hasStopSurplusAndLossID();
    /**
     * Returns "" when the field is absent, which looks the same as an explicitly sent empty
     * string; only hasStopSurplusAndLossID tells the two apart.
     */
    String getStopSurplusAndLossID();
    ByteString
        getStopSurplusAndLossIDBytes();

    // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];
    boolean hasStopSurplusAndLossStatus();
    /**
     * An absent enum field reads as its declared default, here ML_CONDITIONSTATE_NONE, not null;
     * every enum getter in this interface behaves the same way with its own default.
     */
    EnumList.MLConditionStateType getStopSurplusAndLossStatus();

    // optional string ModeType = 4;
    boolean hasModeType();
    String getModeType();
    ByteString
        getModeTypeBytes();

    // optional string RelationID = 5;
    boolean hasRelationID();
    String getRelationID();
    ByteString
        getRelationIDBytes();

    // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];
    boolean hasTriggerPriceType();
    EnumList.MLTriggerPriceType getTriggerPriceType();

    // optional string UserID = 7;
    boolean hasUserID();
    String getUserID();
    ByteString
        getUserIDBytes();

    // optional string UserAccountNo = 8;
    boolean hasUserAccountNo();
    String getUserAccountNo();
    ByteString
        getUserAccountNoBytes();

    // optional string ExchangeNo = 9;
    boolean hasExchangeNo();
    String getExchangeNo();
    ByteString
        getExchangeNoBytes();

    // optional string ExchangeName = 10;
    boolean hasExchangeName();
    String getExchangeName();
    ByteString
        getExchangeNameBytes();

    // optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];
    boolean hasCommodityType();
    /**
     * An absent CommodityType reads as ML_COMMODITY_TYPE_FUTURES, so code that branches on this
     * value without checking hasCommodityType treats a missing field as that constant.
     */
    EnumList.MLCommodityType getCommodityType();

    // optional string CommodityNo = 12;
    boolean hasCommodityNo();
    String getCommodityNo();
    ByteString
        getCommodityNoBytes();

    // optional string CommodityName = 13;
    boolean hasCommodityName();
    String getCommodityName();
    ByteString
        getCommodityNameBytes();

    // optional string ContractNo = 14;
    boolean hasContractNo();
    String getContractNo();
    ByteString
        getContractNoBytes();

    // optional string ContractName = 15;
    boolean hasContractName();
    String getContractName();
    ByteString
        getContractNameBytes();

    // optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];
    boolean hasOrderType();
    /**
     * An absent OrderType reads as ML_ORDER_TYPE_LIMIT rather than a neutral value, so presence
     * must be checked through hasOrderType.
     */
    EnumList.MLOrderType getOrderType();

    // optional int32 Volume = 17;
    boolean hasVolume();
    /**
     * Absent numeric fields read as 0 or 0.0, so a real zero volume can only be distinguished from
     * a missing one by hasVolume.
     */
    int getVolume();

    // optional int32 TriggerVolume = 18;
    boolean hasTriggerVolume();
    int getTriggerVolume();

    // optional double StopLossTriggerPrice = 19;
    boolean hasStopLossTriggerPrice();
    double getStopLossTriggerPrice();

    // optional double StopSurplusTriggerPrice = 20;
    boolean hasStopSurplusTriggerPrice();
    double getStopSurplusTriggerPrice();

    // optional int32 StopLossOverPricePoints = 21;
    boolean hasStopLossOverPricePoints();
    int getStopLossOverPricePoints();

    // optional int32 LevelOverPricePoints = 22;
    boolean hasLevelOverPricePoints();
    int getLevelOverPricePoints();

    // optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];
    boolean hasTimeCondition();
    EnumList.MLTimeInForceType getTimeCondition();

    // optional string ExpireDateTime = 24;
    boolean hasExpireDateTime();
    String getExpireDateTime();
    ByteString
        getExpireDateTimeBytes();

    // optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];
    boolean hasTriggerControl();
    EnumList.MLTriggerControlType getTriggerControl();

    // optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];
    boolean hasPositionDirection();
    /**
     * An absent PositionDirection reads as ML_SIDE_BUY, so a missing direction is
     * indistinguishable from a buy unless hasPositionDirection is checked first.
     */
    EnumList.MLSideType getPositionDirection();

    // optional double PrePointPrice = 27;
    boolean hasPrePointPrice();
    double getPrePointPrice();

    // optional string LocalOrderNo = 28;
    boolean hasLocalOrderNo();
    String getLocalOrderNo();
    ByteString
        getLocalOrderNoBytes();

    // optional string FailReason = 29;
    boolean hasFailReason();
    String getFailReason();
    ByteString
        getFailReasonBytes();

    // optional string InsertDateTime = 30;
    boolean hasInsertDateTime();
    String getInsertDateTime();
    ByteString
        getInsertDateTimeBytes();

    // optional string TriggerDateTime = 31;
    boolean hasTriggerDateTime();
    String getTriggerDateTime();
    ByteString
        getTriggerDateTimeBytes();

    // optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];
    boolean hasTriggerType();
    /**
     * TriggerType is field 32, the last field whose presence bit fits in the first int word; the
     * fields after it are tracked in a second word.
     */
    EnumList.MLStopSurplusAndLossTriggerType getTriggerType();

    // optional double FLoss = 33;
    boolean hasFLoss();
    /**
     * From FLoss onward presence lives in the second bit word, though callers see no difference
     * through the has methods.
     */
    double getFLoss();

    // optional int32 FLossPoint = 34;
    boolean hasFLossPoint();
    int getFLossPoint();

    // optional string ClientUniqueId = 35;
    boolean hasClientUniqueId();
    String getClientUniqueId();
    ByteString
        getClientUniqueIdBytes();

    // optional string ClientComment = 36;
    boolean hasClientComment();
    String getClientComment();
    ByteString
        getClientCommentBytes();
  }
  /**
   * Immutable after construction, except that string slots may switch between their String and
   * ByteString forms inside getters while returning the same text, and the size and initialization
   * results are cached on first use. Instances come only from the parsing constructor, from
   * Builder.buildPartial, or from the static default instance.
   */
  public static final class RspQryStopSurplusAndLoss extends
      GeneratedMessage
      implements RspQryStopSurplusAndLossOrBuilder {
    // Use RspQryStopSurplusAndLoss.newBuilder() to construct.
    private RspQryStopSurplusAndLoss(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor receives the builder; field values and presence bits are copied
      // into the new object by Builder.buildPartial after this constructor returns.
      super(builder);
      // Unknown fields collected by the builder, such as unrecognized enum numbers merged in from
      // parsed data, move into the new message so writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the shared default instance; the boolean is
     * ignored, and the fields stay null until that block runs initFields.
     */
    private RspQryStopSurplusAndLoss(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with both bit words zero and every field at its default; Builder.mergeFrom
     * compares against it by identity to skip a no-op merge.
     */
    private static final RspQryStopSurplusAndLoss defaultInstance;
    /**
     * Returns the same object on every call, so identity comparisons with it are reliable.
     */
    public static RspQryStopSurplusAndLoss getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-level form of getDefaultInstance used by library code that holds only a Message
     * reference.
     */
    public RspQryStopSurplusAndLoss getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields the parser did not map, and enum numbers with no matching constant, so
     * re-serialization writes them out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one encoded message from the stream. Fields may arrive in any order and may repeat: a
     * repeated scalar, enum or string overwrites the earlier value, while a repeated BaseInfo is
     * merged into the earlier one.
     */
    private RspQryStopSurplusAndLoss(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before the loop, because fields missing from the input are never
      // visited by the switch and would otherwise stay null.
      initFields();
      // Collects unmapped data during parsing; it becomes the immutable unknownFields in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number << 3 | type. For BaseInfo, field 1
          // sent as length-delimited bytes (type 2), that gives 1 << 3 | 2 = 10, the first case
          // below. readTag returns 0 once the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If BaseInfo already arrived earlier in this same input, the earlier value is
              // turned into a builder so the new occurrence can be merged into it rather than
              // replace it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              // The nested message is read with RspBaseInfo's own parser, which consumes exactly
              // the length-prefixed bytes belonging to this field.
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Merge order matters here: fields set in the later occurrence overwrite the
                // earlier ones, and fields it leaves unset keep their earlier values.
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              // The bit is set only after the value is stored, so a BaseInfo that appears once is
              // kept exactly as read.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Strings are kept as raw bytes and decoded only when a String getter first asks, so
              // parsing neither validates nor decodes UTF-8.
              ByteString bs = input.readBytes();
              // The bit is set whatever the content, so an empty string present in the input still
              // makes hasStopSurplusAndLossID return true.
              bitField0_ |= 0x00000002;
              stopSurplusAndLossID_ = bs;
              break;
            }
            case 24: {
              // Enums arrive as varint numbers and are mapped through valueOf, which returns null
              // for a number that has no constant in MLConditionStateType.
              int rawValue = input.readEnum();
              EnumList.MLConditionStateType value = EnumList.MLConditionStateType.valueOf(rawValue);
              if (value == null) {
                // An unmatched number is stored under field 3 in the unknown-field set instead of
                // the enum slot, so hasStopSurplusAndLossStatus stays false and the getter returns
                // ML_CONDITIONSTATE_NONE, yet writeTo still emits the original number.
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                // Only a recognized constant sets the presence bit and replaces the stored value.
                bitField0_ |= 0x00000004;
                stopSurplusAndLossStatus_ = value;
              }
              break;
            }
            // ModeType, field 4, length-delimited: 4 << 3 | 2 = 34.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              modeType_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              relationID_ = bs;
              break;
            }
            // TriggerPriceType, field 6, varint: 6 << 3 | 0 = 48.
            case 48: {
              int rawValue = input.readEnum();
              EnumList.MLTriggerPriceType value = EnumList.MLTriggerPriceType.valueOf(rawValue);
              if (value == null) {
                // Same handling as field 3: a number with no MLTriggerPriceType constant goes to
                // the unknown-field set under field 6 and the presence bit stays clear.
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                triggerPriceType_ = value;
              }
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              userID_ = bs;
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              userAccountNo_ = bs;
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              exchangeNo_ = bs;
              break;
            }
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000200;
              exchangeName_ = bs;
              break;
            }
            // CommodityType, field 11, varint: 11 << 3 | 0 = 88.
            case 88: {
              int rawValue = input.readEnum();
              EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                commodityType_ = value;
              }
              break;
            }
            case 98: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000800;
              commodityNo_ = bs;
              break;
            }
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              commodityName_ = bs;
              break;
            }
            case 114: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              contractNo_ = bs;
              break;
            }
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              contractName_ = bs;
              break;
            }
            // Field 16 is the first whose tag no longer fits in one varint byte: 16 << 3 = 128, so
            // this case and every later one read a two-byte tag.
            case 128: {
              int rawValue = input.readEnum();
              EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                bitField0_ |= 0x00008000;
                orderType_ = value;
              }
              break;
            }
            // Volume, field 17, varint: 17 << 3 | 0 = 136. A negative int32 sent as a ten-byte
            // varint is read back by readInt32 as the same negative value.
            case 136: {
              bitField0_ |= 0x00010000;
              volume_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              triggerVolume_ = input.readInt32();
              break;
            }
            // Doubles use wire type 1, eight fixed bytes: StopLossTriggerPrice is 19 << 3 | 1 =
            // 153.
            case 153: {
              bitField0_ |= 0x00040000;
              stopLossTriggerPrice_ = input.readDouble();
              break;
            }
            case 161: {
              bitField0_ |= 0x00080000;
              stopSurplusTriggerPrice_ = input.readDouble();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              stopLossOverPricePoints_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              levelOverPricePoints_ = input.readInt32();
              break;
            }
            // TimeCondition, field 23: 23 << 3 | 0 = 184; as with the other enums, an unmatched
            // number is kept under field 23 and the bit stays clear.
            case 184: {
              int rawValue = input.readEnum();
              EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(23, rawValue);
              } else {
                bitField0_ |= 0x00400000;
                timeCondition_ = value;
              }
              break;
            }
            // ExpireDateTime, field 24, length-delimited: 24 << 3 | 2 = 194.
            case 194: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00800000;
              expireDateTime_ = bs;
              break;
            }
            case 200: {
              int rawValue = input.readEnum();
              EnumList.MLTriggerControlType value = EnumList.MLTriggerControlType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(25, rawValue);
              } else {
                bitField0_ |= 0x01000000;
                triggerControl_ = value;
              }
              break;
            }
            // PositionDirection, field 26: 26 << 3 | 0 = 208; a number without an MLSideType
            // constant leaves the getter at its ML_SIDE_BUY default.
            case 208: {
              int rawValue = input.readEnum();
              EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(26, rawValue);
              } else {
                bitField0_ |= 0x02000000;
                positionDirection_ = value;
              }
              break;
            }
            // PrePointPrice, field 27, fixed 64-bit: 27 << 3 | 1 = 217.
            case 217: {
              bitField0_ |= 0x04000000;
              prePointPrice_ = input.readDouble();
              break;
            }
            case 226: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x08000000;
              localOrderNo_ = bs;
              break;
            }
            case 234: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x10000000;
              failReason_ = bs;
              break;
            }
            case 242: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x20000000;
              insertDateTime_ = bs;
              break;
            }
            case 250: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x40000000;
              triggerDateTime_ = bs;
              break;
            }
            // TriggerType, field 32, varint: 32 << 3 | 0 = 256.
            case 256: {
              int rawValue = input.readEnum();
              EnumList.MLStopSurplusAndLossTriggerType value = EnumList.MLStopSurplusAndLossTriggerType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(32, rawValue);
              } else {
                // 0x80000000 is bit 31, the sign bit, and fills bitField0_: fields 1 to 32 take
                // bits 0 to 31 of that word.
                bitField0_ |= 0x80000000;
                triggerType_ = value;
              }
              break;
            }
            // FLoss, field 33, fixed 64-bit: 33 << 3 | 1 = 265. It starts the second word at bit
            // 0, so field n for n from 33 to 36 uses bit n − 33 of bitField1_.
            case 265: {
              bitField1_ |= 0x00000001;
              fLoss_ = input.readDouble();
              break;
            }
            // FLossPoint, field 34, varint: 34 << 3 | 0 = 272, tracked by bit 1 of bitField1_.
            case 272: {
              bitField1_ |= 0x00000002;
              fLossPoint_ = input.readInt32();
              break;
            }
            case 282: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000004;
              clientUniqueId_ = bs;
              break;
            }
            // ClientComment, field 36, length-delimited: 36 << 3 | 2 = 290, the highest tag this
            // switch recognizes.
            case 290: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000008;
              clientComment_ = bs;
              break;
            }
            // Any other tag, including a known field number sent with an unexpected wire type (for
            // example field 17 as bytes gives tag 138), reaches parseUnknownField, which stores it
            // and returns false only for an end-group tag, ending this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message travels with the exception, so callers such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so every parse error surfaces as
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message carries a built, immutable
        // unknown-field set rather than the mutable builder.
        this.unknownFields = unknownFields.build();
        // Library hook run after parsing; with no extensions on this type it freezes nothing of
        // its own.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor cached by the outer class's static block, which class loading
     * has completed before any instance exists.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor;
    }

    /**
     * The first call binds each field name to this class's and the Builder's get, has, set and
     * clear methods; later calls reuse the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspQryStopSurplusAndLoss.class, RspQryStopSurplusAndLoss.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. AbstractParser supplies
     * the byte-array, ByteString and stream overloads and ends in parsePartialFrom; its
     * non-partial entry points also call isInitialized, which always passes for this type.
     */
    public static Parser<RspQryStopSurplusAndLoss> PARSER =
        new AbstractParser<RspQryStopSurplusAndLoss>() {
      public RspQryStopSurplusAndLoss parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a fresh message through the parsing constructor; nothing is reused
        // between calls.
        return new RspQryStopSurplusAndLoss(input, extensionRegistry);
      }
    };

    /**
     * Lets library code that holds only a Message reach the same parser.
     */
    @java.lang.Override
    public Parser<RspQryStopSurplusAndLoss> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for fields 1 to 32: field n sets bit n − 1, so field 1 is 0x00000001, field 5
     * is 0x00000010 and field 32 is 0x80000000. A set bit means the field was read or set, even if
     * its value equals the default.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 36, in bits 0 to 3 of this second word.
     */
    private int bitField1_;
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Holds the nested message; presence is tracked by bit 0x00000001 of bitField0_, not by the
     * reference itself.
     */
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns whatever is stored, the default instance when the field was never read.
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }

    // optional string StopSurplusAndLossID = 2;
    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString carrying the same text; the two getters below convert
     * between the forms and store the converted one in place.
     */
    private Object stopSurplusAndLossID_;
    public boolean hasStopSurplusAndLossID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When the slot holds bytes they are decoded, and the String replaces them only if the bytes
     * are valid UTF-8; invalid bytes stay as they are, are decoded again on each call, and writeTo
     * still emits them unchanged.
     */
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
    /**
     * The reverse conversion: a stored String is encoded once and replaced by the ByteString,
     * which writeTo and getSerializedSize then reuse. Alternating the String and Bytes getters
     * keeps converting the slot back and forth.
     */
    public ByteString
        getStopSurplusAndLossIDBytes() {
      Object ref = stopSurplusAndLossID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        stopSurplusAndLossID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];
    public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 3;
    /**
     * Only ever holds a recognized constant; unmatched wire numbers stay in unknownFields instead.
     */
    private EnumList.MLConditionStateType stopSurplusAndLossStatus_;
    public boolean hasStopSurplusAndLossStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns ML_CONDITIONSTATE_NONE when the field was absent or arrived with an unmatched
     * number.
     */
    public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
      return stopSurplusAndLossStatus_;
    }

    // optional string ModeType = 4;
    public static final int MODETYPE_FIELD_NUMBER = 4;
    private Object modeType_;
    public boolean hasModeType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getModeType() {
      Object ref = modeType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          modeType_ = s;
        }
        return s;
      }
    }
    public ByteString
        getModeTypeBytes() {
      Object ref = modeType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        modeType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RelationID = 5;
    public static final int RELATIONID_FIELD_NUMBER = 5;
    private Object relationID_;
    public boolean hasRelationID() {
      // RelationID is field 5, so its bit is 1 << 4 = 0x00000010.
      return ((bitField0_ & 0x00000010) == 0x00000010);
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
            ByteString.copyFromUtf8((String) ref);
        relationID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];
    public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 6;
    private EnumList.MLTriggerPriceType triggerPriceType_;
    public boolean hasTriggerPriceType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public EnumList.MLTriggerPriceType getTriggerPriceType() {
      return triggerPriceType_;
    }

    // optional string UserID = 7;
    public static final int USERID_FIELD_NUMBER = 7;
    private Object userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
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
            ByteString.copyFromUtf8((String) ref);
        userID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string UserAccountNo = 8;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 8;
    private Object userAccountNo_;
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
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
            ByteString.copyFromUtf8((String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ExchangeNo = 9;
    public static final int EXCHANGENO_FIELD_NUMBER = 9;
    private Object exchangeNo_;
    public boolean hasExchangeNo() {
      // ExchangeNo is field 9, so its bit is 1 << 8 = 0x00000100.
      return ((bitField0_ & 0x00000100) == 0x00000100);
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
            ByteString.copyFromUtf8((String) ref);
        exchangeNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ExchangeName = 10;
    public static final int EXCHANGENAME_FIELD_NUMBER = 10;
    private Object exchangeName_;
    public boolean hasExchangeName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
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
            ByteString.copyFromUtf8((String) ref);
        exchangeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];
    public static final int COMMODITYTYPE_FIELD_NUMBER = 11;
    private EnumList.MLCommodityType commodityType_;
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public EnumList.MLCommodityType getCommodityType() {
      return commodityType_;
    }

    // optional string CommodityNo = 12;
    public static final int COMMODITYNO_FIELD_NUMBER = 12;
    private Object commodityNo_;
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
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
            ByteString.copyFromUtf8((String) ref);
        commodityNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string CommodityName = 13;
    public static final int COMMODITYNAME_FIELD_NUMBER = 13;
    private Object commodityName_;
    public boolean hasCommodityName() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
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
            ByteString.copyFromUtf8((String) ref);
        commodityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ContractNo = 14;
    public static final int CONTRACTNO_FIELD_NUMBER = 14;
    private Object contractNo_;
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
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
            ByteString.copyFromUtf8((String) ref);
        contractNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ContractName = 15;
    public static final int CONTRACTNAME_FIELD_NUMBER = 15;
    private Object contractName_;
    public boolean hasContractName() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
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
            ByteString.copyFromUtf8((String) ref);
        contractName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];
    public static final int ORDERTYPE_FIELD_NUMBER = 16;
    private EnumList.MLOrderType orderType_;
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public EnumList.MLOrderType getOrderType() {
      return orderType_;
    }

    // optional int32 Volume = 17;
    public static final int VOLUME_FIELD_NUMBER = 17;
    /**
     * int32 travels as a plain varint, so values 0 to 127 cost one byte while any negative value
     * costs ten.
     */
    private int volume_;
    public boolean hasVolume() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getVolume() {
      return volume_;
    }

    // optional int32 TriggerVolume = 18;
    public static final int TRIGGERVOLUME_FIELD_NUMBER = 18;
    private int triggerVolume_;
    public boolean hasTriggerVolume() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getTriggerVolume() {
      return triggerVolume_;
    }

    // optional double StopLossTriggerPrice = 19;
    public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 19;
    /**
     * A double always costs eight bytes after its tag, whatever its value, including zero.
     */
    private double stopLossTriggerPrice_;
    public boolean hasStopLossTriggerPrice() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public double getStopLossTriggerPrice() {
      return stopLossTriggerPrice_;
    }

    // optional double StopSurplusTriggerPrice = 20;
    public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 20;
    private double stopSurplusTriggerPrice_;
    public boolean hasStopSurplusTriggerPrice() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public double getStopSurplusTriggerPrice() {
      return stopSurplusTriggerPrice_;
    }

    // optional int32 StopLossOverPricePoints = 21;
    public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 21;
    private int stopLossOverPricePoints_;
    public boolean hasStopLossOverPricePoints() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public int getStopLossOverPricePoints() {
      return stopLossOverPricePoints_;
    }

    // optional int32 LevelOverPricePoints = 22;
    public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 22;
    private int levelOverPricePoints_;
    public boolean hasLevelOverPricePoints() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getLevelOverPricePoints() {
      return levelOverPricePoints_;
    }

    // optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];
    public static final int TIMECONDITION_FIELD_NUMBER = 23;
    private EnumList.MLTimeInForceType timeCondition_;
    public boolean hasTimeCondition() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public EnumList.MLTimeInForceType getTimeCondition() {
      // An absent TimeCondition reads as ML_ORDER_TIMEINFORCE_GFD, the default set in initFields.
      return timeCondition_;
    }

    // optional string ExpireDateTime = 24;
    public static final int EXPIREDATETIME_FIELD_NUMBER = 24;
    private Object expireDateTime_;
    public boolean hasExpireDateTime() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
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
            ByteString.copyFromUtf8((String) ref);
        expireDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];
    public static final int TRIGGERCONTROL_FIELD_NUMBER = 25;
    private EnumList.MLTriggerControlType triggerControl_;
    public boolean hasTriggerControl() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public EnumList.MLTriggerControlType getTriggerControl() {
      return triggerControl_;
    }

    // optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];
    public static final int POSITIONDIRECTION_FIELD_NUMBER = 26;
    private EnumList.MLSideType positionDirection_;
    public boolean hasPositionDirection() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public EnumList.MLSideType getPositionDirection() {
      return positionDirection_;
    }

    // optional double PrePointPrice = 27;
    public static final int PREPOINTPRICE_FIELD_NUMBER = 27;
    private double prePointPrice_;
    public boolean hasPrePointPrice() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public double getPrePointPrice() {
      return prePointPrice_;
    }

    // optional string LocalOrderNo = 28;
    public static final int LOCALORDERNO_FIELD_NUMBER = 28;
    private Object localOrderNo_;
    public boolean hasLocalOrderNo() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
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
            ByteString.copyFromUtf8((String) ref);
        localOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string FailReason = 29;
    public static final int FAILREASON_FIELD_NUMBER = 29;
    private Object failReason_;
    public boolean hasFailReason() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * Same lazy conversion as the other string getters: the decoded text replaces stored bytes
     * only when they are valid UTF-8.
     */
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
            ByteString.copyFromUtf8((String) ref);
        failReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string InsertDateTime = 30;
    public static final int INSERTDATETIME_FIELD_NUMBER = 30;
    private Object insertDateTime_;
    public boolean hasInsertDateTime() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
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
            ByteString.copyFromUtf8((String) ref);
        insertDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string TriggerDateTime = 31;
    public static final int TRIGGERDATETIME_FIELD_NUMBER = 31;
    private Object triggerDateTime_;
    public boolean hasTriggerDateTime() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getTriggerDateTime() {
      Object ref = triggerDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          triggerDateTime_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTriggerDateTimeBytes() {
      Object ref = triggerDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        triggerDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];
    public static final int TRIGGERTYPE_FIELD_NUMBER = 32;
    private EnumList.MLStopSurplusAndLossTriggerType triggerType_;
    public boolean hasTriggerType() {
      // Comparing the masked word with 0x80000000 itself, rather than testing for a positive
      // result, is what makes bit 31 work, since the masked value is negative when the bit is set.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public EnumList.MLStopSurplusAndLossTriggerType getTriggerType() {
      return triggerType_;
    }

    // optional double FLoss = 33;
    public static final int FLOSS_FIELD_NUMBER = 33;
    private double fLoss_;
    public boolean hasFLoss() {
      // Reads bit 0 of bitField1_, which holds presence only for fields 33 to 36.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public double getFLoss() {
      return fLoss_;
    }

    // optional int32 FLossPoint = 34;
    public static final int FLOSSPOINT_FIELD_NUMBER = 34;
    private int fLossPoint_;
    public boolean hasFLossPoint() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public int getFLossPoint() {
      return fLossPoint_;
    }

    // optional string ClientUniqueId = 35;
    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 35;
    private Object clientUniqueId_;
    public boolean hasClientUniqueId() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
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
            ByteString.copyFromUtf8((String) ref);
        clientUniqueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ClientComment = 36;
    public static final int CLIENTCOMMENT_FIELD_NUMBER = 36;
    private Object clientComment_;
    public boolean hasClientComment() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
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
            ByteString.copyFromUtf8((String) ref);
        clientComment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Gives every field the default declared for it, so getters never return null for an absent
     * field. The Builder's field initializers and clear use the same values, and the string clear
     * methods read them back from the default instance, so all three must stay in step.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      stopSurplusAndLossID_ = "";
      stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      modeType_ = "";
      relationID_ = "";
      triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      userID_ = "";
      userAccountNo_ = "";
      exchangeNo_ = "";
      exchangeName_ = "";
      commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      commodityName_ = "";
      contractNo_ = "";
      contractName_ = "";
      orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      volume_ = 0;
      triggerVolume_ = 0;
      stopLossTriggerPrice_ = 0D;
      stopSurplusTriggerPrice_ = 0D;
      stopLossOverPricePoints_ = 0;
      levelOverPricePoints_ = 0;
      timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      expireDateTime_ = "";
      triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      // The same ML_SIDE_BUY default the Builder uses, so building from an untouched builder gives
      // the same values as the default instance.
      positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
      prePointPrice_ = 0D;
      localOrderNo_ = "";
      failReason_ = "";
      insertDateTime_ = "";
      triggerDateTime_ = "";
      triggerType_ = EnumList.MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
      fLoss_ = 0D;
      fLossPoint_ = 0;
      clientUniqueId_ = "";
      clientComment_ = "";
    }
    /**
     * Cached answer: -1 not yet computed, 1 true, 0 false. With no required fields and no check of
     * BaseInfo, the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number, then the unknown fields. Absent fields
     * write nothing, not even their defaults, so the output matches what the has methods report.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the total first fills the size caches of this message and of BaseInfo before any
      // bytes go out; writing BaseInfo's length prefix then reuses its cached size.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as tag, varint length, then the nested message's own bytes.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the Bytes getter, so a stored String is encoded once and kept as a ByteString for
        // this and later writes.
        output.writeBytes(2, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Enums are written by their numeric value; a stored constant always has one, because
        // unmatched numbers never reach this slot.
        output.writeEnum(3, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getModeTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(11, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getContractNoBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getContractNameBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeEnum(16, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A negative Volume takes ten bytes on the wire here, matching what getSerializedSize
        // counted for it.
        output.writeInt32(17, volume_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, triggerVolume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(19, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(20, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeEnum(23, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeEnum(25, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeEnum(26, positionDirection_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeDouble(27, prePointPrice_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getFailReasonBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(30, getInsertDateTimeBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(31, getTriggerDateTimeBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Field 32 is the last field guarded by bitField0_; the writes after it test bitField1_.
        output.writeEnum(32, triggerType_.getNumber());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(33, fLoss_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(34, fLossPoint_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(35, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(36, getClientCommentBytes());
      }
      // Unknown fields, including unmatched enum numbers kept by the parser, go last, so their
      // position in the output can differ from their position in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; caching is possible because field values do not change once the
     * message exists.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts tag, varint length prefix and the nested message's own size.
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For fields 1 to 15 the tag takes one byte, so a 3-byte StopSurplusAndLossID costs 1 tag
        // byte + 1 length byte + 3 = 5 bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getModeTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeEnumSize(6, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeEnumSize(11, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getContractNoBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getContractNameBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeEnumSize(16, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Field 17's tag is 136, which needs two varint bytes, so a Volume of 5 costs 2 + 1 = 3
        // bytes and a Volume of -1 costs 2 + 10 = 12.
        size += CodedOutputStream
          .computeInt32Size(17, volume_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeInt32Size(18, triggerVolume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Field 19 costs a two-byte tag plus eight fixed bytes, 10 in total, for any double value.
        size += CodedOutputStream
          .computeDoubleSize(19, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeDoubleSize(20, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeInt32Size(21, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeInt32Size(22, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeEnumSize(23, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeBytesSize(24, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeEnumSize(25, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeEnumSize(26, positionDirection_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeDoubleSize(27, prePointPrice_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeBytesSize(28, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeBytesSize(29, getFailReasonBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeBytesSize(30, getInsertDateTimeBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeBytesSize(31, getTriggerDateTimeBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Tag 256 also needs two varint bytes, as every tag from field 16 upward does.
        size += CodedOutputStream
          .computeEnumSize(32, triggerType_.getNumber());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeDoubleSize(33, fLoss_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(34, fLossPoint_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(35, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(36, getClientCommentBytes());
      }
      // Unknown fields are counted with their own serialized size, matching the bytes writeTo
      // appends last.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, so no caller reads a partial total.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization is routed through the superclass's writeReplace, so this object is not
     * serialized field by field.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses exactly one complete message from a ByteString; malformed input raises
     * InvalidProtocolBufferException with any partial message attached.
     */
    public static RspQryStopSurplusAndLoss parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Like the plain form, but passes an extension registry down to nested parsing.
     */
    public static RspQryStopSurplusAndLoss parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The array must hold a single message with no length prefix in front.
     */
    public static RspQryStopSurplusAndLoss parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspQryStopSurplusAndLoss parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream through to its end as one message, so it cannot pull several messages in
     * sequence from one stream.
     */
    public static RspQryStopSurplusAndLoss parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspQryStopSurplusAndLoss parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; returns null when the stream is already at its end before
     * any prefix.
     */
    public static RspQryStopSurplusAndLoss parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspQryStopSurplusAndLoss parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an already-open CodedInputStream until tag 0 or the stream's current limit.
     */
    public static RspQryStopSurplusAndLoss parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspQryStopSurplusAndLoss parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with both bit words clear and every field at the default given by its
     * field initializer.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields present in the prototype, with their presence bits, plus its unknown
     * fields.
     */
    public static Builder newBuilder(RspQryStopSurplusAndLoss prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Changes to the returned builder never touch this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested inside another builder, so changes to the
     * child are reported to the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. Setters store the value, set its presence bit and call
     * onChanged; clear methods reset both. Its fields mirror the message layout, including the two
     * bit words and the String-or-ByteString slots, so buildPartial can copy them over directly.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RspQryStopSurplusAndLossOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Returns the same accessor table as the message class, bound for both classes at once.
        return RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspQryStopSurplusAndLoss.class, RspQryStopSurplusAndLoss.Builder.class);
      }

      // Construct using RspQryStopSurplusAndLossOuterClass.RspQryStopSurplusAndLoss.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder once it is nested.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only when the library-wide flag is on does BaseInfo's nested builder exist from the
        // start; otherwise it is created on the first getBaseInfoBuilder call.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns every field to the initFields default and clears both bit words bit by bit. A live
       * BaseInfo builder is cleared in place rather than dropped, so builders obtained from
       * getBaseInfoBuilder stay attached.
       */
      public Builder clear() {
        super.clear();
        // The two BaseInfo holders are exclusive: once baseInfoBuilder_ exists, baseInfo_ is null
        // and every read and write goes through the nested builder.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        stopSurplusAndLossID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        bitField0_ = (bitField0_ & ~0x00000004);
        modeType_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        relationID_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        bitField0_ = (bitField0_ & ~0x00000020);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        exchangeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000400);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        commodityName_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00008000);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        triggerVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        stopLossTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        stopSurplusTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00080000);
        stopLossOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        levelOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x00400000);
        expireDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        bitField0_ = (bitField0_ & ~0x01000000);
        positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
        bitField0_ = (bitField0_ & ~0x02000000);
        prePointPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x04000000);
        localOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        failReason_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        insertDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        triggerDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        triggerType_ = EnumList.MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
        // ~0x80000000 is 0x7FFFFFFF, which clears only bit 31 and leaves the other presence bits
        // untouched.
        bitField0_ = (bitField0_ & ~0x80000000);
        fLoss_ = 0D;
        // From FLoss onward the clear steps act on bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        fLossPoint_ = 0;
        bitField1_ = (bitField1_ & ~0x00000002);
        clientUniqueId_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        clientComment_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        return this;
      }

      /**
       * Snapshots through buildPartial, then merges into a fresh builder, so the clone carries
       * only present fields and later edits on either side stay separate.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RspQryStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor;
      }

      public RspQryStopSurplusAndLoss getDefaultInstanceForType() {
        return RspQryStopSurplusAndLoss.getDefaultInstance();
      }

      /**
       * Behaves exactly like buildPartial here, since isInitialized always returns true and the
       * exception branch is never taken.
       */
      public RspQryStopSurplusAndLoss build() {
        RspQryStopSurplusAndLoss result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the new message whether or not its bit is set, then the bits, so
       * has methods report presence while absent slots hold whatever the builder last stored. The
       * builder keeps its state and can build again.
       */
      public RspQryStopSurplusAndLoss buildPartial() {
        RspQryStopSurplusAndLoss result = new RspQryStopSurplusAndLoss(this);
        // Bits are read once into locals and rebuilt field by field into the to_ words, which are
        // assigned to the result only at the end.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Without a nested builder the stored message is shared by reference; with one, build is
        // called on it, so the result gets the nested builder's current state.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stopSurplusAndLossStatus_ = stopSurplusAndLossStatus_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.modeType_ = modeType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.relationID_ = relationID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.triggerPriceType_ = triggerPriceType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.exchangeName_ = exchangeName_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.commodityName_ = commodityName_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.contractName_ = contractName_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.triggerVolume_ = triggerVolume_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.stopLossTriggerPrice_ = stopLossTriggerPrice_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.stopSurplusTriggerPrice_ = stopSurplusTriggerPrice_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.stopLossOverPricePoints_ = stopLossOverPricePoints_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.levelOverPricePoints_ = levelOverPricePoints_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.timeCondition_ = timeCondition_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.expireDateTime_ = expireDateTime_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.triggerControl_ = triggerControl_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.positionDirection_ = positionDirection_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.prePointPrice_ = prePointPrice_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.localOrderNo_ = localOrderNo_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.failReason_ = failReason_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.insertDateTime_ = insertDateTime_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.triggerDateTime_ = triggerDateTime_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        // TriggerType's value is copied the same way, with its bit 31 carried over through
        // to_bitField0_.
        result.triggerType_ = triggerType_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.fLoss_ = fLoss_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.fLossPoint_ = fLossPoint_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.clientComment_ = clientComment_;
        // Assigned after all values, so the result's has methods reflect the builder exactly at
        // the moment of this call.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Tells the library this builder's state has been built, so the next change is reported
        // again to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * A message of this same class takes the typed path below; any other Message goes through
       * the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RspQryStopSurplusAndLoss) {
          return mergeFrom((RspQryStopSurplusAndLoss)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RspQryStopSurplusAndLoss other) {
        // Identity check: merging the default instance would change nothing, so the field walk is
        // skipped.
        if (other == RspQryStopSurplusAndLoss.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          // BaseInfo merges field by field through mergeBaseInfo instead of replacing the current
          // value.
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasStopSurplusAndLossID()) {
          bitField0_ |= 0x00000002;
          // The raw slot is copied as is, String or ByteString, so a merge neither decodes nor
          // encodes text.
          stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossStatus()) {
          // Enums and numbers go through their setters, which set the bit and notify; any field
          // present in other overwrites this builder's value, even when it equals the default.
          setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
        }
        if (other.hasModeType()) {
          bitField0_ |= 0x00000008;
          modeType_ = other.modeType_;
          onChanged();
        }
        if (other.hasRelationID()) {
          bitField0_ |= 0x00000010;
          relationID_ = other.relationID_;
          onChanged();
        }
        if (other.hasTriggerPriceType()) {
          setTriggerPriceType(other.getTriggerPriceType());
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000040;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000080;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000100;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasExchangeName()) {
          bitField0_ |= 0x00000200;
          exchangeName_ = other.exchangeName_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000800;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityName()) {
          bitField0_ |= 0x00001000;
          commodityName_ = other.commodityName_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00002000;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasContractName()) {
          bitField0_ |= 0x00004000;
          contractName_ = other.contractName_;
          onChanged();
        }
        if (other.hasOrderType()) {
          setOrderType(other.getOrderType());
        }
        if (other.hasVolume()) {
          // A Volume present in other with value 0 still overwrites a nonzero Volume here, because
          // presence, not value, decides.
          setVolume(other.getVolume());
        }
        if (other.hasTriggerVolume()) {
          setTriggerVolume(other.getTriggerVolume());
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
        if (other.hasTimeCondition()) {
          setTimeCondition(other.getTimeCondition());
        }
        if (other.hasExpireDateTime()) {
          bitField0_ |= 0x00800000;
          expireDateTime_ = other.expireDateTime_;
          onChanged();
        }
        if (other.hasTriggerControl()) {
          setTriggerControl(other.getTriggerControl());
        }
        if (other.hasPositionDirection()) {
          setPositionDirection(other.getPositionDirection());
        }
        if (other.hasPrePointPrice()) {
          setPrePointPrice(other.getPrePointPrice());
        }
        if (other.hasLocalOrderNo()) {
          bitField0_ |= 0x08000000;
          localOrderNo_ = other.localOrderNo_;
          onChanged();
        }
        if (other.hasFailReason()) {
          bitField0_ |= 0x10000000;
          failReason_ = other.failReason_;
          onChanged();
        }
        if (other.hasInsertDateTime()) {
          bitField0_ |= 0x20000000;
          insertDateTime_ = other.insertDateTime_;
          onChanged();
        }
        if (other.hasTriggerDateTime()) {
          bitField0_ |= 0x40000000;
          triggerDateTime_ = other.triggerDateTime_;
          onChanged();
        }
        if (other.hasTriggerType()) {
          setTriggerType(other.getTriggerType());
        }
        if (other.hasFLoss()) {
          setFLoss(other.getFLoss());
        }
        if (other.hasFLossPoint()) {
          setFLossPoint(other.getFLossPoint());
        }
        if (other.hasClientUniqueId()) {
          bitField1_ |= 0x00000004;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField1_ |= 0x00000008;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        // Unknown fields of other are added to this builder's, so unmatched enum numbers survive
        // the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The message has no required fields, so the builder is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in, so fields already set on this
       * builder survive unless the input sets them too.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RspQryStopSurplusAndLoss parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the fields read so far are recovered from the exception before it
          // is rethrown.
          parsedMessage = (RspQryStopSurplusAndLoss) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The finally block merges whatever was parsed, complete or partial, before the
          // exception leaves, so a failed read can still leave the builder partly updated.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message: field n for n up to 32 at bit n − 1 of bitField0_, fields 33
       * to 36 at bits 0 to 3 of bitField1_.
       */
      private int bitField0_;
      private int bitField1_;

      // optional .ML.Models.RspBaseInfo BaseInfo = 1;
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Null until getBaseInfoFieldBuilder creates it; from then on it owns the BaseInfo value.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from whichever of the two holders is active.
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * A null value is rejected on the direct path; with a nested builder active the value is
       * handed to setMessage instead.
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
       * Builds the passed builder at once, so later changes to builderForValue do not reach this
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
       * Merges value into the current BaseInfo and marks the field present.
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          // Merging happens only when BaseInfo is present and not the shared default instance;
          // otherwise value is stored as is. For example, right after clearBaseInfo the next merge
          // simply stores value.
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
       * Resets to the default instance, or clears the live nested builder in place, and drops the
       * presence bit.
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
       * Marks BaseInfo present at once, even if the caller never edits the returned builder, so a
       * message built afterwards reports hasBaseInfo as true.
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder's view when one exists, so the result reflects later edits made
       * through getBaseInfoBuilder.
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * Wraps the current value in a nested builder on first use; isClean tells it whether this
       * builder has unbuilt changes, and getParentForChildren routes its change notifications back
       * here.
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
          // From here on baseInfo_ is not read; the nested builder owns the value.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      // optional string StopSurplusAndLossID = 2;
      private Object stopSurplusAndLossID_ = "";
      public boolean hasStopSurplusAndLossID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Same lazy decode as on the message: stored bytes are replaced by the decoded String only
       * when they are valid UTF-8.
       */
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
              ByteString.copyFromUtf8((String) ref);
          stopSurplusAndLossID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException, then sets bit 0x00000002 and stores the String as
       * given.
       */
      public Builder setStopSurplusAndLossID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      /**
       * Reads the default back from the default instance, which initFields set to "".
       */
      public Builder clearStopSurplusAndLossID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes with no UTF-8 check; getStopSurplusAndLossID keeps the decoded String
       * only when the bytes are valid UTF-8, and writeTo emits the bytes unchanged.
       */
      public Builder setStopSurplusAndLossIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];
      private EnumList.MLConditionStateType stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      public boolean hasStopSurplusAndLossStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
        return stopSurplusAndLossStatus_;
      }
      /**
       * Null is rejected; clearStopSurplusAndLossStatus is the way to remove the field.
       */
      public Builder setStopSurplusAndLossStatus(EnumList.MLConditionStateType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        stopSurplusAndLossStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit and restores ML_CONDITIONSTATE_NONE together, so the getter and writeTo
       * agree the field is absent.
       */
      public Builder clearStopSurplusAndLossStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }

      // optional string ModeType = 4;
      private Object modeType_ = "";
      public boolean hasModeType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getModeType() {
        Object ref = modeType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            modeType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getModeTypeBytes() {
        Object ref = modeType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          modeType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets ModeType, field 4, whose presence bit is 1 << 3 = 0x00000008.
       */
      public Builder setModeType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        modeType_ = value;
        onChanged();
        return this;
      }
      public Builder clearModeType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        modeType_ = getDefaultInstance().getModeType();
        onChanged();
        return this;
      }
      public Builder setModeTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        modeType_ = value;
        onChanged();
        return this;
      }

      // optional string RelationID = 5;
      private Object relationID_ = "";
      public boolean hasRelationID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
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
              ByteString.copyFromUtf8((String) ref);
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
  bitField0_ |= 0x00000010;
        relationID_ = value;
        onChanged();
        return this;
      }
      public Builder clearRelationID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        relationID_ = getDefaultInstance().getRelationID();
        onChanged();
        return this;
      }
      public Builder setRelationIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        relationID_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];
      private EnumList.MLTriggerPriceType triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      public boolean hasTriggerPriceType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public EnumList.MLTriggerPriceType getTriggerPriceType() {
        return triggerPriceType_;
      }
      /**
       * Null is rejected, so an unmatched number can only reach a message through parsing, never
       * through this setter.
       */
      public Builder setTriggerPriceType(EnumList.MLTriggerPriceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        triggerPriceType_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerPriceType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        onChanged();
        return this;
      }

      // optional string UserID = 7;
      private Object userID_ = "";
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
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
              ByteString.copyFromUtf8((String) ref);
          userID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setUserID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        userID_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000040);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      public Builder setUserIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        userID_ = value;
        onChanged();
        return this;
      }

      // optional string UserAccountNo = 8;
      private Object userAccountNo_ = "";
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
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
              ByteString.copyFromUtf8((String) ref);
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
  bitField0_ |= 0x00000080;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000080);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      public Builder setUserAccountNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      // optional string ExchangeNo = 9;
      private Object exchangeNo_ = "";
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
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
              ByteString.copyFromUtf8((String) ref);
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
  bitField0_ |= 0x00000100;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000100);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      public Builder setExchangeNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      // optional string ExchangeName = 10;
      private Object exchangeName_ = "";
      public boolean hasExchangeName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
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
              ByteString.copyFromUtf8((String) ref);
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
  bitField0_ |= 0x00000200;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      public Builder clearExchangeName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }
      public Builder setExchangeNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];
      private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public EnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * Setting ML_COMMODITY_TYPE_FUTURES explicitly still sets bit 0x00000400, so the field is
       * written out even though the value equals the default.
       */
      public Builder setCommodityType(EnumList.MLCommodityType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        commodityType_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      // optional string CommodityNo = 12;
      private Object commodityNo_ = "";
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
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
              ByteString.copyFromUtf8((String) ref);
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
  bitField0_ |= 0x00000800;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000800);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      public Builder setCommodityNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      // optional string CommodityName = 13;
      private Object commodityName_ = "";
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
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
              ByteString.copyFromUtf8((String) ref);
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
  bitField0_ |= 0x00001000;
        commodityName_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      public Builder setCommodityNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        commodityName_ = value;
        onChanged();
        return this;
      }

      // optional string ContractNo = 14;
      private Object contractNo_ = "";
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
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
              ByteString.copyFromUtf8((String) ref);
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
  bitField0_ |= 0x00002000;
        contractNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00002000);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      public Builder setContractNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        contractNo_ = value;
        onChanged();
        return this;
      }

      // optional string ContractName = 15;
      private Object contractName_ = "";
      public boolean hasContractName() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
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
              ByteString.copyFromUtf8((String) ref);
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
  bitField0_ |= 0x00004000;
        contractName_ = value;
        onChanged();
        return this;
      }
      public Builder clearContractName() {
        bitField0_ = (bitField0_ & ~0x00004000);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }
      public Builder setContractNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        contractName_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];
      private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public EnumList.MLOrderType getOrderType() {
        return orderType_;
      }
      /**
       * OrderType is field 16, bit 1 << 15 = 0x00008000; like every enum setter it refuses null.
       */
      public Builder setOrderType(EnumList.MLOrderType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        orderType_ = value;
        onChanged();
        return this;
      }
      public Builder clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00008000);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      // optional int32 Volume = 17;
      private int volume_;
      public boolean hasVolume() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getVolume() {
        return volume_;
      }
      /**
       * Accepts any int with no range check; a negative value is stored and later written as a
       * ten-byte varint.
       */
      public Builder setVolume(int value) {
        bitField0_ |= 0x00010000;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets to 0 and drops bit 0x00010000, so the field is left out of the output
       * entirely.
       */
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00010000);
        volume_ = 0;
        onChanged();
        return this;
      }

      // optional int32 TriggerVolume = 18;
      private int triggerVolume_;
      public boolean hasTriggerVolume() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getTriggerVolume() {
        return triggerVolume_;
      }
      public Builder setTriggerVolume(int value) {
        bitField0_ |= 0x00020000;
        triggerVolume_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerVolume() {
        bitField0_ = (bitField0_ & ~0x00020000);
        triggerVolume_ = 0;
        onChanged();
        return this;
      }

      // optional double StopLossTriggerPrice = 19;
      private double stopLossTriggerPrice_;
      public boolean hasStopLossTriggerPrice() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public double getStopLossTriggerPrice() {
        return stopLossTriggerPrice_;
      }
      /**
       * Any double is stored, including NaN and infinities, and written as its eight raw bytes.
       */
      public Builder setStopLossTriggerPrice(double value) {
        bitField0_ |= 0x00040000;
        stopLossTriggerPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopLossTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x00040000);
        stopLossTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double StopSurplusTriggerPrice = 20;
      private double stopSurplusTriggerPrice_;
      public boolean hasStopSurplusTriggerPrice() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public double getStopSurplusTriggerPrice() {
        return stopSurplusTriggerPrice_;
      }
      public Builder setStopSurplusTriggerPrice(double value) {
        bitField0_ |= 0x00080000;
        stopSurplusTriggerPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopSurplusTriggerPrice() {
        bitField0_ = (bitField0_ & ~0x00080000);
        stopSurplusTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 StopLossOverPricePoints = 21;
      private int stopLossOverPricePoints_;
      public boolean hasStopLossOverPricePoints() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints_;
      }
      public Builder setStopLossOverPricePoints(int value) {
        bitField0_ |= 0x00100000;
        stopLossOverPricePoints_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopLossOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x00100000);
        stopLossOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      // optional int32 LevelOverPricePoints = 22;
      private int levelOverPricePoints_;
      public boolean hasLevelOverPricePoints() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getLevelOverPricePoints() {
        return levelOverPricePoints_;
      }
      public Builder setLevelOverPricePoints(int value) {
        bitField0_ |= 0x00200000;
        levelOverPricePoints_ = value;
        onChanged();
        return this;
      }
      public Builder clearLevelOverPricePoints() {
        bitField0_ = (bitField0_ & ~0x00200000);
        levelOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];
      private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      public boolean hasTimeCondition() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public EnumList.MLTimeInForceType getTimeCondition() {
        return timeCondition_;
      }
      /**
       * TimeCondition is field 23, bit 1 << 22 = 0x00400000.
       */
      public Builder setTimeCondition(EnumList.MLTimeInForceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        timeCondition_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeCondition() {
        bitField0_ = (bitField0_ & ~0x00400000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      // optional string ExpireDateTime = 24;
      private Object expireDateTime_ = "";
      public boolean hasExpireDateTime() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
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
              ByteString.copyFromUtf8((String) ref);
          expireDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * ExpireDateTime is kept as plain text; nothing here parses or checks it as a date.
       */
      public Builder setExpireDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpireDateTime() {
        bitField0_ = (bitField0_ & ~0x00800000);
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }
      public Builder setExpireDateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];
      private EnumList.MLTriggerControlType triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      public boolean hasTriggerControl() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public EnumList.MLTriggerControlType getTriggerControl() {
        return triggerControl_;
      }
      /**
       * TriggerControl is field 25, bit 1 << 24 = 0x01000000.
       */
      public Builder setTriggerControl(EnumList.MLTriggerControlType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        triggerControl_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerControl() {
        bitField0_ = (bitField0_ & ~0x01000000);
        triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];
      private EnumList.MLSideType positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
      public boolean hasPositionDirection() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public EnumList.MLSideType getPositionDirection() {
        return positionDirection_;
      }
      /**
       * An explicit ML_SIDE_BUY differs from an absent direction only by bit 0x02000000, which
       * hasPositionDirection reports.
       */
      public Builder setPositionDirection(EnumList.MLSideType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        positionDirection_ = value;
        onChanged();
        return this;
      }
      public Builder clearPositionDirection() {
        bitField0_ = (bitField0_ & ~0x02000000);
        positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
        onChanged();
        return this;
      }

      // optional double PrePointPrice = 27;
      private double prePointPrice_;
      public boolean hasPrePointPrice() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public double getPrePointPrice() {
        return prePointPrice_;
      }
      /**
       * PrePointPrice is field 27, bit 1 << 26 = 0x04000000.
       */
      public Builder setPrePointPrice(double value) {
        bitField0_ |= 0x04000000;
        prePointPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrePointPrice() {
        bitField0_ = (bitField0_ & ~0x04000000);
        prePointPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional string LocalOrderNo = 28;
      private Object localOrderNo_ = "";
      public boolean hasLocalOrderNo() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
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
              ByteString.copyFromUtf8((String) ref);
          localOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * LocalOrderNo is field 28, bit 1 << 27 = 0x08000000.
       */
      public Builder setLocalOrderNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearLocalOrderNo() {
        bitField0_ = (bitField0_ & ~0x08000000);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }
      public Builder setLocalOrderNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      // optional string FailReason = 29;
      private Object failReason_ = "";
      public boolean hasFailReason() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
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
              ByteString.copyFromUtf8((String) ref);
          failReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * FailReason is field 29, bit 1 << 28 = 0x10000000; like every string setter, it rejects
       * null.
       */
      public Builder setFailReason(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        failReason_ = value;
        onChanged();
        return this;
      }
      public Builder clearFailReason() {
        bitField0_ = (bitField0_ & ~0x10000000);
        failReason_ = getDefaultInstance().getFailReason();
        onChanged();
        return this;
      }
      public Builder setFailReasonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        failReason_ = value;
        onChanged();
        return this;
      }

      // optional string InsertDateTime = 30;
      private Object insertDateTime_ = "";
      public boolean hasInsertDateTime() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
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
              ByteString.copyFromUtf8((String) ref);
          insertDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * InsertDateTime is field 30, bit 1 << 29 = 0x20000000; the text is stored without format
       * checks.
       */
      public Builder setInsertDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        insertDateTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearInsertDateTime() {
        bitField0_ = (bitField0_ & ~0x20000000);
        insertDateTime_ = getDefaultInstance().getInsertDateTime();
        onChanged();
        return this;
      }
      public Builder setInsertDateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        insertDateTime_ = value;
        onChanged();
        return this;
      }

      // optional string TriggerDateTime = 31;
      private Object triggerDateTime_ = "";
      public boolean hasTriggerDateTime() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getTriggerDateTime() {
        Object ref = triggerDateTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            triggerDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTriggerDateTimeBytes() {
        Object ref = triggerDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          triggerDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * TriggerDateTime is field 31, bit 1 << 30 = 0x40000000.
       */
      public Builder setTriggerDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        triggerDateTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerDateTime() {
        bitField0_ = (bitField0_ & ~0x40000000);
        triggerDateTime_ = getDefaultInstance().getTriggerDateTime();
        onChanged();
        return this;
      }
      public Builder setTriggerDateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        triggerDateTime_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];
      private EnumList.MLStopSurplusAndLossTriggerType triggerType_ = EnumList.MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
      public boolean hasTriggerType() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public EnumList.MLStopSurplusAndLossTriggerType getTriggerType() {
        return triggerType_;
      }
      /**
       * Sets bit 31 of bitField0_; OR-ing 0x80000000 makes the word negative, which the has
       * method's equality test handles.
       */
      public Builder setTriggerType(EnumList.MLStopSurplusAndLossTriggerType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        triggerType_ = value;
        onChanged();
        return this;
      }
      public Builder clearTriggerType() {
        bitField0_ = (bitField0_ & ~0x80000000);
        triggerType_ = EnumList.MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
        onChanged();
        return this;
      }

      // optional double FLoss = 33;
      private double fLoss_;
      public boolean hasFLoss() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public double getFLoss() {
        return fLoss_;
      }
      /**
       * The first setter that writes to bitField1_, at bit 0 for field 33.
       */
      public Builder setFLoss(double value) {
        bitField1_ |= 0x00000001;
        fLoss_ = value;
        onChanged();
        return this;
      }
      public Builder clearFLoss() {
        bitField1_ = (bitField1_ & ~0x00000001);
        fLoss_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 FLossPoint = 34;
      private int fLossPoint_;
      public boolean hasFLossPoint() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public int getFLossPoint() {
        return fLossPoint_;
      }
      /**
       * FLossPoint sets bit 1 of bitField1_; any int is accepted.
       */
      public Builder setFLossPoint(int value) {
        bitField1_ |= 0x00000002;
        fLossPoint_ = value;
        onChanged();
        return this;
      }
      public Builder clearFLossPoint() {
        bitField1_ = (bitField1_ & ~0x00000002);
        fLossPoint_ = 0;
        onChanged();
        return this;
      }

      // optional string ClientUniqueId = 35;
      private Object clientUniqueId_ = "";
      public boolean hasClientUniqueId() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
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
              ByteString.copyFromUtf8((String) ref);
          clientUniqueId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * ClientUniqueId sets bit 2 of bitField1_; no uniqueness is checked here despite the name.
       */
      public Builder setClientUniqueId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      public Builder clearClientUniqueId() {
        bitField1_ = (bitField1_ & ~0x00000004);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      public Builder setClientUniqueIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      // optional string ClientComment = 36;
      private Object clientComment_ = "";
      public boolean hasClientComment() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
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
              ByteString.copyFromUtf8((String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * ClientComment sets bit 3 of bitField1_, the highest presence bit in use.
       */
      public Builder setClientComment(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        clientComment_ = value;
        onChanged();
        return this;
      }
      public Builder clearClientComment() {
        bitField1_ = (bitField1_ & ~0x00000008);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      /**
       * The bytes form of the last field, stored without a UTF-8 check like the other Bytes
       * setters.
       */
      public Builder setClientCommentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        clientComment_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the no-init constructor, so the bit words stay zero and this instance reports
      // every field absent.
      defaultInstance = new RspQryStopSurplusAndLoss(true);
      // Fills the null fields with defaults; until this runs, getters on the default instance
      // would find null slots.
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable of both the message and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_fieldAccessorTable;

  /**
   * Exposes the file-level descriptor, which exists only after this class's static block has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description, split into string literals joined into one element; the
    // library parses it at class load and resolves referenced type names against the dependency
    // descriptors passed below.
    String[] descriptorData = {
      "\n)ProtoFiles/RspQryStopSurplusAndLoss.p" +
      "roto\022\017ML.Models.Trade\032\034ProtoFiles/RspBa" +
      "seInfo.proto\032\031ProtoFiles/EnumList.proto" +
      "\"\232\n\n\030RspQryStopSurplusAndLoss\022(\n\010BaseInf" +
      "o\030\001 \001(\0132\026.ML.Models.RspBaseInfo\022\034\n\024Stop" +
      "SurplusAndLossID\030\002 \001(\t\022Y\n\030StopSurplusAn" +
      "dLossStatus\030\003 \001(\0162\037.ML.Models.MLConditio" +
      "nStateType:\026ML_CONDITIONSTATE_NONE\022\020\n\010Mo" +
      "deType\030\004 \001(\t\022\022\n\nRelationID\030\005 \001(\t\022N\n\020Trig" +
      "gerPriceType\030\006 \001(\0162\035.ML.Models.MLTrigger" +
      "PriceType:\025ML_TRIGGER_PRICE_NONE\022\016\n\006User" +
      "ID\030\007 \001(\t\022\025\n\rUserAccountNo\030\010 \001(\t\022\022\n\nExcha" +
      "ngeNo\030\t \001(\t\022\024\n\014ExchangeName\030\n \001(\t\022L\n\rCom" +
      "modityType\030\013 \001(\0162\032.ML.Models.MLCommodity" +
      "Type:\031ML_COMMODITY_TYPE_FUTURES\022\023\n\013Commo" +
      "dityNo\030\014 \001(\t\022\025\n\rCommodityName\030\r \001(\t\022\022\n\nC" +
      "ontractNo\030\016 \001(\t\022\024\n\014ContractName\030\017 \001(\t\022>\n" +
      "\tOrderType\030\020 \001(\0162\026.ML.Models.MLOrderType" +
      ":\023ML_ORDER_TYPE_LIMIT\022\016\n\006Volume\030\021 \001(\005\022\025\n" +
      "\rTriggerVolume\030\022 \001(\005\022\034\n\024StopLossTriggerP" +
      "rice\030\023 \001(\001\022\037\n\027StopSurplusTriggerPrice\030\024" +
      " \001(\001\022\037\n\027StopLossOverPricePoints\030\025 \001(\005\022\034\n" +
      "\024LevelOverPricePoints\030\026 \001(\005\022M\n\rTimeCondi" +
      "tion\030\027 \001(\0162\034.ML.Models.MLTimeInForceType" +
      ":\030ML_ORDER_TIMEINFORCE_GFD\022\026\n\016ExpireDate" +
      "Time\030\030 \001(\t\022O\n\016TriggerControl\030\031 \001(\0162\037.ML." +
      "Models.MLTriggerControlType:\026ML_TRIGGERC" +
      "ONTROL_NONE\022=\n\021PositionDirection\030\032 \001(\0162\025" +
      ".ML.Models.MLSideType:\013ML_SIDE_BUY\022\025\n\rPr" +
      "ePointPrice\030\033 \001(\001\022\024\n\014LocalOrderNo\030\034 \001(\t\022" +
      "\022\n\nFailReason\030\035 \001(\t\022\026\n\016InsertDateTime\030\036" +
      " \001(\t\022\027\n\017TriggerDateTime\030\037 \001(\t\022P\n\013Trigger" +
      "Type\030  \001(\0162*.ML.Models.MLStopSurplusAndLo" +
      "ssTriggerType:\017ML_TRIGGER_NONE\022\r\n\005FLoss\030" +
      "! \001(\001\022\022\n\nFLossPoint\030\" \001(\005\022\026\n\016ClientUnique" +
      "Id\030# \001(\t\022\025\n\rClientComment\030$ \001(\t"
    };
    // Receives the built file descriptor from the library.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stores the root so getDescriptor can return it and the message descriptor can be taken
          // from it below.
          descriptor = root;
          // Returning null means there is no extension registry to fill.
          return null;
        }
      };
    // The descriptors of RspBaseInfo and EnumList are supplied so field types referring to them
    // resolve; their getDescriptor calls initialize those classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          EnumList.getDescriptor(),
        }, assigner);
    // This message's descriptor is the first message type in the file descriptor.
    internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the field names in field-number order; the library pairs each with the get, has,
    // set and clear methods of that name, so renaming an accessor breaks reflective access.
    internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspQryStopSurplusAndLoss_descriptor,
        new String[] { "BaseInfo", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "ModeType", "RelationID", "TriggerPriceType", "UserID", "UserAccountNo", "ExchangeNo", "ExchangeName", "CommodityType", "CommodityNo", "CommodityName", "ContractNo", "ContractName", "OrderType", "Volume", "TriggerVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "TimeCondition", "ExpireDateTime", "TriggerControl", "PositionDirection", "PrePointPrice", "LocalOrderNo", "FailReason", "InsertDateTime", "TriggerDateTime", "TriggerType", "FLoss", "FLossPoint", "ClientUniqueId", "ClientComment", });
    // Touches both dependency descriptors again after setup, which keeps both outer classes
    // initialized.
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }
}
