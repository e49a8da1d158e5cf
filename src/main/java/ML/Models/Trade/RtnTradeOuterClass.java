/*
 * Defines the RtnTrade protobuf message, an immutable record of 29 optional fields: a nested
 * RspBaseInfo, 21 text fields, three enums, three doubles and one int. It also defines the
 * message's Builder, its parser and its schema descriptor. Incoming bytes go through PARSER into
 * the parsing constructor, which reads one tag at a time, fills the private fields and sets one
 * presence bit per field in bitField0_. writeTo and getSerializedSize walk the same bits, so only
 * present fields reach the output. A Builder collects values under the same bit layout, and
 * buildPartial copies both values and bits into a new message. Text fields are stored as either
 * String or ByteString and converted lazily in both directions, while reflection relies on the
 * descriptor and accessor table built by the static initializer at the end.
 */
package ML.Models.Trade;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Holds the RtnTrade message type together with the file-level descriptor and accessor table. The
 * class itself has no instance state.
 */
public final class RtnTradeOuterClass {
  /**
   * Private so the holder cannot be instantiated. Every member is static.
   */
  private RtnTradeOuterClass() {}
  /**
   * The body is empty because the schema declares no extensions, so nothing is added to the
   * registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only accessor contract implemented by both RtnTrade and RtnTrade.Builder, so code can
   * read a trade without knowing whether it is frozen or still being built. Each hasX reports a
   * presence bit, and each getX returns the stored value or the field's default when the bit is
   * clear.
   */
  public interface RtnTradeOrBuilder extends MessageOrBuilder {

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

    // optional string LocalMatchNo = 2;
    /**
     * <code>optional string LocalMatchNo = 2;</code>
     */
    boolean hasLocalMatchNo();
    /**
     * <code>optional string LocalMatchNo = 2;</code>
     */
    String getLocalMatchNo();
    /**
     * <code>optional string LocalMatchNo = 2;</code>
     */
    com.google.protobuf.ByteString
        getLocalMatchNoBytes();

    // optional string LocalOrderNo = 3;
    /**
     * <code>optional string LocalOrderNo = 3;</code>
     */
    boolean hasLocalOrderNo();
    /**
     * <code>optional string LocalOrderNo = 3;</code>
     */
    String getLocalOrderNo();
    /**
     * <code>optional string LocalOrderNo = 3;</code>
     */
    com.google.protobuf.ByteString
        getLocalOrderNoBytes();

    // optional string ContractNo = 4;
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    boolean hasContractNo();
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    String getContractNo();
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    com.google.protobuf.ByteString
        getContractNoBytes();

    // optional string ContractName = 5;
    /**
     * <code>optional string ContractName = 5;</code>
     */
    boolean hasContractName();
    /**
     * <code>optional string ContractName = 5;</code>
     */
    String getContractName();
    /**
     * <code>optional string ContractName = 5;</code>
     */
    com.google.protobuf.ByteString
        getContractNameBytes();

    // optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];
    /**
     * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
     */
    boolean hasPositionEffect();
    /**
     * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
     */
    ML.Models.EnumList.MLPositionEffectType getPositionEffect();

    // optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];
    /**
     * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
     */
    boolean hasDirection();
    /**
     * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
     */
    ML.Models.EnumList.MLSideType getDirection();

    // optional string HedgeFlag = 8;
    /**
     * <code>optional string HedgeFlag = 8;</code>
     */
    boolean hasHedgeFlag();
    /**
     * <code>optional string HedgeFlag = 8;</code>
     */
    String getHedgeFlag();
    /**
     * <code>optional string HedgeFlag = 8;</code>
     */
    com.google.protobuf.ByteString
        getHedgeFlagBytes();

    // optional string ServiceMatchNo = 9;
    /**
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    boolean hasServiceMatchNo();
    /**
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    String getServiceMatchNo();
    /**
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    com.google.protobuf.ByteString
        getServiceMatchNoBytes();

    // optional double Price = 10;
    /**
     * <code>optional double Price = 10;</code>
     */
    boolean hasPrice();
    /**
     * <code>optional double Price = 10;</code>
     */
    double getPrice();

    // optional int32 Volume = 11;
    /**
     * <code>optional int32 Volume = 11;</code>
     */
    boolean hasVolume();
    /**
     * <code>optional int32 Volume = 11;</code>
     */
    int getVolume();

    // optional double Commission = 12;
    /**
     * <code>optional double Commission = 12;</code>
     */
    boolean hasCommission();
    /**
     * <code>optional double Commission = 12;</code>
     */
    double getCommission();

    // optional string CurrencyNo = 13;
    /**
     * <code>optional string CurrencyNo = 13;</code>
     */
    boolean hasCurrencyNo();
    /**
     * <code>optional string CurrencyNo = 13;</code>
     */
    String getCurrencyNo();
    /**
     * <code>optional string CurrencyNo = 13;</code>
     */
    com.google.protobuf.ByteString
        getCurrencyNoBytes();

    // optional string TradeDateTime = 14;
    /**
     * <code>optional string TradeDateTime = 14;</code>
     */
    boolean hasTradeDateTime();
    /**
     * <code>optional string TradeDateTime = 14;</code>
     */
    String getTradeDateTime();
    /**
     * <code>optional string TradeDateTime = 14;</code>
     */
    com.google.protobuf.ByteString
        getTradeDateTimeBytes();

    // optional string UserId = 15;
    /**
     * <code>optional string UserId = 15;</code>
     */
    boolean hasUserId();
    /**
     * <code>optional string UserId = 15;</code>
     */
    String getUserId();
    /**
     * <code>optional string UserId = 15;</code>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    // optional string UserName = 16;
    /**
     * <code>optional string UserName = 16;</code>
     */
    boolean hasUserName();
    /**
     * <code>optional string UserName = 16;</code>
     */
    String getUserName();
    /**
     * <code>optional string UserName = 16;</code>
     */
    com.google.protobuf.ByteString
        getUserNameBytes();

    // optional string UserAccountNo = 17;
    /**
     * <code>optional string UserAccountNo = 17;</code>
     */
    boolean hasUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 17;</code>
     */
    String getUserAccountNo();
    /**
     * <code>optional string UserAccountNo = 17;</code>
     */
    com.google.protobuf.ByteString
        getUserAccountNoBytes();

    // optional string CommodityNo = 18;
    /**
     * <code>optional string CommodityNo = 18;</code>
     */
    boolean hasCommodityNo();
    /**
     * <code>optional string CommodityNo = 18;</code>
     */
    String getCommodityNo();
    /**
     * <code>optional string CommodityNo = 18;</code>
     */
    com.google.protobuf.ByteString
        getCommodityNoBytes();

    // optional string CommodityName = 19;
    /**
     * <code>optional string CommodityName = 19;</code>
     */
    boolean hasCommodityName();
    /**
     * <code>optional string CommodityName = 19;</code>
     */
    String getCommodityName();
    /**
     * <code>optional string CommodityName = 19;</code>
     */
    com.google.protobuf.ByteString
        getCommodityNameBytes();

    // optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    boolean hasCommodityType();
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    ML.Models.EnumList.MLCommodityType getCommodityType();

    // optional string ExchangeNo = 21;
    /**
     * <code>optional string ExchangeNo = 21;</code>
     */
    boolean hasExchangeNo();
    /**
     * <code>optional string ExchangeNo = 21;</code>
     */
    String getExchangeNo();
    /**
     * <code>optional string ExchangeNo = 21;</code>
     */
    com.google.protobuf.ByteString
        getExchangeNoBytes();

    // optional string ExchangeName = 22;
    /**
     * <code>optional string ExchangeName = 22;</code>
     */
    boolean hasExchangeName();
    /**
     * <code>optional string ExchangeName = 22;</code>
     */
    String getExchangeName();
    /**
     * <code>optional string ExchangeName = 22;</code>
     */
    com.google.protobuf.ByteString
        getExchangeNameBytes();

    // optional string TopAccountNo = 23;
    /**
     * <code>optional string TopAccountNo = 23;</code>
     */
    boolean hasTopAccountNo();
    /**
     * <code>optional string TopAccountNo = 23;</code>
     */
    String getTopAccountNo();
    /**
     * <code>optional string TopAccountNo = 23;</code>
     */
    com.google.protobuf.ByteString
        getTopAccountNoBytes();

    // optional string TopAccountName = 24;
    /**
     * <code>optional string TopAccountName = 24;</code>
     */
    boolean hasTopAccountName();
    /**
     * <code>optional string TopAccountName = 24;</code>
     */
    String getTopAccountName();
    /**
     * <code>optional string TopAccountName = 24;</code>
     */
    com.google.protobuf.ByteString
        getTopAccountNameBytes();

    // optional string TradeChannel = 25;
    /**
     * <code>optional string TradeChannel = 25;</code>
     */
    boolean hasTradeChannel();
    /**
     * <code>optional string TradeChannel = 25;</code>
     */
    String getTradeChannel();
    /**
     * <code>optional string TradeChannel = 25;</code>
     */
    com.google.protobuf.ByteString
        getTradeChannelBytes();

    // optional string AgentId = 26;
    /**
     * <code>optional string AgentId = 26;</code>
     */
    boolean hasAgentId();
    /**
     * <code>optional string AgentId = 26;</code>
     */
    String getAgentId();
    /**
     * <code>optional string AgentId = 26;</code>
     */
    com.google.protobuf.ByteString
        getAgentIdBytes();

    // optional string AgentName = 27;
    /**
     * <code>optional string AgentName = 27;</code>
     */
    boolean hasAgentName();
    /**
     * <code>optional string AgentName = 27;</code>
     */
    String getAgentName();
    /**
     * <code>optional string AgentName = 27;</code>
     */
    com.google.protobuf.ByteString
        getAgentNameBytes();

