/*
 * Holds one market data message of twelve optional fields, together with its wire codec, its
 * builder and its schema descriptor. The fields are trading day, exchange, commodity, instrument,
 * last price, volume, total volume, update time, update milliseconds, price change, position
 * effect and ZCVolume. Bytes enter through PARSER, whose parsing constructor reads tag by tag,
 * marks each field it sees in bitField0_ and keeps data it does not recognise in an unknown-field
 * set. writeTo and getSerializedSize check the same bits, so they emit only the fields that are
 * present. The mutable Builder keeps its own values and bits, and buildPartial copies them into a
 * new message.
 */
package evsania.api.Models;

import com.google.protobuf.Parser;

/**
 * Groups the message type with its file-level schema; the private constructor keeps this class
 * from being instantiated.
 */
public final class HandicapResponseOuterClass {
  private HandicapResponseOuterClass() {}
  /**
   * The body is empty, so the given registry comes back unchanged and any registry may be passed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only accessors shared by the message and its Builder, so code can read values from either
   * one. An unset field still returns a default such as "" or 0, so each has-method reports
   * presence separately from the value. Each string field also has a Bytes twin that returns its
   * raw UTF-8 form.
   */
  public interface HandicapResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional string TradingDay = 1;
    boolean hasTradingDay();
    String getTradingDay();
    com.google.protobuf.ByteString getTradingDayBytes();
    
    // optional string ExchangeID = 2;
    boolean hasExchangeID();
    String getExchangeID();
    com.google.protobuf.ByteString getExchangeIDBytes();
    
    // optional string CommodityNo = 3;
    boolean hasCommodityNo();
    String getCommodityNo();
    com.google.protobuf.ByteString getCommodityNoBytes();
    
    // optional string InstrumentID = 4;
    boolean hasInstrumentID();
    String getInstrumentID();
    com.google.protobuf.ByteString getInstrumentIDBytes();
    
    // optional double LastPrice = 5;
    boolean hasLastPrice();
    double getLastPrice();
    
    // optional int32 Volume = 6;
    boolean hasVolume();
    int getVolume();
    
    // optional int32 TotalVolume = 7;
    boolean hasTotalVolume();
    int getTotalVolume();
    
    // optional string UpdateTime = 8;
    boolean hasUpdateTime();
    String getUpdateTime();
    com.google.protobuf.ByteString getUpdateTimeBytes();
    
    // optional double UpdateMillisec = 9;
    boolean hasUpdateMillisec();
    double getUpdateMillisec();
    
    // optional double PriceUpDown = 10;
    boolean hasPriceUpDown();
    double getPriceUpDown();
    
    // optional .evsania.api.Models.MLMarketTradeRecordPositionEffectType PositionEffectType = 11 [default = None];
    boolean hasPositionEffectType();
    MarketEnumList.MLMarketTradeRecordPositionEffectType getPositionEffectType();
    
