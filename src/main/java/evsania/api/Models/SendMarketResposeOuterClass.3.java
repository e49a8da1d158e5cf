package evsania.api.Models;

public final class SendMarketResposeOuterClass {
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_evsania_api_Models_SendMarketRespose_descriptor;

  /**
   * Immutable market data message with 68 optional fields, holding instrument identity, price
   * statistics, and ten bid and ask levels of price and volume. Presence of each field is tracked
   * separately from its value.
   */
  public static final class SendMarketRespose extends
      com.google.protobuf.GeneratedMessage
      implements SendMarketResposeOrBuilder {
    /**
     * The three bitField words hold presence bits, one per field, in the same order buildPartial
     * and clear use: bitField0_ covers the first 32 fields, bitField1_ the next 32, and bitField2_
     * the last four.
     */
    private int bitField0_;
    private int bidVolume9_;
    private double bidPrice9_;
    private int bidVolume8_;
    private double bidPrice8_;
    private int bidVolume7_;
    private double bidPrice7_;
    private int bidVolume6_;
    private double bidPrice6_;
    private int askVolume10_;
    private double askPrice10_;
    private int askVolume9_;
    private double askPrice9_;
    private int askVolume8_;
    private double askPrice8_;
    private int askVolume7_;
    private double askPrice7_;
    private int askVolume6_;
    private double askPrice6_;
    private boolean isFromCache_;
    private int bitField2_;
    private int bidVolume10_;
    private double bidPrice10_;
    private int bitField1_;
    /**
     * Fields declared as Object are string fields; they are copied across as the same references,
     * whatever object they hold.
     */
    private Object tradingDay_;
    private Object transmitTime_;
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
    private double lowestPrice_;
    private double highestPrice_;
    private double openPrice_;
    private double preOpenInterest_;
    private double preClosePrice_;
    private double preSettlementPrice_;
    private double lastPrice_;
    private int commodityType_;
    private Object commodityNo_;
    private Object exchangeID_;
    private Object instrumentID_;
    private Object currencyNo_;
  
    /**
     * Mutable builder for the message. It mirrors every message field plus the three presence
     * words, and buildPartial copies both into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements SendMarketResposeOrBuilder {
      /**
       * Numeric builder fields start at zero and the boolean at false, which are the same values
       * clear sets, so a new builder and a cleared one start out alike.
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
      private int bitField0_;
      private int bitField1_;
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
       * String builder fields start as "" to match what clear restores.
       */
      private Object currencyNo_ = "";
      private Object instrumentID_ = "";
      private Object exchangeID_ = "";
      private Object commodityNo_ = "";
      private Object updateTime_ = "";
      private Object transmitTime_ = "";
      private Object tradingDay_ = "";
  
      /**
       * Restores every field to its default and clears its presence bit, using the same
       * field-to-bit mapping as buildPartial. The two methods must stay in step: a field whose bit
       * moves in one and not the other would report the wrong presence after a clear or build.
       */
      public Builder clear() {
        // The superclass clear runs first so that these field-by-field resets are not undone by it
        // afterwards.
        super.clear();
        // String fields go back to an empty string rather than null, so the builder's string
        // fields hold "" after a clear.
        currencyNo_ = "";
        // Each reset clears its bit with AND-NOT, leaving the other bits untouched. Example: with
        // bitField0_ at 0x00000003, clearing 0x00000001 leaves 0x00000002.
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
        // The last bit of bitField0_ is the sign bit; ~0x80000000 is 0x7FFFFFFF, so this clears
        // only that bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        bidVolume3_ = 0;
        // From here the reset continues in bitField1_, matching the word and bit each field uses
        // in buildPartial.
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
        // Only bits 0 to 3 of bitField2_ are used; higher bits of that word are never set or
        // cleared here.
        bitField2_ = (bitField2_ & ~0x00000001);
        bidVolume9_ = 0;
        bitField2_ = (bitField2_ & ~0x00000002);
        bidPrice10_ = 0D;
        bitField2_ = (bitField2_ & ~0x00000004);
        bidVolume10_ = 0;
        bitField2_ = (bitField2_ & ~0x00000008);
        // Returns the same builder so calls can be chained.
        return this;
      }
  
      /**
       * Copies by building a partial message and merging it into a fresh builder, so the clone
       * carries both the values and their presence bits and later edits to either builder do not
       * reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
  
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Every builder shares the single descriptor held by the outer class.
        return evsania.api.Models.SendMarketResposeOuterClass.internal_static_evsania_api_Models_SendMarketRespose_descriptor;
      }
  
      public evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose getDefaultInstanceForType() {
        // The default instance is shared, and no builder instance creates or owns it.
        return evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose.getDefaultInstance();
      }
  
      public evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose build() {
        // buildPartial never checks required fields; build adds that check and throws instead of
        // returning a message that reports itself uninitialized.
        SendMarketRespose result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
  
      public SendMarketRespose buildPartial() {
        SendMarketRespose result = new SendMarketRespose(this);
        // Copy every field value and carry over its presence bit.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // Field values are copied whether or not the presence bit is set, so an unset field still
        // carries the builder's current value (zero, false or an empty string after clear) into
        // the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        // Bit 31 of bitField0_ maps to bidPrice3_; 0x80000000 is negative as an int, but the
        // masked comparison still holds because both sides are the same bit pattern.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.bidPrice3_ = bidPrice3_;
        // bitField0_ is full after 32 fields, so presence continues in bitField1_ starting again
        // at bit 0. Example: bidVolume3_ is the 33rd field and uses bit 0x00000001 of bitField1_.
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
        // isFromCache_ is a boolean whose default is false, so reading it without the presence bit
        // cannot tell "sent as false" apart from "never set".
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
        // bitField2_ holds the last four fields only (bidPrice9_, bidVolume9_, bidPrice10_,
        // bidVolume10_) in bits 0 to 3; 32 + 32 + 4 gives the 68 fields of this message.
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
        // The masks are assigned only after every field is copied, so the message never exposes a
        // half-built presence state while the values are written above.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // onBuilt is called only after the result is complete, so any bookkeeping it triggers sees
        // the finished message.
        onBuilt();
        return result;
      }
  
      /**
       * Messages of this exact type take the typed merge overload; any other message type goes to
       * the generic superclass merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose) {
          return mergeFrom((evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose)other);
        } else {
          // The generic merge is a fallback; the typed overload stays the path for messages of
          // this type.
          super.mergeFrom(other);
          return this;
        }
      }
    }
  }
}
