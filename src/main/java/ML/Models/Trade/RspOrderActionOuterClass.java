/*
 * Models an order-action response as a protobuf message with nineteen optional fields and converts
 * it to and from the binary wire format; the fields are a nested RspBaseInfo, thirteen strings,
 * five EnumList enums, a double price and an int32 volume. Immutable RspOrderAction objects come
 * either from the parsing constructor, which PARSER and every parseFrom overload reach, or from
 * Builder.buildPartial. Both record which fields were present in a bitField0_ mask in which bit
 * n-1 stands for field number n. String fields are held as Object so they can switch lazily
 * between a decoded String and the raw UTF-8 ByteString. The static block at the end builds the
 * file descriptor that getDescriptor and the reflection accessor table depend on.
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
 * Holder for the message, its builder and the file-level descriptor state; it keeps no instance
 * state of its own, and all members are static.
 */
public final class RspOrderActionOuterClass {

  /**
   * Private so the holder is never instantiated; everything is reached through static members and
   * the nested types.
   */
  private RspOrderActionOuterClass() {
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged; it exists so callers can
   * register extensions uniformly across message files.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads values
   * can accept either. Each field has a has-method that reports presence and a getter that returns
   * the default when the field is absent. Each string field also has a Bytes getter exposing its
   * UTF-8 form, which is what gets serialized.
   */
  public interface RspOrderActionOrBuilder extends
          MessageOrBuilder {

    /**
     * <pre>
     *基本
     * </pre>
     *
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    boolean hasBaseInfo();

    /**
     * <pre>
     *基本
     * </pre>
     *
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();

    /**
     * <pre>
     *基本
     * </pre>
     *
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional string UserID = 2;</code>
     */
    boolean hasUserID();

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional string UserID = 2;</code>
     */
    String getUserID();

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional string UserID = 2;</code>
     */
    ByteString
    getUserIDBytes();

    /**
     * <pre>
     * 交易账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 3;</code>
     */
    boolean hasUserAccountNo();

    /**
     * <pre>
     * 交易账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 3;</code>
     */
    String getUserAccountNo();

    /**
     * <pre>
     * 交易账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 3;</code>
     */
    ByteString
    getUserAccountNoBytes();

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
     */
    boolean hasActionFlag();

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
     */
    EnumList.MLOrderActType getActionFlag();

    /**
     * <pre>
     * 本地单号
     * </pre>
     *
     * <code>optional string LocalOrderNo = 5;</code>
     */
    boolean hasLocalOrderNo();

    /**
     * <pre>
     * 本地单号
     * </pre>
     *
     * <code>optional string LocalOrderNo = 5;</code>
     */
    String getLocalOrderNo();

    /**
     * <pre>
     * 本地单号
     * </pre>
     *
     * <code>optional string LocalOrderNo = 5;</code>
     */
    ByteString
    getLocalOrderNoBytes();

    /**
     * <pre>
     * 后台单号
     * </pre>
     *
     * <code>optional string ServiceOrderNo = 6;</code>
     */
    boolean hasServiceOrderNo();

    /**
     * <pre>
     * 后台单号
     * </pre>
     *
     * <code>optional string ServiceOrderNo = 6;</code>
     */
    String getServiceOrderNo();

    /**
     * <pre>
     * 后台单号
     * </pre>
     *
     * <code>optional string ServiceOrderNo = 6;</code>
     */
    ByteString
    getServiceOrderNoBytes();

    /**
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 7;</code>
     */
    boolean hasExchangeNo();

    /**
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 7;</code>
     */
    String getExchangeNo();

    /**
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 7;</code>
     */
    ByteString
    getExchangeNoBytes();

    /**
     * <pre>
     * 合约代码
     * </pre>
     *
     * <code>optional string ContractNo = 8;</code>
     */
    boolean hasContractNo();

    /**
     * <pre>
     * 合约代码
     * </pre>
     *
     * <code>optional string ContractNo = 8;</code>
     */
    String getContractNo();

    /**
     * <pre>
     * 合约代码
     * </pre>
     *
     * <code>optional string ContractNo = 8;</code>
     */
    ByteString
    getContractNoBytes();

    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    boolean hasOrderType();

    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    EnumList.MLOrderType getOrderType();

    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
     */
    boolean hasDirection();

    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
     */
    EnumList.MLSideType getDirection();

    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
     */
    boolean hasOrderState();

    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
     */
    EnumList.MLOrderStateType getOrderState();

    /**
     * <pre>
     * 委托价格
     * </pre>
     *
     * <code>optional double LimitPrice = 12;</code>
     */
    boolean hasLimitPrice();

    /**
     * <pre>
     * 委托价格
     * </pre>
     *
     * <code>optional double LimitPrice = 12;</code>
     */
    double getLimitPrice();

    /**
     * <pre>
     * 委托数量
     * </pre>
     *
     * <code>optional int32 Volume = 13;</code>
     */
    boolean hasVolume();

    /**
     * <pre>
     * 委托数量
     * </pre>
     *
     * <code>optional int32 Volume = 13;</code>
     */
    int getVolume();

    /**
     * <pre>
     * 有效期类型
     * </pre>
     *
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    boolean hasTimeCondition();

    /**
     * <pre>
     * 有效期类型
     * </pre>
     *
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    EnumList.MLTimeInForceType getTimeCondition();

    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>optional string ActionDateTime = 15;</code>
     */
    boolean hasActionDateTime();

    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>optional string ActionDateTime = 15;</code>
     */
    String getActionDateTime();

    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>optional string ActionDateTime = 15;</code>
     */
    ByteString
    getActionDateTimeBytes();

    /**
     * <pre>
     * 品种代码
     * </pre>
     *
     * <code>optional string CommodityNo = 16;</code>
     */
    boolean hasCommodityNo();

    /**
     * <pre>
     * 品种代码
     * </pre>
     *
     * <code>optional string CommodityNo = 16;</code>
     */
    String getCommodityNo();

    /**
     * <pre>
     * 品种代码
     * </pre>
     *
     * <code>optional string CommodityNo = 16;</code>
     */
    ByteString
    getCommodityNoBytes();

    /**
     * <pre>
     * 客户单号
     * </pre>
     *
     * <code>optional string ClientOrderNo = 17;</code>
     */
    boolean hasClientOrderNo();

    /**
     * <pre>
     * 客户单号
     * </pre>
     *
     * <code>optional string ClientOrderNo = 17;</code>
     */
    String getClientOrderNo();

    /**
     * <pre>
     * 客户单号
     * </pre>
     *
     * <code>optional string ClientOrderNo = 17;</code>
     */
    ByteString
    getClientOrderNoBytes();

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>optional string ClientUniqueId = 18;</code>
     */
    boolean hasClientUniqueId();

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>optional string ClientUniqueId = 18;</code>
     */
    String getClientUniqueId();

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>optional string ClientUniqueId = 18;</code>
     */
    ByteString
    getClientUniqueIdBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>optional string ClientComment = 19;</code>
     */
    boolean hasClientComment();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>optional string ClientComment = 19;</code>
     */
    String getClientComment();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>optional string ClientComment = 19;</code>
     */
    ByteString
    getClientCommentBytes();
  }

  /**
   * Protobuf type {@code ML.Models.Trade.RspOrderAction}
   */
  public static final class RspOrderAction extends
          GeneratedMessage implements
          RspOrderActionOrBuilder {

    /**
     * Field numbers as they appear on the wire; each parse case label in the constructor is
     * (number << 3) | wireType, e.g. BaseInfo 1 with length-delimited type 2 gives tag 10.
     */
    public static final int BASEINFO_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int USERACCOUNTNO_FIELD_NUMBER = 3;
    public static final int ACTIONFLAG_FIELD_NUMBER = 4;
    public static final int LOCALORDERNO_FIELD_NUMBER = 5;
    public static final int SERVICEORDERNO_FIELD_NUMBER = 6;
    /**
     * Exchange number 7 and the other string fields use wire type 2, so ExchangeNo arrives under
     * tag 7*8+2 = 58.
     */
    public static final int EXCHANGENO_FIELD_NUMBER = 7;
    public static final int CONTRACTNO_FIELD_NUMBER = 8;
    public static final int ORDERTYPE_FIELD_NUMBER = 9;
    public static final int DIRECTION_FIELD_NUMBER = 10;
    public static final int ORDERSTATE_FIELD_NUMBER = 11;
    /**
     * LimitPrice uses wire type 1 (fixed 64-bit), so its tag is 12*8+1 = 97 rather than an even
     * number like its neighbours.
     */
    public static final int LIMITPRICE_FIELD_NUMBER = 12;
    /**
     * Volume and the enum fields use wire type 0 (varint), so Volume's tag is 13*8 = 104.
     */
    public static final int VOLUME_FIELD_NUMBER = 13;
    public static final int TIMECONDITION_FIELD_NUMBER = 14;
    public static final int ACTIONDATETIME_FIELD_NUMBER = 15;
    public static final int COMMODITYNO_FIELD_NUMBER = 16;
    public static final int CLIENTORDERNO_FIELD_NUMBER = 17;
    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 18;
    /**
     * The highest field number, 19, maps to presence bit 1 << 18 = 0x00040000, the largest mask
     * used anywhere in this class.
     */
    public static final int CLIENTCOMMENT_FIELD_NUMBER = 19;
    /**
     * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
     */
    private EnumList.MLOrderActType actionFlag_;
    /**
     * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    private EnumList.MLOrderType orderType_;
    /**
     * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
     */
    private EnumList.MLSideType direction_;
    /**
     * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
     */
    private EnumList.MLOrderStateType orderState_;
    /**
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    private EnumList.MLTimeInForceType timeCondition_;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to;
     * parsePartialFrom builds a message by running the private stream constructor.
     */
    public static Parser<RspOrderAction> PARSER =
            new com.google.protobuf.AbstractParser<RspOrderAction>() {
              // Parses without the required-field check; the AbstractParser parseFrom methods call
              // this and then check isInitialized, which is always true for this message.
              public RspOrderAction parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                // All decoding, including unknown-field handling and partial-message recovery on
                // error, happens inside this constructor.
                return new RspOrderAction(input, extensionRegistry);
              }
            };
    /**
     * Single shared instance with every field at its default and no presence bits set; returned by
     * getDefaultInstance and used as a sentinel in Builder.mergeFrom.
     */
    private static final RspOrderAction defaultInstance;

    static {
      // The noInit constructor leaves all field references null, so the instance is unusable until
      // initFields runs on the next line.
      defaultInstance = new RspOrderAction(true);
      // Without this, getUserID on the default instance would cast a null ref and fail on
      // toStringUtf8, and getActionFlag would return null instead of ML_ORDER_MODIFY.
      defaultInstance.initFields();
    }

    /**
     * Fields met while parsing whose numbers are not known here, plus enum values with no matching
     * constant; they are written back out after the known fields so round-trips keep them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence mask: bit n-1 is set when field number n was parsed or set on the builder; e.g. a
     * message carrying only UserID (2) and Volume (13) holds 0x00000002 | 0x00001000 = 0x00001002.
     */
    private int bitField0_;
    /**
     * <pre>
     *基本
     * </pre>
     *
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional string UserID = 2;</code>
     */
    private Object userID_;
    /**
     * <pre>
     * 交易账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 3;</code>
     */
    private Object userAccountNo_;
    /**
     * <pre>
     * 本地单号
     * </pre>
     *
     * <code>optional string LocalOrderNo = 5;</code>
     */
    private Object localOrderNo_;
    /**
     * <pre>
     * 后台单号
     * </pre>
     *
     * <code>optional string ServiceOrderNo = 6;</code>
     */
    private Object serviceOrderNo_;
    /**
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 7;</code>
     */
    private Object exchangeNo_;
    /**
     * <pre>
     * 合约代码
     * </pre>
     *
     * <code>optional string ContractNo = 8;</code>
     */
    private Object contractNo_;
    /**
     * <pre>
     * 委托价格
     * </pre>
     *
     * <code>optional double LimitPrice = 12;</code>
     */
    private double limitPrice_;
    /**
     * <pre>
     * 委托数量
     * </pre>
     *
     * <code>optional int32 Volume = 13;</code>
     */
    private int volume_;
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>optional string ActionDateTime = 15;</code>
     */
    private Object actionDateTime_;
    /**
     * <pre>
     * 品种代码
     * </pre>
     *
     * <code>optional string CommodityNo = 16;</code>
     */
    private Object commodityNo_;
    /**
     * <pre>
     * 客户单号
     * </pre>
     *
     * <code>optional string ClientOrderNo = 17;</code>
     */
    private Object clientOrderNo_;
    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>optional string ClientUniqueId = 18;</code>
     */
    private Object clientUniqueId_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>optional string ClientComment = 19;</code>
     */
    private Object clientComment_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size; -1 means getSerializedSize has not run yet. Content never changes after
     * construction, so the first computed value stays valid.
     */
    private int memoizedSerializedSize = -1;

    // Use RspOrderAction.newBuilder() to construct.
    private RspOrderAction(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes what it needs from the builder; field values and
      // bitField0_ are copied in afterwards by Builder.buildPartial, not here.
      super(builder);
      // Unknown fields collected by the builder, e.g. through mergeFrom from another message,
      // carry over into the built message.
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; sets no field values, so initFields must follow before
     * any getter is called.
     */
    private RspOrderAction(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Returns the shared default instance, whose getters all yield defaults and whose has-methods
     * all return false.
     */
    public static RspOrderAction getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-side access to the same default, used by reflection-based library code that holds
     * only a Message reference.
     */
    @Override
    public RspOrderAction getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Descriptor assigned by the outer static block; reading it forces that block to have run
     * first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_descriptor;
    }

    /**
     * Parses one complete message from an in-memory ByteString; an InvalidProtocolBufferException
     * signals malformed input, not a missing field.
     */
    public static RspOrderAction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Same as the overload above, but with an extension registry; this message declares no
     * extensions, so the registry only reaches nested parsing.
     */
    public static RspOrderAction parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form of the same parse; the whole array must hold exactly one message.
     */
    public static RspOrderAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RspOrderAction parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message, so any bytes following the message would be
     * parsed as more fields of it.
     */
    public static RspOrderAction parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }

    /**
     * Stream variant that passes an extension registry through to nested message parsing.
     */
    public static RspOrderAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream; returns null if the stream is already at end.
     */
    public static RspOrderAction parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Length-prefixed read with an extension registry.
     */
    public static RspOrderAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an already-open CodedInputStream up to its end or current limit.
     */
    public static RspOrderAction parseFrom(CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }

    /**
     * CodedInputStream variant with an extension registry.
     */
    public static RspOrderAction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder whose fields hold the same defaults as initFields and whose presence
     * bits are all clear.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Copies every present field of prototype into a fresh builder through mergeFrom, so absent
     * fields stay unset in the copy.
     */
    public static Builder newBuilder(RspOrderAction prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns the set captured while parsing or taken from the builder; never null, since both
     * constructors assign at least the empty default set.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Decodes fields in whatever order they arrive until end of input. Each known tag stores its
     * value and sets its presence bit; a field that appears twice keeps the last value, except
     * BaseInfo, whose occurrences are merged. Anything unrecognised is kept in the unknown-field
     * set.
     */
    private RspOrderAction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Defaults go in first so that fields absent from the input still read as "" , 0 or the enum
      // default instead of null.
      initFields();
      // Local builder for unrecognised data; it is turned into the final unknownFields in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are skipped or stored in unknownFields; parseUnknownField returns
            // false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (BaseInfo) with length-delimited wire type: 1*8+2.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If BaseInfo was already seen, the earlier value is kept in a builder so the new
              // occurrence merges into it instead of replacing it.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              // The nested message is parsed with RspBaseInfo's own parser within the length limit
              // given by its prefix.
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              // Merge step for a repeated BaseInfo: fields set in the later copy override those of
              // the earlier one, and the rest are kept.
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is UserID (field 2, length-delimited); the raw bytes are stored undecoded,
            // and getUserID turns them into a String on first use.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              userID_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              userAccountNo_ = bs;
              break;
            }
            // Tag 32 is ActionFlag (field 4, varint: 4*8+0); enum numbers are read as plain ints
            // and then mapped to constants.
            case 32: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number that has no MLOrderActType constant.
              EnumList.MLOrderActType value = EnumList.MLOrderActType.valueOf(rawValue);
              if (value == null) {
                // An unmapped number goes into the unknown fields under field 4 and the presence
                // bit stays clear, so hasActionFlag is false and getActionFlag still gives
                // ML_ORDER_MODIFY, yet writeTo re-emits the raw number.
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000008;
                actionFlag_ = value;
              }
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              localOrderNo_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              serviceOrderNo_ = bs;
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              exchangeNo_ = bs;
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              contractNo_ = bs;
              break;
            }
            // Tag 72 is OrderType (field 9 * 8); unmapped values are preserved in unknown fields
            // in the same way as ActionFlag.
            case 72: {
              int rawValue = input.readEnum();
              EnumList.MLOrderType value = EnumList.MLOrderType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                orderType_ = value;
              }
              break;
            }
            // Tag 80 is Direction (field 10 * 8), handled like the other enums.
            case 80: {
              int rawValue = input.readEnum();
              EnumList.MLSideType value = EnumList.MLSideType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                bitField0_ |= 0x00000200;
                direction_ = value;
              }
              break;
            }
            // Tag 88 is OrderState (field 11 * 8), handled like the other enums.
            case 88: {
              int rawValue = input.readEnum();
              EnumList.MLOrderStateType value = EnumList.MLOrderStateType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                orderState_ = value;
              }
              break;
            }
            // Tag 97 is LimitPrice (field 12, fixed 64-bit wire type 1), read as eight
            // little-endian bytes.
            case 97: {
              bitField0_ |= 0x00000800;
              limitPrice_ = input.readDouble();
              break;
            }
            // Tag 104 is Volume (field 13, varint); a negative int32 arrives as a ten-byte
            // sign-extended varint and is truncated back to 32 bits here.
            case 104: {
              bitField0_ |= 0x00001000;
              volume_ = input.readInt32();
              break;
            }
            // Tag 112 is TimeCondition (field 14 * 8), with the same unknown-value handling as the
            // other enums.
            case 112: {
              int rawValue = input.readEnum();
              EnumList.MLTimeInForceType value = EnumList.MLTimeInForceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(14, rawValue);
              } else {
                bitField0_ |= 0x00002000;
                timeCondition_ = value;
              }
              break;
            }
            // Tag 122 is ActionDateTime (field 15: 15*8+2).
            case 122: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00004000;
              actionDateTime_ = bs;
              break;
            }
            // Tag 130 is CommodityNo (field 16: 16*8+2); from here on the tag needs two varint
            // bytes, but readTag returns the decoded number, so the switch is unaffected.
            case 130: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00008000;
              commodityNo_ = bs;
              break;
            }
            case 138: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00010000;
              clientOrderNo_ = bs;
              break;
            }
            case 146: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00020000;
              clientUniqueId_ = bs;
              break;
            }
            // Tag 154 is ClientComment (field 19: 19*8+2), the last known field.
            case 154: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00040000;
              clientComment_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception so Builder.mergeFrom can still
        // merge whatever was decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Low-level I/O failures are rethrown as the protobuf exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has a usable
        // unknown-field set instead of a null reference.
        this.unknownFields = unknownFields.build();
        // Freezes any extension storage held by the superclass once parsing ends.
        makeExtensionsImmutable();
      }
    }

    /**
     * Reflection bridge that maps descriptor fields to the accessor methods of this class and
     * Builder, initialised lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RspOrderAction.class, Builder.class);
    }

    /**
     * Lets generic code reach PARSER through an instance.
     */
    public Parser<RspOrderAction> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x00000001 marks BaseInfo; when it is clear, getBaseInfo still returns RspBaseInfo's
     * default instance rather than null.
     */
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     *基本
     * </pre>
     *
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // Never null on a parsed or built message: initFields or the builder supplies the
      // RspBaseInfo default instance when the field is absent.
      return baseInfo_;
    }

    /**
     * <pre>
     *基本
     * </pre>
     *
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // On the immutable message the message itself serves as its OrBuilder view.
      return baseInfo_;
    }

    /**
     * Bit 0x00000002 marks UserID; an explicitly set empty string still reports true here, unlike
     * a field that was never set.
     */
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional string UserID = 2;</code>
     */
    public String getUserID() {
      // Lazy decode: after parsing, userID_ holds a ByteString; the first call decodes it and, if
      // the bytes are valid UTF-8, stores the String so later calls skip decoding. E.g. the bytes
      // 0x55 0x31 become "U1" and are cached.
      Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching only valid text keeps the original bytes for malformed input, so serialization
        // writes back exactly what was received even though the returned String differs from it.
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>optional string UserID = 2;</code>
     */
    public ByteString
    getUserIDBytes() {
      // The reverse conversion: a String value is encoded to UTF-8 once and the ByteString
      // replaces it, which is what writeTo and getSerializedSize rely on for a cheap second
      // access.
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
     * Bit 0x00000004 marks UserAccountNo.
     */
    public boolean hasUserAccountNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     * 交易账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 3;</code>
     */
    public String getUserAccountNo() {
      // Same lazy String/ByteString switching as getUserID; the field returns "" when never set.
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
     * 交易账户
     * </pre>
     *
     * <code>optional string UserAccountNo = 3;</code>
     */
    public ByteString
    getUserAccountNoBytes() {
      // Encodes once and caches, so calling this and getUserAccountNo in turn converts the stored
      // value back and forth each time.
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
     * Bit 0x00000008 marks ActionFlag; it stays clear when the parsed number had no matching
     * constant.
     */
    public boolean hasActionFlag() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     * 操作类型
     * </pre>
     *
     * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
     */
    public EnumList.MLOrderActType getActionFlag() {
      // Returns ML_ORDER_MODIFY when the field is absent, so hasActionFlag is the only way to tell
      // an explicit ML_ORDER_MODIFY from no value.
      return actionFlag_;
    }

    /**
     * Bit 0x00000010 marks LocalOrderNo.
     */
    public boolean hasLocalOrderNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     * 本地单号
     * </pre>
     *
     * <code>optional string LocalOrderNo = 5;</code>
     */
    public String getLocalOrderNo() {
      // Decodes lazily and caches valid UTF-8, as getUserID does.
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
     * 本地单号
     * </pre>
     *
     * <code>optional string LocalOrderNo = 5;</code>
     */
    public ByteString
    getLocalOrderNoBytes() {
      // Encodes once and caches the ByteString.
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
     * Bit 0x00000020 marks ServiceOrderNo.
     */
    public boolean hasServiceOrderNo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <pre>
     * 后台单号
     * </pre>
     *
     * <code>optional string ServiceOrderNo = 6;</code>
     */
    public String getServiceOrderNo() {
      // Lazy decode with caching of valid UTF-8 only.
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

    /**
     * <pre>
     * 后台单号
     * </pre>
     *
     * <code>optional string ServiceOrderNo = 6;</code>
     */
    public ByteString
    getServiceOrderNoBytes() {
      // Encodes a stored String to UTF-8 and keeps the result.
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

    /**
     * Bit 0x00000040 marks ExchangeNo.
     */
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <pre>
     * 交易所代码
     * </pre>
     *
     * <code>optional string ExchangeNo = 7;</code>
     */
    public String getExchangeNo() {
      // Lazy decode with caching of valid UTF-8 only.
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
     * <code>optional string ExchangeNo = 7;</code>
     */
    public ByteString
    getExchangeNoBytes() {
      // Encodes a stored String to UTF-8 and keeps the result.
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
     * Bit 0x00000080 marks ContractNo.
     */
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <pre>
     * 合约代码
     * </pre>
     *
     * <code>optional string ContractNo = 8;</code>
     */
    public String getContractNo() {
      // Lazy decode with caching of valid UTF-8 only.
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
     * 合约代码
     * </pre>
     *
     * <code>optional string ContractNo = 8;</code>
     */
    public ByteString
    getContractNoBytes() {
      // Encodes a stored String to UTF-8 and keeps the result.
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
     * Bit 0x00000100 marks OrderType.
     */
    public boolean hasOrderType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
     */
    public EnumList.MLOrderType getOrderType() {
      // Returns ML_ORDER_TYPE_LIMIT when absent or when the parsed number was unknown.
      return orderType_;
    }

    /**
     * Bit 0x00000200 marks Direction.
     */
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <pre>
     * 买卖方向
     * </pre>
     *
     * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
     */
    public EnumList.MLSideType getDirection() {
      // Returns ML_SIDE_NONE when the field is absent.
      return direction_;
    }

    /**
     * Bit 0x00000400 marks OrderState.
     */
    public boolean hasOrderState() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <pre>
     * 订单状态
     * </pre>
     *
     * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
     */
    public EnumList.MLOrderStateType getOrderState() {
      // Returns ML_ORDER_STATE_SUBMIT when the field is absent.
      return orderState_;
    }

    /**
     * Bit 0x00000800 marks LimitPrice; needed because an absent price and an explicit 0.0 both
     * read as 0.0.
     */
    public boolean hasLimitPrice() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <pre>
     * 委托价格
     * </pre>
     *
     * <code>optional double LimitPrice = 12;</code>
     */
    public double getLimitPrice() {
      // 0.0 when unset; the stored double is returned as-is, including NaN or infinities if they
      // were sent.
      return limitPrice_;
    }

    /**
     * Bit 0x00001000 marks Volume; distinguishes an explicit 0 from absence.
     */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <pre>
     * 委托数量
     * </pre>
     *
     * <code>optional int32 Volume = 13;</code>
     */
    public int getVolume() {
      // 0 when unset; no range check is applied, so negative values come back as parsed or set.
      return volume_;
    }

    /**
     * Bit 0x00002000 marks TimeCondition.
     */
    public boolean hasTimeCondition() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <pre>
     * 有效期类型
     * </pre>
     *
     * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
     */
    public EnumList.MLTimeInForceType getTimeCondition() {
      // Returns ML_ORDER_TIMEINFORCE_GFD when the field is absent.
      return timeCondition_;
    }

    /**
     * Bit 0x00004000 marks ActionDateTime.
     */
    public boolean hasActionDateTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>optional string ActionDateTime = 15;</code>
     */
    public String getActionDateTime() {
      // Lazy decode with caching of valid UTF-8 only; the text is returned as stored, with no date
      // parsing.
      Object ref = actionDateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          actionDateTime_ = s;
        }
        return s;
      }
    }

    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>optional string ActionDateTime = 15;</code>
     */
    public ByteString
    getActionDateTimeBytes() {
      // Encodes a stored String to UTF-8 and keeps the result.
      Object ref = actionDateTime_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        actionDateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x00008000 marks CommodityNo.
     */
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <pre>
     * 品种代码
     * </pre>
     *
     * <code>optional string CommodityNo = 16;</code>
     */
    public String getCommodityNo() {
      // Lazy decode with caching of valid UTF-8 only.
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
     * 品种代码
     * </pre>
     *
     * <code>optional string CommodityNo = 16;</code>
     */
    public ByteString
    getCommodityNoBytes() {
      // Encodes a stored String to UTF-8 and keeps the result.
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
     * Bit 0x00010000 marks ClientOrderNo.
     */
    public boolean hasClientOrderNo() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <pre>
     * 客户单号
     * </pre>
     *
     * <code>optional string ClientOrderNo = 17;</code>
     */
    public String getClientOrderNo() {
      // Lazy decode with caching of valid UTF-8 only.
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

    /**
     * <pre>
     * 客户单号
     * </pre>
     *
     * <code>optional string ClientOrderNo = 17;</code>
     */
    public ByteString
    getClientOrderNoBytes() {
      // Encodes a stored String to UTF-8 and keeps the result.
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
     * Bit 0x00020000 marks ClientUniqueId.
     */
    public boolean hasClientUniqueId() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>optional string ClientUniqueId = 18;</code>
     */
    public String getClientUniqueId() {
      // Lazy decode with caching of valid UTF-8 only.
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

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>optional string ClientUniqueId = 18;</code>
     */
    public ByteString
    getClientUniqueIdBytes() {
      // Encodes a stored String to UTF-8 and keeps the result.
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
     * Bit 0x00040000 marks ClientComment.
     */
    public boolean hasClientComment() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>optional string ClientComment = 19;</code>
     */
    public String getClientComment() {
      // Lazy decode with caching of valid UTF-8 only.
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

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>optional string ClientComment = 19;</code>
     */
    public ByteString
    getClientCommentBytes() {
      // Encodes a stored String to UTF-8 and keeps the result.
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
     * Puts every field at its declared default without touching bitField0_, so defaults are
     * readable while has-methods still report false; these values must match the Builder field
     * initialisers and clear().
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      userID_ = "";
      userAccountNo_ = "";
      actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
      localOrderNo_ = "";
      serviceOrderNo_ = "";
      exchangeNo_ = "";
      contractNo_ = "";
      orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      direction_ = EnumList.MLSideType.ML_SIDE_NONE;
      orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
      limitPrice_ = 0D;
      volume_ = 0;
      timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      actionDateTime_ = "";
      commodityNo_ = "";
      clientOrderNo_ = "";
      clientUniqueId_ = "";
      clientComment_ = "";
    }

    /**
     * With no required fields the check has nothing to test, so the first call stores 1 and
     * returns true, and later calls return the cached answer.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order, then the
     * unknown fields; fields left at their default but never set produce no bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Computed first so the memoized sizes, including the nested BaseInfo size that writeMessage
      // needs for its length prefix, are ready before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as tag, varint length, then the nested message's own fields.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Goes through the Bytes getter so a String value is encoded once and cached for any later
        // write.
        output.writeBytes(2, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Enums are written by their numeric value, not their name.
        output.writeEnum(4, actionFlag_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getServiceOrderNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeEnum(9, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeEnum(10, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(11, orderState_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, limitPrice_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, volume_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeEnum(14, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getActionDateTimeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(17, getClientOrderNoBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getClientCommentBytes());
      }
      // Unknown fields, including unrecognised enum numbers saved during parsing, come last; so a
      // round-trip may reorder them after known fields but does not drop them.
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag plus payload size for each present field, then adds the unknown fields. E.g. Volume
     * 5 costs 1 tag byte + 1 varint byte = 2; LimitPrice costs 1 + 8 = 9; CommodityNo "ABC" costs
     * 2 tag bytes + 1 length byte + 3 = 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size on every call after the first.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeBytesSize(2, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                .computeBytesSize(3, getUserAccountNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
                .computeEnumSize(4, actionFlag_.getNumber());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
                .computeBytesSize(5, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
                .computeBytesSize(6, getServiceOrderNoBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
                .computeBytesSize(7, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
                .computeBytesSize(8, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
                .computeEnumSize(9, orderType_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
                .computeEnumSize(10, direction_.getNumber());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
                .computeEnumSize(11, orderState_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
                .computeDoubleSize(12, limitPrice_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // A negative volume is sign-extended to ten varint bytes, so Volume -1 adds 1 + 10 = 11
        // bytes.
        size += CodedOutputStream
                .computeInt32Size(13, volume_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
                .computeEnumSize(14, timeCondition_.getNumber());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
                .computeBytesSize(15, getActionDateTimeBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
                .computeBytesSize(16, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
                .computeBytesSize(17, getClientOrderNoBytes());
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
                .computeBytesSize(18, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
                .computeBytesSize(19, getClientCommentBytes());
      }
      // Unknown fields are counted here because writeTo emits them too; leaving them out would
      // make the size disagree with the bytes written.
      size += getUnknownFields().getSerializedSize();
      // Caching is what lets writeTo call this at its start without recomputing nested sizes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass replacement object, which stores the message
     * in its protobuf byte form rather than its fields.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * A fresh empty builder, not a copy of this message.
     */
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Builder pre-filled with this message's present fields; changing it leaves this message
     * unchanged.
     */
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder so that nested edits can notify the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code ML.Models.Trade.RspOrderAction}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            RspOrderActionOrBuilder {
      /**
       * <pre>
       *基本
       * </pre>
       *
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Created only on demand by getBaseInfoFieldBuilder; once it exists, baseInfo_ is set to
       * null and every BaseInfo accessor reads and writes through this nested builder instead.
       */
      private SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional string UserID = 2;</code>
       */
      private Object userID_ = "";
      /**
       * <pre>
       * 交易账户
       * </pre>
       *
       * <code>optional string UserAccountNo = 3;</code>
       */
      private Object userAccountNo_ = "";
      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
       */
      private EnumList.MLOrderActType actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
      /**
       * <pre>
       * 本地单号
       * </pre>
       *
       * <code>optional string LocalOrderNo = 5;</code>
       */
      private Object localOrderNo_ = "";
      /**
       * <pre>
       * 后台单号
       * </pre>
       *
       * <code>optional string ServiceOrderNo = 6;</code>
       */
      private Object serviceOrderNo_ = "";
      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 7;</code>
       */
      private Object exchangeNo_ = "";
      /**
       * <pre>
       * 合约代码
       * </pre>
       *
       * <code>optional string ContractNo = 8;</code>
       */
      private Object contractNo_ = "";
      /**
       * <pre>
       * 订单类型
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      private EnumList.MLOrderType orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
      /**
       * <pre>
       * 买卖方向
       * </pre>
       *
       * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
       */
      private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;
      /**
       * <pre>
       * 订单状态
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
       */
      private EnumList.MLOrderStateType orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
      /**
       * <pre>
       * 委托价格
       * </pre>
       *
       * <code>optional double LimitPrice = 12;</code>
       */
      private double limitPrice_;
      /**
       * <pre>
       * 委托数量
       * </pre>
       *
       * <code>optional int32 Volume = 13;</code>
       */
      private int volume_;
      /**
       * <pre>
       * 有效期类型
       * </pre>
       *
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      private EnumList.MLTimeInForceType timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
      /**
       * <pre>
       * 操作时间
       * </pre>
       *
       * <code>optional string ActionDateTime = 15;</code>
       */
      private Object actionDateTime_ = "";
      /**
       * <pre>
       * 品种代码
       * </pre>
       *
       * <code>optional string CommodityNo = 16;</code>
       */
      private Object commodityNo_ = "";
      /**
       * <pre>
       * 客户单号
       * </pre>
       *
       * <code>optional string ClientOrderNo = 17;</code>
       */
      private Object clientOrderNo_ = "";
      /**
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>optional string ClientUniqueId = 18;</code>
       */
      private Object clientUniqueId_ = "";
      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>optional string ClientComment = 19;</code>
       */
      private Object clientComment_ = "";
      /**
       * Builder-side presence mask using the same bit-per-field layout as the message;
       * buildPartial copies it across.
       */
      private int bitField0_;

      // Construct using RspOrderAction.newBuilder()
      private Builder() {
        // Plain construction for newBuilder; switches BaseInfo into nested-builder mode up front
        // only when the library flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // Registers the parent so changes made here are reported up to an enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_descriptor;
      }

      /**
       * Single construction point used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Same accessor table as the message, tied to the Builder class for reflective setters.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RspOrderAction.class, Builder.class);
      }

      /**
       * alwaysUseFieldBuilders is a library flag; when it is set, the nested BaseInfo builder is
       * created eagerly instead of on first getBaseInfoBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (RspOrderAction.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }

      /**
       * Resets every field to the same defaults as initFields and clears its presence bit, so a
       * cleared builder builds a message equal to the default instance.
       */
      public Builder clear() {
        super.clear();
        // In nested-builder mode baseInfo_ is null, so the nested builder is cleared in place
        // instead of assigning a default.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        userAccountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
        bitField0_ = (bitField0_ & ~0x00000008);
        localOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        serviceOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        bitField0_ = (bitField0_ & ~0x00000100);
        direction_ = EnumList.MLSideType.ML_SIDE_NONE;
        bitField0_ = (bitField0_ & ~0x00000200);
        orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
        bitField0_ = (bitField0_ & ~0x00000400);
        limitPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        bitField0_ = (bitField0_ & ~0x00002000);
        actionDateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        clientOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        clientUniqueId_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        clientComment_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh builder, so only present
       * fields are carried over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return RspOrderActionOuterClass.internal_static_ML_Models_Trade_RspOrderAction_descriptor;
      }

      public RspOrderAction getDefaultInstanceForType() {
        return RspOrderAction.getDefaultInstance();
      }

      /**
       * Adds the isInitialized check to buildPartial; since this message reports itself
       * initialized, both return the same content here.
       */
      public RspOrderAction build() {
        RspOrderAction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value, present or not, into a new message, and copies only the presence
       * bits that are set; so defaults travel along but has-methods on the result match this
       * builder.
       */
      public RspOrderAction buildPartial() {
        RspOrderAction result = new RspOrderAction(this);
        // Reads the builder mask once into locals so the result's mask is built independently and
        // assigned in one step at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // BaseInfo comes from whichever mode is active: the plain reference, or the nested
        // builder's built message.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The String or ByteString reference itself is shared with the result; both kinds are
        // immutable, so later setter calls on the builder only replace the builder's reference.
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.userAccountNo_ = userAccountNo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.actionFlag_ = actionFlag_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.localOrderNo_ = localOrderNo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.serviceOrderNo_ = serviceOrderNo_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.orderType_ = orderType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.orderState_ = orderState_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.limitPrice_ = limitPrice_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.timeCondition_ = timeCondition_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.actionDateTime_ = actionDateTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.clientOrderNo_ = clientOrderNo_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.clientComment_ = clientComment_;
        // The result's mask is set last, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        // Notifies the library that a message was built, so that a later change can signal the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when other is an RspOrderAction; any other message type falls back to
       * the library's reflective field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RspOrderAction) {
          return mergeFrom((RspOrderAction) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * For each field present in other, overwrites this builder's value and sets its bit; absent
       * fields in other leave this builder unchanged. BaseInfo is merged recursively instead of
       * replaced, and other's unknown fields are appended.
       */
      public Builder mergeFrom(RspOrderAction other) {
        // The default instance has no presence bits set, so merging it changes nothing and is
        // skipped by an identity check.
        if (other == RspOrderAction.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000002;
          // Copies the raw field object directly, so whichever representation other holds, String
          // or ByteString, is carried over without conversion.
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasUserAccountNo()) {
          bitField0_ |= 0x00000004;
          userAccountNo_ = other.userAccountNo_;
          onChanged();
        }
        if (other.hasActionFlag()) {
          // Enum and numeric fields go through their setters, which also set the bit and call
          // onChanged.
          setActionFlag(other.getActionFlag());
        }
        if (other.hasLocalOrderNo()) {
          bitField0_ |= 0x00000010;
          localOrderNo_ = other.localOrderNo_;
          onChanged();
        }
        if (other.hasServiceOrderNo()) {
          bitField0_ |= 0x00000020;
          serviceOrderNo_ = other.serviceOrderNo_;
          onChanged();
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000040;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00000080;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasOrderType()) {
          setOrderType(other.getOrderType());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasOrderState()) {
          setOrderState(other.getOrderState());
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
        if (other.hasActionDateTime()) {
          bitField0_ |= 0x00004000;
          actionDateTime_ = other.actionDateTime_;
          onChanged();
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00008000;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasClientOrderNo()) {
          bitField0_ |= 0x00010000;
          clientOrderNo_ = other.clientOrderNo_;
          onChanged();
        }
        if (other.hasClientUniqueId()) {
          bitField0_ |= 0x00020000;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField0_ |= 0x00040000;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, so both sets are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so a builder in any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder; on a parse error the
       * part decoded so far is still merged in the finally block before the exception propagates,
       * so the builder may hold a mix of old and new values.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        RspOrderAction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Retrieves the partial message attached by the parsing constructor's catch blocks.
          parsedMessage = (RspOrderAction) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x00000001 of the builder mask marks BaseInfo; getBaseInfoBuilder also sets it.
       */
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * <pre>
       *基本
       * </pre>
       *
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Reads from whichever mode is active; in nested-builder mode the builder's current
        // message is built on request.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }

      /**
       * <pre>
       *基本
       * </pre>
       *
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // A null value is rejected with NullPointerException in direct mode; the value replaces
        // any earlier BaseInfo entirely instead of merging.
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
       * <pre>
       *基本
       * </pre>
       *
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(
              RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to builderForValue do not affect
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
       * <pre>
       *基本
       * </pre>
       *
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Merges value into the current BaseInfo field by field, where fields set in value win. If
        // BaseInfo is unset or still the shared default instance, value is simply stored as it is.
        if (baseInfoBuilder_ == null) {
          // The default-instance check avoids building a merged copy when there is nothing yet to
          // merge into.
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
       * <pre>
       *基本
       * </pre>
       *
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder clearBaseInfo() {
        // Restores the default RspBaseInfo and clears bit 0x00000001; in nested-builder mode the
        // nested builder is cleared in place and kept.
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
       * <pre>
       *基本
       * </pre>
       *
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Marks BaseInfo present as soon as the nested builder is handed out, even if the caller
        // never sets anything on it; an untouched builder still serializes an empty BaseInfo.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       *基本
       * </pre>
       *
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Gives read access without forcing a build or switching modes.
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }

      /**
       * <pre>
       *基本
       * </pre>
       *
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      private SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
      getBaseInfoFieldBuilder() {
        // Switches BaseInfo into nested-builder mode the first time it is called, seeding the
        // nested builder with the current value, and returns the same builder on later calls.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
                  RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          // Nulling the direct reference leaves the nested builder as the only holder of
          // BaseInfo's value, which is why every other accessor checks baseInfoBuilder_ first.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      /**
       * Bit 0x00000002 of the builder mask.
       */
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional string UserID = 2;</code>
       */
      public String getUserID() {
        // Same lazy decode as the message getter, written with the test inverted; a ByteString set
        // through setUserIDBytes is decoded here on first read.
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

      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional string UserID = 2;</code>
       */
      public ByteString
      getUserIDBytes() {
        // Encodes a stored String once and caches the ByteString.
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
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional string UserID = 2;</code>
       */
      public Builder setUserID(
              String value) {
        // Null is rejected; to unset the field, use clearUserID.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stored as a String; it is encoded to UTF-8 only when bytes are first needed.
        userID_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional string UserID = 2;</code>
       */
      public Builder clearUserID() {
        // Clears the bit and restores the default instance's value, the empty string.
        bitField0_ = (bitField0_ & ~0x00000002);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 用户ID
       * </pre>
       *
       * <code>optional string UserID = 2;</code>
       */
      public Builder setUserIDBytes(
              ByteString value) {
        // Stores the bytes as given with no UTF-8 check; invalid bytes are serialized exactly as
        // given, while getUserID returns a decoded String that differs from them.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        userID_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00000004 of the builder mask.
       */
      public boolean hasUserAccountNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * <pre>
       * 交易账户
       * </pre>
       *
       * <code>optional string UserAccountNo = 3;</code>
       */
      public String getUserAccountNo() {
        // Lazy decode with caching of valid UTF-8 only.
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
       * 交易账户
       * </pre>
       *
       * <code>optional string UserAccountNo = 3;</code>
       */
      public ByteString
      getUserAccountNoBytes() {
        // Encodes once and caches.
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
       * 交易账户
       * </pre>
       *
       * <code>optional string UserAccountNo = 3;</code>
       */
      public Builder setUserAccountNo(
              String value) {
        // Rejects null; sets bit 0x00000004.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 交易账户
       * </pre>
       *
       * <code>optional string UserAccountNo = 3;</code>
       */
      public Builder clearUserAccountNo() {
        // Clears the bit and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000004);
        userAccountNo_ = getDefaultInstance().getUserAccountNo();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 交易账户
       * </pre>
       *
       * <code>optional string UserAccountNo = 3;</code>
       */
      public Builder setUserAccountNoBytes(
              ByteString value) {
        // Raw bytes, stored without validation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        userAccountNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00000008 of the builder mask.
       */
      public boolean hasActionFlag() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
       */
      public EnumList.MLOrderActType getActionFlag() {
        // ML_ORDER_MODIFY until set.
        return actionFlag_;
      }

      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
       */
      public Builder setActionFlag(EnumList.MLOrderActType value) {
        // Null is rejected, so the enum field can never hold null through this builder.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        actionFlag_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 操作类型
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderActType ActionFlag = 4 [default = ML_ORDER_MODIFY];</code>
       */
      public Builder clearActionFlag() {
        // Clears the bit and restores ML_ORDER_MODIFY, the same default used by initFields and
        // clear().
        bitField0_ = (bitField0_ & ~0x00000008);
        actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00000010 of the builder mask.
       */
      public boolean hasLocalOrderNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      /**
       * <pre>
       * 本地单号
       * </pre>
       *
       * <code>optional string LocalOrderNo = 5;</code>
       */
      public String getLocalOrderNo() {
        // Lazy decode with caching of valid UTF-8 only.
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
       * 本地单号
       * </pre>
       *
       * <code>optional string LocalOrderNo = 5;</code>
       */
      public ByteString
      getLocalOrderNoBytes() {
        // Encodes once and caches.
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
       * 本地单号
       * </pre>
       *
       * <code>optional string LocalOrderNo = 5;</code>
       */
      public Builder setLocalOrderNo(
              String value) {
        // Rejects null; sets bit 0x00000010.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 本地单号
       * </pre>
       *
       * <code>optional string LocalOrderNo = 5;</code>
       */
      public Builder clearLocalOrderNo() {
        // Clears the bit and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000010);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 本地单号
       * </pre>
       *
       * <code>optional string LocalOrderNo = 5;</code>
       */
      public Builder setLocalOrderNoBytes(
              ByteString value) {
        // Raw bytes, stored without validation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        localOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00000020 of the builder mask.
       */
      public boolean hasServiceOrderNo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * <pre>
       * 后台单号
       * </pre>
       *
       * <code>optional string ServiceOrderNo = 6;</code>
       */
      public String getServiceOrderNo() {
        // Lazy decode with caching of valid UTF-8 only.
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

      /**
       * <pre>
       * 后台单号
       * </pre>
       *
       * <code>optional string ServiceOrderNo = 6;</code>
       */
      public ByteString
      getServiceOrderNoBytes() {
        // Encodes once and caches.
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

      /**
       * <pre>
       * 后台单号
       * </pre>
       *
       * <code>optional string ServiceOrderNo = 6;</code>
       */
      public Builder setServiceOrderNo(
              String value) {
        // Rejects null; sets bit 0x00000020.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        serviceOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 后台单号
       * </pre>
       *
       * <code>optional string ServiceOrderNo = 6;</code>
       */
      public Builder clearServiceOrderNo() {
        // Clears the bit and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000020);
        serviceOrderNo_ = getDefaultInstance().getServiceOrderNo();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 后台单号
       * </pre>
       *
       * <code>optional string ServiceOrderNo = 6;</code>
       */
      public Builder setServiceOrderNoBytes(
              ByteString value) {
        // Raw bytes, stored without validation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        serviceOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00000040 of the builder mask.
       */
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 7;</code>
       */
      public String getExchangeNo() {
        // Lazy decode with caching of valid UTF-8 only.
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
       * <code>optional string ExchangeNo = 7;</code>
       */
      public ByteString
      getExchangeNoBytes() {
        // Encodes once and caches.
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
       * <code>optional string ExchangeNo = 7;</code>
       */
      public Builder setExchangeNo(
              String value) {
        // Rejects null; sets bit 0x00000040.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 7;</code>
       */
      public Builder clearExchangeNo() {
        // Clears the bit and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000040);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 交易所代码
       * </pre>
       *
       * <code>optional string ExchangeNo = 7;</code>
       */
      public Builder setExchangeNoBytes(
              ByteString value) {
        // Raw bytes, stored without validation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00000080 of the builder mask.
       */
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * <pre>
       * 合约代码
       * </pre>
       *
       * <code>optional string ContractNo = 8;</code>
       */
      public String getContractNo() {
        // Lazy decode with caching of valid UTF-8 only.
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
       * 合约代码
       * </pre>
       *
       * <code>optional string ContractNo = 8;</code>
       */
      public ByteString
      getContractNoBytes() {
        // Encodes once and caches.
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
       * 合约代码
       * </pre>
       *
       * <code>optional string ContractNo = 8;</code>
       */
      public Builder setContractNo(
              String value) {
        // Rejects null; sets bit 0x00000080.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        contractNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 合约代码
       * </pre>
       *
       * <code>optional string ContractNo = 8;</code>
       */
      public Builder clearContractNo() {
        // Clears the bit and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00000080);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 合约代码
       * </pre>
       *
       * <code>optional string ContractNo = 8;</code>
       */
      public Builder setContractNoBytes(
              ByteString value) {
        // Raw bytes, stored without validation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        contractNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00000100 of the builder mask.
       */
      public boolean hasOrderType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      /**
       * <pre>
       * 订单类型
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public EnumList.MLOrderType getOrderType() {
        // ML_ORDER_TYPE_LIMIT until set.
        return orderType_;
      }

      /**
       * <pre>
       * 订单类型
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder setOrderType(EnumList.MLOrderType value) {
        // Rejects null; sets bit 0x00000100.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        orderType_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 订单类型
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderType OrderType = 9 [default = ML_ORDER_TYPE_LIMIT];</code>
       */
      public Builder clearOrderType() {
        // Clears the bit and restores ML_ORDER_TYPE_LIMIT.
        bitField0_ = (bitField0_ & ~0x00000100);
        orderType_ = EnumList.MLOrderType.ML_ORDER_TYPE_LIMIT;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00000200 of the builder mask.
       */
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      /**
       * <pre>
       * 买卖方向
       * </pre>
       *
       * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
       */
      public EnumList.MLSideType getDirection() {
        // ML_SIDE_NONE until set.
        return direction_;
      }

      /**
       * <pre>
       * 买卖方向
       * </pre>
       *
       * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
       */
      public Builder setDirection(EnumList.MLSideType value) {
        // Rejects null; sets bit 0x00000200.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        direction_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 买卖方向
       * </pre>
       *
       * <code>optional .ML.Models.MLSideType Direction = 10 [default = ML_SIDE_NONE];</code>
       */
      public Builder clearDirection() {
        // Clears the bit and restores ML_SIDE_NONE.
        bitField0_ = (bitField0_ & ~0x00000200);
        direction_ = EnumList.MLSideType.ML_SIDE_NONE;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00000400 of the builder mask.
       */
      public boolean hasOrderState() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /**
       * <pre>
       * 订单状态
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
       */
      public EnumList.MLOrderStateType getOrderState() {
        // ML_ORDER_STATE_SUBMIT until set.
        return orderState_;
      }

      /**
       * <pre>
       * 订单状态
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
       */
      public Builder setOrderState(EnumList.MLOrderStateType value) {
        // Rejects null; sets bit 0x00000400.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        orderState_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 订单状态
       * </pre>
       *
       * <code>optional .ML.Models.MLOrderStateType OrderState = 11 [default = ML_ORDER_STATE_SUBMIT];</code>
       */
      public Builder clearOrderState() {
        // Clears the bit and restores ML_ORDER_STATE_SUBMIT.
        bitField0_ = (bitField0_ & ~0x00000400);
        orderState_ = EnumList.MLOrderStateType.ML_ORDER_STATE_SUBMIT;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00000800 of the builder mask; the only way to tell an explicit 0.0 price from an
       * unset one.
       */
      public boolean hasLimitPrice() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      /**
       * <pre>
       * 委托价格
       * </pre>
       *
       * <code>optional double LimitPrice = 12;</code>
       */
      public double getLimitPrice() {
        // 0.0 until set.
        return limitPrice_;
      }

      /**
       * <pre>
       * 委托价格
       * </pre>
       *
       * <code>optional double LimitPrice = 12;</code>
       */
      public Builder setLimitPrice(double value) {
        // Any double is accepted, with no range or sign check; setting 0.0 still marks the field
        // present, so it is serialized as 9 bytes.
        bitField0_ |= 0x00000800;
        limitPrice_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 委托价格
       * </pre>
       *
       * <code>optional double LimitPrice = 12;</code>
       */
      public Builder clearLimitPrice() {
        // Clears the bit and resets the price to 0.0.
        bitField0_ = (bitField0_ & ~0x00000800);
        limitPrice_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00001000 of the builder mask.
       */
      public boolean hasVolume() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      /**
       * <pre>
       * 委托数量
       * </pre>
       *
       * <code>optional int32 Volume = 13;</code>
       */
      public int getVolume() {
        // 0 until set.
        return volume_;
      }

      /**
       * <pre>
       * 委托数量
       * </pre>
       *
       * <code>optional int32 Volume = 13;</code>
       */
      public Builder setVolume(int value) {
        // Any int is accepted; negative values are allowed but cost ten varint bytes on the wire.
        bitField0_ |= 0x00001000;
        volume_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 委托数量
       * </pre>
       *
       * <code>optional int32 Volume = 13;</code>
       */
      public Builder clearVolume() {
        // Clears the bit and resets the volume to 0.
        bitField0_ = (bitField0_ & ~0x00001000);
        volume_ = 0;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00002000 of the builder mask.
       */
      public boolean hasTimeCondition() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      /**
       * <pre>
       * 有效期类型
       * </pre>
       *
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public EnumList.MLTimeInForceType getTimeCondition() {
        // ML_ORDER_TIMEINFORCE_GFD until set.
        return timeCondition_;
      }

      /**
       * <pre>
       * 有效期类型
       * </pre>
       *
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder setTimeCondition(EnumList.MLTimeInForceType value) {
        // Rejects null; sets bit 0x00002000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        timeCondition_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 有效期类型
       * </pre>
       *
       * <code>optional .ML.Models.MLTimeInForceType TimeCondition = 14 [default = ML_ORDER_TIMEINFORCE_GFD];</code>
       */
      public Builder clearTimeCondition() {
        // Clears the bit and restores ML_ORDER_TIMEINFORCE_GFD.
        bitField0_ = (bitField0_ & ~0x00002000);
        timeCondition_ = EnumList.MLTimeInForceType.ML_ORDER_TIMEINFORCE_GFD;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00004000 of the builder mask.
       */
      public boolean hasActionDateTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      /**
       * <pre>
       * 操作时间
       * </pre>
       *
       * <code>optional string ActionDateTime = 15;</code>
       */
      public String getActionDateTime() {
        // Lazy decode with caching of valid UTF-8 only; no date format is checked.
        Object ref = actionDateTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            actionDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * 操作时间
       * </pre>
       *
       * <code>optional string ActionDateTime = 15;</code>
       */
      public ByteString
      getActionDateTimeBytes() {
        // Encodes once and caches.
        Object ref = actionDateTime_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          actionDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       * 操作时间
       * </pre>
       *
       * <code>optional string ActionDateTime = 15;</code>
       */
      public Builder setActionDateTime(
              String value) {
        // Rejects null; any text is accepted, with no format check.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        actionDateTime_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 操作时间
       * </pre>
       *
       * <code>optional string ActionDateTime = 15;</code>
       */
      public Builder clearActionDateTime() {
        // Clears the bit and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00004000);
        actionDateTime_ = getDefaultInstance().getActionDateTime();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 操作时间
       * </pre>
       *
       * <code>optional string ActionDateTime = 15;</code>
       */
      public Builder setActionDateTimeBytes(
              ByteString value) {
        // Raw bytes, stored without validation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        actionDateTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00008000 of the builder mask.
       */
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      /**
       * <pre>
       * 品种代码
       * </pre>
       *
       * <code>optional string CommodityNo = 16;</code>
       */
      public String getCommodityNo() {
        // Lazy decode with caching of valid UTF-8 only.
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
       * 品种代码
       * </pre>
       *
       * <code>optional string CommodityNo = 16;</code>
       */
      public ByteString
      getCommodityNoBytes() {
        // Encodes once and caches.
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
       * 品种代码
       * </pre>
       *
       * <code>optional string CommodityNo = 16;</code>
       */
      public Builder setCommodityNo(
              String value) {
        // Rejects null; sets bit 0x00008000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 品种代码
       * </pre>
       *
       * <code>optional string CommodityNo = 16;</code>
       */
      public Builder clearCommodityNo() {
        // Clears the bit and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00008000);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 品种代码
       * </pre>
       *
       * <code>optional string CommodityNo = 16;</code>
       */
      public Builder setCommodityNoBytes(
              ByteString value) {
        // Raw bytes, stored without validation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00010000 of the builder mask.
       */
      public boolean hasClientOrderNo() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      /**
       * <pre>
       * 客户单号
       * </pre>
       *
       * <code>optional string ClientOrderNo = 17;</code>
       */
      public String getClientOrderNo() {
        // Lazy decode with caching of valid UTF-8 only.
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

      /**
       * <pre>
       * 客户单号
       * </pre>
       *
       * <code>optional string ClientOrderNo = 17;</code>
       */
      public ByteString
      getClientOrderNoBytes() {
        // Encodes once and caches.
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
       * <pre>
       * 客户单号
       * </pre>
       *
       * <code>optional string ClientOrderNo = 17;</code>
       */
      public Builder setClientOrderNo(
              String value) {
        // Rejects null; sets bit 0x00010000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        clientOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 客户单号
       * </pre>
       *
       * <code>optional string ClientOrderNo = 17;</code>
       */
      public Builder clearClientOrderNo() {
        // Clears the bit and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00010000);
        clientOrderNo_ = getDefaultInstance().getClientOrderNo();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 客户单号
       * </pre>
       *
       * <code>optional string ClientOrderNo = 17;</code>
       */
      public Builder setClientOrderNoBytes(
              ByteString value) {
        // Raw bytes, stored without validation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        clientOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00020000 of the builder mask.
       */
      public boolean hasClientUniqueId() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      /**
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>optional string ClientUniqueId = 18;</code>
       */
      public String getClientUniqueId() {
        // Lazy decode with caching of valid UTF-8 only.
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

      /**
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>optional string ClientUniqueId = 18;</code>
       */
      public ByteString
      getClientUniqueIdBytes() {
        // Encodes once and caches.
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
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>optional string ClientUniqueId = 18;</code>
       */
      public Builder setClientUniqueId(
              String value) {
        // Rejects null; nothing here enforces that the value is unique.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>optional string ClientUniqueId = 18;</code>
       */
      public Builder clearClientUniqueId() {
        // Clears the bit and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00020000);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 唯一标识
       * </pre>
       *
       * <code>optional string ClientUniqueId = 18;</code>
       */
      public Builder setClientUniqueIdBytes(
              ByteString value) {
        // Raw bytes, stored without validation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 0x00040000 of the builder mask, the highest bit in use.
       */
      public boolean hasClientComment() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>optional string ClientComment = 19;</code>
       */
      public String getClientComment() {
        // Lazy decode with caching of valid UTF-8 only.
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

      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>optional string ClientComment = 19;</code>
       */
      public ByteString
      getClientCommentBytes() {
        // Encodes once and caches.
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
       * <pre>
       * 备注
       * </pre>
       *
       * <code>optional string ClientComment = 19;</code>
       */
      public Builder setClientComment(
              String value) {
        // Rejects null; sets bit 0x00040000.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        clientComment_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>optional string ClientComment = 19;</code>
       */
      public Builder clearClientComment() {
        // Clears the bit and restores the empty default.
        bitField0_ = (bitField0_ & ~0x00040000);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>optional string ClientComment = 19;</code>
       */
      public Builder setClientCommentBytes(
              ByteString value) {
        // Raw bytes, stored without validation.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        clientComment_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Descriptor of the single message type in this file, assigned in the static block below and
   * read by both getDescriptor methods.
   */
  private static final Descriptors.Descriptor
          internal_static_ML_Models_Trade_RspOrderAction_descriptor;
  /**
   * Reflection table built from that descriptor; its accessors are bound lazily on first use
   * through ensureFieldAccessorsInitialized.
   */
  private static
  GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_RspOrderAction_fieldAccessorTable;
  /**
   * File-level descriptor, set by the assigner callback while the static block runs.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Returns the file descriptor; callers include files that import this one, and class loading
   * guarantees the static block has finished first.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor of the whole file, split into string pieces; it is handed to the
    // library as-is rather than read by this class.
    String[] descriptorData = {
            "\n\037ProtoFiles/RspOrderAction.proto\022\017ML.Mod" +
                    "els.Trade\032\034ProtoFiles/RspBaseInfo.proto\032" +
                    "\031ProtoFiles/EnumList.proto\"\235\005\n\016RspOrderA" +
                    "ction\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Models.RspB" +
                    "aseInfo\022\016\n\006UserID\030\002 \001(\t\022\025\n\rUserAccountN" +
                    "o\030\003 \001(\t\022>\n\nActionFlag\030\004 \001(\0162\031.ML.Models." +
                    "MLOrderActType:\017ML_ORDER_MODIFY\022\024\n\014Local" +
                    "OrderNo\030\005 \001(\t\022\026\n\016ServiceOrderNo\030\006 \001(\t\022\022\n" +
                    "\nExchangeNo\030\007 \001(\t\022\022\n\nContractNo\030\010 \001(\t\022>\n" +
                    "\tOrderType\030\t \001(\0162\026.ML.Models.MLOrderTyp" +
                    "e:\023ML_ORDER_TYPE_LIMIT\0226\n\tDirection\030\n \001(" +
                    "\0162\025.ML.Models.MLSideType:\014ML_SIDE_NONE\022F" +
                    "\n\nOrderState\030\013 \001(\0162\033.ML.Models.MLOrderSt" +
                    "ateType:\025ML_ORDER_STATE_SUBMIT\022\022\n\nLimitP" +
                    "rice\030\014 \001(\001\022\016\n\006Volume\030\r \001(\005\022M\n\rTimeCondi" +
                    "tion\030\016 \001(\0162\034.ML.Models.MLTimeInForceType" +
                    ":\030ML_ORDER_TIMEINFORCE_GFD\022\026\n\016ActionDate" +
                    "Time\030\017 \001(\t\022\023\n\013CommodityNo\030\020 \001(\t\022\025\n\rClien" +
                    "tOrderNo\030\021 \001(\t\022\026\n\016ClientUniqueId\030\022 \001(\t\022\025" +
                    "\n\rClientComment\030\023 \001(\t"
    };
    // Callback the library invokes with the built file descriptor; it only stores the root.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null tells the library there are no extensions to register for this
                // file.
                return null;
              }
            };
    // Builds the file descriptor from the serialized data and resolves its references against the
    // two files it depends on; their descriptors must be listed here or the cross-file types would
    // not resolve.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                    RspBaseInfoOuterClass.getDescriptor(),
                    EnumList.getDescriptor(),
            }, assigner);
    // Index 0 is the only message type declared in the file.
    internal_static_ML_Models_Trade_RspOrderAction_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The name list must follow field-number order and match the accessor method names, e.g.
    // "Volume" binds getVolume and setVolume; a wrong or misordered name would break reflective
    // access.
    internal_static_ML_Models_Trade_RspOrderAction_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_ML_Models_Trade_RspOrderAction_descriptor,
            new String[]{"BaseInfo", "UserID", "UserAccountNo", "ActionFlag", "LocalOrderNo", "ServiceOrderNo", "ExchangeNo", "ContractNo", "OrderType", "Direction", "OrderState", "LimitPrice", "Volume", "TimeCondition", "ActionDateTime", "CommodityNo", "ClientOrderNo", "ClientUniqueId", "ClientComment",});
    // Touches each dependency's descriptor again so those classes are fully initialised before
    // this class is used.
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }
}