    // optional int32 ZCVolume = 12;
    boolean hasZCVolume();
    int getZCVolume();
  }
  /**
   * Message whose values don't change after construction, though a string field may switch between
   * String and ByteString form as it is read. Presence of field number n is bit n-1 of bitField0_,
   * so field 1 uses 0x1 and field 12 uses 0x800.
   */
  public static final class HandicapResponse extends
      com.google.protobuf.GeneratedMessage
      implements HandicapResponseOrBuilder {
    // Use HandicapResponse.newBuilder() to construct.
    private HandicapResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Called from buildPartial, which fills in the values afterwards; the builder's unknown
      // fields carry over, so unrecognised data survives a parse, merge and build round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, by the static initializer that creates defaultInstance. It skips field setup,
     * which that initializer does right afterwards, and gives the instance an empty unknown-field
     * set.
     */
    private HandicapResponse(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance that has every field at its default and no presence bits; Builder.mergeFrom
     * compares against it by identity to skip needless work.
     */
    private static final HandicapResponse defaultInstance;
    public static HandicapResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public HandicapResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. Each tag is the field number shifted left by three bits,
     * ORed with the wire type. When a field occurs twice in the input, the later value overwrites
     * the earlier one.
     */
    private HandicapResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults first, so fields missing from the input read as "" or 0. Without this a
      // string field would stay null and its getter would throw when it tries the UTF-8
      // conversion.
      initFields();
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until end of input or an end-group tag; every branch reads exactly the payload its
        // tag announces, so the stream stays aligned.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when no bytes remain, which is the normal end of a message.
            case 0:
              done = true;
              break;
            // Takes field numbers this message doesn't define, and also known numbers with an
            // unexpected wire type. For example, Volume sent length-delimited has tag 50, not 48.
            // Such data is kept in unknownFields. parseUnknownField returns false on an end-group
            // tag, which also ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = 1<<3 | 2, field 1 with the length-delimited wire type. The raw bytes are stored
            // without decoding, and getTradingDay decodes them on first read.
            case 10: {
              tradingDay_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            }
            // 18 = 2<<3 | 2; the same lazy storage applies to all four string fields and
            // UpdateTime.
            case 18: {
              exchangeID_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              commodityNo_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              instrumentID_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            }
            // 41 = 5<<3 | 1, the fixed 64-bit wire type; readDouble reads eight little-endian
            // bytes as an IEEE double.
            case 41: {
              bitField0_ |= 0x00000010;
              lastPrice_ = input.readDouble();
              break;
            }
            // 48 = 6<<3 | 0, a varint. A negative int32 arrives as a ten-byte varint, and
            // readInt32 keeps its low 32 bits.
            case 48: {
              bitField0_ |= 0x00000020;
              volume_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              totalVolume_ = input.readInt32();
              break;
            }
            case 66: {
              updateTime_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              updateMillisec_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              priceUpDown_ = input.readDouble();
              break;
            }
            // 88 = 11<<3 | 0. valueOf returns null for a number the enum doesn't define. That raw
            // number is kept under field 11 in unknownFields, the presence bit stays clear and the
            // getter returns None. writeTo still emits the number, after all known fields.
            case 88: {
              int rawValue = input.readEnum();
              MarketEnumList.MLMarketTradeRecordPositionEffectType value = MarketEnumList.MLMarketTradeRecordPositionEffectType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(11, rawValue);
              } else {
                bitField0_ |= 0x00000400;
                positionEffectType_ = value;
              }
              break;
            }
            // 96 = 12<<3 | 0, the varint tag for ZCVolume.
            case 96: {
              bitField0_ |= 0x00000800;
              zCVolume_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can keep the fields that were
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protobuf exception type and carry the same
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema for this message, taken from the outer class, which builds it in its static
     * initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_evsania_api_Models_HandicapResponse_descriptor;
    }
    
    /**
     * Reflective access in the GeneratedMessage base, such as getField and toString, goes through
     * this table; the first call binds it to the message and builder classes.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_evsania_api_Models_HandicapResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HandicapResponse.class, HandicapResponse.Builder.class);
    }
    
    /**
     * All parseFrom and parseDelimitedFrom overloads delegate here. parsePartialFrom itself skips
     * the initialization check, which the AbstractParser parse methods add on top.
     */
    public static Parser<HandicapResponse> PARSER =
        new com.google.protobuf.AbstractParser<HandicapResponse>() {
      public HandicapResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HandicapResponse(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<HandicapResponse> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the twelve fields. Only the parsing constructor and buildPartial write
     * them; every has-method, writeTo and getSerializedSize read them.
     */
    private int bitField0_;
    // optional string TradingDay = 1;
    public static final int TRADINGDAY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * cache the result, so repeated calls don't convert again.
     */
    private Object tradingDay_;
    public boolean hasTradingDay() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid. Invalid
     * bytes stay stored as bytes, so getTradingDayBytes and writeTo return them unchanged rather
     * than the replacement characters in the returned String.
     */
    public String getTradingDay() {
      Object ref = tradingDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradingDay_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String to UTF-8 once and caches the ByteString, which writeTo and
     * getSerializedSize use.
     */
    public com.google.protobuf.ByteString
        getTradingDayBytes() {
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
    
    // optional string ExchangeID = 2;
    public static final int EXCHANGEID_FIELD_NUMBER = 2;
    /**
     * Bit 0x2; same String or ByteString caching as tradingDay_.
     */
    private Object exchangeID_;
    public boolean hasExchangeID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getExchangeID() {
      Object ref = exchangeID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeID_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getExchangeIDBytes() {
      Object ref = exchangeID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        exchangeID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string CommodityNo = 3;
    public static final int COMMODITYNO_FIELD_NUMBER = 3;
    /**
     * Bit 0x4; same caching scheme.
     */
    private Object commodityNo_;
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCommodityNo() {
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
    public com.google.protobuf.ByteString
        getCommodityNoBytes() {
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
    
    // optional string InstrumentID = 4;
    public static final int INSTRUMENTID_FIELD_NUMBER = 4;
    /**
     * Bit 0x8; same caching scheme.
     */
    private Object instrumentID_;
    public boolean hasInstrumentID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getInstrumentID() {
      Object ref = instrumentID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentID_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getInstrumentIDBytes() {
      Object ref = instrumentID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instrumentID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double LastPrice = 5;
    public static final int LASTPRICE_FIELD_NUMBER = 5;
    /**
     * Bit 0x10. Reads 0.0 when absent, so only hasLastPrice tells a missing price from a zero
     * price.
     */
    private double lastPrice_;
    public boolean hasLastPrice() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getLastPrice() {
      return lastPrice_;
    }
    
    // optional int32 Volume = 6;
    public static final int VOLUME_FIELD_NUMBER = 6;
    /**
     * Bit 0x20; reads 0 when absent.
     */
    private int volume_;
    public boolean hasVolume() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getVolume() {
      return volume_;
    }
    
    // optional int32 TotalVolume = 7;
    public static final int TOTALVOLUME_FIELD_NUMBER = 7;
    /**
     * Bit 0x40.
     */
    private int totalVolume_;
    public boolean hasTotalVolume() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getTotalVolume() {
      return totalVolume_;
    }
    
    // optional string UpdateTime = 8;
    public static final int UPDATETIME_FIELD_NUMBER = 8;
    /**
     * Bit 0x80; stored like the other string fields.
     */
    private Object updateTime_;
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getUpdateTime() {
      Object ref = updateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          updateTime_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getUpdateTimeBytes() {
      Object ref = updateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        updateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double UpdateMillisec = 9;
    public static final int UPDATEMILLISEC_FIELD_NUMBER = 9;
    /**
     * Bit 0x100; a double, so fractional values survive the round trip.
     */
    private double updateMillisec_;
    public boolean hasUpdateMillisec() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getUpdateMillisec() {
      return updateMillisec_;
    }
    
    // optional double PriceUpDown = 10;
    public static final int PRICEUPDOWN_FIELD_NUMBER = 10;
    /**
     * Bit 0x200; negative values are kept as they are, with no range check.
     */
    private double priceUpDown_;
    public boolean hasPriceUpDown() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getPriceUpDown() {
      return priceUpDown_;
    }
    
    // optional .evsania.api.Models.MLMarketTradeRecordPositionEffectType PositionEffectType = 11 [default = None];
    public static final int POSITIONEFFECTTYPE_FIELD_NUMBER = 11;
    /**
     * Bit 0x400. It is never null: initFields sets None, parsing assigns only a non-null valueOf
     * result, and buildPartial copies the builder's value, which its setter keeps non-null.
     */
    private MarketEnumList.MLMarketTradeRecordPositionEffectType positionEffectType_;
    public boolean hasPositionEffectType() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public MarketEnumList.MLMarketTradeRecordPositionEffectType getPositionEffectType() {
      return positionEffectType_;
    }
    
    // optional int32 ZCVolume = 12;
    public static final int ZCVOLUME_FIELD_NUMBER = 12;
    /**
     * Bit 0x800.
     */
    private int zCVolume_;
    public boolean hasZCVolume() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getZCVolume() {
      return zCVolume_;
    }
    
    /**
     * Values the getters return while a field's bit is clear; the default instance gets these same
     * values.
     */
    private void initFields() {
      tradingDay_ = "";
      exchangeID_ = "";
      commodityNo_ = "";
      instrumentID_ = "";
      lastPrice_ = 0D;
      volume_ = 0;
      totalVolume_ = 0;
      updateTime_ = "";
      updateMillisec_ = 0D;
      priceUpDown_ = 0D;
      positionEffectType_ = MarketEnumList.MLMarketTradeRecordPositionEffectType.None;
      zCVolume_ = 0;
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false. There is nothing to check, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in field-number order, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before writing; through the Bytes getters this also caches
      // the encoded form of each present string.
      getSerializedSize();
      // Only fields with their bit set are written. A field the builder set to its default is
      // still sent, while a field never set is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, lastPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, volume_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, totalVolume_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getUpdateTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, updateMillisec_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, priceUpDown_);
      }
      // Only the enum's number goes on the wire; an unrecognised number from parsing sits in the
      // unknown fields instead and is written by the call below.
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeEnum(11, positionEffectType_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, zCVolume_);
      }
      // Unknown fields go last, so their position on the wire can differ from where they appeared
      // in the parsed input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Caches the size; the cache stays valid because the values it depends on don't change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each present field adds its tag plus its payload. For example, LastPrice set and Volume 100
     * give 1+8 bytes for the double and 1+1 for the varint, 11 bytes in all. TradingDay "ABC"
     * would add 1 tag byte, 1 length byte and 3 data bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, lastPrice_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, volume_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, totalVolume_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getUpdateTimeBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, updateMillisec_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, priceUpDown_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(11, positionEffectType_.getNumber());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, zCVolume_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization goes through the superclass's replacement object from writeReplace rather
     * than this class's own fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed data; the overloads that take a registry pass it through.
     */
    public static HandicapResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HandicapResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HandicapResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HandicapResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HandicapResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HandicapResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static HandicapResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HandicapResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HandicapResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static HandicapResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder. newBuilder(prototype) and toBuilder copy a message's set fields
     * into a new builder through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HandicapResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The builder is linked to a parent builder, which its onChanged calls notify.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own values and presence bits. Setters return
     * this so calls can be chained, and buildPartial snapshots the state into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements HandicapResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_evsania_api_Models_HandicapResponse_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_evsania_api_Models_HandicapResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HandicapResponse.class, Builder.class);
      }
      
      // Construct using evsania.api.Models.HandicapResponseOuterClass.HandicapResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (HandicapResponse.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * The superclass clears the unknown fields; then every field returns to its default and its
       * bit is cleared.
       */
      public Builder clear() {
        super.clear();
        tradingDay_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        instrumentID_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        lastPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        totalVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        updateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        updateMillisec_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        priceUpDown_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        positionEffectType_ = MarketEnumList.MLMarketTradeRecordPositionEffectType.None;
        bitField0_ = (bitField0_ & ~0x00000400);
        zCVolume_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      
      /**
       * Copies through a built snapshot, so the clone and this builder change independently
       * afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_evsania_api_Models_HandicapResponse_descriptor;
      }
      
      public HandicapResponse getDefaultInstanceForType() {
        return HandicapResponse.getDefaultInstance();
      }
      
      /**
       * Adds the isInitialized check on top of buildPartial; a result that fails it raises
       * UninitializedMessageException.
       */
      public HandicapResponse build() {
        HandicapResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not they are set, but only set bits carry over. For example,
       * setVolume(5) then clearVolume() builds a message with volume 0 and hasVolume false. Later
       * builder changes don't reach a message already built, because its fields hold their own
       * references.
       */
      public HandicapResponse buildPartial() {
        HandicapResponse result = new HandicapResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.tradingDay_ = tradingDay_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.exchangeID_ = exchangeID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.instrumentID_ = instrumentID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lastPrice_ = lastPrice_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.totalVolume_ = totalVolume_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.updateTime_ = updateTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.updateMillisec_ = updateMillisec_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.priceUpDown_ = priceUpDown_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.positionEffectType_ = positionEffectType_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.zCVolume_ = zCVolume_;
        result.bitField0_ = to_bitField0_;
        // Lets the library know a build happened, so it can handle later parent notifications.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this same type goes to the typed merge; any other Message is merged
       * reflectively by the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HandicapResponse) {
          return mergeFrom((HandicapResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields set on other, overwriting this builder's values, and leaves unset
       * fields alone. String fields take the stored object, String or ByteString, without
       * conversion. The identity check skips the default instance, which has no bits set.
       */
      public Builder mergeFrom(HandicapResponse other) {
        if (other == HandicapResponse.getDefaultInstance()) return this;
        if (other.hasTradingDay()) {
          bitField0_ |= 0x00000001;
          tradingDay_ = other.tradingDay_;
          onChanged();
        }
        if (other.hasExchangeID()) {
          bitField0_ |= 0x00000002;
          exchangeID_ = other.exchangeID_;
          onChanged();
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000004;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasInstrumentID()) {
          bitField0_ |= 0x00000008;
          instrumentID_ = other.instrumentID_;
          onChanged();
        }
        if (other.hasLastPrice()) {
          // Scalar and enum fields go through their setters, which set the bit and notify the
          // parent as the string branches do by hand.
          setLastPrice(other.getLastPrice());
        }
        if (other.hasVolume()) {
          setVolume(other.getVolume());
        }
        if (other.hasTotalVolume()) {
          setTotalVolume(other.getTotalVolume());
        }
        if (other.hasUpdateTime()) {
          bitField0_ |= 0x00000080;
          updateTime_ = other.updateTime_;
          onChanged();
        }
        if (other.hasUpdateMillisec()) {
          setUpdateMillisec(other.getUpdateMillisec());
        }
        if (other.hasPriceUpDown()) {
          setPriceUpDown(other.getPriceUpDown());
        }
        if (other.hasPositionEffectType()) {
          setPositionEffectType(other.getPositionEffectType());
        }
        if (other.hasZCVolume()) {
          setZCVolume(other.getZCVolume());
        }
        // Unknown fields merge as well, so unrecognised tags and enum numbers from other are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Mirrors the message: there is nothing to verify, so the result is true.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message and then merges it in.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HandicapResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partial message from the exception is still merged in the finally
          // block before the exception leaves, so fields read before the error remain in this
          // builder.
          parsedMessage = (HandicapResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, separate from those of any message it has built.
       */
      private int bitField0_;
      
      // optional string TradingDay = 1;
      private Object tradingDay_ = "";
      public boolean hasTradingDay() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy UTF-8 decoding as the message getter, with the type test inverted.
       */
      public String getTradingDay() {
        Object ref = tradingDay_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradingDay_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTradingDayBytes() {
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
       * Null is rejected before the bit changes, so a failed call leaves the builder untouched.
       * Setting "" still marks the field present, and writeTo then sends an empty string.
       */
      public Builder setTradingDay(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        tradingDay_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores "" from the default instance.
       */
      public Builder clearTradingDay() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tradingDay_ = getDefaultInstance().getTradingDay();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getTradingDay later decodes them and keeps them
       * as bytes if they are invalid.
       */
      public Builder setTradingDayBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        tradingDay_ = value;
        onChanged();
        return this;
      }
      
      // optional string ExchangeID = 2;
      private Object exchangeID_ = "";
      public boolean hasExchangeID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getExchangeID() {
        Object ref = exchangeID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getExchangeIDBytes() {
        Object ref = exchangeID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          exchangeID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected before the bit changes; any other String, "" included, marks the field
       * present.
       */
      public Builder setExchangeID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeID_ = value;
        onChanged();
        return this;
      }
      public Builder clearExchangeID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        exchangeID_ = getDefaultInstance().getExchangeID();
        onChanged();
        return this;
      }
      public Builder setExchangeIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeID_ = value;
        onChanged();
        return this;
      }
      
      // optional string CommodityNo = 3;
      private Object commodityNo_ = "";
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getCommodityNo() {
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
      public com.google.protobuf.ByteString
          getCommodityNoBytes() {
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
       * Same null check and presence rule as the other string setters.
       */
      public Builder setCommodityNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      
      // optional string InstrumentID = 4;
      private Object instrumentID_ = "";
      public boolean hasInstrumentID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getInstrumentID() {
        Object ref = instrumentID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            instrumentID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getInstrumentIDBytes() {
        Object ref = instrumentID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          instrumentID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule as the other string setters.
       */
      public Builder setInstrumentID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        instrumentID_ = value;
        onChanged();
        return this;
      }
      public Builder clearInstrumentID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        instrumentID_ = getDefaultInstance().getInstrumentID();
        onChanged();
        return this;
      }
      public Builder setInstrumentIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        instrumentID_ = value;
        onChanged();
        return this;
      }
      
      // optional double LastPrice = 5;
      private double lastPrice_ ;
      public boolean hasLastPrice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getLastPrice() {
        return lastPrice_;
      }
      /**
       * Any double is accepted, including NaN and 0.0, and the bit is set even for 0.0.
       */
      public Builder setLastPrice(double value) {
        bitField0_ |= 0x00000010;
        lastPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 0.0 and clears the bit, so the field is left out when written.
       */
      public Builder clearLastPrice() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lastPrice_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 Volume = 6;
      private int volume_ ;
      public boolean hasVolume() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getVolume() {
        return volume_;
      }
      /**
       * Negative values are accepted and are written as ten-byte varints after the tag.
       */
      public Builder setVolume(int value) {
        bitField0_ |= 0x00000020;
        volume_ = value;
        onChanged();
        return this;
      }
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00000020);
        volume_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 TotalVolume = 7;
      private int totalVolume_ ;
      public boolean hasTotalVolume() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getTotalVolume() {
        return totalVolume_;
      }
      /**
       * No check that the value relates to Volume; each is stored independently.
       */
      public Builder setTotalVolume(int value) {
        bitField0_ |= 0x00000040;
        totalVolume_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalVolume() {
        bitField0_ = (bitField0_ & ~0x00000040);
        totalVolume_ = 0;
        onChanged();
        return this;
      }
      
      // optional string UpdateTime = 8;
      private Object updateTime_ = "";
      public boolean hasUpdateTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getUpdateTime() {
        Object ref = updateTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            updateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getUpdateTimeBytes() {
        Object ref = updateTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          updateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null check and presence rule as the other string setters.
       */
      public Builder setUpdateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        updateTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        updateTime_ = getDefaultInstance().getUpdateTime();
        onChanged();
        return this;
      }
      public Builder setUpdateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        updateTime_ = value;
        onChanged();
        return this;
      }
      
      // optional double UpdateMillisec = 9;
      private double updateMillisec_ ;
      public boolean hasUpdateMillisec() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public double getUpdateMillisec() {
        return updateMillisec_;
      }
      /**
       * Any double is accepted, with no range check.
       */
      public Builder setUpdateMillisec(double value) {
        bitField0_ |= 0x00000100;
        updateMillisec_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateMillisec() {
        bitField0_ = (bitField0_ & ~0x00000100);
        updateMillisec_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double PriceUpDown = 10;
      private double priceUpDown_ ;
      public boolean hasPriceUpDown() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public double getPriceUpDown() {
        return priceUpDown_;
      }
      public Builder setPriceUpDown(double value) {
        bitField0_ |= 0x00000200;
        priceUpDown_ = value;
        onChanged();
        return this;
      }
      public Builder clearPriceUpDown() {
        bitField0_ = (bitField0_ & ~0x00000200);
        priceUpDown_ = 0D;
        onChanged();
        return this;
      }
      
      // optional .evsania.api.Models.MLMarketTradeRecordPositionEffectType PositionEffectType = 11 [default = None];
      private MarketEnumList.MLMarketTradeRecordPositionEffectType positionEffectType_ = MarketEnumList.MLMarketTradeRecordPositionEffectType.None;
      public boolean hasPositionEffectType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public MarketEnumList.MLMarketTradeRecordPositionEffectType getPositionEffectType() {
        return positionEffectType_;
      }
      /**
       * Null is rejected. None is a valid value and setting it still marks the field present,
       * unlike clearPositionEffectType.
       */
      public Builder setPositionEffectType(MarketEnumList.MLMarketTradeRecordPositionEffectType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        positionEffectType_ = value;
        onChanged();
        return this;
      }
      public Builder clearPositionEffectType() {
        bitField0_ = (bitField0_ & ~0x00000400);
        positionEffectType_ = MarketEnumList.MLMarketTradeRecordPositionEffectType.None;
        onChanged();
        return this;
      }
      
      // optional int32 ZCVolume = 12;
      private int zCVolume_ ;
      public boolean hasZCVolume() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getZCVolume() {
        return zCVolume_;
      }
      /**
       * Any int is accepted; a negative one takes ten varint bytes on the wire.
       */
      public Builder setZCVolume(int value) {
        bitField0_ |= 0x00000800;
        zCVolume_ = value;
        onChanged();
        return this;
      }
      public Builder clearZCVolume() {
        bitField0_ = (bitField0_ & ~0x00000800);
        zCVolume_ = 0;
        onChanged();
        return this;
      }
    }
    
    static {
      // The noInit constructor skips field setup, so initFields must follow before anyone reads
      // defaultInstance.
      defaultInstance = new HandicapResponse(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both are filled in by the outer class's static initializer below, before any accessor reads
   * them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_evsania_api_Models_HandicapResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evsania_api_Models_HandicapResponse_fieldAccessorTable;
  
  /**
   * Schema for the whole file; the assigner callback stores it during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string chunks that the library joins. Its field numbers
    // and types must agree with the tags used in parsing and writing.
    String[] descriptorData = {
      "\n!ProtoFiles/HandicapResponse.proto\022\026mar" +
      "ketfront.api.Models\032\037ProtoFiles/MarketEn" +
      "umList.proto\"\321\002\n\020HandicapResponse\022\022\n\nTra" +
      "dingDay\030\001 \001(\t\022\022\n\nExchangeID\030\002 \001(\t\022\023\n\013Com" +
      "modityNo\030\003 \001(\t\022\024\n\014InstrumentID\030\004 \001(\t\022\021\n\t" +
      "LastPrice\030\005 \001(\001\022\016\n\006Volume\030\006 \001(\005\022\023\n\013Total" +
      "Volume\030\007 \001(\005\022\022\n\nUpdateTime\030\010 \001(\t\022\026\n\016Upda" +
      "teMillisec\030\t \001(\001\022\023\n\013PriceUpDown\030\n \001(\001\022_\n" +
      "\022PositionEffectType\030\013 \001(\0162=.marketfront.a" +
      "pi.Models.MLMarketTradeRecordPositionEf",
      "fectType:\004None\022\020\n\010ZCVolume\030\014 \001(\005"
    };
    // Receives the built FileDescriptor and stores it; returning null means no extension registry
    // needs filling.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor and links it against MarketEnumList's descriptor, which supplies
    // the PositionEffectType enum.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          evsania.api.Models.MarketEnumList.getDescriptor(),
        }, assigner);
    // Takes the first message type in the file as this message's descriptor.
    internal_static_evsania_api_Models_HandicapResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor suffixes, as in getTradingDay and hasZCVolume, because the
    // table finds methods by these names through reflection. Renaming an accessor without updating
    // this list breaks reflective access.
    internal_static_evsania_api_Models_HandicapResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_HandicapResponse_descriptor,
        new String[] { "TradingDay", "ExchangeID", "CommodityNo", "InstrumentID", "LastPrice", "Volume", "TotalVolume", "UpdateTime", "UpdateMillisec", "PriceUpDown", "PositionEffectType", "ZCVolume", });
    // Touches the dependency's descriptor again, so that class is initialized before this one is
    // used.
    evsania.api.Models.MarketEnumList.getDescriptor();
  }
}
