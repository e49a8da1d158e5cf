/*
 * Defines the protobuf message RspConditionOrderAct: thirty-two optional fields (a nested
 * RspBaseInfo, strings, EnumList enums, doubles and int32 values), a shared read interface, a
 * Builder, and the descriptor setup that reflection relies on. PARSER decodes bytes through a
 * private constructor that sets one presence bit per field in bitField0_. writeTo sizes the
 * message first, then writes only the fields whose bit is set, followed by any unknown fields. The
 * Builder tracks presence with the same bit layout, and buildPartial copies its values and bits
 * into a new message. The static block at the end builds the descriptor that getDescriptor and the
 * field accessor tables read.
 */
package ML.Models.Trade;

/**
 * Holder for the message type and its file descriptor. The private constructor below stops anyone
 * creating an instance, so every member is reached statically.
 */
public final class RspConditionOrderActOuterClass {
  private RspConditionOrderActOuterClass() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by the message and its Builder, so code can inspect either one
   * without knowing which it holds. Each hasX reports whether field X was explicitly present. Each
   * getX returns the field's declared default when it was not. String fields also expose a
   * ByteString view of their UTF-8 form. BaseInfo also offers an OrBuilder view, which on the
   * Builder side may be a live nested builder.
   */
  public interface RspConditionOrderActOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    boolean hasBaseInfo();
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    // optional string ConditionOrderID = 2;
    /**
     * <code>optional string ConditionOrderID = 2;</code>
     */
    boolean hasConditionOrderID();
    /**
     * <code>optional string ConditionOrderID = 2;</code>
     */
    java.lang.String getConditionOrderID();
    /**
     * <code>optional string ConditionOrderID = 2;</code>
     */
    com.google.protobuf.ByteString
        getConditionOrderIDBytes();

    // optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];
    /**
     * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    boolean hasConditionStatus();
    /**
     * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    ML.Models.EnumList.MLConditionStateType getConditionStatus();

    // optional string UserID = 4;
    /**
     * <code>optional string UserID = 4;</code>
     */
    boolean hasUserID();
    /**
     * <code>optional string UserID = 4;</code>
     */
    java.lang.String getUserID();
    /**
     * <code>optional string UserID = 4;</code>
     */
    com.google.protobuf.ByteString
        getUserIDBytes();

    // optional string UserAccountNo = 5;
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    boolean hasUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    java.lang.String getUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    com.google.protobuf.ByteString
        getUserAccountNoBytes();

    // optional string ExchangeNo = 6;
    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    boolean hasExchangeNo();
    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    java.lang.String getExchangeNo();
    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    com.google.protobuf.ByteString
        getExchangeNoBytes();

    // optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    boolean hasCommodityType();
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    ML.Models.EnumList.MLCommodityType getCommodityType();

    // optional string CommodityNo = 8;
    /**
     * <code>optional string CommodityNo = 8;</code>
     */
    boolean hasCommodityNo();
    /**
     * <code>optional string CommodityNo = 8;</code>
     */
    java.lang.String getCommodityNo();
    /**
     * <code>optional string CommodityNo = 8;</code>
     */
    com.google.protobuf.ByteString
        getCommodityNoBytes();

    // optional string ContractNo = 9;
    /**
     * <code>optional string ContractNo = 9;</code>
     */
    boolean hasContractNo();
    /**
     * <code>optional string ContractNo = 9;</code>
     */
    java.lang.String getContractNo();
    /**
     * <code>optional string ContractNo = 9;</code>
     */
    com.google.protobuf.ByteString
        getContractNoBytes();

    // optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];
    /**
     * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
     */
    boolean hasTriggerCondition();
    /**
     * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
     */
    ML.Models.EnumList.MLTriggerConditionType getTriggerCondition();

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
    ML.Models.EnumList.MLOrderType getOrderType();

    // optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];
    /**
     * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
     */
    boolean hasDirection();
    /**
     * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
     */
    ML.Models.EnumList.MLSideType getDirection();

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
    ML.Models.EnumList.MLTimeInForceType getTimeCondition();

    // optional string ExpireDateTime = 17;
    /**
     * <code>optional string ExpireDateTime = 17;</code>
     */
    boolean hasExpireDateTime();
    /**
     * <code>optional string ExpireDateTime = 17;</code>
     */
    java.lang.String getExpireDateTime();
    /**
     * <code>optional string ExpireDateTime = 17;</code>
     */
    com.google.protobuf.ByteString
        getExpireDateTimeBytes();

    // optional string StopSurplusAndLossID = 18;
    /**
     * <code>optional string StopSurplusAndLossID = 18;</code>
     */
    boolean hasStopSurplusAndLossID();
    /**
     * <code>optional string StopSurplusAndLossID = 18;</code>
     */
    java.lang.String getStopSurplusAndLossID();
    /**
     * <code>optional string StopSurplusAndLossID = 18;</code>
     */
    com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes();

    // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];
    /**
     * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    boolean hasStopSurplusAndLossStatus();
    /**
     * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    ML.Models.EnumList.MLConditionStateType getStopSurplusAndLossStatus();

    // optional string RelationID = 20;
    /**
     * <code>optional string RelationID = 20;</code>
     */
    boolean hasRelationID();
    /**
     * <code>optional string RelationID = 20;</code>
     */
    java.lang.String getRelationID();
    /**
     * <code>optional string RelationID = 20;</code>
     */
    com.google.protobuf.ByteString
        getRelationIDBytes();

    // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];
    /**
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    boolean hasTriggerPriceType();
    /**
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    ML.Models.EnumList.MLTriggerPriceType getTriggerPriceType();

    // optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];
    /**
     * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    boolean hasStopSurplusAndLossOrderType();
    /**
     * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    ML.Models.EnumList.MLOrderType getStopSurplusAndLossOrderType();

    // optional int32 StopSurplusAndLossVolume = 23;
    /**
     * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
     */
    boolean hasStopSurplusAndLossVolume();
    /**
     * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
     */
    int getStopSurplusAndLossVolume();

    // optional double StopLossTriggerPrice = 24;
    /**
     * <code>optional double StopLossTriggerPrice = 24;</code>
     */
    boolean hasStopLossTriggerPrice();
    /**
     * <code>optional double StopLossTriggerPrice = 24;</code>
     */
    double getStopLossTriggerPrice();

    // optional double StopSurplusTriggerPrice = 25;
    /**
     * <code>optional double StopSurplusTriggerPrice = 25;</code>
     */
    boolean hasStopSurplusTriggerPrice();
    /**
     * <code>optional double StopSurplusTriggerPrice = 25;</code>
     */
    double getStopSurplusTriggerPrice();

    // optional int32 StopLossOverPricePoints = 26;
    /**
     * <code>optional int32 StopLossOverPricePoints = 26;</code>
     */
    boolean hasStopLossOverPricePoints();
    /**
     * <code>optional int32 StopLossOverPricePoints = 26;</code>
     */
    int getStopLossOverPricePoints();

    // optional int32 LevelOverPricePoints = 27;
    /**
     * <code>optional int32 LevelOverPricePoints = 27;</code>
     */
    boolean hasLevelOverPricePoints();
    /**
     * <code>optional int32 LevelOverPricePoints = 27;</code>
     */
    int getLevelOverPricePoints();

    // optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];
    /**
     * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    boolean hasStopSurplusAndLossTimeCondition();
    /**
     * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    ML.Models.EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition();

    // optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];
    /**
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    boolean hasTriggerControl();
    /**
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    ML.Models.EnumList.MLTriggerControlType getTriggerControl();

    // optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];
    /**
     * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
     */
    boolean hasActType();
    /**
     * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
     */
    ML.Models.EnumList.MLActType getActType();

    // optional string ClientUniqueId = 31;
    /**
     * <code>optional string ClientUniqueId = 31;</code>
     */
    boolean hasClientUniqueId();
    /**
     * <code>optional string ClientUniqueId = 31;</code>
     */
    java.lang.String getClientUniqueId();
    /**
     * <code>optional string ClientUniqueId = 31;</code>
     */
    com.google.protobuf.ByteString
        getClientUniqueIdBytes();

