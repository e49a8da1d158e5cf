/*
 * Encodes and decodes one RspTrade protocol-buffer message: a flat record of 31 optional fields,
 * made up of a nested RspBaseInfo, 21 strings, three enums, four doubles and two int32 values,
 * together with its parser, its Builder and the descriptor they rely on. Bytes come in through
 * PARSER into the parsing constructor, which reads tags until end of input and fills field values
 * plus a presence bitmask. Bytes go out through writeTo, which emits only fields whose presence
 * bit is set, after the memoized getSerializedSize has fixed the lengths. A Builder gathers values
 * and presence bits, and buildPartial copies them into a new message. String fields hold either a
 * String or a ByteString and convert lazily on first access. The outer class's static initializer
 * builds the file descriptor from embedded data plus the RspBaseInfo and EnumList descriptors,
 * while two client-side values ride on each message without ever reaching the wire.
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
 * Works only as a container for RspTrade, its read-only interface and the static descriptor fields
 * that the initializer at the bottom fills in; it holds no per-instance state.
 */
public final class RspTradeOuterClass {
  /**
   * Private and empty, so the outer class is never instantiated; every member reached from outside
   * is static or a nested type.
   */
  private RspTradeOuterClass() {}
  /**
   * No extension field is declared in this file, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by RspTrade and RspTrade.Builder, so code that only reads fields can
   * accept either a finished message or a builder that is still being filled. Each optional field
   * has a has-method that reports its presence bit, string fields also expose their raw UTF-8
   * bytes, and BaseInfo offers an OrBuilder view that avoids forcing a build.
   */
  public interface RspTradeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ML.Models.Trade.RspTrade)
      MessageOrBuilder {

    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    boolean hasBaseInfo();
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    /**
     * <pre>
     * 成交序号
     * </pre>
     *
     * <code>optional string LocalMatchNo = 2;</code>
     */
    boolean hasLocalMatchNo();
    /**
     * <pre>
     * 成交序号
     * </pre>
     *
     * <code>optional string LocalMatchNo = 2;</code>
     */
    String getLocalMatchNo();
    /**
     * <pre>
     * 成交序号
     * </pre>
     *
     * <code>optional string LocalMatchNo = 2;</code>
     */
    ByteString
        getLocalMatchNoBytes();

    /**
     * <pre>
     * 成交对应委托号
     * </pre>
     *
     * <code>optional string LocalOrderNo = 3;</code>
     */
    boolean hasLocalOrderNo();
    /**
     * <pre>
     * 成交对应委托号
     * </pre>
     *
     * <code>optional string LocalOrderNo = 3;</code>
     */
    String getLocalOrderNo();
    /**
     * <pre>
     * 成交对应委托号
     * </pre>
     *
     * <code>optional string LocalOrderNo = 3;</code>
     */
    ByteString
        getLocalOrderNoBytes();

    /**
     * <pre>
     * 合约号
     * </pre>
     *
     * <code>optional string ContractNo = 4;</code>
     */
    boolean hasContractNo();
    /**
     * <pre>
     * 合约号
     * </pre>
     *
     * <code>optional string ContractNo = 4;</code>
     */
    String getContractNo();
    /**
     * <pre>
     * 合约号
     * </pre>
     *
     * <code>optional string ContractNo = 4;</code>
     */
    ByteString
        getContractNoBytes();

    /**
     * <pre>
     * 合约名称
     * </pre>
     *
     * <code>optional string ContractName = 5;</code>
     */
    boolean hasContractName();
    /**
     * <pre>
     * 合约名称
     * </pre>
     *
     * <code>optional string ContractName = 5;</code>
     */
    String getContractName();
    /**
     * <pre>
     * 合约名称
     * </pre>
     *
     * <code>optional string ContractName = 5;</code>
     */
    ByteString
        getContractNameBytes();

    /**
     * <pre>
     * 开平标志
     * </pre>
     *
     * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6;</code>
     */
    boolean hasPositionEffect();
    /**
     * <pre>
     * 开平标志
     * </pre>
     *
     * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6;</code>
     */
    EnumList.MLPositionEffectType getPositionEffect();

    /**
     * <pre>
     * 买卖标志	
     * </pre>
     *
     * <code>optional .ML.Models.MLSideType Direction = 7;</code>
     */
    boolean hasDirection();
    /**
     * <pre>
     * 买卖标志	
     * </pre>
     *
     * <code>optional .ML.Models.MLSideType Direction = 7;</code>
     */
    EnumList.MLSideType getDirection();

    /**
     * <pre>
     * 投保标志
     * </pre>
     *
     * <code>optional string HedgeFlag = 8;</code>
     */
    boolean hasHedgeFlag();
    /**
     * <pre>
     * 投保标志
     * </pre>
     *
     * <code>optional string HedgeFlag = 8;</code>
     */
    String getHedgeFlag();
    /**
     * <pre>
     * 投保标志
     * </pre>
     *
     * <code>optional string HedgeFlag = 8;</code>
     */
    ByteString
        getHedgeFlagBytes();

    /**
     * <pre>
     * 服务自己的成交单号(撮合) 
     * </pre>
     *
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    boolean hasServiceMatchNo();
    /**
     * <pre>
     * 服务自己的成交单号(撮合) 
     * </pre>
     *
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    String getServiceMatchNo();
    /**
     * <pre>
     * 服务自己的成交单号(撮合) 
     * </pre>
     *
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    ByteString
        getServiceMatchNoBytes();

    /**
     * <pre>
     * 成交价格
     * </pre>
     *
     * <code>optional double Price = 10;</code>
     */
    boolean hasPrice();
    /**
     * <pre>
     * 成交价格
     * </pre>
     *
     * <code>optional double Price = 10;</code>
     */
    double getPrice();

    /**
     * <pre>
     * 成交量
     * </pre>
     *
     * <code>optional int32 Volume = 11;</code>
     */
    boolean hasVolume();
    /**
     * <pre>
     * 成交量
     * </pre>
     *
     * <code>optional int32 Volume = 11;</code>
     */
    int getVolume();

    /**
     * <pre>
     * 佣金
     * </pre>
     *
     * <code>optional double Commission = 12;</code>
     */
    boolean hasCommission();
    /**
     * <pre>
     * 佣金
     * </pre>
     *
     * <code>optional double Commission = 12;</code>
     */
    double getCommission();

    /**
     * <pre>
     * 货币号
     * </pre>
     *
     * <code>optional string CurrencyNo = 13;</code>
     */
    boolean hasCurrencyNo();
    /**
     * <pre>
     * 货币号
     * </pre>
     *
     * <code>optional string CurrencyNo = 13;</code>
     */
    String getCurrencyNo();
    /**
     * <pre>
     * 货币号
     * </pre>
     *
     * <code>optional string CurrencyNo = 13;</code>
     */
    ByteString
        getCurrencyNoBytes();

    /**
     * <pre>
     * 成交时间	
     * </pre>
     *
     * <code>optional string TradeDateTime = 14;</code>
     */
    boolean hasTradeDateTime();
    /**
     * <pre>
     * 成交时间	
     * </pre>
     *
     * <code>optional string TradeDateTime = 14;</code>
     */
    String getTradeDateTime();
    /**
     * <pre>
     * 成交时间	
     * </pre>
     *
     * <code>optional string TradeDateTime = 14;</code>
     */
    ByteString
        getTradeDateTimeBytes();

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional string UserId = 15;</code>
     */
    boolean hasUserId();
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional string UserId = 15;</code>
     */
    String getUserId();
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional string UserId = 15;</code>
     */
    ByteString
        getUserIdBytes();

    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>optional string UserName = 16;</code>
     */
    boolean hasUserName();
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>optional string UserName = 16;</code>
     */
    String getUserName();
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>optional string UserName = 16;</code>
     */
    ByteString
        getUserNameBytes();

    /**
     * <pre>
     * 客户账号
     * </pre>
     *
     * <code>optional string UserAccountNo = 17;</code>
     */
    boolean hasUserAccountNo();
    /**
     * <pre>
     * 客户账号
     * </pre>
     *
     * <code>optional string UserAccountNo = 17;</code>
     */
    String getUserAccountNo();
    /**
     * <pre>
     * 客户账号
     * </pre>
     *
     * <code>optional string UserAccountNo = 17;</code>
     */
    ByteString
        getUserAccountNoBytes();

    /**
     * <pre>
     * 商品号
     * </pre>
     *
     * <code>optional string CommodityNo = 18;</code>
     */
    boolean hasCommodityNo();
    /**
     * <pre>
     * 商品号
     * </pre>
     *
     * <code>optional string CommodityNo = 18;</code>
     */
    String getCommodityNo();
    /**
     * <pre>
     * 商品号
     * </pre>
     *
     * <code>optional string CommodityNo = 18;</code>
     */
    ByteString
        getCommodityNoBytes();

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>optional string CommodityName = 19;</code>
     */
    boolean hasCommodityName();
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>optional string CommodityName = 19;</code>
     */
    String getCommodityName();
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>optional string CommodityName = 19;</code>
     */
    ByteString
        getCommodityNameBytes();

    /**
     * <pre>
     * 商品类型
     * </pre>
     *
     * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    boolean hasCommodityType();
    /**
     * <pre>
     * 商品类型
     * </pre>
     *
     * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    EnumList.MLCommodityType getCommodityType();

    /**
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 21;</code>
     */
    boolean hasExchangeNo();
    /**
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 21;</code>
     */
    String getExchangeNo();
    /**
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 21;</code>
     */
    ByteString
        getExchangeNoBytes();

    /**
     * <pre>
     * 交易所名称
     * </pre>
     *
     * <code>optional string ExchangeName = 22;</code>
     */
    boolean hasExchangeName();
    /**
     * <pre>
     * 交易所名称
     * </pre>
     *
     * <code>optional string ExchangeName = 22;</code>
     */
    String getExchangeName();
    /**
     * <pre>
     * 交易所名称
     * </pre>
     *
     * <code>optional string ExchangeName = 22;</code>
     */
    ByteString
        getExchangeNameBytes();

    /**
     * <pre>
     * 母账户
     * </pre>
     *
     * <code>optional string TopAccountNo = 23;</code>
     */
    boolean hasTopAccountNo();
    /**
     * <pre>
     * 母账户
     * </pre>
     *
     * <code>optional string TopAccountNo = 23;</code>
     */
    String getTopAccountNo();
    /**
     * <pre>
     * 母账户
     * </pre>
     *
     * <code>optional string TopAccountNo = 23;</code>
     */
    ByteString
        getTopAccountNoBytes();

    /**
     * <pre>
     * 母账户名
     * </pre>
     *
     * <code>optional string TopAccountName = 24;</code>
     */
    boolean hasTopAccountName();
    /**
     * <pre>
     * 母账户名
     * </pre>
     *
     * <code>optional string TopAccountName = 24;</code>
     */
    String getTopAccountName();
    /**
     * <pre>
     * 母账户名
     * </pre>
     *
     * <code>optional string TopAccountName = 24;</code>
     */
    ByteString
        getTopAccountNameBytes();

    /**
     * <pre>
     * 交易通道
     * </pre>
     *
     * <code>optional string TradeChannel = 25;</code>
     */
    boolean hasTradeChannel();
    /**
     * <pre>
     * 交易通道
     * </pre>
     *
     * <code>optional string TradeChannel = 25;</code>
     */
    String getTradeChannel();
    /**
     * <pre>
     * 交易通道
     * </pre>
     *
     * <code>optional string TradeChannel = 25;</code>
     */
    ByteString
        getTradeChannelBytes();

    /**
     * <pre>
     * 代理商ID
     * </pre>
     *
     * <code>optional string AgentId = 26;</code>
     */
    boolean hasAgentId();
    /**
     * <pre>
     * 代理商ID
     * </pre>
     *
     * <code>optional string AgentId = 26;</code>
     */
    String getAgentId();
    /**
     * <pre>
     * 代理商ID
     * </pre>
     *
     * <code>optional string AgentId = 26;</code>
     */
    ByteString
        getAgentIdBytes();

    /**
     * <pre>
     * 代理商名称
     * </pre>
     *
     * <code>optional string AgentName = 27;</code>
     */
    boolean hasAgentName();
    /**
     * <pre>
     * 代理商名称
     * </pre>
     *
     * <code>optional string AgentName = 27;</code>
     */
    String getAgentName();
    /**
     * <pre>
     * 代理商名称
     * </pre>
     *
     * <code>optional string AgentName = 27;</code>
     */
    ByteString
        getAgentNameBytes();

    /**
     * <pre>
     * 服务端的成交时间
     * </pre>
     *
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    boolean hasServiceTradeTime();
    /**
     * <pre>
     * 服务端的成交时间
     * </pre>
     *
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    String getServiceTradeTime();
    /**
     * <pre>
     * 服务端的成交时间
     * </pre>
     *
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    ByteString
        getServiceTradeTimeBytes();

    /**
     * <pre>
     * 平仓盈亏
     * </pre>
     *
     * <code>optional double CloseProfit = 29;</code>
     */
    boolean hasCloseProfit();
    /**
     * <pre>
     * 平仓盈亏
     * </pre>
     *
     * <code>optional double CloseProfit = 29;</code>
     */
    double getCloseProfit();

    /**
     * <pre>
     * 开仓均价
     * </pre>
     *
     * <code>optional double OpenPrice = 30;</code>
     */
    boolean hasOpenPrice();
    /**
     * <pre>
     * 开仓均价
     * </pre>
     *
     * <code>optional double OpenPrice = 30;</code>
     */
    double getOpenPrice();

    /**
     * <pre>
     * 平仓量
     * </pre>
     *
     * <code>optional int32 CloseVolume = 31;</code>
     */
    boolean hasCloseVolume();
    /**
     * <pre>
     * 平仓量
     * </pre>
     *
     * <code>optional int32 CloseVolume = 31;</code>
     */
    int getCloseVolume();
  }
  /**
   * Protobuf type {@code ML.Models.Trade.RspTrade}
   */
  public static final class RspTrade extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ML.Models.Trade.RspTrade)
      RspTradeOrBuilder {
    // Use RspTrade.newBuilder() to construct.
    private RspTrade(GeneratedMessage.Builder<?> builder) {
      // Only buildPartial calls this constructor. It passes the builder to the superclass, and
      // every field value, including bitField0_, is then assigned by buildPartial after this
      // returns, so nothing here reads field values.
      super(builder);
      // Takes over the builder's unknown fields, for example unrecognized enum numbers kept from
      // an earlier parse, so they survive into the message and are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer calls this, to make defaultInstance. It skips initFields, so
     * fields keep Java defaults such as null strings and zeros until the static block calls
     * initFields right afterwards.
     */
    private RspTrade(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message. None of its presence bits is set, so every has-method on it returns
     * false and every getter returns the default set by initFields.
     */
    private static final RspTrade defaultInstance;
    /**
     * Returns the same object on every call; Builder.mergeFrom(RspTrade) compares against it by
     * identity to skip merging an empty message.
     */
    public static RspTrade getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, for generic message code that holds only a Message
     * reference.
     */
    public RspTrade getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds data with unrecognized tags or enum numbers collected during parsing. Although final,
     * it is assigned in the finally block of the parsing constructor, so it is set even when
     * parsing throws.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads one tag after another, stores each recognized
     * field and sets its presence bit, and collects everything else as unknown fields. When a
     * field appears twice, the later value wins, except BaseInfo, whose occurrences are merged. On
     * failure the partly filled message is attached to the exception.
     */
    private RspTrade(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default first, so a field missing from the input reads back as "",
      // zero or the declared enum default rather than null.
      initFields();
      // Local accumulator for unrecognized data; it becomes the unknownFields field only in the
      // finally block, whether parsing succeeds or not.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends on tag 0, which marks end of input, or when parseUnknownField declines a
        // tag. Fields may arrive in any order, because each case is keyed by the full tag value.
        while (!done) {
          // A tag packs the field number and the wire type as number << 3 | type, so every case
          // label below comes from one field number. Type 0 is a varint (ints and enums), type 1
          // is a fixed 8-byte value (doubles), and type 2 is length-delimited (strings and nested
          // messages).
          int tag = input.readTag();
          // The default branch is listed before the cases, but Java matches case labels regardless
          // of where they appear, so default handles only tags that have no case of their own.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Passes tags with no case, such as fields this schema does not declare, to the
              // superclass, which keeps them in the local unknownFields builder; a false result
              // ends the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 << 3 | 2: field 1, the length-prefixed BaseInfo sub-message.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If BaseInfo already appeared earlier in the same stream, the earlier value is
              // captured in subBuilder so the new occurrence is merged into it rather than
              // replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              // Reads the length-prefixed sub-message with RspBaseInfo's own parser and passes the
              // extension registry through.
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Lays the newly read fields over the earlier ones: a field set in both
                // occurrences takes the later value, and a field set only in the earlier one
                // survives.
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              // Marks BaseInfo present even when the sub-message read was empty, so writeTo will
              // emit it again as 2 bytes: tag plus a zero length.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 = 2 << 3 | 2. The raw bytes are stored without UTF-8 checking;
            // getLocalMatchNo decodes them on first use, so malformed text does not fail the
            // parse.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              localMatchNo_ = bs;
              break;
            }
            // Tag 26 = 3 << 3 | 2, LocalOrderNo, stored as raw bytes like every string field here.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              localOrderNo_ = bs;
              break;
            }
            // Tag 34 = 4 << 3 | 2, ContractNo, presence bit 0x00000008.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              contractNo_ = bs;
              break;
            }
            // Tag 42 = 5 << 3 | 2, ContractName, presence bit 0x00000010.
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              contractName_ = bs;
              break;
            }
            // Tag 48 = 6 << 3 | 0: PositionEffect arrives as a varint enum number, not a name.
            case 48: {
              int rawValue = input.readEnum();
              EnumList.MLPositionEffectType value = EnumList.MLPositionEffectType.valueOf(rawValue);
              // A number with no MLPositionEffectType constant is not dropped. It is kept in
              // unknown fields under field 6, the presence bit stays clear, and positionEffect_
              // keeps its default, so hasPositionEffect is false while writeTo still re-emits the
              // original number through the unknown fields.
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                positionEffect_ = value;
              }
              break;
            }
            // Tag 56 = 7 << 3 | 0, Direction. An unrecognized number is kept under field 7 in
            // unknown fields, and direction_ stays ML_SIDE_NONE.
            case 56: {
              int rawValue = input.readEnum();
              EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                bitField0_ |= 0x00000040;
                direction_ = value;
              }
              break;
            }
            // Tag 66 = 8 << 3 | 2, HedgeFlag. It is kept as a free-form string; nothing here
            // limits it to a set of values.
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              hedgeFlag_ = bs;
              break;
            }
            // Tag 74 = 9 << 3 | 2, ServiceMatchNo, presence bit 0x00000100.
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              serviceMatchNo_ = bs;
              break;
            }
            // Tag 81 = 10 << 3 | 1: wire type 1 is a fixed 8-byte little-endian value, read here
            // as the Price double.
            case 81: {
              bitField0_ |= 0x00000200;
              price_ = input.readDouble();
              break;
            }
            // Tag 88 = 11 << 3 | 0: Volume as a varint int32. A negative value arrives as a
            // 10-byte varint and reads back as the same int.
            case 88: {
              bitField0_ |= 0x00000400;
              volume_ = input.readInt32();
              break;
            }
            // Tag 97 = 12 << 3 | 1, Commission, another fixed 8-byte double.
            case 97: {
              bitField0_ |= 0x00000800;
              commission_ = input.readDouble();
              break;
            }
            // Tag 106 = 13 << 3 | 2, CurrencyNo, presence bit 0x00001000.
            case 106: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00001000;
              currencyNo_ = bs;
              break;
            }
            // Tag 114 = 14 << 3 | 2, TradeDateTime. It is kept as an unparsed string; no date or
            // time conversion happens in this class.
            case 114: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00002000;
              tradeDateTime_ = bs;
              break;
            }
            // Tag 122 = 15 << 3 | 2, UserId. Field 15 is the last field whose tag fits in a single
            // byte.
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              userId_ = bs;
              break;
            }
            // Tag 130 = 16 << 3 | 2, UserName. From here on every tag exceeds 127 and takes two
            // varint bytes on the wire (130 travels as 0x82 0x01), though readTag hands back the
            // decoded value.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              userName_ = bs;
              break;
            }
            // Tag 138 = 17 << 3 | 2, UserAccountNo, presence bit 0x00010000.
            case 138: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              userAccountNo_ = bs;
              break;
            }
            // Tag 146 = 18 << 3 | 2, CommodityNo, presence bit 0x00020000.
            case 146: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00020000;
              commodityNo_ = bs;
              break;
            }
            // Tag 154 = 19 << 3 | 2, CommodityName, presence bit 0x00040000.
            case 154: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00040000;
              commodityName_ = bs;
              break;
            }
            // Tag 160 = 20 << 3 | 0, CommodityType. An unknown number goes to unknown fields under
            // field 20, and getCommodityType keeps returning ML_COMMODITY_TYPE_FUTURES, the
            // declared default.
            case 160: {
              int rawValue = input.readEnum();
              EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(20, rawValue);
              } else {
                bitField0_ |= 0x00080000;
                commodityType_ = value;
              }
              break;
            }
            // Tag 170 = 21 << 3 | 2, ExchangeNo, presence bit 0x00100000.
            case 170: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00100000;
              exchangeNo_ = bs;
              break;
            }
            // Tag 178 = 22 << 3 | 2, ExchangeName, presence bit 0x00200000.
            case 178: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00200000;
              exchangeName_ = bs;
              break;
            }
            // Tag 186 = 23 << 3 | 2, TopAccountNo, presence bit 0x00400000.
            case 186: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00400000;
              topAccountNo_ = bs;
              break;
            }
            // Tag 194 = 24 << 3 | 2, TopAccountName, presence bit 0x00800000.
            case 194: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00800000;
              topAccountName_ = bs;
              break;
            }
            // Tag 202 = 25 << 3 | 2, TradeChannel, presence bit 0x01000000.
            case 202: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x01000000;
              tradeChannel_ = bs;
              break;
            }
            // Tag 210 = 26 << 3 | 2, AgentId, presence bit 0x02000000.
            case 210: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x02000000;
              agentId_ = bs;
              break;
            }
            // Tag 218 = 27 << 3 | 2, AgentName, presence bit 0x04000000.
            case 218: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x04000000;
              agentName_ = bs;
              break;
            }
            // Tag 226 = 28 << 3 | 2, ServiceTradeTime. It is stored independently of
            // TradeDateTime; this class never compares or reconciles the two.
            case 226: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x08000000;
              serviceTradeTime_ = bs;
              break;
            }
            // Tag 233 = 29 << 3 | 1, CloseProfit, a fixed 8-byte double. Negative values need no
            // special encoding for this wire type.
            case 233: {
              bitField0_ |= 0x10000000;
              closeProfit_ = input.readDouble();
              break;
            }
            // Tag 241 = 30 << 3 | 1, OpenPrice, a fixed 8-byte double, presence bit 0x20000000.
            case 241: {
              bitField0_ |= 0x20000000;
              openPrice_ = input.readDouble();
              break;
            }
            // Tag 248 = 31 << 3 | 0, CloseVolume. Its presence bit 0x40000000 is bit 30, the
            // highest bit in use; only the sign bit of bitField0_ remains free.
            case 248: {
              bitField0_ |= 0x40000000;
              closeVolume_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so callers such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, keeping the
        // original message text and the partial message, so parser callers handle one checked
        // exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknownFields is always assigned and a partial
        // message attached to an exception is consistent.
        this.unknownFields = unknownFields.build();
        // Superclass hook that freezes extension state gathered during parsing; this message
        // declares no extensions of its own.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static lookup of the descriptor the outer class built from its embedded data;
     * reflection-based code uses it to find fields by name or number.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RspTradeOuterClass.internal_static_ML_Models_Trade_RspTrade_descriptor;
    }

    /**
     * Binds the reflective accessor table to RspTrade and its Builder classes on first use and
     * returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspTradeOuterClass.internal_static_ML_Models_Trade_RspTrade_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspTrade.class, RspTrade.Builder.class);
    }

    /**
     * Single shared parser behind every static parseFrom and parseDelimitedFrom overload and
     * behind Builder.mergeFrom.
     */
    public static Parser<RspTrade> PARSER =
        new AbstractParser<RspTrade>() {
      @Override
      public RspTrade parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The base parser's parseFrom methods call this and then check isInitialized, which always
        // passes for this message.
        return new RspTrade(input, extensionRegistry);
      }
    };

    /**
     * Lets generic code reach the parser from an instance when it does not know the concrete type.
     */
    @Override
    public Parser<RspTrade> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bitmask: bit n-1 records whether field number n was set, from 0x00000001 for
     * BaseInfo up to 0x40000000 for CloseVolume. Getters ignore it; has-methods, writeTo and
     * getSerializedSize consult it.
     */
    private int bitField0_;
    /**
     * Public constant for BaseInfo's number; combined with wire type 2 it gives tag 10 (1 << 3 |
     * 2).
     */
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Never null in a parsed or built message: initFields sets the empty RspBaseInfo, and
     * buildPartial copies a non-null value or a freshly built one from the builder.
     */
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      // True only when BaseInfo was present in the input or set on the builder. getBaseInfo
      // returns the empty default either way, so this is the only way to tell the two cases apart.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // Returns the stored sub-message itself; the same object also serves as the read-only view
      // from getBaseInfoOrBuilder.
      return baseInfo_;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }

    /**
     * Field 2 travels with tag 18, a single byte because the number is below 16.
     */
    public static final int LOCALMATCHNO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, and each getter replaces
     * the held form after converting it, so repeated calls of the same getter convert only once.
     */
    private Object localMatchNo_;
    /**
     * <pre>
     * 成交序号
     * </pre>
     *
     * <code>optional string LocalMatchNo = 2;</code>
     */
    public boolean hasLocalMatchNo() {
      // A present field may still hold "", so an empty result from getLocalMatchNo does not by
      // itself mean the field is absent.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 成交序号
     * </pre>
     *
     * <code>optional string LocalMatchNo = 2;</code>
     */
    public String getLocalMatchNo() {
      // Reads the field once into a local, so the instanceof check and the cast see the same
      // object even if another getter swaps the held form in between.
      Object ref = localMatchNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decoding happens on every call until the bytes prove to be valid UTF-8; malformed
        // sequences decode with replacement characters instead of failing.
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8, so malformed input keeps its
        // original bytes for getLocalMatchNoBytes and writeTo rather than the lossy decoded text.
        if (bs.isValidUtf8()) {
          localMatchNo_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * 成交序号
     * </pre>
     *
     * <code>optional string LocalMatchNo = 2;</code>
     */
    public ByteString
        getLocalMatchNoBytes() {
      // Supplies the bytes that writeTo and getSerializedSize use; a String is encoded once and
      // the resulting ByteString is kept in its place.
      Object ref = localMatchNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Swapping a String for its UTF-8 bytes leaves the encoded value unchanged, so a size
        // memoized earlier stays correct.
        localMatchNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 3, tag 26. A 10-character ASCII value costs 1 tag byte + 1 length byte + 10 = 12 bytes
     * on the wire.
     */
    public static final int LOCALORDERNO_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString holder as localMatchNo_, converted lazily by the two getters
     * below.
     */
    private Object localOrderNo_;
    /**
     * <pre>
     * 成交对应委托号
     * </pre>
     *
     * <code>optional string LocalOrderNo = 3;</code>
     */
    public boolean hasLocalOrderNo() {
      // Set only by tag 26 in the parsing constructor or by buildPartial copying the builder's
      // bit; an explicitly set "" still counts as present.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 成交对应委托号
     * </pre>
     *
     * <code>optional string LocalOrderNo = 3;</code>
     */
    public String getLocalOrderNo() {
      // Same conversion as getLocalMatchNo: the String is cached only for valid UTF-8, so
      // malformed bytes are decoded again on each call.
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
    /**
     * <pre>
     * 成交对应委托号
     * </pre>
     *
     * <code>optional string LocalOrderNo = 3;</code>
     */
    public ByteString
        getLocalOrderNoBytes() {
      // Encodes and caches a String on first call; later calls and writeTo reuse the stored
      // ByteString without encoding again.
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

    /**
     * Field 4, tag 34. "ABC" costs 1 + 1 + 3 = 5 bytes, and an empty but present value costs 2.
     */
    public static final int CONTRACTNO_FIELD_NUMBER = 4;
    /**
     * String or raw bytes, depending on whether a getter has converted it yet.
     */
    private Object contractNo_;
    /**
     * <pre>
     * 合约号
     * </pre>
     *
     * <code>optional string ContractNo = 4;</code>
     */
    public boolean hasContractNo() {
      // Bit 3 of bitField0_. The getter returns "" when this is false, the same as for an
      // explicitly set empty string.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * 合约号
     * </pre>
     *
     * <code>optional string ContractNo = 4;</code>
     */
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
    /**
     * <pre>
     * 合约号
     * </pre>
     *
     * <code>optional string ContractNo = 4;</code>
     */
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

    /**
     * Field 5, tag 42. Byte length, not character count, drives the size: a two-character CJK name
     * is usually 6 UTF-8 bytes, so 1 + 1 + 6 = 8.
     */
    public static final int CONTRACTNAME_FIELD_NUMBER = 5;
    /**
     * Lazily converted holder; the stored form can change on a read without changing the value.
     */
    private Object contractName_;
    /**
     * <pre>
     * 合约名称
     * </pre>
     *
     * <code>optional string ContractName = 5;</code>
     */
    public boolean hasContractName() {
      // Bit 4. Only the parse of tag 42 or buildPartial can set it on a message.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 合约名称
     * </pre>
     *
     * <code>optional string ContractName = 5;</code>
     */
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
    /**
     * <pre>
     * 合约名称
     * </pre>
     *
     * <code>optional string ContractName = 5;</code>
     */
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

    /**
     * Field 6, tag 48; on the wire the enum is its number as one varint, so a number from 0 to 127
     * costs 2 bytes with the tag.
     */
    public static final int POSITIONEFFECT_FIELD_NUMBER = 6;
    /**
     * Holds a known constant only: unrecognized numbers never reach this field and stay in unknown
     * fields instead.
     */
    private EnumList.MLPositionEffectType positionEffect_;
    /**
     * <pre>
     * 开平标志
     * </pre>
     *
     * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6;</code>
     */
    public boolean hasPositionEffect() {
      // False both when the field was missing and when its number was unrecognized during parsing.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 开平标志
     * </pre>
     *
     * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6;</code>
     */
    public EnumList.MLPositionEffectType getPositionEffect() {
      // Returns ML_PositionEffect_NONE when absent, which is also a value a sender can set
      // explicitly; hasPositionEffect tells the two apart.
      return positionEffect_;
    }

    /**
     * Field 7, tag 56, a varint enum number.
     */
    public static final int DIRECTION_FIELD_NUMBER = 7;
    private EnumList.MLSideType direction_;
    /**
     * <pre>
     * 买卖标志	
     * </pre>
     *
     * <code>optional .ML.Models.MLSideType Direction = 7;</code>
     */
    public boolean hasDirection() {
      // Bit 6. A Direction whose number was unrecognized leaves this false and direction_ at
      // ML_SIDE_NONE.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 买卖标志	
     * </pre>
     *
     * <code>optional .ML.Models.MLSideType Direction = 7;</code>
     */
    public EnumList.MLSideType getDirection() {
      // ML_SIDE_NONE is both the default and a settable constant; check hasDirection to know
      // whether a sender supplied it.
      return direction_;
    }

    /**
     * Field 8, tag 66. A one-character ASCII flag costs 3 bytes: tag, length 1, and the byte.
     */
    public static final int HEDGEFLAG_FIELD_NUMBER = 8;
    /**
     * Lazily converted String-or-ByteString holder like the other string fields.
     */
    private Object hedgeFlag_;
    /**
     * <pre>
     * 投保标志
     * </pre>
     *
     * <code>optional string HedgeFlag = 8;</code>
     */
    public boolean hasHedgeFlag() {
      // Bit 7, the last bit of the low byte of bitField0_.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 投保标志
     * </pre>
     *
     * <code>optional string HedgeFlag = 8;</code>
     */
    public String getHedgeFlag() {
      Object ref = hedgeFlag_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          hedgeFlag_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * 投保标志
     * </pre>
     *
     * <code>optional string HedgeFlag = 8;</code>
     */
    public ByteString
        getHedgeFlagBytes() {
      Object ref = hedgeFlag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hedgeFlag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 9, tag 74.
     */
    public static final int SERVICEMATCHNO_FIELD_NUMBER = 9;
    /**
     * Holds raw bytes after parsing until getServiceMatchNo decodes valid UTF-8 into a String.
     */
    private Object serviceMatchNo_;
    /**
     * <pre>
     * 服务自己的成交单号(撮合) 
     * </pre>
     *
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    public boolean hasServiceMatchNo() {
      // Bit 8; the two match-number fields, 2 and 9, carry independent presence bits and values.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 服务自己的成交单号(撮合) 
     * </pre>
     *
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    public String getServiceMatchNo() {
      Object ref = serviceMatchNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceMatchNo_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * 服务自己的成交单号(撮合) 
     * </pre>
     *
     * <code>optional string ServiceMatchNo = 9;</code>
     */
    public ByteString
        getServiceMatchNoBytes() {
      Object ref = serviceMatchNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceMatchNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 10, tag 81. A present price always costs 9 bytes, 1 tag byte plus 8 fixed bytes,
     * whatever its value.
     */
    public static final int PRICE_FIELD_NUMBER = 10;
    /**
     * Plain double; 0.0 when absent. NaN or infinity pass through parse and write unchanged.
     */
    private double price_;
    /**
     * <pre>
     * 成交价格
     * </pre>
     *
     * <code>optional double Price = 10;</code>
     */
    public boolean hasPrice() {
      // Bit 9. A real price of 0.0 and a missing price both read as 0.0 from getPrice; only this
      // distinguishes them.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 成交价格
     * </pre>
     *
     * <code>optional double Price = 10;</code>
     */
    public double getPrice() {
      return price_;
    }

    /**
     * Field 11, tag 88.
     */
    public static final int VOLUME_FIELD_NUMBER = 11;
    /**
     * Varint int32 on the wire: 5 costs 1 byte, 300 costs 2, and any negative value costs 10, each
     * plus the tag byte.
     */
    private int volume_;
    /**
     * <pre>
     * 成交量
     * </pre>
     *
     * <code>optional int32 Volume = 11;</code>
     */
    public boolean hasVolume() {
      // Bit 10; getVolume returns 0 when this is false.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * 成交量
     * </pre>
     *
     * <code>optional int32 Volume = 11;</code>
     */
    public int getVolume() {
      return volume_;
    }

    /**
     * Field 12, tag 97; like Price it always adds 9 bytes when present.
     */
    public static final int COMMISSION_FIELD_NUMBER = 12;
    /**
     * 0.0 when absent; the sign is kept as sent, with no check on the value.
     */
    private double commission_;
    /**
     * <pre>
     * 佣金
     * </pre>
     *
     * <code>optional double Commission = 12;</code>
     */
    public boolean hasCommission() {
      // Bit 11.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * 佣金
     * </pre>
     *
     * <code>optional double Commission = 12;</code>
     */
    public double getCommission() {
      return commission_;
    }

    /**
     * Field 13, tag 106.
     */
    public static final int CURRENCYNO_FIELD_NUMBER = 13;
    /**
     * String-or-ByteString holder for the currency code; decoding is deferred to the getter.
     */
    private Object currencyNo_;
    /**
     * <pre>
     * 货币号
     * </pre>
     *
     * <code>optional string CurrencyNo = 13;</code>
     */
    public boolean hasCurrencyNo() {
      // Bit 12, mask 0x00001000.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * 货币号
     * </pre>
     *
     * <code>optional string CurrencyNo = 13;</code>
     */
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
    /**
     * <pre>
     * 货币号
     * </pre>
     *
     * <code>optional string CurrencyNo = 13;</code>
     */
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

    /**
     * Field 14, tag 114. The time is carried as text, so its size is its UTF-8 length plus 2.
     */
    public static final int TRADEDATETIME_FIELD_NUMBER = 14;
    /**
     * Raw bytes after parsing; no format is checked anywhere in this class.
     */
    private Object tradeDateTime_;
    /**
     * <pre>
     * 成交时间	
     * </pre>
     *
     * <code>optional string TradeDateTime = 14;</code>
     */
    public boolean hasTradeDateTime() {
      // Bit 13; an absent time reads as "" from the getter.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * 成交时间	
     * </pre>
     *
     * <code>optional string TradeDateTime = 14;</code>
     */
    public String getTradeDateTime() {
      Object ref = tradeDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeDateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * 成交时间	
     * </pre>
     *
     * <code>optional string TradeDateTime = 14;</code>
     */
    public ByteString
        getTradeDateTimeBytes() {
      Object ref = tradeDateTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tradeDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 15, tag 122, the last field with a one-byte tag.
     */
    public static final int USERID_FIELD_NUMBER = 15;
    /**
     * Lazily converted like the other string holders.
     */
    private Object userId_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional string UserId = 15;</code>
     */
    public boolean hasUserId() {
      // Bit 14.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional string UserId = 15;</code>
     */
    public String getUserId() {
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional string UserId = 15;</code>
     */
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 16, tag 130. Its tag takes 2 bytes, so "AB" here costs 2 + 1 + 2 = 5 bytes, one more
     * than the same text in field 2.
     */
    public static final int USERNAME_FIELD_NUMBER = 16;
    /**
     * Raw bytes or a cached String, depending on earlier getter calls.
     */
    private Object userName_;
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>optional string UserName = 16;</code>
     */
    public boolean hasUserName() {
      // Bit 15, the top bit of the low 16 bits of bitField0_.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>optional string UserName = 16;</code>
     */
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
    /**
     * <pre>
     * 用户姓名
     * </pre>
     *
     * <code>optional string UserName = 16;</code>
     */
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

    /**
     * Field 17, tag 138, two-byte tag.
     */
    public static final int USERACCOUNTNO_FIELD_NUMBER = 17;
    /**
     * String-or-ByteString holder, decoded on first getUserAccountNo call.
     */
    private Object userAccountNo_;
    /**
     * <pre>
     * 客户账号
     * </pre>
     *
     * <code>optional string UserAccountNo = 17;</code>
     */
    public boolean hasUserAccountNo() {
      // Bit 16, mask 0x00010000.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <pre>
     * 客户账号
     * </pre>
     *
     * <code>optional string UserAccountNo = 17;</code>
     */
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
    /**
     * <pre>
     * 客户账号
     * </pre>
     *
     * <code>optional string UserAccountNo = 17;</code>
     */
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

    /**
     * Field 18, tag 146.
     */
    public static final int COMMODITYNO_FIELD_NUMBER = 18;
    /**
     * Lazily converted holder; getCommodityNoBytes caches an encoded copy when a String is held.
     */
    private Object commodityNo_;
    /**
     * <pre>
     * 商品号
     * </pre>
     *
     * <code>optional string CommodityNo = 18;</code>
     */
    public boolean hasCommodityNo() {
      // Bit 17.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <pre>
     * 商品号
     * </pre>
     *
     * <code>optional string CommodityNo = 18;</code>
     */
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
    /**
     * <pre>
     * 商品号
     * </pre>
     *
     * <code>optional string CommodityNo = 18;</code>
     */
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

    /**
     * Field 19, tag 154.
     */
    public static final int COMMODITYNAME_FIELD_NUMBER = 19;
    /**
     * String-or-ByteString holder like the other text fields.
     */
    private Object commodityName_;
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>optional string CommodityName = 19;</code>
     */
    public boolean hasCommodityName() {
      // Bit 18.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>optional string CommodityName = 19;</code>
     */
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
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>optional string CommodityName = 19;</code>
     */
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

    /**
     * Field 20, tag 160, a two-byte tag; a present enum whose number is below 128 adds 3 bytes.
     */
    public static final int COMMODITYTYPE_FIELD_NUMBER = 20;
    /**
     * Starts at ML_COMMODITY_TYPE_FUTURES rather than a NONE constant, as declared for this field.
     */
    private EnumList.MLCommodityType commodityType_;
    /**
     * <pre>
     * 商品类型
     * </pre>
     *
     * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public boolean hasCommodityType() {
      // Bit 19. When false, the getter still returns ML_COMMODITY_TYPE_FUTURES, so a reader cannot
      // tell a futures value from a missing one without this check.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <pre>
     * 商品类型
     * </pre>
     *
     * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public EnumList.MLCommodityType getCommodityType() {
      return commodityType_;
    }

    /**
     * Field 21, tag 170.
     */
    public static final int EXCHANGENO_FIELD_NUMBER = 21;
    /**
     * Lazily converted exchange-code holder.
     */
    private Object exchangeNo_;
    /**
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 21;</code>
     */
    public boolean hasExchangeNo() {
      // Bit 20, mask 0x00100000.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 21;</code>
     */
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
    /**
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 21;</code>
     */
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

    /**
     * Field 22, tag 178.
     */
    public static final int EXCHANGENAME_FIELD_NUMBER = 22;
    /**
     * Raw bytes or a cached String.
     */
    private Object exchangeName_;
    /**
     * <pre>
     * 交易所名称
     * </pre>
     *
     * <code>optional string ExchangeName = 22;</code>
     */
    public boolean hasExchangeName() {
      // Bit 21.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <pre>
     * 交易所名称
     * </pre>
     *
     * <code>optional string ExchangeName = 22;</code>
     */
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
    /**
     * <pre>
     * 交易所名称
     * </pre>
     *
     * <code>optional string ExchangeName = 22;</code>
     */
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

    /**
     * Field 23, tag 186.
     */
    public static final int TOPACCOUNTNO_FIELD_NUMBER = 23;
    /**
     * String-or-ByteString holder decoded by getTopAccountNo.
     */
    private Object topAccountNo_;
    /**
     * <pre>
     * 母账户
     * </pre>
     *
     * <code>optional string TopAccountNo = 23;</code>
     */
    public boolean hasTopAccountNo() {
      // Bit 22.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <pre>
     * 母账户
     * </pre>
     *
     * <code>optional string TopAccountNo = 23;</code>
     */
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
    /**
     * <pre>
     * 母账户
     * </pre>
     *
     * <code>optional string TopAccountNo = 23;</code>
     */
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

    /**
     * Field 24, tag 194.
     */
    public static final int TOPACCOUNTNAME_FIELD_NUMBER = 24;
    /**
     * Lazily converted holder like the other text fields.
     */
    private Object topAccountName_;
    /**
     * <pre>
     * 母账户名
     * </pre>
     *
     * <code>optional string TopAccountName = 24;</code>
     */
    public boolean hasTopAccountName() {
      // Bit 23, the top bit of the third byte of bitField0_.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <pre>
     * 母账户名
     * </pre>
     *
     * <code>optional string TopAccountName = 24;</code>
     */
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
    /**
     * <pre>
     * 母账户名
     * </pre>
     *
     * <code>optional string TopAccountName = 24;</code>
     */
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

    /**
     * Field 25, tag 202.
     */
    public static final int TRADECHANNEL_FIELD_NUMBER = 25;
    /**
     * Raw bytes until getTradeChannel decodes valid UTF-8.
     */
    private Object tradeChannel_;
    /**
     * <pre>
     * 交易通道
     * </pre>
     *
     * <code>optional string TradeChannel = 25;</code>
     */
    public boolean hasTradeChannel() {
      // Bit 24, mask 0x01000000.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <pre>
     * 交易通道
     * </pre>
     *
     * <code>optional string TradeChannel = 25;</code>
     */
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
    /**
     * <pre>
     * 交易通道
     * </pre>
     *
     * <code>optional string TradeChannel = 25;</code>
     */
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
     * Field 26, tag 210.
     */
    public static final int AGENTID_FIELD_NUMBER = 26;
    /**
     * String-or-ByteString holder.
     */
    private Object agentId_;
    /**
     * <pre>
     * 代理商ID
     * </pre>
     *
     * <code>optional string AgentId = 26;</code>
     */
    public boolean hasAgentId() {
      // Bit 25.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <pre>
     * 代理商ID
     * </pre>
     *
     * <code>optional string AgentId = 26;</code>
     */
    public String getAgentId() {
      Object ref = agentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          agentId_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * 代理商ID
     * </pre>
     *
     * <code>optional string AgentId = 26;</code>
     */
    public ByteString
        getAgentIdBytes() {
      Object ref = agentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 27, tag 218.
     */
    public static final int AGENTNAME_FIELD_NUMBER = 27;
    /**
     * Lazily converted holder; the conversion never alters the bytes written.
     */
    private Object agentName_;
    /**
     * <pre>
     * 代理商名称
     * </pre>
     *
     * <code>optional string AgentName = 27;</code>
     */
    public boolean hasAgentName() {
      // Bit 26.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <pre>
     * 代理商名称
     * </pre>
     *
     * <code>optional string AgentName = 27;</code>
     */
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
    /**
     * <pre>
     * 代理商名称
     * </pre>
     *
     * <code>optional string AgentName = 27;</code>
     */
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
     * Field 28, tag 226, the last string field.
     */
    public static final int SERVICETRADETIME_FIELD_NUMBER = 28;
    /**
     * String-or-ByteString holder for the second time string.
     */
    private Object serviceTradeTime_;
    /**
     * <pre>
     * 服务端的成交时间
     * </pre>
     *
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    public boolean hasServiceTradeTime() {
      // Bit 27, mask 0x08000000.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <pre>
     * 服务端的成交时间
     * </pre>
     *
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    public String getServiceTradeTime() {
      Object ref = serviceTradeTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceTradeTime_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * 服务端的成交时间
     * </pre>
     *
     * <code>optional string ServiceTradeTime = 28;</code>
     */
    public ByteString
        getServiceTradeTimeBytes() {
      Object ref = serviceTradeTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceTradeTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 29, tag 233. Its tag takes 2 bytes, so a present value always adds 2 + 8 = 10 bytes.
     */
    public static final int CLOSEPROFIT_FIELD_NUMBER = 29;
    /**
     * Signed double, 0.0 when absent.
     */
    private double closeProfit_;
    /**
     * <pre>
     * 平仓盈亏
     * </pre>
     *
     * <code>optional double CloseProfit = 29;</code>
     */
    public boolean hasCloseProfit() {
      // Bit 28; a real result of 0.0 and a missing value read alike from the getter.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <pre>
     * 平仓盈亏
     * </pre>
     *
     * <code>optional double CloseProfit = 29;</code>
     */
    public double getCloseProfit() {
      return closeProfit_;
    }

    /**
     * Field 30, tag 241, also 10 bytes when present.
     */
    public static final int OPENPRICE_FIELD_NUMBER = 30;
    /**
     * 0.0 when absent.
     */
    private double openPrice_;
    /**
     * <pre>
     * 开仓均价
     * </pre>
     *
     * <code>optional double OpenPrice = 30;</code>
     */
    public boolean hasOpenPrice() {
      // Bit 29, mask 0x20000000.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <pre>
     * 开仓均价
     * </pre>
     *
     * <code>optional double OpenPrice = 30;</code>
     */
    public double getOpenPrice() {
      return openPrice_;
    }

    /**
     * Field 31, tag 248. Its tag is 2 bytes, so 5 costs 3 bytes and a negative value costs 12.
     */
    public static final int CLOSEVOLUME_FIELD_NUMBER = 31;
    /**
     * Varint int32, 0 when absent.
     */
    private int closeVolume_;
    /**
     * <pre>
     * 平仓量
     * </pre>
     *
     * <code>optional int32 CloseVolume = 31;</code>
     */
    public boolean hasCloseVolume() {
      // Bit 30, the highest presence bit in use.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <pre>
     * 平仓量
     * </pre>
     *
     * <code>optional int32 CloseVolume = 31;</code>
     */
    public int getCloseVolume() {
      return closeVolume_;
    }

    // Client-side values, not serialized
    private int marketDot_;
    /**
     * Changes the message after it is built. Neither writeTo, getSerializedSize, buildPartial nor
     * mergeFrom reads marketDot_, so the value lives only on this object and is lost when the
     * message is serialized, parsed again, or copied through a builder.
     */
    public void setMarketDot_(int value) { marketDot_ = value; }
    /**
     * Returns 0 unless setMarketDot_ was called on this same instance.
     */
    public int getMarketDot_() { return marketDot_; }

    private double tradeRate_;
    /**
     * Same as setMarketDot_: held only on this object, never serialized, merged or copied into a
     * builder.
     */
    public void setTradeRate_(double value) { tradeRate_ = value; }
    /**
     * 0.0 for every message until set on it directly.
     */
    public double getTradeRate_() { return tradeRate_; }

    /**
     * Sets declared defaults. The parsing constructor calls it before reading, and the static
     * block calls it for defaultInstance. Messages made by buildPartial skip it, because every
     * serialized field is assigned there.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      // Strings start as the String "" rather than bytes, so getters on an absent field return
      // without decoding anything.
      localMatchNo_ = "";
      localOrderNo_ = "";
      contractNo_ = "";
      contractName_ = "";
      // Enum defaults match the field declarations, NONE for PositionEffect and Direction and
      // FUTURES for CommodityType, and they are what getters return when a field is absent.
      positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
      direction_ = EnumList.MLSideType.ML_SIDE_NONE;
      hedgeFlag_ = "";
      serviceMatchNo_ = "";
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
      commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      exchangeNo_ = "";
      exchangeName_ = "";
      topAccountNo_ = "";
      topAccountName_ = "";
      tradeChannel_ = "";
      agentId_ = "";
      agentName_ = "";
      serviceTradeTime_ = "";
      closeProfit_ = 0D;
      openPrice_ = 0D;
      closeVolume_ = 0;

      // The client-side values are zeroed here too; builder-made messages never pass through
      // initFields and rely on Java's zero default instead.
      marketDot_ = 0;
      tradeRate_ = 0;
    }
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the memo on every call after the first.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required and BaseInfo's own initialization is not checked, so the first call
      // records true and 0 is never stored.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits present fields in ascending field number, then the unknown fields; absent fields cost
     * nothing. The parser accepts any order, but this one makes output for equal messages
     * byte-identical.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the total size before any byte is written, which also computes
      // BaseInfo's length that writeMessage places in front of it.
      getSerializedSize();
      // Presence bits, not values, decide what is written: a BaseInfo set to an empty message
      // still emits tag 10 and a zero length, 2 bytes in all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the Bytes getter, so a String value is encoded once and cached as bytes, and
        // malformed UTF-8 taken from the input is written back unchanged.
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
        // Writes the enum's declared number, not its name or Java ordinal.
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
        // Written even when the value is 0.0 if the presence bit is set, because presence, not the
        // value, controls output.
        output.writeDouble(10, price_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Volume -1 would occupy 11 bytes: tag 88 plus a 10-byte varint.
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
        // From field 16 onward, each writeBytes emits a two-byte tag.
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
        // CommodityType is written only when its bit is set, even though its default is a real
        // constant; readers that find it missing fall back to ML_COMMODITY_TYPE_FUTURES on their
        // own.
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
        // Two tag bytes plus 8 fixed bytes for CloseProfit.
        output.writeDouble(29, closeProfit_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeDouble(30, openPrice_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        // Last known field; anything after it comes from unknown fields.
        output.writeInt32(31, closeVolume_);
      }
      // Unknown fields go last, so data the parser did not recognize, including out-of-range enum
      // numbers, is preserved when a message is sent on.
      getUnknownFields().writeTo(output);
    }

    /**
     * Memo for getSerializedSize, where -1 means not computed. It stays valid for the message's
     * lifetime because serialized fields never change after construction, and the client-side
     * setters touch no serialized state.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the memo without recounting.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts tag, length prefix and BaseInfo's own size: an empty BaseInfo adds 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A string costs tag + varint length + UTF-8 byte count: "AB" in field 2 is 1 + 1 + 2 = 4
        // bytes, and a 200-byte value is 1 + 2 + 200 = 203 because its length needs two varint
        // bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getLocalMatchNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getContractNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Enum size follows the number's varint length: a number from 0 to 127 costs one byte, 2
        // bytes with the tag.
        size += CodedOutputStream
          .computeEnumSize(6, positionEffect_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeEnumSize(7, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getHedgeFlagBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getServiceMatchNoBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Always 9 bytes for a present Price.
        size += CodedOutputStream
          .computeDoubleSize(10, price_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // Volume 300 adds 3 bytes, tag plus a two-byte varint.
        size += CodedOutputStream
          .computeInt32Size(11, volume_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeDoubleSize(12, commission_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getTradeDateTimeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBytesSize(15, getUserIdBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 adds one extra tag byte compared with fields 1 to 15.
        size += CodedOutputStream
          .computeBytesSize(16, getUserNameBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBytesSize(17, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(18, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(19, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Field 20's tag needs 2 bytes, so a present CommodityType with a number below 128 adds 3.
        size += CodedOutputStream
          .computeEnumSize(20, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBytesSize(21, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeBytesSize(22, getExchangeNameBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBytesSize(23, getTopAccountNoBytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeBytesSize(24, getTopAccountNameBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeBytesSize(25, getTradeChannelBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeBytesSize(26, getAgentIdBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeBytesSize(27, getAgentNameBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeBytesSize(28, getServiceTradeTimeBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        // Field 29's tag needs 2 bytes, so CloseProfit adds 10.
        size += CodedOutputStream
          .computeDoubleSize(29, closeProfit_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeDoubleSize(30, openPrice_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        // CloseVolume adds 2 tag bytes plus 1 to 10 varint bytes.
        size += CodedOutputStream
          .computeInt32Size(31, closeVolume_);
      }
      // Unknown fields are counted too, matching what writeTo appends.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum; concurrent first callers may each compute it, with
      // identical results.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization version marker; writeReplace below hands the actual Java serialization to
     * the superclass.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates to the superclass's replacement object for Java serialization.
      return super.writeReplace();
    }

    /**
     * Parses a complete message from the bytes and throws InvalidProtocolBufferException on
     * malformed input instead of returning a partial result.
     */
    public static RspTrade parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to nested parses; this message declares no extensions of its
     * own.
     */
    public static RspTrade parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, reading from a byte array.
     */
    public static RspTrade parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte-array form with an extension registry.
     */
    public static RspTrade parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the rest of the stream as one message, unlike parseDelimitedFrom, which reads only
     * a length-prefixed portion.
     */
    public static RspTrade parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Stream form with an extension registry.
     */
    public static RspTrade parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; it returns null when the stream is already at its end.
     */
    public static RspTrade parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Delimited form with an extension registry.
     */
    public static RspTrade parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream and leaves its position just after the message.
     */
    public static RspTrade parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * CodedInputStream form with an extension registry.
     */
    public static RspTrade parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * New builder with every field absent and at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled by merging the prototype, which copies only the prototype's present
     * fields plus its unknown fields.
     */
    public static Builder newBuilder(RspTrade prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for newBuilder(this); the message itself is not changed.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent builder, so edits are reported upward when this message is
      // nested inside another one being built.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.RspTrade}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ML.Models.Trade.RspTrade)
        RspTradeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns.
        return RspTradeOuterClass.internal_static_ML_Models_Trade_RspTrade_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, shared by both classes.
        return RspTradeOuterClass.internal_static_ML_Models_Trade_RspTrade_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspTrade.class, RspTrade.Builder.class);
      }

      // Construct using ML.Models.Trade.RspTradeOuterClass.RspTrade.newBuilder()
      private Builder() {
        // Relies on the field initializers for defaults; bitField0_ starts at 0, so nothing is
        // present.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the superclass flag alwaysUseFieldBuilders is set, the BaseInfo field builder is
        // created at once instead of on the first getBaseInfoBuilder call.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns the builder to its freshly created state: every field back to its declared default
       * and every presence bit cleared.
       */
      public Builder clear() {
        // The superclass reset covers state held outside this class, such as unknown fields.
        super.clear();
        // Once the field builder exists, baseInfo_ is null and the field builder owns the value,
        // so it must be cleared in place rather than overwritten.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        // Each bit is cleared right after its field; by the end bitField0_ is 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        localMatchNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        localOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        contractName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        // Enum fields reset to the same defaults initFields uses, so a cleared builder reads like
        // defaultInstance.
        positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
        bitField0_ = (bitField0_ & ~0x00000020);
        direction_ = EnumList.MLSideType.ML_SIDE_NONE;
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
        // CommodityType goes back to FUTURES, not a NONE constant, matching its declared default.
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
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
        openPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x20000000);
        closeVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        // Returns this for chaining, like every mutator of the builder.
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so only present
       * fields and unknown fields carry over; absent ones start at defaults anyway. No BaseInfo
       * sub-builder is shared with the copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Instance form of getDescriptor, for generic builder code.
        return RspTradeOuterClass.internal_static_ML_Models_Trade_RspTrade_descriptor;
      }

      public RspTrade getDefaultInstanceForType() {
        // The shared empty message, also used by the clear methods for string defaults.
        return RspTrade.getDefaultInstance();
      }

      /**
       * Because isInitialized always returns true here, build gives the same result as
       * buildPartial and never throws.
       */
      public RspTrade build() {
        RspTrade result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies every field value, present or not, plus the presence bits.
       * The builder stays usable, and later edits do not reach the returned message, because the
       * copied strings, byte strings, enums and built sub-messages are not altered in place.
       */
      public RspTrade buildPartial() {
        // The message constructor takes the builder's unknown fields; the code below assigns all
        // other fields.
        RspTrade result = new RspTrade(this);
        // Builds the message's mask bit by bit from the builder's mask, one bit per field, 31 in
        // total.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Without a field builder the stored sub-message is shared directly; with one, build()
        // snapshots its current state.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String-or-ByteString reference is shared as is. Each side later converts only its
        // own field, so a conversion in one never affects the other.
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
        // Enum constants are shared singletons, so assigning the reference is a full copy.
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
        // Primitive values are copied by value.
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
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.openPrice_ = openPrice_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.closeVolume_ = closeVolume_;
        // Assigned after all copies, so the message's has-methods match the builder's state at
        // this moment.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass a build happened, so a later change is reported to any parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when given an RspTrade; any other message goes through the
       * superclass's reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RspTrade) {
          return mergeFrom((RspTrade)other);
        } else {
          // Reflection-based path; fields are matched through the descriptor rather than the typed
          // code below.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field that other has set and overwrites this builder's value; fields absent in
       * other are left untouched, and BaseInfo is merged field by field instead of replaced.
       * Example: this builder has Price 1.5 and Volume 2, other has only Volume 7, so the result
       * has Price 1.5 and Volume 7.
       */
      public Builder mergeFrom(RspTrade other) {
        // Identity check against the shared default: merging it could change nothing, so the
        // method returns at once.
        if (other == RspTrade.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          // Merges rather than replaces, so BaseInfo fields set only in this builder survive.
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasLocalMatchNo()) {
          // String fields copy the raw stored reference, String or ByteString, with no UTF-8
          // conversion; the bit and onChanged are handled inline because the setters accept only
          // one of the two forms.
          bitField0_ |= 0x00000002;
          localMatchNo_ = other.localMatchNo_;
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
          // Enum and numeric fields go through their setters, which set the bit and call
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
        if (other.hasOpenPrice()) {
          setOpenPrice(other.getOpenPrice());
        }
        if (other.hasCloseVolume()) {
          setCloseVolume(other.getCloseVolume());
        }
        // Other's unknown fields are merged after the known ones, so an unrecognized enum number
        // from other survives into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same answer as the message: there are no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. If parsing fails
       * midway, the fields read so far are still merged before the exception propagates, so the
       * builder ends up partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RspTrade parsedMessage = null;
        try {
          // Uses the partial parse, which skips the initialization check; merging happens in the
          // finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partial message was attached to the exception by the parsing constructor.
          parsedMessage = (RspTrade) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The finally block runs on both paths; parsedMessage is null only when no partial
          // message was available.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, with the same layout as the message's: bit n-1 for field n.
       */
      private int bitField0_;

      /**
       * Starts as the empty default. It becomes null once getBaseInfoFieldBuilder hands ownership
       * to baseInfoBuilder_, after which all BaseInfo access goes through the field builder.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Created lazily; while it is null, baseInfo_ holds the value directly.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public boolean hasBaseInfo() {
        // True after any set, merge or getBaseInfoBuilder call, until clearBaseInfo or clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Reads from whichever of the two holders currently owns the value.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Replaces BaseInfo outright and marks it present; unlike mergeBaseInfo, the old value's
        // fields are discarded.
        if (baseInfoBuilder_ == null) {
          // Null is rejected before anything changes, so the builder is left as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          baseInfo_ = value;
          onChanged();
        } else {
          // With a field builder active, the value goes to it, and baseInfo_ stays null.
          baseInfoBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so hasBaseInfo becomes true even for an empty RspBaseInfo.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to builderForValue are not seen
        // here.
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
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Combines value into the current BaseInfo. When BaseInfo is already present and not the
        // shared empty default, a new message is built from the old one with value's set fields
        // laid over it; otherwise value simply becomes BaseInfo. Either way the presence bit ends
        // up set.
        if (baseInfoBuilder_ == null) {
          // If nothing real is stored yet, merging into it would just reproduce value, so value is
          // taken directly and no copy is built.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            baseInfo_ =
              RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
          } else {
            baseInfo_ = value;
          }
          onChanged();
        } else {
          // The field builder performs the same overlay in place.
          baseInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder clearBaseInfo() {
        // Resets BaseInfo to the empty default and clears its bit; an existing field builder is
        // kept but emptied.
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
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Handing out a mutable sub-builder marks BaseInfo present at once, even if the caller
        // never edits it; the built message then writes an empty BaseInfo of 2 bytes.
        bitField0_ |= 0x00000001;
        onChanged();
        // Switches ownership to the field builder on the first call; from then on baseInfo_ stays
        // null.
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Gives a read-only view without building: the live sub-builder when one exists, otherwise
        // the stored message.
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
          getBaseInfoFieldBuilder() {
        // Creates the field builder on first use, seeded with the current BaseInfo and linked to
        // this builder so that edits to the sub-builder mark this one changed.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          // Drops the direct reference so the value has a single owner; every BaseInfo accessor
          // checks baseInfoBuilder_ first for this reason.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      /**
       * Builder copy of field 2. It starts as the String "" so a fresh builder reports an empty
       * value without decoding; setLocalMatchNoBytes can store raw bytes instead, which are
       * decoded lazily as in the message.
       */
      private Object localMatchNo_ = "";
      /**
       * <pre>
       * 成交序号
       * </pre>
       *
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public boolean hasLocalMatchNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * 成交序号
       * </pre>
       *
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public String getLocalMatchNo() {
        // Same lazy decoding as the message getter with the branches reversed; malformed UTF-8 is
        // decoded on every call and never cached.
        Object ref = localMatchNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * <pre>
       * 成交序号
       * </pre>
       *
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public ByteString
          getLocalMatchNoBytes() {
        // Encodes a held String once and keeps the ByteString, which buildPartial then shares with
        // the message.
        Object ref = localMatchNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          localMatchNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 成交序号
       * </pre>
       *
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public Builder setLocalMatchNo(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the field unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting "" still marks the field present; it will be written as tag 18 with length 0, 2 bytes.
  bitField0_ |= 0x00000002;
        localMatchNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 成交序号
       * </pre>
       *
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public Builder clearLocalMatchNo() {
        // Clears the bit and restores "" from the default instance; the field then disappears from
        // the serialized form.
        bitField0_ = (bitField0_ & ~0x00000002);
        localMatchNo_ = getDefaultInstance().getLocalMatchNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 成交序号
       * </pre>
       *
       * <code>optional string LocalMatchNo = 2;</code>
       */
      public Builder setLocalMatchNoBytes(
          ByteString value) {
        // Stores the bytes without any UTF-8 check; malformed sequences are serialized unchanged
        // and decoded with replacement characters by the string getters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        localMatchNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 3, starting at "" with bit 0x00000004 clear.
       */
      private Object localOrderNo_ = "";
      /**
       * <pre>
       * 成交对应委托号
       * </pre>
       *
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public boolean hasLocalOrderNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * 成交对应委托号
       * </pre>
       *
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public String getLocalOrderNo() {
        // Lazy decoding as for LocalMatchNo; a cached String is returned directly on later calls.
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
      /**
       * <pre>
       * 成交对应委托号
       * </pre>
       *
       * <code>optional string LocalOrderNo = 3;</code>
       */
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
      /**
       * <pre>
       * 成交对应委托号
       * </pre>
       *
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public Builder setLocalOrderNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks field 3 present; "" costs 2 bytes on the wire once set.
  bitField0_ |= 0x00000004;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 成交对应委托号
       * </pre>
       *
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public Builder clearLocalOrderNo() {
        // Clears bit 2 and restores "", so buildPartial copies an absent field.
        bitField0_ = (bitField0_ & ~0x00000004);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 成交对应委托号
       * </pre>
       *
       * <code>optional string LocalOrderNo = 3;</code>
       */
      public Builder setLocalOrderNoBytes(
          ByteString value) {
        // Raw bytes bypass UTF-8 validation, as with setLocalMatchNoBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 4, ContractNo.
       */
      private Object contractNo_ = "";
      /**
       * <pre>
       * 合约号
       * </pre>
       *
       * <code>optional string ContractNo = 4;</code>
       */
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <pre>
       * 合约号
       * </pre>
       *
       * <code>optional string ContractNo = 4;</code>
       */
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
      /**
       * <pre>
       * 合约号
       * </pre>
       *
       * <code>optional string ContractNo = 4;</code>
       */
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
      /**
       * <pre>
       * 合约号
       * </pre>
       *
       * <code>optional string ContractNo = 4;</code>
       */
      public Builder setContractNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00000008; the value replaces any earlier one, String or bytes.
  bitField0_ |= 0x00000008;
        contractNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 合约号
       * </pre>
       *
       * <code>optional string ContractNo = 4;</code>
       */
      public Builder clearContractNo() {
        // Restores "" and clears bit 3.
        bitField0_ = (bitField0_ & ~0x00000008);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 合约号
       * </pre>
       *
       * <code>optional string ContractNo = 4;</code>
       */
      public Builder setContractNoBytes(
          ByteString value) {
        // Null rejected first; otherwise the bytes are stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        contractNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 5, ContractName.
       */
      private Object contractName_ = "";
      /**
       * <pre>
       * 合约名称
       * </pre>
       *
       * <code>optional string ContractName = 5;</code>
       */
      public boolean hasContractName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <pre>
       * 合约名称
       * </pre>
       *
       * <code>optional string ContractName = 5;</code>
       */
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
      /**
       * <pre>
       * 合约名称
       * </pre>
       *
       * <code>optional string ContractName = 5;</code>
       */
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
      /**
       * <pre>
       * 合约名称
       * </pre>
       *
       * <code>optional string ContractName = 5;</code>
       */
      public Builder setContractName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00000010 marks presence from now on, even for "".
  bitField0_ |= 0x00000010;
        contractName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 合约名称
       * </pre>
       *
       * <code>optional string ContractName = 5;</code>
       */
      public Builder clearContractName() {
        // Clears bit 4; the default read from defaultInstance is "".
        bitField0_ = (bitField0_ & ~0x00000010);
        contractName_ = getDefaultInstance().getContractName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 合约名称
       * </pre>
       *
       * <code>optional string ContractName = 5;</code>
       */
      public Builder setContractNameBytes(
          ByteString value) {
        // Accepts any bytes, valid UTF-8 or not.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at the declared default with bit 0x00000020 clear.
       */
      private EnumList.MLPositionEffectType positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
      /**
       * <pre>
       * 开平标志
       * </pre>
       *
       * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6;</code>
       */
      public boolean hasPositionEffect() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <pre>
       * 开平标志
       * </pre>
       *
       * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6;</code>
       */
      public EnumList.MLPositionEffectType getPositionEffect() {
        // Returns the constant even when absent; hasPositionEffect tells whether it was set.
        return positionEffect_;
      }
      /**
       * <pre>
       * 开平标志
       * </pre>
       *
       * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6;</code>
       */
      public Builder setPositionEffect(EnumList.MLPositionEffectType value) {
        // Null is rejected; clearPositionEffect is the way to remove a value, and it also resets
        // it to ML_PositionEffect_NONE.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting ML_PositionEffect_NONE explicitly still sets the bit, so the number is written
        // out.
        bitField0_ |= 0x00000020;
        positionEffect_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 开平标志
       * </pre>
       *
       * <code>optional .ML.Models.MLPositionEffectType PositionEffect = 6;</code>
       */
      public Builder clearPositionEffect() {
        // Clears bit 5 and restores the default constant.
        bitField0_ = (bitField0_ & ~0x00000020);
        positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
        onChanged();
        return this;
      }

      /**
       * Starts at ML_SIDE_NONE with bit 0x00000040 clear.
       */
      private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;
      /**
       * <pre>
       * 买卖标志	
       * </pre>
       *
       * <code>optional .ML.Models.MLSideType Direction = 7;</code>
       */
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <pre>
       * 买卖标志	
       * </pre>
       *
       * <code>optional .ML.Models.MLSideType Direction = 7;</code>
       */
      public EnumList.MLSideType getDirection() {
        return direction_;
      }
      /**
       * <pre>
       * 买卖标志	
       * </pre>
       *
       * <code>optional .ML.Models.MLSideType Direction = 7;</code>
       */
      public Builder setDirection(EnumList.MLSideType value) {
        // Null is rejected before the bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        // Any constant, including ML_SIDE_NONE, marks Direction present.
        bitField0_ |= 0x00000040;
        direction_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 买卖标志	
       * </pre>
       *
       * <code>optional .ML.Models.MLSideType Direction = 7;</code>
       */
      public Builder clearDirection() {
        // Clears bit 6 and restores ML_SIDE_NONE.
        bitField0_ = (bitField0_ & ~0x00000040);
        direction_ = EnumList.MLSideType.ML_SIDE_NONE;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 8, HedgeFlag.
       */
      private Object hedgeFlag_ = "";
      /**
       * <pre>
       * 投保标志
       * </pre>
       *
       * <code>optional string HedgeFlag = 8;</code>
       */
      public boolean hasHedgeFlag() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <pre>
       * 投保标志
       * </pre>
       *
       * <code>optional string HedgeFlag = 8;</code>
       */
      public String getHedgeFlag() {
        Object ref = hedgeFlag_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * <pre>
       * 投保标志
       * </pre>
       *
       * <code>optional string HedgeFlag = 8;</code>
       */
      public ByteString
          getHedgeFlagBytes() {
        Object ref = hedgeFlag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          hedgeFlag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 投保标志
       * </pre>
       *
       * <code>optional string HedgeFlag = 8;</code>
       */
      public Builder setHedgeFlag(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00000080; the text is not checked against any set of values.
  bitField0_ |= 0x00000080;
        hedgeFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 投保标志
       * </pre>
       *
       * <code>optional string HedgeFlag = 8;</code>
       */
      public Builder clearHedgeFlag() {
        // Clears bit 7 and restores "".
        bitField0_ = (bitField0_ & ~0x00000080);
        hedgeFlag_ = getDefaultInstance().getHedgeFlag();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 投保标志
       * </pre>
       *
       * <code>optional string HedgeFlag = 8;</code>
       */
      public Builder setHedgeFlagBytes(
          ByteString value) {
        // Stores raw bytes unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        hedgeFlag_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 9, ServiceMatchNo.
       */
      private Object serviceMatchNo_ = "";
      /**
       * <pre>
       * 服务自己的成交单号(撮合) 
       * </pre>
       *
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public boolean hasServiceMatchNo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       * 服务自己的成交单号(撮合) 
       * </pre>
       *
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public String getServiceMatchNo() {
        Object ref = serviceMatchNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * <pre>
       * 服务自己的成交单号(撮合) 
       * </pre>
       *
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public ByteString
          getServiceMatchNoBytes() {
        Object ref = serviceMatchNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serviceMatchNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 服务自己的成交单号(撮合) 
       * </pre>
       *
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public Builder setServiceMatchNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00000100 marks presence.
  bitField0_ |= 0x00000100;
        serviceMatchNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 服务自己的成交单号(撮合) 
       * </pre>
       *
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public Builder clearServiceMatchNo() {
        // Clears bit 8; "" comes from the default instance.
        bitField0_ = (bitField0_ & ~0x00000100);
        serviceMatchNo_ = getDefaultInstance().getServiceMatchNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 服务自己的成交单号(撮合) 
       * </pre>
       *
       * <code>optional string ServiceMatchNo = 9;</code>
       */
      public Builder setServiceMatchNoBytes(
          ByteString value) {
        // Null rejected; the bytes are not validated.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        serviceMatchNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of Price, 0.0 until set.
       */
      private double price_ ;
      /**
       * <pre>
       * 成交价格
       * </pre>
       *
       * <code>optional double Price = 10;</code>
       */
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       * 成交价格
       * </pre>
       *
       * <code>optional double Price = 10;</code>
       */
      public double getPrice() {
        // 0.0 both when unset and when set to zero; hasPrice separates them.
        return price_;
      }
      /**
       * <pre>
       * 成交价格
       * </pre>
       *
       * <code>optional double Price = 10;</code>
       */
      public Builder setPrice(double value) {
        // Any double, including negative values or NaN, is stored and marks the field present; no
        // range check is made.
        bitField0_ |= 0x00000200;
        price_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 成交价格
       * </pre>
       *
       * <code>optional double Price = 10;</code>
       */
      public Builder clearPrice() {
        // Clears bit 9 and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00000200);
        price_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder copy of Volume, 0 until set.
       */
      private int volume_ ;
      /**
       * <pre>
       * 成交量
       * </pre>
       *
       * <code>optional int32 Volume = 11;</code>
       */
      public boolean hasVolume() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       * 成交量
       * </pre>
       *
       * <code>optional int32 Volume = 11;</code>
       */
      public int getVolume() {
        return volume_;
      }
      /**
       * <pre>
       * 成交量
       * </pre>
       *
       * <code>optional int32 Volume = 11;</code>
       */
      public Builder setVolume(int value) {
        // No range check: negative volumes are accepted and cost a 10-byte varint when written.
        bitField0_ |= 0x00000400;
        volume_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 成交量
       * </pre>
       *
       * <code>optional int32 Volume = 11;</code>
       */
      public Builder clearVolume() {
        // Clears bit 10 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000400);
        volume_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of Commission.
       */
      private double commission_ ;
      /**
       * <pre>
       * 佣金
       * </pre>
       *
       * <code>optional double Commission = 12;</code>
       */
      public boolean hasCommission() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <pre>
       * 佣金
       * </pre>
       *
       * <code>optional double Commission = 12;</code>
       */
      public double getCommission() {
        return commission_;
      }
      /**
       * <pre>
       * 佣金
       * </pre>
       *
       * <code>optional double Commission = 12;</code>
       */
      public Builder setCommission(double value) {
        // Stored as given; the sign and magnitude are not checked.
        bitField0_ |= 0x00000800;
        commission_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 佣金
       * </pre>
       *
       * <code>optional double Commission = 12;</code>
       */
      public Builder clearCommission() {
        // Clears bit 11 and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00000800);
        commission_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 13, CurrencyNo.
       */
      private Object currencyNo_ = "";
      /**
       * <pre>
       * 货币号
       * </pre>
       *
       * <code>optional string CurrencyNo = 13;</code>
       */
      public boolean hasCurrencyNo() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <pre>
       * 货币号
       * </pre>
       *
       * <code>optional string CurrencyNo = 13;</code>
       */
      public String getCurrencyNo() {
        Object ref = currencyNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * <pre>
       * 货币号
       * </pre>
       *
       * <code>optional string CurrencyNo = 13;</code>
       */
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
      /**
       * <pre>
       * 货币号
       * </pre>
       *
       * <code>optional string CurrencyNo = 13;</code>
       */
      public Builder setCurrencyNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00001000 marks presence.
  bitField0_ |= 0x00001000;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 货币号
       * </pre>
       *
       * <code>optional string CurrencyNo = 13;</code>
       */
      public Builder clearCurrencyNo() {
        // Clears bit 12 and restores "".
        bitField0_ = (bitField0_ & ~0x00001000);
        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 货币号
       * </pre>
       *
       * <code>optional string CurrencyNo = 13;</code>
       */
      public Builder setCurrencyNoBytes(
          ByteString value) {
        // Raw bytes stored without checking.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        currencyNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 14, TradeDateTime.
       */
      private Object tradeDateTime_ = "";
      /**
       * <pre>
       * 成交时间	
       * </pre>
       *
       * <code>optional string TradeDateTime = 14;</code>
       */
      public boolean hasTradeDateTime() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <pre>
       * 成交时间	
       * </pre>
       *
       * <code>optional string TradeDateTime = 14;</code>
       */
      public String getTradeDateTime() {
        Object ref = tradeDateTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * <pre>
       * 成交时间	
       * </pre>
       *
       * <code>optional string TradeDateTime = 14;</code>
       */
      public ByteString
          getTradeDateTimeBytes() {
        Object ref = tradeDateTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tradeDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 成交时间	
       * </pre>
       *
       * <code>optional string TradeDateTime = 14;</code>
       */
      public Builder setTradeDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00002000; no date format is enforced.
  bitField0_ |= 0x00002000;
        tradeDateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 成交时间	
       * </pre>
       *
       * <code>optional string TradeDateTime = 14;</code>
       */
      public Builder clearTradeDateTime() {
        // Clears bit 13 and restores "".
        bitField0_ = (bitField0_ & ~0x00002000);
        tradeDateTime_ = getDefaultInstance().getTradeDateTime();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 成交时间	
       * </pre>
       *
       * <code>optional string TradeDateTime = 14;</code>
       */
      public Builder setTradeDateTimeBytes(
          ByteString value) {
        // Raw bytes stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        tradeDateTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 15, UserId.
       */
      private Object userId_ = "";
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional string UserId = 15;</code>
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional string UserId = 15;</code>
       */
      public String getUserId() {
        Object ref = userId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional string UserId = 15;</code>
       */
      public ByteString
          getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional string UserId = 15;</code>
       */
      public Builder setUserId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00004000 marks presence.
  bitField0_ |= 0x00004000;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional string UserId = 15;</code>
       */
      public Builder clearUserId() {
        // Clears bit 14 and restores "".
        bitField0_ = (bitField0_ & ~0x00004000);
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional string UserId = 15;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        // Null rejected; other bytes are stored unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        userId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 16, UserName, the first field with a two-byte tag.
       */
      private Object userName_ = "";
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>optional string UserName = 16;</code>
       */
      public boolean hasUserName() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>optional string UserName = 16;</code>
       */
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
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>optional string UserName = 16;</code>
       */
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
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>optional string UserName = 16;</code>
       */
      public Builder setUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00008000; an empty name still costs 3 bytes once present.
  bitField0_ |= 0x00008000;
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>optional string UserName = 16;</code>
       */
      public Builder clearUserName() {
        // Clears bit 15 and restores "".
        bitField0_ = (bitField0_ & ~0x00008000);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>optional string UserName = 16;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        // Raw bytes bypass UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        userName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 17, UserAccountNo.
       */
      private Object userAccountNo_ = "";
      /**
       * <pre>
       * 客户账号
       * </pre>
       *
       * <code>optional string UserAccountNo = 17;</code>
       */
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <pre>
       * 客户账号
       * </pre>
       *
       * <code>optional string UserAccountNo = 17;</code>
       */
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
      /**
       * <pre>
       * 客户账号
       * </pre>
       *
       * <code>optional string UserAccountNo = 17;</code>
       */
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
      /**
       * <pre>
       * 客户账号
       * </pre>
       *
       * <code>optional string UserAccountNo = 17;</code>
       */
      public Builder setUserAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00010000 marks presence.
  bitField0_ |= 0x00010000;
        userAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 客户账号
       * </pre>
       *
       * <code>optional string UserAccountNo = 17;</code>
       */
      public Builder clearUserAccountNo() {
        // Clears bit 16 and restores "".
        bitField0_ = (bitField0_ & ~0x00010000);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 客户账号
       * </pre>
       *
       * <code>optional string UserAccountNo = 17;</code>
       */
      public Builder setUserAccountNoBytes(
          ByteString value) {
        // Null rejected; the bytes are not validated.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 18, CommodityNo.
       */
      private Object commodityNo_ = "";
      /**
       * <pre>
       * 商品号
       * </pre>
       *
       * <code>optional string CommodityNo = 18;</code>
       */
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <pre>
       * 商品号
       * </pre>
       *
       * <code>optional string CommodityNo = 18;</code>
       */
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
      /**
       * <pre>
       * 商品号
       * </pre>
       *
       * <code>optional string CommodityNo = 18;</code>
       */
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
      /**
       * <pre>
       * 商品号
       * </pre>
       *
       * <code>optional string CommodityNo = 18;</code>
       */
      public Builder setCommodityNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00020000 marks presence.
  bitField0_ |= 0x00020000;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 商品号
       * </pre>
       *
       * <code>optional string CommodityNo = 18;</code>
       */
      public Builder clearCommodityNo() {
        // Clears bit 17 and restores "".
        bitField0_ = (bitField0_ & ~0x00020000);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 商品号
       * </pre>
       *
       * <code>optional string CommodityNo = 18;</code>
       */
      public Builder setCommodityNoBytes(
          ByteString value) {
        // Raw bytes stored unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 19, CommodityName.
       */
      private Object commodityName_ = "";
      /**
       * <pre>
       * 商品名称
       * </pre>
       *
       * <code>optional string CommodityName = 19;</code>
       */
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <pre>
       * 商品名称
       * </pre>
       *
       * <code>optional string CommodityName = 19;</code>
       */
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
      /**
       * <pre>
       * 商品名称
       * </pre>
       *
       * <code>optional string CommodityName = 19;</code>
       */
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
      /**
       * <pre>
       * 商品名称
       * </pre>
       *
       * <code>optional string CommodityName = 19;</code>
       */
      public Builder setCommodityName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00040000 marks presence.
  bitField0_ |= 0x00040000;
        commodityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 商品名称
       * </pre>
       *
       * <code>optional string CommodityName = 19;</code>
       */
      public Builder clearCommodityName() {
        // Clears bit 18 and restores "".
        bitField0_ = (bitField0_ & ~0x00040000);
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 商品名称
       * </pre>
       *
       * <code>optional string CommodityName = 19;</code>
       */
      public Builder setCommodityNameBytes(
          ByteString value) {
        // Null rejected; other bytes are stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        commodityName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at ML_COMMODITY_TYPE_FUTURES, the declared default, with bit 0x00080000 clear.
       */
      private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      /**
       * <pre>
       * 商品类型
       * </pre>
       *
       * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <pre>
       * 商品类型
       * </pre>
       *
       * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public EnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * <pre>
       * 商品类型
       * </pre>
       *
       * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder setCommodityType(EnumList.MLCommodityType value) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting ML_COMMODITY_TYPE_FUTURES explicitly still sets the bit, so 3 bytes are written
        // for it.
        bitField0_ |= 0x00080000;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 商品类型
       * </pre>
       *
       * <code>optional .ML.Models.MLCommodityType CommodityType = 20 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder clearCommodityType() {
        // Clears bit 19 and restores FUTURES, not a NONE constant.
        bitField0_ = (bitField0_ & ~0x00080000);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 21, ExchangeNo.
       */
      private Object exchangeNo_ = "";
      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 21;</code>
       */
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 21;</code>
       */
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
      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 21;</code>
       */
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
      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 21;</code>
       */
      public Builder setExchangeNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00100000 marks presence.
  bitField0_ |= 0x00100000;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 21;</code>
       */
      public Builder clearExchangeNo() {
        // Clears bit 20 and restores "".
        bitField0_ = (bitField0_ & ~0x00100000);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 21;</code>
       */
      public Builder setExchangeNoBytes(
          ByteString value) {
        // Raw bytes stored without checking.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 22, ExchangeName.
       */
      private Object exchangeName_ = "";
      /**
       * <pre>
       * 交易所名称
       * </pre>
       *
       * <code>optional string ExchangeName = 22;</code>
       */
      public boolean hasExchangeName() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <pre>
       * 交易所名称
       * </pre>
       *
       * <code>optional string ExchangeName = 22;</code>
       */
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
      /**
       * <pre>
       * 交易所名称
       * </pre>
       *
       * <code>optional string ExchangeName = 22;</code>
       */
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
      /**
       * <pre>
       * 交易所名称
       * </pre>
       *
       * <code>optional string ExchangeName = 22;</code>
       */
      public Builder setExchangeName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00200000 marks presence.
  bitField0_ |= 0x00200000;
        exchangeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 交易所名称
       * </pre>
       *
       * <code>optional string ExchangeName = 22;</code>
       */
      public Builder clearExchangeName() {
        // Clears bit 21 and restores "".
        bitField0_ = (bitField0_ & ~0x00200000);
        exchangeName_ = getDefaultInstance().getExchangeName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 交易所名称
       * </pre>
       *
       * <code>optional string ExchangeName = 22;</code>
       */
      public Builder setExchangeNameBytes(
          ByteString value) {
        // Null rejected; the bytes are stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        exchangeName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 23, TopAccountNo.
       */
      private Object topAccountNo_ = "";
      /**
       * <pre>
       * 母账户
       * </pre>
       *
       * <code>optional string TopAccountNo = 23;</code>
       */
      public boolean hasTopAccountNo() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <pre>
       * 母账户
       * </pre>
       *
       * <code>optional string TopAccountNo = 23;</code>
       */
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
      /**
       * <pre>
       * 母账户
       * </pre>
       *
       * <code>optional string TopAccountNo = 23;</code>
       */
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
      /**
       * <pre>
       * 母账户
       * </pre>
       *
       * <code>optional string TopAccountNo = 23;</code>
       */
      public Builder setTopAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00400000 marks presence.
  bitField0_ |= 0x00400000;
        topAccountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 母账户
       * </pre>
       *
       * <code>optional string TopAccountNo = 23;</code>
       */
      public Builder clearTopAccountNo() {
        // Clears bit 22 and restores "".
        bitField0_ = (bitField0_ & ~0x00400000);
        topAccountNo_ = getDefaultInstance().getTopAccountNo();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 母账户
       * </pre>
       *
       * <code>optional string TopAccountNo = 23;</code>
       */
      public Builder setTopAccountNoBytes(
          ByteString value) {
        // Raw bytes bypass UTF-8 validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        topAccountNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 24, TopAccountName.
       */
      private Object topAccountName_ = "";
      /**
       * <pre>
       * 母账户名
       * </pre>
       *
       * <code>optional string TopAccountName = 24;</code>
       */
      public boolean hasTopAccountName() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <pre>
       * 母账户名
       * </pre>
       *
       * <code>optional string TopAccountName = 24;</code>
       */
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
      /**
       * <pre>
       * 母账户名
       * </pre>
       *
       * <code>optional string TopAccountName = 24;</code>
       */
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
      /**
       * <pre>
       * 母账户名
       * </pre>
       *
       * <code>optional string TopAccountName = 24;</code>
       */
      public Builder setTopAccountName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x00800000 marks presence.
  bitField0_ |= 0x00800000;
        topAccountName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 母账户名
       * </pre>
       *
       * <code>optional string TopAccountName = 24;</code>
       */
      public Builder clearTopAccountName() {
        // Clears bit 23 and restores "".
        bitField0_ = (bitField0_ & ~0x00800000);
        topAccountName_ = getDefaultInstance().getTopAccountName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 母账户名
       * </pre>
       *
       * <code>optional string TopAccountName = 24;</code>
       */
      public Builder setTopAccountNameBytes(
          ByteString value) {
        // Null rejected; other bytes are stored unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        topAccountName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 25, TradeChannel.
       */
      private Object tradeChannel_ = "";
      /**
       * <pre>
       * 交易通道
       * </pre>
       *
       * <code>optional string TradeChannel = 25;</code>
       */
      public boolean hasTradeChannel() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <pre>
       * 交易通道
       * </pre>
       *
       * <code>optional string TradeChannel = 25;</code>
       */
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
      /**
       * <pre>
       * 交易通道
       * </pre>
       *
       * <code>optional string TradeChannel = 25;</code>
       */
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
       * <pre>
       * 交易通道
       * </pre>
       *
       * <code>optional string TradeChannel = 25;</code>
       */
      public Builder setTradeChannel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x01000000 marks presence.
  bitField0_ |= 0x01000000;
        tradeChannel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 交易通道
       * </pre>
       *
       * <code>optional string TradeChannel = 25;</code>
       */
      public Builder clearTradeChannel() {
        // Clears bit 24 and restores "".
        bitField0_ = (bitField0_ & ~0x01000000);
        tradeChannel_ = getDefaultInstance().getTradeChannel();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 交易通道
       * </pre>
       *
       * <code>optional string TradeChannel = 25;</code>
       */
      public Builder setTradeChannelBytes(
          ByteString value) {
        // Raw bytes stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        tradeChannel_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 26, AgentId.
       */
      private Object agentId_ = "";
      /**
       * <pre>
       * 代理商ID
       * </pre>
       *
       * <code>optional string AgentId = 26;</code>
       */
      public boolean hasAgentId() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <pre>
       * 代理商ID
       * </pre>
       *
       * <code>optional string AgentId = 26;</code>
       */
      public String getAgentId() {
        Object ref = agentId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * <pre>
       * 代理商ID
       * </pre>
       *
       * <code>optional string AgentId = 26;</code>
       */
      public ByteString
          getAgentIdBytes() {
        Object ref = agentId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          agentId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 代理商ID
       * </pre>
       *
       * <code>optional string AgentId = 26;</code>
       */
      public Builder setAgentId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x02000000 marks presence.
  bitField0_ |= 0x02000000;
        agentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 代理商ID
       * </pre>
       *
       * <code>optional string AgentId = 26;</code>
       */
      public Builder clearAgentId() {
        // Clears bit 25 and restores "".
        bitField0_ = (bitField0_ & ~0x02000000);
        agentId_ = getDefaultInstance().getAgentId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 代理商ID
       * </pre>
       *
       * <code>optional string AgentId = 26;</code>
       */
      public Builder setAgentIdBytes(
          ByteString value) {
        // Null rejected; the bytes are not validated.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        agentId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 27, AgentName.
       */
      private Object agentName_ = "";
      /**
       * <pre>
       * 代理商名称
       * </pre>
       *
       * <code>optional string AgentName = 27;</code>
       */
      public boolean hasAgentName() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <pre>
       * 代理商名称
       * </pre>
       *
       * <code>optional string AgentName = 27;</code>
       */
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
      /**
       * <pre>
       * 代理商名称
       * </pre>
       *
       * <code>optional string AgentName = 27;</code>
       */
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
       * <pre>
       * 代理商名称
       * </pre>
       *
       * <code>optional string AgentName = 27;</code>
       */
      public Builder setAgentName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x04000000 marks presence.
  bitField0_ |= 0x04000000;
        agentName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 代理商名称
       * </pre>
       *
       * <code>optional string AgentName = 27;</code>
       */
      public Builder clearAgentName() {
        // Clears bit 26 and restores "".
        bitField0_ = (bitField0_ & ~0x04000000);
        agentName_ = getDefaultInstance().getAgentName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 代理商名称
       * </pre>
       *
       * <code>optional string AgentName = 27;</code>
       */
      public Builder setAgentNameBytes(
          ByteString value) {
        // Raw bytes stored unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
        agentName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 28, ServiceTradeTime, the last string field.
       */
      private Object serviceTradeTime_ = "";
      /**
       * <pre>
       * 服务端的成交时间
       * </pre>
       *
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public boolean hasServiceTradeTime() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <pre>
       * 服务端的成交时间
       * </pre>
       *
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public String getServiceTradeTime() {
        Object ref = serviceTradeTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * <pre>
       * 服务端的成交时间
       * </pre>
       *
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public ByteString
          getServiceTradeTimeBytes() {
        Object ref = serviceTradeTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serviceTradeTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 服务端的成交时间
       * </pre>
       *
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public Builder setServiceTradeTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bit 0x08000000 marks presence.
  bitField0_ |= 0x08000000;
        serviceTradeTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 服务端的成交时间
       * </pre>
       *
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public Builder clearServiceTradeTime() {
        // Clears bit 27 and restores "".
        bitField0_ = (bitField0_ & ~0x08000000);
        serviceTradeTime_ = getDefaultInstance().getServiceTradeTime();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 服务端的成交时间
       * </pre>
       *
       * <code>optional string ServiceTradeTime = 28;</code>
       */
      public Builder setServiceTradeTimeBytes(
          ByteString value) {
        // Null rejected; other bytes are stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
        serviceTradeTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of CloseProfit, 0.0 until set.
       */
      private double closeProfit_ ;
      /**
       * <pre>
       * 平仓盈亏
       * </pre>
       *
       * <code>optional double CloseProfit = 29;</code>
       */
      public boolean hasCloseProfit() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <pre>
       * 平仓盈亏
       * </pre>
       *
       * <code>optional double CloseProfit = 29;</code>
       */
      public double getCloseProfit() {
        return closeProfit_;
      }
      /**
       * <pre>
       * 平仓盈亏
       * </pre>
       *
       * <code>optional double CloseProfit = 29;</code>
       */
      public Builder setCloseProfit(double value) {
        // Negative or zero values are stored as given and mark the field present.
        bitField0_ |= 0x10000000;
        closeProfit_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 平仓盈亏
       * </pre>
       *
       * <code>optional double CloseProfit = 29;</code>
       */
      public Builder clearCloseProfit() {
        // Clears bit 28 and restores 0.0.
        bitField0_ = (bitField0_ & ~0x10000000);
        closeProfit_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder copy of OpenPrice.
       */
      private double openPrice_ ;
      /**
       * <pre>
       * 开仓均价
       * </pre>
       *
       * <code>optional double OpenPrice = 30;</code>
       */
      public boolean hasOpenPrice() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <pre>
       * 开仓均价
       * </pre>
       *
       * <code>optional double OpenPrice = 30;</code>
       */
      public double getOpenPrice() {
        return openPrice_;
      }
      /**
       * <pre>
       * 开仓均价
       * </pre>
       *
       * <code>optional double OpenPrice = 30;</code>
       */
      public Builder setOpenPrice(double value) {
        // Stored without any check against other fields such as Price.
        bitField0_ |= 0x20000000;
        openPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 开仓均价
       * </pre>
       *
       * <code>optional double OpenPrice = 30;</code>
       */
      public Builder clearOpenPrice() {
        // Clears bit 29 and restores 0.0.
        bitField0_ = (bitField0_ & ~0x20000000);
        openPrice_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Builder copy of CloseVolume.
       */
      private int closeVolume_ ;
      /**
       * <pre>
       * 平仓量
       * </pre>
       *
       * <code>optional int32 CloseVolume = 31;</code>
       */
      public boolean hasCloseVolume() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <pre>
       * 平仓量
       * </pre>
       *
       * <code>optional int32 CloseVolume = 31;</code>
       */
      public int getCloseVolume() {
        return closeVolume_;
      }
      /**
       * <pre>
       * 平仓量
       * </pre>
       *
       * <code>optional int32 CloseVolume = 31;</code>
       */
      public Builder setCloseVolume(int value) {
        // No check against Volume or against sign; a negative value costs 12 bytes on the wire.
        bitField0_ |= 0x40000000;
        closeVolume_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 平仓量
       * </pre>
       *
       * <code>optional int32 CloseVolume = 31;</code>
       */
      public Builder clearCloseVolume() {
        // Clears bit 30, the highest presence bit, and restores 0.
        bitField0_ = (bitField0_ & ~0x40000000);
        closeVolume_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.RspTrade)
    }

    static {
      // Creates the shared empty message through the constructor that skips initialization; until
      // this block finishes, getDefaultInstance would return null.
      defaultInstance = new RspTrade(true);
      // Fills the declared defaults, so getters on defaultInstance return "", zeros and the enum
      // defaults rather than nulls.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Models.Trade.RspTrade)
  }

  /**
   * Descriptor of RspTrade, taken from the file descriptor in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspTrade_descriptor;
  /**
   * Pairs each field of the descriptor, by position, with the accessor methods named in the list
   * below.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspTrade_fieldAccessorTable;

  /**
   * File-level descriptor; the outer class's static initializer has built it before any caller can
   * reach this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned by the assigner callback during the static block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as string literals; internalBuildGeneratedFileFrom joins the
    // pieces before parsing, so any edit must keep the joined text a valid encoding.
    String[] descriptorData = {
      "\n\031ProtoFiles/RspTrade.proto\022\017ML.Models.T" +
      "rade\032\034ProtoFiles/RspBaseInfo.proto\032\031Prot" +
      "oFiles/EnumList.proto\"\270\006\n\010RspTrade\022(\n\010Ba" +
      "seInfo\030\001 \001(\0132\026.ML.Models.RspBaseInfo\022\024\n\014" +
      "LocalMatchNo\030\002 \001(\t\022\024\n\014LocalOrderNo\030\003 \001(\t" +
      "\022\022\n\nContractNo\030\004 \001(\t\022\024\n\014ContractName\030\005 \001" +
      "(\t\022O\n\016PositionEffect\030\006 \001(\0162\037.ML.Models." +
      "MLPositionEffectType:\026ML_PositionEffect_" +
      "NONE\0226\n\tDirection\030\007 \001(\0162\025.ML.Models.MLSi" +
      "deType:\014ML_SIDE_NONE\022\021\n\tHedgeFlag\030\010 \001(\t\022" +
      "\026\n\016ServiceMatchNo\030\t \001(\t\022\r\n\005Price\030\n \001(\001\022\016\n" +
      "\006Volume\030\013 \001(\005\022\022\n\nCommission\030\014 \001(\001\022\022\n\nCur" +
      "rencyNo\030\r \001(\t\022\025\n\rTradeDateTime\030\016 \001(\t\022\016\n\006" +
      "UserId\030\017 \001(\t\022\020\n\010UserName\030\020 \001(\t\022\025\n\rUserAc" +
      "countNo\030\021 \001(\t\022\023\n\013CommodityNo\030\022 \001(\t\022\025\n\rCo" +
      "mmodityName\030\023 \001(\t\022L\n\rCommodityType\030\024 \001(\016" +
      "2\032.ML.Models.MLCommodityType:\031ML_COMMODI" +
      "TY_TYPE_FUTURES\022\022\n\nExchangeNo\030\025 \001(\t\022\024\n\014E" +
      "xchangeName\030\026 \001(\t\022\024\n\014TopAccountNo\030\027 \001(\t\022" +
      "\026\n\016TopAccountName\030\030 \001(\t\022\024\n\014TradeChannel\030",
      "\031 \001(\t\022\017\n\007AgentId\030\032 \001(\t\022\021\n\tAgentName\030\033 \001(" +
      "\t\022\030\n\020ServiceTradeTime\030\034 \001(\t\022\023\n\013CloseProf" +
      "it\030\035 \001(\001\022\021\n\tOpenPrice\030\036 \001(\001\022\023\n\013CloseVolum" +
      "e\030\037 \001(\005"
    };
    // Callback that receives the finished file descriptor; returning null means no extension
    // registry needs filling.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the root, which makes getDescriptor usable for the lines below.
            descriptor = root;
            return null;
          }
        };
    // Parses the descriptor data and links it to the RspBaseInfo and EnumList descriptors, since
    // BaseInfo and the three enum fields refer to types declared in those classes.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          EnumList.getDescriptor(),
        }, assigner);
    // The RspTrade descriptor is the first message type in the file.
    internal_static_ML_Models_Trade_RspTrade_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order, 1 through 31, and resolve to methods such as
    // getBaseInfo and hasBaseInfo on the message and builder once ensureFieldAccessorsInitialized
    // runs.
    internal_static_ML_Models_Trade_RspTrade_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspTrade_descriptor,
        new String[] { "BaseInfo", "LocalMatchNo", "LocalOrderNo", "ContractNo", "ContractName", "PositionEffect", "Direction", "HedgeFlag", "ServiceMatchNo", "Price", "Volume", "Commission", "CurrencyNo", "TradeDateTime", "UserId", "UserName", "UserAccountNo", "CommodityNo", "CommodityName", "CommodityType", "ExchangeNo", "ExchangeName", "TopAccountNo", "TopAccountName", "TradeChannel", "AgentId", "AgentName", "ServiceTradeTime", "CloseProfit", "OpenPrice", "CloseVolume", });
    // Touches both dependency descriptors once more; each call returns the descriptor its own
    // class already built.
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
