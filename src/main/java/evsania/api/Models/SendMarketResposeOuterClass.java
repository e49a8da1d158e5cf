/*
 * Reads, holds and writes one protocol buffer message of 68 optional scalar fields: seven strings,
 * 37 doubles, 23 32-bit ints and one bool. Bytes come in through PARSER, whose constructor reads
 * one tag at a time into a field and sets that field's presence bit in one of three int words.
 * writeTo walks the same bits and emits only the fields that are set, then any unknown fields kept
 * from parsing. A Builder gathers values through set and clear calls, and buildPartial copies
 * them, bits included, into a new message. The outer static block must build the file descriptor
 * and field accessor table before reflective calls such as getDescriptor or the base-class merge
 * can work.
 */
package evsania.api.Models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the message class, its read interface and the static descriptor state. The static fields
 * near the end are filled in by the static block that closes this class, which runs the first time
 * any of them is read.
 */
public final class SendMarketResposeOuterClass {
  /**
   * Protobuf type {@code evsania.api.Models.SendMarketRespose}
   */
  public  static final class SendMarketRespose extends
      GeneratedMessage implements
      SendMarketResposeOrBuilder {

    /**
     * Holds the fields that no parse case handled. It is final and assigned in every constructor;
     * in the parsing constructor that happens inside finally, so it is set even when a parse
     * fails.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Builds a message directly from a stream. Defaults are set first, then each tag is read and
     * dispatched until the input ends. A field that appears twice in the stream keeps the later
     * value, because each case just assigns and sets its bit again with |=.
     */
    private SendMarketRespose(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This must run before the loop so that fields missing from the input hold "" or zero and
      // not null; the lazy string getters then always find either a String or a ByteString.
      initFields();
      // Collects every tag that no case handles. The finally block turns it into the final
      // unknownFields.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        // Besides an exception, setting done is the only way out of the loop.
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag packs the field number and the wire type as
          // (number << 3) | type. For example, 57 is 7 << 3 | 1, which is field 7 sent as a fixed
          // 64-bit value, and 10 is 1 << 3 | 2, which is field 1 sent length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // Zero means the input is used up. An empty input therefore yields a message with
            // every field at its default and every presence bit clear.
            case 0:
              done = true;
              break;
            // Any tag not listed goes to unknownFields. That covers unknown field numbers, fields
            // 6 and 59, which have no case, and known numbers sent with another wire type, such as
            // tag 56 for field 7. Putting default first does not change how the switch matches
            // cases.
            default: {
              // parseUnknownField returns false on an end-group tag, and that also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // String fields are read as raw bytes and stored as a ByteString. Decoding to String
            // waits until a getter asks for it, so bytes that are not valid UTF-8 do not fail the
            // parse.
            case 10: {
              ByteString bs = input.readBytes();
              // Presence bits follow declaration order, not field numbers. Field 1 gets bit 0 of
              // bitField0_.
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
            // exchangeID is field 3 (tag 26 = 3 << 3 | 2) and sits at bit 2 (0x04). For the first
            // five fields only, the bit index is the field number minus one.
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
            // Tag 40 is 5 << 3 | 0, a varint, read as a signed 32-bit int.
            case 40: {
              bitField0_ |= 0x00000010;
              commodityType_ = input.readInt32();
              break;
            }
            // lastPrice is field 7 but bit 5 (0x20). No field 6 is declared, so from here on the
            // bit index is two below the field number, up to field 58.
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
            // Tag 112 is 14 << 3 | 0. Volumes use varint reads, while prices use the 8-byte reads
            // of wire type 1.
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
            case 129: {
              bitField0_ |= 0x00004000;
              openInterest_ = input.readDouble();
              break;
            }
            // Tag 129 is 16 << 3 | 1. It takes two varint bytes on the wire, but readTag still
            // returns it as one int.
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
            // Tag 186 is 23 << 3 | 2. It is the only length-delimited field between fields 5 and
            // 46.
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
            // Tag 208 is 26 << 3 | 0 and uses bit 24. From field 25 on, bid and ask levels
            // alternate between a double price and an int volume.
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
            // bidPrice3 takes bit 31, 0x80000000, which is negative as an int. |= and the masked
            // equality tests in the getters still work because the same int constant is used on
            // both sides.
            case 265: {
              bitField0_ |= 0x80000000;
              bidPrice3_ = input.readDouble();
              break;
            }
            // bitField0_ is full, so field 34 starts bitField1_ at bit 0 (0x01).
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
            // Tag 392 is 49 << 3 | 0. readBool reads a varint and treats any non-zero value as
            // true.
            case 392: {
              bitField1_ |= 0x00008000;
              isFromCache_ = input.readBool();
              break;
            }
            // Fields 50 to 58 and 60 hold ask levels 6 to 10. They come before bid levels 6 to 10
            // in both field numbers and bit order.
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
            // Tag 480 is 60 << 3 | 0, so askVolume10 is field 60. Data for field 59 (tag 472 or
            // 473) has no case and ends up in unknownFields.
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
            // bitField1_ fills up at bidVolume8. The last four fields use bits 0 to 3 of
            // bitField2_.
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
        // setUnfinishedMessage attaches this partly filled message to the exception, so a caller
        // can see the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped as well, so callers of the parser only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs whether the parse succeeds or fails, so the final unknownFields is always assigned
        // before the constructor returns or throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this static field of the outer class first triggers the outer static block if it has
     * not run, so the descriptor returned is already built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors for the message and
     * Builder classes on first use. Later calls get the same table back.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendMarketRespose.class, SendMarketRespose.Builder.class);
    }

    /**
     * Every parse goes through parsePartialFrom, which runs the streaming constructor. The
     * AbstractParser base class adds the stream and byte-array entry points and the completeness
     * check on top of it.
     */
    public static Parser<SendMarketRespose> PARSER =
        new AbstractParser<SendMarketRespose>() {
      // Returns whatever the constructor read. On failure the exception thrown carries the partial
      // message.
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
     * The three bitField words hold presence bits, one per field, in the same order buildPartial
     * and clear use: bitField0_ covers the first 32 fields, bitField1_ the next 32, and bitField2_
     * the last four.
     */
    // presence bits for the optional fields, 32 per word
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Holds either a String or a ByteString. The parser stores a ByteString, initFields and
     * Builder setters may store a String, and the two accessors below swap one form for the other.
     */
    private Object currencyNo_;
    /**
     * <code>optional string currency_no = 1;</code>
     */
    public boolean hasCurrencyNo() {
      // Presence is separate from the value. A field explicitly set to "" still reports true,
      // while an unset one reports false even though getCurrencyNo returns "".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string currency_no = 1;</code>
     */
    public String getCurrencyNo() {
      // The field is read once into ref, so the type test and the cast work on the same object. A
      // ByteString is decoded on every call until it proves valid UTF-8; from then on the cached
      // String is returned directly.
      Object ref = currencyNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid bytes are not cached. The decoded text, with replacement characters, is
        // returned, and the original bytes stay so that writeTo emits them unchanged.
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
      // Does the reverse swap. A String is encoded once and the ByteString takes its place, so
      // repeated writeTo calls reuse the bytes. The field's form can switch back and forth as the
      // two getters are called in turn.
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
     * Field 2. It follows the same String-or-ByteString rules as currencyNo_, with presence at bit
     * 1.
     */
    private Object instrumentID_;
    /**
     * <code>optional string instrumentID = 2;</code>
     */
    public boolean hasInstrumentID() {
      // Bit 1 (0x02) of bitField0_. It is set only by the parser reading tag 18 or by buildPartial
      // copying a set builder bit.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string instrumentID = 2;</code>
     */
    public String getInstrumentID() {
      // Returns "" for an unset field, because initFields stores the String "" there.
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
      // Encodes with copyFromUtf8 and caches the result. This is the form writeTo sends for tag 2.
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
     * Field 3, stored and swapped in the same way as currencyNo_.
     */
    private Object exchangeID_;
    /**
     * <code>optional string exchangeID = 3;</code>
     */
    public boolean hasExchangeID() {
      // Bit 2 (0x04). When it is true, writeTo emits field 3.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string exchangeID = 3;</code>
     */
    public String getExchangeID() {
      // Decodes lazily. For valid input such as the bytes of "AB", the first call stores the
      // String "AB" and later calls return it without decoding.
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
      // Returns the same ByteString object on later calls until getExchangeID replaces it with a
      // String again.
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
     * Field 4, the last of the leading string fields.
     */
    private Object commodityNo_;
    /**
     * <code>optional string commodityNo = 4;</code>
     */
    public boolean hasCommodityNo() {
      // Bit 3 (0x08) of bitField0_.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string commodityNo = 4;</code>
     */
    public String getCommodityNo() {
      // Same lazy decoding as getCurrencyNo. Bytes that are not valid UTF-8 are decoded again on
      // every call.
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
      // Called by writeTo when bit 3 is set. It may leave the field holding bytes instead of a
      // String.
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
     * Defaults to 0. An explicit 0 can be told apart from an unset field only through
     * hasCommodityType.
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
      // Bit 4 (0x10). This is the last field whose bit index equals its field number minus one.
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
      // Returns the int read by readInt32. A negative value arrives on the wire as a ten-byte
      // varint.
      return commodityType_;
    }

    /**
     * Doubles travel as eight fixed bytes. An unset price reads 0.0.
     */
    private double lastPrice_;
    /**
     * <pre>
     * 最新价
     * </pre>
     *
     * <code>optional double lastPrice = 7;</code>
     */
    public boolean hasLastPrice() {
      // Tests bit 5 (0x20), not bit 6. Presence bits count declared fields, and field 6 is not
      // declared.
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
      // Returns the stored double as it is, with no rounding or range check, so NaN or infinities
      // read from the wire come back unchanged.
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
      // Bit 6 (0x40) for field 8, which is two below the field number as described above.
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
      // Bit 8 (0x100) for field 10. The value is a double even though the other volume-like fields
      // are ints.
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
      // Bit 9 (0x200) for field 11. writeTo checks the same mask before emitting it.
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

    /**
     * A 32-bit int read with readInt32. Values outside the int range cannot be represented.
     */
    private int volume_;
    /**
     * <pre>
     * 当前成交总量
     * </pre>
     *
     * <code>optional int32 volume = 14;</code>
     */
    public boolean hasVolume() {
      // Bit 12 (0x1000). The Builder's clearVolume clears this same mask.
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
      // Returns 0 when unset. Check hasVolume to tell that apart from a real zero.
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
     * Field 23. Like the other string fields, it holds a String or a ByteString.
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
      // Bit 21 (0x200000) of bitField0_. It is set by case 186 in the parser.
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
      // Lazy decode. The first call on parsed valid bytes turns the field into a String.
      Object ref = updateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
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
      // Called by writeTo for field 23 and caches the encoded bytes.
      Object ref = updateTime_;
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
     * A double field, written with writeDouble as eight fixed bytes.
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
      // Bit 22 (0x400000).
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

    /**
     * Level 1 bid price, field 25, bit 23 (0x800000).
     */
    private double bidPrice1_;
    /**
     * <pre>
     * 申买价一
     * </pre>
     *
     * <code>optional double bidPrice1 = 25;</code>
     */
    public boolean hasBidPrice1() {
      // Bit 23. Field 25 minus two is 23, which matches the offset noted for fields after 6.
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
      // Bit 24 (0x01000000) for bidVolume1, field 26.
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
      // Bit 25 (0x02000000) for askPrice1, field 27.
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
      // Bit 26 (0x04000000) for askVolume1, field 28.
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
      // Bit 27 (0x08000000) for bidPrice2, field 29.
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
      // Bit 28 (0x10000000) for bidVolume2, field 30.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    // optional double askPrice2 = 31;
    private double askPrice2_;
    // optional int32 askVolume2 = 32;
    private int askVolume2_;
    // optional double bidPrice3 = 33;
    private double bidPrice3_;
    // optional int32 bidVolume3 = 34;
    private int bidVolume3_;
    // optional double askPrice3 = 35;
    private double askPrice3_;
    // optional int32 askVolume3 = 36;
    private int askVolume3_;
    // optional double bidPrice4 = 37;
    private double bidPrice4_;
    // optional int32 bidVolume4 = 38;
    private int bidVolume4_;
    // optional double askPrice4 = 39;
    private double askPrice4_;
    // optional int32 askVolume4 = 40;
    private int askVolume4_;
    // optional double bidPrice5 = 41;
    private double bidPrice5_;
    // optional int32 bidVolume5 = 42;
    private int bidVolume5_;
    // optional double askPrice5 = 43;
    private double askPrice5_;
    // optional int32 askVolume5 = 44;
    private int askVolume5_;
    // optional double averagePrice = 45;
    private double averagePrice_;
    // optional int32 totalVolume = 46;
    private int totalVolume_;
    // optional string transmitTime = 47;
    private Object transmitTime_;
    /**
     * Fields declared as Object are string fields; they are copied across as the same references,
     * whatever object they hold.
     */
    // optional string tradingDay = 48;
    private Object tradingDay_;
    // optional bool isFromCache = 49;
    private boolean isFromCache_;
    // optional double askPrice6 = 50;
    private double askPrice6_;
    // optional int32 askVolume6 = 51;
    private int askVolume6_;
    // optional double askPrice7 = 52;
    private double askPrice7_;
    // optional int32 askVolume7 = 53;
    private int askVolume7_;
    // optional double askPrice8 = 54;
    private double askPrice8_;
    // optional int32 askVolume8 = 55;
    private int askVolume8_;
    // optional double askPrice9 = 56;
    private double askPrice9_;
    // optional int32 askVolume9 = 57;
    private int askVolume9_;
    // optional double askPrice10 = 58;
    private double askPrice10_;
    // optional int32 askVolume10 = 60;
    private int askVolume10_;
    // optional double bidPrice6 = 61;
    private double bidPrice6_;
    // optional int32 bidVolume6 = 62;
    private int bidVolume6_;
    // optional double bidPrice7 = 63;
    private double bidPrice7_;
    // optional int32 bidVolume7 = 64;
    private int bidVolume7_;
    // optional double bidPrice8 = 65;
    private double bidPrice8_;
    // optional int32 bidVolume8 = 66;
    private int bidVolume8_;
    // optional double bidPrice9 = 67;
    private double bidPrice9_;
    // optional int32 bidVolume9 = 68;
    private int bidVolume9_;
    // optional double bidPrice10 = 69;
    private double bidPrice10_;
    // optional int32 bidVolume10 = 70;
    private int bidVolume10_;

    /**
     * Returns 0 when unset. Only hasBidVolume2 tells an absent level apart from an explicit zero.
     */
    public int getBidVolume2() {
      return bidVolume2_;
    }

    /**
     * Bit 29 (0x20000000) for askPrice2, field 31.
     */
    public boolean hasAskPrice2() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public double getAskPrice2() {
      return askPrice2_;
    }

    /**
     * Bit 30 (0x40000000) for askVolume2, field 32.
     */
    public boolean hasAskVolume2() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public int getAskVolume2() {
      return askVolume2_;
    }

    /**
     * Compares against 0x80000000, which is Integer.MIN_VALUE. The mask and the expected value are
     * the same negative int, so the test holds exactly when bit 31 is set.
     */
    public boolean hasBidPrice3() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public double getBidPrice3() {
      return bidPrice3_;
    }

    /**
     * The first test on bitField1_, at bit 0, for bidVolume3, field 34.
     */
    public boolean hasBidVolume3() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public int getBidVolume3() {
      return bidVolume3_;
    }

    /**
     * Bit 1 of bitField1_ for askPrice3, field 35.
     */
    public boolean hasAskPrice3() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    public double getAskPrice3() {
      return askPrice3_;
    }

    public boolean hasAskVolume3() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    public int getAskVolume3() {
      return askVolume3_;
    }

    public boolean hasBidPrice4() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    public double getBidPrice4() {
      return bidPrice4_;
    }

    public boolean hasBidVolume4() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    public int getBidVolume4() {
      return bidVolume4_;
    }

    public boolean hasAskPrice4() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    public double getAskPrice4() {
      return askPrice4_;
    }

    public boolean hasAskVolume4() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public int getAskVolume4() {
      return askVolume4_;
    }

    public boolean hasBidPrice5() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public double getBidPrice5() {
      return bidPrice5_;
    }

    public boolean hasBidVolume5() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    public int getBidVolume5() {
      return bidVolume5_;
    }

    public boolean hasAskPrice5() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    public double getAskPrice5() {
      return askPrice5_;
    }

    public boolean hasAskVolume5() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    public int getAskVolume5() {
      return askVolume5_;
    }

    /**
     * Bit 11 (0x800) of bitField1_ for averagePrice, field 45.
     */
    public boolean hasAveragePrice() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    public double getAveragePrice() {
      return averagePrice_;
    }

    /**
     * Bit 12 (0x1000) of bitField1_. It has the same mask as hasVolume, but in the other word.
     */
    public boolean hasTotalVolume() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    public int getTotalVolume() {
      return totalVolume_;
    }

    /**
     * Bit 13 (0x2000) of bitField1_ for transmitTime, field 47.
     */
    public boolean hasTransmitTime() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    /**
     * Same lazy UTF-8 decode and caching as the other string getters.
     */
    public String getTransmitTime() {
      Object ref = transmitTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches only valid text, so a malformed value keeps its original bytes for writeTo.
        if (bs.isValidUtf8()) {
          transmitTime_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a stored String once and keeps the bytes for later writes.
     */
    public ByteString
        getTransmitTimeBytes() {
      Object ref = transmitTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        transmitTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 14 (0x4000) of bitField1_ for tradingDay, field 48.
     */
    public boolean hasTradingDay() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    /**
     * Returns "" when unset, from initFields, and the decoded value otherwise.
     */
    public String getTradingDay() {
      Object ref = tradingDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradingDay_ = s;
        }
        return s;
      }
    }

    /**
     * Called by writeTo for field 48 when bit 14 of bitField1_ is set.
     */
    public ByteString
        getTradingDayBytes() {
      Object ref = tradingDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tradingDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 15 (0x8000) of bitField1_ for the single bool field, 49.
     */
    public boolean hasIsFromCache() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    /**
     * Returns false when unset. An explicit false shows up only through hasIsFromCache.
     */
    public boolean getIsFromCache() {
      return isFromCache_;
    }

    /**
     * Bit 16 of bitField1_ for askPrice6, field 50.
     */
    public boolean hasAskPrice6() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    public double getAskPrice6() {
      return askPrice6_;
    }

    public boolean hasAskVolume6() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    public int getAskVolume6() {
      return askVolume6_;
    }

    public boolean hasAskPrice7() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    public double getAskPrice7() {
      return askPrice7_;
    }

    public boolean hasAskVolume7() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    public int getAskVolume7() {
      return askVolume7_;
    }

    public boolean hasAskPrice8() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }

    public double getAskPrice8() {
      return askPrice8_;
    }

    public boolean hasAskVolume8() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }

    public int getAskVolume8() {
      return askVolume8_;
    }

    public boolean hasAskPrice9() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }

    public double getAskPrice9() {
      return askPrice9_;
    }

    public boolean hasAskVolume9() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }

    public int getAskVolume9() {
      return askVolume9_;
    }

    /**
     * Bit 24 (0x01000000) of bitField1_ for askPrice10, field 58.
     */
    public boolean hasAskPrice10() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }

    public double getAskPrice10() {
      return askPrice10_;
    }

    /**
     * Bit 25 of bitField1_ for askVolume10. Its field number is 60, not 59.
     */
    public boolean hasAskVolume10() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }

    public int getAskVolume10() {
      return askVolume10_;
    }

    /**
     * Bit 26 of bitField1_ for bidPrice6, field 61. From here the bit index is 35 below the field
     * number, since 61 − 26 = 35.
     */
    public boolean hasBidPrice6() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }

    public double getBidPrice6() {
      return bidPrice6_;
    }

    public boolean hasBidVolume6() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }

    public int getBidVolume6() {
      return bidVolume6_;
    }

    public boolean hasBidPrice7() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }

    public double getBidPrice7() {
      return bidPrice7_;
    }

    public boolean hasBidVolume7() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }

    public int getBidVolume7() {
      return bidVolume7_;
    }

    public boolean hasBidPrice8() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }

    public double getBidPrice8() {
      return bidPrice8_;
    }

    /**
     * Bit 31 of bitField1_, which is the negative mask 0x80000000 again, for bidVolume8, field 66.
     */
    public boolean hasBidVolume8() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }

    public int getBidVolume8() {
      return bidVolume8_;
    }

    /**
     * The first test on bitField2_, at bit 0, for bidPrice9, field 67.
     */
    public boolean hasBidPrice9() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }

    public double getBidPrice9() {
      return bidPrice9_;
    }

    public boolean hasBidVolume9() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }

    public int getBidVolume9() {
      return bidVolume9_;
    }

    public boolean hasBidPrice10() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }

