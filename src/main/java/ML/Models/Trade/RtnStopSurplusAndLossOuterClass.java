/*
 * Carries one RtnStopSurplusAndLoss protobuf record: a BaseInfo sub-message plus 35 optional
 * string, enum, int32 and double fields, each with its own field number. Bytes reach it through
 * PARSER, which drives the stream-reading constructor, or through a Builder whose setters and
 * merges fill fields that buildPartial then copies into a new message. writeTo sends it back out
 * after getSerializedSize has computed and cached the size. Message and Builder track which fields
 * are present with the same bit layout in two ints: bitField0_ covers fields 1–32 and bitField1_
 * covers fields 33–36. The outer class's static initializer must finish before any descriptor or
 * reflection call, since it builds the file descriptor from embedded data and from the RspBaseInfo
 * and EnumList descriptors. The nested class's own static block separately builds the shared
 * default instance.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

/**
 * Holds the file-level descriptor, the reflection table and the nested message types; it has no
 * instance state of its own.
 */
public final class RtnStopSurplusAndLossOuterClass {
  /**
   * Private, and nothing in this file calls it, so the class is only ever used through its static
   * members and nested types.
   */
  private RtnStopSurplusAndLossOuterClass() {}
  /**
   * The message declares no extensions, so the body is empty and the registry passed in comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read either one
   * through a single type. Each optional field has a hasX presence test and a getX value getter
   * that returns the field's default when absent; string fields also offer a ByteString form
   * holding the raw UTF-8 bytes.
   */
  public interface RtnStopSurplusAndLossOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .RspBaseInfo BaseInfo = 1;</code>
     */
    boolean hasBaseInfo();
    /**
     * <code>optional .RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * <code>optional .RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    /**
     * <code>optional string StopSurplusAndLossID = 2;</code>
     */
    boolean hasStopSurplusAndLossID();
    /**
     * <code>optional string StopSurplusAndLossID = 2;</code>
     */
    java.lang.String getStopSurplusAndLossID();
    /**
     * <code>optional string StopSurplusAndLossID = 2;</code>
     */
    com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes();

    /**
     * <code>optional .MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    boolean hasStopSurplusAndLossStatus();
    /**
     * <code>optional .MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    EnumList.MLConditionStateType getStopSurplusAndLossStatus();

    /**
     * <code>optional string ModeType = 4;</code>
     */
    boolean hasModeType();
    /**
     * <code>optional string ModeType = 4;</code>
     */
    java.lang.String getModeType();
    /**
     * <code>optional string ModeType = 4;</code>
     */
    com.google.protobuf.ByteString
        getModeTypeBytes();

    /**
     * <code>optional string RelationID = 5;</code>
     */
    boolean hasRelationID();
    /**
     * <code>optional string RelationID = 5;</code>
     */
    java.lang.String getRelationID();
    /**
     * <code>optional string RelationID = 5;</code>
     */
    com.google.protobuf.ByteString
        getRelationIDBytes();

    /**
     * <code>optional .MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    boolean hasTriggerPriceType();
    /**
     * <code>optional .MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    EnumList.MLTriggerPriceType getTriggerPriceType();

    /**
     * <code>optional string UserID = 7;</code>
     */
    boolean hasUserID();
    /**
     * <code>optional string UserID = 7;</code>
     */
    java.lang.String getUserID();
    /**
     * <code>optional string UserID = 7;</code>
     */
    com.google.protobuf.ByteString
        getUserIDBytes();

    /**
     * <code>optional string UserAccountNo = 8;</code>
     */
    boolean hasUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 8;</code>
     */
    java.lang.String getUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 8;</code>
     */
    com.google.protobuf.ByteString
        getUserAccountNoBytes();

    /**
     * <code>optional string ExchangeNo = 9;</code>
     */
    boolean hasExchangeNo();
    /**
     * <code>optional string ExchangeNo = 9;</code>
     */
    java.lang.String getExchangeNo();
    /**
     * <code>optional string ExchangeNo = 9;</code>
     */
    com.google.protobuf.ByteString
        getExchangeNoBytes();

    /**
     * <code>optional string ExchangeName = 10;</code>
     */
    boolean hasExchangeName();
    /**
     * <code>optional string ExchangeName = 10;</code>
     */
    java.lang.String getExchangeName();
    /**
     * <code>optional string ExchangeName = 10;</code>
     */
    com.google.protobuf.ByteString
        getExchangeNameBytes();

    /**
     * <code>optional .MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    boolean hasCommodityType();
    /**
     * <code>optional .MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    EnumList.MLCommodityType getCommodityType();

    /**
     * <code>optional string CommodityNo = 12;</code>
     */
    boolean hasCommodityNo();
    /**
     * <code>optional string CommodityNo = 12;</code>
     */
    java.lang.String getCommodityNo();
    /**
     * <code>optional string CommodityNo = 12;</code>
     */
    com.google.protobuf.ByteString
        getCommodityNoBytes();

    /**
     * <code>optional string CommodityName = 13;</code>
     */
    boolean hasCommodityName();
    /**
     * <code>optional string CommodityName = 13;</code>
     */
    java.lang.String getCommodityName();
    /**
     * <code>optional string CommodityName = 13;</code>
     */
    com.google.protobuf.ByteString
        getCommodityNameBytes();

    /**
     * <code>optional string ContractNo = 14;</code>
     */
    boolean hasContractNo();
    /**
     * <code>optional string ContractNo = 14;</code>
     */
    java.lang.String getContractNo();
    /**
     * <code>optional string ContractNo = 14;</code>
     */
    com.google.protobuf.ByteString
        getContractNoBytes();

    /**
     * <code>optional string ContractName = 15;</code>
     */
    boolean hasContractName();
    /**
     * <code>optional string ContractName = 15;</code>
     */
    java.lang.String getContractName();
    /**
     * <code>optional string ContractName = 15;</code>
     */
    com.google.protobuf.ByteString
        getContractNameBytes();

    /**
     * <code>optional .MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    boolean hasOrderType();
    /**
     * <code>optional .MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    EnumList.MLOrderType getOrderType();

    /**
     * <code>optional int32 Volume = 17;</code>
     */
    boolean hasVolume();
    /**
     * <code>optional int32 Volume = 17;</code>
     */
    int getVolume();

    /**
     * <code>optional int32 TriggerVolume = 18;</code>
     */
    boolean hasTriggerVolume();
    /**
     * <code>optional int32 TriggerVolume = 18;</code>
     */
    int getTriggerVolume();

    /**
     * <code>optional double StopLossTriggerPrice = 19;</code>
     */
    boolean hasStopLossTriggerPrice();
    /**
     * <code>optional double StopLossTriggerPrice = 19;</code>
     */
    double getStopLossTriggerPrice();

    /**
     * <code>optional double StopSurplusTriggerPrice = 20;</code>
     */
    boolean hasStopSurplusTriggerPrice();
    /**
     * <code>optional double StopSurplusTriggerPrice = 20;</code>
     */
    double getStopSurplusTriggerPrice();

    /**
     * <code>optional int32 StopLossOverPricePoints = 21;</code>
     */
    boolean hasStopLossOverPricePoints();
    /**
     * <code>optional int32 StopLossOverPricePoints = 21;</code>
     */
    int getStopLossOverPricePoints();

    /**
     * <code>optional int32 LevelOverPricePoints = 22;</code>
     */
    boolean hasLevelOverPricePoints();
    /**
     * <code>optional int32 LevelOverPricePoints = 22;</code>
     */
    int getLevelOverPricePoints();

    /**
     * <code>optional .MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    boolean hasTimeCondition();
    /**
     * <code>optional .MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    EnumList.MLTimeInForceType getTimeCondition();

    /**
     * <code>optional string ExpireDateTime = 24;</code>
     */
    boolean hasExpireDateTime();
    /**
     * <code>optional string ExpireDateTime = 24;</code>
     */
    java.lang.String getExpireDateTime();
    /**
     * <code>optional string ExpireDateTime = 24;</code>
     */
    com.google.protobuf.ByteString
        getExpireDateTimeBytes();

    /**
     * <code>optional .MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    boolean hasTriggerControl();
    /**
     * <code>optional .MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    EnumList.MLTriggerControlType getTriggerControl();

    /**
     * <code>optional .MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
     */
    boolean hasPositionDirection();
    /**
     * <code>optional .MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
     */
    EnumList.MLSideType getPositionDirection();

    /**
     * <code>optional double PrePointPrice = 27;</code>
     */
    boolean hasPrePointPrice();
    /**
     * <code>optional double PrePointPrice = 27;</code>
     */
    double getPrePointPrice();

    /**
     * <code>optional string LocalOrderNo = 28;</code>
     */
    boolean hasLocalOrderNo();
    /**
     * <code>optional string LocalOrderNo = 28;</code>
     */
    java.lang.String getLocalOrderNo();
    /**
     * <code>optional string LocalOrderNo = 28;</code>
     */
    com.google.protobuf.ByteString
        getLocalOrderNoBytes();

    /**
     * <code>optional string FailReason = 29;</code>
     */
    boolean hasFailReason();
    /**
     * <code>optional string FailReason = 29;</code>
     */
    java.lang.String getFailReason();
    /**
     * <code>optional string FailReason = 29;</code>
     */
    com.google.protobuf.ByteString
        getFailReasonBytes();

    /**
     * <code>optional string InsertDateTime = 30;</code>
     */
    boolean hasInsertDateTime();
    /**
     * <code>optional string InsertDateTime = 30;</code>
     */
    java.lang.String getInsertDateTime();
    /**
     * <code>optional string InsertDateTime = 30;</code>
     */
    com.google.protobuf.ByteString
        getInsertDateTimeBytes();

    /**
     * <code>optional string TriggerDateTime = 31;</code>
     */
    boolean hasTriggerDateTime();
    /**
     * <code>optional string TriggerDateTime = 31;</code>
     */
    java.lang.String getTriggerDateTime();
    /**
     * <code>optional string TriggerDateTime = 31;</code>
     */
    com.google.protobuf.ByteString
        getTriggerDateTimeBytes();

    /**
     * <code>optional .MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
     */
    boolean hasTriggerType();
    /**
     * <code>optional .MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
     */
    EnumList.MLStopSurplusAndLossTriggerType getTriggerType();

    /**
     * <code>optional double FLoss = 33;</code>
     */
    boolean hasFLoss();
    /**
     * <code>optional double FLoss = 33;</code>
     */
    double getFLoss();

    /**
     * <code>optional int32 FLossPoint = 34;</code>
     */
    boolean hasFLossPoint();
    /**
     * <code>optional int32 FLossPoint = 34;</code>
     */
    int getFLossPoint();

    /**
     * <code>optional string ClientUniqueId = 35;</code>
     */
    boolean hasClientUniqueId();
    /**
     * <code>optional string ClientUniqueId = 35;</code>
     */
    java.lang.String getClientUniqueId();
    /**
     * <code>optional string ClientUniqueId = 35;</code>
     */
    com.google.protobuf.ByteString
        getClientUniqueIdBytes();

