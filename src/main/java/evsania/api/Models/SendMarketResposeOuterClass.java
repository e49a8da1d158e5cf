package evsania.api.Models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder class for the message type and its static descriptor and accessor table.
 */
public final class SendMarketResposeOuterClass {
  /**
   * Protobuf type {@code evsania.api.Models.SendMarketRespose}
   */
  public  static final class SendMarketRespose extends
      GeneratedMessage implements
      SendMarketResposeOrBuilder {

    private final UnknownFieldSet unknownFields;
    /**
     * Parses one message straight from the stream. Each field found sets its presence bit, so a
     * field sent with its default value still reports true from its has-method, and a field never
     * sent reports false. When a field number repeats, the last value read wins.
     */
    private SendMarketRespose(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields start at their defaults before any tag is read, so absent fields read as those
      // defaults.
      initFields();
      // Tags that match no case below are kept here, so they survive a later re-serialization
      // instead of being dropped.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
          // (length-delimited), and 57 is field 7 with wire type 1 (64-bit). A tag that has the
          // right field number but an unexpected wire type matches no case and goes to default as
          // unknown data.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Java matches a switch by value, not by order, so placing default first does not
            // shadow the numbered cases below.
            default: {
              // A false return means an end-group tag was reached, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 is read as raw bytes and decoded to a String only when first requested
            // through getCurrencyNo. The other string fields below work the same way.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              currencyNo_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              instrumentID_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              exchangeID_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              commodityNo_ = bs;
              break;
            }
            // 40 is field 5 with wire type 0 (varint). No case handles field 6, so a field 6
            // arrives as unknown data.
            case 40: {
              bitField0_ |= 0x00000010;
              commodityType_ = input.readInt32();
              break;
            }
            // From here on, tag (n << 3) | 1 carries a 64-bit double for field n. For example, 57
            // is field 7 and 65 is field 8.
            case 57: {
              bitField0_ |= 0x00000020;
              lastPrice_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000040;
              preSettlementPrice_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000080;
              preClosePrice_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000100;
              preOpenInterest_ = input.readDouble();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000200;
              openPrice_ = input.readDouble();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000400;
              highestPrice_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00000800;
              lowestPrice_ = input.readDouble();
              break;
            }
            case 112: {
              bitField0_ |= 0x00001000;
              volume_ = input.readInt32();
              break;
            }
            case 121: {
              bitField0_ |= 0x00002000;
              turnover_ = input.readDouble();
              break;
            }
            // 129 is field 16 with wire type 1. From here on, tags need two varint bytes on the
            // wire, but readTag returns the whole value, so the case values stay plain integers.
            case 129: {
              bitField0_ |= 0x00004000;
              openInterest_ = input.readDouble();
              break;
            }
            case 137: {
              bitField0_ |= 0x00008000;
              closePrice_ = input.readDouble();
              break;
            }
            case 145: {
              bitField0_ |= 0x00010000;
              settlementPrice_ = input.readDouble();
              break;
            }
            case 153: {
              bitField0_ |= 0x00020000;
              upperLimitPrice_ = input.readDouble();
              break;
            }
            case 161: {
              bitField0_ |= 0x00040000;
              lowerLimitPrice_ = input.readDouble();
              break;
            }
            case 169: {
              bitField0_ |= 0x00080000;
              preDelta_ = input.readDouble();
              break;
            }
            case 177: {
              bitField0_ |= 0x00100000;
              currDelta_ = input.readDouble();
              break;
            }
            case 186: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00200000;
              updateTime_ = bs;
              break;
            }
            case 193: {
              bitField0_ |= 0x00400000;
              updateMillisec_ = input.readDouble();
              break;
            }
            case 201: {
              bitField0_ |= 0x00800000;
              bidPrice1_ = input.readDouble();
              break;
            }
            case 208: {
              bitField0_ |= 0x01000000;
              bidVolume1_ = input.readInt32();
              break;
            }
            case 217: {
              bitField0_ |= 0x02000000;
              askPrice1_ = input.readDouble();
              break;
            }
            case 224: {
              bitField0_ |= 0x04000000;
              askVolume1_ = input.readInt32();
              break;
            }
            case 233: {
              bitField0_ |= 0x08000000;
              bidPrice2_ = input.readDouble();
              break;
            }
            case 240: {
              bitField0_ |= 0x10000000;
              bidVolume2_ = input.readInt32();
              break;
            }
            case 249: {
              bitField0_ |= 0x20000000;
              askPrice2_ = input.readDouble();
              break;
            }
            case 256: {
              bitField0_ |= 0x40000000;
              askVolume2_ = input.readInt32();
              break;
            }
            // This is the 32nd bit of bitField0_, which is also the int sign bit.
            // hasBidPrice-style checks compare with ==, so the negative value still tests
            // correctly. Later fields move to bitField1_.
            case 265: {
              bitField0_ |= 0x80000000;
              bidPrice3_ = input.readDouble();
              break;
            }
            // Presence bits continue in bitField1_, starting again from bit 0.
            case 272: {
              bitField1_ |= 0x00000001;
              bidVolume3_ = input.readInt32();
              break;
            }
            case 281: {
              bitField1_ |= 0x00000002;
              askPrice3_ = input.readDouble();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000004;
              askVolume3_ = input.readInt32();
              break;
            }
            case 297: {
              bitField1_ |= 0x00000008;
              bidPrice4_ = input.readDouble();
              break;
            }
            case 304: {
              bitField1_ |= 0x00000010;
              bidVolume4_ = input.readInt32();
              break;
            }
            case 313: {
              bitField1_ |= 0x00000020;
              askPrice4_ = input.readDouble();
              break;
            }
            case 320: {
              bitField1_ |= 0x00000040;
              askVolume4_ = input.readInt32();
              break;
            }
            case 329: {
              bitField1_ |= 0x00000080;
              bidPrice5_ = input.readDouble();
              break;
            }
            case 336: {
              bitField1_ |= 0x00000100;
              bidVolume5_ = input.readInt32();
              break;
            }
            case 345: {
              bitField1_ |= 0x00000200;
              askPrice5_ = input.readDouble();
              break;
            }
            case 352: {
              bitField1_ |= 0x00000400;
              askVolume5_ = input.readInt32();
              break;
            }
            case 361: {
              bitField1_ |= 0x00000800;
              averagePrice_ = input.readDouble();
              break;
            }
            case 368: {
              bitField1_ |= 0x00001000;
              totalVolume_ = input.readInt32();
              break;
            }
            case 378: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00002000;
              transmitTime_ = bs;
              break;
            }
            case 386: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00004000;
              tradingDay_ = bs;
              break;
            }
            case 392: {
              bitField1_ |= 0x00008000;
              isFromCache_ = input.readBool();
              break;
            }
            case 401: {
              bitField1_ |= 0x00010000;
              askPrice6_ = input.readDouble();
              break;
            }
            case 408: {
              bitField1_ |= 0x00020000;
              askVolume6_ = input.readInt32();
              break;
            }
            case 417: {
              bitField1_ |= 0x00040000;
              askPrice7_ = input.readDouble();
              break;
            }
            case 424: {
              bitField1_ |= 0x00080000;
              askVolume7_ = input.readInt32();
              break;
            }
            case 433: {
              bitField1_ |= 0x00100000;
              askPrice8_ = input.readDouble();
              break;
            }
            case 440: {
              bitField1_ |= 0x00200000;
              askVolume8_ = input.readInt32();
              break;
            }
            case 449: {
              bitField1_ |= 0x00400000;
              askPrice9_ = input.readDouble();
              break;
            }
            case 456: {
              bitField1_ |= 0x00800000;
              askVolume9_ = input.readInt32();
              break;
            }
            case 465: {
              bitField1_ |= 0x01000000;
              askPrice10_ = input.readDouble();
              break;
            }
            // 480 is field 60 with wire type 0. Field 58 is askPrice10 (465), and no case handles
            // field 59.
            case 480: {
              bitField1_ |= 0x02000000;
              askVolume10_ = input.readInt32();
              break;
            }
            case 489: {
              bitField1_ |= 0x04000000;
              bidPrice6_ = input.readDouble();
              break;
            }
            case 496: {
              bitField1_ |= 0x08000000;
              bidVolume6_ = input.readInt32();
              break;
            }
            case 505: {
              bitField1_ |= 0x10000000;
              bidPrice7_ = input.readDouble();
              break;
            }
            case 512: {
              bitField1_ |= 0x20000000;
              bidVolume7_ = input.readInt32();
              break;
            }
            case 521: {
              bitField1_ |= 0x40000000;
              bidPrice8_ = input.readDouble();
              break;
            }
            case 528: {
              bitField1_ |= 0x80000000;
              bidVolume8_ = input.readInt32();
              break;
            }
            // Presence bits continue in bitField2_. Only its low four bits are used.
            case 537: {
              bitField2_ |= 0x00000001;
              bidPrice9_ = input.readDouble();
              break;
            }
            case 544: {
              bitField2_ |= 0x00000002;
              bidVolume9_ = input.readInt32();
              break;
            }
            case 553: {
              bitField2_ |= 0x00000004;
              bidPrice10_ = input.readDouble();
              break;
            }
            case 560: {
              bitField2_ |= 0x00000008;
              bidVolume10_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can inspect the
        // fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped as the protobuf exception type. The message text is kept
        // and the partial message is attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so the unknown fields read so far are never lost
        // and the final field is always assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is set up on first use, for this message class and its builder class.
      return SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendMarketRespose.class, SendMarketRespose.Builder.class);
    }

    /**
     * Every parse creates a new message through the stream constructor. "Partial" means that
     * missing fields are not rejected at this point.
     */
    public static Parser<SendMarketRespose> PARSER =
        new AbstractParser<SendMarketRespose>() {
      public SendMarketRespose parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SendMarketRespose(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SendMarketRespose> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for fields 1 through 30, in reading order. A mask of 0x00000001 marks
     * currency_no and 0x80000000 marks bidPrice3.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Holds either a ByteString, as read from the wire, or a String, after a successful decode.
     * The getters switch between the two.
     */
    private Object currencyNo_;
    /**
     * <code>optional string currency_no = 1;</code>
     */
    public boolean hasCurrencyNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string currency_no = 1;</code>
     */
    public String getCurrencyNo() {
      // If a non-String reaches here, it must be a ByteString. A String read the first time is
      // returned straight from the cache.
      Object ref = currencyNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
        // decoded again on every call, and the raw bytes are kept, so getCurrencyNoBytes still
        // returns exactly what was received.
        if (bs.isValidUtf8()) {
          currencyNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string currency_no = 1;</code>
     */
    public ByteString
        getCurrencyNoBytes() {
      Object ref = currencyNo_;
      // When the field holds a String, it is encoded once and the ByteString is cached in its
      // place. A later call to getCurrencyNo then decodes it again.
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
     * Uses the same String/ByteString caching scheme as currencyNo_.
     */
    private Object instrumentID_;
    /**
     * <code>optional string instrumentID = 2;</code>
     */
    public boolean hasInstrumentID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string instrumentID = 2;</code>
     */
    public String getInstrumentID() {
      Object ref = instrumentID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          instrumentID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string instrumentID = 2;</code>
     */
    public ByteString
        getInstrumentIDBytes() {
      Object ref = instrumentID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instrumentID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Uses the same String/ByteString caching scheme as currencyNo_.
     */
    private Object exchangeID_;
    /**
     * <code>optional string exchangeID = 3;</code>
     */
    public boolean hasExchangeID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string exchangeID = 3;</code>
     */
    public String getExchangeID() {
      Object ref = exchangeID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string exchangeID = 3;</code>
     */
    public ByteString
        getExchangeIDBytes() {
      Object ref = exchangeID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Uses the same String/ByteString caching scheme as currencyNo_.
     */
    private Object commodityNo_;
    /**
     * <code>optional string commodityNo = 4;</code>
     */
    public boolean hasCommodityNo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string commodityNo = 4;</code>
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
     * <code>optional string commodityNo = 4;</code>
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
     * This is stored as an int32 on the wire, even though the comment lists letter codes. The
     * mapping from number to letter is not done here.
     */
    private int commodityType_;
    /**
     * <pre>
     * T意向，M综合，Q季，Y半年，S单个币种，D综合币种，W周
     * </pre>
     *
     * <code>optional int32 commodityType = 5;</code>
     */
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * T意向，M综合，Q季，Y半年，S单个币种，D综合币种，W周
     * </pre>
     *
     * <code>optional int32 commodityType = 5;</code>
     */
    public int getCommodityType() {
      // Returns 0 when the field is absent. Use hasCommodityType to tell an absent field from a
      // real 0.
      return commodityType_;
    }

    private double lastPrice_;
    /**
     * <pre>
     * 最新价
     * </pre>
     *
     * <code>optional double lastPrice = 7;</code>
     */
    public boolean hasLastPrice() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * 最新价
     * </pre>
     *
     * <code>optional double lastPrice = 7;</code>
     */
    public double getLastPrice() {
      // Returns 0.0 when the field is absent. Check hasLastPrice before treating 0.0 as a real
      // price. The same applies to every double getter below.
      return lastPrice_;
    }

    private double preSettlementPrice_;
    /**
     * <pre>
     * 昨结算价
     * </pre>
     *
     * <code>optional double preSettlementPrice = 8;</code>
     */
    public boolean hasPreSettlementPrice() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 昨结算价
     * </pre>
     *
     * <code>optional double preSettlementPrice = 8;</code>
     */
    public double getPreSettlementPrice() {
      return preSettlementPrice_;
    }

    private double preClosePrice_;
    /**
     * <pre>
     * 昨收盘价
     * </pre>
     *
     * <code>optional double preClosePrice = 9;</code>
     */
    public boolean hasPreClosePrice() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 昨收盘价
     * </pre>
     *
     * <code>optional double preClosePrice = 9;</code>
     */
    public double getPreClosePrice() {
      return preClosePrice_;
    }

    private double preOpenInterest_;
    /**
     * <pre>
     * 昨持仓量
     * </pre>
     *
     * <code>optional double preOpenInterest = 10;</code>
     */
    public boolean hasPreOpenInterest() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 昨持仓量
     * </pre>
     *
     * <code>optional double preOpenInterest = 10;</code>
     */
    public double getPreOpenInterest() {
      return preOpenInterest_;
    }

    private double openPrice_;
    /**
     * <pre>
     * 开盘价
     * </pre>
     *
     * <code>optional double open_price = 11;</code>
     */
    public boolean hasOpenPrice() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 开盘价
     * </pre>
     *
     * <code>optional double open_price = 11;</code>
     */
    public double getOpenPrice() {
      return openPrice_;
    }

    private double highestPrice_;
    /**
     * <pre>
     * 最高价
     * </pre>
     *
     * <code>optional double highest_price = 12;</code>
     */
    public boolean hasHighestPrice() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * 最高价
     * </pre>
     *
     * <code>optional double highest_price = 12;</code>
     */
    public double getHighestPrice() {
      return highestPrice_;
    }

    private double lowestPrice_;
    /**
     * <pre>
     * 最低价
     * </pre>
     *
     * <code>optional double lowest_price = 13;</code>
     */
    public boolean hasLowestPrice() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * 最低价
     * </pre>
     *
     * <code>optional double lowest_price = 13;</code>
     */
    public double getLowestPrice() {
      return lowestPrice_;
    }

    private int volume_;
    /**
     * <pre>
     * 当前成交总量
     * </pre>
     *
     * <code>optional int32 volume = 14;</code>
     */
    public boolean hasVolume() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * 当前成交总量
     * </pre>
     *
     * <code>optional int32 volume = 14;</code>
     */
    public int getVolume() {
      // Returns 0 when the field is absent. Negative values read from the wire are kept as they
      // are.
      return volume_;
    }

    private double turnover_;
    /**
     * <pre>
     * 当前成交总额
     * </pre>
     *
     * <code>optional double turnover = 15;</code>
     */
    public boolean hasTurnover() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * 当前成交总额
     * </pre>
     *
     * <code>optional double turnover = 15;</code>
     */
    public double getTurnover() {
      return turnover_;
    }

    private double openInterest_;
    /**
     * <pre>
     * 持仓量
     * </pre>
     *
     * <code>optional double open_interest = 16;</code>
     */
    public boolean hasOpenInterest() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * 持仓量
     * </pre>
     *
     * <code>optional double open_interest = 16;</code>
     */
    public double getOpenInterest() {
      return openInterest_;
    }

    private double closePrice_;
    /**
     * <pre>
     * 收盘价
     * </pre>
     *
     * <code>optional double close_price = 17;</code>
     */
    public boolean hasClosePrice() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * 收盘价
     * </pre>
     *
     * <code>optional double close_price = 17;</code>
     */
    public double getClosePrice() {
      return closePrice_;
    }

    private double settlementPrice_;
    /**
     * <pre>
     * 结算价
     * </pre>
     *
     * <code>optional double settlement_price = 18;</code>
     */
    public boolean hasSettlementPrice() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <pre>
     * 结算价
     * </pre>
     *
     * <code>optional double settlement_price = 18;</code>
     */
    public double getSettlementPrice() {
      return settlementPrice_;
    }

    private double upperLimitPrice_;
    /**
     * <pre>
     * 涨停板价
     * </pre>
     *
     * <code>optional double upper_limit_price = 19;</code>
     */
    public boolean hasUpperLimitPrice() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <pre>
     * 涨停板价
     * </pre>
     *
     * <code>optional double upper_limit_price = 19;</code>
     */
    public double getUpperLimitPrice() {
      return upperLimitPrice_;
    }

    private double lowerLimitPrice_;
    /**
     * <pre>
     * 跌停板价
     * </pre>
     *
     * <code>optional double lower_limit_price = 20;</code>
     */
    public boolean hasLowerLimitPrice() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <pre>
     * 跌停板价
     * </pre>
     *
     * <code>optional double lower_limit_price = 20;</code>
     */
    public double getLowerLimitPrice() {
      return lowerLimitPrice_;
    }

    private double preDelta_;
    /**
     * <pre>
     * 昨虚实度
     * </pre>
     *
     * <code>optional double preDelta = 21;</code>
     */
    public boolean hasPreDelta() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <pre>
     * 昨虚实度
     * </pre>
     *
     * <code>optional double preDelta = 21;</code>
     */
    public double getPreDelta() {
      return preDelta_;
    }

    private double currDelta_;
    /**
     * <pre>
     * 今虚实度
     * </pre>
     *
     * <code>optional double currDelta = 22;</code>
     */
    public boolean hasCurrDelta() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <pre>
     * 今虚实度
     * </pre>
     *
     * <code>optional double currDelta = 22;</code>
     */
    public double getCurrDelta() {
      return currDelta_;
    }

    /**
     * Uses the same String/ByteString caching scheme as currencyNo_. An update time whose bytes
     * are not valid UTF-8 is decoded again on every call.
     */
    private Object updateTime_;
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>optional string updateTime = 23;</code>
     */
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>optional string updateTime = 23;</code>
     */
    public String getUpdateTime() {
      Object ref = updateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching happens only for valid UTF-8, so the original bytes are never replaced by a
        // lossy decode.
        if (bs.isValidUtf8()) {
          updateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>optional string updateTime = 23;</code>
     */
    public ByteString
        getUpdateTimeBytes() {
      Object ref = updateTime_;
      // The String is encoded once and replaced by the resulting bytes. Alternating calls to the
      // two getters switch the stored form back and forth.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updateTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This is a double on the wire, although the value it holds is a millisecond count.
     */
    private double updateMillisec_;
    /**
     * <pre>
     * 最后修改毫秒
     * </pre>
     *
     * <code>optional double updateMillisec = 24;</code>
     */
    public boolean hasUpdateMillisec() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <pre>
     * 最后修改毫秒
     * </pre>
     *
     * <code>optional double updateMillisec = 24;</code>
     */
    public double getUpdateMillisec() {
      return updateMillisec_;
    }

    private double bidPrice1_;
    /**
     * <pre>
     * 申买价一
     * </pre>
     *
     * <code>optional double bidPrice1 = 25;</code>
     */
    public boolean hasBidPrice1() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <pre>
     * 申买价一
     * </pre>
     *
     * <code>optional double bidPrice1 = 25;</code>
     */
    public double getBidPrice1() {
      return bidPrice1_;
    }

    private int bidVolume1_;
    /**
     * <pre>
     * 申买量一
     * </pre>
     *
     * <code>optional int32 bidVolume1 = 26;</code>
     */
    public boolean hasBidVolume1() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <pre>
     * 申买量一
     * </pre>
     *
     * <code>optional int32 bidVolume1 = 26;</code>
     */
    public int getBidVolume1() {
      return bidVolume1_;
    }

    private double askPrice1_;
    /**
     * <pre>
     * 申卖价一
     * </pre>
     *
     * <code>optional double askPrice1 = 27;</code>
     */
    public boolean hasAskPrice1() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <pre>
     * 申卖价一
     * </pre>
     *
     * <code>optional double askPrice1 = 27;</code>
     */
    public double getAskPrice1() {
      return askPrice1_;
    }

    private int askVolume1_;
    /**
     * <pre>
     * 申卖量一
     * </pre>
     *
     * <code>optional int32 askVolume1 = 28;</code>
     */
    public boolean hasAskVolume1() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <pre>
     * 申卖量一
     * </pre>
     *
     * <code>optional int32 askVolume1 = 28;</code>
     */
    public int getAskVolume1() {
      return askVolume1_;
    }

    private double bidPrice2_;
    /**
     * <pre>
     * 申买价二
     * </pre>
     *
     * <code>optional double bidPrice2 = 29;</code>
     */
    public boolean hasBidPrice2() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <pre>
     * 申买价二
     * </pre>
     *
     * <code>optional double bidPrice2 = 29;</code>
     */
    public double getBidPrice2() {
      return bidPrice2_;
    }

    private int bidVolume2_;
    /**
     * <pre>
     * 申买量二
     * </pre>
     *
     * <code>optional int32 bidVolume2 = 30;</code>
     */
    public boolean hasBidVolume2() {
      // This is the 29th presence bit, 0x10000000, in bitField0_.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    /**
     * From here on, presence bits are held in bitField0_ (bits 0x20000000 and up), then in
     * bitField1_ and bitField2_, in the order they are set in the parser.
     */
    private double askPrice2_;
    private int askVolume2_;
    private double bidPrice3_;
    private int bidVolume3_;
    private double askPrice3_;
    private int askVolume3_;
    private double bidPrice4_;
    private int bidVolume4_;
    private double askPrice4_;
    private int askVolume4_;
    private double bidPrice5_;
    private int bidVolume5_;
    private double askPrice5_;
    private int askVolume5_;
    private double averagePrice_;
    private int totalVolume_;
    /**
     * transmitTime_ and tradingDay_ are string fields 47 and 48. They hold a ByteString after
     * parsing, just like the other string fields.
     */
    private Object transmitTime_;
    private Object tradingDay_;
    /**
     * This is read as a varint boolean from tag 392, field 49. Any nonzero varint reads as true.
     */
    private boolean isFromCache_;
    private double askPrice6_;
    private int askVolume6_;
    private double askPrice7_;
    private int askVolume7_;
    private double askPrice8_;
    private int askVolume8_;
    private double askPrice9_;
    private int askVolume9_;
    private double askPrice10_;
    private int askVolume10_;
    private double bidPrice6_;
    private int bidVolume6_;
    private double bidPrice7_;
    private int bidVolume7_;
    private double bidPrice8_;
    private int bidVolume8_;
    private double bidPrice9_;
    private int bidVolume9_;
    private double bidPrice10_;
    private int bidVolume10_;
  }

  /**
   * The message descriptor, shared by all instances and used by getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_evsania_api_Models_SendMarketRespose_descriptor;
  /**
   * The reflection accessor table. It is filled in lazily by internalGetFieldAccessorTable.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_evsania_api_Models_SendMarketRespose_fieldAccessorTable;

}