    public double getBidPrice10() {
      return bidPrice10_;
    }

    /**
     * Bit 3 (0x08) of bitField2_, the last presence bit in use.
     */
    public boolean hasBidVolume10() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }

    /**
     * Returns 0 when unset, like every int getter here.
     */
    public int getBidVolume10() {
      return bidVolume10_;
    }

    /**
     * Sets every field to its default and leaves all presence bits alone. The parsing constructor
     * calls it before any bit is set, and the static block calls it on the default instance, whose
     * bits stay zero.
     */
    private void initFields() {
      // Strings start as the String "" and not as a ByteString, so the first get on an unset field
      // needs no decoding.
      currencyNo_ = "";
      instrumentID_ = "";
      exchangeID_ = "";
      commodityNo_ = "";
      // Numeric defaults are zero, so a field that is unset and a field explicitly set to zero
      // differ only in their presence bit.
      commodityType_ = 0;
      lastPrice_ = 0D;
      preSettlementPrice_ = 0D;
      preClosePrice_ = 0D;
      preOpenInterest_ = 0D;
      openPrice_ = 0D;
      highestPrice_ = 0D;
      lowestPrice_ = 0D;
      volume_ = 0;
      turnover_ = 0D;
      openInterest_ = 0D;
      closePrice_ = 0D;
      settlementPrice_ = 0D;
      upperLimitPrice_ = 0D;
      lowerLimitPrice_ = 0D;
      preDelta_ = 0D;
      currDelta_ = 0D;
      updateTime_ = "";
      updateMillisec_ = 0D;
      bidPrice1_ = 0D;
      bidVolume1_ = 0;
      askPrice1_ = 0D;
      askVolume1_ = 0;
      bidPrice2_ = 0D;
      bidVolume2_ = 0;
      askPrice2_ = 0D;
      askVolume2_ = 0;
      bidPrice3_ = 0D;
      bidVolume3_ = 0;
      askPrice3_ = 0D;
      askVolume3_ = 0;
      bidPrice4_ = 0D;
      bidVolume4_ = 0;
      askPrice4_ = 0D;
      askVolume4_ = 0;
      bidPrice5_ = 0D;
      bidVolume5_ = 0;
      askPrice5_ = 0D;
      askVolume5_ = 0;
      averagePrice_ = 0D;
      totalVolume_ = 0;
      transmitTime_ = "";
      tradingDay_ = "";
      // The bool default is false. Its presence is tracked at bit 15 of bitField1_.
      isFromCache_ = false;
      askPrice6_ = 0D;
      askVolume6_ = 0;
      askPrice7_ = 0D;
      askVolume7_ = 0;
      askPrice8_ = 0D;
      askVolume8_ = 0;
      askPrice9_ = 0D;
      askVolume9_ = 0;
      askPrice10_ = 0D;
      askVolume10_ = 0;
      bidPrice6_ = 0D;
      bidVolume6_ = 0;
      bidPrice7_ = 0D;
      bidVolume7_ = 0;
      bidPrice8_ = 0D;
      bidVolume8_ = 0;
      bidPrice9_ = 0D;
      bidVolume9_ = 0;
      bidPrice10_ = 0D;
      bidVolume10_ = 0;
    }

    /**
     * -1 means not yet checked and 1 means initialized. isInitialized below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields, the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Once the cache holds 1, this returns early without doing anything else.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Reached only on the first call, since nothing here stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits set fields in ascending field-number order and skips unset ones. For example, a
     * message whose only set field is lastPrice produces just tag 57 followed by eight bytes.
     * Unknown fields go last.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes the serialized size before anything is written. The return value is not used
      // here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writing may replace a cached String with its encoded bytes, as a side effect of
        // getCurrencyNoBytes.
        output.writeBytes(1, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getInstrumentIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getExchangeIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // writeInt32 sign-extends negative values to 64 bits, so a negative commodityType takes
        // ten bytes on the wire.
        output.writeInt32(5, commodityType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Field numbers here must match the parser's cases. writeDouble(7, …) produces tag 57,
        // which is the case that reads lastPrice_ back.
        output.writeDouble(7, lastPrice_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(8, preSettlementPrice_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(9, preClosePrice_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(10, preOpenInterest_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(11, openPrice_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(12, highestPrice_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(13, lowestPrice_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Written as field 14 with wire type 0, giving tag 112 as the parser expects.
        output.writeInt32(14, volume_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(15, turnover_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(16, openInterest_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(17, closePrice_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(18, settlementPrice_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(19, upperLimitPrice_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(20, lowerLimitPrice_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(21, preDelta_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeDouble(22, currDelta_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        // The string fields are written from their bytes form as length-delimited field 23 (tag
        // 186).
        output.writeBytes(23, getUpdateTimeBytes());
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeDouble(24, updateMillisec_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeDouble(25, bidPrice1_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(26, bidVolume1_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeDouble(27, askPrice1_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(28, askVolume1_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeDouble(29, bidPrice2_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(30, bidVolume2_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeDouble(31, askPrice2_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(32, askVolume2_);
      }
      // bitField0_ ends at bidPrice3, bit 31. The following tests move to bitField1_.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeDouble(33, bidPrice3_);
      }
      // Bit 0 of bitField1_ maps to field 34.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(34, bidVolume3_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(35, askPrice3_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(36, askVolume3_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(37, bidPrice4_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(38, bidVolume4_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(39, askPrice4_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(40, askVolume4_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(41, bidPrice5_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(42, bidVolume5_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(43, askPrice5_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(44, askVolume5_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(45, averagePrice_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(46, totalVolume_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        // Field 47 (tag 378) is written from getTransmitTimeBytes, which caches the encoding.
        output.writeBytes(47, getTransmitTimeBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(48, getTradingDayBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        // writeBool emits a one-byte varint, 0 or 1, under tag 392.
        output.writeBool(49, isFromCache_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(50, askPrice6_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(51, askVolume6_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(52, askPrice7_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(53, askVolume7_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeDouble(54, askPrice8_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(55, askVolume8_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeDouble(56, askPrice9_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(57, askVolume9_);
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeDouble(58, askPrice10_);
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        // askVolume10 is written as field 60, which matches parse case 480. Nothing is written for
        // field 59.
        output.writeInt32(60, askVolume10_);
      }
      if (((bitField1_ & 0x04000000) == 0x04000000)) {
        output.writeDouble(61, bidPrice6_);
      }
      if (((bitField1_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(62, bidVolume6_);
      }
      if (((bitField1_ & 0x10000000) == 0x10000000)) {
        output.writeDouble(63, bidPrice7_);
      }
      if (((bitField1_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(64, bidVolume7_);
      }
      if (((bitField1_ & 0x40000000) == 0x40000000)) {
        output.writeDouble(65, bidPrice8_);
      }
      if (((bitField1_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(66, bidVolume8_);
      }
      // The last four fields come from bitField2_, bits 0 to 3, as fields 67 to 70.
      if (((bitField2_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(67, bidPrice9_);
      }
      if (((bitField2_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(68, bidVolume9_);
      }
      if (((bitField2_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(69, bidPrice10_);
      }
      if (((bitField2_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(70, bidVolume10_);
      }
      // Unknown fields kept from parsing go after all known fields, so parsing and then writing
      // keeps data this class cannot read.
      getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart of the message, with its own copy of every field and presence word.
     * Setters and clear methods change one bit and one value and then call onChanged, and
     * buildPartial copies the whole state into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements SendMarketResposeOrBuilder {
      /**
       * Builder fields mirror the message fields one for one. The numeric ones start at the Java
       * defaults 0, 0.0 and false, which equal the message defaults.
       */
      private double askPrice10_;

      private double askPrice1_;

      private double askPrice2_;

      private double askPrice3_;

      private double askPrice4_;

      private double askPrice5_;

      private double askPrice6_;

      private double askPrice7_;

      private double askPrice8_;

      private double askPrice9_;

      private int askVolume10_;

      private int askVolume1_;

      private int askVolume2_;

      private int askVolume3_;

      private int askVolume4_;

      private int askVolume5_;

      private int askVolume6_;

      private int askVolume7_;

      private int askVolume8_;

      private int askVolume9_;

      private double averagePrice_;

      private double bidPrice10_;

      private double bidPrice1_;

      private double bidPrice2_;

      private double bidPrice3_;

      private double bidPrice4_;

      private double bidPrice5_;

      private double bidPrice6_;

      private double bidPrice7_;

      private double bidPrice8_;

      private double bidPrice9_;

      private int bidVolume10_;

      private int bidVolume1_;

      private int bidVolume2_;

      private int bidVolume3_;

      private int bidVolume4_;

      private int bidVolume5_;

      private int bidVolume6_;

      private int bidVolume7_;

      private int bidVolume8_;

      private int bidVolume9_;

      // Presence bits: bitField0_ holds the first 32 fields, bitField1_ the rest
      private int bitField0_;

      /**
       * Bit for bit, this word matches the message's bitField1_, from bidVolume3 at bit 0 to
       * bidVolume8 at bit 31.
       */
      private int bitField1_;

      /**
       * Holds bits 0 to 3 for bidPrice9, bidVolume9, bidPrice10 and bidVolume10.
       */
      private int bitField2_;

      private double closePrice_;

      private int commodityType_;

      private double currDelta_;

      private double highestPrice_;

      private boolean isFromCache_;

      private double lastPrice_;

      private double lowerLimitPrice_;

      private double lowestPrice_;

      private double openInterest_;

      private double openPrice_;

      private double preClosePrice_;

      private double preDelta_;

      private double preOpenInterest_;

      private double preSettlementPrice_;

      private double settlementPrice_;

      private int totalVolume_;

      private double turnover_;

      private double updateMillisec_;

      private double upperLimitPrice_;

      private int volume_;

      /**
       * Each string field starts as "" so the getters never see null. The setters reject null,
       * which keeps that true.
       */
      private Object currencyNo_ = "";

      private Object instrumentID_ = "";

      private Object exchangeID_ = "";

      private Object commodityNo_ = "";

      // Holds either a String or a ByteString
      private Object updateTime_ = "";

      private Object transmitTime_ = "";

      private Object tradingDay_ = "";

      /**
       * Resets every field to its default and clears its bit, pairing each assignment with the
       * mask for one bit. It returns this so calls can be chained.
       */
      public Builder clear() {
        // The base builder's clear runs first, which also resets unknown fields.
        super.clear();
        currencyNo_ = "";
        // x & ~mask clears one bit. For example, with bitField0_ = 0x21 (fields 1 and 7 set), &
        // ~0x01 leaves 0x20.
        bitField0_ = (bitField0_ & ~0x00000001);
        instrumentID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        exchangeID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        commodityType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        lastPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        preSettlementPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        preClosePrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        preOpenInterest_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        openPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        highestPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        lowestPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        volume_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        turnover_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        openInterest_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        closePrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        settlementPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        upperLimitPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00020000);
        lowerLimitPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        preDelta_ = 0D;
        bitField0_ = (bitField0_ & ~0x00080000);
        currDelta_ = 0D;
        bitField0_ = (bitField0_ & ~0x00100000);
        updateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        updateMillisec_ = 0D;
        bitField0_ = (bitField0_ & ~0x00400000);
        bidPrice1_ = 0D;
        bitField0_ = (bitField0_ & ~0x00800000);
        bidVolume1_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        askPrice1_ = 0D;
        bitField0_ = (bitField0_ & ~0x02000000);
        askVolume1_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        bidPrice2_ = 0D;
        bitField0_ = (bitField0_ & ~0x08000000);
        bidVolume2_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        askPrice2_ = 0D;
        bitField0_ = (bitField0_ & ~0x20000000);
        askVolume2_ = 0;
        bitField0_ = (bitField0_ & ~0x40000000);
        bidPrice3_ = 0D;
        // ~0x80000000 is 0x7FFFFFFF, so this clears only bit 31.
        bitField0_ = (bitField0_ & ~0x80000000);
        bidVolume3_ = 0;
        // From bidVolume3 on, the bits live in bitField1_ and start again at 0x01.
        bitField1_ = (bitField1_ & ~0x00000001);
        askPrice3_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000002);
        askVolume3_ = 0;
        bitField1_ = (bitField1_ & ~0x00000004);
        bidPrice4_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000008);
        bidVolume4_ = 0;
        bitField1_ = (bitField1_ & ~0x00000010);
        askPrice4_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000020);
        askVolume4_ = 0;
        bitField1_ = (bitField1_ & ~0x00000040);
        bidPrice5_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000080);
        bidVolume5_ = 0;
        bitField1_ = (bitField1_ & ~0x00000100);
        askPrice5_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000200);
        askVolume5_ = 0;
        bitField1_ = (bitField1_ & ~0x00000400);
        averagePrice_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000800);
        totalVolume_ = 0;
        bitField1_ = (bitField1_ & ~0x00001000);
        transmitTime_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        tradingDay_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        isFromCache_ = false;
        bitField1_ = (bitField1_ & ~0x00008000);
        askPrice6_ = 0D;
        bitField1_ = (bitField1_ & ~0x00010000);
        askVolume6_ = 0;
        bitField1_ = (bitField1_ & ~0x00020000);
        askPrice7_ = 0D;
        bitField1_ = (bitField1_ & ~0x00040000);
        askVolume7_ = 0;
        bitField1_ = (bitField1_ & ~0x00080000);
        askPrice8_ = 0D;
        bitField1_ = (bitField1_ & ~0x00100000);
        askVolume8_ = 0;
        bitField1_ = (bitField1_ & ~0x00200000);
        askPrice9_ = 0D;
        bitField1_ = (bitField1_ & ~0x00400000);
        askVolume9_ = 0;
        bitField1_ = (bitField1_ & ~0x00800000);
        askPrice10_ = 0D;
        bitField1_ = (bitField1_ & ~0x01000000);
        askVolume10_ = 0;
        bitField1_ = (bitField1_ & ~0x02000000);
        bidPrice6_ = 0D;
        bitField1_ = (bitField1_ & ~0x04000000);
        bidVolume6_ = 0;
        bitField1_ = (bitField1_ & ~0x08000000);
        bidPrice7_ = 0D;
        bitField1_ = (bitField1_ & ~0x10000000);
        bidVolume7_ = 0;
        bitField1_ = (bitField1_ & ~0x20000000);
        bidPrice8_ = 0D;
        bitField1_ = (bitField1_ & ~0x40000000);
        bidVolume8_ = 0;
        bitField1_ = (bitField1_ & ~0x80000000);
        bidPrice9_ = 0D;
        // Only four bits of bitField2_ are in use.
        bitField2_ = (bitField2_ & ~0x00000001);
        bidVolume9_ = 0;
        bitField2_ = (bitField2_ & ~0x00000002);
        bidPrice10_ = 0D;
        bitField2_ = (bitField2_ & ~0x00000004);
        bidVolume10_ = 0;
        bitField2_ = (bitField2_ & ~0x00000008);
        // After this, every has method returns false and every getter returns its default.
        return this;
      }

      /**
       * Copies by building a snapshot message and merging it into a new builder. Only the fields
       * set in the snapshot get their bits set in the copy, and the rest keep their defaults.
       */
      public Builder clone() {
        // The snapshot is a new object and never the default instance itself, so mergeFrom never
        // takes its early return here.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return evsania.api.Models.SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_descriptor;
      }

      /**
       * Returns the shared default instance, with all bits clear and all fields at their defaults.
       */
      public evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose getDefaultInstanceForType() {
        return evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.getDefaultInstance();
      }

      /**
       * Checks the built message for completeness before returning it.
       */
      public evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose build() {
        SendMarketRespose result = buildPartial();
        // The message's isInitialized always returns true, so this branch is not reached and build
        // returns the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set; only the bits decide what has reports
       * and what writeTo emits. The builder keeps its own state, so it can be changed and built
       * again.
       */
      public SendMarketRespose buildPartial() {
        // This constructor takes the builder's unknown fields and leaves all other fields for the
        // assignments below.
        SendMarketRespose result = new SendMarketRespose(this);
        // Copy every field value and carry over its presence bit.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // The target words start at zero. A bit ends up set only if the matching builder bit is
        // set.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The result gets whichever form, String or ByteString, the builder currently holds, and
        // either getter can convert it later.
        result.currencyNo_ = currencyNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.instrumentID_ = instrumentID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.exchangeID_ = exchangeID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.commodityNo_ = commodityNo_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.commodityType_ = commodityType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.lastPrice_ = lastPrice_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.preSettlementPrice_ = preSettlementPrice_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.preClosePrice_ = preClosePrice_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.preOpenInterest_ = preOpenInterest_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.openPrice_ = openPrice_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.highestPrice_ = highestPrice_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.lowestPrice_ = lowestPrice_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.volume_ = volume_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.turnover_ = turnover_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.openInterest_ = openInterest_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.closePrice_ = closePrice_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.settlementPrice_ = settlementPrice_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.upperLimitPrice_ = upperLimitPrice_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.lowerLimitPrice_ = lowerLimitPrice_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.preDelta_ = preDelta_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.currDelta_ = currDelta_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.updateTime_ = updateTime_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.updateMillisec_ = updateMillisec_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.bidPrice1_ = bidPrice1_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.bidVolume1_ = bidVolume1_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.askPrice1_ = askPrice1_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.askVolume1_ = askVolume1_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.bidPrice2_ = bidPrice2_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.bidVolume2_ = bidVolume2_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.askPrice2_ = askPrice2_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.askVolume2_ = askVolume2_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.bidPrice3_ = bidPrice3_;
        // Moves on to the second word. Bit 0 of from_bitField1_ belongs to bidVolume3.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.bidVolume3_ = bidVolume3_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.askPrice3_ = askPrice3_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.askVolume3_ = askVolume3_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.bidPrice4_ = bidPrice4_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.bidVolume4_ = bidVolume4_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.askPrice4_ = askPrice4_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.askVolume4_ = askVolume4_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.bidPrice5_ = bidPrice5_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.bidVolume5_ = bidVolume5_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.askPrice5_ = askPrice5_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.askVolume5_ = askVolume5_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.averagePrice_ = averagePrice_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.totalVolume_ = totalVolume_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.transmitTime_ = transmitTime_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.tradingDay_ = tradingDay_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.isFromCache_ = isFromCache_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.askPrice6_ = askPrice6_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.askVolume6_ = askVolume6_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.askPrice7_ = askPrice7_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.askVolume7_ = askVolume7_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.askPrice8_ = askPrice8_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.askVolume8_ = askVolume8_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.askPrice9_ = askPrice9_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.askVolume9_ = askVolume9_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.askPrice10_ = askPrice10_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.askVolume10_ = askVolume10_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.bidPrice6_ = bidPrice6_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.bidVolume6_ = bidVolume6_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.bidPrice7_ = bidPrice7_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.bidVolume7_ = bidVolume7_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.bidPrice8_ = bidPrice8_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.bidVolume8_ = bidVolume8_;
        // The last four fields copy their bits from bitField2_.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.bidPrice9_ = bidPrice9_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.bidVolume9_ = bidVolume9_;
        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
          to_bitField2_ |= 0x00000004;
        }
        result.bidPrice10_ = bidPrice10_;
        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
          to_bitField2_ |= 0x00000008;
        }
        result.bidVolume10_ = bidVolume10_;
        // The assembled words replace the result's zero-initialized ones with one store each.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // onBuilt lets the base builder record that its current state has been built.
        onBuilt();
        return result;
      }

      /**
       * Dispatches on the runtime type. A SendMarketRespose goes to the typed overload, and any
       * other message goes to the base class merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose) {
          return mergeFrom((evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Clears bit 12 (0x1000) and sets the value to zero. onChanged then reports the change to
       * the base builder.
       */
      public Builder clearVolume() {
       bitField0_ = (bitField0_ & ~0x00001000);
       volume_ = 0;

       onChanged();
       return this;
      }

      public boolean hasTurnover() {
       return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      public double getTurnover() {
       return turnover_;
      }

      /**
       * Accepts any double, including NaN or negative values, and marks the field present at bit
       * 13 (0x2000).
       */
      public Builder setTurnover(double value) {
       bitField0_ |= 0x00002000;turnover_ = value;

       onChanged();
       return this;
      }

      /**
       * Clears bit 13 and resets to 0.0, so hasTurnover is false again.
       */
      public Builder clearTurnover() {
       bitField0_ = (bitField0_ & ~0x00002000);
       turnover_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasOpenInterest() {
       return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public double getOpenInterest() {
       return openInterest_;
      }

      public Builder setOpenInterest(double value) {
       bitField0_ |= 0x00004000;openInterest_ = value;

       onChanged();
       return this;
      }

      public Builder clearOpenInterest() {
       bitField0_ = (bitField0_ & ~0x00004000);
       openInterest_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasClosePrice() {
       return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      public double getClosePrice() {
       return closePrice_;
      }

      public Builder setClosePrice(double value) {
       bitField0_ |= 0x00008000;closePrice_ = value;

       onChanged();
       return this;
      }

      public Builder clearClosePrice() {
       bitField0_ = (bitField0_ & ~0x00008000);
       closePrice_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasSettlementPrice() {
       return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      public double getSettlementPrice() {
       return settlementPrice_;
      }

      public Builder setSettlementPrice(double value) {
       bitField0_ |= 0x00010000;settlementPrice_ = value;

       onChanged();
       return this;
      }

      public Builder clearSettlementPrice() {
       bitField0_ = (bitField0_ & ~0x00010000);
       settlementPrice_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasUpperLimitPrice() {
       return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      public double getUpperLimitPrice() {
       return upperLimitPrice_;
      }

      public Builder setUpperLimitPrice(double value) {
       bitField0_ |= 0x00020000;upperLimitPrice_ = value;

       onChanged();
       return this;
      }

      public Builder clearUpperLimitPrice() {
       bitField0_ = (bitField0_ & ~0x00020000);
       upperLimitPrice_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasLowerLimitPrice() {
       return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      public double getLowerLimitPrice() {
       return lowerLimitPrice_;
      }

      public Builder setLowerLimitPrice(double value) {
       bitField0_ |= 0x00040000;lowerLimitPrice_ = value;

       onChanged();
       return this;
      }

      public Builder clearLowerLimitPrice() {
       bitField0_ = (bitField0_ & ~0x00040000);
       lowerLimitPrice_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasPreDelta() {
       return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      public double getPreDelta() {
       return preDelta_;
      }

      public Builder setPreDelta(double value) {
       bitField0_ |= 0x00080000;preDelta_ = value;

       onChanged();
       return this;
      }

      public Builder clearPreDelta() {
       bitField0_ = (bitField0_ & ~0x00080000);
       preDelta_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasCurrDelta() {
       return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      public double getCurrDelta() {
       return currDelta_;
      }

      public Builder setCurrDelta(double value) {
       bitField0_ |= 0x00100000;currDelta_ = value;

       onChanged();
       return this;
      }

      public Builder clearCurrDelta() {
       bitField0_ = (bitField0_ & ~0x00100000);
       currDelta_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasUpdateTime() {
       return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      /**
       * Does the same lazy decode as the message getter, with the branches in reverse order. A
       * valid ByteString is replaced by its String.
       */
      public String getUpdateTime() {
       Object ref = updateTime_;
       if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
         updateTime_ = s;
        }
        return s;
       } else {
        return (String) ref;
       }
      }

      public ByteString
        getUpdateTimeBytes() {

       // Encodes a stored String once and caches the bytes in the builder.
       Object ref = updateTime_;
       if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8((String) ref);
        updateTime_ = b;
        return b;
       } else {
        return (ByteString) ref;
       }
      }

      /**
       * A null value throws before the bit is set, so a rejected call leaves the builder
       * unchanged.
       */
      public Builder setUpdateTime(
        String value) {
       // Null is refused here because the getters cast the field to String or ByteString.
       if (value == null) {
       throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
       updateTime_ = value;

       onChanged();
       return this;
      }

      /**
       * Restores the default instance's value, "" from initFields, and not a literal.
       */
      public Builder clearUpdateTime() {
       bitField0_ = (bitField0_ & ~0x00200000);
       updateTime_ = getDefaultInstance().getUpdateTime();

       onChanged();
       return this;
      }

      /**
       * Stores the bytes as given, with no UTF-8 check. getUpdateTime decodes them later and keeps
       * the bytes if they are invalid.
       */
      public Builder setUpdateTimeBytes(
        ByteString value) {
       if (value == null) {
       throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
       updateTime_ = value;

       onChanged();
       return this;
      }

      public boolean hasUpdateMillisec() {
       return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      public double getUpdateMillisec() {
       return updateMillisec_;
      }

      /**
       * Marks bit 22 (0x400000) and stores the value. Calling it again overwrites the value and
       * leaves the bit set.
       */
      public Builder setUpdateMillisec(double value) {
       bitField0_ |= 0x00400000;updateMillisec_ = value;

       onChanged();
       return this;
      }

      public Builder clearUpdateMillisec() {
       bitField0_ = (bitField0_ & ~0x00400000);
       updateMillisec_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasBidPrice1() {
       return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      public double getBidPrice1() {
       return bidPrice1_;
      }

      public Builder setBidPrice1(double value) {
       bitField0_ |= 0x00800000;bidPrice1_ = value;

       onChanged();
       return this;
      }

      public Builder clearBidPrice1() {
       bitField0_ = (bitField0_ & ~0x00800000);
       bidPrice1_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasBidVolume1() {
       return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      public int getBidVolume1() {
       return bidVolume1_;
      }

      /**
       * Bit 24 (0x01000000). Any int is accepted, negative values included.
       */
      public Builder setBidVolume1(int value) {
       bitField0_ |= 0x01000000;bidVolume1_ = value;

       onChanged();
       return this;
      }

      public Builder clearBidVolume1() {
       bitField0_ = (bitField0_ & ~0x01000000);
       bidVolume1_ = 0;

       onChanged();
       return this;
      }

      public boolean hasAskPrice1() {
       return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      public double getAskPrice1() {
       return askPrice1_;
      }

      public Builder setAskPrice1(double value) {
       bitField0_ |= 0x02000000;askPrice1_ = value;

       onChanged();
       return this;
      }

      public Builder clearAskPrice1() {
       bitField0_ = (bitField0_ & ~0x02000000);
       askPrice1_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasAskVolume1() {
       return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      public int getAskVolume1() {
       return askVolume1_;
      }

      public Builder setAskVolume1(int value) {
       bitField0_ |= 0x04000000;askVolume1_ = value;

       onChanged();
       return this;
      }

      public Builder clearAskVolume1() {
       bitField0_ = (bitField0_ & ~0x04000000);
       askVolume1_ = 0;

       onChanged();
       return this;
      }

      public boolean hasBidPrice2() {
       return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      public double getBidPrice2() {
       return bidPrice2_;
      }

      public Builder setBidPrice2(double value) {
       bitField0_ |= 0x08000000;bidPrice2_ = value;

       onChanged();
       return this;
      }

      public Builder clearBidPrice2() {
       bitField0_ = (bitField0_ & ~0x08000000);
       bidPrice2_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasBidVolume2() {
       return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      public int getBidVolume2() {
       return bidVolume2_;
      }

      public Builder setBidVolume2(int value) {
       bitField0_ |= 0x10000000;bidVolume2_ = value;

       onChanged();
       return this;
      }

      public Builder clearBidVolume2() {
       bitField0_ = (bitField0_ & ~0x10000000);
       bidVolume2_ = 0;

       onChanged();
       return this;
      }

      public boolean hasAskPrice2() {
       return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      public double getAskPrice2() {
       return askPrice2_;
      }

      public Builder setAskPrice2(double value) {
       bitField0_ |= 0x20000000;askPrice2_ = value;

       onChanged();
       return this;
      }

      public Builder clearAskPrice2() {
       bitField0_ = (bitField0_ & ~0x20000000);
       askPrice2_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasAskVolume2() {
       return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      public int getAskVolume2() {
       return askVolume2_;
      }

      public Builder setAskVolume2(int value) {
       bitField0_ |= 0x40000000;askVolume2_ = value;

       onChanged();
       return this;
      }

      public Builder clearAskVolume2() {
       bitField0_ = (bitField0_ & ~0x40000000);
       askVolume2_ = 0;

       onChanged();
       return this;
      }

      public boolean hasBidPrice3() {
       return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      public double getBidPrice3() {
       return bidPrice3_;
      }

      /**
       * Sets bit 31 with the negative constant 0x80000000. |= still sets exactly that one bit.
       */
      public Builder setBidPrice3(double value) {
       bitField0_ |= 0x80000000;bidPrice3_ = value;

       onChanged();
       return this;
      }

      public Builder clearBidPrice3() {
       bitField0_ = (bitField0_ & ~0x80000000);
       bidPrice3_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasBidVolume3() {
       return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      public int getBidVolume3() {
       return bidVolume3_;
      }

      /**
       * The first setter that writes to bitField1_, at bit 0.
       */
      public Builder setBidVolume3(int value) {
       // The bit and the value are written in the same statement pair, before onChanged.
       bitField1_ |= 0x00000001;bidVolume3_ = value;

       onChanged();
       return this;
      }

      public Builder clearBidVolume3() {
       bitField1_ = (bitField1_ & ~0x00000001);
       bidVolume3_ = 0;

       onChanged();
       return this;
      }

      public boolean hasAskPrice3() {
       return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      public double getAskPrice3() {
       return askPrice3_;
      }

      public Builder setAskPrice3(double value) {
       bitField1_ |= 0x00000002;askPrice3_ = value;

       onChanged();
       return this;
      }

      public Builder clearAskPrice3() {
       bitField1_ = (bitField1_ & ~0x00000002);
       askPrice3_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasAskVolume3() {
       return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      public int getAskVolume3() {
       return askVolume3_;
      }

      public Builder setAskVolume3(int value) {
       bitField1_ |= 0x00000004;askVolume3_ = value;

       onChanged();
       return this;
      }

      public Builder clearAskVolume3() {
       bitField1_ = (bitField1_ & ~0x00000004);
       askVolume3_ = 0;

       onChanged();
       return this;
      }

      public boolean hasBidPrice4() {
       return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      public double getBidPrice4() {
       return bidPrice4_;
      }

      public Builder setBidPrice4(double value) {
       bitField1_ |= 0x00000008;bidPrice4_ = value;

       onChanged();
       return this;
      }

      public Builder clearBidPrice4() {
       bitField1_ = (bitField1_ & ~0x00000008);
       bidPrice4_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasBidVolume4() {
       return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      public int getBidVolume4() {
       return bidVolume4_;
      }

      public Builder setBidVolume4(int value) {
       bitField1_ |= 0x00000010;bidVolume4_ = value;

       onChanged();
       return this;
      }

      public Builder clearBidVolume4() {
       bitField1_ = (bitField1_ & ~0x00000010);
       bidVolume4_ = 0;

       onChanged();
       return this;
      }

      public boolean hasAskPrice4() {
       return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      public double getAskPrice4() {
       return askPrice4_;
      }

      public Builder setAskPrice4(double value) {
       bitField1_ |= 0x00000020;askPrice4_ = value;

       onChanged();
       return this;
      }

      public Builder clearAskPrice4() {
       bitField1_ = (bitField1_ & ~0x00000020);
       askPrice4_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasAskVolume4() {
       return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      public int getAskVolume4() {
       return askVolume4_;
      }

      public Builder setAskVolume4(int value) {
       bitField1_ |= 0x00000040;askVolume4_ = value;

       onChanged();
       return this;
      }

      public Builder clearAskVolume4() {
       bitField1_ = (bitField1_ & ~0x00000040);
       askVolume4_ = 0;

       onChanged();
       return this;
      }

      public boolean hasBidPrice5() {
       return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      public double getBidPrice5() {
       return bidPrice5_;
      }

      public Builder setBidPrice5(double value) {
       bitField1_ |= 0x00000080;bidPrice5_ = value;

       onChanged();
       return this;
      }

      public Builder clearBidPrice5() {
       bitField1_ = (bitField1_ & ~0x00000080);
       bidPrice5_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasBidVolume5() {
       return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      public int getBidVolume5() {
       return bidVolume5_;
      }

      public Builder setBidVolume5(int value) {
       bitField1_ |= 0x00000100;bidVolume5_ = value;

       onChanged();
       return this;
      }

      public Builder clearBidVolume5() {
       bitField1_ = (bitField1_ & ~0x00000100);
       bidVolume5_ = 0;

       onChanged();
       return this;
      }

      public boolean hasAskPrice5() {
       return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      public double getAskPrice5() {
       return askPrice5_;
      }

      public Builder setAskPrice5(double value) {
       bitField1_ |= 0x00000200;askPrice5_ = value;

       onChanged();
       return this;
      }

      public Builder clearAskPrice5() {
       bitField1_ = (bitField1_ & ~0x00000200);
       askPrice5_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasAskVolume5() {
       return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      public int getAskVolume5() {
       return askVolume5_;
      }

      public Builder setAskVolume5(int value) {
       bitField1_ |= 0x00000400;askVolume5_ = value;

       onChanged();
       return this;
      }

      public Builder clearAskVolume5() {
       bitField1_ = (bitField1_ & ~0x00000400);
       askVolume5_ = 0;

       onChanged();
       return this;
      }

      public boolean hasAveragePrice() {
       return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      public double getAveragePrice() {
       return averagePrice_;
      }

      public Builder setAveragePrice(double value) {
       bitField1_ |= 0x00000800;averagePrice_ = value;

       onChanged();
       return this;
      }

      public Builder clearAveragePrice() {
       bitField1_ = (bitField1_ & ~0x00000800);
       averagePrice_ = 0D;

       onChanged();
       return this;
      }

      public boolean hasTotalVolume() {
       return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      public int getTotalVolume() {
       return totalVolume_;
      }

      /**
       * Bit 12 (0x1000) of bitField1_ for totalVolume, field 46.
       */
      public Builder setTotalVolume(int value) {
       bitField1_ |= 0x00001000;totalVolume_ = value;

       onChanged();
       return this;
      }

      public Builder clearTotalVolume() {
       bitField1_ = (bitField1_ & ~0x00001000);
       totalVolume_ = 0;

       onChanged();
       return this;
      }

      public boolean hasTransmitTime() {
       return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      /**
      * Decodes the stored bytes and caches the string when they are valid UTF-8.
      */
      @Override
      public String getTransmitTime() {
       Object ref = transmitTime_;
       if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
         transmitTime_ = s;
        }
        return s;
       } else {
        return (String) ref;
       }
      }

      @Override
      public com.google.protobuf.ByteString getTransmitTimeBytes() {
       // Same lazy encode as the message getter. The cached bytes are what buildPartial passes on.
       Object ref = transmitTime_;
       if (ref instanceof String) {
        com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        transmitTime_ = b;
        return b;
       } else {
        return (com.google.protobuf.ByteString) ref;
       }
      }

      /**
       * Rejects null before any state changes, then marks bit 13 of bitField1_.
       */
      public Builder setTransmitTime(
        String value) {
       if (value == null) {
        throw new NullPointerException();
       }
       bitField1_ |= 0x00002000;
       transmitTime_ = value;
       onChanged();
       return this;
      }

      /**
       * Clears bit 13 of bitField1_ and restores "" from the default instance.
       */
      public Builder clearTransmitTime() {
       bitField1_ = (bitField1_ & ~0x00002000);
       // Calling getTransmitTime on the default instance returns "", because initFields stored a
       // String there.
       transmitTime_ = SendMarketRespose.getDefaultInstance().getTransmitTime();
       onChanged();
       return this;
      }

      /**
       * Stores raw bytes. Invalid UTF-8 is kept and decoded with replacement characters only when
       * read.
       */
      public Builder setTransmitTimeBytes(
        com.google.protobuf.ByteString value) {
       if (value == null) {
        throw new NullPointerException();
       }
       bitField1_ |= 0x00002000;
       transmitTime_ = value;
       onChanged();
       return this;
      }

      @Override
      public boolean hasTradingDay() {
       return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      @Override
      public String getTradingDay() {
       Object ref = tradingDay_;
       if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
         tradingDay_ = s;
        }
        return s;
       } else {
        return (String) ref;
       }
      }

      @Override
      public com.google.protobuf.ByteString getTradingDayBytes() {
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
       * Null throws, and otherwise bit 14 of bitField1_ is set along with the value.
       */
      public Builder setTradingDay(
        String value) {
       if (value == null) {
        throw new NullPointerException();
       }
       bitField1_ |= 0x00004000;
       tradingDay_ = value;
       onChanged();
       return this;
      }

      public Builder clearTradingDay() {
       bitField1_ = (bitField1_ & ~0x00004000);
       tradingDay_ = SendMarketRespose.getDefaultInstance().getTradingDay();
       onChanged();
       return this;
      }

      /**
       * The bytes form of setTradingDay. It sets the same bit 14.
       */
      public Builder setTradingDayBytes(
        com.google.protobuf.ByteString value) {
       if (value == null) {
        throw new NullPointerException();
       }
       bitField1_ |= 0x00004000;
       tradingDay_ = value;
       onChanged();
       return this;
      }

      @Override
      public boolean hasIsFromCache() {
       return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public boolean getIsFromCache() {
       return isFromCache_;
      }

      /**
       * Both false and true mark the field present at bit 15 of bitField1_.
       */
      public Builder setIsFromCache(boolean value) {
       bitField1_ |= 0x00008000;
       isFromCache_ = value;
       onChanged();
       return this;
      }

      /**
       * Clears bit 15 and resets to false, so hasIsFromCache returns false.
       */
      public Builder clearIsFromCache() {
       bitField1_ = (bitField1_ & ~0x00008000);
       isFromCache_ = false;
       onChanged();
       return this;
      }

      @Override
      public boolean hasAskPrice6() {
       return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public double getAskPrice6() {
       return askPrice6_;
      }

      /**
       * Bit 16 (0x10000) of bitField1_ for askPrice6.
       */
      public Builder setAskPrice6(double value) {
       bitField1_ |= 0x00010000;
       askPrice6_ = value;
       onChanged();
       return this;
      }

      public Builder clearAskPrice6() {
       bitField1_ = (bitField1_ & ~0x00010000);
       askPrice6_ = 0D;
       onChanged();
       return this;
      }

      @Override
      public boolean hasAskVolume6() {
       return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @Override
      public int getAskVolume6() {
       return askVolume6_;
      }

      public Builder setAskVolume6(int value) {
       bitField1_ |= 0x00020000;
       askVolume6_ = value;
       onChanged();
       return this;
      }

      public Builder clearAskVolume6() {
       bitField1_ = (bitField1_ & ~0x00020000);
       askVolume6_ = 0;
       onChanged();
       return this;
      }

      @Override
      public boolean hasAskPrice7() {
       return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      @Override
      public double getAskPrice7() {
       return askPrice7_;
      }

      public Builder setAskPrice7(double value) {
       bitField1_ |= 0x00040000;
       askPrice7_ = value;
       onChanged();
       return this;
      }

      public Builder clearAskPrice7() {
       bitField1_ = (bitField1_ & ~0x00040000);
       askPrice7_ = 0D;
       onChanged();
       return this;
      }

      @Override
      public boolean hasAskVolume7() {
       return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      @Override
      public int getAskVolume7() {
       return askVolume7_;
      }

      public Builder setAskVolume7(int value) {
       bitField1_ |= 0x00080000;
       askVolume7_ = value;
       onChanged();
       return this;
      }

      public Builder clearAskVolume7() {
       bitField1_ = (bitField1_ & ~0x00080000);
       askVolume7_ = 0;
       onChanged();
       return this;
      }

      @Override
      public boolean hasAskPrice8() {
       return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      @Override
      public double getAskPrice8() {
       return askPrice8_;
      }

      public Builder setAskPrice8(double value) {
       bitField1_ |= 0x00100000;
       askPrice8_ = value;
       onChanged();
       return this;
      }

      public Builder clearAskPrice8() {
       bitField1_ = (bitField1_ & ~0x00100000);
       askPrice8_ = 0D;
       onChanged();
       return this;
      }

      @Override
      public boolean hasAskVolume8() {
       return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      @Override
      public int getAskVolume8() {
       return askVolume8_;
      }

      public Builder setAskVolume8(int value) {
       bitField1_ |= 0x00200000;
       askVolume8_ = value;
       onChanged();
       return this;
      }

      public Builder clearAskVolume8() {
       bitField1_ = (bitField1_ & ~0x00200000);
       askVolume8_ = 0;
       onChanged();
       return this;
      }

      @Override
      public boolean hasAskPrice9() {
       return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      @Override
      public double getAskPrice9() {
       return askPrice9_;
      }

      public Builder setAskPrice9(double value) {
       bitField1_ |= 0x00400000;
       askPrice9_ = value;
       onChanged();
       return this;
      }

      public Builder clearAskPrice9() {
       bitField1_ = (bitField1_ & ~0x00400000);
       askPrice9_ = 0D;
       onChanged();
       return this;
      }

      @Override
      public boolean hasAskVolume9() {
       return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      @Override
      public int getAskVolume9() {
       return askVolume9_;
      }

      public Builder setAskVolume9(int value) {
       bitField1_ |= 0x00800000;
       askVolume9_ = value;
       onChanged();
       return this;
      }

      public Builder clearAskVolume9() {
       bitField1_ = (bitField1_ & ~0x00800000);
       askVolume9_ = 0;
       onChanged();
       return this;
      }

      @Override
      public boolean hasAskPrice10() {
       return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      @Override
      public double getAskPrice10() {
       return askPrice10_;
      }

      public Builder setAskPrice10(double value) {
       bitField1_ |= 0x01000000;
       askPrice10_ = value;
       onChanged();
       return this;
      }

      public Builder clearAskPrice10() {
       bitField1_ = (bitField1_ & ~0x01000000);
       askPrice10_ = 0D;
       onChanged();
       return this;
      }

      @Override
      public boolean hasAskVolume10() {
       return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      @Override
      public int getAskVolume10() {
       return askVolume10_;
      }

      /**
       * Bit 25 of bitField1_. writeTo sends this value as field 60.
       */
      public Builder setAskVolume10(int value) {
       bitField1_ |= 0x02000000;
       askVolume10_ = value;
       onChanged();
       return this;
      }

      public Builder clearAskVolume10() {
       bitField1_ = (bitField1_ & ~0x02000000);
       askVolume10_ = 0;
       onChanged();
       return this;
      }

      @Override
      public boolean hasBidPrice6() {
       return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      @Override
      public double getBidPrice6() {
       return bidPrice6_;
      }

      public Builder setBidPrice6(double value) {
       bitField1_ |= 0x04000000;
       bidPrice6_ = value;
       onChanged();
       return this;
      }

      public Builder clearBidPrice6() {
       bitField1_ = (bitField1_ & ~0x04000000);
       bidPrice6_ = 0D;
       onChanged();
       return this;
      }

      @Override
      public boolean hasBidVolume6() {
       return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      @Override
      public int getBidVolume6() {
       return bidVolume6_;
      }

      public Builder setBidVolume6(int value) {
       bitField1_ |= 0x08000000;
       bidVolume6_ = value;
       onChanged();
       return this;
      }

      public Builder clearBidVolume6() {
       bitField1_ = (bitField1_ & ~0x08000000);
       bidVolume6_ = 0;
       onChanged();
       return this;
      }

      @Override
      public boolean hasBidPrice7() {
       return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      @Override
      public double getBidPrice7() {
       return bidPrice7_;
      }

      public Builder setBidPrice7(double value) {
       bitField1_ |= 0x10000000;
       bidPrice7_ = value;
       onChanged();
       return this;
      }

      public Builder clearBidPrice7() {
       bitField1_ = (bitField1_ & ~0x10000000);
       bidPrice7_ = 0D;
       onChanged();
       return this;
      }

      @Override
      public boolean hasBidVolume7() {
       return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      @Override
      public int getBidVolume7() {
       return bidVolume7_;
      }

      public Builder setBidVolume7(int value) {
       bitField1_ |= 0x20000000;
       bidVolume7_ = value;
       onChanged();
       return this;
      }

      public Builder clearBidVolume7() {
       bitField1_ = (bitField1_ & ~0x20000000);
       bidVolume7_ = 0;
       onChanged();
       return this;
      }

      @Override
      public boolean hasBidPrice8() {
       return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      @Override
      public double getBidPrice8() {
       return bidPrice8_;
      }

      public Builder setBidPrice8(double value) {
       bitField1_ |= 0x40000000;
       bidPrice8_ = value;
       onChanged();
       return this;
      }

      public Builder clearBidPrice8() {
       bitField1_ = (bitField1_ & ~0x40000000);
       bidPrice8_ = 0D;
       onChanged();
       return this;
      }

      @Override
      public boolean hasBidVolume8() {
       return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      @Override
      public int getBidVolume8() {
       return bidVolume8_;
      }

      /**
       * Sets bit 31 of bitField1_ through the negative mask 0x80000000.
       */
      public Builder setBidVolume8(int value) {
       bitField1_ |= 0x80000000;
       bidVolume8_ = value;
       onChanged();
       return this;
      }

      public Builder clearBidVolume8() {
       bitField1_ = (bitField1_ & ~0x80000000);
       bidVolume8_ = 0;
       onChanged();
       return this;
      }

      @Override
      public boolean hasBidPrice9() {
       return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      @Override
      public double getBidPrice9() {
       return bidPrice9_;
      }

      /**
       * The first setter that writes to bitField2_, at bit 0.
       */
      public Builder setBidPrice9(double value) {
       bitField2_ |= 0x00000001;
       bidPrice9_ = value;
       onChanged();
       return this;
      }

      public Builder clearBidPrice9() {
       bitField2_ = (bitField2_ & ~0x00000001);
       bidPrice9_ = 0D;
       onChanged();
       return this;
      }

      @Override
      public boolean hasBidVolume9() {
       return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getBidVolume9() {
       return bidVolume9_;
      }

      /**
       * Bit 1 (0x02) of bitField2_ for bidVolume9.
       */
      public Builder setBidVolume9(int value) {
       bitField2_ |= 0x00000002;
       bidVolume9_ = value;
       onChanged();
       return this;
      }

      public Builder clearBidVolume9() {
       bitField2_ = (bitField2_ & ~0x00000002);
       bidVolume9_ = 0;
       onChanged();
       return this;
      }

      @Override
      public boolean hasBidPrice10() {
       return ((bitField2_ & 0x00000004) == 0x00000004);
      }

      @Override
      public double getBidPrice10() {
       return bidPrice10_;
      }

      public Builder setBidPrice10(double value) {
       bitField2_ |= 0x00000004;
       bidPrice10_ = value;
       onChanged();
       return this;
      }

      public Builder clearBidPrice10() {
       bitField2_ = (bitField2_ & ~0x00000004);
       bidPrice10_ = 0D;
       onChanged();
       return this;
      }

      @Override
      public boolean hasBidVolume10() {
       return ((bitField2_ & 0x00000008) == 0x00000008);
      }

      @Override
      public int getBidVolume10() {
       return bidVolume10_;
      }

      public Builder setBidVolume10(int value) {
       bitField2_ |= 0x00000008;
       bidVolume10_ = value;
       onChanged();
       return this;
      }

      /**
       * Clears the last presence bit in use, bit 3 of bitField2_, and zeroes the value.
       */
      public Builder clearBidVolume10() {
       bitField2_ = (bitField2_ & ~0x00000008);
       bidVolume10_ = 0;
       onChanged();
       return this;
      }

      /**
       * Always true. No field is required, so any builder state can be built.
       */
      @Override
      public final boolean isInitialized() {
       return true;
      }

      /**
       * The Builder can reach the descriptor without an instance. Reading the outer static field
       * starts outer class initialization if needed.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_descriptor;
      }

      /**
       * Same table as the message uses. Its accessors are found by reflection on the message and
       * Builder classes.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SendMarketRespose.class, Builder.class);
      }

      /**
       * Plain builder with no parent. create and newBuilder use it.
       */
      private Builder() {
      }

      /**
       * Builder nested under a parent builder, which the base class notifies through onChanged.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
      }

      /**
       * The only factory for parentless builders in this code.
       */
      private static Builder create() {
        return new Builder();
      }

      // The message has only scalar fields, so the generic field-by-field merge of the
      // superclass serves; it copies each field that other has set, and its unknown fields.
      public Builder mergeFrom(SendMarketRespose other) {
        // Merging the default instance is skipped by an identity check. A different message that
        // holds only defaults still goes through the full merge.
        if (other == SendMarketRespose.getDefaultInstance()) return this;
        super.mergeFrom(other);
        return this;
      }

      public boolean hasCurrencyNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Same lazy decode as the message. A valid ByteString is replaced by the decoded String.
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
       * Encodes and caches. buildPartial then passes this ByteString to the message.
       */
      public ByteString
          getCurrencyNoBytes() {
        Object ref = currencyNo_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          currencyNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null throws NullPointerException and leaves bit 0 and the value unchanged. Otherwise both
       * are set.
       */
      public Builder setCurrencyNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0 and restores "" from the default instance.
       */
      public Builder clearCurrencyNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }
      /**
       * Stores bytes directly and sets bit 0, with no UTF-8 validation.
       */
      public Builder setCurrencyNoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        currencyNo_ = value;
        onChanged();
        return this;
      }

      public boolean hasInstrumentID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public String getInstrumentID() {
        Object ref = instrumentID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            instrumentID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getInstrumentIDBytes() {
        Object ref = instrumentID_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          instrumentID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, then sets bit 1 (0x02) and stores the String.
       */
      public Builder setInstrumentID(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        instrumentID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 1 and takes "" from the default instance.
       */
      public Builder clearInstrumentID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        instrumentID_ = getDefaultInstance().getInstrumentID();
        onChanged();
        return this;
      }
      public Builder setInstrumentIDBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        instrumentID_ = value;
        onChanged();
        return this;
      }

      public boolean hasExchangeID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getExchangeID() {
        Object ref = exchangeID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            exchangeID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getExchangeIDBytes() {
        Object ref = exchangeID_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          exchangeID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, then marks bit 2 (0x04).
       */
      public Builder setExchangeID(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        exchangeID_ = value;
        onChanged();
        return this;
      }
      public Builder clearExchangeID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        exchangeID_ = getDefaultInstance().getExchangeID();
        onChanged();
        return this;
      }
      /**
       * Sets bit 2 from raw bytes. Invalid UTF-8 survives until a getter decodes it.
       */
      public Builder setExchangeIDBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        exchangeID_ = value;
        onChanged();
        return this;
      }

      public boolean hasCommodityNo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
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
      /**
       * Rejects null, then marks bit 3 (0x08).
       */
      public Builder setCommodityNo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommodityNo() {
        bitField0_ = (bitField0_ & ~0x00000008);
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      public Builder setCommodityNoBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        commodityNo_ = value;
        onChanged();
        return this;
      }

      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public int getCommodityType() {
        return commodityType_;
      }
      /**
       * Any int marks bit 4 (0x10). A negative value later costs ten bytes on the wire.
       */
      public Builder setCommodityType(int value) {
        bitField0_ |= 0x00000010;
        commodityType_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        commodityType_ = 0;
        onChanged();
        return this;
      }

      public boolean hasLastPrice() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public double getLastPrice() {
        return lastPrice_;
      }
      /**
       * Marks bit 5 (0x20) for field 7, which is two below the field number as in the message.
       */
      public Builder setLastPrice(double value) {
        bitField0_ |= 0x00000020;
        lastPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearLastPrice() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lastPrice_ = 0D;
        onChanged();
        return this;
      }

      public boolean hasPreSettlementPrice() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public double getPreSettlementPrice() {
        return preSettlementPrice_;
      }
      /**
       * Bit 6 (0x40) for field 8.
       */
      public Builder setPreSettlementPrice(double value) {
        bitField0_ |= 0x00000040;
        preSettlementPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreSettlementPrice() {
        bitField0_ = (bitField0_ & ~0x00000040);
        preSettlementPrice_ = 0D;
        onChanged();
        return this;
      }

      public boolean hasPreClosePrice() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public double getPreClosePrice() {
        return preClosePrice_;
      }
      public Builder setPreClosePrice(double value) {
        bitField0_ |= 0x00000080;
        preClosePrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreClosePrice() {
        bitField0_ = (bitField0_ & ~0x00000080);
        preClosePrice_ = 0D;
        onChanged();
        return this;
      }

      public boolean hasPreOpenInterest() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public double getPreOpenInterest() {
        return preOpenInterest_;
      }
      public Builder setPreOpenInterest(double value) {
        bitField0_ |= 0x00000100;
        preOpenInterest_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreOpenInterest() {
        bitField0_ = (bitField0_ & ~0x00000100);
        preOpenInterest_ = 0D;
        onChanged();
        return this;
      }

      public boolean hasOpenPrice() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public double getOpenPrice() {
        return openPrice_;
      }
      public Builder setOpenPrice(double value) {
        bitField0_ |= 0x00000200;
        openPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearOpenPrice() {
        bitField0_ = (bitField0_ & ~0x00000200);
        openPrice_ = 0D;
        onChanged();
        return this;
      }

      public boolean hasHighestPrice() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public double getHighestPrice() {
        return highestPrice_;
      }
      public Builder setHighestPrice(double value) {
        bitField0_ |= 0x00000400;
        highestPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearHighestPrice() {
        bitField0_ = (bitField0_ & ~0x00000400);
        highestPrice_ = 0D;
        onChanged();
        return this;
      }

      public boolean hasLowestPrice() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public double getLowestPrice() {
        return lowestPrice_;
      }
      public Builder setLowestPrice(double value) {
        bitField0_ |= 0x00000800;
        lowestPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearLowestPrice() {
        bitField0_ = (bitField0_ & ~0x00000800);
        lowestPrice_ = 0D;
        onChanged();
        return this;
      }

      public boolean hasVolume() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public int getVolume() {
        return volume_;
      }
      /**
       * Bit 12 (0x1000). The value is written as field 14, tag 112.
       */
      public Builder setVolume(int value) {
        bitField0_ |= 0x00001000;
        volume_ = value;
        onChanged();
        return this;
      }
    }

    /**
     * Used by buildPartial, which assigns every field and bit word right after this returns.
     */
    private SendMarketRespose(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes the unknown fields collected by the builder or left by the base builder's clear.
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and initFields in the static block
     * sets the fields afterwards.
     */
    private SendMarketRespose(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with all bits clear. Builders compare against it by identity in
     * mergeFrom.
     */
    private static final SendMarketRespose defaultInstance;

    /**
     * Returns the same instance every time, so == checks against it are meaningful.
     */
    public static SendMarketRespose getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SendMarketRespose getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns the set fixed in the constructor, which is empty for the default instance.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Every builder starts empty, with all bits clear and the defaults from its field
     * initializers.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      // Lets reflective code get a builder of this type from an instance.
      return newBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype into it, so only fields set in prototype
     * get their bits set.
     */
    public static Builder newBuilder(SendMarketRespose prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    /**
     * Copies the set fields of this message, plus its unknown fields, into a new builder.
     */
    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, which is then told about each change.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    static {
      // Order matters. The instance is created first with empty unknown fields, then initFields
      // gives its string fields "" in place of null. Its bits stay zero, so every has method on it
      // returns false.
      defaultInstance = new SendMarketRespose(true);
      // Without this call the string fields of the default instance would stay null.
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once in the static block below. The message and Builder read it for getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_evsania_api_Models_SendMarketRespose_descriptor;
  /**
   * Assigned right after the descriptor. It maps field names to reflective accessors for the merge
   * and getField paths.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_evsania_api_Models_SendMarketRespose_fieldAccessorTable;


  /**
   * Read-only view shared by the message and its Builder, so code can read either one through a
   * single type. It declares only getters, has checks, and the bytes forms of the seven string
   * fields.
   */
  public interface SendMarketResposeOrBuilder extends
    MessageOrBuilder {
    /**
     * Price getters return 0.0 when unset. Pair each one with its has method.
     */
    double getAskPrice1();

    double getAskPrice10();

    double getAskPrice2();

    double getAskPrice3();

    double getAskPrice4();

    double getAskPrice5();

    double getAskPrice6();

    double getAskPrice7();

    double getAskPrice8();

    double getAskPrice9();

    /**
     * Volume getters return 0 when unset and any int when set.
     */
    int getAskVolume1();

    int getAskVolume10();

    int getAskVolume2();

    int getAskVolume3();

    int getAskVolume4();

    int getAskVolume5();

    int getAskVolume6();

    int getAskVolume7();

    int getAskVolume8();

    int getAskVolume9();

    /**
     * The average is stored and returned as received. Nothing here computes it from the levels.
     */
    double getAveragePrice();

    double getBidPrice1();

    double getBidPrice10();

    double getBidPrice2();

    double getBidPrice3();

    double getBidPrice4();

    double getBidPrice5();

    double getBidPrice6();

    double getBidPrice7();

    double getBidPrice8();

    double getBidPrice9();

    int getBidVolume1();

    int getBidVolume10();

    int getBidVolume2();

    int getBidVolume3();

    int getBidVolume4();

    int getBidVolume5();

    int getBidVolume6();

    int getBidVolume7();

    int getBidVolume8();

    int getBidVolume9();

    double getClosePrice();

    /**
     * Implemented with lazy UTF-8 decoding in both the message and the Builder.
     */
    String getCommodityNo();

    /**
     * Returns the encoded form, which also becomes the cached form of the field.
     */
    ByteString getCommodityNoBytes();

    int getCommodityType();

    double getCurrDelta();

    String getCurrencyNo();

    ByteString getCurrencyNoBytes();

    String getExchangeID();

    ByteString getExchangeIDBytes();

    double getHighestPrice();

    String getInstrumentID();

    ByteString getInstrumentIDBytes();

    /**
     * Returns false when unset.
     */
    boolean getIsFromCache();

    double getLastPrice();

    double getLowerLimitPrice();

    double getLowestPrice();

    double getOpenInterest();

    double getOpenPrice();

    double getPreClosePrice();

    double getPreDelta();

    double getPreOpenInterest();

    double getPreSettlementPrice();

    double getSettlementPrice();

    /**
     * A 32-bit int, separate from getVolume.
     */
    int getTotalVolume();

    String getTradingDay();

    ByteString
    getTradingDayBytes();

    String getTransmitTime();

    ByteString
    getTransmitTimeBytes();

    double getTurnover();

    double getUpdateMillisec();

    String getUpdateTime();

    ByteString getUpdateTimeBytes();

    double getUpperLimitPrice();

    int getVolume();

    /**
     * Each has method tests exactly one presence bit, as laid out in the message.
     */
    boolean hasAskPrice1();

    boolean hasAskPrice10();

    boolean hasAskPrice2();

    boolean hasAskPrice3();

    boolean hasAskPrice4();

    boolean hasAskPrice5();

    boolean hasAskPrice6();

    boolean hasAskPrice7();

    boolean hasAskPrice8();

    boolean hasAskPrice9();

    boolean hasAskVolume1();

    boolean hasAskVolume10();

    boolean hasAskVolume2();

    boolean hasAskVolume3();

    boolean hasAskVolume4();

    boolean hasAskVolume5();

    boolean hasAskVolume6();

    boolean hasAskVolume7();

    boolean hasAskVolume8();

    boolean hasAskVolume9();

    boolean hasAveragePrice();

    boolean hasBidPrice1();

    boolean hasBidPrice10();

    boolean hasBidPrice2();

    boolean hasBidPrice3();

    boolean hasBidPrice4();

    boolean hasBidPrice5();

    boolean hasBidPrice6();

    boolean hasBidPrice7();

    boolean hasBidPrice8();

    boolean hasBidPrice9();

    boolean hasBidVolume1();

    boolean hasBidVolume10();

    boolean hasBidVolume2();

    boolean hasBidVolume3();

    boolean hasBidVolume4();

    boolean hasBidVolume5();

    boolean hasBidVolume6();

    boolean hasBidVolume7();

    boolean hasBidVolume8();

    boolean hasBidVolume9();

    boolean hasClosePrice();

    /**
     * True only when bit 3 of bitField0_ is set.
     */
    boolean hasCommodityNo();

    boolean hasCommodityType();

    boolean hasCurrDelta();

    boolean hasCurrencyNo();

    boolean hasExchangeID();

    boolean hasHighestPrice();

    boolean hasInstrumentID();

    /**
     * The only has method for a bool field.
     */
    boolean hasIsFromCache();

    boolean hasLastPrice();

    boolean hasLowerLimitPrice();

    boolean hasLowestPrice();

    boolean hasOpenInterest();

    boolean hasOpenPrice();

    boolean hasPreClosePrice();

    boolean hasPreDelta();

    boolean hasPreOpenInterest();

    boolean hasPreSettlementPrice();

    boolean hasSettlementPrice();

    boolean hasTotalVolume();

    boolean hasTradingDay();

    boolean hasTransmitTime();

    boolean hasTurnover();

    boolean hasUpdateMillisec();

    boolean hasUpdateTime();

    boolean hasUpperLimitPrice();

    boolean hasVolume();
  }

  /**
   * Set by the assigner callback during the static block, before anything else reads it.
   */
  private static Descriptors.FileDescriptor
    descriptor;

  /**
   * Reading this before the static block finishes is impossible from outside, because calling it
   * triggers class initialization first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // Holds the serialized file descriptor as string literals that the compiler joins. It is
    // handed to the library unchanged, and nothing else here reads it.
    String[] descriptorData = {
      "\n\"ProtoFiles/SendMarketRespose.proto\022\026ma" +
      "rketfront.api.Models\"\374\n\n\021SendMarketRespo" +
      "se\022\022\n\nCurrencyNo\030\001 \001(\t\022\024\n\014InstrumentID\030\002" +
      " \001(\t\022\022\n\nExchangeID\030\003 \001(\t\022\023\n\013CommodityNo\030" +
      "\004 \001(\t\022\025\n\rCommodityType\030\005 \001(\005\022\021\n\tLastPric" +
      "e\030\007 \001(\001\022\032\n\022PreSettlementPrice\030\010 \001(\001\022\025\n\rP" +
      "reClosePrice\030\t \001(\001\022\027\n\017PreOpenInterest\030\n " +
      "\001(\001\022\021\n\tOpenPrice\030\013 \001(\001\022\024\n\014HighestPrice\030\014" +
      " \001(\001\022\023\n\013LowestPrice\030\r \001(\001\022\016\n\006Volume\030\016 \001(" +
      "\005\022\020\n\010Turnover\030\017 \001(\001\022\024\n\014OpenInterest\030\020 \001(" +
      "\001\022\022\n\nClosePrice\030\021 \001(\001\022\027\n\017SettlementPrice" +
      "\030\022 \001(\001\022\027\n\017UpperLimitPrice\030\023 \001(\001\022\027\n\017Lower" +
      "LimitPrice\030\024 \001(\001\022\020\n\010PreDelta\030\025 \001(\001\022\021\n\tCu" +
      "rrDelta\030\026 \001(\001\022\022\n\nUpdateTime\030\027 \001(\t\022\026\n\016Upd" +
      "ateMillisec\030\030 \001(\001\022\021\n\tBidPrice1\030\031 \001(\001\022\022\n\n" +
      "BidVolume1\030\032 \001(\005\022\021\n\tAskPrice1\030\033 \001(\001\022\022\n\nA" +
      "skVolume1\030\034 \001(\005\022\021\n\tBidPrice2\030\035 \001(\001\022\022\n\nBi" +
      "dVolume2\030\036 \001(\005\022\021\n\tAskPrice2\030\037 \001(\001\022\022\n\nAsk" +
      "Volume2\030  \001(\005\022\021\n\tBidPrice3\030! \001(\001\022\022\n\nBidV" +
      "olume3\030\" \001(\005\022\021\n\tAskPrice3\030# \001(\001\022\022\n\nAskVo" +
      "lume3\030$ \001(\005\022\021\n\tBidPrice4\030% \001(\001\022\022\n\nBidVol" +
      "ume4\030& \001(\005\022\021\n\tAskPrice4\030\' \001(\001\022\022\n\nAskVolu" +
      "me4\030( \001(\005\022\021\n\tBidPrice5\030) \001(\001\022\022\n\nBidVolum" +
      "e5\030* \001(\005\022\021\n\tAskPrice5\030+ \001(\001\022\022\n\nAskVolume" +
      "5\030, \001(\005\022\024\n\014AveragePrice\030- \001(\001\022\023\n\013TotalVo" +
      "lume\030. \001(\005\022\024\n\014TransmitTime\030/ \001(\t\022\022\n\nTrad" +
      "ingDay\0300 \001(\t\022\023\n\013IsFromCache\0301 \001(\010\022\021\n\tAsk" +
      "Price6\0302 \001(\001\022\022\n\nAskVolume6\0303 \001(\005\022\021\n\tAskP" +
      "rice7\0304 \001(\001\022\022\n\nAskVolume7\0305 \001(\005\022\021\n\tAskPr" +
      "ice8\0306 \001(\001\022\022\n\nAskVolume8\0307 \001(\005\022\021\n\tAskPri" +
      "ce9\0308 \001(\001\022\022\n\nAskVolume9\0309 \001(\005\022\022\n\nAskPric" +
      "e10\030: \001(\001\022\023\n\013AskVolume10\030< \001(\005\022\021\n\tBidPri" +
      "ce6\030= \001(\001\022\022\n\nBidVolume6\030> \001(\005\022\021\n\tBidPric" +
      "e7\030? \001(\001\022\022\n\nBidVolume7\030@ \001(\005\022\021\n\tBidPrice" +
      "8\030A \001(\001\022\022\n\nBidVolume8\030B \001(\005\022\021\n\tBidPrice9" +
      "\030C \001(\001\022\022\n\nBidVolume9\030D \001(\005\022\022\n\nBidPrice10" +
      "\030E \001(\001\022\023\n\013BidVolume10\030F \001(\005B1\n\022evsania.a" +
      "pi.ModelsB\033SendMarketResposeOuterClass"
    };
    // Callback the library invokes with the built file descriptor. Storing root here is what makes
    // getDescriptor usable on the next lines, and returning null means no extensions need
    // registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // This assignment must happen before getMessageTypes is called below.
          descriptor = root;
          // No extension registry is returned.
          return null;
        }
      };
    // Builds the file descriptor with no dependencies (the empty array) and calls the assigner
    // before it returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Takes message type index 0 as the descriptor for SendMarketRespose.
    internal_static_evsania_api_Models_SendMarketRespose_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in declaration order. The library pairs them with the descriptor's
    // fields by position and derives method names from them; for example "AskVolume10" leads to
    // hasAskVolume10, getAskVolume10, setAskVolume10 and clearAskVolume10. Reordering this array
    // or renaming those methods breaks reflective access such as the base-class merge.
    internal_static_evsania_api_Models_SendMarketRespose_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_evsania_api_Models_SendMarketRespose_descriptor,
        new String[] { "CurrencyNo", "InstrumentID", "ExchangeID", "CommodityNo", "CommodityType",
          "LastPrice", "PreSettlementPrice", "PreClosePrice", "PreOpenInterest", "OpenPrice",
          "HighestPrice", "LowestPrice", "Volume", "Turnover", "OpenInterest", "ClosePrice",
          "SettlementPrice", "UpperLimitPrice", "LowerLimitPrice", "PreDelta", "CurrDelta",
          "UpdateTime", "UpdateMillisec", "BidPrice1", "BidVolume1", "AskPrice1", "AskVolume1",
          "BidPrice2", "BidVolume2", "AskPrice2", "AskVolume2", "BidPrice3", "BidVolume3",
          "AskPrice3", "AskVolume3", "BidPrice4", "BidVolume4", "AskPrice4", "AskVolume4",
          "BidPrice5", "BidVolume5", "AskPrice5", "AskVolume5", "AveragePrice", "TotalVolume",
          "TransmitTime", "TradingDay", "IsFromCache", "AskPrice6", "AskVolume6", "AskPrice7",
          "AskVolume7", "AskPrice8", "AskVolume8", "AskPrice9", "AskVolume9", "AskPrice10",
          "AskVolume10", "BidPrice6", "BidVolume6", "BidPrice7", "BidVolume7", "BidPrice8",
          "BidVolume8", "BidPrice9", "BidVolume9", "BidPrice10", "BidVolume10" });
  }

}