    // optional string ClientComment = 32;
    /**
     * <code>optional string ClientComment = 32;</code>
     */
    boolean hasClientComment();
    /**
     * <code>optional string ClientComment = 32;</code>
     */
    java.lang.String getClientComment();
    /**
     * <code>optional string ClientComment = 32;</code>
     */
    com.google.protobuf.ByteString
        getClientCommentBytes();
  }
  /**
   * Protobuf type {@code ML.Models.Trade.RspConditionOrderAct}
   */
  public static final class RspConditionOrderAct extends
      com.google.protobuf.GeneratedMessage
      implements RspConditionOrderActOrBuilder {
    // Use RspConditionOrderAct.newBuilder() to construct.
    private RspConditionOrderAct(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial. The builder's unknown fields are carried over, so
      // tags this type does not recognise survive into the built message and are written back out
      // by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructor for the shared default instance. It skips field setup, which the static block
     * near the end performs by calling initFields straight afterwards. It starts with the empty
     * unknown-field set. The boolean argument only selects this overload.
     */
    private RspConditionOrderAct(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with every field at its declared default and no presence bits set. It is
     * assigned once in the static block below. mergeFrom(RspConditionOrderAct) compares against it
     * by reference so it can return early.
     */
    private static final RspConditionOrderAct defaultInstance;
    public static RspConditionOrderAct getDefaultInstance() {
      return defaultInstance;
    }

    public RspConditionOrderAct getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tag or enum number this type does not recognise. They are
     * kept verbatim, counted by getSerializedSize and written last by writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RspConditionOrderAct(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // initFields runs before any tag is read, so every field missing from the input holds its
      // declared default rather than null. For example, input carrying only field 2 still yields
      // ML_SIDE_BUY from getDirection and 0 from getVolume, while hasDirection and hasVolume stay
      // false.
      initFields();
      // Collects unrecognised tags and unrecognised enum numbers during the loop. The finally
      // block turns it into the immutable unknownFields whether parsing ends normally or by
      // exception.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. Type 0 is
          // varint, 1 is fixed 64-bit and 2 is length-delimited; the case labels below are these
          // packed values.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the message normally.
            case 0:
              done = true;
              break;
            // Although written before the numbered cases, default is taken only when no case label
            // matches, because Java switch matching ignores the order of labels. Unknown tags are
            // skipped into unknownFields. parseUnknownField returns false on an end-group tag,
            // which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), because the nested RspBaseInfo is
            // length-delimited.
            case 10: {
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If BaseInfo already appeared earlier in the same input, the new occurrence is
              // merged into the old one instead of replacing it. The old value becomes a builder,
              // the new value is read, then it is merged on top and rebuilt.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              baseInfo_ = input.readMessage(ML.Models.RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                // buildPartial skips the initialization check that build would apply to the merged
                // nested message.
                baseInfo_ = subBuilder.buildPartial();
              }
              // Bit 0x1 is 1 << 0, the presence bit for field 1.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with wire type 2. The raw bytes are stored without UTF-8 decoding;
            // getConditionOrderID decodes them on first use. A repeated occurrence of this or any
            // other non-message field overwrites the earlier value, so the last one read wins.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              conditionOrderID_ = bs;
              break;
            }
            // Tag 24 is field 3 as a varint. valueOf returns null for a number with no matching
            // MLConditionStateType constant. Such a number is kept in unknownFields under field 3
            // and the presence bit stays clear. getConditionStatus therefore keeps returning
            // ML_CONDITIONSTATE_NONE, while the original number is still written back out.
            case 24: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLConditionStateType value = ML.Models.EnumList.MLConditionStateType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                conditionStatus_ = value;
              }
              break;
            }
            // Tag 34 is 4 << 3 | 2 for UserID; bit 0x8 is 1 << 3, the presence bit for field 4.
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              userID_ = bs;
              break;
            }
            // Tag 42 is 5 << 3 | 2 for UserAccountNo; bit 0x10 is 1 << 4.
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              userAccountNo_ = bs;
              break;
            }
            // Tag 50 is 6 << 3 | 2 for ExchangeNo; bit 0x20 is 1 << 5.
            case 50: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              exchangeNo_ = bs;
              break;
            }
            // Tag 56 is 7 << 3 | 0. An MLCommodityType number with no constant goes to
            // unknownFields under field 7 and leaves ML_COMMODITY_TYPE_FUTURES in place with bit
            // 0x40 clear.
            case 56: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLCommodityType value = ML.Models.EnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                commodityType_ = value;
              }
              break;
            }
            // Tag 66 is 8 << 3 | 2 for CommodityNo; bit 0x80 is 1 << 7.
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              commodityNo_ = bs;
              break;
            }
            // Tag 74 is 9 << 3 | 2 for ContractNo; bit 0x100 is 1 << 8.
            case 74: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              contractNo_ = bs;
              break;
            }
            // Tag 80 is 10 << 3 | 0. An unmatched MLTriggerConditionType number is kept under
            // field 10, and the default LastPriceGreaterEqualStopPrice stays.
            case 80: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLTriggerConditionType value = ML.Models.EnumList.MLTriggerConditionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                triggerCondition_ = value;
              }
              break;
            }
            // Tag 89 is 11 << 3 | 1. Doubles use the fixed 64-bit wire type, so readDouble
            // consumes exactly eight bytes.
            case 89: {
              bitField0_ |= 0x00000400;
              stopPrice_ = input.readDouble();
              break;
            }
            // Tag 96 is 12 << 3 | 0 for OrderType. Unmatched numbers stay under field 12, and
            // ML_ORDER_TYPE_LIMIT remains the value.
            case 96: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLOrderType value = ML.Models.EnumList.MLOrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(12, rawValue);
              } else {
                bitField0_ |= 0x00000800;
                orderType_ = value;
              }
              break;
            }
            // Tag 104 is 13 << 3 | 0 for Direction. An unmatched MLSideType number leaves
            // ML_SIDE_BUY in place and bit 0x1000 clear.
            case 104: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLSideType value = ML.Models.EnumList.MLSideType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(13, rawValue);
              } else {
                bitField0_ |= 0x00001000;
                direction_ = value;
              }
              break;
            }
            // Tag 113 is 14 << 3 | 1, another fixed eight-byte double.
            case 113: {
              bitField0_ |= 0x00002000;
              limitPrice_ = input.readDouble();
              break;
            }
            // Tag 120 is 15 << 3 | 0. readInt32 reads a varint, so a negative Volume arrives as a
            // ten-byte sign-extended varint and is cut back to 32 bits.
            case 120: {
              bitField0_ |= 0x00004000;
              volume_ = input.readInt32();
              break;
            }
            // Tag 128 is 16 << 3 | 0, the first tag here too large for a single varint byte, so
            // from field 16 on every tag takes two bytes on the wire.
            case 128: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLTimeInForceType value = ML.Models.EnumList.MLTimeInForceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                bitField0_ |= 0x00008000;
                timeCondition_ = value;
              }
              break;
            }
            // Tag 138 is 17 << 3 | 2. Bit 0x10000 is 1 << 16 for ExpireDateTime, which is kept as
            // raw bytes until read as text.
            case 138: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              expireDateTime_ = bs;
              break;
            }
            // Tag 146 is 18 << 3 | 2 for StopSurplusAndLossID; bit 0x20000 is 1 << 17.
            case 146: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00020000;
              stopSurplusAndLossID_ = bs;
              break;
            }
            // Tag 152 is 19 << 3 | 0. This second MLConditionStateType field follows the same
            // unknown-number rule as field 3, but under field 19.
            case 152: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLConditionStateType value = ML.Models.EnumList.MLConditionStateType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(19, rawValue);
              } else {
                bitField0_ |= 0x00040000;
                stopSurplusAndLossStatus_ = value;
              }
              break;
            }
            // Tag 162 is 20 << 3 | 2 for RelationID; bit 0x80000 is 1 << 19.
            case 162: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00080000;
              relationID_ = bs;
              break;
            }
            // Tag 168 is 21 << 3 | 0. Unmatched MLTriggerPriceType numbers go under field 21, and
            // ML_TRIGGER_PRICE_NONE stays.
            case 168: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLTriggerPriceType value = ML.Models.EnumList.MLTriggerPriceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(21, rawValue);
              } else {
                bitField0_ |= 0x00100000;
                triggerPriceType_ = value;
              }
              break;
            }
            // Tag 176 is 22 << 3 | 0. This field reuses MLOrderType, the enum of field 12, but
            // keeps its own bit 0x200000.
            case 176: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLOrderType value = ML.Models.EnumList.MLOrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(22, rawValue);
              } else {
                bitField0_ |= 0x00200000;
                stopSurplusAndLossOrderType_ = value;
              }
              break;
            }
            // Tag 184 is 23 << 3 | 0, a varint int32, with the same negative-value handling as
            // Volume.
            case 184: {
              bitField0_ |= 0x00400000;
              stopSurplusAndLossVolume_ = input.readInt32();
              break;
            }
            // Tag 193 is 24 << 3 | 1, a fixed eight-byte double; bit 0x800000 is 1 << 23.
            case 193: {
              bitField0_ |= 0x00800000;
              stopLossTriggerPrice_ = input.readDouble();
              break;
            }
            // Tag 201 is 25 << 3 | 1, a fixed eight-byte double; bit 0x1000000 is 1 << 24.
            case 201: {
              bitField0_ |= 0x01000000;
              stopSurplusTriggerPrice_ = input.readDouble();
              break;
            }
            // Tag 208 is 26 << 3 | 0, a varint int32; bit 0x2000000 is 1 << 25.
            case 208: {
              bitField0_ |= 0x02000000;
              stopLossOverPricePoints_ = input.readInt32();
              break;
            }
            // Tag 216 is 27 << 3 | 0, a varint int32; bit 0x4000000 is 1 << 26.
            case 216: {
              bitField0_ |= 0x04000000;
              levelOverPricePoints_ = input.readInt32();
              break;
            }
            // Tag 224 is 28 << 3 | 0. This is the same MLTimeInForceType enum as field 16, with
            // default ML_ORDER_TIMEINFORCE_GFD.
            case 224: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLTimeInForceType value = ML.Models.EnumList.MLTimeInForceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(28, rawValue);
              } else {
                bitField0_ |= 0x08000000;
                stopSurplusAndLossTimeCondition_ = value;
              }
              break;
            }
            // Tag 232 is 29 << 3 | 0. Unmatched MLTriggerControlType numbers are kept under field
            // 29.
            case 232: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLTriggerControlType value = ML.Models.EnumList.MLTriggerControlType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(29, rawValue);
              } else {
                bitField0_ |= 0x10000000;
                triggerControl_ = value;
              }
              break;
            }
            // Tag 240 is 30 << 3 | 0. Unmatched MLActType numbers go under field 30, and
            // ML_ACT_INSERT stays.
            case 240: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLActType value = ML.Models.EnumList.MLActType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(30, rawValue);
              } else {
                bitField0_ |= 0x20000000;
                actType_ = value;
              }
              break;
            }
            // Tag 250 is 31 << 3 | 2; bit 0x40000000 is 1 << 30.
            case 250: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x40000000;
              clientUniqueId_ = bs;
              break;
            }
            // Tag 258 is 32 << 3 | 2. Its presence bit 0x80000000 is the int's sign bit, so
            // bitField0_ reads as negative whenever ClientComment is present. The masked
            // comparisons still isolate the bit.
            case 258: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x80000000;
              clientComment_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers such as
        // Builder.mergeFrom(CodedInputStream) can still use the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
        // message and the partial result, so callers deal with one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the partial message attached to an exception
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block extracts from the file
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ML.Models.Trade.RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor;
    }

    /**
     * The reflection accessors used for generic field access are resolved against this class and
     * its Builder the first time the table is needed.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ML.Models.Trade.RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct.class, ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct.Builder.class);
    }

    /**
     * Parser used by every static parseFrom overload and by Builder.mergeFrom(CodedInputStream).
     * parsePartialFrom runs the tag loop above with no initialization check; the AbstractParser
     * parseFrom entry points add that check afterwards.
     */
    public static com.google.protobuf.Parser<RspConditionOrderAct> PARSER =
        new com.google.protobuf.AbstractParser<RspConditionOrderAct>() {
      public RspConditionOrderAct parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RspConditionOrderAct(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RspConditionOrderAct> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field: field n uses bit 1 << (n - 1). So field 1 is 0x1, field 11 is
     * 0x400 and field 32 is 0x80000000, which means one int holds all thirty-two fields.
     */
    private int bitField0_;
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      // True only when BaseInfo was parsed, set or merged. getBaseInfo still returns a non-null
      // default instance when this is false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // The message implements the OrBuilder view itself, so the stored message is returned
      // directly. Only the Builder can return a live nested builder here.
      return baseInfo_;
    }

    // optional string ConditionOrderID = 2;
    public static final int CONDITIONORDERID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString read from the wire. The two getters below
     * convert lazily and cache the converted form in this same field.
     */
    private java.lang.Object conditionOrderID_;
    /**
     * <code>optional string ConditionOrderID = 2;</code>
     */
    public boolean hasConditionOrderID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string ConditionOrderID = 2;</code>
     */
    public java.lang.String getConditionOrderID() {
      java.lang.Object ref = conditionOrderID_;
      // Fast path once a String is held, whether it came from initFields, a builder setter or an
      // earlier call.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8. With invalid bytes the
        // field stays a ByteString, so every call decodes again and getConditionOrderIDBytes keeps
        // returning the exact original bytes.
        if (bs.isValidUtf8()) {
          conditionOrderID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ConditionOrderID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getConditionOrderIDBytes() {
      java.lang.Object ref = conditionOrderID_;
      // Encodes a cached String to UTF-8 once and keeps the ByteString. writeTo and
      // getSerializedSize both call this, and the second call gets the stored bytes without
      // encoding again.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        conditionOrderID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];
    public static final int CONDITIONSTATUS_FIELD_NUMBER = 3;
    private ML.Models.EnumList.MLConditionStateType conditionStatus_;
    /**
     * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public boolean hasConditionStatus() {
      // 0x00000004 is 1 << 2, the bit for field 3. When it is clear, getConditionStatus returns
      // ML_CONDITIONSTATE_NONE.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public ML.Models.EnumList.MLConditionStateType getConditionStatus() {
      return conditionStatus_;
    }

    // optional string UserID = 4;
    public static final int USERID_FIELD_NUMBER = 4;
    /**
     * Same dual representation as conditionOrderID_: a String, or the wire ByteString converted on
     * demand.
     */
    private java.lang.Object userID_;
    /**
     * <code>optional string UserID = 4;</code>
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string UserID = 4;</code>
     */
    public java.lang.String getUserID() {
      java.lang.Object ref = userID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Replaces the bytes with the decoded text only for valid UTF-8, so an invalid UserID
        // round-trips byte for byte.
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserID = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUserIDBytes() {
      java.lang.Object ref = userID_;
      // Caching the encoded form means a UserID set as a String through the builder is encoded
      // once, even though getSerializedSize and writeTo both ask for the bytes.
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

    // optional string UserAccountNo = 5;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 5;
    /**
     * UserAccountNo uses the same String-or-ByteString caching; its presence bit is 0x10.
     */
    private java.lang.Object userAccountNo_;
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    public java.lang.String getUserAccountNo() {
      java.lang.Object ref = userAccountNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as text; otherwise the original bytes stay in place for
        // re-encoding.
        if (bs.isValidUtf8()) {
          userAccountNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserAccountNo = 5;</code>
     */
    public com.google.protobuf.ByteString
        getUserAccountNoBytes() {
      java.lang.Object ref = userAccountNo_;
      if (ref instanceof java.lang.String) {
        // Stores the encoded bytes in place of the String, so later calls take the ByteString
        // branch below.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userAccountNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ExchangeNo = 6;
    public static final int EXCHANGENO_FIELD_NUMBER = 6;
    /**
     * ExchangeNo follows the same lazy conversion, with presence bit 0x20 (1 << 5).
     */
    private java.lang.Object exchangeNo_;
    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string ExchangeNo = 6;</code>
     */
    public java.lang.String getExchangeNo() {
      // Once a String is stored, this returns it directly and does no decoding.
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
     * <code>optional string ExchangeNo = 6;</code>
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

    // optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];
    public static final int COMMODITYTYPE_FIELD_NUMBER = 7;
    /**
     * Enum fields store the constant itself. Numbers with no constant never reach this field
     * during parsing, so it always holds a real MLCommodityType.
     */
    private ML.Models.EnumList.MLCommodityType commodityType_;
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public boolean hasCommodityType() {
      // 0x40 is 1 << 6, the bit for field 7. Without it, getCommodityType returns
      // ML_COMMODITY_TYPE_FUTURES.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public ML.Models.EnumList.MLCommodityType getCommodityType() {
      return commodityType_;
    }

    // optional string CommodityNo = 8;
    public static final int COMMODITYNO_FIELD_NUMBER = 8;
    /**
     * CommodityNo is a lazily converted string with presence bit 0x80.
     */
    private java.lang.Object commodityNo_;
    /**
     * <code>optional string CommodityNo = 8;</code>
     */
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string CommodityNo = 8;</code>
     */
    public java.lang.String getCommodityNo() {
      java.lang.Object ref = commodityNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Invalid UTF-8 is left as bytes, so its decoded text is recomputed on each call.
        if (bs.isValidUtf8()) {
          commodityNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommodityNo = 8;</code>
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

    // optional string ContractNo = 9;
    public static final int CONTRACTNO_FIELD_NUMBER = 9;
    /**
     * ContractNo is a lazily converted string with presence bit 0x100 (1 << 8).
     */
    private java.lang.Object contractNo_;
    /**
     * <code>optional string ContractNo = 9;</code>
     */
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string ContractNo = 9;</code>
     */
    public java.lang.String getContractNo() {
      java.lang.Object ref = contractNo_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The cache is written only when the bytes form valid UTF-8.
        if (bs.isValidUtf8()) {
          contractNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractNo = 9;</code>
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

    // optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];
    public static final int TRIGGERCONDITION_FIELD_NUMBER = 10;
    /**
     * Holds the trigger condition constant; LastPriceGreaterEqualStopPrice when field 10 was never
     * present.
     */
    private ML.Models.EnumList.MLTriggerConditionType triggerCondition_;
    /**
     * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
     */
    public boolean hasTriggerCondition() {
      // 0x200 is 1 << 9, the bit for field 10.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
     */
    public ML.Models.EnumList.MLTriggerConditionType getTriggerCondition() {
      return triggerCondition_;
    }

    // optional double StopPrice = 11;
    public static final int STOPPRICE_FIELD_NUMBER = 11;
    /**
     * A stored 0 cannot tell an explicit zero StopPrice from an absent one. hasStopPrice, backed
     * by bit 0x400, is the only way to tell them apart.
     */
    private double stopPrice_;
    /**
     * <code>optional double StopPrice = 11;</code>
     */
    public boolean hasStopPrice() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double StopPrice = 11;</code>
     */
    public double getStopPrice() {
      return stopPrice_;
    }

    // optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];
    public static final int ORDERTYPE_FIELD_NUMBER = 12;
    /**
     * OrderType constant, ML_ORDER_TYPE_LIMIT unless field 12 was present with a known number.
     */
    private ML.Models.EnumList.MLOrderType orderType_;
    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public boolean hasOrderType() {
      // 0x800 is 1 << 11, the bit for field 12.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public ML.Models.EnumList.MLOrderType getOrderType() {
      return orderType_;
    }

    // optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];
    public static final int DIRECTION_FIELD_NUMBER = 13;
    /**
     * Direction constant, ML_SIDE_BUY unless field 13 carried a known MLSideType number.
     */
    private ML.Models.EnumList.MLSideType direction_;
    /**
     * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
     */
    public boolean hasDirection() {
      // 0x1000 is 1 << 12, the bit for field 13.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
     */
    public ML.Models.EnumList.MLSideType getDirection() {
      return direction_;
    }

    // optional double LimitPrice = 14;
    public static final int LIMITPRICE_FIELD_NUMBER = 14;
    /**
     * LimitPrice is 0 when absent. Check hasLimitPrice (bit 0x2000) to tell an explicit 0 from a
     * missing one.
     */
    private double limitPrice_;
    /**
     * <code>optional double LimitPrice = 14;</code>
     */
    public boolean hasLimitPrice() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double LimitPrice = 14;</code>
     */
    public double getLimitPrice() {
      return limitPrice_;
    }

    // optional int32 Volume = 15;
    public static final int VOLUME_FIELD_NUMBER = 15;
    /**
     * Volume is a signed 32-bit value. Nothing here restricts its range, and negative values are
     * encoded and decoded like any other.
     */
    private int volume_;
    /**
     * <code>optional int32 Volume = 15;</code>
     */
    public boolean hasVolume() {
      // 0x4000 is 1 << 14, the bit for field 15.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 Volume = 15;</code>
     */
    public int getVolume() {
      return volume_;
    }

    // optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];
    public static final int TIMECONDITION_FIELD_NUMBER = 16;
    /**
     * TimeCondition constant, ML_ORDER_TIMEINFORCE_GFD when field 16 was absent or carried an
     * unknown number.
     */
    private ML.Models.EnumList.MLTimeInForceType timeCondition_;
    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public boolean hasTimeCondition() {
      // 0x8000 is 1 << 15, the bit for field 16.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public ML.Models.EnumList.MLTimeInForceType getTimeCondition() {
      return timeCondition_;
    }

    // optional string ExpireDateTime = 17;
    public static final int EXPIREDATETIME_FIELD_NUMBER = 17;
    /**
     * ExpireDateTime is stored as text or bytes. Nothing here checks its content, so any string is
     * kept as given.
     */
    private java.lang.Object expireDateTime_;
    /**
     * <code>optional string ExpireDateTime = 17;</code>
     */
    public boolean hasExpireDateTime() {
      // 0x10000 is 1 << 16, the bit for field 17.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string ExpireDateTime = 17;</code>
     */
    public java.lang.String getExpireDateTime() {
      java.lang.Object ref = expireDateTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Valid UTF-8 is cached as a String; anything else stays as the received bytes.
        if (bs.isValidUtf8()) {
          expireDateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ExpireDateTime = 17;</code>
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

    // optional string StopSurplusAndLossID = 18;
    public static final int STOPSURPLUSANDLOSSID_FIELD_NUMBER = 18;
    /**
     * StopSurplusAndLossID is a lazily converted string with presence bit 0x20000.
     */
    private java.lang.Object stopSurplusAndLossID_;
    /**
     * <code>optional string StopSurplusAndLossID = 18;</code>
     */
    public boolean hasStopSurplusAndLossID() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string StopSurplusAndLossID = 18;</code>
     */
    public java.lang.String getStopSurplusAndLossID() {
      java.lang.Object ref = stopSurplusAndLossID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Same caching rule as the other string getters: cache only valid UTF-8.
        if (bs.isValidUtf8()) {
          stopSurplusAndLossID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string StopSurplusAndLossID = 18;</code>
     */
    public com.google.protobuf.ByteString
        getStopSurplusAndLossIDBytes() {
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

    // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];
    public static final int STOPSURPLUSANDLOSSSTATUS_FIELD_NUMBER = 19;
    /**
     * Second MLConditionStateType field, separate from ConditionStatus. It has its own bit 0x40000
     * and also defaults to ML_CONDITIONSTATE_NONE.
     */
    private ML.Models.EnumList.MLConditionStateType stopSurplusAndLossStatus_;
    /**
     * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public boolean hasStopSurplusAndLossStatus() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
     */
    public ML.Models.EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
      return stopSurplusAndLossStatus_;
    }

    // optional string RelationID = 20;
    public static final int RELATIONID_FIELD_NUMBER = 20;
    /**
     * RelationID is a lazily converted string with presence bit 0x80000 (1 << 19).
     */
    private java.lang.Object relationID_;
    /**
     * <code>optional string RelationID = 20;</code>
     */
    public boolean hasRelationID() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string RelationID = 20;</code>
     */
    public java.lang.String getRelationID() {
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
     * <code>optional string RelationID = 20;</code>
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

    // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];
    public static final int TRIGGERPRICETYPE_FIELD_NUMBER = 21;
    /**
     * MLTriggerPriceType constant, ML_TRIGGER_PRICE_NONE by default, with presence bit 0x100000.
     */
    private ML.Models.EnumList.MLTriggerPriceType triggerPriceType_;
    /**
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    public boolean hasTriggerPriceType() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
     */
    public ML.Models.EnumList.MLTriggerPriceType getTriggerPriceType() {
      return triggerPriceType_;
    }

    // optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];
    public static final int STOPSURPLUSANDLOSSORDERTYPE_FIELD_NUMBER = 22;
    /**
     * Second MLOrderType field, independent of OrderType; it has its own bit 0x200000 and default
     * ML_ORDER_TYPE_LIMIT.
     */
    private ML.Models.EnumList.MLOrderType stopSurplusAndLossOrderType_;
    /**
     * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public boolean hasStopSurplusAndLossOrderType() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public ML.Models.EnumList.MLOrderType getStopSurplusAndLossOrderType() {
      return stopSurplusAndLossOrderType_;
    }

    // optional int32 StopSurplusAndLossVolume = 23;
    public static final int STOPSURPLUSANDLOSSVOLUME_FIELD_NUMBER = 23;
    /**
     * int32 field with presence bit 0x400000. A stored 0 means either unset or explicitly zero,
     * and only the bit separates the two.
     */
    private int stopSurplusAndLossVolume_;
    /**
     * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
     */
    public boolean hasStopSurplusAndLossVolume() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
     */
    public int getStopSurplusAndLossVolume() {
      return stopSurplusAndLossVolume_;
    }

    // optional double StopLossTriggerPrice = 24;
    public static final int STOPLOSSTRIGGERPRICE_FIELD_NUMBER = 24;
    /**
     * double with presence bit 0x800000 (1 << 23), 0 when absent.
     */
    private double stopLossTriggerPrice_;
    /**
     * <code>optional double StopLossTriggerPrice = 24;</code>
     */
    public boolean hasStopLossTriggerPrice() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional double StopLossTriggerPrice = 24;</code>
     */
    public double getStopLossTriggerPrice() {
      return stopLossTriggerPrice_;
    }

    // optional double StopSurplusTriggerPrice = 25;
    public static final int STOPSURPLUSTRIGGERPRICE_FIELD_NUMBER = 25;
    /**
     * double with presence bit 0x1000000 (1 << 24), 0 when absent.
     */
    private double stopSurplusTriggerPrice_;
    /**
     * <code>optional double StopSurplusTriggerPrice = 25;</code>
     */
    public boolean hasStopSurplusTriggerPrice() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional double StopSurplusTriggerPrice = 25;</code>
     */
    public double getStopSurplusTriggerPrice() {
      return stopSurplusTriggerPrice_;
    }

    // optional int32 StopLossOverPricePoints = 26;
    public static final int STOPLOSSOVERPRICEPOINTS_FIELD_NUMBER = 26;
    /**
     * int32 with presence bit 0x2000000 (1 << 25), 0 when absent.
     */
    private int stopLossOverPricePoints_;
    /**
     * <code>optional int32 StopLossOverPricePoints = 26;</code>
     */
    public boolean hasStopLossOverPricePoints() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 StopLossOverPricePoints = 26;</code>
     */
    public int getStopLossOverPricePoints() {
      return stopLossOverPricePoints_;
    }

    // optional int32 LevelOverPricePoints = 27;
    public static final int LEVELOVERPRICEPOINTS_FIELD_NUMBER = 27;
    /**
     * int32 with presence bit 0x4000000 (1 << 26), 0 when absent.
     */
    private int levelOverPricePoints_;
    /**
     * <code>optional int32 LevelOverPricePoints = 27;</code>
     */
    public boolean hasLevelOverPricePoints() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 LevelOverPricePoints = 27;</code>
     */
    public int getLevelOverPricePoints() {
      return levelOverPricePoints_;
    }

    // optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];
    public static final int STOPSURPLUSANDLOSSTIMECONDITION_FIELD_NUMBER = 28;
    /**
     * Second MLTimeInForceType field; bit 0x8000000, default ML_ORDER_TIMEINFORCE_GFD.
     */
    private ML.Models.EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_;
    /**
     * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public boolean hasStopSurplusAndLossTimeCondition() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public ML.Models.EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
      return stopSurplusAndLossTimeCondition_;
    }

    // optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];
    public static final int TRIGGERCONTROL_FIELD_NUMBER = 29;
    /**
     * MLTriggerControlType constant; bit 0x10000000, default ML_TRIGGERCONTROL_NONE.
     */
    private ML.Models.EnumList.MLTriggerControlType triggerControl_;
    /**
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    public boolean hasTriggerControl() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
     */
    public ML.Models.EnumList.MLTriggerControlType getTriggerControl() {
      return triggerControl_;
    }

    // optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];
    public static final int ACTTYPE_FIELD_NUMBER = 30;
    /**
     * MLActType constant; bit 0x20000000, default ML_ACT_INSERT when field 30 is absent.
     */
    private ML.Models.EnumList.MLActType actType_;
    /**
     * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
     */
    public boolean hasActType() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
     */
    public ML.Models.EnumList.MLActType getActType() {
      return actType_;
    }

    // optional string ClientUniqueId = 31;
    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 31;
    /**
     * ClientUniqueId is a lazily converted string with presence bit 0x40000000.
     */
    private java.lang.Object clientUniqueId_;
    /**
     * <code>optional string ClientUniqueId = 31;</code>
     */
    public boolean hasClientUniqueId() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional string ClientUniqueId = 31;</code>
     */
    public java.lang.String getClientUniqueId() {
      java.lang.Object ref = clientUniqueId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Cached as text only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          clientUniqueId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ClientUniqueId = 31;</code>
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

    // optional string ClientComment = 32;
    public static final int CLIENTCOMMENT_FIELD_NUMBER = 32;
    /**
     * ClientComment is a lazily converted string whose presence bit is the sign bit of bitField0_.
     */
    private java.lang.Object clientComment_;
    /**
     * <code>optional string ClientComment = 32;</code>
     */
    public boolean hasClientComment() {
      // 0x80000000 is Integer.MIN_VALUE. Masking and comparing with the same constant still works,
      // because both sides are that same negative int.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional string ClientComment = 32;</code>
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
     * <code>optional string ClientComment = 32;</code>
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
     * Sets every field to its declared default: empty strings, 0 for numbers, the named enum
     * constants and the RspBaseInfo default instance. The parsing constructor calls it before
     * reading, and the static block calls it on defaultInstance, so no getter on a message returns
     * null.
     */
    private void initFields() {
      baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      conditionOrderID_ = "";
      conditionStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      userID_ = "";
      userAccountNo_ = "";
      exchangeNo_ = "";
      commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      contractNo_ = "";
      triggerCondition_ = ML.Models.EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
      stopPrice_ = 0D;
      orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_BUY;
      limitPrice_ = 0D;
      volume_ = 0;
      timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      expireDateTime_ = "";
      stopSurplusAndLossID_ = "";
      stopSurplusAndLossStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      relationID_ = "";
      triggerPriceType_ = ML.Models.EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      stopSurplusAndLossOrderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      stopSurplusAndLossVolume_ = 0;
      stopLossTriggerPrice_ = 0D;
      stopSurplusTriggerPrice_ = 0D;
      stopLossOverPricePoints_ = 0;
      levelOverPricePoints_ = 0;
      stopSurplusAndLossTimeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      triggerControl_ = ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      actType_ = ML.Models.EnumList.MLActType.ML_ACT_INSERT;
      clientUniqueId_ = "";
      clientComment_ = "";
    }
    /**
     * Three-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. No field here
     * is required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number, each only when its presence bit is set. A field
     * explicitly set to its default is still written, and an absent field costs no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes sizes before anything is written. Writing the nested BaseInfo needs
      // its length prefix, and this call fills the size caches first.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the tag, the nested size as a varint, then the nested message's bytes.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the ByteString accessor, so a String held in the field is encoded once and then
        // kept as bytes.
        output.writeBytes(2, getConditionOrderIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Enums go out as their numeric value. An unknown number parsed into unknownFields is
        // written later with the other unknown fields instead.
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
        output.writeEnum(7, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(10, triggerCondition_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // StopPrice is always eight bytes after its tag, whatever its value.
        output.writeDouble(11, stopPrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeEnum(12, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeEnum(13, direction_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, limitPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // A negative Volume is written as a ten-byte varint.
        output.writeInt32(15, volume_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeEnum(16, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeEnum(19, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeEnum(21, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeEnum(22, stopSurplusAndLossOrderType_.getNumber());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(23, stopSurplusAndLossVolume_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeDouble(24, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeDouble(25, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(26, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(27, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeEnum(28, stopSurplusAndLossTimeCondition_.getNumber());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeEnum(29, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeEnum(30, actType_.getNumber());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(31, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Last known field; its tag takes two bytes because the packed value 258 exceeds 127.
        output.writeBytes(32, getClientCommentBytes());
      }
      // Unknown fields go last, after all known fields, so unrecognised input data is kept on
      // re-encoding, though it may now follow fields with higher numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. String caching after construction swaps only between equal text
     * and bytes and never changes the encoded output, so the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // For example, a ConditionOrderID of "ABC" costs 1 tag byte + 1 length byte + 3 data bytes
        // = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getConditionOrderIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // computeEnumSize sizes the number as an int32 varint, so enum numbers 0 to 127 cost one
        // byte after the tag.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, conditionStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, triggerCondition_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Doubles are fixed size: field 11 costs 1 tag byte + 8 = 9 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, stopPrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, direction_.getNumber());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, limitPrice_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // int32 varints: a Volume of 100 costs 1 tag byte + 1 value byte = 2, 300 needs two value
        // bytes, and any negative value takes ten value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, volume_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 on the tag itself is two bytes, so a TimeCondition with a small enum
        // number costs 2 + 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A two-byte tag again: an ExpireDateTime of "ABC" costs 2 + 1 + 3 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getExpireDateTimeBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getStopSurplusAndLossIDBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(19, stopSurplusAndLossStatus_.getNumber());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(20, getRelationIDBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(21, triggerPriceType_.getNumber());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(22, stopSurplusAndLossOrderType_.getNumber());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, stopSurplusAndLossVolume_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Field 24 costs 2 tag bytes + 8 = 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(24, stopLossTriggerPrice_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(25, stopSurplusTriggerPrice_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, stopLossOverPricePoints_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, levelOverPricePoints_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(28, stopSurplusAndLossTimeCondition_.getNumber());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(29, triggerControl_.getNumber());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(30, actType_.getNumber());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(31, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Last string field: 2 tag bytes, a varint length, then the UTF-8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(32, getClientCommentBytes());
      }
      // Unknown fields are included so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls, including the one at the start of writeTo, return at once.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of this message is handed to the superclass's replacement object instead
     * of this class's fields.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which throws
     * InvalidProtocolBufferException for malformed bytes. The registry variants pass the registry
     * on to nested message reads and unknown-field handling.
     */
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can be read in a row from one stream.
     */
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which continues from the stream's current position.
     */
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty Builder whose fields hold the same defaults as initFields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown fields; the default instance
     * copies nothing.
     */
    public static Builder newBuilder(ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder starts with this message's present fields and unknown fields; building it
     * produces a separate message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder variant attached to a parent builder, used when this message is edited as a nested
     * field of another message, so changes are reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.RspConditionOrderAct}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderActOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ML.Models.Trade.RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor;
      }

      /**
       * Same accessor table as the message, resolved for this Builder class as well.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ML.Models.Trade.RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct.class, ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct.Builder.class);
      }

      // Construct using ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct.newBuilder()
      private Builder() {
        // A plain builder creates no nested field builder up front unless alwaysUseFieldBuilders
        // is set.
        maybeForceBuilderInitialization();
      }

      /**
       * Nested-use constructor: the parent learns of changes through onChanged.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When protobuf's alwaysUseFieldBuilders flag is set, the BaseInfo field builder is
        // created eagerly. That moves the value out of baseInfo_ and into baseInfoBuilder_.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to its freshly created state: each field back to its default and every
       * presence bit cleared. If a BaseInfo field builder exists, it is cleared in place, so
       * nested builders already handed out stay attached.
       */
      public Builder clear() {
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        // Each value reset is paired with clearing its bit. Resetting the value alone would leave
        // hasX true, and the default would still be written.
        bitField0_ = (bitField0_ & ~0x00000001);
        conditionOrderID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        conditionStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        bitField0_ = (bitField0_ & ~0x00000004);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000040);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        triggerCondition_ = ML.Models.EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
        bitField0_ = (bitField0_ & ~0x00000200);
        stopPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00000800);
        direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_BUY;
        bitField0_ = (bitField0_ & ~0x00001000);
        limitPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x00008000);
        expireDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        stopSurplusAndLossID_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        stopSurplusAndLossStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        bitField0_ = (bitField0_ & ~0x00040000);
        relationID_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        triggerPriceType_ = ML.Models.EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        bitField0_ = (bitField0_ & ~0x00100000);
        stopSurplusAndLossOrderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00200000);
        stopSurplusAndLossVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00400000);
        stopLossTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00800000);
        stopSurplusTriggerPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x01000000);
        stopLossOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        levelOverPricePoints_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        stopSurplusAndLossTimeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x08000000);
        triggerControl_ = ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        bitField0_ = (bitField0_ & ~0x10000000);
        actType_ = ML.Models.EnumList.MLActType.ML_ACT_INSERT;
        bitField0_ = (bitField0_ & ~0x20000000);
        clientUniqueId_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        clientComment_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone gets the current values without an
       * initialization check and has its own field state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ML.Models.Trade.RspConditionOrderActOuterClass.internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor;
      }

      public ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct getDefaultInstanceForType() {
        return ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct.getDefaultInstance();
      }

      /**
       * Builds, then checks isInitialized. With no required fields the check passes, so build
       * returns the same result as buildPartial.
       */
      public ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct build() {
        ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message whether it is present or not, then copies only the
       * bits that are set. Absent fields therefore carry the builder's defaults, which match
       * initFields.
       */
      public ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct buildPartial() {
        ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct result = new ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct(this);
        // from_ and to_ are kept apart so the result's bitField0_ is assigned once, at the end,
        // after all values are in place.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // If a nested field builder exists, the current nested value is built from it; otherwise
        // the stored message is used as is.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // String fields are copied in whatever form the builder holds, String or ByteString, so
        // building does no conversion.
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
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.triggerCondition_ = triggerCondition_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.stopPrice_ = stopPrice_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.limitPrice_ = limitPrice_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.timeCondition_ = timeCondition_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.expireDateTime_ = expireDateTime_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.stopSurplusAndLossID_ = stopSurplusAndLossID_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.stopSurplusAndLossStatus_ = stopSurplusAndLossStatus_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.relationID_ = relationID_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.triggerPriceType_ = triggerPriceType_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.stopSurplusAndLossOrderType_ = stopSurplusAndLossOrderType_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.stopSurplusAndLossVolume_ = stopSurplusAndLossVolume_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.stopLossTriggerPrice_ = stopLossTriggerPrice_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.stopSurplusTriggerPrice_ = stopSurplusTriggerPrice_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.stopLossOverPricePoints_ = stopLossOverPricePoints_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.levelOverPricePoints_ = levelOverPricePoints_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.stopSurplusAndLossTimeCondition_ = stopSurplusAndLossTimeCondition_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.triggerControl_ = triggerControl_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.actType_ = actType_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.clientComment_ = clientComment_;
        // Only the bits copied above are set in the result, so has-methods on the message agree
        // with the builder at build time.
        result.bitField0_ = to_bitField0_;
        // Lets the superclass record that this builder's state has just been built.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is this message type. Any other Message is merged through
       * the superclass's descriptor-driven reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct) {
          return mergeFrom((ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Each field present in other overwrites this builder's value and
       * sets its bit, while absent fields leave this builder alone. BaseInfo is merged
       * recursively, and unknown fields are appended.
       */
      public Builder mergeFrom(ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct other) {
        // Identity check against the shared default, which has no bits and no unknown fields, so
        // merging it would change nothing.
        if (other == ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          // Uses mergeBaseInfo, not setBaseInfo, so existing nested fields missing from other's
          // BaseInfo survive.
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasConditionOrderID()) {
          // The raw representation is copied directly, so no UTF-8 encoding or decoding happens.
          // onChanged then notifies any parent builder.
          bitField0_ |= 0x00000002;
          conditionOrderID_ = other.conditionOrderID_;
          onChanged();
        }
        if (other.hasConditionStatus()) {
          // Enum and numeric fields go through their setters, which set the bit and call
          // onChanged.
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
        if (other.hasCommodityType()) {
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000080;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00000100;
          contractNo_ = other.contractNo_;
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
          expireDateTime_ = other.expireDateTime_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossID()) {
          bitField0_ |= 0x00020000;
          stopSurplusAndLossID_ = other.stopSurplusAndLossID_;
          onChanged();
        }
        if (other.hasStopSurplusAndLossStatus()) {
          setStopSurplusAndLossStatus(other.getStopSurplusAndLossStatus());
        }
        if (other.hasRelationID()) {
          bitField0_ |= 0x00080000;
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
        if (other.hasActType()) {
          setActType(other.getActType());
        }
        if (other.hasClientUniqueId()) {
          bitField0_ |= 0x40000000;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField0_ |= 0x80000000;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        // Unknown fields of other are merged in after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: no field here is required, so a builder in any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message from the stream, then merges it into this builder. Fields
       * already set here and absent from the input are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are still merged by the finally
          // block before the exception propagates.
          parsedMessage = (ML.Models.Trade.RspConditionOrderActOuterClass.RspConditionOrderAct) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null only when the parse produced no message at all, not even a
          // partial one.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, same layout as the message: field n at 1 << (n - 1).
       */
      private int bitField0_;

      // optional .ML.Models.RspBaseInfo BaseInfo = 1;
      private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Created lazily by getBaseInfoFieldBuilder. Once it exists it owns the BaseInfo value and
       * baseInfo_ is null, so every BaseInfo accessor checks this field first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Reads through the field builder once it exists, because baseInfo_ is null from then on.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
        // Without a field builder, a null value is rejected with NullPointerException; otherwise
        // the value goes straight to the field builder.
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
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue do not reach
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
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder mergeBaseInfo(ML.Models.RspBaseInfoOuterClass.RspBaseInfo value) {
        if (baseInfoBuilder_ == null) {
          // Merging only makes sense over a value that is present and not the default instance;
          // otherwise value simply becomes the field.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            // newBuilder(baseInfo_).mergeFrom(value) keeps existing nested fields that value lacks
            // and lets value's present fields win. buildPartial skips the initialization check on
            // the result.
            baseInfo_ =
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
          } else {
            // With nothing meaningful stored yet, value is taken directly and no copy is made.
            baseInfo_ = value;
          }
          onChanged();
        } else {
          // With a field builder in place, the merge happens inside it, so nested builders already
          // handed out see the merged fields.
          baseInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder clearBaseInfo() {
        // Clears through the field builder when one exists, so a nested builder already handed out
        // stays attached; in both paths the bit is cleared.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Marks BaseInfo present before handing out the nested builder, because edits through it
        // happen later without any call back into this method.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Returns the live nested builder view when one exists, otherwise the stored message.
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> 
          getBaseInfoFieldBuilder() {
        // Moves ownership: the SingleFieldBuilder is seeded with the current value and the parent
        // used for change notifications, then baseInfo_ is cleared so only one copy of the value
        // exists.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      // optional string ConditionOrderID = 2;
      private java.lang.Object conditionOrderID_ = "";
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public boolean hasConditionOrderID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public java.lang.String getConditionOrderID() {
        java.lang.Object ref = conditionOrderID_;
        // Builder-side lazy decode, same rule as the message: cache the String only for valid
        // UTF-8.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            conditionOrderID_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public com.google.protobuf.ByteString
          getConditionOrderIDBytes() {
        java.lang.Object ref = conditionOrderID_;
        // A String set through setConditionOrderID is encoded here once and then kept as bytes.
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          conditionOrderID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public Builder setConditionOrderID(
          java.lang.String value) {
        // An empty string is accepted and still sets the presence bit, so the field is written as
        // a zero-length value.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set only after the null check, so a rejected call leaves presence unchanged.
  bitField0_ |= 0x00000002;
        conditionOrderID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public Builder clearConditionOrderID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default-instance value, which initFields set to the empty string, and the
        // bit has already been cleared.
        conditionOrderID_ = getDefaultInstance().getConditionOrderID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ConditionOrderID = 2;</code>
       */
      public Builder setConditionOrderIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked. If they are not valid UTF-8, getConditionOrderID decodes
        // them on every call without caching, and writeTo emits them unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        conditionOrderID_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];
      private ML.Models.EnumList.MLConditionStateType conditionStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      /**
       * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public boolean hasConditionStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public ML.Models.EnumList.MLConditionStateType getConditionStatus() {
        return conditionStatus_;
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public Builder setConditionStatus(ML.Models.EnumList.MLConditionStateType value) {
        // Enum setters reject null, so the builder's enum fields always hold a constant and
        // writeTo can call getNumber on them.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        conditionStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType ConditionStatus = 3 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public Builder clearConditionStatus() {
        // Clearing restores ML_CONDITIONSTATE_NONE and clears bit 0x4, so the field is no longer
        // written.
        bitField0_ = (bitField0_ & ~0x00000004);
        conditionStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }

      // optional string UserID = 4;
      private java.lang.Object userID_ = "";
      /**
       * <code>optional string UserID = 4;</code>
       */
      public boolean hasUserID() {
        // 0x8 is 1 << 3, the bit for field 4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string UserID = 4;</code>
       */
      public java.lang.String getUserID() {
        java.lang.Object ref = userID_;
        // Decodes the bytes held after a merge or a bytes setter; the text is cached only if the
        // bytes are valid UTF-8.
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
       * <code>optional string UserID = 4;</code>
       */
      public com.google.protobuf.ByteString
          getUserIDBytes() {
        java.lang.Object ref = userID_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          // Keeps the encoded form, so buildPartial passes bytes rather than a String to the
          // message.
          userID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string UserID = 4;</code>
       */
      public Builder setUserID(
          java.lang.String value) {
        // Null is rejected before anything changes; an empty UserID is accepted.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 4;</code>
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // The default instance's UserID is the empty string set by initFields.
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 4;</code>
       */
      public Builder setUserIDBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without a UTF-8 check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userID_ = value;
        onChanged();
        return this;
      }

      // optional string UserAccountNo = 5;
      private java.lang.Object userAccountNo_ = "";
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public boolean hasUserAccountNo() {
        // 0x10 is 1 << 4, the bit for field 5.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string UserAccountNo = 5;</code>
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
       * <code>optional string UserAccountNo = 5;</code>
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
       * <code>optional string UserAccountNo = 5;</code>
       */
      public Builder setUserAccountNo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x10 only after the null check has passed.
  bitField0_ |= 0x00000010;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public Builder clearUserAccountNo() {
        // Clears bit 0x10 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000010);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 5;</code>
       */
      public Builder setUserAccountNoBytes(
          com.google.protobuf.ByteString value) {
        // Unchecked bytes are stored; invalid UTF-8 is written out exactly as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      // optional string ExchangeNo = 6;
      private java.lang.Object exchangeNo_ = "";
      /**
       * <code>optional string ExchangeNo = 6;</code>
       */
      public boolean hasExchangeNo() {
        // 0x20 is 1 << 5, the bit for field 6.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string ExchangeNo = 6;</code>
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
       * <code>optional string ExchangeNo = 6;</code>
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
       * <code>optional string ExchangeNo = 6;</code>
       */
      public Builder setExchangeNo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x20 only after the null check has passed.
  bitField0_ |= 0x00000020;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 6;</code>
       */
      public Builder clearExchangeNo() {
        // Clears bit 0x20 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000020);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 6;</code>
       */
      public Builder setExchangeNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];
      private ML.Models.EnumList.MLCommodityType commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public boolean hasCommodityType() {
        // 0x40 is 1 << 6, the bit for field 7.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public ML.Models.EnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder setCommodityType(ML.Models.EnumList.MLCommodityType value) {
        // Null is rejected; any MLCommodityType constant is accepted.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 7 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder clearCommodityType() {
        // Clears bit 0x40 and restores ML_COMMODITY_TYPE_FUTURES.
        bitField0_ = (bitField0_ & ~0x00000040);
        commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      // optional string CommodityNo = 8;
      private java.lang.Object commodityNo_ = "";
      /**
       * <code>optional string CommodityNo = 8;</code>
       */
      public boolean hasCommodityNo() {
        // 0x80 is 1 << 7, the bit for field 8.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string CommodityNo = 8;</code>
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
       * <code>optional string CommodityNo = 8;</code>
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
       * <code>optional string CommodityNo = 8;</code>
       */
      public Builder setCommodityNo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x80 only after the null check has passed.
  bitField0_ |= 0x00000080;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 8;</code>
       */
      public Builder clearCommodityNo() {
        // Clears bit 0x80 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000080);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 8;</code>
       */
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      // optional string ContractNo = 9;
      private java.lang.Object contractNo_ = "";
      /**
       * <code>optional string ContractNo = 9;</code>
       */
      public boolean hasContractNo() {
        // 0x100 is 1 << 8, the bit for field 9.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string ContractNo = 9;</code>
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
       * <code>optional string ContractNo = 9;</code>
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
       * <code>optional string ContractNo = 9;</code>
       */
      public Builder setContractNo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x100 only after the null check has passed.
  bitField0_ |= 0x00000100;
        contractNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 9;</code>
       */
      public Builder clearContractNo() {
        // Clears bit 0x100 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00000100);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 9;</code>
       */
      public Builder setContractNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        contractNo_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];
      private ML.Models.EnumList.MLTriggerConditionType triggerCondition_ = ML.Models.EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
      /**
       * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
       */
      public boolean hasTriggerCondition() {
        // 0x200 is 1 << 9, the bit for field 10.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
       */
      public ML.Models.EnumList.MLTriggerConditionType getTriggerCondition() {
        return triggerCondition_;
      }
      /**
       * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
       */
      public Builder setTriggerCondition(ML.Models.EnumList.MLTriggerConditionType value) {
        // Null is rejected before the bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        triggerCondition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTriggerConditionType TriggerCondition = 10 [default = LastPriceGreaterEqualStopPrice];</code>
       */
      public Builder clearTriggerCondition() {
        // Clears bit 0x200 and restores LastPriceGreaterEqualStopPrice.
        bitField0_ = (bitField0_ & ~0x00000200);
        triggerCondition_ = ML.Models.EnumList.MLTriggerConditionType.LastPriceGreaterEqualStopPrice;
        onChanged();
        return this;
      }

      // optional double StopPrice = 11;
      private double stopPrice_ ;
      /**
       * <code>optional double StopPrice = 11;</code>
       */
      public boolean hasStopPrice() {
        // 0x400 is 1 << 10, the bit for field 11.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double StopPrice = 11;</code>
       */
      public double getStopPrice() {
        return stopPrice_;
      }
      /**
       * <code>optional double StopPrice = 11;</code>
       */
      public Builder setStopPrice(double value) {
        // Any double is accepted, including 0, NaN and infinities; only the bit records that the
        // field was set.
        bitField0_ |= 0x00000400;
        stopPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopPrice = 11;</code>
       */
      public Builder clearStopPrice() {
        // After clearing, getStopPrice returns 0 and hasStopPrice returns false.
        bitField0_ = (bitField0_ & ~0x00000400);
        stopPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];
      private ML.Models.EnumList.MLOrderType orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public boolean hasOrderType() {
        // 0x800 is 1 << 11, the bit for field 12.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public ML.Models.EnumList.MLOrderType getOrderType() {
        return orderType_;
      }
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder setOrderType(ML.Models.EnumList.MLOrderType value) {
        // Null is rejected; OrderType then always holds a constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        orderType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLOrderType OrderType = 12 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder clearOrderType() {
        // Clears bit 0x800 and restores ML_ORDER_TYPE_LIMIT.
        bitField0_ = (bitField0_ & ~0x00000800);
        orderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];
      private ML.Models.EnumList.MLSideType direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_BUY;
      /**
       * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
       */
      public boolean hasDirection() {
        // 0x1000 is 1 << 12, the bit for field 13.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
       */
      public ML.Models.EnumList.MLSideType getDirection() {
        return direction_;
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
       */
      public Builder setDirection(ML.Models.EnumList.MLSideType value) {
        // Null is rejected before the bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        direction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 13 [default = ML_SIDE_BUY];</code>
       */
      public Builder clearDirection() {
        // Clears bit 0x1000 and restores ML_SIDE_BUY.
        bitField0_ = (bitField0_ & ~0x00001000);
        direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_BUY;
        onChanged();
        return this;
      }

      // optional double LimitPrice = 14;
      private double limitPrice_ ;
      /**
       * <code>optional double LimitPrice = 14;</code>
       */
      public boolean hasLimitPrice() {
        // 0x2000 is 1 << 13, the bit for field 14.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double LimitPrice = 14;</code>
       */
      public double getLimitPrice() {
        return limitPrice_;
      }
      /**
       * <code>optional double LimitPrice = 14;</code>
       */
      public Builder setLimitPrice(double value) {
        // Any double is accepted; setting 0 still marks the field present, so it is written.
        bitField0_ |= 0x00002000;
        limitPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double LimitPrice = 14;</code>
       */
      public Builder clearLimitPrice() {
        // Clears bit 0x2000 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00002000);
        limitPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 Volume = 15;
      private int volume_ ;
      /**
       * <code>optional int32 Volume = 15;</code>
       */
      public boolean hasVolume() {
        // 0x4000 is 1 << 14, the bit for field 15.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 Volume = 15;</code>
       */
      public int getVolume() {
        return volume_;
      }
      /**
       * <code>optional int32 Volume = 15;</code>
       */
      public Builder setVolume(int value) {
        // No range check: negative volumes are accepted and encoded as ten-byte varints.
        bitField0_ |= 0x00004000;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Volume = 15;</code>
       */
      public Builder clearVolume() {
        // Clears bit 0x4000 and resets Volume to 0.
        bitField0_ = (bitField0_ & ~0x00004000);
        volume_ = 0;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];
      private ML.Models.EnumList.MLTimeInForceType timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public boolean hasTimeCondition() {
        // 0x8000 is 1 << 15, the bit for field 16.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public ML.Models.EnumList.MLTimeInForceType getTimeCondition() {
        return timeCondition_;
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder setTimeCondition(ML.Models.EnumList.MLTimeInForceType value) {
        // Null is rejected before the bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        timeCondition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 16 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder clearTimeCondition() {
        // Clears bit 0x8000 and restores ML_ORDER_TIMEINFORCE_GFD.
        bitField0_ = (bitField0_ & ~0x00008000);
        timeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      // optional string ExpireDateTime = 17;
      private java.lang.Object expireDateTime_ = "";
      /**
       * <code>optional string ExpireDateTime = 17;</code>
       */
      public boolean hasExpireDateTime() {
        // 0x10000 is 1 << 16, the bit for field 17.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string ExpireDateTime = 17;</code>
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
       * <code>optional string ExpireDateTime = 17;</code>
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
       * <code>optional string ExpireDateTime = 17;</code>
       */
      public Builder setExpireDateTime(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x10000 after the null check; the text is not validated.
  bitField0_ |= 0x00010000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExpireDateTime = 17;</code>
       */
      public Builder clearExpireDateTime() {
        // Clears bit 0x10000 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00010000);
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExpireDateTime = 17;</code>
       */
      public Builder setExpireDateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      // optional string StopSurplusAndLossID = 18;
      private java.lang.Object stopSurplusAndLossID_ = "";
      /**
       * <code>optional string StopSurplusAndLossID = 18;</code>
       */
      public boolean hasStopSurplusAndLossID() {
        // 0x20000 is 1 << 17, the bit for field 18.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string StopSurplusAndLossID = 18;</code>
       */
      public java.lang.String getStopSurplusAndLossID() {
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
       * <code>optional string StopSurplusAndLossID = 18;</code>
       */
      public com.google.protobuf.ByteString
          getStopSurplusAndLossIDBytes() {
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
       * <code>optional string StopSurplusAndLossID = 18;</code>
       */
      public Builder setStopSurplusAndLossID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x20000 only after the null check has passed.
  bitField0_ |= 0x00020000;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string StopSurplusAndLossID = 18;</code>
       */
      public Builder clearStopSurplusAndLossID() {
        // Clears bit 0x20000 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00020000);
        stopSurplusAndLossID_ = getDefaultInstance().getStopSurplusAndLossID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string StopSurplusAndLossID = 18;</code>
       */
      public Builder setStopSurplusAndLossIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        stopSurplusAndLossID_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];
      private ML.Models.EnumList.MLConditionStateType stopSurplusAndLossStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
      /**
       * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public boolean hasStopSurplusAndLossStatus() {
        // 0x40000 is 1 << 18, the bit for field 19.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public ML.Models.EnumList.MLConditionStateType getStopSurplusAndLossStatus() {
        return stopSurplusAndLossStatus_;
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public Builder setStopSurplusAndLossStatus(ML.Models.EnumList.MLConditionStateType value) {
        // Null is rejected before the bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        stopSurplusAndLossStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLConditionStateType StopSurplusAndLossStatus = 19 [default = ML_CONDITIONSTATE_NONE];</code>
       */
      public Builder clearStopSurplusAndLossStatus() {
        // Clears bit 0x40000 and restores ML_CONDITIONSTATE_NONE, independently of
        // ConditionStatus.
        bitField0_ = (bitField0_ & ~0x00040000);
        stopSurplusAndLossStatus_ = ML.Models.EnumList.MLConditionStateType.ML_CONDITIONSTATE_NONE;
        onChanged();
        return this;
      }

      // optional string RelationID = 20;
      private java.lang.Object relationID_ = "";
      /**
       * <code>optional string RelationID = 20;</code>
       */
      public boolean hasRelationID() {
        // 0x80000 is 1 << 19, the bit for field 20.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string RelationID = 20;</code>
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
       * <code>optional string RelationID = 20;</code>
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
       * <code>optional string RelationID = 20;</code>
       */
      public Builder setRelationID(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x80000 only after the null check has passed.
  bitField0_ |= 0x00080000;
        relationID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RelationID = 20;</code>
       */
      public Builder clearRelationID() {
        // Clears bit 0x80000 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x00080000);
        relationID_ = getDefaultInstance().getRelationID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RelationID = 20;</code>
       */
      public Builder setRelationIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        relationID_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];
      private ML.Models.EnumList.MLTriggerPriceType triggerPriceType_ = ML.Models.EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
      /**
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public boolean hasTriggerPriceType() {
        // 0x100000 is 1 << 20, the bit for field 21.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public ML.Models.EnumList.MLTriggerPriceType getTriggerPriceType() {
        return triggerPriceType_;
      }
      /**
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public Builder setTriggerPriceType(ML.Models.EnumList.MLTriggerPriceType value) {
        // Null is rejected before the bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        triggerPriceType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTriggerPriceType TriggerPriceType = 21 [default = ML_TRIGGER_PRICE_NONE];</code>
       */
      public Builder clearTriggerPriceType() {
        // Clears bit 0x100000 and restores ML_TRIGGER_PRICE_NONE.
        bitField0_ = (bitField0_ & ~0x00100000);
        triggerPriceType_ = ML.Models.EnumList.MLTriggerPriceType.ML_TRIGGER_PRICE_NONE;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];
      private ML.Models.EnumList.MLOrderType stopSurplusAndLossOrderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      /**
       * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public boolean hasStopSurplusAndLossOrderType() {
        // 0x200000 is 1 << 21, the bit for field 22.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public ML.Models.EnumList.MLOrderType getStopSurplusAndLossOrderType() {
        return stopSurplusAndLossOrderType_;
      }
      /**
       * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder setStopSurplusAndLossOrderType(ML.Models.EnumList.MLOrderType value) {
        // Null is rejected; this setter does not touch OrderType, field 12.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        stopSurplusAndLossOrderType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLOrderType StopSurplusAndLossOrderType = 22 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder clearStopSurplusAndLossOrderType() {
        // Clears bit 0x200000 and restores ML_ORDER_TYPE_LIMIT.
        bitField0_ = (bitField0_ & ~0x00200000);
        stopSurplusAndLossOrderType_ = ML.Models.EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      // optional int32 StopSurplusAndLossVolume = 23;
      private int stopSurplusAndLossVolume_ ;
      /**
       * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
       */
      public boolean hasStopSurplusAndLossVolume() {
        // 0x400000 is 1 << 22, the bit for field 23.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
       */
      public int getStopSurplusAndLossVolume() {
        return stopSurplusAndLossVolume_;
      }
      /**
       * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
       */
      public Builder setStopSurplusAndLossVolume(int value) {
        // Any int is accepted; negative values take ten varint bytes when written.
        bitField0_ |= 0x00400000;
        stopSurplusAndLossVolume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 StopSurplusAndLossVolume = 23;</code>
       */
      public Builder clearStopSurplusAndLossVolume() {
        // Clears bit 0x400000 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00400000);
        stopSurplusAndLossVolume_ = 0;
        onChanged();
        return this;
      }

      // optional double StopLossTriggerPrice = 24;
      private double stopLossTriggerPrice_ ;
      /**
       * <code>optional double StopLossTriggerPrice = 24;</code>
       */
      public boolean hasStopLossTriggerPrice() {
        // 0x800000 is 1 << 23, the bit for field 24.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional double StopLossTriggerPrice = 24;</code>
       */
      public double getStopLossTriggerPrice() {
        return stopLossTriggerPrice_;
      }
      /**
       * <code>optional double StopLossTriggerPrice = 24;</code>
       */
      public Builder setStopLossTriggerPrice(double value) {
        // Any double is accepted; the field then costs 10 bytes on the wire.
        bitField0_ |= 0x00800000;
        stopLossTriggerPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopLossTriggerPrice = 24;</code>
       */
      public Builder clearStopLossTriggerPrice() {
        // Clears bit 0x800000 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00800000);
        stopLossTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional double StopSurplusTriggerPrice = 25;
      private double stopSurplusTriggerPrice_ ;
      /**
       * <code>optional double StopSurplusTriggerPrice = 25;</code>
       */
      public boolean hasStopSurplusTriggerPrice() {
        // 0x1000000 is 1 << 24, the bit for field 25.
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional double StopSurplusTriggerPrice = 25;</code>
       */
      public double getStopSurplusTriggerPrice() {
        return stopSurplusTriggerPrice_;
      }
      /**
       * <code>optional double StopSurplusTriggerPrice = 25;</code>
       */
      public Builder setStopSurplusTriggerPrice(double value) {
        // Any double is accepted; setting 0 still marks the field present.
        bitField0_ |= 0x01000000;
        stopSurplusTriggerPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StopSurplusTriggerPrice = 25;</code>
       */
      public Builder clearStopSurplusTriggerPrice() {
        // Clears bit 0x1000000 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x01000000);
        stopSurplusTriggerPrice_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 StopLossOverPricePoints = 26;
      private int stopLossOverPricePoints_ ;
      /**
       * <code>optional int32 StopLossOverPricePoints = 26;</code>
       */
      public boolean hasStopLossOverPricePoints() {
        // 0x2000000 is 1 << 25, the bit for field 26.
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int32 StopLossOverPricePoints = 26;</code>
       */
      public int getStopLossOverPricePoints() {
        return stopLossOverPricePoints_;
      }
      /**
       * <code>optional int32 StopLossOverPricePoints = 26;</code>
       */
      public Builder setStopLossOverPricePoints(int value) {
        // Any int is accepted, with no range check.
        bitField0_ |= 0x02000000;
        stopLossOverPricePoints_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 StopLossOverPricePoints = 26;</code>
       */
      public Builder clearStopLossOverPricePoints() {
        // Clears bit 0x2000000 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x02000000);
        stopLossOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      // optional int32 LevelOverPricePoints = 27;
      private int levelOverPricePoints_ ;
      /**
       * <code>optional int32 LevelOverPricePoints = 27;</code>
       */
      public boolean hasLevelOverPricePoints() {
        // 0x4000000 is 1 << 26, the bit for field 27.
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int32 LevelOverPricePoints = 27;</code>
       */
      public int getLevelOverPricePoints() {
        return levelOverPricePoints_;
      }
      /**
       * <code>optional int32 LevelOverPricePoints = 27;</code>
       */
      public Builder setLevelOverPricePoints(int value) {
        // Any int is accepted, with no range check.
        bitField0_ |= 0x04000000;
        levelOverPricePoints_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 LevelOverPricePoints = 27;</code>
       */
      public Builder clearLevelOverPricePoints() {
        // Clears bit 0x4000000 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x04000000);
        levelOverPricePoints_ = 0;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];
      private ML.Models.EnumList.MLTimeInForceType stopSurplusAndLossTimeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      /**
       * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public boolean hasStopSurplusAndLossTimeCondition() {
        // 0x8000000 is 1 << 27, the bit for field 28.
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public ML.Models.EnumList.MLTimeInForceType getStopSurplusAndLossTimeCondition() {
        return stopSurplusAndLossTimeCondition_;
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder setStopSurplusAndLossTimeCondition(ML.Models.EnumList.MLTimeInForceType value) {
        // Null is rejected; this setter does not touch TimeCondition, field 16.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        stopSurplusAndLossTimeCondition_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTimeInForceType StopSurplusAndLossTimeCondition = 28 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder clearStopSurplusAndLossTimeCondition() {
        // Clears bit 0x8000000 and restores ML_ORDER_TIMEINFORCE_GFD.
        bitField0_ = (bitField0_ & ~0x08000000);
        stopSurplusAndLossTimeCondition_ = ML.Models.EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];
      private ML.Models.EnumList.MLTriggerControlType triggerControl_ = ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
      /**
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public boolean hasTriggerControl() {
        // 0x10000000 is 1 << 28, the bit for field 29.
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public ML.Models.EnumList.MLTriggerControlType getTriggerControl() {
        return triggerControl_;
      }
      /**
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public Builder setTriggerControl(ML.Models.EnumList.MLTriggerControlType value) {
        // Null is rejected before the bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        triggerControl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLTriggerControlType TriggerControl = 29 [default = ML_TRIGGERCONTROL_NONE];</code>
       */
      public Builder clearTriggerControl() {
        // Clears bit 0x10000000 and restores ML_TRIGGERCONTROL_NONE.
        bitField0_ = (bitField0_ & ~0x10000000);
        triggerControl_ = ML.Models.EnumList.MLTriggerControlType.ML_TRIGGERCONTROL_NONE;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];
      private ML.Models.EnumList.MLActType actType_ = ML.Models.EnumList.MLActType.ML_ACT_INSERT;
      /**
       * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
       */
      public boolean hasActType() {
        // 0x20000000 is 1 << 29, the bit for field 30.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
       */
      public ML.Models.EnumList.MLActType getActType() {
        return actType_;
      }
      /**
       * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
       */
      public Builder setActType(ML.Models.EnumList.MLActType value) {
        // Null is rejected before the bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        actType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLActType ActType = 30 [default = ML_ACT_INSERT];</code>
       */
      public Builder clearActType() {
        // Clears bit 0x20000000 and restores ML_ACT_INSERT.
        bitField0_ = (bitField0_ & ~0x20000000);
        actType_ = ML.Models.EnumList.MLActType.ML_ACT_INSERT;
        onChanged();
        return this;
      }

      // optional string ClientUniqueId = 31;
      private java.lang.Object clientUniqueId_ = "";
      /**
       * <code>optional string ClientUniqueId = 31;</code>
       */
      public boolean hasClientUniqueId() {
        // 0x40000000 is 1 << 30, the bit for field 31.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional string ClientUniqueId = 31;</code>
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
       * <code>optional string ClientUniqueId = 31;</code>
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
       * <code>optional string ClientUniqueId = 31;</code>
       */
      public Builder setClientUniqueId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets bit 0x40000000 only after the null check has passed.
  bitField0_ |= 0x40000000;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientUniqueId = 31;</code>
       */
      public Builder clearClientUniqueId() {
        // Clears bit 0x40000000 and restores the empty string.
        bitField0_ = (bitField0_ & ~0x40000000);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientUniqueId = 31;</code>
       */
      public Builder setClientUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        // Unchecked bytes are stored and written out exactly as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      // optional string ClientComment = 32;
      private java.lang.Object clientComment_ = "";
      /**
       * <code>optional string ClientComment = 32;</code>
       */
      public boolean hasClientComment() {
        // The sign bit of bitField0_ marks field 32; the mask comparison isolates it even though
        // the int is negative.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional string ClientComment = 32;</code>
       */
      public java.lang.String getClientComment() {
        java.lang.Object ref = clientComment_;
        // Same lazy decode as the other builder strings: cache text only for valid UTF-8.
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
       * <code>optional string ClientComment = 32;</code>
       */
      public com.google.protobuf.ByteString
          getClientCommentBytes() {
        java.lang.Object ref = clientComment_;
        // Encodes a held String once and keeps the bytes for buildPartial and serialization.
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
       * <code>optional string ClientComment = 32;</code>
       */
      public Builder setClientComment(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting bit 0x80000000 makes bitField0_ negative; masking in hasClientComment and buildPartial
  // still isolates it.
  bitField0_ |= 0x80000000;
        clientComment_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientComment = 32;</code>
       */
      public Builder clearClientComment() {
        // Clearing the top bit with ~0x80000000 leaves all other presence bits as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ClientComment = 32;</code>
       */
      public Builder setClientCommentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets the sign bit after the null check; the bytes are stored without validation.
  bitField0_ |= 0x80000000;
        clientComment_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The shared default is built with the no-init constructor and filled by initFields during
      // class initialization, before getDefaultInstance can hand it out.
      defaultInstance = new RspConditionOrderAct(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor for the message, filled in by the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor;
  /**
   * Reflection accessor table for the message, also filled in by the static block below.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RspConditionOrderAct_fieldAccessorTable;

  /**
   * File-level descriptor, stored by the assigner in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's schema, split into chunks that are joined and parsed by
    // internalBuildGeneratedFileFrom. It must stay consistent with the field numbers, types and
    // defaults the code above uses.
    java.lang.String[] descriptorData = {
      "\n%ProtoFiles/RspConditionOrderAct.proto\022" +
      "\017ML.Models.Trade\032\034ProtoFiles/RspBaseInf" +
      "o.proto\032\031ProtoFiles/EnumList.proto\"\266\013\n\024R" +
      "spConditionOrderAct\022(\n\010BaseInfo\030\001 \001(\0132\026." +
      "ML.Models.RspBaseInfo\022\030\n\020ConditionOrderI" +
      "D\030\002 \001(\t\022P\n\017ConditionStatus\030\003 \001(\0162\037.ML.Mo" +
      "dels.MLConditionStateType:\026ML_CONDITIONS" +
      "TATE_NONE\022\016\n\006UserID\030\004 \001(\t\022\025\n\rUserAccount" +
      "No\030\005 \001(\t\022\022\n\nExchangeNo\030\006 \001(\t\022L\n\rCommodity" +
      "Type\030\007 \001(\0162\032.ML.Models.MLCommodityType:\031",
      "ML_COMMODITY_TYPE_FUTURES\022\023\n\013CommodityNo" +
      "\030\010 \001(\t\022\022\n\nContractNo\030\t \001(\t\022[\n\020TriggerCon" +
      "dition\030\n \001(\0162!.ML.Models.MLTriggerCondit" +
      "ionType:\036LastPriceGreaterEqualStopPrice\022" +
      "\021\n\tStopPrice\030\013 \001(\001\022>\n\tOrderType\030\014 \001(\0162\026." +
      "ML.Models.MLOrderType:\023ML_ORDER_TYPE_LIM" +
      "IT\0225\n\tDirection\030\r \001(\0162\025.ML.Models.MLSideT" +
      "ype:\013ML_SIDE_BUY\022\022\n\nLimitPrice\030\016 \001(\001\022\016\n\006" +
      "Volume\030\017 \001(\005\022M\n\rTimeCondition\030\020 \001(\0162\034.ML" +
      ".Models.MLTimeInForceType:\030ML_ORDER_TIME",
      "INFORCE_GFD\022\026\n\016ExpireDateTime\030\021 \001(\t\022\034\n\024St" +
      "opSurplusAndLossID\030\022 \001(\t\022Y\n\030StopSurplusA" +
      "ndLossStatus\030\023 \001(\0162\037.ML.Models.MLConditi" +
      "onStateType:\026ML_CONDITIONSTATE_NONE\022\022\n\nR" +
      "elationID\030\024 \001(\t\022N\n\020TriggerPriceType\030\025 \001(" +
      "\0162\035.ML.Models.MLTriggerPriceType:\025ML_TRI" +
      "GGER_PRICE_NONE\022P\n\033StopSurplusAndLossOrd" +
      "erType\030\026 \001(\0162\026.ML.Models.MLOrderType:\023ML" +
      "_ORDER_TYPE_LIMIT\022 \n\030StopSurplusAndLossV" +
      "olume\030\027 \001(\005\022\034\n\024StopLossTriggerPrice\030\030 \001(",
      "\001\022\037\n\027StopSurplusTriggerPrice\030\031 \001(\001\022\037\n\027Sto" +
      "pLossOverPricePoints\030\032 \001(\005\022\034\n\024LevelOverP" +
      "ricePoints\030\033 \001(\005\022_\n\037StopSurplusAndLossTi" +
      "meCondition\030\034 \001(\0162\034.ML.Models.MLTimeInFo" +
      "rceType:\030ML_ORDER_TIMEINFORCE_GFD\022O\n\016Tri" +
      "ggerControl\030\035 \001(\0162\037.ML.Models.MLTriggerC" +
      "ontrolType:\026ML_TRIGGERCONTROL_NONE\0224\n\007Ac" +
      "tType\030\036 \001(\0162\024.ML.Models.MLActType:\rML_AC" +
      "T_INSERT\022\026\n\016ClientUniqueId\030\037 \001(\t\022\025\n\rClie" +
      "ntComment\030  \001(\t"
    };
    // Callback that receives the built FileDescriptor. It stores it in descriptor and returns
    // null, meaning no extension registry is supplied back to the build.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The descriptors of RspBaseInfo and EnumList are passed in so the BaseInfo field and the enum
    // fields resolve to their types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ML.Models.RspBaseInfoOuterClass.getDescriptor(),
          ML.Models.EnumList.getDescriptor(),
        }, assigner);
    // The first message type of the file is taken as this message's descriptor.
    internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list must follow field numbers 1 to 32 in order. The table uses each name to find
    // the matching hasX, getX and setX methods on the message and Builder by reflection.
    internal_static_ML_Models_Trade_RspConditionOrderAct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspConditionOrderAct_descriptor,
        new java.lang.String[] { "BaseInfo", "ConditionOrderID", "ConditionStatus", "UserID", "UserAccountNo", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "TriggerCondition", "StopPrice", "OrderType", "Direction", "LimitPrice", "Volume", "TimeCondition", "ExpireDateTime", "StopSurplusAndLossID", "StopSurplusAndLossStatus", "RelationID", "TriggerPriceType", "StopSurplusAndLossOrderType", "StopSurplusAndLossVolume", "StopLossTriggerPrice", "StopSurplusTriggerPrice", "StopLossOverPricePoints", "LevelOverPricePoints", "StopSurplusAndLossTimeCondition", "TriggerControl", "ActType", "ClientUniqueId", "ClientComment", });
    ML.Models.RspBaseInfoOuterClass.getDescriptor();
    ML.Models.EnumList.getDescriptor();
  }
}