    /**
     * <code>optional string ClientComment = 36;</code>
     */
    boolean hasClientComment();
    /**
     * <code>optional string ClientComment = 36;</code>
     */
    java.lang.String getClientComment();
    /**
     * <code>optional string ClientComment = 36;</code>
     */
    com.google.protobuf.ByteString
        getClientCommentBytes();
  }
  /**
   * Protobuf type {@code RtnStopSurplusAndLoss}
   */
  public static final class RtnStopSurplusAndLoss extends
      com.google.protobuf.GeneratedMessage implements
      RtnStopSurplusAndLossOrBuilder {
    // Use RtnStopSurplusAndLoss.newBuilder() to construct.
    private RtnStopSurplusAndLoss(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial uses this constructor, and it assigns every field and both
      // presence words directly after this returns; the unknown fields are taken over from the
      // builder as they stand.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates defaultInstance; fields stay null or zero here
     * until that block calls initFields, so this object must not be read before then.
     */
    private RtnStopSurplusAndLoss(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Set once in the class's static block: every field at its initFields default, no presence
     * bits, and an empty unknown-field set. Builder.mergeFrom compares against it by identity to
     * skip empty merges, and the string clear methods read their defaults from it.
     */
    private static final RtnStopSurplusAndLoss defaultInstance;
    /**
     * Returns the same shared instance on every call, so callers may compare with == as
     * Builder.mergeFrom does.
     */
    public static RtnStopSurplusAndLoss getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same object as getDefaultInstance, exposed through the instance-level API that reflection
     * and newBuilderForType callers use.
     */
    public RtnStopSurplusAndLoss getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this class does not recognize, plus enum numbers that are not in the matching
     * EnumList enum; writeTo appends them after the known fields, so they survive a
     * parse-then-write round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField asks to stop. Each tag is
     * (field number << 3) | wire type, so each case below matches one field with its expected wire
     * type; a known field number arriving with a different wire type falls to default and is kept
     * as unknown.
     */
    private RtnStopSurplusAndLoss(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first so that any field missing from the input reads as its declared
      // default rather than null.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      // Everything read before a failure stays in the fields, because the catch blocks hand this
      // half-built object to the exception.
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the stream or at the end of a length-limited
          // sub-message.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field tag, so it marks a clean end of input.
            case 0:
              done = true;
              break;
            // Java matches case labels by value, not by order, so this branch catches every tag
            // not listed below. parseUnknownField stores it in the unknown set and returns false
            // only on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, a length-delimited sub-message. If BaseInfo already appeared
            // earlier in the same input, the new occurrence is merged into the old one field by
            // field instead of replacing it, which is the protobuf rule for a repeated singular
            // message field.
            case 10: {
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
            // Tag 18 = (2 << 3) | 2. The bytes are kept raw with no UTF-8 check; decoding waits
            // until getStopSurplusAndLossID is first called.
            case 18: {
              stopSurplusAndLossID_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 24 = (3 << 3) | 0, a varint enum. valueOf returns null for a number missing from
            // MLConditionStateType; that number is kept under field 3 in the unknown set, the
            // presence bit stays clear, and the getter keeps returning ML_CONDITIONSTATE_NONE.
            case 24: {
              int rawValue = input.readEnum();
              EnumList.MLConditionStateType value = EnumList.MLConditionStateType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                stopSurplusAndLossStatus_ = value;
              }
              break;
            }
            // Tag 34 = (4 << 3) | 2; ModeType bytes are stored raw and bit 0x8 is set.
            case 34: {
              modeType_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            }
            // Tag 42 = (5 << 3) | 2; RelationID is stored raw under bit 0x10.
            case 42: {
              relationID_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            }
            // Tag 48 = (6 << 3) | 0. An unrecognized MLTriggerPriceType number goes to the unknown
            // set as field 6 and leaves bit 0x20 clear.
            case 48: {
              int rawValue = input.readEnum();
              EnumList.MLTriggerPriceType value = EnumList.MLTriggerPriceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                triggerPriceType_ = value;
              }
              break;
            }
            // Tag 58 = (7 << 3) | 2; UserID under bit 0x40.
            case 58: {
              userID_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 66 = (8 << 3) | 2; UserAccountNo under bit 0x80.
            case 66: {
              userAccountNo_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 74 = (9 << 3) | 2; ExchangeNo under bit 0x100.
            case 74: {
              exchangeNo_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            }
            // Tag 82 = (10 << 3) | 2; ExchangeName under bit 0x200.
            case 82: {
              exchangeName_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 88 = (11 << 3) | 0. An unknown MLCommodityType number is kept as field 11, and
            // getCommodityType keeps answering ML_COMMODITY_TYPE_FUTURES.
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
            // Tag 98 = (12 << 3) | 2; CommodityNo under bit 0x800.
            case 98: {
              commodityNo_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            }
            // Tag 106 = (13 << 3) | 2; CommodityName under bit 0x1000.
            case 106: {
              commodityName_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            }
            // Tag 114 = (14 << 3) | 2; ContractNo under bit 0x2000.
            case 114: {
              contractNo_ = input.readBytes();
              bitField0_ |= 0x00002000;
              break;
            }
            // Tag 122 = (15 << 3) | 2. Field 15 is the last one whose tag fits in a single varint
            // byte (122 ≤ 127).
            case 122: {
              contractName_ = input.readBytes();
              bitField0_ |= 0x00004000;
              break;
            }
            // Tag 128 = (16 << 3) | 0. From field 16 on, tags exceed 127 and take two bytes on the
            // wire. An unknown MLOrderType number is kept as field 16.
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
            // Tag 136 = (17 << 3) | 0. Here the bit is set before the read; if readInt32 throws,
            // the half-built message reports Volume present with value 0.
            case 136: {
              bitField0_ |= 0x00010000;
              volume_ = input.readInt32();
              break;
            }
            // Tag 144 = (18 << 3) | 0; TriggerVolume under bit 0x20000.
            case 144: {
              bitField0_ |= 0x00020000;
              triggerVolume_ = input.readInt32();
              break;
            }
            // Tag 153 = (19 << 3) | 1. Wire type 1 is a fixed 64-bit value, so the double takes
            // exactly 8 bytes whatever its value.
            case 153: {
              bitField0_ |= 0x00040000;
              stopLossTriggerPrice_ = input.readDouble();
              break;
            }
            // Tag 161 = (20 << 3) | 1; a fixed 8-byte double under bit 0x80000.
            case 161: {
              bitField0_ |= 0x00080000;
              stopSurplusTriggerPrice_ = input.readDouble();
              break;
            }
            // Tag 168 = (21 << 3) | 0; a varint int32 under bit 0x100000.
            case 168: {
              bitField0_ |= 0x00100000;
              stopLossOverPricePoints_ = input.readInt32();
              break;
            }
            // Tag 176 = (22 << 3) | 0; a varint int32 under bit 0x200000.
            case 176: {
              bitField0_ |= 0x00200000;
              levelOverPricePoints_ = input.readInt32();
              break;
            }
            // Tag 184 = (23 << 3) | 0. An unknown MLTimeInForceType number is kept as field 23,
            // and the getter stays at ML_ORDER_TIMEINFORCE_GFD.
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
            // Tag 194 = (24 << 3) | 2; ExpireDateTime is kept as raw bytes under bit 0x800000,
            // with no format check of any kind.
            case 194: {
              expireDateTime_ = input.readBytes();
              bitField0_ |= 0x00800000;
              break;
            }
            // Tag 200 = (25 << 3) | 0. An unknown MLTriggerControlType number is kept as field 25.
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
            // Tag 208 = (26 << 3) | 0. An unknown MLSideType number is kept as field 26, and
            // getPositionDirection stays at ML_SIDE_BUY.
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
            // Tag 217 = (27 << 3) | 1; a fixed 8-byte double under bit 0x4000000.
            case 217: {
              bitField0_ |= 0x04000000;
              prePointPrice_ = input.readDouble();
              break;
            }
            // Tag 226 = (28 << 3) | 2; LocalOrderNo under bit 0x8000000.
            case 226: {
              localOrderNo_ = input.readBytes();
              bitField0_ |= 0x08000000;
              break;
            }
            // Tag 234 = (29 << 3) | 2; FailReason under bit 0x10000000.
            case 234: {
              failReason_ = input.readBytes();
              bitField0_ |= 0x10000000;
              break;
            }
            // Tag 242 = (30 << 3) | 2; InsertDateTime under bit 0x20000000.
            case 242: {
              insertDateTime_ = input.readBytes();
              bitField0_ |= 0x20000000;
              break;
            }
            // Tag 250 = (31 << 3) | 2; TriggerDateTime under bit 0x40000000.
            case 250: {
              triggerDateTime_ = input.readBytes();
              bitField0_ |= 0x40000000;
              break;
            }
            // Tag 256 = (32 << 3) | 0. Its presence bit 0x80000000 is the sign bit and the last
            // free bit of bitField0_. An unknown trigger-type number is kept as field 32.
            case 256: {
              int rawValue = input.readEnum();
              EnumList.MLStopSurplusAndLossTriggerType value = EnumList.MLStopSurplusAndLossTriggerType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(32, rawValue);
              } else {
                bitField0_ |= 0x80000000;
                triggerType_ = value;
              }
              break;
            }
            // Tag 265 = (33 << 3) | 1. With bitField0_ full, presence for fields 33–36 moves to
            // bitField1_, starting again at bit 0x1.
            case 265: {
              bitField1_ |= 0x00000001;
              fLoss_ = input.readDouble();
              break;
            }
            // Tag 272 = (34 << 3) | 0; FLossPoint under bitField1_ bit 0x2.
            case 272: {
              bitField1_ |= 0x00000002;
              fLossPoint_ = input.readInt32();
              break;
            }
            // Tag 282 = (35 << 3) | 2; ClientUniqueId under bitField1_ bit 0x4.
            case 282: {
              clientUniqueId_ = input.readBytes();
              bitField1_ |= 0x00000004;
              break;
            }
            // Tag 290 = (36 << 3) | 2; ClientComment under bitField1_ bit 0x8, the highest field
            // number in this message.
            case 290: {
              clientComment_ = input.readBytes();
              bitField1_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-parsed message so that Builder.mergeFrom(CodedInputStream) can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol exception carrying the same partial
        // message, so callers of PARSER deal with a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with a built,
        // non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        // No extensions are declared here, so the base-class call has nothing of this message's
        // own to freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field filled by the outer class's static block; touching the outer class
     * first runs that block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RtnStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_descriptor;
    }

    /**
     * The accessor table links descriptor fields to the get/set/has methods by name;
     * ensureFieldAccessorsInitialized binds them on the first call and reuses them after that.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RtnStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RtnStopSurplusAndLoss.class, RtnStopSurplusAndLoss.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom skips
     * the initialization check, which changes nothing for this message because none of its fields
     * is required.
     */
    public static com.google.protobuf.Parser<RtnStopSurplusAndLoss> PARSER =
        new com.google.protobuf.AbstractParser<RtnStopSurplusAndLoss>() {
      // Each call builds a fresh message straight from the stream through the private parsing
      // constructor; no builder is involved.
      public RtnStopSurplusAndLoss parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RtnStopSurplusAndLoss(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RtnStopSurplusAndLoss> getParserForType() {
      // Returns the shared PARSER, so parsing through the generic Message API gives the same
      // result as the static parseFrom methods.
      return PARSER;
    }

    /**
     * Presence bits for fields 1–32, with field n at bit 1 << (n − 1). Example: Volume is field
     * 17, so its bit is 1 << 16 = 0x00010000.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33–36 at bits 0–3. Example: ClientUniqueId is field 35, so 35 − 33
     * = 2 gives bit 1 << 2 = 0x4.
     */
    private int bitField1_;
    /**
     * The number here matches tag 10 in the parser and the 1 passed to writeMessage; changing one
     * without the others would break the wire format.
     */
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Never null once constructed: initFields sets the empty default instance, and buildPartial
     * always copies a non-null value.
     */
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      // Tells "absent" apart from "present but empty": getBaseInfo returns the empty default
      // instance in both cases, so only this bit shows whether BaseInfo was sent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // Returns the shared RspBaseInfo itself, with no copy made.
      return baseInfo_;
    }
    /**
     * <code>optional .RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // The stored value is already an immutable message, so the same reference serves as the
      // OrBuilder view.
      return baseInfo_;
    }

    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 2;
    /**
     * Holds either a String, when filled by a setter, or a ByteString, when filled by the parser;
     * the two getters below convert between the forms and cache the result in this field.
     */
    private java.lang.Object stopSurplusAndLossID_;
    /**
     * <code>optional string StopSurplusAndLossID = 2;</code>
     */
    public boolean hasStopSurplusAndLossID() {
      // Bit 0x2. A field explicitly set to "" still reports true and is still written, as a
      // zero-length value.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string StopSurplusAndLossID = 2;</code>
     */
    public java.lang.String getStopSurplusAndLossID() {
      // Decodes lazily. The String replaces the stored ByteString only when the bytes are valid
      // UTF-8; otherwise every call decodes again, yielding replacement characters, while the raw
      // bytes stay stored so writeTo re-emits them unchanged.
      java.lang.Object ref = stopSurplusAndLossID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stopSurplusAndLossID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string StopSurplusAndLossID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes() {
      // Encodes the String once and caches the ByteString in its place. Calling the String getter
      // after this converts it back, so alternating calls re-encode each time.
      java.lang.Object ref = stopSurplusAndLossID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stopSurplusAndLossID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The 3 must match tag 24 in the parser and the 3 passed to writeEnum and computeEnumSize.
     */
    public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 3;
    /**
     * Never null: initFields sets ML_CONDITIONSTATE_NONE, and the parser assigns only values that
     * valueOf resolved.
     */
    private EnumList.MLConditionStateType stopSurplusAndLossStatus_;
    /**
     * <code>optional .MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public boolean hasStopSurplusAndLossStatus() {
      // Bit 0x4. It stays false when the input carried an unknown MLConditionStateType number,
      // because the parser stores such a number only in the unknown set.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
      return stopSurplusAndLossStatus_;
    }

    public static final int MODETYPE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as StopSurplusAndLossID, filled by the parser with tag 34.
     */
    private java.lang.Object modeType_;
    /**
     * <code>optional string ModeType = 4;</code>
     */
    public boolean hasModeType() {
      // Bit 0x8 of bitField0_, set by the parser for tag 34 and by the Builder when it copies
      // ModeType over.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ModeType = 4;</code>
     */
    public java.lang.String getModeType() {
      // Same lazy decoding: invalid UTF-8 is decoded afresh on each call and never cached, so the
      // stored bytes stay untouched.
      java.lang.Object ref = modeType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          modeType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ModeType = 4;</code>
     */
    public com.google.protobuf.ByteString
        getModeTypeBytes() {
      // Used by writeTo and getSerializedSize, so serializing turns a String value into a cached
      // ByteString.
      java.lang.Object ref = modeType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        modeType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RELATIONID_FIELD_NUMBER = 5;
    /**
     * Raw bytes from tag 42 or a String from the builder; converted lazily like the other string
     * fields.
     */
    private java.lang.Object relationID_;
    /**
     * <code>optional string RelationID = 5;</code>
     */
    public boolean hasRelationID() {
      // Bit 0x10 for field 5.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RelationID = 5;</code>
     */
    public java.lang.String getRelationID() {
      // Returns "" when absent, because initFields stores the empty string.
      java.lang.Object ref = relationID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          relationID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RelationID = 5;</code>
     */
    public com.google.protobuf.ByteString
        getRelationIDBytes() {
      java.lang.Object ref = relationID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        relationID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Must match tag 48 in the parser and the 6 passed to writeEnum.
     */
    public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 6;
    private EnumList.MLTriggerPriceType triggerPriceType_;
    /**
     * <code>optional .MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    public boolean hasTriggerPriceType() {
      // Bit 0x20; false both when the field is missing and when the input held an unknown
      // MLTriggerPriceType number.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    public EnumList.MLTriggerPriceType getTriggerPriceType() {
      // Returns ML_TRIGGER_PRICE_NONE when absent, never null.
      return triggerPriceType_;
    }

    public static final int USERID_FIELD_NUMBER = 7;
    /**
     * Field 7, stored in String-or-ByteString form.
     */
    private java.lang.Object userID_;
    /**
     * <code>optional string UserID = 7;</code>
     */
    public boolean hasUserID() {
      // Bit 0x40 for field 7.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string UserID = 7;</code>
     */
    public java.lang.String getUserID() {
      // Caches the decoded String only when the bytes are valid UTF-8.
      java.lang.Object ref = userID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserID = 7;</code>
     */
    public com.google.protobuf.ByteString
        getUserIDBytes() {
      java.lang.Object ref = userID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int USERACCOUNTNO_FIELD_NUMBER = 8;
    /**
     * Field 8, stored in String-or-ByteString form.
     */
    private java.lang.Object userAccountNo_;
    /**
     * <code>optional string UserAccountNo = 8;</code>
     */
    public boolean hasUserAccountNo() {
      // Bit 0x80 for field 8.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string UserAccountNo = 8;</code>
     */
    public java.lang.String getUserAccountNo() {
      java.lang.Object ref = userAccountNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userAccountNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserAccountNo = 8;</code>
     */
    public com.google.protobuf.ByteString
        getUserAccountNoBytes() {
      java.lang.Object ref = userAccountNo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXCHANGENO_FIELD_NUMBER = 9;
    /**
     * Field 9, stored in String-or-ByteString form.
     */
    private java.lang.Object exchangeNo_;
    /**
     * <code>optional string ExchangeNo = 9;</code>
     */
    public boolean hasExchangeNo() {
      // Bit 0x100 for field 9.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string ExchangeNo = 9;</code>
     */
    public java.lang.String getExchangeNo() {
      java.lang.Object ref = exchangeNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeNo = 9;</code>
     */
    public com.google.protobuf.ByteString
        getExchangeNoBytes() {
      java.lang.Object ref = exchangeNo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        exchangeNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXCHANGENAME_FIELD_NUMBER = 10;
    /**
     * Field 10, stored in String-or-ByteString form.
     */
    private java.lang.Object exchangeName_;
    /**
     * <code>optional string ExchangeName = 10;</code>
     */
    public boolean hasExchangeName() {
      // Bit 0x200 for field 10.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string ExchangeName = 10;</code>
     */
    public java.lang.String getExchangeName() {
      java.lang.Object ref = exchangeName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExchangeName = 10;</code>
     */
    public com.google.protobuf.ByteString
        getExchangeNameBytes() {
      java.lang.Object ref = exchangeName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        exchangeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMMODITYTYPE_FIELD_NUMBER = 11;
    /**
     * Never null; the default is ML_COMMODITY_TYPE_FUTURES, so an absent field reads as FUTURES
     * and only hasCommodityType shows whether it was actually sent.
     */
    private EnumList.MLCommodityType commodityType_;
    /**
     * <code>optional .MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public boolean hasCommodityType() {
      // Bit 0x400 for field 11.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public EnumList.MLCommodityType getCommodityType() {
      return commodityType_;
    }

    public static final int COMMODITYNO_FIELD_NUMBER = 12;
    /**
     * Field 12, stored in String-or-ByteString form.
     */
    private java.lang.Object commodityNo_;
    /**
     * <code>optional string CommodityNo = 12;</code>
     */
    public boolean hasCommodityNo() {
      // Bit 0x800 for field 12.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string CommodityNo = 12;</code>
     */
    public java.lang.String getCommodityNo() {
      java.lang.Object ref = commodityNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommodityNo = 12;</code>
     */
    public com.google.protobuf.ByteString
        getCommodityNoBytes() {
      java.lang.Object ref = commodityNo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        commodityNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COMMODITYNAME_FIELD_NUMBER = 13;
    /**
     * Field 13, stored in String-or-ByteString form.
     */
    private java.lang.Object commodityName_;
    /**
     * <code>optional string CommodityName = 13;</code>
     */
    public boolean hasCommodityName() {
      // Bit 0x1000 for field 13.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string CommodityName = 13;</code>
     */
    public java.lang.String getCommodityName() {
      java.lang.Object ref = commodityName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommodityName = 13;</code>
     */
    public com.google.protobuf.ByteString
        getCommodityNameBytes() {
      java.lang.Object ref = commodityName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        commodityName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTRACTNO_FIELD_NUMBER = 14;
    /**
     * Field 14, stored in String-or-ByteString form.
     */
    private java.lang.Object contractNo_;
    /**
     * <code>optional string ContractNo = 14;</code>
     */
    public boolean hasContractNo() {
      // Bit 0x2000 for field 14.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string ContractNo = 14;</code>
     */
    public java.lang.String getContractNo() {
      java.lang.Object ref = contractNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractNo = 14;</code>
     */
    public com.google.protobuf.ByteString
        getContractNoBytes() {
      java.lang.Object ref = contractNo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contractNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTRACTNAME_FIELD_NUMBER = 15;
    /**
     * Field 15, stored in String-or-ByteString form.
     */
    private java.lang.Object contractName_;
    /**
     * <code>optional string ContractName = 15;</code>
     */
    public boolean hasContractName() {
      // Bit 0x4000 for field 15.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string ContractName = 15;</code>
     */
    public java.lang.String getContractName() {
      java.lang.Object ref = contractName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractName = 15;</code>
     */
    public com.google.protobuf.ByteString
        getContractNameBytes() {
      java.lang.Object ref = contractName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contractName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ORDERTYPE_FIELD_NUMBER = 16;
    /**
     * Never null; defaults to ML_ORDER_TYPE_LIMIT, so an absent OrderType reads as LIMIT.
     */
    private EnumList.MLOrderType orderType_;
    /**
     * <code>optional .MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public boolean hasOrderType() {
      // Bit 0x8000 for field 16.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public EnumList.MLOrderType getOrderType() {
      return orderType_;
    }

    public static final int VOLUME_FIELD_NUMBER = 17;
    /**
     * Plain int that defaults to 0; a stored 0 and a missing field read the same here and differ
     * only in hasVolume.
     */
    private int volume_;
    /**
     * <code>optional int32 Volume = 17;</code>
     */
    public boolean hasVolume() {
      // Bit 0x10000 for field 17.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 Volume = 17;</code>
     */
    public int getVolume() {
      return volume_;
    }

    public static final int TRIGGERVOLUME_FIELD_NUMBER = 18;
    /**
     * Defaults to 0 when absent.
     */
    private int triggerVolume_;
    /**
     * <code>optional int32 TriggerVolume = 18;</code>
     */
    public boolean hasTriggerVolume() {
      // Bit 0x20000 for field 18.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 TriggerVolume = 18;</code>
     */
    public int getTriggerVolume() {
      return triggerVolume_;
    }

    public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 19;
    /**
     * Defaults to 0.0 when absent; any double, NaN included, can be stored.
     */
    private double stopLossTriggerPrice_;
    /**
     * <code>optional double StopLossTriggerPrice = 19;</code>
     */
    public boolean hasStopLossTriggerPrice() {
      // Bit 0x40000 for field 19.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional double StopLossTriggerPrice = 19;</code>
     */
    public double getStopLossTriggerPrice() {
      return stopLossTriggerPrice_;
    }

    public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 20;
    /**
     * Defaults to 0.0 when absent.
     */
    private double stopSurplusTriggerPrice_;
    /**
     * <code>optional double StopSurplusTriggerPrice = 20;</code>
     */
    public boolean hasStopSurplusTriggerPrice() {
      // Bit 0x80000 for field 20.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional double StopSurplusTriggerPrice = 20;</code>
     */
    public double getStopSurplusTriggerPrice() {
      return stopSurplusTriggerPrice_;
    }

    public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 21;
    /**
     * Defaults to 0 when absent.
     */
    private int stopLossOverPricePoints_;
    /**
     * <code>optional int32 StopLossOverPricePoints = 21;</code>
     */
    public boolean hasStopLossOverPricePoints() {
      // Bit 0x100000 for field 21.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 StopLossOverPricePoints = 21;</code>
     */
    public int getStopLossOverPricePoints() {
      return stopLossOverPricePoints_;
    }

    public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 22;
    /**
     * Defaults to 0 when absent.
     */
    private int levelOverPricePoints_;
    /**
     * <code>optional int32 LevelOverPricePoints = 22;</code>
     */
    public boolean hasLevelOverPricePoints() {
      // Bit 0x200000 for field 22.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 LevelOverPricePoints = 22;</code>
     */
    public int getLevelOverPricePoints() {
      return levelOverPricePoints_;
    }

    public static final int TIMECONDITION_FIELD_NUMBER = 23;
    /**
     * Never null; defaults to ML_ORDER_TIMEINFORCE_GFD.
     */
    private EnumList.MLTimeInForceType timeCondition_;
    /**
     * <code>optional .MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public boolean hasTimeCondition() {
      // Bit 0x400000 for field 23.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional .MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public EnumList.MLTimeInForceType getTimeCondition() {
      return timeCondition_;
    }

    public static final int EXPIREDATETIME_FIELD_NUMBER = 24;
    /**
     * Field 24, kept as free text; nothing here parses it as a date.
     */
    private java.lang.Object expireDateTime_;
    /**
     * <code>optional string ExpireDateTime = 24;</code>
     */
    public boolean hasExpireDateTime() {
      // Bit 0x800000 for field 24.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string ExpireDateTime = 24;</code>
     */
    public java.lang.String getExpireDateTime() {
      java.lang.Object ref = expireDateTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          expireDateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExpireDateTime = 24;</code>
     */
    public com.google.protobuf.ByteString
        getExpireDateTimeBytes() {
      java.lang.Object ref = expireDateTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        expireDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRIGGERCONTROL_FIELD_NUMBER = 25;
    /**
     * Never null; defaults to ML_TRIGGERCONTROL_NONE.
     */
    private EnumList.MLTriggerControlType triggerControl_;
    /**
     * <code>optional .MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    public boolean hasTriggerControl() {
      // Bit 0x1000000 for field 25.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional .MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    public EnumList.MLTriggerControlType getTriggerControl() {
      return triggerControl_;
    }

    public static final int POSITIONDIRECTION_FIELD_NUMBER = 26;
    /**
     * Never null; defaults to ML_SIDE_BUY, so an absent direction reads as BUY and only
     * hasPositionDirection tells the two cases apart.
     */
    private EnumList.MLSideType positionDirection_;
    /**
     * <code>optional .MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
     */
    public boolean hasPositionDirection() {
      // Bit 0x2000000 for field 26.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional .MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
     */
    public EnumList.MLSideType getPositionDirection() {
      return positionDirection_;
    }

    public static final int PREPOINTPRICE_FIELD_NUMBER = 27;
    /**
     * Defaults to 0.0 when absent.
     */
    private double prePointPrice_;
    /**
     * <code>optional double PrePointPrice = 27;</code>
     */
    public boolean hasPrePointPrice() {
      // Bit 0x4000000 for field 27.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional double PrePointPrice = 27;</code>
     */
    public double getPrePointPrice() {
      return prePointPrice_;
    }

    public static final int LOCALORDERNO_FIELD_NUMBER = 28;
    /**
     * Field 28, stored in String-or-ByteString form.
     */
    private java.lang.Object localOrderNo_;
    /**
     * <code>optional string LocalOrderNo = 28;</code>
     */
    public boolean hasLocalOrderNo() {
      // Bit 0x8000000 for field 28.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string LocalOrderNo = 28;</code>
     */
    public java.lang.String getLocalOrderNo() {
      java.lang.Object ref = localOrderNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localOrderNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string LocalOrderNo = 28;</code>
     */
    public com.google.protobuf.ByteString
        getLocalOrderNoBytes() {
      java.lang.Object ref = localOrderNo_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        localOrderNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int FAILREASON_FIELD_NUMBER = 29;
    /**
     * Field 29, stored in String-or-ByteString form; reads "" when absent.
     */
    private java.lang.Object failReason_;
    /**
     * <code>optional string FailReason = 29;</code>
     */
    public boolean hasFailReason() {
      // Bit 0x10000000 for field 29.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string FailReason = 29;</code>
     */
    public java.lang.String getFailReason() {
      java.lang.Object ref = failReason_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failReason_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string FailReason = 29;</code>
     */
    public com.google.protobuf.ByteString
        getFailReasonBytes() {
      java.lang.Object ref = failReason_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        failReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INSERTDATETIME_FIELD_NUMBER = 30;
    /**
     * Field 30, kept as free text like ExpireDateTime.
     */
    private java.lang.Object insertDateTime_;
    /**
     * <code>optional string InsertDateTime = 30;</code>
     */
    public boolean hasInsertDateTime() {
      // Bit 0x20000000 for field 30.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional string InsertDateTime = 30;</code>
     */
    public java.lang.String getInsertDateTime() {
      java.lang.Object ref = insertDateTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          insertDateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string InsertDateTime = 30;</code>
     */
    public com.google.protobuf.ByteString
        getInsertDateTimeBytes() {
      java.lang.Object ref = insertDateTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        insertDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRIGGERDATETIME_FIELD_NUMBER = 31;
    /**
     * Field 31, kept as free text.
     */
    private java.lang.Object triggerDateTime_;
    /**
     * <code>optional string TriggerDateTime = 31;</code>
     */
    public boolean hasTriggerDateTime() {
      // Bit 0x40000000 for field 31.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional string TriggerDateTime = 31;</code>
     */
    public java.lang.String getTriggerDateTime() {
      java.lang.Object ref = triggerDateTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          triggerDateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TriggerDateTime = 31;</code>
     */
    public com.google.protobuf.ByteString
        getTriggerDateTimeBytes() {
      java.lang.Object ref = triggerDateTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        triggerDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TRIGGERTYPE_FIELD_NUMBER = 32;
    /**
     * Never null; defaults to ML_TRIGGER_NONE.
     */
    private EnumList.MLStopSurplusAndLossTriggerType triggerType_;
    /**
     * <code>optional .MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
     */
    public boolean hasTriggerType() {
      // Bit 0x80000000 is the int sign bit; the mask-then-compare form still works, because both
      // sides are the same negative int when the bit is set.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional .MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
     */
    public EnumList.MLStopSurplusAndLossTriggerType getTriggerType() {
      return triggerType_;
    }

    public static final int FLOSS_FIELD_NUMBER = 33;
    /**
     * First field tracked in bitField1_; defaults to 0.0.
     */
    private double fLoss_;
    /**
     * <code>optional double FLoss = 33;</code>
     */
    public boolean hasFLoss() {
      // Reads bitField1_, not bitField0_: field 33 sits at bit 0x1 of the second word.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double FLoss = 33;</code>
     */
    public double getFLoss() {
      return fLoss_;
    }

    public static final int FLOSSPOINT_FIELD_NUMBER = 34;
    /**
     * Defaults to 0 when absent.
     */
    private int fLossPoint_;
    /**
     * <code>optional int32 FLossPoint = 34;</code>
     */
    public boolean hasFLossPoint() {
      // bitField1_ bit 0x2 for field 34.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 FLossPoint = 34;</code>
     */
    public int getFLossPoint() {
      return fLossPoint_;
    }

    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 35;
    /**
     * Field 35, stored in String-or-ByteString form.
     */
    private java.lang.Object clientUniqueId_;
    /**
     * <code>optional string ClientUniqueId = 35;</code>
     */
    public boolean hasClientUniqueId() {
      // bitField1_ bit 0x4 for field 35.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string ClientUniqueId = 35;</code>
     */
    public java.lang.String getClientUniqueId() {
      java.lang.Object ref = clientUniqueId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientUniqueId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ClientUniqueId = 35;</code>
     */
    public com.google.protobuf.ByteString
        getClientUniqueIdBytes() {
      java.lang.Object ref = clientUniqueId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientUniqueId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CLIENTCOMMENT_FIELD_NUMBER = 36;
    /**
     * Field 36, stored in String-or-ByteString form.
     */
    private java.lang.Object clientComment_;
    /**
     * <code>optional string ClientComment = 36;</code>
     */
    public boolean hasClientComment() {
      // bitField1_ bit 0x8 for field 36.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ClientComment = 36;</code>
     */
    public java.lang.String getClientComment() {
      java.lang.Object ref = clientComment_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientComment_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ClientComment = 36;</code>
     */
    public com.google.protobuf.ByteString
        getClientCommentBytes() {
      java.lang.Object ref = clientComment_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientComment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Declared defaults for every field: the empty BaseInfo, "" for strings, the listed enum
     * constants, and zero for numbers. Builder.clear and the Builder field initializers use the
     * same values, so a cleared builder builds a message equal to a fresh one; change all three
     * places together.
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
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * With no required fields there is nothing to check, so the first call stores 1 and every
     * later call returns true from the memo.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in ascending field-number order and skips unset ones; a field explicitly
     * set to its default is still written, because only the presence bits decide.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size, including nested BaseInfo's, before any bytes go
      // out; the return value is not used here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes tag 10, then BaseInfo's length as a varint, then its bytes, so BaseInfo's size
        // must be known first.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through the Bytes getter, so a String value is UTF-8 encoded once and cached for
        // later writes and size computations.
        output.writeBytes(2, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the enum's number, not its ordinal; only known constants can reach this point,
        // since unknown numbers live in the unknown set.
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
        // From field 16 on, each tag costs two bytes on the wire.
        output.writeEnum(16, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int32 is written as a varint; a negative Volume takes 10 bytes plus the tag.
        output.writeInt32(17, volume_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, triggerVolume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Always 8 bytes plus a two-byte tag, whatever the price.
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
        // Guarded by the sign-bit mask 0x80000000.
        output.writeEnum(32, triggerType_.getNumber());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Presence for fields 33–36 comes from bitField1_.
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
      // Unknown fields, including unrecognized enum numbers, come last, so on re-serialization
      // they appear after every known field rather than in field-number order.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once set, the value is reused by every later call, including the
     * one at the start of writeTo.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize adds the tag, the length varint and BaseInfo's own size. Example: an
        // empty BaseInfo costs 1 + 1 + 0 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag byte + length varint + UTF-8 bytes. Example: an ID of "ABC" costs 1 + 1 + 3 = 5
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Tag + varint of the enum number. Example: a number under 128 costs 1 + 1 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getModeTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getContractNoBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getContractNameBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag needs two bytes, so an enum number under 128 costs 2 + 1 = 3 bytes here.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Example: Volume 5 costs a two-byte tag plus one varint byte, 3 in total; Volume −1 costs
        // 2 + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, volume_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, triggerVolume_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        // Fixed width: a two-byte tag plus 8 bytes, 10 in total for any double.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(19, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(20, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(23, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(25, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(26, positionDirection_.getNumber());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(27, prePointPrice_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(29, getFailReasonBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(30, getInsertDateTimeBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(31, getTriggerDateTimeBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(32, triggerType_.getNumber());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(33, fLoss_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, fLossPoint_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(35, getClientUniqueIdBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(36, getClientCommentBytes());
      }
      // Unknown fields count too, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace below, which lets the base class decide what
     * object is written in this message's place.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every overload hands off to PARSER and throws InvalidProtocolBufferException on malformed
     * input; a message with missing fields is still accepted, since none is required.
     */
    public static RtnStopSurplusAndLoss parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RtnStopSurplusAndLoss parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RtnStopSurplusAndLoss parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RtnStopSurplusAndLoss parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RtnStopSurplusAndLoss parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RtnStopSurplusAndLoss parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream; at a clean end of stream it returns null instead of a message.
     */
    public static RtnStopSurplusAndLoss parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RtnStopSurplusAndLoss parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream.
     */
    public static RtnStopSurplusAndLoss parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RtnStopSurplusAndLoss parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, plus its unknown fields, through mergeFrom.
     */
    public static Builder newBuilder(RtnStopSurplusAndLoss prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder is independent: changing it never alters this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a nested field inside another message's builder; the
     * parent hears about changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RtnStopSurplusAndLoss}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        RtnStopSurplusAndLossOrBuilder {
      /**
       * Builder keeps its own copy of every field and of both presence words in the same layout as
       * the message; buildPartial copies them into a new message. This returns the same descriptor
       * as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RtnStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RtnStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RtnStopSurplusAndLoss.class, RtnStopSurplusAndLoss.Builder.class);
      }

      /**
       * Top-level builder with no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Child builder whose changes are reported to the given parent.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, the BaseInfo field builder is
       * created at once; otherwise it is created lazily, the first time getBaseInfoBuilder is
       * called.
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
       * super.clear resets the unknown fields; then every field goes back to its initFields
       * default and its presence bit is cleared.
       */
      public Builder clear() {
        super.clear();
        // With a field builder in place it is cleared rather than replaced, so child builders
        // already handed out stay attached to this one.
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
        bitField0_ = (bitField0_ & ~0x80000000);
        fLoss_ = 0D;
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
       * Snapshots the current state with buildPartial and merges it into a new builder; unset
       * fields come out at their defaults in the copy as well.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RtnStopSurplusAndLossOuterClass.internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_descriptor;
      }

      public RtnStopSurplusAndLoss getDefaultInstanceForType() {
        return RtnStopSurplusAndLoss.getDefaultInstance();
      }

      /**
       * Throws only when isInitialized is false, which never happens here, so build and
       * buildPartial return the same thing.
       */
      public RtnStopSurplusAndLoss build() {
        RtnStopSurplusAndLoss result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value, including unset ones that hold defaults, but only the presence
       * bits that are set. String, ByteString and enum values are immutable and are shared by
       * reference, and later builder setters replace fields rather than change them, so the built
       * message is unaffected by later edits.
       */
      public RtnStopSurplusAndLoss buildPartial() {
        RtnStopSurplusAndLoss result = new RtnStopSurplusAndLoss(this);
        // Read once so that each field's test below runs against a fixed snapshot of the builder's
        // bits.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In field-builder mode baseInfo_ is null, so the value must come from the field builder's
        // build().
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
        // The result's presence words are assigned only after all fields are copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Marks the builder as clean, so its next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * A message of another type is merged by the base class through descriptor-based reflection,
       * field by field.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RtnStopSurplusAndLoss) {
          return mergeFrom((RtnStopSurplusAndLoss)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields set in other; a field absent there leaves this builder's value
       * alone, so a merge can never clear a field. Example: with Volume = 5 here, an other lacking
       * Volume leaves 5, while an other with Volume set to 0 gives 0.
       */
      public Builder mergeFrom(RtnStopSurplusAndLoss other) {
        // Identity check on the shared empty instance; merging it would change nothing.
        if (other == RtnStopSurplusAndLoss.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          // BaseInfo is merged field by field rather than replaced.
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasStopSurplusAndLossID()) {
          // String fields copy the raw stored object, String or ByteString, without decoding, and
          // set the presence bit directly instead of going through the setter.
          bitField0_ |= 0x00000002;
          stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossStatus()) {
          // Enum and numeric fields go through their setters, which set the presence bit and call
          // onChanged.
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
        // Unknown fields from other are added to this builder's own, not swapped in.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it into this builder; a field present both here and in
       * the input takes the input's value, except BaseInfo, which is merged.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RtnStopSurplusAndLoss parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Picks up whatever the parser read before the error, so the finally block can still
          // merge it.
          parsedMessage = (RtnStopSurplusAndLoss) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on failure, so after a parse error the builder keeps the fields
          // read before it, and the exception is still thrown.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: fields 1–32 in bitField0_, 33–36 in bitField1_.
       */
      private int bitField0_;
      private int bitField1_;

      // optional .RspBaseInfo BaseInfo = 1;
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Null until getBaseInfoFieldBuilder creates it; from then on it owns the value, baseInfo_
       * stays null, and every BaseInfo accessor below checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * <code>optional .RspBaseInfo BaseInfo = 1;</code>
       */
      public boolean hasBaseInfo() {
        // Bit 0x1 for BaseInfo; getBaseInfoBuilder sets it as soon as it is called, even if
        // nothing is changed.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Returns the plain value or asks the field builder for its message, depending on which
        // mode the builder is in.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // A null value is rejected here before storing; in field-builder mode the value is handed
        // to setMessage instead.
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
       * <code>optional .RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        // Builds a snapshot of builderForValue at once; later changes to that builder do not reach
        // this one.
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
       * <code>optional .RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // If BaseInfo is already set to something other than the empty default instance, the
        // fields are merged into a new message; otherwise the incoming value is taken whole.
        // Example: with BaseInfo unset, mergeBaseInfo(x) leaves BaseInfo equal to x.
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
       * <code>optional .RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder clearBaseInfo() {
        // Puts BaseInfo back to the empty default instance, or clears the field builder in place,
        // and clears bit 0x1.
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
       * <code>optional .RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // The presence bit is set before any edit, so once this method is called BaseInfo will be
        // serialized, as an empty sub-message if nothing else is set on it.
        bitField0_ |= 0x00000001;
        onChanged();
        // Switches this builder into field-builder mode for good; baseInfo_ stays null from then
        // on.
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Gives a read view without creating a field builder when none exists yet.
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * <code>optional .RspBaseInfo BaseInfo = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
          getBaseInfoFieldBuilder() {
        // Creates the field builder from the current BaseInfo, with this builder as parent for
        // change notices, then clears baseInfo_ so only one holder of the value remains.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      // optional string StopSurplusAndLossID = 2;
      private java.lang.Object stopSurplusAndLossID_ = "";
      /**
       * <code>optional string StopSurplusAndLossID = 2;</code>
       */
      public boolean hasStopSurplusAndLossID() {
        // Bit 0x2 for field 2.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string StopSurplusAndLossID = 2;</code>
       */
      public java.lang.String getStopSurplusAndLossID() {
        // Same lazy decoding as the message's getter: the String replaces the ByteString only when
        // the bytes are valid UTF-8.
        java.lang.Object ref = stopSurplusAndLossID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stopSurplusAndLossID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string StopSurplusAndLossID = 2;</code>
       */
      public com.google.protobuf.ByteString
          getStopSurplusAndLossIDBytes() {
        // Encodes the String to UTF-8 once and keeps the ByteString in its place.
        java.lang.Object ref = stopSurplusAndLossID_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          stopSurplusAndLossID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string StopSurplusAndLossID = 2;</code>
       */
      public Builder setStopSurplusAndLossID(
          java.lang.String value) {
        // A null argument throws NullPointerException and leaves the builder unchanged; to unset
        // the field, call clearStopSurplusAndLossID instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string StopSurplusAndLossID = 2;</code>
       */
      public Builder clearStopSurplusAndLossID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default from the shared default instance, which is "".
        stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string StopSurplusAndLossID = 2;</code>
       */
      public Builder setStopSurplusAndLossIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes with no UTF-8 check: writeTo sends them out as given, while
        // getStopSurplusAndLossID may turn invalid sequences into replacement characters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }

      // optional .MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];
      private EnumList.MLConditionStateType stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      /**
       * <code>optional .MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public boolean hasStopSurplusAndLossStatus() {
        // Bit 0x4 for field 3.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
        return stopSurplusAndLossStatus_;
      }
      /**
       * <code>optional .MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public Builder setStopSurplusAndLossStatus(EnumList.MLConditionStateType value) {
        // Only real enum constants can be stored, so the field is never null and never holds a
        // number outside MLConditionStateType.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        stopSurplusAndLossStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .MLConditionStateType StopSurplusAndLossStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public Builder clearStopSurplusAndLossStatus() {
        // Clears bit 0x4 and puts back ML_CONDITIONSTATE_NONE.
        bitField0_ = (bitField0_ & ~0x00000004);
        stopSurplusAndLossStatus_ = EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }

      // optional string ModeType = 4;
      private java.lang.Object modeType_ = "";
      /**
       * <code>optional string ModeType = 4;</code>
       */
      public boolean hasModeType() {
        // Bit 0x8 for field 4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string ModeType = 4;</code>
       */
      public java.lang.String getModeType() {
        java.lang.Object ref = modeType_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            modeType_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ModeType = 4;</code>
       */
      public com.google.protobuf.ByteString
          getModeTypeBytes() {
        java.lang.Object ref = modeType_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          modeType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ModeType = 4;</code>
       */
      public Builder setModeType(
          java.lang.String value) {
        // Setting "" still sets bit 0x8, so the field is written as a zero-length value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        modeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ModeType = 4;</code>
       */
      public Builder clearModeType() {
        // Clears bit 0x8 and restores "" from the default instance.
        bitField0_ = (bitField0_ & ~0x00000008);
        modeType_ = getDefaultInstance().getModeType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ModeType = 4;</code>
       */
      public Builder setModeTypeBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes with no UTF-8 check, as with setStopSurplusAndLossIDBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        modeType_ = value;
        onChanged();
        return this;
      }

      // optional string RelationID = 5;
      private java.lang.Object relationID_ = "";
      /**
       * <code>optional string RelationID = 5;</code>
       */
      public boolean hasRelationID() {
        // Bit 0x10 for field 5.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RelationID = 5;</code>
       */
      public java.lang.String getRelationID() {
        java.lang.Object ref = relationID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            relationID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RelationID = 5;</code>
       */
      public com.google.protobuf.ByteString
          getRelationIDBytes() {
        java.lang.Object ref = relationID_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          relationID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RelationID = 5;</code>
       */
      public Builder setRelationID(
          java.lang.String value) {
        // Null is rejected; the stored String is encoded only when serialization or
        // getRelationIDBytes needs it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        relationID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RelationID = 5;</code>
       */
      public Builder clearRelationID() {
        // Clears bit 0x10 and restores "".
        bitField0_ = (bitField0_ & ~0x00000010);
        relationID_ = getDefaultInstance().getRelationID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RelationID = 5;</code>
       */
      public Builder setRelationIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        relationID_ = value;
        onChanged();
        return this;
      }

      // optional .MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];
      private EnumList.MLTriggerPriceType triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      /**
       * <code>optional .MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public boolean hasTriggerPriceType() {
        // Bit 0x20 for field 6.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public EnumList.MLTriggerPriceType getTriggerPriceType() {
        return triggerPriceType_;
      }
      /**
       * <code>optional .MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public Builder setTriggerPriceType(EnumList.MLTriggerPriceType value) {
        // Null rejected, so the field always holds a real MLTriggerPriceType constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        triggerPriceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .MLTriggerPriceType TriggerPriceType = 6 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public Builder clearTriggerPriceType() {
        // Clears bit 0x20 and puts back ML_TRIGGER_PRICE_NONE.
        bitField0_ = (bitField0_ & ~0x00000020);
        triggerPriceType_ = EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        onChanged();
        return this;
      }

      // optional string UserID = 7;
      private java.lang.Object userID_ = "";
      /**
       * <code>optional string UserID = 7;</code>
       */
      public boolean hasUserID() {
        // Bit 0x40 for field 7.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string UserID = 7;</code>
       */
      public java.lang.String getUserID() {
        java.lang.Object ref = userID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string UserID = 7;</code>
       */
      public com.google.protobuf.ByteString
          getUserIDBytes() {
        java.lang.Object ref = userID_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          userID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string UserID = 7;</code>
       */
      public Builder setUserID(
          java.lang.String value) {
        // Null rejected; sets bit 0x40.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 7;</code>
       */
      public Builder clearUserID() {
        // Clears bit 0x40 and restores "".
        bitField0_ = (bitField0_ & ~0x00000040);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 7;</code>
       */
      public Builder setUserIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        userID_ = value;
        onChanged();
        return this;
      }

      // optional string UserAccountNo = 8;
      private java.lang.Object userAccountNo_ = "";
      /**
       * <code>optional string UserAccountNo = 8;</code>
       */
      public boolean hasUserAccountNo() {
        // Bit 0x80 for field 8.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string UserAccountNo = 8;</code>
       */
      public java.lang.String getUserAccountNo() {
        java.lang.Object ref = userAccountNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userAccountNo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string UserAccountNo = 8;</code>
       */
      public com.google.protobuf.ByteString
          getUserAccountNoBytes() {
        java.lang.Object ref = userAccountNo_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          userAccountNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string UserAccountNo = 8;</code>
       */
      public Builder setUserAccountNo(
          java.lang.String value) {
        // Null rejected; sets bit 0x80.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 8;</code>
       */
      public Builder clearUserAccountNo() {
        // Clears bit 0x80 and restores "".
        bitField0_ = (bitField0_ & ~0x00000080);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 8;</code>
       */
      public Builder setUserAccountNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      // optional string ExchangeNo = 9;
      private java.lang.Object exchangeNo_ = "";
      /**
       * <code>optional string ExchangeNo = 9;</code>
       */
      public boolean hasExchangeNo() {
        // Bit 0x100 for field 9.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string ExchangeNo = 9;</code>
       */
      public java.lang.String getExchangeNo() {
        java.lang.Object ref = exchangeNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeNo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ExchangeNo = 9;</code>
       */
      public com.google.protobuf.ByteString
          getExchangeNoBytes() {
        java.lang.Object ref = exchangeNo_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          exchangeNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ExchangeNo = 9;</code>
       */
      public Builder setExchangeNo(
          java.lang.String value) {
        // Null rejected; sets bit 0x100.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 9;</code>
       */
      public Builder clearExchangeNo() {
        // Clears bit 0x100 and restores "".
        bitField0_ = (bitField0_ & ~0x00000100);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 9;</code>
       */
      public Builder setExchangeNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      // optional string ExchangeName = 10;
      private java.lang.Object exchangeName_ = "";
      /**
       * <code>optional string ExchangeName = 10;</code>
       */
      public boolean hasExchangeName() {
        // Bit 0x200 for field 10.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string ExchangeName = 10;</code>
       */
      public java.lang.String getExchangeName() {
        java.lang.Object ref = exchangeName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ExchangeName = 10;</code>
       */
      public com.google.protobuf.ByteString
          getExchangeNameBytes() {
        java.lang.Object ref = exchangeName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          exchangeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ExchangeName = 10;</code>
       */
      public Builder setExchangeName(
          java.lang.String value) {
        // Null rejected; sets bit 0x200.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeName = 10;</code>
       */
      public Builder clearExchangeName() {
        // Clears bit 0x200 and restores "".
        bitField0_ = (bitField0_ & ~0x00000200);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeName = 10;</code>
       */
      public Builder setExchangeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      // optional .MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];
      private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      /**
       * <code>optional .MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public boolean hasCommodityType() {
        // Bit 0x400 for field 11.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public EnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * <code>optional .MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder setCommodityType(EnumList.MLCommodityType value) {
        // Null rejected; setting ML_COMMODITY_TYPE_FUTURES still sets bit 0x400, so the value is
        // written even though it matches the default.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .MLCommodityType CommodityType = 11 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder clearCommodityType() {
        // Clears bit 0x400 and puts back ML_COMMODITY_TYPE_FUTURES.
        bitField0_ = (bitField0_ & ~0x00000400);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      // optional string CommodityNo = 12;
      private java.lang.Object commodityNo_ = "";
      /**
       * <code>optional string CommodityNo = 12;</code>
       */
      public boolean hasCommodityNo() {
        // Bit 0x800 for field 12.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string CommodityNo = 12;</code>
       */
      public java.lang.String getCommodityNo() {
        java.lang.Object ref = commodityNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityNo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string CommodityNo = 12;</code>
       */
      public com.google.protobuf.ByteString
          getCommodityNoBytes() {
        java.lang.Object ref = commodityNo_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          commodityNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityNo = 12;</code>
       */
      public Builder setCommodityNo(
          java.lang.String value) {
        // Null rejected; sets bit 0x800.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 12;</code>
       */
      public Builder clearCommodityNo() {
        // Clears bit 0x800 and restores "".
        bitField0_ = (bitField0_ & ~0x00000800);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 12;</code>
       */
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      // optional string CommodityName = 13;
      private java.lang.Object commodityName_ = "";
      /**
       * <code>optional string CommodityName = 13;</code>
       */
      public boolean hasCommodityName() {
        // Bit 0x1000 for field 13.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string CommodityName = 13;</code>
       */
      public java.lang.String getCommodityName() {
        java.lang.Object ref = commodityName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string CommodityName = 13;</code>
       */
      public com.google.protobuf.ByteString
          getCommodityNameBytes() {
        java.lang.Object ref = commodityName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          commodityName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityName = 13;</code>
       */
      public Builder setCommodityName(
          java.lang.String value) {
        // Null rejected; sets bit 0x1000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        commodityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 13;</code>
       */
      public Builder clearCommodityName() {
        // Clears bit 0x1000 and restores "".
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 13;</code>
       */
      public Builder setCommodityNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        commodityName_ = value;
        onChanged();
        return this;
      }

      // optional string ContractNo = 14;
      private java.lang.Object contractNo_ = "";
      /**
       * <code>optional string ContractNo = 14;</code>
       */
      public boolean hasContractNo() {
        // Bit 0x2000 for field 14.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string ContractNo = 14;</code>
       */
      public java.lang.String getContractNo() {
        java.lang.Object ref = contractNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractNo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ContractNo = 14;</code>
       */
      public com.google.protobuf.ByteString
          getContractNoBytes() {
        java.lang.Object ref = contractNo_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractNo = 14;</code>
       */
      public Builder setContractNo(
          java.lang.String value) {
        // Null rejected; sets bit 0x2000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        contractNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 14;</code>
       */
      public Builder clearContractNo() {
        // Clears bit 0x2000 and restores "".
        bitField0_ = (bitField0_ & ~0x00002000);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 14;</code>
       */
      public Builder setContractNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        contractNo_ = value;
        onChanged();
        return this;
      }

      // optional string ContractName = 15;
      private java.lang.Object contractName_ = "";
      /**
       * <code>optional string ContractName = 15;</code>
       */
      public boolean hasContractName() {
        // Bit 0x4000 for field 15.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string ContractName = 15;</code>
       */
      public java.lang.String getContractName() {
        java.lang.Object ref = contractName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ContractName = 15;</code>
       */
      public com.google.protobuf.ByteString
          getContractNameBytes() {
        java.lang.Object ref = contractName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          contractName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractName = 15;</code>
       */
      public Builder setContractName(
          java.lang.String value) {
        // Null rejected; sets bit 0x4000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        contractName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 15;</code>
       */
      public Builder clearContractName() {
        // Clears bit 0x4000 and restores "".
        bitField0_ = (bitField0_ & ~0x00004000);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 15;</code>
       */
      public Builder setContractNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        contractName_ = value;
        onChanged();
        return this;
      }

      // optional .MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];
      private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      /**
       * <code>optional .MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public boolean hasOrderType() {
        // Bit 0x8000 for field 16.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public EnumList.MLOrderType getOrderType() {
        return orderType_;
      }
      /**
       * <code>optional .MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder setOrderType(EnumList.MLOrderType value) {
        // Null rejected; sets bit 0x8000 even when LIMIT, the default, is chosen.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        orderType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .MLOrderType OrderType = 16 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder clearOrderType() {
        // Clears bit 0x8000 and puts back ML_ORDER_TYPE_LIMIT.
        bitField0_ = (bitField0_ & ~0x00008000);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      // optional int32 Volume = 17;
      private int volume_ ;
      /**
       * <code>optional int32 Volume = 17;</code>
       */
      public boolean hasVolume() {
        // Bit 0x10000 for field 17.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 Volume = 17;</code>
       */
      public int getVolume() {
        return volume_;
      }
      /**
       * <code>optional int32 Volume = 17;</code>
       */
      public Builder setVolume(int value) {
        // Any int is accepted, negatives and zero included, with no range check; setting 0 still
        // marks the field present.
        bitField0_ |= 0x00010000;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Volume = 17;</code>
       */
      public Builder clearVolume() {
        // Clears bit 0x10000 and stores 0.
        bitField0_ = (bitField0_ & ~0x00010000);
        volume_ = 0;
        onChanged();
        return this;
      }

      // optional int32 TriggerVolume = 18;
      private int triggerVolume_ ;
      /**
       * <code>optional int32 TriggerVolume = 18;</code>
       */
      public boolean hasTriggerVolume() {
        // Bit 0x20000 for field 18.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int32 TriggerVolume = 18;</code>
       */
      public int getTriggerVolume() {
        return triggerVolume_;
      }
      /**
       * <code>optional int32 TriggerVolume = 18;</code>
       */
      public Builder setTriggerVolume(int value) {
        // Any int accepted; sets bit 0x20000.
        bitField0_ |= 0x00020000;
        triggerVolume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 TriggerVolume = 18;</code>
       */
      public Builder clearTriggerVolume() {
        // Clears bit 0x20000 and stores 0.
        bitField0_ = (bitField0_ & ~0x00020000);
        triggerVolume_ = 0;
        onChanged();
        return this;
      }

      // optional double StopLossTriggerPrice = 19;
      private double stopLossTriggerPrice_ ;
      /**
       * <code>optional double StopLossTriggerPrice = 19;</code>
       */
      public boolean hasStopLossTriggerPrice() {
        // Bit 0x40000 for field 19.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional double StopLossTriggerPrice = 19;</code>
       */
      public double getStopLossTriggerPrice() {
        return stopLossTriggerPrice_;
      }
      /**
       * <code>optional double StopLossTriggerPrice = 19;</code>
       */
      public Builder setStopLossTriggerPrice(double value) {
        // Any double is accepted, NaN and infinities included, and written as its 8 raw bytes.
        bitField0_ |= 0x00040000;
        stopLossTriggerPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopLossTriggerPrice = 19;</code>
       */
      public Builder clearStopLossTriggerPrice() {
        // Clears bit 0x40000 and stores 0.0.
        bitField0_ = (bitField0_ & ~0x00040000);
        stopLossTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double StopSurplusTriggerPrice = 20;
      private double stopSurplusTriggerPrice_ ;
      /**
       * <code>optional double StopSurplusTriggerPrice = 20;</code>
       */
      public boolean hasStopSurplusTriggerPrice() {
        // Bit 0x80000 for field 20.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional double StopSurplusTriggerPrice = 20;</code>
       */
      public double getStopSurplusTriggerPrice() {
        return stopSurplusTriggerPrice_;
      }
      /**
       * <code>optional double StopSurplusTriggerPrice = 20;</code>
       */
      public Builder setStopSurplusTriggerPrice(double value) {
        // Any double accepted; sets bit 0x80000.
        bitField0_ |= 0x00080000;
        stopSurplusTriggerPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopSurplusTriggerPrice = 20;</code>
       */
      public Builder clearStopSurplusTriggerPrice() {
        // Clears bit 0x80000 and stores 0.0.
        bitField0_ = (bitField0_ & ~0x00080000);
        stopSurplusTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 StopLossOverPricePoints = 21;
      private int stopLossOverPricePoints_ ;
      /**
       * <code>optional int32 StopLossOverPricePoints = 21;</code>
       */
      public boolean hasStopLossOverPricePoints() {
        // Bit 0x100000 for field 21.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int32 StopLossOverPricePoints = 21;</code>
       */
      public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints_;
      }
      /**
       * <code>optional int32 StopLossOverPricePoints = 21;</code>
       */
      public Builder setStopLossOverPricePoints(int value) {
        // Any int accepted; sets bit 0x100000.
        bitField0_ |= 0x00100000;
        stopLossOverPricePoints_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 StopLossOverPricePoints = 21;</code>
       */
      public Builder clearStopLossOverPricePoints() {
        // Clears bit 0x100000 and stores 0.
        bitField0_ = (bitField0_ & ~0x00100000);
        stopLossOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      // optional int32 LevelOverPricePoints = 22;
      private int levelOverPricePoints_ ;
      /**
       * <code>optional int32 LevelOverPricePoints = 22;</code>
       */
      public boolean hasLevelOverPricePoints() {
        // Bit 0x200000 for field 22.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int32 LevelOverPricePoints = 22;</code>
       */
      public int getLevelOverPricePoints() {
        return levelOverPricePoints_;
      }
      /**
       * <code>optional int32 LevelOverPricePoints = 22;</code>
       */
      public Builder setLevelOverPricePoints(int value) {
        // Any int accepted; sets bit 0x200000.
        bitField0_ |= 0x00200000;
        levelOverPricePoints_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 LevelOverPricePoints = 22;</code>
       */
      public Builder clearLevelOverPricePoints() {
        // Clears bit 0x200000 and stores 0.
        bitField0_ = (bitField0_ & ~0x00200000);
        levelOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      // optional .MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];
      private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      /**
       * <code>optional .MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public boolean hasTimeCondition() {
        // Bit 0x400000 for field 23.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional .MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public EnumList.MLTimeInForceType getTimeCondition() {
        return timeCondition_;
      }
      /**
       * <code>optional .MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder setTimeCondition(EnumList.MLTimeInForceType value) {
        // Null rejected; sets bit 0x400000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        timeCondition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .MLTimeInForceType TimeCondition = 23 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder clearTimeCondition() {
        // Clears bit 0x400000 and puts back ML_ORDER_TIMEINFORCE_GFD.
        bitField0_ = (bitField0_ & ~0x00400000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      // optional string ExpireDateTime = 24;
      private java.lang.Object expireDateTime_ = "";
      /**
       * <code>optional string ExpireDateTime = 24;</code>
       */
      public boolean hasExpireDateTime() {
        // Bit 0x800000 for field 24.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string ExpireDateTime = 24;</code>
       */
      public java.lang.String getExpireDateTime() {
        java.lang.Object ref = expireDateTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            expireDateTime_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ExpireDateTime = 24;</code>
       */
      public com.google.protobuf.ByteString
          getExpireDateTimeBytes() {
        java.lang.Object ref = expireDateTime_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          expireDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ExpireDateTime = 24;</code>
       */
      public Builder setExpireDateTime(
          java.lang.String value) {
        // Null rejected; any text is accepted, since no date format is checked.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExpireDateTime = 24;</code>
       */
      public Builder clearExpireDateTime() {
        // Clears bit 0x800000 and restores "".
        bitField0_ = (bitField0_ & ~0x00800000);
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExpireDateTime = 24;</code>
       */
      public Builder setExpireDateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      // optional .MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];
      private EnumList.MLTriggerControlType triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      /**
       * <code>optional .MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public boolean hasTriggerControl() {
        // Bit 0x1000000 for field 25.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional .MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public EnumList.MLTriggerControlType getTriggerControl() {
        return triggerControl_;
      }
      /**
       * <code>optional .MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public Builder setTriggerControl(EnumList.MLTriggerControlType value) {
        // Null rejected; sets bit 0x1000000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        triggerControl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .MLTriggerControlType TriggerControl = 25 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public Builder clearTriggerControl() {
        // Clears bit 0x1000000 and puts back ML_TRIGGERCONTROL_NONE.
        bitField0_ = (bitField0_ & ~0x01000000);
        triggerControl_ = EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        onChanged();
        return this;
      }

      // optional .MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];
      private EnumList.MLSideType positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
      /**
       * <code>optional .MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
       */
      public boolean hasPositionDirection() {
        // Bit 0x2000000 for field 26.
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional .MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
       */
      public EnumList.MLSideType getPositionDirection() {
        return positionDirection_;
      }
      /**
       * <code>optional .MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
       */
      public Builder setPositionDirection(EnumList.MLSideType value) {
        // Null rejected; setting ML_SIDE_BUY still marks the field present, unlike leaving it
        // unset.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        positionDirection_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .MLSideType PositionDirection = 26 [default = ML_SIDE_BUY];</code>
       */
      public Builder clearPositionDirection() {
        // Clears bit 0x2000000 and puts back ML_SIDE_BUY.
        bitField0_ = (bitField0_ & ~0x02000000);
        positionDirection_ = EnumList.MLSideType.ML_SIDE_BUY;
        onChanged();
        return this;
      }

      // optional double PrePointPrice = 27;
      private double prePointPrice_ ;
      /**
       * <code>optional double PrePointPrice = 27;</code>
       */
      public boolean hasPrePointPrice() {
        // Bit 0x4000000 for field 27.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional double PrePointPrice = 27;</code>
       */
      public double getPrePointPrice() {
        return prePointPrice_;
      }
      /**
       * <code>optional double PrePointPrice = 27;</code>
       */
      public Builder setPrePointPrice(double value) {
        // Any double accepted; sets bit 0x4000000.
        bitField0_ |= 0x04000000;
        prePointPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PrePointPrice = 27;</code>
       */
      public Builder clearPrePointPrice() {
        // Clears bit 0x4000000 and stores 0.0.
        bitField0_ = (bitField0_ & ~0x04000000);
        prePointPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional string LocalOrderNo = 28;
      private java.lang.Object localOrderNo_ = "";
      /**
       * <code>optional string LocalOrderNo = 28;</code>
       */
      public boolean hasLocalOrderNo() {
        // Bit 0x8000000 for field 28.
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional string LocalOrderNo = 28;</code>
       */
      public java.lang.String getLocalOrderNo() {
        java.lang.Object ref = localOrderNo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localOrderNo_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string LocalOrderNo = 28;</code>
       */
      public com.google.protobuf.ByteString
          getLocalOrderNoBytes() {
        java.lang.Object ref = localOrderNo_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          localOrderNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string LocalOrderNo = 28;</code>
       */
      public Builder setLocalOrderNo(
          java.lang.String value) {
        // Null rejected; sets bit 0x8000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalOrderNo = 28;</code>
       */
      public Builder clearLocalOrderNo() {
        // Clears bit 0x8000000 and restores "".
        bitField0_ = (bitField0_ & ~0x08000000);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalOrderNo = 28;</code>
       */
      public Builder setLocalOrderNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      // optional string FailReason = 29;
      private java.lang.Object failReason_ = "";
      /**
       * <code>optional string FailReason = 29;</code>
       */
      public boolean hasFailReason() {
        // Bit 0x10000000 for field 29.
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional string FailReason = 29;</code>
       */
      public java.lang.String getFailReason() {
        java.lang.Object ref = failReason_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            failReason_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string FailReason = 29;</code>
       */
      public com.google.protobuf.ByteString
          getFailReasonBytes() {
        java.lang.Object ref = failReason_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          failReason_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string FailReason = 29;</code>
       */
      public Builder setFailReason(
          java.lang.String value) {
        // Null rejected; sets bit 0x10000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        failReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string FailReason = 29;</code>
       */
      public Builder clearFailReason() {
        // Clears bit 0x10000000 and restores "".
        bitField0_ = (bitField0_ & ~0x10000000);
        failReason_ = getDefaultInstance().getFailReason();
        onChanged();
        return this;
      }
      /**
       * <code>optional string FailReason = 29;</code>
       */
      public Builder setFailReasonBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        failReason_ = value;
        onChanged();
        return this;
      }

      // optional string InsertDateTime = 30;
      private java.lang.Object insertDateTime_ = "";
      /**
       * <code>optional string InsertDateTime = 30;</code>
       */
      public boolean hasInsertDateTime() {
        // Bit 0x20000000 for field 30.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional string InsertDateTime = 30;</code>
       */
      public java.lang.String getInsertDateTime() {
        java.lang.Object ref = insertDateTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            insertDateTime_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string InsertDateTime = 30;</code>
       */
      public com.google.protobuf.ByteString
          getInsertDateTimeBytes() {
        java.lang.Object ref = insertDateTime_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          insertDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string InsertDateTime = 30;</code>
       */
      public Builder setInsertDateTime(
          java.lang.String value) {
        // Null rejected; sets bit 0x20000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        insertDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string InsertDateTime = 30;</code>
       */
      public Builder clearInsertDateTime() {
        // Clears bit 0x20000000 and restores "".
        bitField0_ = (bitField0_ & ~0x20000000);
        insertDateTime_ = getDefaultInstance().getInsertDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string InsertDateTime = 30;</code>
       */
      public Builder setInsertDateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        insertDateTime_ = value;
        onChanged();
        return this;
      }

      // optional string TriggerDateTime = 31;
      private java.lang.Object triggerDateTime_ = "";
      /**
       * <code>optional string TriggerDateTime = 31;</code>
       */
      public boolean hasTriggerDateTime() {
        // Bit 0x40000000 for field 31.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional string TriggerDateTime = 31;</code>
       */
      public java.lang.String getTriggerDateTime() {
        java.lang.Object ref = triggerDateTime_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            triggerDateTime_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string TriggerDateTime = 31;</code>
       */
      public com.google.protobuf.ByteString
          getTriggerDateTimeBytes() {
        java.lang.Object ref = triggerDateTime_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          triggerDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string TriggerDateTime = 31;</code>
       */
      public Builder setTriggerDateTime(
          java.lang.String value) {
        // Null rejected; sets bit 0x40000000.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        triggerDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TriggerDateTime = 31;</code>
       */
      public Builder clearTriggerDateTime() {
        // Clears bit 0x40000000 and restores "".
        bitField0_ = (bitField0_ & ~0x40000000);
        triggerDateTime_ = getDefaultInstance().getTriggerDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TriggerDateTime = 31;</code>
       */
      public Builder setTriggerDateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        triggerDateTime_ = value;
        onChanged();
        return this;
      }

      // optional .MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];
      private EnumList.MLStopSurplusAndLossTriggerType triggerType_ = EnumList.MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
      /**
       * <code>optional .MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
       */
      public boolean hasTriggerType() {
        // Sign-bit mask 0x80000000 for field 32, the last bit in bitField0_.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional .MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
       */
      public EnumList.MLStopSurplusAndLossTriggerType getTriggerType() {
        return triggerType_;
      }
      /**
       * <code>optional .MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
       */
      public Builder setTriggerType(EnumList.MLStopSurplusAndLossTriggerType value) {
        // Null rejected; sets the sign bit of bitField0_.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        triggerType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .MLStopSurplusAndLossTriggerType TriggerType = 32 [default = ML_TRIGGER_NONE];</code>
       */
      public Builder clearTriggerType() {
        // ~0x80000000 keeps the other 31 bits and clears only field 32's bit; then ML_TRIGGER_NONE
        // is put back.
        bitField0_ = (bitField0_ & ~0x80000000);
        triggerType_ = EnumList.MLStopSurplusAndLossTriggerType.ML_TRIGGER_NONE;
        onChanged();
        return this;
      }

      // optional double FLoss = 33;
      private double fLoss_ ;
      /**
       * <code>optional double FLoss = 33;</code>
       */
      public boolean hasFLoss() {
        // Field 33 is checked in bitField1_ at bit 0x1.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double FLoss = 33;</code>
       */
      public double getFLoss() {
        return fLoss_;
      }
      /**
       * <code>optional double FLoss = 33;</code>
       */
      public Builder setFLoss(double value) {
        // Sets bitField1_, not bitField0_; any double is accepted.
        bitField1_ |= 0x00000001;
        fLoss_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double FLoss = 33;</code>
       */
      public Builder clearFLoss() {
        // Clears bitField1_ bit 0x1 and stores 0.0.
        bitField1_ = (bitField1_ & ~0x00000001);
        fLoss_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 FLossPoint = 34;
      private int fLossPoint_ ;
      /**
       * <code>optional int32 FLossPoint = 34;</code>
       */
      public boolean hasFLossPoint() {
        // bitField1_ bit 0x2 for field 34.
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 FLossPoint = 34;</code>
       */
      public int getFLossPoint() {
        return fLossPoint_;
      }
      /**
       * <code>optional int32 FLossPoint = 34;</code>
       */
      public Builder setFLossPoint(int value) {
        // Any int accepted; sets bitField1_ bit 0x2.
        bitField1_ |= 0x00000002;
        fLossPoint_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 FLossPoint = 34;</code>
       */
      public Builder clearFLossPoint() {
        // Clears bitField1_ bit 0x2 and stores 0.
        bitField1_ = (bitField1_ & ~0x00000002);
        fLossPoint_ = 0;
        onChanged();
        return this;
      }

      // optional string ClientUniqueId = 35;
      private java.lang.Object clientUniqueId_ = "";
      /**
       * <code>optional string ClientUniqueId = 35;</code>
       */
      public boolean hasClientUniqueId() {
        // bitField1_ bit 0x4 for field 35.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string ClientUniqueId = 35;</code>
       */
      public java.lang.String getClientUniqueId() {
        java.lang.Object ref = clientUniqueId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientUniqueId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ClientUniqueId = 35;</code>
       */
      public com.google.protobuf.ByteString
          getClientUniqueIdBytes() {
        java.lang.Object ref = clientUniqueId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          clientUniqueId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ClientUniqueId = 35;</code>
       */
      public Builder setClientUniqueId(
          java.lang.String value) {
        // Null rejected; sets bitField1_ bit 0x4.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientUniqueId = 35;</code>
       */
      public Builder clearClientUniqueId() {
        // Clears bitField1_ bit 0x4 and restores "".
        bitField1_ = (bitField1_ & ~0x00000004);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientUniqueId = 35;</code>
       */
      public Builder setClientUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      // optional string ClientComment = 36;
      private java.lang.Object clientComment_ = "";
      /**
       * <code>optional string ClientComment = 36;</code>
       */
      public boolean hasClientComment() {
        // bitField1_ bit 0x8 for field 36.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string ClientComment = 36;</code>
       */
      public java.lang.String getClientComment() {
        java.lang.Object ref = clientComment_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientComment_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ClientComment = 36;</code>
       */
      public com.google.protobuf.ByteString
          getClientCommentBytes() {
        java.lang.Object ref = clientComment_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ClientComment = 36;</code>
       */
      public Builder setClientComment(
          java.lang.String value) {
        // Null rejected; sets bitField1_ bit 0x8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        clientComment_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientComment = 36;</code>
       */
      public Builder clearClientComment() {
        // Clears bitField1_ bit 0x8 and restores "".
        bitField1_ = (bitField1_ & ~0x00000008);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientComment = 36;</code>
       */
      public Builder setClientCommentBytes(
          com.google.protobuf.ByteString value) {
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
      // Runs when RtnStopSurplusAndLoss is first initialized: the no-init constructor comes first,
      // then initFields fills the defaults, so defaultInstance is never seen with null fields once
      // this block is done.
      defaultInstance = new RtnStopSurplusAndLoss(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both stay null until the outer class's static block below assigns them; every getDescriptor
   * and reflection path reads them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_fieldAccessorTable;

  /**
   * File-level descriptor, set by the assigner during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that the library joins back together. It
    // has to match the field numbers, types and names used by the code above; if one changes
    // without the other, reflection and the accessor table disagree.
    java.lang.String[] descriptorData = {
      "\n&ProtoFiles/RtnStopSurplusAndLoss.proto" +
      "\022\017ML.Models.Trade\032\034ProtoFiles/RspBaseInf" +
      "o.proto\032\031ProtoFiles/EnumList.proto\"\227\n\n\025R" +
      "tnStopSurplusAndLoss\022(\n\010BaseInfo\030\001 \001(\0132\026" +
      ".ML.Models.RspBaseInfo\022\034\n\024StopSurplusAnd" +
      "LossID\030\002 \001(\t\022Y\n\030StopSurplusAndLossStatus" +
      "\030\003 \001(\0162\037.ML.Models.MLConditionStateType:" +
      "\026ML_CONDITIONSTATE_NONE\022\020\n\010ModeType\030\004 \001(" +
      "\t\022\022\n\nRelationID\030\005 \001(\t\022N\n\020TriggerPriceTyp" +
      "e\030\006 \001(\0162\035.ML.Models.MLTriggerPriceType:\025",
      "ML_TRIGGER_PRICE_NONE\022\016\n\006UserID\030\007 \001(\t\022\025\n" +
      "\rUserAccountNo\030\010 \001(\t\022\022\n\nExchangeNo\030\t \001(\t" +
      "\022\024\n\014ExchangeName\030\n \001(\t\022L\n\rCommodityType\030" +
      "\013 \001(\0162\032.ML.Models.MLCommodityType:\031ML_CO" +
      "MMODITY_TYPE_FUTURES\022\023\n\013CommodityNo\030\f \001(" +
      "\t\022\025\n\rCommodityName\030\r \001(\t\022\022\n\nContractNo\030" +
      "\016 \001(\t\022\024\n\014ContractName\030\017 \001(\t\022>\n\tOrderType" +
      "\030\020 \001(\0162\026.ML.Models.MLOrderType:\023ML_ORDER" +
      "_TYPE_LIMIT\022\016\n\006Volume\030\021 \001(\005\022\025\n\rTriggerVo" +
      "lume\030\022 \001(\005\022\034\n\024StopLossTriggerPrice\030\023 \001(\001",
      "\022\037\n\027StopSurplusTriggerPrice\030\024 \001(\001\022\037\n\027Sto" +
      "pLossOverPricePoints\030\025 \001(\005\022\034\n\024LevelOverP" +
      "ricePoints\030\026 \001(\005\022M\n\rTimeCondition\030\027 \001(\0162" +
      "\034.ML.Models.MLTimeInForceType:\030ML_ORDER_" +
      "TIMEINFORCE_GFD\022\026\n\016ExpireDateTime\030\030 \001(\t\022" +
      "O\n\016TriggerControl\030\031 \001(\0162\037.ML.Models.MLTr" +
      "iggerControlType:\026ML_TRIGGERCONTROL_NONE" +
      "\022=\n\021PositionDirection\030\032 \001(\0162\025.ML.Models." +
      "MLSideType:\013ML_SIDE_BUY\022\025\n\rPrePointPrice" +
      "\030\033 \001(\001\022\024\n\014LocalOrderNo\030\034 \001(\t\022\022\n\nFailReas",
      "on\030\035 \001(\t\022\026\n\016InsertDateTime\030\036 \001(\t\022\027\n\017Trig" +
      "gerDateTime\030\037 \001(\t\022P\n\013TriggerType\030  \001(\0162*" +
      ".ML.Models.MLStopSurplusAndLossTriggerTy" +
      "pe:\017ML_TRIGGER_NONE\022\r\n\005FLoss\030! \001(\001\022\022\n\nFL" +
      "ossPoint\030\" \001(\005\022\026\n\016ClientUniqueId\030# \001(\t\022\025" +
      "\n\rClientComment\030$ \001(\t"
    };
    // Receives the built FileDescriptor and stores it in descriptor; returning null means no
    // extension registry has to be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor against its two dependencies; calling their getDescriptor methods
    // here forces RspBaseInfoOuterClass and EnumList to finish their own static setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          EnumList.getDescriptor(),
        }, assigner);
    // Message type 0 is RtnStopSurplusAndLoss, the only message defined in this file.
    internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names listed in field-number order, 1 to 36; reflection pairs each with its getX, setX, hasX
    // and clearX methods by name, so renaming an accessor without updating this list breaks
    // reflective access.
    internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RtnStopSurplusAndLoss_descriptor,
        new java.lang.String[] { "BaseInfo", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "ModeType", "RelationID", "TriggerPriceType", "UserID", "UserAccountNo", "ExchangeNo", "ExchangeName", "CommodityType", "CommodityNo", "CommodityName", "ContractNo", "ContractName", "OrderType", "Volume", "TriggerVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "TimeCondition", "ExpireDateTime", "TriggerControl", "PositionDirection", "PrePointPrice", "LocalOrderNo", "FailReason", "InsertDateTime", "TriggerDateTime", "TriggerType", "FLoss", "FLossPoint", "ClientUniqueId", "ClientComment", });
    // The return values are not used; the calls only make sure both dependency classes are
    // initialized.
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }
}