    // optional string ServiceTradeTime = 28;
    /**
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    boolean hasServiceTradeTime();
    /**
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    String getServiceTradeTime();
    /**
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    com.google.protobuf.ByteString
        getServiceTradeTimeBytes();

    // optional double CloseProfit = 29;
    /**
     * <code>optional double CloseProfit = 29;</code>
     */
    boolean hasCloseProfit();
    /**
     * <code>optional double CloseProfit = 29;</code>
     */
    double getCloseProfit();
  }
  /**
   * Protobuf type {@code ML.Models.Trade.RtnTrade}
   */
  public static final class RtnTrade extends
      GeneratedMessage
      implements RtnTradeOrBuilder {
    // Use RtnTrade.newBuilder() to construct.
    private RtnTrade(GeneratedMessage.Builder<?> builder) {
      // Only superclass state is set up here. buildPartial assigns the field values and presence
      // bits onto the new object after this constructor returns.
      super(builder);
      // Unknown fields gathered by the builder travel with the message, so writeTo emits them
      // again after the known fields.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to create defaultInstance. The flag is ignored, and
     * the fields stay null until initFields runs right after.
     */
    private RtnTrade(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with every field at its default and bitField0_ equal to 0.
     * Builder.mergeFrom compares against it by identity to skip merges that would change nothing.
     */
    private static final RtnTrade defaultInstance;
    public static RtnTrade getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, required by the Message interface so reflective code
     * can reach the empty prototype from any instance.
     */
    public RtnTrade getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields whose tag numbers this type does not recognise, plus enum numbers with no
     * matching constant. Keeping them means a parse-then-write round trip does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It decodes one message from the stream
     * and, on failure, attaches the partly filled object to the thrown exception.
     */
    private RtnTrade(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before reading, because a field missing from the input is not
      // assigned anywhere in the loop below.
      initFields();
      // Collected in a local builder and frozen into the final unknownFields field in the finally
      // block, since a final field can be assigned only once.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until end of input or an end-group tag. Fields may arrive in any order and may
        // repeat.
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
          // when no bytes remain.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the stream, or the current length-limited region, is exhausted. This is
            // the normal way the loop ends.
            case 0:
              done = true;
              break;
            // Any tag without a case below is stored in unknownFields. parseUnknownField returns
            // false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 << 3 | wire type 2 (length-delimited), which carries the nested
            // BaseInfo message.
            case 10: {
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If BaseInfo already appeared earlier in the same input, the second occurrence is
              // merged into the first rather than replacing it. This is protobuf's rule for a
              // singular message field seen twice.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              // Reads the length-prefixed sub-message with RspBaseInfo's own parser, passing the
              // extension registry along.
              baseInfo_ = input.readMessage(ML.Models.RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Values from the later occurrence overwrite matching fields of the earlier one,
                // and fields set only in the earlier occurrence are kept.
                subBuilder.mergeFrom(baseInfo_);
                // Uses buildPartial rather than build, so merged BaseInfo data lacking required
                // parts does not abort the outer parse at this point.
                baseInfo_ = subBuilder.buildPartial();
              }
              // Marks field 1 present. Bit 0x00000001 is bit 0, because field n uses bit n-1.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is 2 << 3 | 2. The raw bytes are stored without UTF-8 decoding, and
            // getLocalMatchNo decodes them on first read.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              // The bit is set before the assignment, but both happen with no call that can throw
              // in between, so a failure cannot leave the bit set with an old value.
              bitField0_ |= 0x00000002;
              localMatchNo_ = bs;
              break;
            }
            // Tag 26 is 3 << 3 | 2, for LocalOrderNo, using presence bit 0x00000004.
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              localOrderNo_ = bs;
              break;
            }
            // Tag 34 is 4 << 3 | 2, for ContractNo. A later occurrence of the same tag simply
            // overwrites the earlier bytes, so the last value in the input wins.
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              contractNo_ = bs;
              break;
            }
            // Tag 42 is 5 << 3 | 2, for ContractName, using presence bit 0x00000010.
            case 42: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              contractName_ = bs;
              break;
            }
            // Tag 48 is 6 << 3 | 0 (varint), for PositionEffect. The number is read first and
            // mapped to a constant afterwards.
            case 48: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLPositionEffectType value = ML.Models.EnumList.MLPositionEffectType.valueOf(rawValue);
              // valueOf returns null for a number with no matching constant. The raw number is
              // then kept as unknown field 6 and the presence bit stays clear, so
              // getPositionEffect keeps reporting the default.
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                // Only a recognised number sets bit 0x00000020 and replaces the default.
                bitField0_ |= 0x00000020;
                positionEffect_ = value;
              }
              break;
            }
            // Tag 56 is 7 << 3 | 0, for Direction, handled the same way as PositionEffect.
            case 56: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLSideType value = ML.Models.EnumList.MLSideType.valueOf(rawValue);
              if (value == null) {
                // An unmatched Direction number goes to unknown field 7. writeTo later emits it
                // after the known fields, so the output order can differ from the input order.
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                direction_ = value;
              }
              break;
            }
            // Tag 66 is 8 << 3 | 2, for HedgeFlag, stored as raw bytes under bit 0x00000080.
            case 66: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              hedgeFlag_ = bs;
              break;
            }
            // Tag 74 is 9 << 3 | 2, for ServiceMatchNo, stored under bit 0x00000100.
            case 74: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              serviceMatchNo_ = bs;
              break;
            }
            // Tag 81 is 10 << 3 | 1. Wire type 1 is a fixed 8-byte little-endian value, read here
            // as the double Price.
            case 81: {
              bitField0_ |= 0x00000200;
              price_ = input.readDouble();
              break;
            }
            // Tag 88 is 11 << 3 | 0, for Volume. The varint is read as int32, and a 10-byte
            // sign-extended varint comes back as a negative int.
            case 88: {
              bitField0_ |= 0x00000400;
              volume_ = input.readInt32();
              break;
            }
            // Tag 97 is 12 << 3 | 1, for Commission, another fixed 8-byte double.
            case 97: {
              bitField0_ |= 0x00000800;
              commission_ = input.readDouble();
              break;
            }
            // Tag 106 is 13 << 3 | 2, for CurrencyNo, stored under bit 0x00001000.
            case 106: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              currencyNo_ = bs;
              break;
            }
            // Tag 114 is 14 << 3 | 2, for TradeDateTime. It is kept as raw text, with no date
            // parsing here.
            case 114: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              tradeDateTime_ = bs;
              break;
            }
            // Tag 122 is 15 << 3 | 2, for UserId. This is the last string tag below 128, so it
            // fits in a single varint byte.
            case 122: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              userId_ = bs;
              break;
            }
            // Tag 130 is 16 << 3 | 2, for UserName. From field 16 on, tag values exceed 127 and
            // take two bytes on the wire, though readTag returns the decoded number either way.
            case 130: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              userName_ = bs;
              break;
            }
            // Tag 138 is 17 << 3 | 2, for UserAccountNo, stored under bit 0x00010000.
            case 138: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              userAccountNo_ = bs;
              break;
            }
            // Tag 146 is 18 << 3 | 2, for CommodityNo, stored under bit 0x00020000.
            case 146: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00020000;
              commodityNo_ = bs;
              break;
            }
            // Tag 154 is 19 << 3 | 2, for CommodityName, stored under bit 0x00040000.
            case 154: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00040000;
              commodityName_ = bs;
              break;
            }
            // Tag 160 is 20 << 3 | 0, for CommodityType.
            case 160: {
              int rawValue = input.readEnum();
              ML.Models.EnumList.MLCommodityType value = ML.Models.EnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                // An unmatched CommodityType number is kept as unknown field 20, and
                // getCommodityType keeps returning the futures default.
                unknownFields.mergeVarintField(20, rawValue);
              } else {
                bitField0_ |= 0x00080000;
                commodityType_ = value;
              }
              break;
            }
            // Tag 170 is 21 << 3 | 2, for ExchangeNo, stored under bit 0x00100000.
            case 170: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00100000;
              exchangeNo_ = bs;
              break;
            }
            // Tag 178 is 22 << 3 | 2, for ExchangeName, stored under bit 0x00200000.
            case 178: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00200000;
              exchangeName_ = bs;
              break;
            }
            // Tag 186 is 23 << 3 | 2, for TopAccountNo, stored under bit 0x00400000.
            case 186: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00400000;
              topAccountNo_ = bs;
              break;
            }
            // Tag 194 is 24 << 3 | 2, for TopAccountName, stored under bit 0x00800000.
            case 194: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00800000;
              topAccountName_ = bs;
              break;
            }
            // Tag 202 is 25 << 3 | 2, for TradeChannel, stored under bit 0x01000000.
            case 202: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x01000000;
              tradeChannel_ = bs;
              break;
            }
            // Tag 210 is 26 << 3 | 2, for AgentId, stored under bit 0x02000000.
            case 210: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x02000000;
              agentId_ = bs;
              break;
            }
            // Tag 218 is 27 << 3 | 2, for AgentName, stored under bit 0x04000000.
            case 218: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x04000000;
              agentName_ = bs;
              break;
            }
            // Tag 226 is 28 << 3 | 2, for ServiceTradeTime, stored under bit 0x08000000.
            case 226: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x08000000;
              serviceTradeTime_ = bs;
              break;
            }
            // Tag 233 is 29 << 3 | 1, for CloseProfit, the highest field number. Its bit
            // 0x10000000 is bit 28, which leaves the top three bits of bitField0_ unused.
            case 233: {
              bitField0_ |= 0x10000000;
              closeProfit_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly parsed message so callers such as Builder.mergeFrom can still merge
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so parser callers see a single exception type, which also
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message ends up with a non-null
        // unknown field set.
        this.unknownFields = unknownFields.build();
        // Inherited finishing step. This type declares no extensions, so there is nothing
        // extension-specific to freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor built by the outer class's static initializer. Reflection, text
     * formatting and the accessor table all rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ML.Models.Trade.RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is completed on first use, binding its field names to methods on
      // RtnTrade and Builder by reflection.
      return ML.Models.Trade.RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RtnTrade.class, Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
     * Builder.mergeFrom for streams.
     */
    public static Parser<RtnTrade> PARSER =
        new AbstractParser<RtnTrade>() {
      public RtnTrade parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a fresh message. No initialization check is applied here, hence the
        // "partial" in the method name.
        return new RtnTrade(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RtnTrade> getParserForType() {
      // Lets generic code parse further RtnTrade messages starting from any instance.
      return PARSER;
    }

    /**
     * Presence bits for the 29 fields, where field n uses bit n-1. For example, Price (field 10)
     * is 1 << 9 = 0x00000200. The bits are set by the parsing constructor or copied by
     * buildPartial, then read by every has method, writeTo and getSerializedSize.
     */
    private int bitField0_;
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Holds the shared RspBaseInfo default instance, not null, when the field is absent, so
     * getBaseInfo can be called without a has check.
     */
    private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      // Tests bit 0x00000001 (field 1). When it is false, getBaseInfo returns an empty
      // RspBaseInfo.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // Returns the stored nested message itself, without copying it.
      return baseInfo_;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // A built message is its own read view, so the same object serves as the OrBuilder.
      return baseInfo_;
    }

    // optional string LocalMatchNo = 2;
    public static final int LOCALMATCHNO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, a builder may hand over either
     * form, and the two getters below swap in whichever form was last asked for.
     */
    private Object localMatchNo_;
    /**
     * <code>optional string LocalMatchNo = 2;</code>
     */
    public boolean hasLocalMatchNo() {
      // Tests bit 0x00000002 (field 2). An empty string that was explicitly set still counts as
      // present.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string LocalMatchNo = 2;</code>
     */
    public String getLocalMatchNo() {
      // The first String read decodes the bytes once and caches the String when the bytes are
      // valid UTF-8. Later reads return the cached String without decoding.
      Object ref = localMatchNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is not cached. The original bytes stay in the field so writeTo reproduces
        // them unchanged, while each call decodes them again and yields replacement characters.
        if (bs.isValidUtf8()) {
          localMatchNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string LocalMatchNo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLocalMatchNoBytes() {
      // Converts the other way: a held String is encoded to UTF-8 and the ByteString replaces it,
      // so repeated serialization does not re-encode. Alternating calls to both getters keep
      // flipping the cached form.
      Object ref = localMatchNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        localMatchNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string LocalOrderNo = 3;
    public static final int LOCALORDERNO_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as localMatchNo_, here for field 3.
     */
    private Object localOrderNo_;
    /**
     * <code>optional string LocalOrderNo = 3;</code>
     */
    public boolean hasLocalOrderNo() {
      // Tests bit 0x00000004 (field 3).
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string LocalOrderNo = 3;</code>
     */
    public String getLocalOrderNo() {
      // Same lazy decoding as getLocalMatchNo. For an unset field it returns the empty string
      // placed by initFields.
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localOrderNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string LocalOrderNo = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLocalOrderNoBytes() {
      // Encodes and caches the value. For "ORD1" this gives a 4-byte ByteString, so its wire entry
      // is 1 tag byte + 1 length byte + 4 data bytes = 6 bytes.
      Object ref = localOrderNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        localOrderNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ContractNo = 4;
    public static final int CONTRACTNO_FIELD_NUMBER = 4;
    /**
     * Storage for field 4, in either String or ByteString form.
     */
    private Object contractNo_;
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    public boolean hasContractNo() {
      // Tests bit 0x00000008 (field 4).
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    public String getContractNo() {
      // Decodes a parsed ContractNo on first use and keeps the decoded form when the bytes are
      // valid UTF-8.
      Object ref = contractNo_;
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
    /**
     * <code>optional string ContractNo = 4;</code>
     */
    public com.google.protobuf.ByteString
        getContractNoBytes() {
      // Supplies the bytes that writeTo and getSerializedSize use for field 4.
      Object ref = contractNo_;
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

    // optional string ContractName = 5;
    public static final int CONTRACTNAME_FIELD_NUMBER = 5;
    /**
     * Storage for field 5.
     */
    private Object contractName_;
    /**
     * <code>optional string ContractName = 5;</code>
     */
    public boolean hasContractName() {
      // Tests bit 0x00000010 (field 5).
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string ContractName = 5;</code>
     */
    public String getContractName() {
      // Decoding is UTF-8, so the String length can differ from the byte length. Two characters
      // that take 3 bytes each occupy 6 bytes on the wire.
      Object ref = contractName_;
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
    /**
     * <code>optional string ContractName = 5;</code>
     */
    public com.google.protobuf.ByteString
        getContractNameBytes() {
      // Encodes ContractName when only the String form is held.
      Object ref = contractName_;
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

    // optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];
    public static final int POSITIONEFFECT_FIELD_NUMBER = 6;
    /**
     * Enum fields hold the constant directly. During parsing, numbers with no constant go to
     * unknown fields instead of here.
     */
    private ML.Models.EnumList.MLPositionEffectType positionEffect_;
    /**
     * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
     */
    public boolean hasPositionEffect() {
      // Tests bit 0x00000020 (field 6).
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
     */
    public ML.Models.EnumList.MLPositionEffectType getPositionEffect() {
      // Returns ML_PositionEffect_NONE when the field is absent, as set by initFields.
      return positionEffect_;
    }

    // optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];
    public static final int DIRECTION_FIELD_NUMBER = 7;
    /**
     * Storage for field 7, whose default is ML_SIDE_NONE.
     */
    private ML.Models.EnumList.MLSideType direction_;
    /**
     * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
     */
    public boolean hasDirection() {
      // Tests bit 0x00000040 (field 7). Use this, not a comparison with ML_SIDE_NONE, to tell
      // "sent as NONE" apart from "not sent".
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
     */
    public ML.Models.EnumList.MLSideType getDirection() {
      // Returns the stored constant, or ML_SIDE_NONE when absent.
      return direction_;
    }

    // optional string HedgeFlag = 8;
    public static final int HEDGEFLAG_FIELD_NUMBER = 8;
    /**
     * Storage for field 8.
     */
    private Object hedgeFlag_;
    /**
     * <code>optional string HedgeFlag = 8;</code>
     */
    public boolean hasHedgeFlag() {
      // Tests bit 0x00000080 (field 8).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string HedgeFlag = 8;</code>
     */
    public String getHedgeFlag() {
      // Decodes HedgeFlag lazily. The value is free text here and is not checked against any fixed
      // set of flags.
      Object ref = hedgeFlag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hedgeFlag_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string HedgeFlag = 8;</code>
     */
    public com.google.protobuf.ByteString
        getHedgeFlagBytes() {
      // Encodes HedgeFlag on demand for serialization.
      Object ref = hedgeFlag_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hedgeFlag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ServiceMatchNo = 9;
    public static final int SERVICEMATCHNO_FIELD_NUMBER = 9;
    /**
     * Storage for field 9.
     */
    private Object serviceMatchNo_;
    /**
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    public boolean hasServiceMatchNo() {
      // Tests bit 0x00000100 (field 9).
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    public String getServiceMatchNo() {
      // Decodes ServiceMatchNo lazily, caching only valid UTF-8.
      Object ref = serviceMatchNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceMatchNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    public com.google.protobuf.ByteString
        getServiceMatchNoBytes() {
      // Encodes ServiceMatchNo on demand.
      Object ref = serviceMatchNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serviceMatchNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double Price = 10;
    public static final int PRICE_FIELD_NUMBER = 10;
    /**
     * Primitive field with no sentinel value. 0.0 is both the default and a legal price.
     */
    private double price_;
    /**
     * <code>optional double Price = 10;</code>
     */
    public boolean hasPrice() {
      // Tests bit 0x00000200 (field 10). This is the only way to tell an absent price from a price
      // of 0.0.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double Price = 10;</code>
     */
    public double getPrice() {
      // Returns 0.0 when absent.
      return price_;
    }

    // optional int32 Volume = 11;
    public static final int VOLUME_FIELD_NUMBER = 11;
    /**
     * Storage for field 11 as a signed 32-bit value.
     */
    private int volume_;
    /**
     * <code>optional int32 Volume = 11;</code>
     */
    public boolean hasVolume() {
      // Tests bit 0x00000400 (field 11).
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 Volume = 11;</code>
     */
    public int getVolume() {
      // Returns 0 when absent. Negative values are accepted and carried unchanged.
      return volume_;
    }

    // optional double Commission = 12;
    public static final int COMMISSION_FIELD_NUMBER = 12;
    /**
     * Storage for field 12 as a double.
     */
    private double commission_;
    /**
     * <code>optional double Commission = 12;</code>
     */
    public boolean hasCommission() {
      // Tests bit 0x00000800 (field 12).
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double Commission = 12;</code>
     */
    public double getCommission() {
      // Returns 0.0 when absent, the same value as an explicit zero commission.
      return commission_;
    }

    // optional string CurrencyNo = 13;
    public static final int CURRENCYNO_FIELD_NUMBER = 13;
    /**
     * Storage for field 13.
     */
    private Object currencyNo_;
    /**
     * <code>optional string CurrencyNo = 13;</code>
     */
    public boolean hasCurrencyNo() {
      // Tests bit 0x00001000 (field 13).
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string CurrencyNo = 13;</code>
     */
    public String getCurrencyNo() {
      // Decodes CurrencyNo lazily.
      Object ref = currencyNo_;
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
    /**
     * <code>optional string CurrencyNo = 13;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyNoBytes() {
      // Encodes CurrencyNo on demand.
      Object ref = currencyNo_;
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

    // optional string TradeDateTime = 14;
    public static final int TRADEDATETIME_FIELD_NUMBER = 14;
    /**
     * Storage for field 14. The timestamp is kept as text.
     */
    private Object tradeDateTime_;
    /**
     * <code>optional string TradeDateTime = 14;</code>
     */
    public boolean hasTradeDateTime() {
      // Tests bit 0x00002000 (field 14).
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string TradeDateTime = 14;</code>
     */
    public String getTradeDateTime() {
      // Returns the text as sent. No date parsing or validation happens in this class.
      Object ref = tradeDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeDateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TradeDateTime = 14;</code>
     */
    public com.google.protobuf.ByteString
        getTradeDateTimeBytes() {
      // Encodes TradeDateTime on demand.
      Object ref = tradeDateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tradeDateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string UserId = 15;
    public static final int USERID_FIELD_NUMBER = 15;
    /**
     * Storage for field 15.
     */
    private Object userId_;
    /**
     * <code>optional string UserId = 15;</code>
     */
    public boolean hasUserId() {
      // Tests bit 0x00004000 (field 15).
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string UserId = 15;</code>
     */
    public String getUserId() {
      // Decodes UserId lazily.
      Object ref = userId_;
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
    /**
     * <code>optional string UserId = 15;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      // Encodes UserId on demand.
      Object ref = userId_;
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

    // optional string UserName = 16;
    public static final int USERNAME_FIELD_NUMBER = 16;
    /**
     * Storage for field 16.
     */
    private Object userName_;
    /**
     * <code>optional string UserName = 16;</code>
     */
    public boolean hasUserName() {
      // Tests bit 0x00008000 (field 16), the highest bit of the low 16.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string UserName = 16;</code>
     */
    public String getUserName() {
      // Decodes UserName lazily.
      Object ref = userName_;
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
    /**
     * <code>optional string UserName = 16;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      // Encodes UserName on demand. Its wire entry starts with the two-byte tag 130.
      Object ref = userName_;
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

    // optional string UserAccountNo = 17;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 17;
    /**
     * Storage for field 17.
     */
    private Object userAccountNo_;
    /**
     * <code>optional string UserAccountNo = 17;</code>
     */
    public boolean hasUserAccountNo() {
      // Tests bit 0x00010000 (field 17).
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string UserAccountNo = 17;</code>
     */
    public String getUserAccountNo() {
      // Decodes UserAccountNo lazily.
      Object ref = userAccountNo_;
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
    /**
     * <code>optional string UserAccountNo = 17;</code>
     */
    public com.google.protobuf.ByteString
        getUserAccountNoBytes() {
      // Encodes UserAccountNo on demand.
      Object ref = userAccountNo_;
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

    // optional string CommodityNo = 18;
    public static final int COMMODITYNO_FIELD_NUMBER = 18;
    /**
     * Storage for field 18.
     */
    private Object commodityNo_;
    /**
     * <code>optional string CommodityNo = 18;</code>
     */
    public boolean hasCommodityNo() {
      // Tests bit 0x00020000 (field 18).
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string CommodityNo = 18;</code>
     */
    public String getCommodityNo() {
      // Decodes CommodityNo lazily.
      Object ref = commodityNo_;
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
     * <code>optional string CommodityNo = 18;</code>
     */
    public com.google.protobuf.ByteString
        getCommodityNoBytes() {
      // Encodes CommodityNo on demand.
      Object ref = commodityNo_;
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

    // optional string CommodityName = 19;
    public static final int COMMODITYNAME_FIELD_NUMBER = 19;
    /**
     * Storage for field 19.
     */
    private Object commodityName_;
    /**
     * <code>optional string CommodityName = 19;</code>
     */
    public boolean hasCommodityName() {
      // Tests bit 0x00040000 (field 19).
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string CommodityName = 19;</code>
     */
    public String getCommodityName() {
      // Decodes CommodityName lazily.
      Object ref = commodityName_;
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
    /**
     * <code>optional string CommodityName = 19;</code>
     */
    public com.google.protobuf.ByteString
        getCommodityNameBytes() {
      // Encodes CommodityName on demand.
      Object ref = commodityName_;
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

    // optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];
    public static final int COMMODITYTYPE_FIELD_NUMBER = 20;
    /**
     * Storage for field 20. Unlike the other two enums, its default is a real category,
     * ML_COMMODITY_TYPE_FUTURES, rather than a NONE value.
     */
    private ML.Models.EnumList.MLCommodityType commodityType_;
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public boolean hasCommodityType() {
      // Tests bit 0x00080000 (field 20). The check matters because an absent field reads as
      // futures.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public ML.Models.EnumList.MLCommodityType getCommodityType() {
      // Returns the stored constant, or the futures default when absent.
      return commodityType_;
    }

    // optional string ExchangeNo = 21;
    public static final int EXCHANGENO_FIELD_NUMBER = 21;
    /**
     * Storage for field 21.
     */
    private Object exchangeNo_;
    /**
     * <code>optional string ExchangeNo = 21;</code>
     */
    public boolean hasExchangeNo() {
      // Tests bit 0x00100000 (field 21).
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string ExchangeNo = 21;</code>
     */
    public String getExchangeNo() {
      // Decodes ExchangeNo lazily.
      Object ref = exchangeNo_;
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
     * <code>optional string ExchangeNo = 21;</code>
     */
    public com.google.protobuf.ByteString
        getExchangeNoBytes() {
      // Encodes ExchangeNo on demand.
      Object ref = exchangeNo_;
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

    // optional string ExchangeName = 22;
    public static final int EXCHANGENAME_FIELD_NUMBER = 22;
    /**
     * Storage for field 22.
     */
    private Object exchangeName_;
    /**
     * <code>optional string ExchangeName = 22;</code>
     */
    public boolean hasExchangeName() {
      // Tests bit 0x00200000 (field 22).
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string ExchangeName = 22;</code>
     */
    public String getExchangeName() {
      // Decodes ExchangeName lazily.
      Object ref = exchangeName_;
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
     * <code>optional string ExchangeName = 22;</code>
     */
    public com.google.protobuf.ByteString
        getExchangeNameBytes() {
      // Encodes ExchangeName on demand.
      Object ref = exchangeName_;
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

    // optional string TopAccountNo = 23;
    public static final int TOPACCOUNTNO_FIELD_NUMBER = 23;
    /**
     * Storage for field 23.
     */
    private Object topAccountNo_;
    /**
     * <code>optional string TopAccountNo = 23;</code>
     */
    public boolean hasTopAccountNo() {
      // Tests bit 0x00400000 (field 23).
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string TopAccountNo = 23;</code>
     */
    public String getTopAccountNo() {
      // Decodes TopAccountNo lazily.
      Object ref = topAccountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topAccountNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TopAccountNo = 23;</code>
     */
    public com.google.protobuf.ByteString
        getTopAccountNoBytes() {
      // Encodes TopAccountNo on demand.
      Object ref = topAccountNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        topAccountNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string TopAccountName = 24;
    public static final int TOPACCOUNTNAME_FIELD_NUMBER = 24;
    /**
     * Storage for field 24.
     */
    private Object topAccountName_;
    /**
     * <code>optional string TopAccountName = 24;</code>
     */
    public boolean hasTopAccountName() {
      // Tests bit 0x00800000 (field 24).
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional string TopAccountName = 24;</code>
     */
    public String getTopAccountName() {
      // Decodes TopAccountName lazily.
      Object ref = topAccountName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          topAccountName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TopAccountName = 24;</code>
     */
    public com.google.protobuf.ByteString
        getTopAccountNameBytes() {
      // Encodes TopAccountName on demand.
      Object ref = topAccountName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        topAccountName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string TradeChannel = 25;
    public static final int TRADECHANNEL_FIELD_NUMBER = 25;
    /**
     * Storage for field 25.
     */
    private Object tradeChannel_;
    /**
     * <code>optional string TradeChannel = 25;</code>
     */
    public boolean hasTradeChannel() {
      // Tests bit 0x01000000 (field 25).
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string TradeChannel = 25;</code>
     */
    public String getTradeChannel() {
      // Decodes TradeChannel lazily.
      Object ref = tradeChannel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeChannel_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TradeChannel = 25;</code>
     */
    public com.google.protobuf.ByteString
        getTradeChannelBytes() {
      // Encodes TradeChannel on demand.
      Object ref = tradeChannel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tradeChannel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string AgentId = 26;
    public static final int AGENTID_FIELD_NUMBER = 26;
    /**
     * Storage for field 26.
     */
    private Object agentId_;
    /**
     * <code>optional string AgentId = 26;</code>
     */
    public boolean hasAgentId() {
      // Tests bit 0x02000000 (field 26).
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string AgentId = 26;</code>
     */
    public String getAgentId() {
      // Decodes AgentId lazily.
      Object ref = agentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          agentId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AgentId = 26;</code>
     */
    public com.google.protobuf.ByteString
        getAgentIdBytes() {
      // Encodes AgentId on demand.
      Object ref = agentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string AgentName = 27;
    public static final int AGENTNAME_FIELD_NUMBER = 27;
    /**
     * Storage for field 27.
     */
    private Object agentName_;
    /**
     * <code>optional string AgentName = 27;</code>
     */
    public boolean hasAgentName() {
      // Tests bit 0x04000000 (field 27).
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string AgentName = 27;</code>
     */
    public String getAgentName() {
      // Decodes AgentName lazily.
      Object ref = agentName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          agentName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AgentName = 27;</code>
     */
    public com.google.protobuf.ByteString
        getAgentNameBytes() {
      // Encodes AgentName on demand.
      Object ref = agentName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        agentName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string ServiceTradeTime = 28;
    public static final int SERVICETRADETIME_FIELD_NUMBER = 28;
    /**
     * Storage for field 28, kept as text like TradeDateTime.
     */
    private Object serviceTradeTime_;
    /**
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    public boolean hasServiceTradeTime() {
      // Tests bit 0x08000000 (field 28).
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    public String getServiceTradeTime() {
      // Decodes ServiceTradeTime lazily, with no time parsing.
      Object ref = serviceTradeTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceTradeTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    public com.google.protobuf.ByteString
        getServiceTradeTimeBytes() {
      // Encodes ServiceTradeTime on demand.
      Object ref = serviceTradeTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serviceTradeTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional double CloseProfit = 29;
    public static final int CLOSEPROFIT_FIELD_NUMBER = 29;
    /**
     * Storage for field 29, the last field.
     */
    private double closeProfit_;
    /**
     * <code>optional double CloseProfit = 29;</code>
     */
    public boolean hasCloseProfit() {
      // Tests bit 0x10000000 (field 29), the highest bit in use.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional double CloseProfit = 29;</code>
     */
    public double getCloseProfit() {
      // Returns 0.0 when absent.
      return closeProfit_;
    }

    /**
     * Puts every field at its declared default. It runs before parsing and on the default
     * instance. It does not touch bitField0_, so the defaults are not marked present.
     */
    private void initFields() {
      // Uses the shared empty RspBaseInfo rather than null, so getBaseInfo never needs a null
      // check.
      baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      localMatchNo_ = "";
      localOrderNo_ = "";
      contractNo_ = "";
      contractName_ = "";
      // Enum defaults are explicit constants named in the schema, not simply the enum's first
      // value.
      positionEffect_ = ML.Models.EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
      direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_NONE;
      hedgeFlag_ = "";
      serviceMatchNo_ = "";
      // Numeric defaults are zero, which is why the has methods are needed to tell a real zero
      // from absence.
      price_ = 0D;
      volume_ = 0;
      commission_ = 0D;
      currencyNo_ = "";
      tradeDateTime_ = "";
      userId_ = "";
      userName_ = "";
      userAccountNo_ = "";
      commodityNo_ = "";
      commodityName_ = "";
      commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      exchangeNo_ = "";
      exchangeName_ = "";
      topAccountNo_ = "";
      topAccountName_ = "";
      tradeChannel_ = "";
      agentId_ = "";
      agentName_ = "";
      serviceTradeTime_ = "";
      closeProfit_ = 0D;
    }
    /**
     * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Reports whether required fields are set. No field here is required, so the first call stores
     * 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to check, so the result is cached as true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field-number order, followed by the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the total size before any bytes are written. The return value itself
      // is not used here.
      getSerializedSize();
      // Each block writes a field only when its presence bit is set, so a field that was never set
      // produces no bytes even if its value equals the default.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // writeMessage emits tag 10, then BaseInfo's length, then its bytes.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the Bytes getter so the encoded form is cached for the next write.
        output.writeBytes(2, getLocalMatchNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Enums go on the wire as their numeric value, not their name.
        output.writeEnum(6, positionEffect_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getHedgeFlagBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getServiceMatchNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Price is written as tag byte 81 followed by 8 bytes, 9 bytes in total.
        output.writeDouble(10, price_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Volume is written as a varint. A negative volume is sign-extended to 10 bytes.
        output.writeInt32(11, volume_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, commission_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getTradeDateTimeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getUserIdBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getUserNameBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // CommodityType is written only when set, even if it equals the futures default.
        output.writeEnum(20, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(22, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getTopAccountNoBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getTopAccountNameBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getTradeChannelBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(26, getAgentIdBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(27, getAgentNameBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(28, getServiceTradeTimeBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        // CloseProfit takes two tag bytes (233 needs two varint bytes) plus 8 data bytes.
        output.writeDouble(29, closeProfit_);
      }
      // Unknown fields, including unmatched enum numbers from parsing, are appended after the
      // known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is valid because a built message's field values do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the cached size without rescanning.
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo bit for bit. Any change to one method must be made in the other, or the
      // computed size will not match the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // computeBytesSize counts the tag, the length varint and the data. For "ABC" that is 1 + 1
        // + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getLocalMatchNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // computeEnumSize measures the enum's number as a varint, so it does not depend on the
        // constant's name.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, positionEffect_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getHedgeFlagBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getServiceMatchNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // computeDoubleSize is the tag size plus 8, here 1 + 8 = 9 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, price_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // computeInt32Size: a Volume of 100 takes 1 tag byte + 1 byte, 300 takes 1 + 2, and -1
        // takes 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, volume_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, commission_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getTradeDateTimeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getUserIdBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Tag 130 counts as 2 bytes, so a UserName of "AB" costs 2 + 1 + 2 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getUserNameBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(17, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(18, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(19, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(20, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(21, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(22, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(23, getTopAccountNoBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(24, getTopAccountNameBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(25, getTradeChannelBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(26, getAgentIdBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(27, getAgentNameBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(28, getServiceTradeTimeBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        // CloseProfit costs 2 + 8 = 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(29, closeProfit_);
      }
      // Adds the unknown fields so the total matches what writeTo actually emits.
      size += getUnknownFields().getSerializedSize();
      // Stored before returning so writeTo's leading call and any later call reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization of the message.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through GeneratedMessage's replacement object rather than writing
      // these private fields directly.
      return super.writeReplace();
    }

    /**
     * Static parse helper that delegates to PARSER. PARSER parses and then checks initialization,
     * throwing InvalidProtocolBufferException on malformed input.
     */
    public static RtnTrade parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with an extension registry passed to nested parsing, even though this type
     * itself has no extensions.
     */
    public static RtnTrade parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole byte array as one message.
     */
    public static RtnTrade parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RtnTrade parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream should contain only this one message.
     */
    public static RtnTrade parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RtnTrade parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and consumes only that many bytes, which allows several
     * messages on one stream. Returns null if the stream is already at its end.
     */
    public static RtnTrade parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RtnTrade parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller has already positioned.
     */
    public static RtnTrade parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RtnTrade parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with every field at its default and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form of newBuilder, needed by the Message interface.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RtnTrade prototype) {
      // Copies the prototype's present fields into a fresh builder. Fields not set in the
      // prototype stay unset.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message's values and leaves this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder with a parent. This is used when an RtnTrade is edited as a nested field
      // of another builder, so that changes notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.RtnTrade}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RtnTradeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as RtnTrade.getDescriptor, exposed on the Builder class.
        return ML.Models.Trade.RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares its accessor table with RtnTrade, so reflective get and set calls work on both.
        return ML.Models.Trade.RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RtnTrade.class, Builder.class);
      }

      // Construct using ML.Models.Trade.RtnTradeOuterClass.RtnTrade.newBuilder()
      private Builder() {
        // Usually does nothing. See maybeForceBuilderInitialization.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Checks a library-wide flag. When it is set, the nested BaseInfo builder is created up
        // front instead of lazily.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        // Private factory used by newBuilder and clone.
        return new Builder();
      }

      public Builder clear() {
        // Clears the unknown fields held by the superclass before the per-field resets below.
        super.clear();
        // If a nested builder exists, it is cleared in place and stays attached, so references
        // returned earlier by getBaseInfoBuilder remain live.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        // Each reset assigns the default and then clears that field's presence bit. After this
        // method, bitField0_ is 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        localMatchNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        localOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        positionEffect_ = ML.Models.EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
        bitField0_ = (bitField0_ & ~0x00000020);
        direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_NONE;
        bitField0_ = (bitField0_ & ~0x00000040);
        hedgeFlag_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        serviceMatchNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        price_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        commission_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        currencyNo_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        tradeDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        commodityName_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00080000);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        exchangeName_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        topAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        topAccountName_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        tradeChannel_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        agentId_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        agentName_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        serviceTradeTime_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        closeProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x10000000);
        // Returns this for chaining, as in newBuilder().clear().setPrice(1.5).
        return this;
      }

      public Builder clone() {
        // Snapshots the current state with buildPartial and merges it into a new builder, so the
        // copy and this builder can then diverge. Strings and nested message objects are shared
        // rather than copied.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message type.
        return ML.Models.Trade.RtnTradeOuterClass.internal_static_ML_Models_Trade_RtnTrade_descriptor;
      }

      public RtnTrade getDefaultInstanceForType() {
        // Returns the shared empty RtnTrade.
        return RtnTrade.getDefaultInstance();
      }

      public RtnTrade build() {
        // Builds first, then rejects the result if it is not initialized. With no required fields
        // the check passes, so build behaves like buildPartial.
        RtnTrade result = buildPartial();
        if (!result.isInitialized()) {
          // Thrown as an unchecked exception describing the missing fields.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message and rebuilds the presence bits in a local int, which
       * is assigned to the result at the end.
       */
      public RtnTrade buildPartial() {
        RtnTrade result = new RtnTrade(this);
        // Works from a local copy of the bits. The builder keeps its own bits and values, so it
        // can still be used after building.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When the nested builder is active, baseInfo_ is null, so the value must come from
        // baseInfoBuilder_.build(). BaseInfo is copied whether or not bit 0x00000001 is set.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // String fields are copied in whatever form the builder holds, String or ByteString,
        // without conversion.
        result.localMatchNo_ = localMatchNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.localOrderNo_ = localOrderNo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.contractName_ = contractName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        // Enum and numeric fields are copied by value regardless of their bit, so an unset field
        // carries its default into the message.
        result.positionEffect_ = positionEffect_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.hedgeFlag_ = hedgeFlag_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.serviceMatchNo_ = serviceMatchNo_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        // The bit check above only decides presence. A Price of 2.5 with bit 0x00000200 clear is
        // copied but is neither written nor reported by hasPrice.
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.commission_ = commission_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.currencyNo_ = currencyNo_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.tradeDateTime_ = tradeDateTime_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.commodityName_ = commodityName_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.exchangeName_ = exchangeName_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.topAccountNo_ = topAccountNo_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.topAccountName_ = topAccountName_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.tradeChannel_ = tradeChannel_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.agentId_ = agentId_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.agentName_ = agentName_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.serviceTradeTime_ = serviceTradeTime_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.closeProfit_ = closeProfit_;
        // Bits are assigned last, after every field value is in place on the result.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so the next change notifies its parent again.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Typed fast path for RtnTrade. Any other message goes through the superclass's reflective
        // merge, which requires the same descriptor.
        if (other instanceof RtnTrade) {
          return mergeFrom((RtnTrade)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RtnTrade other) {
        // Identity check: merging the shared empty message changes nothing, so the method returns
        // at once.
        if (other == RtnTrade.getDefaultInstance()) return this;
        // BaseInfo is merged field by field rather than replaced. See mergeBaseInfo.
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        // For each string field present in other, its stored object is taken as-is and the bit is
        // set, overwriting any value here. Fields absent in other leave this builder's value
        // untouched.
        if (other.hasLocalMatchNo()) {
          bitField0_ |= 0x00000002;
          localMatchNo_ = other.localMatchNo_;
          // Notifies a parent builder, if there is one, that this builder changed.
          onChanged();
        }
        if (other.hasLocalOrderNo()) {
          bitField0_ |= 0x00000004;
          localOrderNo_ = other.localOrderNo_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00000008;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasContractName()) {
          bitField0_ |= 0x00000010;
          contractName_ = other.contractName_;
          onChanged();
        }
        if (other.hasPositionEffect()) {
          // Enum and numeric fields go through their setters, which also set the bit and call
          // onChanged.
          setPositionEffect(other.getPositionEffect());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasHedgeFlag()) {
          bitField0_ |= 0x00000080;
          hedgeFlag_ = other.hedgeFlag_;
          onChanged();
        }
        if (other.hasServiceMatchNo()) {
          bitField0_ |= 0x00000100;
          serviceMatchNo_ = other.serviceMatchNo_;
          onChanged();
        }
        if (other.hasPrice()) {
          // An explicit 0.0 in other still overwrites, because presence is decided by the bit, not
          // the value.
          setPrice(other.getPrice());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasCommission()) {
          setCommission(other.getCommission());
        }
        if (other.hasCurrencyNo()) {
          bitField0_ |= 0x00001000;
          currencyNo_ = other.currencyNo_;
          onChanged();
        }
        if (other.hasTradeDateTime()) {
          bitField0_ |= 0x00002000;
          tradeDateTime_ = other.tradeDateTime_;
          onChanged();
        }
        if (other.hasUserId()) {
          bitField0_ |= 0x00004000;
          userId_ = other.userId_;
          onChanged();
        }
        if (other.hasUserName()) {
          bitField0_ |= 0x00008000;
          userName_ = other.userName_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00010000;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00020000;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityName()) {
          bitField0_ |= 0x00040000;
          commodityName_ = other.commodityName_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          // Copies CommodityType only when other has it set, so a futures value that came only
          // from the default never overwrites this builder's explicit choice.
          setCommodityType(other.getCommodityType());
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00100000;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasExchangeName()) {
          bitField0_ |= 0x00200000;
          exchangeName_ = other.exchangeName_;
          onChanged();
        }
        if (other.hasTopAccountNo()) {
          bitField0_ |= 0x00400000;
          topAccountNo_ = other.topAccountNo_;
          onChanged();
        }
        if (other.hasTopAccountName()) {
          bitField0_ |= 0x00800000;
          topAccountName_ = other.topAccountName_;
          onChanged();
        }
        if (other.hasTradeChannel()) {
          bitField0_ |= 0x01000000;
          tradeChannel_ = other.tradeChannel_;
          onChanged();
        }
        if (other.hasAgentId()) {
          bitField0_ |= 0x02000000;
          agentId_ = other.agentId_;
          onChanged();
        }
        if (other.hasAgentName()) {
          bitField0_ |= 0x04000000;
          agentName_ = other.agentName_;
          onChanged();
        }
        if (other.hasServiceTradeTime()) {
          bitField0_ |= 0x08000000;
          serviceTradeTime_ = other.serviceTradeTime_;
          onChanged();
        }
        if (other.hasCloseProfit()) {
          setCloseProfit(other.getCloseProfit());
        }
        // Unknown fields are merged too, so they survive a merge followed by a build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so the builder can always be built.
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RtnTrade parsedMessage = null;
        try {
          // Parses into a separate message first, then merges it, rather than filling this builder
          // directly.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers whatever was parsed before the error so it can still be merged.
          parsedMessage = (RtnTrade) e.getUnfinishedMessage();
          // Rethrown after the finally block has merged the partial data, so the builder keeps the
          // fields read before the failure.
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on both paths. On success it merges the complete message.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as the message's bitField0_ but
       * independent of any built message.
       */
      private int bitField0_;

      // optional .ML.Models.RspBaseInfo BaseInfo = 1;
      private ML.Models.RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Null until getBaseInfoFieldBuilder creates it. From then on it holds BaseInfo and
       * baseInfo_ is null, so each BaseInfo accessor first checks which of the two is active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public boolean hasBaseInfo() {
        // Tests builder bit 0x00000001 (field 1).
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Reads from whichever holder is active. In nested-builder mode this builds a snapshot
        // message.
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
        // In direct mode the method stores the message and notifies the parent. In nested-builder
        // mode it hands the value to the nested builder.
        if (baseInfoBuilder_ == null) {
          // Null is rejected in direct mode.
          if (value == null) {
            throw new NullPointerException();
          }
          baseInfo_ = value;
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(value);
        }
        // The bit is set in both modes.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(
          ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        if (baseInfoBuilder_ == null) {
          // Builds the given builder immediately, so later edits to builderForValue do not affect
          // this field.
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
        // Merges the given message into the current BaseInfo rather than replacing it.
        if (baseInfoBuilder_ == null) {
          // A real merge happens only when BaseInfo is set and is not the shared default.
          // Otherwise there is nothing to merge into, and value is stored directly.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            // Builds a merged copy with buildPartial. Fields set in value overwrite the current
            // ones, and the rest keep their current values.
            baseInfo_ =
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
          } else {
            baseInfo_ = value;
          }
          onChanged();
        } else {
          baseInfoBuilder_.mergeFrom(value);
        }
        // After any merge, BaseInfo counts as present, even if value was empty.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder clearBaseInfo() {
        // Direct mode resets to the shared default. Nested-builder mode clears the nested builder
        // but keeps it attached.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = ML.Models.RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        // Clears bit 0x00000001 in both modes.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Asking for the nested builder marks BaseInfo present even if nothing is then set on it,
        // so an empty BaseInfo will be written.
        bitField0_ |= 0x00000001;
        onChanged();
        // Switches to nested-builder mode if not done yet. Edits made through the returned builder
        // show up in this builder's BaseInfo.
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // In nested-builder mode the returned view may be the live nested builder, so it can
        // change after being returned.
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
        // Created once, seeded with the current BaseInfo, with this builder as parent for change
        // notifications, and with the current clean state.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ML.Models.RspBaseInfoOuterClass.RspBaseInfo, ML.Models.RspBaseInfoOuterClass.RspBaseInfo.Builder, ML.Models.RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          // Drops the direct copy. From here on, baseInfoBuilder_ alone holds the value.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      // optional string LocalMatchNo = 2;
      private Object localMatchNo_ = "";
      /**
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public boolean hasLocalMatchNo() {
        // Tests builder bit 0x00000002 (field 2).
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public String getLocalMatchNo() {
        // Same lazy decoding as in the message, with the instanceof test inverted. Bytes reach the
        // builder through setLocalMatchNoBytes or a merge from a parsed message.
        Object ref = localMatchNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localMatchNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public com.google.protobuf.ByteString
          getLocalMatchNoBytes() {
        // Encodes a String held by the builder and caches the bytes.
        Object ref = localMatchNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          localMatchNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public Builder setLocalMatchNo(
          String value) {
        // Null is rejected. To unset the field, use clearLocalMatchNo instead.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set even for an empty string, so setLocalMatchNo("") writes an empty field on the
  // wire: tag 18 and length 0, 2 bytes.
  bitField0_ |= 0x00000002;
        localMatchNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public Builder clearLocalMatchNo() {
        // Clears bit 0x00000002 and restores the default taken from the default instance, which is
        // the empty string.
        bitField0_ = (bitField0_ & ~0x00000002);
        localMatchNo_ = getDefaultInstance().getLocalMatchNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public Builder setLocalMatchNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation. Invalid bytes are written back unchanged and
        // decode with replacement characters in getLocalMatchNo.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        localMatchNo_ = value;
        onChanged();
        return this;
      }

      // optional string LocalOrderNo = 3;
      private Object localOrderNo_ = "";
      /**
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public boolean hasLocalOrderNo() {
        // Tests builder bit 0x00000004 (field 3).
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public String getLocalOrderNo() {
        // Decodes a ByteString held for LocalOrderNo and caches valid UTF-8.
        Object ref = localOrderNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localOrderNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public com.google.protobuf.ByteString
          getLocalOrderNoBytes() {
        // Encodes and caches LocalOrderNo.
        Object ref = localOrderNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          localOrderNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public Builder setLocalOrderNo(
          String value) {
        // Null is rejected. An empty string is accepted and counts as set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public Builder clearLocalOrderNo() {
        // Clears bit 0x00000004 and resets to the empty default.
        bitField0_ = (bitField0_ & ~0x00000004);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public Builder setLocalOrderNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 3 without validating them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      // optional string ContractNo = 4;
      private Object contractNo_ = "";
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public boolean hasContractNo() {
        // Tests builder bit 0x00000008 (field 4).
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public String getContractNo() {
        // Decodes a ByteString held for ContractNo.
        Object ref = contractNo_;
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
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public com.google.protobuf.ByteString
          getContractNoBytes() {
        // Encodes and caches ContractNo.
        Object ref = contractNo_;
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
       * <code>optional string ContractNo = 4;</code>
       */
      public Builder setContractNo(
          String value) {
        // Null is rejected for ContractNo.
        if (value == null) {
    throw new NullPointerException();
  }
  // A set ContractNo costs 1 tag byte (34), a length varint and its UTF-8 bytes on the wire.
  bitField0_ |= 0x00000008;
        contractNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public Builder clearContractNo() {
        // Clears bit 0x00000008 so ContractNo is no longer written.
        bitField0_ = (bitField0_ & ~0x00000008);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 4;</code>
       */
      public Builder setContractNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 4.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        contractNo_ = value;
        onChanged();
        return this;
      }

      // optional string ContractName = 5;
      private Object contractName_ = "";
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public boolean hasContractName() {
        // Tests builder bit 0x00000010 (field 5).
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public String getContractName() {
        // Decodes a ByteString held for ContractName.
        Object ref = contractName_;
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
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public com.google.protobuf.ByteString
          getContractNameBytes() {
        // Encodes and caches ContractName.
        Object ref = contractName_;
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
       * <code>optional string ContractName = 5;</code>
       */
      public Builder setContractName(
          String value) {
        // Null is rejected for ContractName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public Builder clearContractName() {
        // Clears bit 0x00000010 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000010);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractName = 5;</code>
       */
      public Builder setContractNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 5.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractName_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];
      private ML.Models.EnumList.MLPositionEffectType positionEffect_ = ML.Models.EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
      /**
       * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
       */
      public boolean hasPositionEffect() {
        // Tests builder bit 0x00000020 (field 6).
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
       */
      public ML.Models.EnumList.MLPositionEffectType getPositionEffect() {
        // Returns ML_PositionEffect_NONE while the field is unset.
        return positionEffect_;
      }
      /**
       * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
       */
      public Builder setPositionEffect(ML.Models.EnumList.MLPositionEffectType value) {
        // Enum setters reject null. Any constant maps to a known number, so nothing set here ends
        // up in unknown fields.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        positionEffect_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6 [default = ML_PositionEffect_NONE];</code>
       */
      public Builder clearPositionEffect() {
        // Clears the bit and restores ML_PositionEffect_NONE.
        bitField0_ = (bitField0_ & ~0x00000020);
        positionEffect_ = ML.Models.EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];
      private ML.Models.EnumList.MLSideType direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_NONE;
      /**
       * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
       */
      public boolean hasDirection() {
        // Tests builder bit 0x00000040 (field 7).
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
       */
      public ML.Models.EnumList.MLSideType getDirection() {
        // Returns ML_SIDE_NONE while the field is unset.
        return direction_;
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
       */
      public Builder setDirection(ML.Models.EnumList.MLSideType value) {
        // Null is rejected for Direction.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting ML_SIDE_NONE explicitly still sets the bit, so that value is written (tag 56, 2
        // bytes when its number is below 128).
        bitField0_ |= 0x00000040;
        direction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLSideType Direction = 7 [default = ML_SIDE_NONE];</code>
       */
      public Builder clearDirection() {
        // Clears the bit and restores ML_SIDE_NONE.
        bitField0_ = (bitField0_ & ~0x00000040);
        direction_ = ML.Models.EnumList.MLSideType.ML_SIDE_NONE;
        onChanged();
        return this;
      }

      // optional string HedgeFlag = 8;
      private Object hedgeFlag_ = "";
      /**
       * <code>optional string HedgeFlag = 8;</code>
       */
      public boolean hasHedgeFlag() {
        // Tests builder bit 0x00000080 (field 8).
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string HedgeFlag = 8;</code>
       */
      public String getHedgeFlag() {
        // Decodes a ByteString held for HedgeFlag.
        Object ref = hedgeFlag_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hedgeFlag_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string HedgeFlag = 8;</code>
       */
      public com.google.protobuf.ByteString
          getHedgeFlagBytes() {
        // Encodes and caches HedgeFlag.
        Object ref = hedgeFlag_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hedgeFlag_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string HedgeFlag = 8;</code>
       */
      public Builder setHedgeFlag(
          String value) {
        // Null is rejected for HedgeFlag.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hedgeFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string HedgeFlag = 8;</code>
       */
      public Builder clearHedgeFlag() {
        // Clears bit 0x00000080 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000080);
        hedgeFlag_ = getDefaultInstance().getHedgeFlag();
        onChanged();
        return this;
      }
      /**
       * <code>optional string HedgeFlag = 8;</code>
       */
      public Builder setHedgeFlagBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 8.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hedgeFlag_ = value;
        onChanged();
        return this;
      }

      // optional string ServiceMatchNo = 9;
      private Object serviceMatchNo_ = "";
      /**
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public boolean hasServiceMatchNo() {
        // Tests builder bit 0x00000100 (field 9).
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public String getServiceMatchNo() {
        // Decodes a ByteString held for ServiceMatchNo.
        Object ref = serviceMatchNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serviceMatchNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public com.google.protobuf.ByteString
          getServiceMatchNoBytes() {
        // Encodes and caches ServiceMatchNo.
        Object ref = serviceMatchNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          serviceMatchNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public Builder setServiceMatchNo(
          String value) {
        // Null is rejected for ServiceMatchNo.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        serviceMatchNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public Builder clearServiceMatchNo() {
        // Clears bit 0x00000100 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000100);
        serviceMatchNo_ = getDefaultInstance().getServiceMatchNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public Builder setServiceMatchNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 9.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        serviceMatchNo_ = value;
        onChanged();
        return this;
      }

      // optional double Price = 10;
      private double price_ ;
      /**
       * <code>optional double Price = 10;</code>
       */
      public boolean hasPrice() {
        // Tests builder bit 0x00000200 (field 10).
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double Price = 10;</code>
       */
      public double getPrice() {
        // Returns 0.0 until a price is set.
        return price_;
      }
      /**
       * <code>optional double Price = 10;</code>
       */
      public Builder setPrice(double value) {
        // There is no range or NaN check. Any double, including negatives, is stored and marked
        // present.
        bitField0_ |= 0x00000200;
        price_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Price = 10;</code>
       */
      public Builder clearPrice() {
        // Clears the bit and resets to 0.0, so the price is no longer written.
        bitField0_ = (bitField0_ & ~0x00000200);
        price_ = 0D;
        onChanged();
        return this;
      }

      // optional int32 Volume = 11;
      private int volume_ ;
      /**
       * <code>optional int32 Volume = 11;</code>
       */
      public boolean hasVolume() {
        // Tests builder bit 0x00000400 (field 11).
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 Volume = 11;</code>
       */
      public int getVolume() {
        // Returns 0 until a volume is set.
        return volume_;
      }
      /**
       * <code>optional int32 Volume = 11;</code>
       */
      public Builder setVolume(int value) {
        // Any int is accepted. A negative value costs 10 varint bytes on the wire, versus 1 byte
        // for 0 through 127.
        bitField0_ |= 0x00000400;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Volume = 11;</code>
       */
      public Builder clearVolume() {
        // Clears the bit and resets Volume to 0.
        bitField0_ = (bitField0_ & ~0x00000400);
        volume_ = 0;
        onChanged();
        return this;
      }

      // optional double Commission = 12;
      private double commission_ ;
      /**
       * <code>optional double Commission = 12;</code>
       */
      public boolean hasCommission() {
        // Tests builder bit 0x00000800 (field 12).
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional double Commission = 12;</code>
       */
      public double getCommission() {
        // Returns 0.0 until a commission is set.
        return commission_;
      }
      /**
       * <code>optional double Commission = 12;</code>
       */
      public Builder setCommission(double value) {
        // Any double is accepted for Commission, with no sign check.
        bitField0_ |= 0x00000800;
        commission_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Commission = 12;</code>
       */
      public Builder clearCommission() {
        // Clears the bit and resets Commission to 0.0.
        bitField0_ = (bitField0_ & ~0x00000800);
        commission_ = 0D;
        onChanged();
        return this;
      }

      // optional string CurrencyNo = 13;
      private Object currencyNo_ = "";
      /**
       * <code>optional string CurrencyNo = 13;</code>
       */
      public boolean hasCurrencyNo() {
        // Tests builder bit 0x00001000 (field 13).
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string CurrencyNo = 13;</code>
       */
      public String getCurrencyNo() {
        // Decodes a ByteString held for CurrencyNo.
        Object ref = currencyNo_;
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
      /**
       * <code>optional string CurrencyNo = 13;</code>
       */
      public com.google.protobuf.ByteString
          getCurrencyNoBytes() {
        // Encodes and caches CurrencyNo.
        Object ref = currencyNo_;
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
       * <code>optional string CurrencyNo = 13;</code>
       */
      public Builder setCurrencyNo(
          String value) {
        // Null is rejected for CurrencyNo.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyNo = 13;</code>
       */
      public Builder clearCurrencyNo() {
        // Clears bit 0x00001000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00001000);
        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyNo = 13;</code>
       */
      public Builder setCurrencyNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 13.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        currencyNo_ = value;
        onChanged();
        return this;
      }

      // optional string TradeDateTime = 14;
      private Object tradeDateTime_ = "";
      /**
       * <code>optional string TradeDateTime = 14;</code>
       */
      public boolean hasTradeDateTime() {
        // Tests builder bit 0x00002000 (field 14).
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string TradeDateTime = 14;</code>
       */
      public String getTradeDateTime() {
        // Decodes a ByteString held for TradeDateTime.
        Object ref = tradeDateTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradeDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TradeDateTime = 14;</code>
       */
      public com.google.protobuf.ByteString
          getTradeDateTimeBytes() {
        // Encodes and caches TradeDateTime.
        Object ref = tradeDateTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tradeDateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string TradeDateTime = 14;</code>
       */
      public Builder setTradeDateTime(
          String value) {
        // Null is rejected. Any non-null text is accepted, with no format check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        tradeDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeDateTime = 14;</code>
       */
      public Builder clearTradeDateTime() {
        // Clears bit 0x00002000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00002000);
        tradeDateTime_ = getDefaultInstance().getTradeDateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeDateTime = 14;</code>
       */
      public Builder setTradeDateTimeBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 14.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        tradeDateTime_ = value;
        onChanged();
        return this;
      }

      // optional string UserId = 15;
      private Object userId_ = "";
      /**
       * <code>optional string UserId = 15;</code>
       */
      public boolean hasUserId() {
        // Tests builder bit 0x00004000 (field 15).
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string UserId = 15;</code>
       */
      public String getUserId() {
        // Decodes a ByteString held for UserId.
        Object ref = userId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string UserId = 15;</code>
       */
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        // Encodes and caches UserId.
        Object ref = userId_;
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
       * <code>optional string UserId = 15;</code>
       */
      public Builder setUserId(
          String value) {
        // Null is rejected for UserId.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserId = 15;</code>
       */
      public Builder clearUserId() {
        // Clears bit 0x00004000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00004000);
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserId = 15;</code>
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 15.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        userId_ = value;
        onChanged();
        return this;
      }

      // optional string UserName = 16;
      private Object userName_ = "";
      /**
       * <code>optional string UserName = 16;</code>
       */
      public boolean hasUserName() {
        // Tests builder bit 0x00008000 (field 16).
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string UserName = 16;</code>
       */
      public String getUserName() {
        // Decodes a ByteString held for UserName.
        Object ref = userName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string UserName = 16;</code>
       */
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        // Encodes and caches UserName.
        Object ref = userName_;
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
       * <code>optional string UserName = 16;</code>
       */
      public Builder setUserName(
          String value) {
        // Null is rejected for UserName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserName = 16;</code>
       */
      public Builder clearUserName() {
        // Clears bit 0x00008000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00008000);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserName = 16;</code>
       */
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 16.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        userName_ = value;
        onChanged();
        return this;
      }

      // optional string UserAccountNo = 17;
      private Object userAccountNo_ = "";
      /**
       * <code>optional string UserAccountNo = 17;</code>
       */
      public boolean hasUserAccountNo() {
        // Tests builder bit 0x00010000 (field 17).
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional string UserAccountNo = 17;</code>
       */
      public String getUserAccountNo() {
        // Decodes a ByteString held for UserAccountNo.
        Object ref = userAccountNo_;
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
      /**
       * <code>optional string UserAccountNo = 17;</code>
       */
      public com.google.protobuf.ByteString
          getUserAccountNoBytes() {
        // Encodes and caches UserAccountNo.
        Object ref = userAccountNo_;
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
       * <code>optional string UserAccountNo = 17;</code>
       */
      public Builder setUserAccountNo(
          String value) {
        // Null is rejected for UserAccountNo.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 17;</code>
       */
      public Builder clearUserAccountNo() {
        // Clears bit 0x00010000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00010000);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserAccountNo = 17;</code>
       */
      public Builder setUserAccountNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 17.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      // optional string CommodityNo = 18;
      private Object commodityNo_ = "";
      /**
       * <code>optional string CommodityNo = 18;</code>
       */
      public boolean hasCommodityNo() {
        // Tests builder bit 0x00020000 (field 18).
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string CommodityNo = 18;</code>
       */
      public String getCommodityNo() {
        // Decodes a ByteString held for CommodityNo.
        Object ref = commodityNo_;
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
      /**
       * <code>optional string CommodityNo = 18;</code>
       */
      public com.google.protobuf.ByteString
          getCommodityNoBytes() {
        // Encodes and caches CommodityNo.
        Object ref = commodityNo_;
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
       * <code>optional string CommodityNo = 18;</code>
       */
      public Builder setCommodityNo(
          String value) {
        // Null is rejected for CommodityNo.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 18;</code>
       */
      public Builder clearCommodityNo() {
        // Clears bit 0x00020000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00020000);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 18;</code>
       */
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 18.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      // optional string CommodityName = 19;
      private Object commodityName_ = "";
      /**
       * <code>optional string CommodityName = 19;</code>
       */
      public boolean hasCommodityName() {
        // Tests builder bit 0x00040000 (field 19).
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string CommodityName = 19;</code>
       */
      public String getCommodityName() {
        // Decodes a ByteString held for CommodityName.
        Object ref = commodityName_;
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
      /**
       * <code>optional string CommodityName = 19;</code>
       */
      public com.google.protobuf.ByteString
          getCommodityNameBytes() {
        // Encodes and caches CommodityName.
        Object ref = commodityName_;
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
       * <code>optional string CommodityName = 19;</code>
       */
      public Builder setCommodityName(
          String value) {
        // Null is rejected for CommodityName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        commodityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 19;</code>
       */
      public Builder clearCommodityName() {
        // Clears bit 0x00040000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00040000);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 19;</code>
       */
      public Builder setCommodityNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 19.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        commodityName_ = value;
        onChanged();
        return this;
      }

      // optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];
      private ML.Models.EnumList.MLCommodityType commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public boolean hasCommodityType() {
        // Tests builder bit 0x00080000 (field 20).
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public ML.Models.EnumList.MLCommodityType getCommodityType() {
        // Returns ML_COMMODITY_TYPE_FUTURES while unset, so a reader must check hasCommodityType
        // to know whether futures was actually chosen.
        return commodityType_;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder setCommodityType(ML.Models.EnumList.MLCommodityType value) {
        // Null is rejected for CommodityType.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder clearCommodityType() {
        // Clears the bit and restores the futures default.
        bitField0_ = (bitField0_ & ~0x00080000);
        commodityType_ = ML.Models.EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      // optional string ExchangeNo = 21;
      private Object exchangeNo_ = "";
      /**
       * <code>optional string ExchangeNo = 21;</code>
       */
      public boolean hasExchangeNo() {
        // Tests builder bit 0x00100000 (field 21).
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional string ExchangeNo = 21;</code>
       */
      public String getExchangeNo() {
        // Decodes a ByteString held for ExchangeNo.
        Object ref = exchangeNo_;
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
      /**
       * <code>optional string ExchangeNo = 21;</code>
       */
      public com.google.protobuf.ByteString
          getExchangeNoBytes() {
        // Encodes and caches ExchangeNo.
        Object ref = exchangeNo_;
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
       * <code>optional string ExchangeNo = 21;</code>
       */
      public Builder setExchangeNo(
          String value) {
        // Null is rejected for ExchangeNo.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 21;</code>
       */
      public Builder clearExchangeNo() {
        // Clears bit 0x00100000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00100000);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 21;</code>
       */
      public Builder setExchangeNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 21.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      // optional string ExchangeName = 22;
      private Object exchangeName_ = "";
      /**
       * <code>optional string ExchangeName = 22;</code>
       */
      public boolean hasExchangeName() {
        // Tests builder bit 0x00200000 (field 22).
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional string ExchangeName = 22;</code>
       */
      public String getExchangeName() {
        // Decodes a ByteString held for ExchangeName.
        Object ref = exchangeName_;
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
      /**
       * <code>optional string ExchangeName = 22;</code>
       */
      public com.google.protobuf.ByteString
          getExchangeNameBytes() {
        // Encodes and caches ExchangeName.
        Object ref = exchangeName_;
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
       * <code>optional string ExchangeName = 22;</code>
       */
      public Builder setExchangeName(
          String value) {
        // Null is rejected for ExchangeName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeName = 22;</code>
       */
      public Builder clearExchangeName() {
        // Clears bit 0x00200000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00200000);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeName = 22;</code>
       */
      public Builder setExchangeNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 22.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      // optional string TopAccountNo = 23;
      private Object topAccountNo_ = "";
      /**
       * <code>optional string TopAccountNo = 23;</code>
       */
      public boolean hasTopAccountNo() {
        // Tests builder bit 0x00400000 (field 23).
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional string TopAccountNo = 23;</code>
       */
      public String getTopAccountNo() {
        // Decodes a ByteString held for TopAccountNo.
        Object ref = topAccountNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topAccountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TopAccountNo = 23;</code>
       */
      public com.google.protobuf.ByteString
          getTopAccountNoBytes() {
        // Encodes and caches TopAccountNo.
        Object ref = topAccountNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          topAccountNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string TopAccountNo = 23;</code>
       */
      public Builder setTopAccountNo(
          String value) {
        // Null is rejected for TopAccountNo.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        topAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountNo = 23;</code>
       */
      public Builder clearTopAccountNo() {
        // Clears bit 0x00400000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00400000);
        topAccountNo_ = getDefaultInstance().getTopAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountNo = 23;</code>
       */
      public Builder setTopAccountNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 23.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        topAccountNo_ = value;
        onChanged();
        return this;
      }

      // optional string TopAccountName = 24;
      private Object topAccountName_ = "";
      /**
       * <code>optional string TopAccountName = 24;</code>
       */
      public boolean hasTopAccountName() {
        // Tests builder bit 0x00800000 (field 24).
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional string TopAccountName = 24;</code>
       */
      public String getTopAccountName() {
        // Decodes a ByteString held for TopAccountName.
        Object ref = topAccountName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topAccountName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TopAccountName = 24;</code>
       */
      public com.google.protobuf.ByteString
          getTopAccountNameBytes() {
        // Encodes and caches TopAccountName.
        Object ref = topAccountName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          topAccountName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string TopAccountName = 24;</code>
       */
      public Builder setTopAccountName(
          String value) {
        // Null is rejected for TopAccountName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        topAccountName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountName = 24;</code>
       */
      public Builder clearTopAccountName() {
        // Clears bit 0x00800000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00800000);
        topAccountName_ = getDefaultInstance().getTopAccountName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TopAccountName = 24;</code>
       */
      public Builder setTopAccountNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 24.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        topAccountName_ = value;
        onChanged();
        return this;
      }

      // optional string TradeChannel = 25;
      private Object tradeChannel_ = "";
      /**
       * <code>optional string TradeChannel = 25;</code>
       */
      public boolean hasTradeChannel() {
        // Tests builder bit 0x01000000 (field 25).
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional string TradeChannel = 25;</code>
       */
      public String getTradeChannel() {
        // Decodes a ByteString held for TradeChannel.
        Object ref = tradeChannel_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradeChannel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TradeChannel = 25;</code>
       */
      public com.google.protobuf.ByteString
          getTradeChannelBytes() {
        // Encodes and caches TradeChannel.
        Object ref = tradeChannel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tradeChannel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string TradeChannel = 25;</code>
       */
      public Builder setTradeChannel(
          String value) {
        // Null is rejected for TradeChannel.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        tradeChannel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeChannel = 25;</code>
       */
      public Builder clearTradeChannel() {
        // Clears bit 0x01000000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x01000000);
        tradeChannel_ = getDefaultInstance().getTradeChannel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeChannel = 25;</code>
       */
      public Builder setTradeChannelBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 25.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        tradeChannel_ = value;
        onChanged();
        return this;
      }

      // optional string AgentId = 26;
      private Object agentId_ = "";
      /**
       * <code>optional string AgentId = 26;</code>
       */
      public boolean hasAgentId() {
        // Tests builder bit 0x02000000 (field 26).
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional string AgentId = 26;</code>
       */
      public String getAgentId() {
        // Decodes a ByteString held for AgentId.
        Object ref = agentId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            agentId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AgentId = 26;</code>
       */
      public com.google.protobuf.ByteString
          getAgentIdBytes() {
        // Encodes and caches AgentId.
        Object ref = agentId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          agentId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string AgentId = 26;</code>
       */
      public Builder setAgentId(
          String value) {
        // Null is rejected for AgentId.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        agentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AgentId = 26;</code>
       */
      public Builder clearAgentId() {
        // Clears bit 0x02000000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x02000000);
        agentId_ = getDefaultInstance().getAgentId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AgentId = 26;</code>
       */
      public Builder setAgentIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 26.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        agentId_ = value;
        onChanged();
        return this;
      }

      // optional string AgentName = 27;
      private Object agentName_ = "";
      /**
       * <code>optional string AgentName = 27;</code>
       */
      public boolean hasAgentName() {
        // Tests builder bit 0x04000000 (field 27).
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional string AgentName = 27;</code>
       */
      public String getAgentName() {
        // Decodes a ByteString held for AgentName.
        Object ref = agentName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            agentName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AgentName = 27;</code>
       */
      public com.google.protobuf.ByteString
          getAgentNameBytes() {
        // Encodes and caches AgentName.
        Object ref = agentName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          agentName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string AgentName = 27;</code>
       */
      public Builder setAgentName(
          String value) {
        // Null is rejected for AgentName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        agentName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AgentName = 27;</code>
       */
      public Builder clearAgentName() {
        // Clears bit 0x04000000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x04000000);
        agentName_ = getDefaultInstance().getAgentName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AgentName = 27;</code>
       */
      public Builder setAgentNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 27.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        agentName_ = value;
        onChanged();
        return this;
      }

      // optional string ServiceTradeTime = 28;
      private Object serviceTradeTime_ = "";
      /**
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public boolean hasServiceTradeTime() {
        // Tests builder bit 0x08000000 (field 28).
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public String getServiceTradeTime() {
        // Decodes a ByteString held for ServiceTradeTime.
        Object ref = serviceTradeTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serviceTradeTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public com.google.protobuf.ByteString
          getServiceTradeTimeBytes() {
        // Encodes and caches ServiceTradeTime.
        Object ref = serviceTradeTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          serviceTradeTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public Builder setServiceTradeTime(
          String value) {
        // Null is rejected. Any non-null text is accepted for ServiceTradeTime, with no format
        // check.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        serviceTradeTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public Builder clearServiceTradeTime() {
        // Clears bit 0x08000000 and restores the empty default.
        bitField0_ = (bitField0_ & ~0x08000000);
        serviceTradeTime_ = getDefaultInstance().getServiceTradeTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public Builder setServiceTradeTimeBytes(
          com.google.protobuf.ByteString value) {
        // Stores raw bytes for field 28.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        serviceTradeTime_ = value;
        onChanged();
        return this;
      }

      // optional double CloseProfit = 29;
      private double closeProfit_ ;
      /**
       * <code>optional double CloseProfit = 29;</code>
       */
      public boolean hasCloseProfit() {
        // Tests builder bit 0x10000000 (field 29), the highest presence bit in use.
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional double CloseProfit = 29;</code>
       */
      public double getCloseProfit() {
        // Returns 0.0 until CloseProfit is set.
        return closeProfit_;
      }
      /**
       * <code>optional double CloseProfit = 29;</code>
       */
      public Builder setCloseProfit(double value) {
        // Any double is accepted for CloseProfit, including negative values and NaN.
        bitField0_ |= 0x10000000;
        closeProfit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double CloseProfit = 29;</code>
       */
      public Builder clearCloseProfit() {
        // Clears the bit and resets CloseProfit to 0.0, so it is no longer written.
        bitField0_ = (bitField0_ & ~0x10000000);
        closeProfit_ = 0D;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the no-init constructor and then given defaults. bitField0_ stays 0, so no
      // field of the default instance is present.
      defaultInstance = new RtnTrade(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once, in the outer class's static initializer, and returned by both
   * RtnTrade.getDescriptor and Builder.getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_RtnTrade_descriptor;
  /**
   * Assigned once in the static initializer. It maps field names to accessor methods for
   * reflective access.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RtnTrade_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor for the schema, which the assigner sets during class
    // initialization.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor split across several string literals, which the library joins
    // before parsing. Editing it separately from the accessor methods would make the descriptor
    // and the code disagree.
    String[] descriptorData = {
      "\n\031ProtoFiles/RtnTrade.proto\022\017ML.Models.T" +
      "rade\032\034ProtoFiles/RspBaseInfo.proto\032\031Prot" +
      "oFiles/EnumList.proto\"\220\006\n\010RtnTrade\022(\n\010Ba" +
      "seInfo\030\001 \001(\0132\026.ML.Models.RspBaseInfo\022\024\n\014" +
      "LocalMatchNo\030\002 \001(\t\022\024\n\014LocalOrderNo\030\003 \001(" +
      "\t\022\022\n\nContractNo\030\004 \001(\t\022\024\n\014ContractName\030\005 " +
      "\001(\t\022O\n\016PositionEffect\030\006 \001(\0162\037.ML.Models." +
      "MLPositionEffectType:\026ML_PositionEffect_N" +
      "ONE\0226\n\tDirection\030\007 \001(\0162\025.ML.Models.MLSid" +
      "eType:\014ML_SIDE_NONE\022\021\n\tHedgeFlag\030\010 \001(\t\022\026",
      "\n\016ServiceMatchNo\030\t \001(\t\022\r\n\005Price\030\n \001(\001\022\016\n" +
      "\006Volume\030\013 \001(\005\022\022\n\nCommission\030\014 \001(\001\022\022\n\nCur" +
      "rencyNo\030\r \001(\t\022\025\n\rTradeDateTime\030\016 \001(\t\022\016\n" +
      "\006UserId\030\017 \001(\t\022\020\n\010UserName\030\020 \001(\t\022\025\n\rUser" +
      "AccountNo\030\021 \001(\t\022\023\n\013CommodityNo\030\022 \001(\t\022\025\n" +
      "\rCommodityName\030\023 \001(\t\022L\n\rCommodityType\030\024" +
      " \001(\0162\032.ML.Models.MLCommodityType:\031ML_COM" +
      "MODITY_TYPE_FUTURES\022\022\n\nExchangeNo\030\025 \001(\t" +
      "\022\024\n\014ExchangeName\030\026 \001(\t\022\024\n\014TopAccountNo\030" +
      "\027 \001(\t\022\026\n\016TopAccountName\030\030 \001(\t\022\024\n\014TradeCh" +
      "annel\030",
      "\031 \001(\t\022\017\n\007AgentId\030\032 \001(\t\022\021\n\tAgentNam" +
      "e\030\033 \001(\t\022\030\n\020ServiceTradeTime\030\034 \001(\t\022\023\n\013Clo" +
      "seProfit\030\035 \001(\001"
    };
    // Callback that receives the built root descriptor. It stores the root in the static field and
    // returns null because no extensions need registering.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it against the descriptors of the two schemas it depends on.
    // Calling getDescriptor on each forces those classes to initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ML.Models.RspBaseInfoOuterClass.getDescriptor(),
          ML.Models.EnumList.getDescriptor(),
        }, assigner);
    // The file declares a single message type, so index 0 is RtnTrade.
    internal_static_ML_Models_Trade_RtnTrade_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method suffixes, for example "Price" for hasPrice,
    // getPrice and setPrice, and must follow the descriptor's field order, because reflection
    // looks methods up by these names.
    internal_static_ML_Models_Trade_RtnTrade_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RtnTrade_descriptor,
        new String[] { "BaseInfo", "LocalMatchNo", "LocalOrderNo", "ContractNo", "ContractName", "PositionEffect", "Direction", "HedgeFlag", "ServiceMatchNo", "Price", "Volume", "Commission", "CurrencyNo", "TradeDateTime", "UserId", "UserName", "UserAccountNo", "CommodityNo", "CommodityName", "CommodityType", "ExchangeNo", "ExchangeName", "TopAccountNo", "TopAccountName", "TradeChannel", "AgentId", "AgentName", "ServiceTradeTime", "CloseProfit", });
    // The return values are discarded. These calls only make sure the dependency classes are
    // initialized.
    ML.Models.RspBaseInfoOuterClass.getDescriptor();
    ML.Models.EnumList.getDescriptor();
  }
}
