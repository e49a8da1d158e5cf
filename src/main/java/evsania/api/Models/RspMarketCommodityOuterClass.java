/*
 * Defines an immutable protocol buffer message describing a commodity with sixteen optional
 * fields, together with its mutable Builder and the schema descriptor both rely on. Bytes are
 * decoded by the private stream constructor, reached through PARSER and every parseFrom overload,
 * which sets one bit in bitField0_ per field it meets; writeTo and getSerializedSize emit only
 * fields whose bit is set. String fields are held as either String or ByteString and converted
 * lazily on first access. The Builder collects values and has-bits, and buildPartial copies them
 * into a new message, while the static block at the end builds the descriptor and reflection
 * table.
 */
package evsania.api.Models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type, its or-builder interface and the file's descriptor; the private
 * constructor keeps it from being instantiated, so everything is reached through static members.
 */
public final class RspMarketCommodityOuterClass {
  private RspMarketCommodityOuterClass() {}
  /**
   * Adds nothing to the registry because the body is empty, so callers can invoke it alongside
   * other message files without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by RspMarketCommodity and its Builder, so code that only reads fields
   * can accept either. Each field has a has-method reporting whether the value was explicitly set
   * or parsed, and a getter that returns the default when it was not; string fields also expose
   * their UTF-8 bytes.
   */
  public interface RspMarketCommodityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:evsania.api.Models.RspMarketCommodity)
      MessageOrBuilder {

    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    boolean hasBaseInfo();
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    /**
     * <code>optional string ExchangeNo = 2;</code>
     */
    boolean hasExchangeNo();
    /**
     * <code>optional string ExchangeNo = 2;</code>
     */
    String getExchangeNo();
    /**
     * <code>optional string ExchangeNo = 2;</code>
     */
    com.google.protobuf.ByteString
        getExchangeNoBytes();

    /**
     * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    boolean hasCommodityType();
    /**
     * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    MarketEnumList.MLCommodityType getCommodityType();

    /**
     * <code>optional string CommodityNo = 4;</code>
     */
    boolean hasCommodityNo();
    /**
     * <code>optional string CommodityNo = 4;</code>
     */
    String getCommodityNo();
    /**
     * <code>optional string CommodityNo = 4;</code>
     */
    com.google.protobuf.ByteString
        getCommodityNoBytes();

    /**
     * <code>optional string CommodityName = 5;</code>
     */
    boolean hasCommodityName();
    /**
     * <code>optional string CommodityName = 5;</code>
     */
    String getCommodityName();
    /**
     * <code>optional string CommodityName = 5;</code>
     */
    com.google.protobuf.ByteString
        getCommodityNameBytes();

    /**
     * <code>optional string CommodityEngName = 6;</code>
     */
    boolean hasCommodityEngName();
    /**
     * <code>optional string CommodityEngName = 6;</code>
     */
    String getCommodityEngName();
    /**
     * <code>optional string CommodityEngName = 6;</code>
     */
    com.google.protobuf.ByteString
        getCommodityEngNameBytes();

    /**
     * <code>optional string TradeCurrency = 7;</code>
     */
    boolean hasTradeCurrency();
    /**
     * <code>optional string TradeCurrency = 7;</code>
     */
    String getTradeCurrency();
    /**
     * <code>optional string TradeCurrency = 7;</code>
     */
    com.google.protobuf.ByteString
        getTradeCurrencyBytes();

    /**
     * <code>optional double ContractSize = 8;</code>
     */
    boolean hasContractSize();
    /**
     * <code>optional double ContractSize = 8;</code>
     */
    double getContractSize();

    /**
     * <code>optional double StrikePriceTimes = 9;</code>
     */
    boolean hasStrikePriceTimes();
    /**
     * <code>optional double StrikePriceTimes = 9;</code>
     */
    double getStrikePriceTimes();

    /**
     * <code>optional double CommodityTickSize = 10;</code>
     */
    boolean hasCommodityTickSize();
    /**
     * <code>optional double CommodityTickSize = 10;</code>
     */
    double getCommodityTickSize();

    /**
     * <code>optional int32 CommodityDenominator = 11;</code>
     */
    boolean hasCommodityDenominator();
    /**
     * <code>optional int32 CommodityDenominator = 11;</code>
     */
    int getCommodityDenominator();

    /**
     * <code>optional int32 DeliveryDays = 12;</code>
     */
    boolean hasDeliveryDays();
    /**
     * <code>optional int32 DeliveryDays = 12;</code>
     */
    int getDeliveryDays();

    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    boolean hasAddOneTime();
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    String getAddOneTime();
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    com.google.protobuf.ByteString
        getAddOneTimeBytes();

    /**
     * <code>optional int32 CommodityTimeZone = 14;</code>
     */
    boolean hasCommodityTimeZone();
    /**
     * <code>optional int32 CommodityTimeZone = 14;</code>
     */
    int getCommodityTimeZone();

    /**
     * <code>optional int32 MarketDot = 15;</code>
     */
    boolean hasMarketDot();
    /**
     * <code>optional int32 MarketDot = 15;</code>
     */
    int getMarketDot();

    /**
     * <code>optional int32 InsideOrOutsideFlag = 16;</code>
     */
    boolean hasInsideOrOutsideFlag();
    /**
     * <code>optional int32 InsideOrOutsideFlag = 16;</code>
     */
    int getInsideOrOutsideFlag();
  }
  /**
   * Protobuf type {@code evsania.api.Models.RspMarketCommodity}
   */
  public  static final class RspMarketCommodity extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:evsania.api.Models.RspMarketCommodity)
      RspMarketCommodityOrBuilder {
    // Use RspMarketCommodity.newBuilder() to construct.
    private RspMarketCommodity(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; the caller fills the private fields and bitField0_ directly
      // after this constructor returns.
      super(builder);
      // Unknown fields collected by the builder, for example through mergeFrom of a message
      // carrying field numbers this type does not declare, are carried into the message so writeTo
      // sends them back out.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips field setup; only the static block at the end of this class calls it, and that block
     * then calls initFields itself to give the default instance its default values.
     */
    private RspMarketCommodity(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with every has-bit clear; Builder.mergeFrom compares against it by
     * identity to skip merging, and the builder's clear methods for string fields read their
     * defaults from it.
     */
    private static final RspMarketCommodity defaultInstance;
    public static RspMarketCommodity getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same shared instance as getDefaultInstance, reached through an instance so generic protobuf
     * code can get a type's default from any message of that type.
     */
    public RspMarketCommodity getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds wire fields whose numbers the parsing switch does not handle, plus enum numbers
     * MLCommodityType does not recognise; writeTo appends them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. initFields runs first so any field missing from the
     * input keeps its default value; a field that appears twice ends with the last value read,
     * except BaseInfo, which is merged.
     */
    private RspMarketCommodity(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number << 3 | type, so 10 is field 1
          // length-delimited (1<<3|2), 65 is field 8 as a 64-bit double (8<<3|1) and 128 is field
          // 16 as a varint (16<<3|0); a tag of 0 means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below, including a known field number sent with an unexpected
            // wire type, is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If BaseInfo was already seen in this stream, the new occurrence is merged into the
            // earlier one rather than replacing it, following protobuf's rule for a singular
            // message field that appears more than once. Example: a first BaseInfo setting one
            // field and a second setting another yields a BaseInfo holding both.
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
            case 18: {
              // Strings are kept as raw ByteString here; UTF-8 decoding is deferred to
              // getExchangeNo, so parsing does not reject invalid UTF-8 in this field.
              bitField0_ |= 0x00000002;
              exchangeNo_ = input.readBytes();
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number the enum does not declare.
              MarketEnumList.MLCommodityType value = MarketEnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                // An unrecognised enum number is kept as a varint under field 3 in unknownFields
                // so re-serialising preserves it; the has-bit stays clear, so hasCommodityType()
                // is false and getCommodityType keeps returning ML_COMMODITY_TYPE_FUTURES.
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                commodityType_ = value;
              }
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              commodityNo_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              commodityName_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              commodityEngName_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              tradeCurrency_ = input.readBytes();
              break;
            }
            // Doubles arrive with wire type 1, a fixed 64 bits, so the tags for fields 8, 9 and 10
            // are 65, 73 and 81.
            case 65: {
              bitField0_ |= 0x00000080;
              contractSize_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              strikePriceTimes_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              commodityTickSize_ = input.readDouble();
              break;
            }
            // int32 fields use varint encoding; a negative value read here was sent as a ten-byte
            // sign-extended varint and comes back unchanged.
            case 88: {
              bitField0_ |= 0x00000400;
              commodityDenominator_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              deliveryDays_ = input.readInt32();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              addOneTime_ = input.readBytes();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              commodityTimeZone_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              marketDot_ = input.readInt32();
              break;
            }
            // Field 16 is the first whose tag, 128, no longer fits in one varint byte; readTag
            // handles the two-byte form.
            case 128: {
              bitField0_ |= 0x00008000;
              insideOrOutsideFlag_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partially filled message lets Builder.mergeFrom(CodedInputStream, ...)
        // still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers of PARSER see a single exception type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message holds a built, immutable
        // unknown-field set rather than a live builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block looked up from the file
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_descriptor;
    }

    /**
     * Reflection table binding descriptor fields to the accessor methods of this class and its
     * Builder; ensureFieldAccessorsInitialized resolves those methods on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspMarketCommodity.class, RspMarketCommodity.Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below and for
     * Builder.mergeFrom; parsePartialFrom simply runs the stream constructor, and AbstractParser
     * adds the input framing and the initialization check for the parseFrom variants.
     */
    public static Parser<RspMarketCommodity> PARSER =
        new AbstractParser<RspMarketCommodity>() {
      public RspMarketCommodity parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RspMarketCommodity(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RspMarketCommodity> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits: bit n-1 records field n, so 0x00000001 is BaseInfo (field 1), 0x00000400 is
     * CommodityDenominator (field 11) and 0x00008000 is InsideOrOutsideFlag (field 16). A field
     * with its bit clear still holds its default but is neither reported by its has-method nor
     * written.
     */
    private int bitField0_;
    public static final int BASEINFO_FIELD_NUMBER = 1;
    /**
     * Not null after construction: initFields stores the RspBaseInfo default instance, and the
     * parser or buildPartial replaces it with a real message.
     */
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // Returns the default RspBaseInfo rather than null when the field is unset; hasBaseInfo
      // tells the two cases apart.
      return baseInfo_;
    }
    /**
     * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // An immutable message is its own or-builder, so the same object as getBaseInfo is returned.
      return baseInfo_;
    }

    public static final int EXCHANGENO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The parser stores bytes, and the getters below swap
     * in whichever form was last requested, so repeated calls of the same getter do no further
     * conversion.
     */
    private Object exchangeNo_;
    /**
     * <code>optional string ExchangeNo = 2;</code>
     */
    public boolean hasExchangeNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string ExchangeNo = 2;</code>
     */
    public String getExchangeNo() {
      // Decodes on demand. The decoded String replaces the bytes only when they are valid UTF-8;
      // otherwise the original bytes stay, so writeTo sends them back unchanged, and each call
      // decodes again, returning text with replacement characters.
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
     * <code>optional string ExchangeNo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getExchangeNoBytes() {
      // Encodes a String value to UTF-8 once and caches the ByteString, which writeTo and
      // getSerializedSize both use; a later getExchangeNo call decodes it again and caches the
      // String back.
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

    public static final int COMMODITYTYPE_FIELD_NUMBER = 3;
    /**
     * Holds a recognised enum constant only; unknown numbers never reach this field, and it
     * defaults to ML_COMMODITY_TYPE_FUTURES.
     */
    private MarketEnumList.MLCommodityType commodityType_;
    /**
     * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public MarketEnumList.MLCommodityType getCommodityType() {
      // Returns ML_COMMODITY_TYPE_FUTURES when the field is unset or when the wire carried a
      // number the enum does not know.
      return commodityType_;
    }

    public static final int COMMODITYNO_FIELD_NUMBER = 4;
    private Object commodityNo_;
    /**
     * <code>optional string CommodityNo = 4;</code>
     */
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string CommodityNo = 4;</code>
     */
    public String getCommodityNo() {
      // Same lazy String/ByteString swap as getExchangeNo, applied to CommodityNo.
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
     * <code>optional string CommodityNo = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCommodityNoBytes() {
      // Same encode-and-cache step as getExchangeNoBytes, applied to CommodityNo.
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

    public static final int COMMODITYNAME_FIELD_NUMBER = 5;
    private Object commodityName_;
    /**
     * <code>optional string CommodityName = 5;</code>
     */
    public boolean hasCommodityName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string CommodityName = 5;</code>
     */
    public String getCommodityName() {
      // Same lazy decode as getExchangeNo; text is cached only for valid UTF-8 bytes.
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
     * <code>optional string CommodityName = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCommodityNameBytes() {
      // Same encode-and-cache step as getExchangeNoBytes.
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

    public static final int COMMODITYENGNAME_FIELD_NUMBER = 6;
    private Object commodityEngName_;
    /**
     * <code>optional string CommodityEngName = 6;</code>
     */
    public boolean hasCommodityEngName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string CommodityEngName = 6;</code>
     */
    public String getCommodityEngName() {
      // Same lazy decode as getExchangeNo, applied to CommodityEngName.
      Object ref = commodityEngName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          commodityEngName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CommodityEngName = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCommodityEngNameBytes() {
      // Same encode-and-cache step as getExchangeNoBytes, applied to CommodityEngName.
      Object ref = commodityEngName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commodityEngName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRADECURRENCY_FIELD_NUMBER = 7;
    private Object tradeCurrency_;
    /**
     * <code>optional string TradeCurrency = 7;</code>
     */
    public boolean hasTradeCurrency() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string TradeCurrency = 7;</code>
     */
    public String getTradeCurrency() {
      // Same lazy decode as getExchangeNo, applied to TradeCurrency.
      Object ref = tradeCurrency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeCurrency_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TradeCurrency = 7;</code>
     */
    public com.google.protobuf.ByteString
        getTradeCurrencyBytes() {
      // Same encode-and-cache step as getExchangeNoBytes, applied to TradeCurrency.
      Object ref = tradeCurrency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tradeCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONTRACTSIZE_FIELD_NUMBER = 8;
    /**
     * Defaults to 0.0; hasContractSize distinguishes an explicit 0.0 from an absent value.
     */
    private double contractSize_;
    /**
     * <code>optional double ContractSize = 8;</code>
     */
    public boolean hasContractSize() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double ContractSize = 8;</code>
     */
    public double getContractSize() {
      return contractSize_;
    }

    public static final int STRIKEPRICETIMES_FIELD_NUMBER = 9;
    private double strikePriceTimes_;
    /**
     * <code>optional double StrikePriceTimes = 9;</code>
     */
    public boolean hasStrikePriceTimes() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double StrikePriceTimes = 9;</code>
     */
    public double getStrikePriceTimes() {
      return strikePriceTimes_;
    }

    public static final int COMMODITYTICKSIZE_FIELD_NUMBER = 10;
    private double commodityTickSize_;
    /**
     * <code>optional double CommodityTickSize = 10;</code>
     */
    public boolean hasCommodityTickSize() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double CommodityTickSize = 10;</code>
     */
    public double getCommodityTickSize() {
      // Plain field read; parsed doubles get no conversion or validation, so NaN or negative
      // values pass through as sent.
      return commodityTickSize_;
    }

    public static final int COMMODITYDENOMINATOR_FIELD_NUMBER = 11;
    private int commodityDenominator_;
    /**
     * <code>optional int32 CommodityDenominator = 11;</code>
     */
    public boolean hasCommodityDenominator() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 CommodityDenominator = 11;</code>
     */
    public int getCommodityDenominator() {
      // Returned as parsed; the class applies no range check, so zero or negative values can
      // appear here.
      return commodityDenominator_;
    }

    public static final int DELIVERYDAYS_FIELD_NUMBER = 12;
    private int deliveryDays_;
    /**
     * <code>optional int32 DeliveryDays = 12;</code>
     */
    public boolean hasDeliveryDays() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 DeliveryDays = 12;</code>
     */
    public int getDeliveryDays() {
      return deliveryDays_;
    }

    public static final int ADDONETIME_FIELD_NUMBER = 13;
    private Object addOneTime_;
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    public boolean hasAddOneTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    public String getAddOneTime() {
      // Same lazy decode as getExchangeNo, applied to AddOneTime.
      Object ref = addOneTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          addOneTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AddOneTime = 13;</code>
     */
    public com.google.protobuf.ByteString
        getAddOneTimeBytes() {
      // Same encode-and-cache step as getExchangeNoBytes, applied to AddOneTime.
      Object ref = addOneTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        addOneTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMODITYTIMEZONE_FIELD_NUMBER = 14;
    private int commodityTimeZone_;
    /**
     * <code>optional int32 CommodityTimeZone = 14;</code>
     */
    public boolean hasCommodityTimeZone() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 CommodityTimeZone = 14;</code>
     */
    public int getCommodityTimeZone() {
      // Returned as parsed with no range check; any int32, negative included, is possible.
      return commodityTimeZone_;
    }

    public static final int MARKETDOT_FIELD_NUMBER = 15;
    private int marketDot_;
    /**
     * <code>optional int32 MarketDot = 15;</code>
     */
    public boolean hasMarketDot() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 MarketDot = 15;</code>
     */
    public int getMarketDot() {
      return marketDot_;
    }

    public static final int INSIDEOROUTSIDEFLAG_FIELD_NUMBER = 16;
    private int insideOrOutsideFlag_;
    /**
     * <code>optional int32 InsideOrOutsideFlag = 16;</code>
     */
    public boolean hasInsideOrOutsideFlag() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 InsideOrOutsideFlag = 16;</code>
     */
    public int getInsideOrOutsideFlag() {
      return insideOrOutsideFlag_;
    }

    /**
     * Sets every field to its declared default; called by the parsing constructor before reading
     * and by the static block for the default instance. Has-bits are not touched here, since
     * bitField0_ starts at 0 in a new object.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      exchangeNo_ = "";
      commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      commodityName_ = "";
      commodityEngName_ = "";
      tradeCurrency_ = "";
      contractSize_ = 0D;
      strikePriceTimes_ = 0D;
      commodityTickSize_ = 0D;
      commodityDenominator_ = 0;
      deliveryDays_ = 0;
      addOneTime_ = "";
      commodityTimeZone_ = 0;
      marketDot_ = 0;
      insideOrOutsideFlag_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. The message has no
     * required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so sizes are memoized before writing; writeMessage for BaseInfo needs the
      // nested message's length prefix, and computing sizes up front caches it for the whole tree.
      getSerializedSize();
      // Fields are written in field-number order and only when their has-bit is set, so a field
      // explicitly set to its default, such as ContractSize 0.0, is still written while an unset
      // one is omitted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // String fields go out through the Bytes getters, which also cache the encoded form on
        // this message.
        output.writeBytes(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The enum is written by its number; unrecognised numbers kept in unknownFields are
        // written at the end with the other unknown fields.
        output.writeEnum(3, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCommodityEngNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getTradeCurrencyBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, contractSize_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, strikePriceTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, commodityTickSize_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, commodityDenominator_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, deliveryDays_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getAddOneTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, commodityTimeZone_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, marketDot_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, insideOrOutsideFlag_);
      }
      // Unknown fields come last, so their position relative to known fields may differ from the
      // input bytes, though their content is preserved.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks not computed. The inputs to the size stay fixed once the message is built, so the
     * first result is reused by later calls, including the one inside writeTo.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length prefix and the nested message's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(3, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getCommodityNameBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getCommodityEngNameBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getTradeCurrencyBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // A double costs its tag byte plus 8 bytes: for field 8 that is 1 + 8 = 9 bytes.
        size += CodedOutputStream
          .computeDoubleSize(8, contractSize_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeDoubleSize(9, strikePriceTimes_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeDoubleSize(10, commodityTickSize_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // A varint int32 costs the tag plus 1 to 5 bytes for non-negative values but 10 bytes for
        // any negative one: computeInt32Size(11, -1) is 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(11, commodityDenominator_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, deliveryDays_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getAddOneTimeBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(14, commodityTimeZone_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeInt32Size(15, marketDot_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag needs two varint bytes, so a value of 5 here costs 2 + 1 = 3 bytes.
        size += CodedOutputStream
          .computeInt32Size(16, insideOrOutsideFlag_);
      }
      // Includes the unknown fields that writeTo appends.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through writeReplace, which defers to GeneratedMessage to substitute
     * a serialized-bytes form for this object.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER; those taking an ExtensionRegistryLite pass
     * it on to the nested parsing of BaseInfo.
     */
    public static RspMarketCommodity parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspMarketCommodity parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspMarketCommodity parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspMarketCommodity parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspMarketCommodity parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RspMarketCommodity parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be
     * written back to back on one stream.
     */
    public static RspMarketCommodity parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspMarketCommodity parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RspMarketCommodity parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RspMarketCommodity parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with every field at its default and every has-bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on prototype, through mergeFrom; toBuilder uses this to give a
     * modifiable copy of an existing message.
     */
    public static Builder newBuilder(RspMarketCommodity prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent so edits notify the parent; this path serves editing
     * this message as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code evsania.api.Models.RspMarketCommodity}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:evsania.api.Models.RspMarketCommodity)
        RspMarketCommodityOrBuilder {
      /**
       * The Builder is the mutable counterpart, holding its own copies of every field and its own
       * bitField0_; setters mark has-bits and call onChanged, and buildPartial snapshots the state
       * into a new RspMarketCommodity.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspMarketCommodity.class, RspMarketCommodity.Builder.class);
      }

      // Construct using evsania.api.Models.RspMarketCommodityOuterClass.RspMarketCommodity.newBuilder()
      private Builder() {
        // Both constructors run the same hook so the nested field builder exists from the start
        // when the library flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, the BaseInfo field builder is created
       * eagerly instead of on the first getBaseInfoBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every has-bit, one pair per field. An
       * existing BaseInfo field builder is cleared in place rather than dropped, so builders
       * already handed out by getBaseInfoBuilder stay attached.
       */
      public Builder clear() {
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000004);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        commodityName_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        commodityEngName_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        tradeCurrency_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        contractSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        strikePriceTimes_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        commodityTickSize_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        commodityDenominator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        deliveryDays_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        addOneTime_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        commodityTimeZone_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        marketDot_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        insideOrOutsideFlag_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder; because
       * mergeFrom copies only set fields, the clone ends with the same has-bits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RspMarketCommodityOuterClass.internal_static_evsania_api_Models_RspMarketCommodity_descriptor;
      }

      public RspMarketCommodity getDefaultInstanceForType() {
        return RspMarketCommodity.getDefaultInstance();
      }

      /**
       * Throws when the built message is not initialized; isInitialized returns true for every
       * instance of this type, so in practice the result matches buildPartial.
       */
      public RspMarketCommodity build() {
        RspMarketCommodity result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RspMarketCommodity buildPartial() {
        // The new message takes this builder's unknown fields through the constructor; the known
        // fields are filled in below.
        RspMarketCommodity result = new RspMarketCommodity(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether or not their has-bit is set, while to_bitField0_ receives only
        // the set bits; the message therefore holds the builder's current values, with defaults
        // for cleared fields.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Once a field builder has taken over BaseInfo, baseInfo_ is null and the value must come
        // from the field builder instead.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The raw Object, String or ByteString as it stands, is shared with the message; both
        // types are immutable.
        result.exchangeNo_ = exchangeNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.commodityName_ = commodityName_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.commodityEngName_ = commodityEngName_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.tradeCurrency_ = tradeCurrency_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.contractSize_ = contractSize_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.strikePriceTimes_ = strikePriceTimes_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.commodityTickSize_ = commodityTickSize_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.commodityDenominator_ = commodityDenominator_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.deliveryDays_ = deliveryDays_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.addOneTime_ = addOneTime_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.commodityTimeZone_ = commodityTimeZone_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.marketDot_ = marketDot_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.insideOrOutsideFlag_ = insideOrOutsideFlag_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder as captured so later edits notify the parent again.
        onBuilt();
        return result;
      }

      /**
       * A message of this exact type takes the typed path below; any other Message goes through
       * the superclass's reflection-based merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RspMarketCommodity) {
          return mergeFrom((RspMarketCommodity)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RspMarketCommodity other) {
        // Identity check against the shared default instance, which has no has-bit set and so has
        // nothing to merge.
        if (other == RspMarketCommodity.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          // BaseInfo is merged recursively rather than replaced, so fields set only in this
          // builder's BaseInfo survive.
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasExchangeNo()) {
          // String fields copy the other message's raw String or ByteString without decoding, so
          // invalid UTF-8 bytes survive the merge unchanged.
          bitField0_ |= 0x00000002;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          // Enum and scalar fields go through their setters, which set the has-bit and notify the
          // parent; only fields whose has-bit is set on other overwrite values here.
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000008;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasCommodityName()) {
          bitField0_ |= 0x00000010;
          commodityName_ = other.commodityName_;
          onChanged();
        }
        if (other.hasCommodityEngName()) {
          bitField0_ |= 0x00000020;
          commodityEngName_ = other.commodityEngName_;
          onChanged();
        }
        if (other.hasTradeCurrency()) {
          bitField0_ |= 0x00000040;
          tradeCurrency_ = other.tradeCurrency_;
          onChanged();
        }
        if (other.hasContractSize()) {
          setContractSize(other.getContractSize());
        }
        if (other.hasStrikePriceTimes()) {
          setStrikePriceTimes(other.getStrikePriceTimes());
        }
        if (other.hasCommodityTickSize()) {
          setCommodityTickSize(other.getCommodityTickSize());
        }
        if (other.hasCommodityDenominator()) {
          setCommodityDenominator(other.getCommodityDenominator());
        }
        if (other.hasDeliveryDays()) {
          setDeliveryDays(other.getDeliveryDays());
        }
        if (other.hasAddOneTime()) {
          bitField0_ |= 0x00001000;
          addOneTime_ = other.addOneTime_;
          onChanged();
        }
        if (other.hasCommodityTimeZone()) {
          setCommodityTimeZone(other.getCommodityTimeZone());
        }
        if (other.hasMarketDot()) {
          setMarketDot(other.getMarketDot());
        }
        if (other.hasInsideOrOutsideFlag()) {
          setInsideOrOutsideFlag(other.getInsideOrOutsideFlag());
        }
        // Unknown fields from other are added to this builder's, so they reappear when the result
        // is written.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so the builder is always considered complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it into this builder. On a parse error the partially
       * read message is still merged in the finally block before the exception propagates, so the
       * builder keeps everything read up to the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RspMarketCommodity parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RspMarketCommodity) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder has-bits, with the same layout as the message's bitField0_: bit n-1 for field n.
       */
      private int bitField0_;

      /**
       * At most one of baseInfo_ and baseInfoBuilder_ is in use: once getBaseInfoFieldBuilder
       * creates the field builder, baseInfo_ becomes null and every BaseInfo method checks
       * baseInfoBuilder_ first.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      private SingleFieldBuilderV3<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Returns the field builder's current message when one exists, otherwise the stored value,
        // which is the RspBaseInfo default instance when unset.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Replaces BaseInfo entirely and sets its has-bit; on the direct path null is rejected
        // with NullPointerException, and on the field builder path the value goes to setMessage.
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
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        // Builds builderForValue immediately, so later changes made to that builder are not seen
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
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Merges into the existing BaseInfo only when it was set and is not the shared default
        // instance; otherwise value is stored as is. Example: an existing BaseInfo with one field
        // set plus a value with another field set gives a merged copy holding both.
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
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder clearBaseInfo() {
        // Resets BaseInfo to the default instance, or clears the field builder in place, and
        // clears its has-bit.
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
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Marks BaseInfo as set before returning the nested builder, so the field is written even
        // if the caller never changes anything on it; edits on the returned builder flow back
        // through the field builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Avoids building: returns the live nested builder view when one exists.
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * <code>optional .evsania.api.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      private SingleFieldBuilderV3<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
          getBaseInfoFieldBuilder() {
        // Created lazily, seeded with the current BaseInfo value and linked to this builder for
        // change notices; from here on the field builder owns the value, which is why baseInfo_ is
        // set to null.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilderV3<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      /**
       * Same String-or-ByteString storage as the message field, starting as the empty string.
       */
      private Object exchangeNo_ = "";
      /**
       * <code>optional string ExchangeNo = 2;</code>
       */
      public boolean hasExchangeNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string ExchangeNo = 2;</code>
       */
      public String getExchangeNo() {
        // Same lazy decode as the message getter: decoded text is cached only for valid UTF-8
        // bytes.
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
       * <code>optional string ExchangeNo = 2;</code>
       */
      public com.google.protobuf.ByteString
          getExchangeNoBytes() {
        // Encodes once and caches the ByteString form until a String getter swaps it back.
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
       * <code>optional string ExchangeNo = 2;</code>
       */
      public Builder setExchangeNo(
          String value) {
        // Rejects null; any other string, including the empty string, sets the has-bit, so an
        // explicit empty value is still written.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 2;</code>
       */
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, which initFields sets to the empty string, and
        // clears the has-bit so the field is omitted on output.
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 2;</code>
       */
      public Builder setExchangeNoBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation; getExchangeNo later decodes them and caches
        // text only if they are valid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at ML_COMMODITY_TYPE_FUTURES, the declared default, with its has-bit clear.
       */
      private MarketEnumList.MLCommodityType commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      /**
       * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public MarketEnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder setCommodityType(MarketEnumList.MLCommodityType value) {
        // Null is rejected; any enum constant, including the default one, sets the has-bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .evsania.api.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder clearCommodityType() {
        // Clears the has-bit and restores ML_COMMODITY_TYPE_FUTURES.
        bitField0_ = (bitField0_ & ~0x00000004);
        commodityType_ = MarketEnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        onChanged();
        return this;
      }

      private Object commodityNo_ = "";
      /**
       * <code>optional string CommodityNo = 4;</code>
       */
      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string CommodityNo = 4;</code>
       */
      public String getCommodityNo() {
        // Same lazy decode as getExchangeNo, applied to CommodityNo.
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
       * <code>optional string CommodityNo = 4;</code>
       */
      public com.google.protobuf.ByteString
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
       * <code>optional string CommodityNo = 4;</code>
       */
      public Builder setCommodityNo(
          String value) {
        // Rejects null and marks CommodityNo as set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 4;</code>
       */
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Back to the default instance's empty string, with the has-bit cleared.
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 4;</code>
       */
      public Builder setCommodityNoBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored unvalidated, as in setExchangeNoBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      private Object commodityName_ = "";
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public boolean hasCommodityName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public String getCommodityName() {
        // Same lazy decode as getExchangeNo, applied to CommodityName.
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
       * <code>optional string CommodityName = 5;</code>
       */
      public com.google.protobuf.ByteString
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
       * <code>optional string CommodityName = 5;</code>
       */
      public Builder setCommodityName(
          String value) {
        // Rejects null and marks CommodityName as set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        commodityName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public Builder clearCommodityName() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Back to the default instance's empty string, with the has-bit cleared.
        commodityName_ = getDefaultInstance().getCommodityName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityName = 5;</code>
       */
      public Builder setCommodityNameBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored unvalidated, as in setExchangeNoBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        commodityName_ = value;
        onChanged();
        return this;
      }

      private Object commodityEngName_ = "";
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public boolean hasCommodityEngName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public String getCommodityEngName() {
        // Same lazy decode as getExchangeNo, applied to CommodityEngName.
        Object ref = commodityEngName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            commodityEngName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCommodityEngNameBytes() {
        Object ref = commodityEngName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commodityEngName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public Builder setCommodityEngName(
          String value) {
        // Rejects null and marks CommodityEngName as set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        commodityEngName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public Builder clearCommodityEngName() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Back to the default instance's empty string, with the has-bit cleared.
        commodityEngName_ = getDefaultInstance().getCommodityEngName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityEngName = 6;</code>
       */
      public Builder setCommodityEngNameBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored unvalidated, as in setExchangeNoBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        commodityEngName_ = value;
        onChanged();
        return this;
      }

      private Object tradeCurrency_ = "";
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public boolean hasTradeCurrency() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public String getTradeCurrency() {
        // Same lazy decode as getExchangeNo, applied to TradeCurrency.
        Object ref = tradeCurrency_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradeCurrency_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public com.google.protobuf.ByteString
          getTradeCurrencyBytes() {
        Object ref = tradeCurrency_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tradeCurrency_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public Builder setTradeCurrency(
          String value) {
        // Rejects null and marks TradeCurrency as set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        tradeCurrency_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public Builder clearTradeCurrency() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Back to the default instance's empty string, with the has-bit cleared.
        tradeCurrency_ = getDefaultInstance().getTradeCurrency();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradeCurrency = 7;</code>
       */
      public Builder setTradeCurrencyBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored unvalidated, as in setExchangeNoBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        tradeCurrency_ = value;
        onChanged();
        return this;
      }

      /**
       * Java's field initialization gives 0.0, matching the declared default; hasContractSize
       * tells whether it was set.
       */
      private double contractSize_ ;
      /**
       * <code>optional double ContractSize = 8;</code>
       */
      public boolean hasContractSize() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double ContractSize = 8;</code>
       */
      public double getContractSize() {
        return contractSize_;
      }
      /**
       * <code>optional double ContractSize = 8;</code>
       */
      public Builder setContractSize(double value) {
        // Any double is accepted, including 0.0, negative values and NaN; the has-bit is set
        // either way, so an explicit 0.0 is written on output.
        bitField0_ |= 0x00000080;
        contractSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double ContractSize = 8;</code>
       */
      public Builder clearContractSize() {
        // Clears the has-bit and restores 0.0, so the field is omitted on output.
        bitField0_ = (bitField0_ & ~0x00000080);
        contractSize_ = 0D;
        onChanged();
        return this;
      }

      private double strikePriceTimes_ ;
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public boolean hasStrikePriceTimes() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public double getStrikePriceTimes() {
        return strikePriceTimes_;
      }
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public Builder setStrikePriceTimes(double value) {
        // Same rules as setContractSize: no range check, and the has-bit is set for every value.
        bitField0_ |= 0x00000100;
        strikePriceTimes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double StrikePriceTimes = 9;</code>
       */
      public Builder clearStrikePriceTimes() {
        bitField0_ = (bitField0_ & ~0x00000100);
        strikePriceTimes_ = 0D;
        onChanged();
        return this;
      }

      private double commodityTickSize_ ;
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       */
      public boolean hasCommodityTickSize() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       */
      public double getCommodityTickSize() {
        return commodityTickSize_;
      }
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       */
      public Builder setCommodityTickSize(double value) {
        // Same rules as setContractSize: no range check, and the has-bit is set for every value.
        bitField0_ |= 0x00000200;
        commodityTickSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double CommodityTickSize = 10;</code>
       */
      public Builder clearCommodityTickSize() {
        bitField0_ = (bitField0_ & ~0x00000200);
        commodityTickSize_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 with the has-bit clear.
       */
      private int commodityDenominator_ ;
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       */
      public boolean hasCommodityDenominator() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       */
      public int getCommodityDenominator() {
        return commodityDenominator_;
      }
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       */
      public Builder setCommodityDenominator(int value) {
        // Accepts any int, including zero and negatives; a negative value costs 10 bytes on the
        // wire, as worked out in getSerializedSize.
        bitField0_ |= 0x00000400;
        commodityDenominator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CommodityDenominator = 11;</code>
       */
      public Builder clearCommodityDenominator() {
        bitField0_ = (bitField0_ & ~0x00000400);
        commodityDenominator_ = 0;
        onChanged();
        return this;
      }

      private int deliveryDays_ ;
      /**
       * <code>optional int32 DeliveryDays = 12;</code>
       */
      public boolean hasDeliveryDays() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 DeliveryDays = 12;</code>
       */
      public int getDeliveryDays() {
        return deliveryDays_;
      }
      /**
       * <code>optional int32 DeliveryDays = 12;</code>
       */
      public Builder setDeliveryDays(int value) {
        // Accepts any int and marks DeliveryDays as set, even for 0.
        bitField0_ |= 0x00000800;
        deliveryDays_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 DeliveryDays = 12;</code>
       */
      public Builder clearDeliveryDays() {
        bitField0_ = (bitField0_ & ~0x00000800);
        deliveryDays_ = 0;
        onChanged();
        return this;
      }

      private Object addOneTime_ = "";
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public boolean hasAddOneTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public String getAddOneTime() {
        // Same lazy decode as getExchangeNo, applied to AddOneTime.
        Object ref = addOneTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            addOneTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public com.google.protobuf.ByteString
          getAddOneTimeBytes() {
        Object ref = addOneTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          addOneTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public Builder setAddOneTime(
          String value) {
        // Rejects null and marks AddOneTime as set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        addOneTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public Builder clearAddOneTime() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Back to the default instance's empty string, with the has-bit cleared.
        addOneTime_ = getDefaultInstance().getAddOneTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AddOneTime = 13;</code>
       */
      public Builder setAddOneTimeBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored unvalidated, as in setExchangeNoBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        addOneTime_ = value;
        onChanged();
        return this;
      }

      private int commodityTimeZone_ ;
      /**
       * <code>optional int32 CommodityTimeZone = 14;</code>
       */
      public boolean hasCommodityTimeZone() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 CommodityTimeZone = 14;</code>
       */
      public int getCommodityTimeZone() {
        return commodityTimeZone_;
      }
      /**
       * <code>optional int32 CommodityTimeZone = 14;</code>
       */
      public Builder setCommodityTimeZone(int value) {
        // Accepts any int and marks CommodityTimeZone as set, even for 0.
        bitField0_ |= 0x00002000;
        commodityTimeZone_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 CommodityTimeZone = 14;</code>
       */
      public Builder clearCommodityTimeZone() {
        bitField0_ = (bitField0_ & ~0x00002000);
        commodityTimeZone_ = 0;
        onChanged();
        return this;
      }

      private int marketDot_ ;
      /**
       * <code>optional int32 MarketDot = 15;</code>
       */
      public boolean hasMarketDot() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 MarketDot = 15;</code>
       */
      public int getMarketDot() {
        return marketDot_;
      }
      /**
       * <code>optional int32 MarketDot = 15;</code>
       */
      public Builder setMarketDot(int value) {
        // Accepts any int and marks MarketDot as set, even for 0.
        bitField0_ |= 0x00004000;
        marketDot_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 MarketDot = 15;</code>
       */
      public Builder clearMarketDot() {
        bitField0_ = (bitField0_ & ~0x00004000);
        marketDot_ = 0;
        onChanged();
        return this;
      }

      private int insideOrOutsideFlag_ ;
      /**
       * <code>optional int32 InsideOrOutsideFlag = 16;</code>
       */
      public boolean hasInsideOrOutsideFlag() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 InsideOrOutsideFlag = 16;</code>
       */
      public int getInsideOrOutsideFlag() {
        return insideOrOutsideFlag_;
      }
      /**
       * <code>optional int32 InsideOrOutsideFlag = 16;</code>
       */
      public Builder setInsideOrOutsideFlag(int value) {
        // Accepts any int and marks InsideOrOutsideFlag as set; with a two-byte tag, even 0 costs
        // 3 bytes once set.
        bitField0_ |= 0x00008000;
        insideOrOutsideFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 InsideOrOutsideFlag = 16;</code>
       */
      public Builder clearInsideOrOutsideFlag() {
        bitField0_ = (bitField0_ & ~0x00008000);
        insideOrOutsideFlag_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:evsania.api.Models.RspMarketCommodity)
    }

    static {
      // Built with the no-init constructor and then given defaults; bitField0_ stays 0, so every
      // has-method on it returns false.
      defaultInstance = new RspMarketCommodity(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:evsania.api.Models.RspMarketCommodity)
  }

  /**
   * Assigned once by the outer class's static block below and read by the message's getDescriptor
   * and internalGetFieldAccessorTable.
   */
  private static  com.google.protobuf.Descriptors.Descriptor
    internal_static_evsania_api_Models_RspMarketCommodity_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_evsania_api_Models_RspMarketCommodity_fieldAccessorTable;

  /**
   * File-level descriptor, stored by the assigner in the static block; the message descriptor is
   * looked up from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces; internalBuildGeneratedFileFrom
    // parses it into a FileDescriptor.
    String[] descriptorData = {
      "\n#ProtoFiles/RspMarketCommodity.proto\022\026m" +
      "arketfront.api.Models\032\034ProtoFiles/RspBa" +
      "seInfo.proto\032\037ProtoFiles/MarketEnumList" +
      ".proto\"\365\003\n\022RspMarketCommodity\0225\n\010BaseInf" +
      "o\030\001 \001(\0132#.marketfront.api.Models.RspBase" +
      "Info\022\022\n\nExchangeNo\030\002 \001(\t\022Y\n\rCommodityTyp" +
      "e\030\003 \001(\0162\'.marketfront.api.Models.MLCommo" +
      "dityType:\031ML_COMMODITY_TYPE_FUTURES\022\023\n\013C" +
      "ommodityNo\030\004 \001(\t\022\025\n\rCommodityName\030\005 \001(\t\022" +
      "\030\n\020CommodityEngName\030\006 \001(\t\022\025\n\rTradeCurre" +
      "ncy\030\007 \001(\t\022\024\n\014ContractSize\030\010 \001(\001\022\030\n\020Strik" +
      "ePriceTimes\030\t \001(\001\022\031\n\021CommodityTickSize\030\n" +
      " \001(\001\022\034\n\024CommodityDenominator\030\013 \001(\005\022\024\n\014De" +
      "liveryDays\030\014 \001(\005\022\022\n\nAddOneTime\030\r \001(\t\022\031\n\021" +
      "CommodityTimeZone\030\016 \001(\005\022\021\n\tMarketDot\030\017 \001" +
      "(\005\022\033\n\023InsideOrOutsideFlag\030\020 \001(\005"
    };
    // Receives the built FileDescriptor and stores it; returning null tells the library there is
    // no extension registry to apply.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, resolving its imports against the descriptors of
    // RspBaseInfoOuterClass and MarketEnumList passed here, which forces those classes to
    // initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          MarketEnumList.getDescriptor(),
        }, assigner);
    // The file declares one message type, so index 0 is RspMarketCommodity.
    internal_static_evsania_api_Models_RspMarketCommodity_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names follow field-number order, 1 through 16, and map each descriptor field to its get,
    // set, has and clear methods for reflection.
    internal_static_evsania_api_Models_RspMarketCommodity_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_RspMarketCommodity_descriptor,
        new String[] { "BaseInfo", "ExchangeNo", "CommodityType", "CommodityNo", "CommodityName", "CommodityEngName", "TradeCurrency", "ContractSize", "StrikePriceTimes", "CommodityTickSize", "CommodityDenominator", "DeliveryDays", "AddOneTime", "CommodityTimeZone", "MarketDot", "InsideOrOutsideFlag", });
    // Touches the dependency classes again; the returned descriptors are discarded.
    RspBaseInfoOuterClass.getDescriptor();
    MarketEnumList.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
