/*
 * Defines one message type, a balance bill response, holding a header message (BaseInfo), three
 * text fields, a bill-state enum and four repeated sub-message lists (UserAccounts, Trades,
 * PositionDetails, PositionStatis). Parsing runs through PARSER into a private constructor that
 * reads wire tags one at a time, records which singular fields arrived in bitField0_ and freezes
 * the lists when it finishes. The immutable RspBalanceBill is built by its nested Builder, which
 * edits plain fields or nested field builders and copies them across in buildPartial. writeTo and
 * getSerializedSize walk the same presence bits in field-number order so the written bytes and the
 * computed size always agree. The static block at the end builds the schema descriptor from
 * serialized data and the descriptors of the imported files; reflection and the accessor table
 * depend on it.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

/**
 * Holder for the message class, its read interface and the schema descriptor; only static members
 * are reached from outside.
 */
public final class RspBalanceBillOuterClass {
  /**
   * Private so the holder itself is never instantiated.
   */
  private RspBalanceBillOuterClass() {}
  /**
   * The schema here declares no extensions, so there is nothing to add to the registry; the method
   * exists so callers can treat every schema holder the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads a bill
   * can accept either one; each repeated field is exposed as a whole list, an indexed element, a
   * count and OrBuilder views of the same elements.
   */
  public interface RspBalanceBillOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ML.Models.Trade.RspBalanceBill)
      com.google.protobuf.MessageOrBuilder {
    
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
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
    
    // optional string BalanceBillNo = 2;
    /**
     * <code>optional string BalanceBillNo = 2;</code>
     */
    boolean hasBalanceBillNo();
    /**
     * <code>optional string BalanceBillNo = 2;</code>
     */
    String getBalanceBillNo();
    /**
     * <code>optional string BalanceBillNo = 2;</code>
     */
    com.google.protobuf.ByteString
        getBalanceBillNoBytes();
    
    // optional string TradingDay = 3;
    /**
     * <code>optional string TradingDay = 3;</code>
     */
    boolean hasTradingDay();
    /**
     * <code>optional string TradingDay = 3;</code>
     */
    String getTradingDay();
    /**
     * <code>optional string TradingDay = 3;</code>
     */
    com.google.protobuf.ByteString
        getTradingDayBytes();
    
    // optional string CreateTime = 4;
    /**
     * <code>optional string CreateTime = 4;</code>
     */
    boolean hasCreateTime();
    /**
     * <code>optional string CreateTime = 4;</code>
     */
    String getCreateTime();
    /**
     * <code>optional string CreateTime = 4;</code>
     */
    com.google.protobuf.ByteString
        getCreateTimeBytes();
    
    // optional .ML.Models.MLBalanceBillStateType BillState = 5 [default = ML_BALANCEBILL_STATE_UNCONFIRMED];
    /**
     * <code>optional .ML.Models.MLBalanceBillStateType BillState = 5 [default = ML_BALANCEBILL_STATE_UNCONFIRMED];</code>
     */
    boolean hasBillState();
    /**
     * <code>optional .ML.Models.MLBalanceBillStateType BillState = 5 [default = ML_BALANCEBILL_STATE_UNCONFIRMED];</code>
     */
    EnumList.MLBalanceBillStateType getBillState();
    
    // repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;
    /**
     * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
     */
    java.util.List<RspCurrencyAccountOuterClass.RspCurrencyAccount> 
        getUserAccountsList();
    /**
     * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
     */
    RspCurrencyAccountOuterClass.RspCurrencyAccount getUserAccounts(int index);
    /**
     * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
     */
    int getUserAccountsCount();
    /**
     * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
     */
    java.util.List<? extends RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> 
        getUserAccountsOrBuilderList();
    /**
     * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
     */
    RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder getUserAccountsOrBuilder(
        int index);
    
    // repeated .ML.Models.Trade.RspTrade Trades = 7;
    /**
     * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
     */
    java.util.List<RspTradeOuterClass.RspTrade> 
        getTradesList();
    /**
     * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
     */
    RspTradeOuterClass.RspTrade getTrades(int index);
    /**
     * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
     */
    int getTradesCount();
    /**
     * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
     */
    java.util.List<? extends RspTradeOuterClass.RspTradeOrBuilder> 
        getTradesOrBuilderList();
    /**
     * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
     */
    RspTradeOuterClass.RspTradeOrBuilder getTradesOrBuilder(
        int index);
    
    // repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;
    /**
     * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
     */
    java.util.List<RspPositionDetailOuterClass.RspPositionDetail> 
        getPositionDetailsList();
    /**
     * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
     */
    RspPositionDetailOuterClass.RspPositionDetail getPositionDetails(int index);
    /**
     * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
     */
    int getPositionDetailsCount();
    /**
     * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
     */
    java.util.List<? extends RspPositionDetailOuterClass.RspPositionDetailOrBuilder> 
        getPositionDetailsOrBuilderList();
    /**
     * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
     */
    RspPositionDetailOuterClass.RspPositionDetailOrBuilder getPositionDetailsOrBuilder(
        int index);
    
    // repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;
    /**
     * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
     */
    java.util.List<RspPositionStatisOuterClass.RspPositionStatis> 
        getPositionStatisList();
    /**
     * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
     */
    RspPositionStatisOuterClass.RspPositionStatis getPositionStatis(int index);
    /**
     * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
     */
    int getPositionStatisCount();
    /**
     * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
     */
    java.util.List<? extends RspPositionStatisOuterClass.RspPositionStatisOrBuilder> 
        getPositionStatisOrBuilderList();
    /**
     * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
     */
    RspPositionStatisOuterClass.RspPositionStatisOrBuilder getPositionStatisOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code ML.Models.Trade.RspBalanceBill}
   */
  public static final class RspBalanceBill extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ML.Models.Trade.RspBalanceBill)
      RspBalanceBillOrBuilder {
    // Use RspBalanceBill.newBuilder() to construct.
    private RspBalanceBill(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by buildPartial, which fills the field values directly on the new object right
      // after this constructor returns.
      super(builder);
      // The message takes the builder's unknown-field set at build time, so fields this schema
      // does not know survive a builder round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; fields stay null until
     * initFields runs there, and the unknown-field set is the shared empty one.
     */
    private RspBalanceBill(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every field at its default and no presence bits set; it is assigned
     * once, in the static block at the end of the class.
     */
    private static final RspBalanceBill defaultInstance;
    /**
     * Callers compare against this instance by identity (see Builder.mergeFrom and mergeBaseInfo),
     * so it must stay a single object.
     */
    public static RspBalanceBill getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, letting generic code get the prototype from any message
     * of this type.
     */
    public RspBalanceBill getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds tags this schema does not define, plus BillState numbers the enum does not define;
     * writeTo emits them again, so a parse-then-write round trip keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER; it reads tags until end of input or an end-group
     * tag, and on error attaches the partly filled message to the thrown exception.
     */
    private RspBalanceBill(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first so every field that never appears on the wire holds its default
      // value rather than null.
      initFields();
      // Bits 0x20, 0x40, 0x80 and 0x100 record which repeated lists were replaced by a fresh
      // ArrayList during this parse; initFields leaves the shared empty lists in place, and
      // elements cannot be added to those.
      int mutable_bitField0_ = 0;
      // Unknown fields are gathered in a local builder and assigned in the finally block, so even
      // a failed parse leaves a usable set.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; readTag gives 0 at end of input, which case
          // 0 treats as the end.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default label's place inside the switch does not affect matching; any tag not
            // listed goes here, including a known field number sent with an unexpected wire type,
            // such as field 2 sent as a varint, which is tag 16.
            default: {
              // parseUnknownField stores the field in unknownFields and returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, field 1 as a length-delimited message.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If BaseInfo already arrived earlier in the same input, the new occurrence is
              // merged into the earlier one rather than replacing it, so a header split across two
              // records combines field by field.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              // The sub-message is parsed with its own PARSER and the same extension registry.
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                // buildPartial is used because the merged header may be incomplete, and this parse
                // does not check completeness.
                baseInfo_ = subBuilder.buildPartial();
              }
              // The bit is set only after the read succeeds, so a failed read leaves hasBaseInfo
              // false.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 = (2 << 3) | 2; the raw bytes are kept and turned into a String only when a
            // getter asks, so bytes that are not valid UTF-8 do not fail the parse.
            case 18: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              balanceBillNo_ = bs;
              break;
            }
            // Tag 26 = (3 << 3) | 2, TradingDay, stored as bytes the same way as field 2.
            case 26: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              tradingDay_ = bs;
              break;
            }
            // Tag 34 = (4 << 3) | 2, CreateTime, stored as bytes the same way.
            case 34: {
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              createTime_ = bs;
              break;
            }
            // Tag 40 = (5 << 3) | 0, a varint holding the enum number.
            case 40: {
              int rawValue = input.readEnum();
              // valueOf returns null for numbers the enum does not define.
              EnumList.MLBalanceBillStateType value = EnumList.MLBalanceBillStateType.valueOf(rawValue);
              if (value == null) {
                // An undefined number is kept as varint field 5 among the unknown fields, so
                // getBillState stays at its default and hasBillState stays false, yet writeTo
                // still emits the number.
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                bitField0_ |= 0x00000010;
                billState_ = value;
              }
              break;
            }
            // Tag 50 = (6 << 3) | 2; each occurrence on the wire carries exactly one element,
            // appended in arrival order.
            case 50: {
              // The first element allocates a private ArrayList; later elements reuse it because
              // the mutable bit is now set.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                userAccounts_ = new java.util.ArrayList<RspCurrencyAccountOuterClass.RspCurrencyAccount>();
                mutable_bitField0_ |= 0x00000020;
              }
              userAccounts_.add(input.readMessage(RspCurrencyAccountOuterClass.RspCurrencyAccount.PARSER, extensionRegistry));
              break;
            }
            // Tag 58 = (7 << 3) | 2; one Trades element per occurrence, same allocation pattern.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                trades_ = new java.util.ArrayList<RspTradeOuterClass.RspTrade>();
                mutable_bitField0_ |= 0x00000040;
              }
              trades_.add(input.readMessage(RspTradeOuterClass.RspTrade.PARSER, extensionRegistry));
              break;
            }
            // Tag 66 = (8 << 3) | 2; one PositionDetails element per occurrence.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                positionDetails_ = new java.util.ArrayList<RspPositionDetailOuterClass.RspPositionDetail>();
                mutable_bitField0_ |= 0x00000080;
              }
              positionDetails_.add(input.readMessage(RspPositionDetailOuterClass.RspPositionDetail.PARSER, extensionRegistry));
              break;
            }
            // Tag 74 = (9 << 3) | 2; one PositionStatis element per occurrence.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                positionStatis_ = new java.util.ArrayList<RspPositionStatisOuterClass.RspPositionStatis>();
                mutable_bitField0_ |= 0x00000100;
              }
              positionStatis_.add(input.readMessage(RspPositionStatisOuterClass.RspPositionStatis.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException, carrying the unfinished message as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even an unfinished message exposes
        // only unmodifiable lists; lists never allocated are still the immutable empty ones and
        // need no wrapping.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          userAccounts_ = java.util.Collections.unmodifiableList(userAccounts_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          trades_ = java.util.Collections.unmodifiableList(trades_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          positionDetails_ = java.util.Collections.unmodifiableList(positionDetails_);
        }
        if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
          positionStatis_ = java.util.Collections.unmodifiableList(positionStatis_);
        }
        // Built here so the unfinished message attached to an exception also carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        // Base-class hook for extension storage; this schema declares none.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this message type, assigned by the holder's static block; reflection and the
     * accessor table both depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_descriptor;
    }
    
    /**
     * Backs reflective access such as getField; the accessors are bound to this class and Builder
     * by field name the first time they are needed.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspBalanceBill.class, Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom goes through this parser; parsePartialFrom itself
     * does no completeness check, while the AbstractParser parseFrom variants add one.
     */
    public static com.google.protobuf.Parser<RspBalanceBill> PARSER =
        new com.google.protobuf.AbstractParser<RspBalanceBill>() {
      public RspBalanceBill parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All parsing work happens in the private constructor above.
        return new RspBalanceBill(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic code obtain the parser from an instance.
     */
    @Override
    public com.google.protobuf.Parser<RspBalanceBill> getParserForType() {
      return PARSER;
    }
    
    /**
     * Only bits 0x01 to 0x10 are used in the message, one per singular field in field order;
     * repeated fields have no bit, and an empty list means absent.
     */
    private int bitField0_;
    // optional .ML.Models.RspBaseInfo BaseInfo = 1;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as the RspBaseInfo default instance and is only replaced by parsing or
     * buildPartial.
     */
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      // getBaseInfo returns the default instance when unset, so this bit is the only way to tell
      // "absent" from "present but empty".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // Returns the default instance rather than null when the field is absent.
      return baseInfo_;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // The stored message doubles as its own OrBuilder view.
      return baseInfo_;
    }
    
    // optional string BalanceBillNo = 2;
    public static final int BALANCEBILLNO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; parsing leaves a ByteString and the two getters below
     * switch forms on demand.
     */
    private Object balanceBillNo_;
    /**
     * <code>optional string BalanceBillNo = 2;</code>
     */
    public boolean hasBalanceBillNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string BalanceBillNo = 2;</code>
     */
    public String getBalanceBillNo() {
      // For example, stored bytes "B001" decode to "B001" and the String is cached; bytes that are
      // not valid UTF-8 are decoded again on every call and never cached.
      Object ref = balanceBillNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching only valid text keeps the exact original bytes for getBalanceBillNoBytes, and so
        // for writeTo, when the input was not valid UTF-8.
        if (bs.isValidUtf8()) {
          balanceBillNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string BalanceBillNo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBalanceBillNoBytes() {
      // writeTo and getSerializedSize read the field through this method, so a String value is
      // encoded once and the bytes are reused.
      Object ref = balanceBillNo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The field flips to whichever form was last requested; both forms stand for the same
        // text, so the flip does not change what is written.
        balanceBillNo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string TradingDay = 3;
    public static final int TRADINGDAY_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as balanceBillNo_, filled from tag 26.
     */
    private Object tradingDay_;
    /**
     * <code>optional string TradingDay = 3;</code>
     */
    public boolean hasTradingDay() {
      // Bit 0x04; without it the getter returns "" whether or not an empty string was sent.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string TradingDay = 3;</code>
     */
    public String getTradingDay() {
      // Decodes lazily and caches the String only when the bytes are valid UTF-8.
      Object ref = tradingDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid bytes stay as a ByteString so a round trip writes them back unchanged.
        if (bs.isValidUtf8()) {
          tradingDay_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TradingDay = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTradingDayBytes() {
      // Encodes a cached String once and keeps the bytes for later writes.
      Object ref = tradingDay_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tradingDay_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string CreateTime = 4;
    public static final int CREATETIME_FIELD_NUMBER = 4;
    /**
     * Same dual storage, filled from tag 34.
     */
    private Object createTime_;
    /**
     * <code>optional string CreateTime = 4;</code>
     */
    public boolean hasCreateTime() {
      // Bit 0x08 marks CreateTime as present.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string CreateTime = 4;</code>
     */
    public String getCreateTime() {
      // A first call after parsing pays the UTF-8 decode; later calls return the cached String if
      // the bytes were valid.
      Object ref = createTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 replaces the stored bytes.
        if (bs.isValidUtf8()) {
          createTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CreateTime = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCreateTimeBytes() {
      // Reverse conversion, used by writeTo and getSerializedSize for field 4.
      Object ref = createTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        createTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .ML.Models.MLBalanceBillStateType BillState = 5 [default = ML_BALANCEBILL_STATE_UNCONFIRMED];
    public static final int BILLSTATE_FIELD_NUMBER = 5;
    /**
     * Never null: initFields sets ML_BALANCEBILL_STATE_UNCONFIRMED and parsing only stores defined
     * values.
     */
    private EnumList.MLBalanceBillStateType billState_;
    /**
     * <code>optional .ML.Models.MLBalanceBillStateType BillState = 5 [default = ML_BALANCEBILL_STATE_UNCONFIRMED];</code>
     */
    public boolean hasBillState() {
      // False both when field 5 was absent and when it carried a number the enum does not define.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .ML.Models.MLBalanceBillStateType BillState = 5 [default = ML_BALANCEBILL_STATE_UNCONFIRMED];</code>
     */
    public EnumList.MLBalanceBillStateType getBillState() {
      // Returns the default state when absent, so check hasBillState to know whether it was sent.
      return billState_;
    }
    
    // repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;
    public static final int USERACCOUNTS_FIELD_NUMBER = 6;
    /**
     * After parsing or buildPartial this is an unmodifiable or shared empty list, never null.
     */
    private java.util.List<RspCurrencyAccountOuterClass.RspCurrencyAccount> userAccounts_;
    /**
     * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
     */
    public java.util.List<RspCurrencyAccountOuterClass.RspCurrencyAccount> getUserAccountsList() {
      // Callers get the field's own list, which cannot be modified, so the message stays
      // immutable.
      return userAccounts_;
    }
    /**
     * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
     */
    public java.util.List<? extends RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> 
        getUserAccountsOrBuilderList() {
      // Same list viewed as OrBuilder elements, which the element type also implements.
      return userAccounts_;
    }
    /**
     * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
     */
    public int getUserAccountsCount() {
      // 0 when no UserAccounts record was present.
      return userAccounts_.size();
    }
    /**
     * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
     */
    public RspCurrencyAccountOuterClass.RspCurrencyAccount getUserAccounts(int index) {
      // Valid indexes run from 0 to getUserAccountsCount() - 1; anything else makes the list throw
      // IndexOutOfBoundsException.
      return userAccounts_.get(index);
    }
    /**
     * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
     */
    public RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder getUserAccountsOrBuilder(
        int index) {
      // Same element as getUserAccounts(index), typed as its read interface.
      return userAccounts_.get(index);
    }
    
    // repeated .ML.Models.Trade.RspTrade Trades = 7;
    public static final int TRADES_FIELD_NUMBER = 7;
    /**
     * Trades in arrival order, one element per field-7 record.
     */
    private java.util.List<RspTradeOuterClass.RspTrade> trades_;
    /**
     * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
     */
    public java.util.List<RspTradeOuterClass.RspTrade> getTradesList() {
      // Unmodifiable, so holders of this list cannot change the message.
      return trades_;
    }
    /**
     * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
     */
    public java.util.List<? extends RspTradeOuterClass.RspTradeOrBuilder> 
        getTradesOrBuilderList() {
      // Identical list under the read-interface type.
      return trades_;
    }
    /**
     * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
     */
    public int getTradesCount() {
      // Number of field-7 records parsed or elements built.
      return trades_.size();
    }
    /**
     * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
     */
    public RspTradeOuterClass.RspTrade getTrades(int index) {
      // Index must be within 0 to getTradesCount() - 1.
      return trades_.get(index);
    }
    /**
     * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
     */
    public RspTradeOuterClass.RspTradeOrBuilder getTradesOrBuilder(
        int index) {
      // Same element as getTrades(index).
      return trades_.get(index);
    }
    
    // repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;
    public static final int POSITIONDETAILS_FIELD_NUMBER = 8;
    /**
     * PositionDetails in arrival order, one element per field-8 record.
     */
    private java.util.List<RspPositionDetailOuterClass.RspPositionDetail> positionDetails_;
    /**
     * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
     */
    public java.util.List<RspPositionDetailOuterClass.RspPositionDetail> getPositionDetailsList() {
      // The field's own unmodifiable list.
      return positionDetails_;
    }
    /**
     * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
     */
    public java.util.List<? extends RspPositionDetailOuterClass.RspPositionDetailOrBuilder> 
        getPositionDetailsOrBuilderList() {
      // Identical list under the read-interface type.
      return positionDetails_;
    }
    /**
     * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
     */
    public int getPositionDetailsCount() {
      // 0 when field 8 never appeared.
      return positionDetails_.size();
    }
    /**
     * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
     */
    public RspPositionDetailOuterClass.RspPositionDetail getPositionDetails(int index) {
      // Index must be within 0 to getPositionDetailsCount() - 1.
      return positionDetails_.get(index);
    }
    /**
     * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
     */
    public RspPositionDetailOuterClass.RspPositionDetailOrBuilder getPositionDetailsOrBuilder(
        int index) {
      // Same element as getPositionDetails(index).
      return positionDetails_.get(index);
    }
    
    // repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;
    public static final int POSITIONSTATIS_FIELD_NUMBER = 9;
    /**
     * PositionStatis in arrival order, one element per field-9 record.
     */
    private java.util.List<RspPositionStatisOuterClass.RspPositionStatis> positionStatis_;
    /**
     * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
     */
    public java.util.List<RspPositionStatisOuterClass.RspPositionStatis> getPositionStatisList() {
      // The field's own unmodifiable list.
      return positionStatis_;
    }
    /**
     * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
     */
    public java.util.List<? extends RspPositionStatisOuterClass.RspPositionStatisOrBuilder> 
        getPositionStatisOrBuilderList() {
      // Identical list under the read-interface type.
      return positionStatis_;
    }
    /**
     * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
     */
    public int getPositionStatisCount() {
      // 0 when field 9 never appeared.
      return positionStatis_.size();
    }
    /**
     * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
     */
    public RspPositionStatisOuterClass.RspPositionStatis getPositionStatis(int index) {
      // Index must be within 0 to getPositionStatisCount() - 1.
      return positionStatis_.get(index);
    }
    /**
     * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
     */
    public RspPositionStatisOuterClass.RspPositionStatisOrBuilder getPositionStatisOrBuilder(
        int index) {
      // Same element as getPositionStatis(index).
      return positionStatis_.get(index);
    }
    
    /**
     * Sets each field to the default the getters report when it is absent; called by the parsing
     * constructor and by the static block for the default instance.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      balanceBillNo_ = "";
      tradingDay_ = "";
      createTime_ = "";
      billState_ = EnumList.MLBalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED;
      // Shared empty lists cannot be added to, which is why the parser and Builder allocate an
      // ArrayList before the first add.
      userAccounts_ = java.util.Collections.emptyList();
      trades_ = java.util.Collections.emptyList();
      positionDetails_ = java.util.Collections.emptyList();
      positionStatis_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not; only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This schema has no required fields, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present singular fields and then every list element in field-number order, followed
     * by the unknown fields, matching what the parsing constructor reads.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it memoizes this message's size, and the nested sizes that
      // writeMessage needs for its length prefixes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written as tag, length, then the sub-message body.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the bytes accessor so a String value is encoded once and cached for later writes.
        output.writeBytes(2, getBalanceBillNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // TradingDay bytes, written only when bit 0x04 is set.
        output.writeBytes(3, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // CreateTime bytes, written only when bit 0x08 is set.
        output.writeBytes(4, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // The enum goes out as its number; undefined numbers are not stored here but in
        // unknownFields.
        output.writeEnum(5, billState_.getNumber());
      }
      // Each element becomes a separate field-6 record, the same shape case 50 reads back; an
      // empty list writes nothing.
      for (int i = 0; i < userAccounts_.size(); i++) {
        output.writeMessage(6, userAccounts_.get(i));
      }
      // One field-7 record per trade.
      for (int i = 0; i < trades_.size(); i++) {
        output.writeMessage(7, trades_.get(i));
      }
      // One field-8 record per position detail.
      for (int i = 0; i < positionDetails_.size(); i++) {
        output.writeMessage(8, positionDetails_.get(i));
      }
      // One field-9 record per position statistic.
      for (int i = 0; i < positionStatis_.size(); i++) {
        output.writeMessage(9, positionStatis_.get(i));
      }
      // Unknown fields go out last, including any undefined BillState numbers kept at parse time.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; caching is sound because the message never changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Mirrors writeTo condition by condition, so the size matches the bytes writeTo produces.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag bytes plus a varint length plus the body, e.g. a 20-byte BaseInfo body costs 1 + 1 +
        // 20 = 22 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // E.g. "B001" costs 1 tag byte + 1 length byte + 4 data bytes = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getBalanceBillNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Same rule for TradingDay: tag, length prefix and UTF-8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Same rule for CreateTime.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // A tag byte plus the varint of the enum number, e.g. number 1 costs 1 + 1 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, billState_.getNumber());
      }
      // Each element pays its own tag and length prefix, so 3 accounts of 10-byte bodies cost 3 ×
      // (1 + 1 + 10) = 36.
      for (int i = 0; i < userAccounts_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, userAccounts_.get(i));
      }
      // Trades summed the same way, element by element.
      for (int i = 0; i < trades_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, trades_.get(i));
      }
      // PositionDetails summed element by element.
      for (int i = 0; i < positionDetails_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, positionDetails_.get(i));
      }
      // PositionStatis summed element by element.
      for (int i = 0; i < positionStatis_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, positionStatis_.get(i));
      }
      // Included because writeTo writes the unknown fields last.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls, including the one at the start of writeTo, return at once.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through writeReplace, so this class has no fields of its own to
     * version.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class's replacement object instead of this object's
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload delegates to PARSER, whose completeness check never rejects a bill
     * because isInitialized always holds.
     */
    public static RspBalanceBill parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with a registry for extensions used by nested messages.
     */
    public static RspBalanceBill parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message.
     */
    public static RspBalanceBill parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte array plus extension registry.
     */
    public static RspBalanceBill parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static RspBalanceBill parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Stream plus extension registry.
     */
    public static RspBalanceBill parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several bills can sit back to back in one stream; the
     * parser returns null if the stream is already at its end.
     */
    public static RspBalanceBill parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Delimited form with an extension registry.
     */
    public static RspBalanceBill parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already opened coded stream.
     */
    public static RspBalanceBill parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Coded stream plus extension registry.
     */
    public static RspBalanceBill parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder with every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form used by generic code holding any message of this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging into an empty builder means the prototype's lists are shared, not copied, until the
     * first edit.
     */
    public static Builder newBuilder(RspBalanceBill prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled with this message's values; this message itself is left unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this bill is edited as a child inside another message's builder; the parent gives
     * the child a way to be told of changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.RspBalanceBill}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ML.Models.Trade.RspBalanceBill)
        RspBalanceBillOrBuilder {
      /**
       * Same descriptor as the message class, reachable from the Builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_descriptor;
      }
      
      /**
       * Reflection on a builder uses the same accessor table, bound to both classes.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspBalanceBill.class, Builder.class);
      }
      
      // Construct using ML.Models.Trade.RspBalanceBillOuterClass.RspBalanceBill.newBuilder()
      private Builder() {
        // Plain builders start with plain fields unless the global flag forces field builders.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this child builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, all five message-typed fields
       * switch to field-builder mode at once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
          getUserAccountsFieldBuilder();
          getTradesFieldBuilder();
          getPositionDetailsFieldBuilder();
          getPositionStatisFieldBuilder();
        }
      }
      /**
       * Used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and presence bit; fields already in builder mode keep their field
       * builder and clear it instead of dropping it.
       */
      public Builder clear() {
        // The base class clears the unknown fields.
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        // Each clear drops only its own bit, e.g. 0x1F after all five singular sets becomes 0x00
        // after these five lines.
        bitField0_ = (bitField0_ & ~0x00000001);
        balanceBillNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        tradingDay_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        createTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        billState_ = EnumList.MLBalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED;
        bitField0_ = (bitField0_ & ~0x00000010);
        // In list mode the shared empty list replaces the old one and the mutable bit is dropped,
        // so the next add copies before writing.
        if (userAccountsBuilder_ == null) {
          userAccounts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          userAccountsBuilder_.clear();
        }
        // Trades reset the same way.
        if (tradesBuilder_ == null) {
          trades_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          tradesBuilder_.clear();
        }
        // PositionDetails reset the same way.
        if (positionDetailsBuilder_ == null) {
          positionDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          positionDetailsBuilder_.clear();
        }
        // PositionStatis reset the same way.
        if (positionStatisBuilder_ == null) {
          positionStatis_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          positionStatisBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots through buildPartial and merges it into a fresh builder; lists end up shared
       * with the snapshot until either side edits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Descriptor for reflection on this builder.
       */
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RspBalanceBillOuterClass.internal_static_ML_Models_Trade_RspBalanceBill_descriptor;
      }
      
      /**
       * The same shared default instance that the message class returns.
       */
      public RspBalanceBill getDefaultInstanceForType() {
        return RspBalanceBill.getDefaultInstance();
      }
      
      /**
       * Throws only if the result is not initialized; with no required fields it returns the same
       * as buildPartial.
       */
      public RspBalanceBill build() {
        RspBalanceBill result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Creates the message and hands over each field; afterwards builder and message may share
       * lists, which copy-on-write keeps apart.
       */
      public RspBalanceBill buildPartial() {
        RspBalanceBill result = new RspBalanceBill(this);
        // Builder bits 0x20 to 0x100 mark private mutable lists and mean nothing to the message,
        // so only 0x01 to 0x10 carry over; e.g. builder bits 0x25 give message bits 0x05.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied even when the bit is unset, which leaves the default instance, since clear paths
        // reset the value to it.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          // In builder mode the child builder produces a frozen message.
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copied in whichever form, String or ByteString, the builder currently holds.
        result.balanceBillNo_ = balanceBillNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.tradingDay_ = tradingDay_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // Always a defined value, since setBillState rejects null.
        result.billState_ = billState_;
        // In list mode the list is wrapped as unmodifiable and its mutable bit dropped, so the
        // message and builder share it and the builder's next edit copies it first instead of
        // changing the built message.
        if (userAccountsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            userAccounts_ = java.util.Collections.unmodifiableList(userAccounts_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.userAccounts_ = userAccounts_;
        } else {
          // In builder mode the field builder produces an immutable list of built elements.
          result.userAccounts_ = userAccountsBuilder_.build();
        }
        // Trades are handed over the same way.
        if (tradesBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            trades_ = java.util.Collections.unmodifiableList(trades_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.trades_ = trades_;
        } else {
          result.trades_ = tradesBuilder_.build();
        }
        // PositionDetails are handed over the same way.
        if (positionDetailsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            positionDetails_ = java.util.Collections.unmodifiableList(positionDetails_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.positionDetails_ = positionDetails_;
        } else {
          result.positionDetails_ = positionDetailsBuilder_.build();
        }
        // PositionStatis are handed over the same way.
        if (positionStatisBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100)) {
            positionStatis_ = java.util.Collections.unmodifiableList(positionStatis_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.positionStatis_ = positionStatis_;
        } else {
          result.positionStatis_ = positionStatisBuilder_.build();
        }
        // Only the presence bits collected above reach the message.
        result.bitField0_ = to_bitField0_;
        // Tells the base class a build happened, so a nested builder notifies its parent again on
        // the next change.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path for another bill; any other message type goes to the base
       * class's reflective merge by descriptor fields.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RspBalanceBill) {
          return mergeFrom((RspBalanceBill)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present singular fields in other overwrite ours, BaseInfo merges recursively, lists append
       * in order and unknown fields merge.
       */
      public Builder mergeFrom(RspBalanceBill other) {
        // The default instance has nothing set, so merging it would change nothing; the check
        // compares identity.
        if (other == RspBalanceBill.getDefaultInstance()) return this;
        // Merging rather than setting keeps sub-fields of our header that other leaves unset.
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasBalanceBillNo()) {
          bitField0_ |= 0x00000002;
          // The raw stored object is copied, so no String-to-bytes conversion happens here.
          balanceBillNo_ = other.balanceBillNo_;
          // Notifies a parent builder, if any, that this child changed.
          onChanged();
        }
        if (other.hasTradingDay()) {
          bitField0_ |= 0x00000004;
          // TradingDay overwritten as raw storage, like BalanceBillNo.
          tradingDay_ = other.tradingDay_;
          onChanged();
        }
        if (other.hasCreateTime()) {
          bitField0_ |= 0x00000008;
          // CreateTime overwritten as raw storage.
          createTime_ = other.createTime_;
          onChanged();
        }
        if (other.hasBillState()) {
          // Goes through the setter so the bit and the change notification are handled in one
          // place.
          setBillState(other.getBillState());
        }
        // List mode for UserAccounts.
        if (userAccountsBuilder_ == null) {
          if (!other.userAccounts_.isEmpty()) {
            // E.g. ours empty and other holding 3: we adopt other's unmodifiable list with the
            // mutable bit cleared; ours 2 and other 3: we copy into an ArrayList and end with 5.
            if (userAccounts_.isEmpty()) {
              userAccounts_ = other.userAccounts_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureUserAccountsIsMutable();
              userAccounts_.addAll(other.userAccounts_);
            }
            // Notification is skipped when other's list is empty because nothing changed.
            onChanged();
          }
        } else {
          // Builder mode for UserAccounts.
          if (!other.userAccounts_.isEmpty()) {
            // An empty field builder is thrown away so other's list can be shared as in list mode;
            // a new field builder is made only when the global flag demands it.
            if (userAccountsBuilder_.isEmpty()) {
              userAccountsBuilder_.dispose();
              userAccountsBuilder_ = null;
              userAccounts_ = other.userAccounts_;
              bitField0_ = (bitField0_ & ~0x00000020);
              userAccountsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getUserAccountsFieldBuilder() : null;
            } else {
              // Otherwise other's elements are appended after ours.
              userAccountsBuilder_.addAllMessages(other.userAccounts_);
            }
          }
        }
        // Trades merge by the same rules: share when ours is empty, otherwise append.
        if (tradesBuilder_ == null) {
          if (!other.trades_.isEmpty()) {
            if (trades_.isEmpty()) {
              trades_ = other.trades_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureTradesIsMutable();
              trades_.addAll(other.trades_);
            }
            onChanged();
          }
        } else {
          // Builder-mode Trades: drop an empty field builder and share, or append.
          if (!other.trades_.isEmpty()) {
            if (tradesBuilder_.isEmpty()) {
              tradesBuilder_.dispose();
              tradesBuilder_ = null;
              trades_ = other.trades_;
              bitField0_ = (bitField0_ & ~0x00000040);
              tradesBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTradesFieldBuilder() : null;
            } else {
              tradesBuilder_.addAllMessages(other.trades_);
            }
          }
        }
        // PositionDetails merge by the same rules.
        if (positionDetailsBuilder_ == null) {
          if (!other.positionDetails_.isEmpty()) {
            if (positionDetails_.isEmpty()) {
              positionDetails_ = other.positionDetails_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensurePositionDetailsIsMutable();
              positionDetails_.addAll(other.positionDetails_);
            }
            onChanged();
          }
        } else {
          // Builder-mode PositionDetails follow the same drop-or-append choice.
          if (!other.positionDetails_.isEmpty()) {
            if (positionDetailsBuilder_.isEmpty()) {
              positionDetailsBuilder_.dispose();
              positionDetailsBuilder_ = null;
              positionDetails_ = other.positionDetails_;
              bitField0_ = (bitField0_ & ~0x00000080);
              positionDetailsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPositionDetailsFieldBuilder() : null;
            } else {
              positionDetailsBuilder_.addAllMessages(other.positionDetails_);
            }
          }
        }
        // PositionStatis merge by the same rules.
        if (positionStatisBuilder_ == null) {
          if (!other.positionStatis_.isEmpty()) {
            if (positionStatis_.isEmpty()) {
              positionStatis_ = other.positionStatis_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensurePositionStatisIsMutable();
              positionStatis_.addAll(other.positionStatis_);
            }
            onChanged();
          }
        } else {
          // Builder-mode PositionStatis follow the same drop-or-append choice.
          if (!other.positionStatis_.isEmpty()) {
            if (positionStatisBuilder_.isEmpty()) {
              positionStatisBuilder_.dispose();
              positionStatisBuilder_ = null;
              positionStatis_ = other.positionStatis_;
              bitField0_ = (bitField0_ & ~0x00000100);
              positionStatisBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPositionStatisFieldBuilder() : null;
            } else {
              positionStatisBuilder_.addAllMessages(other.positionStatis_);
            }
          }
        }
        // Other's unknown fields are merged into ours.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No required fields exist, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a fresh message from the stream and merges it; the merge sits in finally so data
       * read before a parse error still lands in this builder before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RspBalanceBill parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // This is the unfinished message the parsing constructor attached before rethrowing.
          parsedMessage = (RspBalanceBill) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x01 to 0x10 mark presence of the singular fields; bits 0x20 to 0x100 mark that the
       * matching list is this builder's own mutable ArrayList.
       */
      private int bitField0_;
      
      // optional .ML.Models.RspBaseInfo BaseInfo = 1;
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Null until getBaseInfoBuilder or the global flag creates it; once created it owns the
       * value, baseInfo_ is null, and every BaseInfo accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public boolean hasBaseInfo() {
        // The presence bit is kept the same way in both modes.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Reads the plain field or the field builder's current message, whichever mode is active.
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
        // In plain mode a null value is rejected before any state changes.
        if (baseInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseInfo_ = value;
          onChanged();
        } else {
          baseInfoBuilder_.setMessage(value);
        }
        // Presence is recorded in both modes.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        // build() snapshots the passed builder, so later edits to it do not reach this field.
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
        // If a non-default header is already present, value is merged into a copy of it; otherwise
        // value simply replaces it. E.g. ours has only sub-field A and value has B: the result has
        // both.
        if (baseInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              baseInfo_ != RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance()) {
            baseInfo_ =
              RspBaseInfoOuterClass.RspBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
          } else {
            baseInfo_ = value;
          }
          // One notification covers both the merge and replacement paths.
          onChanged();
        } else {
          // In builder mode the child builder merges value itself.
          baseInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder clearBaseInfo() {
        // Back to the default instance in plain mode; builder mode keeps its child builder but
        // empties it.
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
          onChanged();
        } else {
          baseInfoBuilder_.clear();
        }
        // The bit is cleared in both modes.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // The bit is set and the parent notified before the builder is handed out, because the
        // caller edits through it without calling back here; this switches BaseInfo to builder
        // mode for good.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Gives a read view without forcing builder mode.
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
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> 
          getBaseInfoFieldBuilder() {
        // Created lazily, seeded with the current value through getBaseInfo(), which must run
        // while baseInfoBuilder_ is still null so it reads baseInfo_.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          // From here on only the field builder holds the value; the accessors route there because
          // the builder field is no longer null.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }
      
      // optional string BalanceBillNo = 2;
      private Object balanceBillNo_ = "";
      /**
       * <code>optional string BalanceBillNo = 2;</code>
       */
      public boolean hasBalanceBillNo() {
        // Bit 0x02 marks BalanceBillNo as set on this builder.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string BalanceBillNo = 2;</code>
       */
      public String getBalanceBillNo() {
        // Same lazy decode as the message: cache the String only if the bytes are valid UTF-8.
        Object ref = balanceBillNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            balanceBillNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string BalanceBillNo = 2;</code>
       */
      public com.google.protobuf.ByteString
          getBalanceBillNoBytes() {
        // Encodes a cached String once and keeps the bytes for build and write.
        Object ref = balanceBillNo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          balanceBillNo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string BalanceBillNo = 2;</code>
       */
      public Builder setBalanceBillNo(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        balanceBillNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string BalanceBillNo = 2;</code>
       */
      public Builder clearBalanceBillNo() {
        // Resets to the default instance's value, the empty string set by initFields.
        bitField0_ = (bitField0_ & ~0x00000002);
        balanceBillNo_ = getDefaultInstance().getBalanceBillNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string BalanceBillNo = 2;</code>
       */
      public Builder setBalanceBillNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores bytes as given without a UTF-8 check; the getter decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        balanceBillNo_ = value;
        onChanged();
        return this;
      }
      
      // optional string TradingDay = 3;
      private Object tradingDay_ = "";
      /**
       * <code>optional string TradingDay = 3;</code>
       */
      public boolean hasTradingDay() {
        // Bit 0x04 marks TradingDay as set.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string TradingDay = 3;</code>
       */
      public String getTradingDay() {
        // Decodes stored bytes; the result is cached only for valid UTF-8.
        Object ref = tradingDay_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradingDay_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TradingDay = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTradingDayBytes() {
        // Returns cached bytes, or encodes and caches the current String.
        Object ref = tradingDay_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          tradingDay_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string TradingDay = 3;</code>
       */
      public Builder setTradingDay(
          String value) {
        // Null rejected before any state changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        tradingDay_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradingDay = 3;</code>
       */
      public Builder clearTradingDay() {
        // Value goes back to "" through the default instance, and the bit is cleared.
        bitField0_ = (bitField0_ & ~0x00000004);
        tradingDay_ = getDefaultInstance().getTradingDay();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradingDay = 3;</code>
       */
      public Builder setTradingDayBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes accepted unvalidated; they are decoded lazily.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        tradingDay_ = value;
        onChanged();
        return this;
      }
      
      // optional string CreateTime = 4;
      private Object createTime_ = "";
      /**
       * <code>optional string CreateTime = 4;</code>
       */
      public boolean hasCreateTime() {
        // Bit 0x08 marks CreateTime as set.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string CreateTime = 4;</code>
       */
      public String getCreateTime() {
        // Lazy decode; invalid bytes are returned decoded but left stored as bytes.
        Object ref = createTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            createTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CreateTime = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCreateTimeBytes() {
        // Encodes a cached String once and keeps the bytes.
        Object ref = createTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          createTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CreateTime = 4;</code>
       */
      public Builder setCreateTime(
          String value) {
        // Null rejected before the bit is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        createTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CreateTime = 4;</code>
       */
      public Builder clearCreateTime() {
        // Resets to "" through the default instance and clears the bit.
        bitField0_ = (bitField0_ & ~0x00000008);
        createTime_ = getDefaultInstance().getCreateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CreateTime = 4;</code>
       */
      public Builder setCreateTimeBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        createTime_ = value;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLBalanceBillStateType BillState = 5 [default = ML_BALANCEBILL_STATE_UNCONFIRMED];
      private EnumList.MLBalanceBillStateType billState_ = EnumList.MLBalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED;
      /**
       * <code>optional .ML.Models.MLBalanceBillStateType BillState = 5 [default = ML_BALANCEBILL_STATE_UNCONFIRMED];</code>
       */
      public boolean hasBillState() {
        // Bit 0x10 marks BillState as set.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .ML.Models.MLBalanceBillStateType BillState = 5 [default = ML_BALANCEBILL_STATE_UNCONFIRMED];</code>
       */
      public EnumList.MLBalanceBillStateType getBillState() {
        // Returns ML_BALANCEBILL_STATE_UNCONFIRMED until set.
        return billState_;
      }
      /**
       * <code>optional .ML.Models.MLBalanceBillStateType BillState = 5 [default = ML_BALANCEBILL_STATE_UNCONFIRMED];</code>
       */
      public Builder setBillState(EnumList.MLBalanceBillStateType value) {
        // Null is rejected, so billState_ always holds a defined value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        billState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLBalanceBillStateType BillState = 5 [default = ML_BALANCEBILL_STATE_UNCONFIRMED];</code>
       */
      public Builder clearBillState() {
        // Returns to the declared default and clears the bit.
        bitField0_ = (bitField0_ & ~0x00000010);
        billState_ = EnumList.MLBalanceBillStateType.ML_BALANCEBILL_STATE_UNCONFIRMED;
        onChanged();
        return this;
      }
      
      // repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;
      private java.util.List<RspCurrencyAccountOuterClass.RspCurrencyAccount> userAccounts_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the current list may be shared with a built message or with another
       * message's list adopted by mergeFrom, so it is copied into a private ArrayList before the
       * first edit and the bit marks it as ours.
       */
      private void ensureUserAccountsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          userAccounts_ = new java.util.ArrayList<RspCurrencyAccountOuterClass.RspCurrencyAccount>(userAccounts_);
          bitField0_ |= 0x00000020;
         }
      }
      
      /**
       * Null until a builder-returning accessor or the global flag creates it; once created it
       * owns the elements and userAccounts_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          RspCurrencyAccountOuterClass.RspCurrencyAccount, RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder, RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> userAccountsBuilder_;
      
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public java.util.List<RspCurrencyAccountOuterClass.RspCurrencyAccount> getUserAccountsList() {
        // A read-only view is returned in list mode so callers cannot edit the list without going
        // through onChanged.
        if (userAccountsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(userAccounts_);
        } else {
          return userAccountsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public int getUserAccountsCount() {
        // Count from whichever store is active.
        if (userAccountsBuilder_ == null) {
          return userAccounts_.size();
        } else {
          return userAccountsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public RspCurrencyAccountOuterClass.RspCurrencyAccount getUserAccounts(int index) {
        // Index must be within 0 to getUserAccountsCount() - 1.
        if (userAccountsBuilder_ == null) {
          return userAccounts_.get(index);
        } else {
          return userAccountsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public Builder setUserAccounts(
          int index, RspCurrencyAccountOuterClass.RspCurrencyAccount value) {
        // Replaces an existing element; the index must already exist.
        if (userAccountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserAccountsIsMutable();
          userAccounts_.set(index, value);
          onChanged();
        } else {
          userAccountsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public Builder setUserAccounts(
          int index, RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder builderForValue) {
        // The passed builder is built now, so its later edits are not seen here.
        if (userAccountsBuilder_ == null) {
          ensureUserAccountsIsMutable();
          userAccounts_.set(index, builderForValue.build());
          onChanged();
        } else {
          userAccountsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public Builder addUserAccounts(RspCurrencyAccountOuterClass.RspCurrencyAccount value) {
        // Appends to the end after making the list private.
        if (userAccountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserAccountsIsMutable();
          userAccounts_.add(value);
          onChanged();
        } else {
          userAccountsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public Builder addUserAccounts(
          int index, RspCurrencyAccountOuterClass.RspCurrencyAccount value) {
        // Inserts at index and shifts later elements up by one; index may equal the count to
        // append.
        if (userAccountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserAccountsIsMutable();
          userAccounts_.add(index, value);
          onChanged();
        } else {
          userAccountsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public Builder addUserAccounts(
          RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder builderForValue) {
        // Appends a snapshot of the passed builder.
        if (userAccountsBuilder_ == null) {
          ensureUserAccountsIsMutable();
          userAccounts_.add(builderForValue.build());
          onChanged();
        } else {
          userAccountsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public Builder addUserAccounts(
          int index, RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (userAccountsBuilder_ == null) {
          ensureUserAccountsIsMutable();
          userAccounts_.add(index, builderForValue.build());
          onChanged();
        } else {
          userAccountsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public Builder addAllUserAccounts(
          Iterable<? extends RspCurrencyAccountOuterClass.RspCurrencyAccount> values) {
        // Appends every element of values in iteration order.
        if (userAccountsBuilder_ == null) {
          ensureUserAccountsIsMutable();
          super.addAll(values, userAccounts_);
          onChanged();
        } else {
          userAccountsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public Builder clearUserAccounts() {
        // In list mode, swaps in the shared empty list and drops the mutable bit so the next add
        // copies.
        if (userAccountsBuilder_ == null) {
          userAccounts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          userAccountsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public Builder removeUserAccounts(int index) {
        // Removes at index and shifts later elements down by one.
        if (userAccountsBuilder_ == null) {
          ensureUserAccountsIsMutable();
          userAccounts_.remove(index);
          onChanged();
        } else {
          userAccountsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder getUserAccountsBuilder(
          int index) {
        // Switches UserAccounts to builder mode and returns a live builder for the existing
        // element at index.
        return getUserAccountsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder getUserAccountsOrBuilder(
          int index) {
        // Read view of one element in either mode.
        if (userAccountsBuilder_ == null) {
          return userAccounts_.get(index);  } else {
          return userAccountsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public java.util.List<? extends RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> 
           getUserAccountsOrBuilderList() {
        // Read views of all elements in either mode; list mode gives an unmodifiable view.
        if (userAccountsBuilder_ != null) {
          return userAccountsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(userAccounts_);
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder addUserAccountsBuilder() {
        // Appends a default element and returns its live builder; edits through it show up in this
        // list.
        return getUserAccountsFieldBuilder().addBuilder(
            RspCurrencyAccountOuterClass.RspCurrencyAccount.getDefaultInstance());
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder addUserAccountsBuilder(
          int index) {
        // Inserts a default element at index and returns its live builder.
        return getUserAccountsFieldBuilder().addBuilder(
            index, RspCurrencyAccountOuterClass.RspCurrencyAccount.getDefaultInstance());
      }
      /**
       * <code>repeated .ML.Models.Trade.RspCurrencyAccount UserAccounts = 6;</code>
       */
      public java.util.List<RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder> 
           getUserAccountsBuilderList() {
        // Live builders for all elements; this forces builder mode.
        return getUserAccountsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          RspCurrencyAccountOuterClass.RspCurrencyAccount, RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder, RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder> 
          getUserAccountsFieldBuilder() {
        // Created with the current list and whether that list is already private, so the field
        // builder knows if it must copy before editing; afterwards userAccounts_ is null and only
        // the field builder holds the elements.
        if (userAccountsBuilder_ == null) {
          userAccountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              RspCurrencyAccountOuterClass.RspCurrencyAccount, RspCurrencyAccountOuterClass.RspCurrencyAccount.Builder, RspCurrencyAccountOuterClass.RspCurrencyAccountOrBuilder>(
                  userAccounts_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // Every UserAccounts accessor now routes to the field builder.
          userAccounts_ = null;
        }
        return userAccountsBuilder_;
      }
      
      // repeated .ML.Models.Trade.RspTrade Trades = 7;
      private java.util.List<RspTradeOuterClass.RspTrade> trades_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for Trades: the list is copied once into a private ArrayList, tracked by bit
       * 0x40.
       */
      private void ensureTradesIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          trades_ = new java.util.ArrayList<RspTradeOuterClass.RspTrade>(trades_);
          bitField0_ |= 0x00000040;
         }
      }
      
      /**
       * Owns the trades once created; trades_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          RspTradeOuterClass.RspTrade, RspTradeOuterClass.RspTrade.Builder, RspTradeOuterClass.RspTradeOrBuilder> tradesBuilder_;
      
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public java.util.List<RspTradeOuterClass.RspTrade> getTradesList() {
        // Unmodifiable view in list mode, the field builder's message list otherwise.
        if (tradesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(trades_);
        } else {
          return tradesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public int getTradesCount() {
        // Count from whichever store is active.
        if (tradesBuilder_ == null) {
          return trades_.size();
        } else {
          return tradesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public RspTradeOuterClass.RspTrade getTrades(int index) {
        // Index must be within 0 to getTradesCount() - 1.
        if (tradesBuilder_ == null) {
          return trades_.get(index);
        } else {
          return tradesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public Builder setTrades(
          int index, RspTradeOuterClass.RspTrade value) {
        // Replaces an existing trade; null rejected in list mode.
        if (tradesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTradesIsMutable();
          trades_.set(index, value);
          onChanged();
        } else {
          tradesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public Builder setTrades(
          int index, RspTradeOuterClass.RspTrade.Builder builderForValue) {
        // Replaces with a snapshot of the passed builder.
        if (tradesBuilder_ == null) {
          ensureTradesIsMutable();
          trades_.set(index, builderForValue.build());
          onChanged();
        } else {
          tradesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public Builder addTrades(RspTradeOuterClass.RspTrade value) {
        // Appends one trade after making the list private.
        if (tradesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTradesIsMutable();
          trades_.add(value);
          onChanged();
        } else {
          tradesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public Builder addTrades(
          int index, RspTradeOuterClass.RspTrade value) {
        // Inserts at index, shifting later trades.
        if (tradesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTradesIsMutable();
          trades_.add(index, value);
          onChanged();
        } else {
          tradesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public Builder addTrades(
          RspTradeOuterClass.RspTrade.Builder builderForValue) {
        // Appends a snapshot of the passed builder.
        if (tradesBuilder_ == null) {
          ensureTradesIsMutable();
          trades_.add(builderForValue.build());
          onChanged();
        } else {
          tradesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public Builder addTrades(
          int index, RspTradeOuterClass.RspTrade.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (tradesBuilder_ == null) {
          ensureTradesIsMutable();
          trades_.add(index, builderForValue.build());
          onChanged();
        } else {
          tradesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public Builder addAllTrades(
          Iterable<? extends RspTradeOuterClass.RspTrade> values) {
        // Appends all of values in iteration order.
        if (tradesBuilder_ == null) {
          ensureTradesIsMutable();
          super.addAll(values, trades_);
          onChanged();
        } else {
          tradesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public Builder clearTrades() {
        // List mode swaps in the shared empty list and drops bit 0x40.
        if (tradesBuilder_ == null) {
          trades_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          tradesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public Builder removeTrades(int index) {
        // Removes at index and shifts later trades down.
        if (tradesBuilder_ == null) {
          ensureTradesIsMutable();
          trades_.remove(index);
          onChanged();
        } else {
          tradesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public RspTradeOuterClass.RspTrade.Builder getTradesBuilder(
          int index) {
        // Forces builder mode and returns a live builder for the existing trade.
        return getTradesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public RspTradeOuterClass.RspTradeOrBuilder getTradesOrBuilder(
          int index) {
        // Read view of one trade in either mode.
        if (tradesBuilder_ == null) {
          return trades_.get(index);  } else {
          return tradesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public java.util.List<? extends RspTradeOuterClass.RspTradeOrBuilder> 
           getTradesOrBuilderList() {
        // Read views of all trades in either mode.
        if (tradesBuilder_ != null) {
          return tradesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(trades_);
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public RspTradeOuterClass.RspTrade.Builder addTradesBuilder() {
        // Appends a default trade and returns its live builder.
        return getTradesFieldBuilder().addBuilder(
            RspTradeOuterClass.RspTrade.getDefaultInstance());
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public RspTradeOuterClass.RspTrade.Builder addTradesBuilder(
          int index) {
        // Inserts a default trade at index and returns its live builder.
        return getTradesFieldBuilder().addBuilder(
            index, RspTradeOuterClass.RspTrade.getDefaultInstance());
      }
      /**
       * <code>repeated .ML.Models.Trade.RspTrade Trades = 7;</code>
       */
      public java.util.List<RspTradeOuterClass.RspTrade.Builder> 
           getTradesBuilderList() {
        // Live builders for all trades; forces builder mode.
        return getTradesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          RspTradeOuterClass.RspTrade, RspTradeOuterClass.RspTrade.Builder, RspTradeOuterClass.RspTradeOrBuilder> 
          getTradesFieldBuilder() {
        // Seeded with trades_ and its private-list flag, then trades_ is nulled so the field
        // builder alone owns the elements.
        if (tradesBuilder_ == null) {
          tradesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              RspTradeOuterClass.RspTrade, RspTradeOuterClass.RspTrade.Builder, RspTradeOuterClass.RspTradeOrBuilder>(
                  trades_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          trades_ = null;
        }
        return tradesBuilder_;
      }
      
      // repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;
      private java.util.List<RspPositionDetailOuterClass.RspPositionDetail> positionDetails_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for PositionDetails, tracked by bit 0x80.
       */
      private void ensurePositionDetailsIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          positionDetails_ = new java.util.ArrayList<RspPositionDetailOuterClass.RspPositionDetail>(positionDetails_);
          bitField0_ |= 0x00000080;
         }
      }
      
      /**
       * Owns the position details once created; positionDetails_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          RspPositionDetailOuterClass.RspPositionDetail, RspPositionDetailOuterClass.RspPositionDetail.Builder, RspPositionDetailOuterClass.RspPositionDetailOrBuilder> positionDetailsBuilder_;
      
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public java.util.List<RspPositionDetailOuterClass.RspPositionDetail> getPositionDetailsList() {
        // Unmodifiable view in list mode.
        if (positionDetailsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(positionDetails_);
        } else {
          return positionDetailsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public int getPositionDetailsCount() {
        // Count from whichever store is active.
        if (positionDetailsBuilder_ == null) {
          return positionDetails_.size();
        } else {
          return positionDetailsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public RspPositionDetailOuterClass.RspPositionDetail getPositionDetails(int index) {
        // Index must be within 0 to getPositionDetailsCount() - 1.
        if (positionDetailsBuilder_ == null) {
          return positionDetails_.get(index);
        } else {
          return positionDetailsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public Builder setPositionDetails(
          int index, RspPositionDetailOuterClass.RspPositionDetail value) {
        // Replaces an existing element; null rejected in list mode.
        if (positionDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionDetailsIsMutable();
          positionDetails_.set(index, value);
          onChanged();
        } else {
          positionDetailsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public Builder setPositionDetails(
          int index, RspPositionDetailOuterClass.RspPositionDetail.Builder builderForValue) {
        // Replaces with a snapshot of the passed builder.
        if (positionDetailsBuilder_ == null) {
          ensurePositionDetailsIsMutable();
          positionDetails_.set(index, builderForValue.build());
          onChanged();
        } else {
          positionDetailsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public Builder addPositionDetails(RspPositionDetailOuterClass.RspPositionDetail value) {
        // Appends after making the list private.
        if (positionDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionDetailsIsMutable();
          positionDetails_.add(value);
          onChanged();
        } else {
          positionDetailsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public Builder addPositionDetails(
          int index, RspPositionDetailOuterClass.RspPositionDetail value) {
        // Inserts at index, shifting later elements.
        if (positionDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionDetailsIsMutable();
          positionDetails_.add(index, value);
          onChanged();
        } else {
          positionDetailsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public Builder addPositionDetails(
          RspPositionDetailOuterClass.RspPositionDetail.Builder builderForValue) {
        // Appends a snapshot of the passed builder.
        if (positionDetailsBuilder_ == null) {
          ensurePositionDetailsIsMutable();
          positionDetails_.add(builderForValue.build());
          onChanged();
        } else {
          positionDetailsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public Builder addPositionDetails(
          int index, RspPositionDetailOuterClass.RspPositionDetail.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (positionDetailsBuilder_ == null) {
          ensurePositionDetailsIsMutable();
          positionDetails_.add(index, builderForValue.build());
          onChanged();
        } else {
          positionDetailsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public Builder addAllPositionDetails(
          Iterable<? extends RspPositionDetailOuterClass.RspPositionDetail> values) {
        // Appends every element of values in order.
        if (positionDetailsBuilder_ == null) {
          ensurePositionDetailsIsMutable();
          super.addAll(values, positionDetails_);
          onChanged();
        } else {
          positionDetailsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public Builder clearPositionDetails() {
        // Back to the shared empty list, mutable bit cleared.
        if (positionDetailsBuilder_ == null) {
          positionDetails_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          positionDetailsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public Builder removePositionDetails(int index) {
        // Removes at index and shifts later elements down.
        if (positionDetailsBuilder_ == null) {
          ensurePositionDetailsIsMutable();
          positionDetails_.remove(index);
          onChanged();
        } else {
          positionDetailsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public RspPositionDetailOuterClass.RspPositionDetail.Builder getPositionDetailsBuilder(
          int index) {
        // Forces builder mode and returns a live builder for the existing element.
        return getPositionDetailsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public RspPositionDetailOuterClass.RspPositionDetailOrBuilder getPositionDetailsOrBuilder(
          int index) {
        // Read view of one element in either mode.
        if (positionDetailsBuilder_ == null) {
          return positionDetails_.get(index);  } else {
          return positionDetailsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public java.util.List<? extends RspPositionDetailOuterClass.RspPositionDetailOrBuilder> 
           getPositionDetailsOrBuilderList() {
        // Read views of all elements in either mode.
        if (positionDetailsBuilder_ != null) {
          return positionDetailsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(positionDetails_);
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public RspPositionDetailOuterClass.RspPositionDetail.Builder addPositionDetailsBuilder() {
        // Appends a default element and returns its live builder.
        return getPositionDetailsFieldBuilder().addBuilder(
            RspPositionDetailOuterClass.RspPositionDetail.getDefaultInstance());
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public RspPositionDetailOuterClass.RspPositionDetail.Builder addPositionDetailsBuilder(
          int index) {
        // Inserts a default element at index and returns its live builder.
        return getPositionDetailsFieldBuilder().addBuilder(
            index, RspPositionDetailOuterClass.RspPositionDetail.getDefaultInstance());
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionDetail PositionDetails = 8;</code>
       */
      public java.util.List<RspPositionDetailOuterClass.RspPositionDetail.Builder> 
           getPositionDetailsBuilderList() {
        // Live builders for all elements; forces builder mode.
        return getPositionDetailsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          RspPositionDetailOuterClass.RspPositionDetail, RspPositionDetailOuterClass.RspPositionDetail.Builder, RspPositionDetailOuterClass.RspPositionDetailOrBuilder> 
          getPositionDetailsFieldBuilder() {
        // Seeded with the current list and its private-list flag; positionDetails_ is nulled
        // afterwards.
        if (positionDetailsBuilder_ == null) {
          positionDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              RspPositionDetailOuterClass.RspPositionDetail, RspPositionDetailOuterClass.RspPositionDetail.Builder, RspPositionDetailOuterClass.RspPositionDetailOrBuilder>(
                  positionDetails_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          positionDetails_ = null;
        }
        return positionDetailsBuilder_;
      }
      
      // repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;
      private java.util.List<RspPositionStatisOuterClass.RspPositionStatis> positionStatis_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for PositionStatis, tracked by bit 0x100.
       */
      private void ensurePositionStatisIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
          positionStatis_ = new java.util.ArrayList<RspPositionStatisOuterClass.RspPositionStatis>(positionStatis_);
          bitField0_ |= 0x00000100;
         }
      }
      
      /**
       * Owns the position statistics once created; positionStatis_ is then null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          RspPositionStatisOuterClass.RspPositionStatis, RspPositionStatisOuterClass.RspPositionStatis.Builder, RspPositionStatisOuterClass.RspPositionStatisOrBuilder> positionStatisBuilder_;
      
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public java.util.List<RspPositionStatisOuterClass.RspPositionStatis> getPositionStatisList() {
        // Unmodifiable view in list mode.
        if (positionStatisBuilder_ == null) {
          return java.util.Collections.unmodifiableList(positionStatis_);
        } else {
          return positionStatisBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public int getPositionStatisCount() {
        // Count from whichever store is active.
        if (positionStatisBuilder_ == null) {
          return positionStatis_.size();
        } else {
          return positionStatisBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public RspPositionStatisOuterClass.RspPositionStatis getPositionStatis(int index) {
        // Index must be within 0 to getPositionStatisCount() - 1.
        if (positionStatisBuilder_ == null) {
          return positionStatis_.get(index);
        } else {
          return positionStatisBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public Builder setPositionStatis(
          int index, RspPositionStatisOuterClass.RspPositionStatis value) {
        // Replaces an existing element; null rejected in list mode.
        if (positionStatisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionStatisIsMutable();
          positionStatis_.set(index, value);
          onChanged();
        } else {
          positionStatisBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public Builder setPositionStatis(
          int index, RspPositionStatisOuterClass.RspPositionStatis.Builder builderForValue) {
        // Replaces with a snapshot of the passed builder.
        if (positionStatisBuilder_ == null) {
          ensurePositionStatisIsMutable();
          positionStatis_.set(index, builderForValue.build());
          onChanged();
        } else {
          positionStatisBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public Builder addPositionStatis(RspPositionStatisOuterClass.RspPositionStatis value) {
        // Appends after making the list private.
        if (positionStatisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionStatisIsMutable();
          positionStatis_.add(value);
          onChanged();
        } else {
          positionStatisBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public Builder addPositionStatis(
          int index, RspPositionStatisOuterClass.RspPositionStatis value) {
        // Inserts at index, shifting later elements.
        if (positionStatisBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionStatisIsMutable();
          positionStatis_.add(index, value);
          onChanged();
        } else {
          positionStatisBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public Builder addPositionStatis(
          RspPositionStatisOuterClass.RspPositionStatis.Builder builderForValue) {
        // Appends a snapshot of the passed builder.
        if (positionStatisBuilder_ == null) {
          ensurePositionStatisIsMutable();
          positionStatis_.add(builderForValue.build());
          onChanged();
        } else {
          positionStatisBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public Builder addPositionStatis(
          int index, RspPositionStatisOuterClass.RspPositionStatis.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (positionStatisBuilder_ == null) {
          ensurePositionStatisIsMutable();
          positionStatis_.add(index, builderForValue.build());
          onChanged();
        } else {
          positionStatisBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public Builder addAllPositionStatis(
          Iterable<? extends RspPositionStatisOuterClass.RspPositionStatis> values) {
        // Appends every element of values in order.
        if (positionStatisBuilder_ == null) {
          ensurePositionStatisIsMutable();
          super.addAll(values, positionStatis_);
          onChanged();
        } else {
          positionStatisBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public Builder clearPositionStatis() {
        // Back to the shared empty list, mutable bit cleared.
        if (positionStatisBuilder_ == null) {
          positionStatis_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          positionStatisBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public Builder removePositionStatis(int index) {
        // Removes at index and shifts later elements down.
        if (positionStatisBuilder_ == null) {
          ensurePositionStatisIsMutable();
          positionStatis_.remove(index);
          onChanged();
        } else {
          positionStatisBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public RspPositionStatisOuterClass.RspPositionStatis.Builder getPositionStatisBuilder(
          int index) {
        // Forces builder mode and returns a live builder for the existing element.
        return getPositionStatisFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public RspPositionStatisOuterClass.RspPositionStatisOrBuilder getPositionStatisOrBuilder(
          int index) {
        // Read view of one element in either mode.
        if (positionStatisBuilder_ == null) {
          return positionStatis_.get(index);  } else {
          return positionStatisBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public java.util.List<? extends RspPositionStatisOuterClass.RspPositionStatisOrBuilder> 
           getPositionStatisOrBuilderList() {
        // Read views of all elements in either mode.
        if (positionStatisBuilder_ != null) {
          return positionStatisBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(positionStatis_);
        }
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public RspPositionStatisOuterClass.RspPositionStatis.Builder addPositionStatisBuilder() {
        // Appends a default element and returns its live builder.
        return getPositionStatisFieldBuilder().addBuilder(
            RspPositionStatisOuterClass.RspPositionStatis.getDefaultInstance());
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public RspPositionStatisOuterClass.RspPositionStatis.Builder addPositionStatisBuilder(
          int index) {
        // Inserts a default element at index and returns its live builder.
        return getPositionStatisFieldBuilder().addBuilder(
            index, RspPositionStatisOuterClass.RspPositionStatis.getDefaultInstance());
      }
      /**
       * <code>repeated .ML.Models.Trade.RspPositionStatis PositionStatis = 9;</code>
       */
      public java.util.List<RspPositionStatisOuterClass.RspPositionStatis.Builder> 
           getPositionStatisBuilderList() {
        // Live builders for all elements; forces builder mode.
        return getPositionStatisFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          RspPositionStatisOuterClass.RspPositionStatis, RspPositionStatisOuterClass.RspPositionStatis.Builder, RspPositionStatisOuterClass.RspPositionStatisOrBuilder> 
          getPositionStatisFieldBuilder() {
        // Seeded with the current list and its private-list flag; positionStatis_ is nulled
        // afterwards so accessors route to the field builder.
        if (positionStatisBuilder_ == null) {
          positionStatisBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              RspPositionStatisOuterClass.RspPositionStatis, RspPositionStatisOuterClass.RspPositionStatis.Builder, RspPositionStatisOuterClass.RspPositionStatisOrBuilder>(
                  positionStatis_,
                  ((bitField0_ & 0x00000100) == 0x00000100),
                  getParentForChildren(),
                  isClean());
          positionStatis_ = null;
        }
        return positionStatisBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.RspBalanceBill)
    }
    
    static {
      // Runs at class initialization; the no-init constructor leaves fields null, so initFields
      // must follow before anyone can read the instance.
      defaultInstance = new RspBalanceBill(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ML.Models.Trade.RspBalanceBill)
  }
  
  /**
   * Descriptor of the bill message, taken from the file descriptor in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspBalanceBill_descriptor;
  /**
   * Reflection table tying descriptor fields to the accessor methods of the message and Builder.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RspBalanceBill_fieldAccessorTable;
  
  /**
   * File-level descriptor, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, which the library parses into the file descriptor; its
    // field list must stay in step with the accessor names passed further down.
    String[] descriptorData = {
      "\n\037ProtoFiles/RspBalanceBill.proto\022\017ML.Mo" +
      "dels.Trade\032\034ProtoFiles/RspBaseInfo.proto" +
      "\032\031ProtoFiles/EnumList.proto\032\"ProtoFiles/" +
      "RspPositionDetail.proto\032#ProtoFiles/RspC" +
      "urrencyAccount.proto\032\031ProtoFiles/RspTrad" +
      "e.proto\032\"ProtoFiles/RspPositionStatis.pr" +
      "oto\"\260\003\n\016RspBalanceBill\022(\n\010BaseInfo\030\001 \001(" +
      "\0132\026.ML.Models.RspBaseInfo\022\025\n\rBalanceBill" +
      "No\030\002 \001(\t\022\022\n\nTradingDay\030\003 \001(\t\022\022\n\nCreateTi" +
      "me\030\004 \001(\t\022V\n\tBillState\030\005 \001(\0162!.ML.Models." +
      "MLBalanceBillStateType: ML_BALANCEBILL_ST" +
      "ATE_UNCONFIRMED\0229\n\014UserAccounts\030\006 \003(\0132#." +
      "ML.Models.Trade.RspCurrencyAccount\022)\n\006Tr" +
      "ades\030\007 \003(\0132\031.ML.Models.Trade.RspTrade\022;\n" +
      "\017PositionDetails\030\010 \003(\0132\".ML.Models.Trade" +
      ".RspPositionDetail\022:\n\016PositionStatis\030\t \003" +
      "(\0132\".ML.Models.Trade.RspPositionStatis"
    };
    // Receives the built file descriptor and stores it in descriptor; returns null because this
    // file has no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the data and the descriptors of the imported files; each
    // dependency's getDescriptor call initializes that class first if it has not run yet.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          EnumList.getDescriptor(),
          RspPositionDetailOuterClass.getDescriptor(),
          RspCurrencyAccountOuterClass.getDescriptor(),
          RspTradeOuterClass.getDescriptor(),
          RspPositionStatisOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the one message type this file defines.
    internal_static_ML_Models_Trade_RspBalanceBill_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are given in field order; the accessor table finds methods such as getBaseInfo and
    // hasBaseInfo from them, so a renamed field must change here too.
    internal_static_ML_Models_Trade_RspBalanceBill_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspBalanceBill_descriptor,
        new String[] { "BaseInfo", "BalanceBillNo", "TradingDay", "CreateTime", "BillState", "UserAccounts", "Trades", "PositionDetails", "PositionStatis", });
    // Return values are discarded; these calls only touch each dependency's descriptor, which the
    // build above already required.
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
    RspPositionDetailOuterClass.getDescriptor();
    RspCurrencyAccountOuterClass.getDescriptor();
    RspTradeOuterClass.getDescriptor();
    RspPositionStatisOuterClass.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
