package evsania.api.Models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * This is the outer holder class for the message type. It has no members of its own apart from the
 * nested message.
 */
public final class SendMarketResposeOuterClass {
  /**
   * This is the immutable message for one market snapshot: identifiers, session prices, five to
   * ten levels of bid and ask prices and volumes, and timing strings. Presence for each optional
   * field is tracked in bitField0_ to bitField2_.
   */
  public static final class SendMarketRespose extends
      GeneratedMessage
      implements SendMarketResposeOrBuilder {

    // presence bits for the optional fields, 32 per word
    private int bitField0_;
    /**
     * This word holds presence for tags 34 to 66. Each pair of adjacent bits covers one price and
     * volume tag pair, starting at 0x1 for tag 34.
     */
    private int bitField1_;
    /**
     * This word holds presence for tags 67 to 70 only, at bits 0x1 to 0x8.
     */
    private int bitField2_;

    /**
     * String fields are typed Object because they hold either a String or a ByteString. The
     * accessors convert between the two on demand and cache the result.
     */
    private Object currencyNo_;
    private Object instrumentID_;
    private Object exchangeID_;
    private Object commodityNo_;
    private int commodityType_;
    private double lastPrice_;
    private double preSettlementPrice_;
    private double preClosePrice_;
    private double preOpenInterest_;
    private double openPrice_;
    private double highestPrice_;
    private double lowestPrice_;
    private int volume_;
    private double turnover_;
    private double openInterest_;
    private double closePrice_;
    private double settlementPrice_;
    private double upperLimitPrice_;
    private double lowerLimitPrice_;
    private double preDelta_;
    private double currDelta_;
    /**
     * This follows the same String-or-ByteString convention as the other string fields. It is
     * written as tag 23 through getUpdateTimeBytes.
     */
    private Object updateTime_;
    private double updateMillisec_;
    private double bidPrice1_;
    private int bidVolume1_;
    private double askPrice1_;
    private int askVolume1_;
    private double bidPrice2_;
    private int bidVolume2_;

    public int getBidVolume2() {
      return bidVolume2_;
    }

    // optional double askPrice2 = 31;
    private double askPrice2_;
    /**
     * has-methods report whether the field was explicitly set, not whether it is non-zero. Call
     * the getter only after checking this when 0 must be told apart from absent.
     */
    public boolean hasAskPrice2() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * This returns 0.0 when the field is absent, the same value as an explicit zero.
     */
    public double getAskPrice2() {
      return askPrice2_;
    }

    // optional int32 askVolume2 = 32;
    private int askVolume2_;
    public boolean hasAskVolume2() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public int getAskVolume2() {
      return askVolume2_;
    }

    // optional double bidPrice3 = 33;
    private double bidPrice3_;
    public boolean hasBidPrice3() {
      // This is the sign bit of bitField0_. The equality form is correct for it, while a test such
      // as "> 0" would always fail.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public double getBidPrice3() {
      return bidPrice3_;
    }

    // optional int32 bidVolume3 = 34;
    private int bidVolume3_;
    public boolean hasBidVolume3() {
      // Presence moves to the second word here, because the first word's 32 bits are already used.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public int getBidVolume3() {
      return bidVolume3_;
    }

    // optional double askPrice3 = 35;
    private double askPrice3_;
    public boolean hasAskPrice3() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public double getAskPrice3() {
      return askPrice3_;
    }

    // optional int32 askVolume3 = 36;
    private int askVolume3_;
    public boolean hasAskVolume3() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public int getAskVolume3() {
      return askVolume3_;
    }

    // optional double bidPrice4 = 37;
    private double bidPrice4_;
    public boolean hasBidPrice4() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public double getBidPrice4() {
      return bidPrice4_;
    }

    // optional int32 bidVolume4 = 38;
    private int bidVolume4_;
    public boolean hasBidVolume4() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public int getBidVolume4() {
      return bidVolume4_;
    }

    // optional double askPrice4 = 39;
    private double askPrice4_;
    public boolean hasAskPrice4() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public double getAskPrice4() {
      return askPrice4_;
    }

    // optional int32 askVolume4 = 40;
    private int askVolume4_;
    public boolean hasAskVolume4() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public int getAskVolume4() {
      return askVolume4_;
    }

    // optional double bidPrice5 = 41;
    private double bidPrice5_;
    public boolean hasBidPrice5() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public double getBidPrice5() {
      return bidPrice5_;
    }

    // optional int32 bidVolume5 = 42;
    private int bidVolume5_;
    public boolean hasBidVolume5() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public int getBidVolume5() {
      return bidVolume5_;
    }

    // optional double askPrice5 = 43;
    private double askPrice5_;
    public boolean hasAskPrice5() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    public double getAskPrice5() {
      return askPrice5_;
    }

    // optional int32 askVolume5 = 44;
    private int askVolume5_;
    public boolean hasAskVolume5() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    public int getAskVolume5() {
      return askVolume5_;
    }

    // optional double averagePrice = 45;
    private double averagePrice_;
    public boolean hasAveragePrice() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    public double getAveragePrice() {
      return averagePrice_;
    }

    // optional int32 totalVolume = 46;
    private int totalVolume_;
    public boolean hasTotalVolume() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    public int getTotalVolume() {
      return totalVolume_;
    }

    // optional string transmitTime = 47;
    private Object transmitTime_;
    public boolean hasTransmitTime() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * This lazily decodes UTF-8 bytes left by parsing into a String and caches the String when it
     * is safe to do so.
     */
    public String getTransmitTime() {
      // The field is read into a local once, so the type check and the cast act on the same object
      // even if the field is reassigned in between.
      Object ref = transmitTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the raw
        // bytes are kept, so invalid input is not lossily rewritten by caching its
        // replacement-character decoding, and every call decodes again.
        if (bs.isValidUtf8()) {
          transmitTime_ = s;
        }
        return s;
      }
    }
    /**
     * This is the inverse of getTransmitTime. A cached String is encoded once and replaced by its
     * bytes, so repeated serialization in writeTo does not re-encode. The field then flips back to
     * String on the next getTransmitTime call.
     */
    public ByteString
        getTransmitTimeBytes() {
      Object ref = transmitTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // After this assignment the field holds bytes, and getTransmitTime will decode them again
        // on its next call.
        transmitTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string tradingDay = 48;
    private Object tradingDay_;
    public boolean hasTradingDay() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    public String getTradingDay() {
      Object ref = tradingDay_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Same caching rule as transmitTime: only valid UTF-8 is cached as a String.
        if (bs.isValidUtf8()) {
          tradingDay_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTradingDayBytes() {
      Object ref = tradingDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // The encoded form replaces the String, so writeTo, which calls this for tag 48, encodes
        // at most once between reads.
        tradingDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bool isFromCache = 49;
    private boolean isFromCache_;
    /**
     * Presence for the boolean is separate from its value. false with the bit set is still written
     * as tag 49.
     */
    public boolean hasIsFromCache() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    public boolean getIsFromCache() {
      return isFromCache_;
    }

    // optional double askPrice6 = 50;
    private double askPrice6_;
    public boolean hasAskPrice6() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    public double getAskPrice6() {
      return askPrice6_;
    }

    // optional int32 askVolume6 = 51;
    private int askVolume6_;
    public boolean hasAskVolume6() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    public int getAskVolume6() {
      return askVolume6_;
    }

    // optional double askPrice7 = 52;
    private double askPrice7_;
    public boolean hasAskPrice7() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    public double getAskPrice7() {
      return askPrice7_;
    }

    // optional int32 askVolume7 = 53;
    private int askVolume7_;
    public boolean hasAskVolume7() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    public int getAskVolume7() {
      return askVolume7_;
    }

    // optional double askPrice8 = 54;
    private double askPrice8_;
    public boolean hasAskPrice8() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    public double getAskPrice8() {
      return askPrice8_;
    }

    // optional int32 askVolume8 = 55;
    private int askVolume8_;
    public boolean hasAskVolume8() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    public int getAskVolume8() {
      return askVolume8_;
    }

    // optional double askPrice9 = 56;
    private double askPrice9_;
    public boolean hasAskPrice9() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    public double getAskPrice9() {
      return askPrice9_;
    }

    // optional int32 askVolume9 = 57;
    private int askVolume9_;
    public boolean hasAskVolume9() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    public int getAskVolume9() {
      return askVolume9_;
    }

    // optional double askPrice10 = 58;
    private double askPrice10_;
    public boolean hasAskPrice10() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    public double getAskPrice10() {
      return askPrice10_;
    }

    // optional int32 askVolume10 = 60;
    private int askVolume10_;
    public boolean hasAskVolume10() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    public int getAskVolume10() {
      return askVolume10_;
    }

    // optional double bidPrice6 = 61;
    private double bidPrice6_;
    public boolean hasBidPrice6() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public double getBidPrice6() {
      return bidPrice6_;
    }

    // optional int32 bidVolume6 = 62;
    private int bidVolume6_;
    public boolean hasBidVolume6() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public int getBidVolume6() {
      return bidVolume6_;
    }

    // optional double bidPrice7 = 63;
    private double bidPrice7_;
    public boolean hasBidPrice7() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    public double getBidPrice7() {
      return bidPrice7_;
    }

    // optional int32 bidVolume7 = 64;
    private int bidVolume7_;
    public boolean hasBidVolume7() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    public int getBidVolume7() {
      return bidVolume7_;
    }

    // optional double bidPrice8 = 65;
    private double bidPrice8_;
    public boolean hasBidPrice8() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    public double getBidPrice8() {
      return bidPrice8_;
    }

    // optional int32 bidVolume8 = 66;
    private int bidVolume8_;
    public boolean hasBidVolume8() {
      // This is the last bit of bitField1_, and also its sign bit.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    public int getBidVolume8() {
      return bidVolume8_;
    }

    // optional double bidPrice9 = 67;
    private double bidPrice9_;
    public boolean hasBidPrice9() {
      // Presence moves to the third word, bitField2_.
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public double getBidPrice9() {
      return bidPrice9_;
    }

    // optional int32 bidVolume9 = 68;
    private int bidVolume9_;
    public boolean hasBidVolume9() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public int getBidVolume9() {
      return bidVolume9_;
    }

    // optional double bidPrice10 = 69;
    private double bidPrice10_;
    public boolean hasBidPrice10() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    public double getBidPrice10() {
      return bidPrice10_;
    }

    // optional int32 bidVolume10 = 70;
    private int bidVolume10_;
    public boolean hasBidVolume10() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    public int getBidVolume10() {
      return bidVolume10_;
    }

    /**
     * This sets every field to its proto default: empty strings, 0, 0.0 and false. Presence bits
     * are not touched here, so a field reset this way still reports has() as false until its bit
     * is set.
     */
    private void initFields() {
      // The empty String (not an empty ByteString) is the starting form, so the first
      // getCurrencyNoBytes call encodes and caches it.
      currencyNo_ = "";
      instrumentID_ = "";
      exchangeID_ = "";
      commodityNo_ = "";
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
     * The three states are -1 for not yet computed, 0 for false and 1 for true. A byte is used so
     * the cached answer can be read without locking.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always succeeds. It is memoized so later calls return
      // at the first branch.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The size is computed and cached before any bytes are written, so later length lookups
      // during writing reuse it instead of recomputing per field.
      getSerializedSize();
      // Each field is written only if its presence bit is set. A field left at its zero default
      // but never set is omitted from the output. For example, lastPrice 0.0 with bit 0x20 clear
      // produces no bytes for tag 7.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        output.writeInt32(5, commodityType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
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
      // This is the top bit of the first word. 0x80000000 is negative as an int, so the test must
      // stay an equality check against the mask, not a "greater than zero" check.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeDouble(33, bidPrice3_);
      }
      // From here on, presence is read from bitField1_. Bit 0x1 of the second word holds the 33rd
      // optional field, tag 34.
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
        output.writeBytes(47, getTransmitTimeBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(48, getTradingDayBytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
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
        // The tag number and the presence bit are independent. The bit order here follows
        // declaration order, not tag arithmetic, so a change to one must not be derived from the
        // other.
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
      // From here on, presence is read from bitField2_. Only its low four bits are used, for tags
      // 67 to 70.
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
      // Unknown fields are written last, after all known fields, so a reader sees them in the same
      // order as a fresh parse would produce.
      getUnknownFields().writeTo(output);
    }
  }

}
