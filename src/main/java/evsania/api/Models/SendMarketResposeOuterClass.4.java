package evsania.api.Models;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class SendMarketResposeOuterClass {
  /**
   * This is the immutable message holding a market data snapshot of up to five bid and ask levels
   * plus summary prices. Its fields are declared in no particular order, and presence is tracked
   * in two int bit fields, bitField0_ and bitField1_.
   */
  public static  final class SendMarketRespose extends
      GeneratedMessage implements
      SendMarketResposeOrBuilder {
    private int bitField1_;
    private int totalVolume_;
    private double averagePrice_;
    private int askVolume5_;
    private double askPrice5_;
    private int bidVolume5_;
    private double bidPrice5_;
    private int askVolume4_;
    private double askPrice4_;
    private int bidVolume4_;
    private double bidPrice4_;
    private int askVolume3_;
    private double askPrice3_;
    private int bidVolume3_;
    private int bitField0_;
    private double bidPrice3_;
    private int askVolume2_;
    private double askPrice2_;
    private int bidVolume2_;
    private double bidPrice2_;
    private int askVolume1_;
    private double askPrice1_;
    private int bidVolume1_;
    private double bidPrice1_;
    private double updateMillisec_;
    private Object updateTime_;
    private double currDelta_;
    private double preDelta_;
    private double lowerLimitPrice_;
    private double upperLimitPrice_;
    private double settlementPrice_;
    private double closePrice_;
    private double openInterest_;
    private double turnover_;
    private int volume_;
  
    /**
     * This is the mutable builder for SendMarketRespose. Each optional field has a has, get, set
     * and clear method that keeps the field's value and its presence bit in step.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        SendMarketResposeOrBuilder {
      private double askPrice1_;
      private double askPrice2_;
      private double askPrice3_;
      private double askPrice4_;
      private double askPrice5_;
      private int askVolume1_;
      private int askVolume2_;
      private int askVolume3_;
      private int askVolume4_;
      private int askVolume5_;
      private double averagePrice_;
      private double bidPrice1_;
      private double bidPrice2_;
      private double bidPrice3_;
      private double bidPrice4_;
      private double bidPrice5_;
      private int bidVolume1_;
      private int bidVolume2_;
      private int bidVolume3_;
      private int bidVolume4_;
      private int bidVolume5_;
      // Presence bits: bitField0_ holds the first 32 fields, bitField1_ the rest
      private int bitField0_;
      private int bitField1_;
      private double closePrice_;
      private double currDelta_;
      private double lowerLimitPrice_;
      private double openInterest_;
      private double preDelta_;
      private double settlementPrice_;
      private int totalVolume_;
      private double turnover_;
      private double updateMillisec_;
      private double upperLimitPrice_;
      private int volume_;
      // Holds either a String or a ByteString
      private Object updateTime_ = "";

      /**
       * Clearing drops the presence bit and also resets the value to zero. hasVolume then reports
       * false, and getVolume reads 0 rather than the last value set. Every clear method below
       * follows the same two-step rule.
       */
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00001000);
        volume_ = 0;
      
        // onChanged lets the library invalidate any message already built from this builder and
        // notify a parent builder. Skipping it could leave a cached parent message holding the old
        // value.
        onChanged();
        return this;
      }

      /**
       * Presence is read only from bit 13 of bitField0_, never from the stored value. getTurnover
       * returns 0D both when the field is unset and when it was set to zero, so callers that need
       * the difference must check this method.
       */
      public boolean hasTurnover() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getTurnover() {
        return turnover_;
      }
      /**
       * Setting always raises the presence bit, even for 0D. A turnover of zero that was set
       * explicitly is therefore distinguishable from one that was never set, and this holds for
       * every numeric setter below. The bit and the value are written before onChanged, so a
       * parent builder notified by it sees a consistent state.
       */
      public Builder setTurnover(double value) {
        bitField0_ |= 0x00002000;turnover_ = value;
      
        onChanged();
        return this;
      }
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

      /**
       * upperLimitPrice and lowerLimitPrice are independent fields with adjacent bits, 17 and 18.
       * Nothing here checks that the lower limit stays below the upper one, or that any price
       * falls between them.
       */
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
       * Both representations of the value are kept in one field. A ByteString is decoded on every
       * call, and the decoded String replaces it only when the bytes are valid UTF-8. Invalid
       * bytes therefore stay as the original ByteString, so getUpdateTimeBytes still returns them
       * unchanged, while this method keeps returning a decoded copy.
       */
      public String getUpdateTime() {
        Object ref = updateTime_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // The validity check runs after decoding. An invalid sequence still yields a String,
          // because toStringUtf8 substitutes replacement characters instead of throwing, but that
          // lossy String must not overwrite the bytes.
          if (((ByteString) ref).isValidUtf8()) {
            updateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * This is the mirror of getUpdateTime. A String is encoded once and the ByteString is cached
       * in its place, so repeated serialisation does not re-encode it. Any later getUpdateTime
       * call decodes those bytes again.
       */
      public ByteString
          getUpdateTimeBytes() {
      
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
       * Null is rejected before the presence bit is set, so a failed call leaves both the bit and
       * the old value untouched.
       */
      public Builder setUpdateTime(
          String value) {
        if (value == null) {
        throw new NullPointerException();
      }
      // Bit 21 of bitField0_ marks updateTime as present. An empty string set here still counts as
      // present, because hasUpdateTime reads only the bit and never the text.
      bitField0_ |= 0x00200000;
        updateTime_ = value;
      
        onChanged();
        return this;
      }
      /**
       * The reset value comes from the default instance rather than a literal, so it always
       * matches what an unset field reports. Clearing drops the presence bit first, so
       * hasUpdateTime is false even though getUpdateTime still returns that default.
       */
      public Builder clearUpdateTime() {
        bitField0_ = (bitField0_ & ~0x00200000);
        updateTime_ = getDefaultInstance().getUpdateTime();
      
        onChanged();
        return this;
      }
      /**
       * This stores the bytes as given, without checking that they are valid UTF-8. A later
       * getUpdateTime call then decodes them and replaces the field only if they are valid.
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

      /**
       * updateMillisec is stored as a double, so whole millisecond counts up to 2^53 are held
       * exactly.
       */
      public boolean hasUpdateMillisec() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public double getUpdateMillisec() {
        return updateMillisec_;
      }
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

      /**
       * The order book levels use consecutive bits in a fixed sequence: bid price, bid volume, ask
       * price, ask volume for level 1, and so on. Here level 1 takes bits 23 to 26 of bitField0_.
       * Reordering a setter's mask without changing the matching has and clear methods would let
       * has report the wrong field.
       */
      public boolean hasBidVolume1() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public int getBidVolume1() {
        return bidVolume1_;
      }
      /**
       * Volumes are plain ints with no range check, so negative values are stored and marked
       * present as given.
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
        // Bit 31 is the sign bit of an int, so this mask is negative as an int literal. The
        // comparison still works because both sides are the same int value. Any rewrite that
        // widens bitField0_ to long or uses a signed comparison such as "> 0" would break it.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public double getBidPrice3() {
        return bidPrice3_;
      }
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

      /**
       * bitField0_ is full after bidPrice3 uses bit 31, so presence tracking continues in
       * bitField1_ from bit 0. A field's bit number here is its position counted from the first
       * field stored in bitField1_.
       */
      public boolean hasBidVolume3() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public int getBidVolume3() {
        return bidVolume3_;
      }
      public Builder setBidVolume3(int value) {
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

      /**
       * averagePrice uses bit 11 of bitField1_, right after the five book levels, which end with
       * askVolume5 at bit 10.
       */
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

      /**
       * totalVolume uses bit 12 of bitField1_. Its getter returns 0 when the field is unset, the
       * same as an explicit zero.
       */
      public boolean hasTotalVolume() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public int getTotalVolume() {
        return totalVolume_;
      }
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

      /**
       * This reads bit 13 of bitField1_, the bit after totalVolume. No setter in this class raises
       * it, so on this builder it stays false unless the library's merge or parse paths set the
       * bit.
       */
      public boolean hasTransmitTime() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
    }
  }
}
