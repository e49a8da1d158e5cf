package evsania.api.Models;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holds the SendMarketRespose message and its Builder. The class is final, so it only serves as a
 * container and cannot be extended.
 */
public final class SendMarketResposeOuterClass {

    /**
     * Message type with depth levels 6 to 10 on both sides. A level is set only when its bit is on
     * in bitField1_ or bitField2_. Each int bitmask holds 32 presence bits, so the fields that
     * come after the 32nd bit go into bitField2_.
     */
    public  static final class SendMarketRespose extends
            GeneratedMessage implements
            SendMarketResposeOrBuilder {

        /**
         * Second presence word. The Builder shows that bid level 9 and bid level 10 use its low
         * four bits.
         */
        private int bitField2_;
        private int bidVolume10_;
        private double bidPrice10_;
        private int bidVolume9_;
        private double bidPrice9_;
        private int bitField1_;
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
        /**
         * Stored as Object so it can hold either a String or a ByteString. Either form is
         * converted on demand and cached.
         */
        private Object tradingDay_;
        private Object transmitTime_;

        /**
         * Mutable builder. Every setter sets the field's presence bit and then calls onChanged(),
         * so a parent builder sees the change. Every clear method drops the bit and restores the
         * default.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                SendMarketResposeOrBuilder {

            /**
             * Presence bits for transmitTime and every field after it, through bidVolume8 at bit
             * 31 (0x80000000). The lower bits are not used in the code shown.
             */
            private int bitField1_;
            /**
             * Presence bits for bidPrice9 (0x1), bidVolume9 (0x2), bidPrice10 (0x4) and
             * bidVolume10 (0x8).
             */
            private int bitField2_;

            /**
             * Starts as "" and holds either a String or a ByteString. Neither getter ever leaves
             * it null.
             */
            private Object transmitTime_ = "";

            /**
             * Decodes the stored bytes and caches the string when they are valid UTF-8.
             */
            @Override
            public String getTransmitTime() {
                // Reads the field once so one snapshot is tested and cast, even if another call
                // replaces the field in the meantime.
                Object ref = transmitTime_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Invalid UTF-8 is returned in decoded form but is not cached. That keeps the
                    // original bytes for getTransmitTimeBytes, which returns them unchanged.
                    if (bs.isValidUtf8())
                    {
                        transmitTime_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Returns the UTF-8 bytes. It encodes a String value once and caches the ByteString in
             * place of it.
             */
            @Override
            public com.google.protobuf.ByteString getTransmitTimeBytes() {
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
             * A null value throws NullPointerException. To unset the field, use clearTransmitTime
             * instead.
             */
            public Builder setTransmitTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00002000 marks transmitTime as set. The bits after it follow in
                // declaration order.
                bitField1_ |= 0x00002000;
                transmitTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearTransmitTime() {
                bitField1_ = (bitField1_ & ~0x00002000);
                // Restores the value from the default instance, so the field never becomes null.
                transmitTime_ = SendMarketRespose.getDefaultInstance().getTransmitTime();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking them. An invalid UTF-8 value comes back with
             * replacement characters from getTransmitTime but keeps its original bytes in
             * getTransmitTimeBytes.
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

            /**
             * Uses the same String or ByteString dual form as transmitTime_, with presence bit
             * 0x00004000.
             */
            private Object tradingDay_ = "";

            @Override
            public boolean hasTradingDay() {
                // Reports whether the field was set, not whether it holds a non-empty value.
                // Setting "" still returns true.
                return ((bitField1_ & 0x00004000) == 0x00004000);
            }

            @Override
            public String getTradingDay() {
                Object ref = tradingDay_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Like getTransmitTime, this caches the decoded string only when the bytes are
                    // valid UTF-8.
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
                // Restores the default instance's value, not null.
                tradingDay_ = SendMarketRespose.getDefaultInstance().getTradingDay();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked, and its null rule matches setTradingDay.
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

            private boolean isFromCache_ ;

            @Override
            public boolean hasIsFromCache() {
                // Bit 0x00008000. A false that was set explicitly and a false that was never set
                // can be told apart only by this check.
                return ((bitField1_ & 0x00008000) == 0x00008000);
            }

            @Override
            public boolean getIsFromCache() {
                return isFromCache_;
            }

            public Builder setIsFromCache(boolean value) {
                bitField1_ |= 0x00008000;
                isFromCache_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsFromCache() {
                bitField1_ = (bitField1_ & ~0x00008000);
                // Resetting to false matches the primitive default, and the cleared bit makes
                // hasIsFromCache return false.
                isFromCache_ = false;
                onChanged();
                return this;
            }

            /**
             * The fields from here on are price and volume pairs. Each one takes the next bit in
             * bitField1_, from 0x00010000 up to 0x80000000, and each level uses two bits.
             */
            private double askPrice6_ ;

            @Override
            public boolean hasAskPrice6() {
                // A price of 0 with this bit set is a real value. A price of 0 with this bit clear
                // means the field is absent.
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }

            @Override
            public double getAskPrice6() {
                return askPrice6_;
            }

            public Builder setAskPrice6(double value) {
                bitField1_ |= 0x00010000;
                askPrice6_ = value;
                onChanged();
                return this;
            }

            public Builder clearAskPrice6() {
                bitField1_ = (bitField1_ & ~0x00010000);
                // Resets to 0D to match the unset primitive default. The presence bit, not the
                // value, records absence.
                askPrice6_ = 0D;
                onChanged();
                return this;
            }

            private int askVolume6_ ;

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

            private double askPrice7_ ;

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

            private int askVolume7_ ;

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

            private double askPrice8_ ;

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

            private int askVolume8_ ;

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

            private double askPrice9_ ;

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

            private int askVolume9_ ;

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

            private double askPrice10_ ;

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

            private int askVolume10_ ;

            @Override
            public boolean hasAskVolume10() {
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }

            @Override
            public int getAskVolume10() {
                return askVolume10_;
            }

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

            private double bidPrice6_ ;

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

            private int bidVolume6_ ;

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

            private double bidPrice7_ ;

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

            private int bidVolume7_ ;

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

            private double bidPrice8_ ;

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

            private int bidVolume8_ ;

            @Override
            public boolean hasBidVolume8() {
                // 0x80000000 is the sign bit, so the masked int is negative when set. The
                // comparison still works because both sides are the same int value.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            @Override
            public int getBidVolume8() {
                return bidVolume8_;
            }

            public Builder setBidVolume8(int value) {
                // Uses the last free bit of bitField1_. The fields that follow must use
                // bitField2_.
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

            /**
             * This is the first field held in bitField2_. Its bit 0x00000001 restarts the
             * numbering at the low end.
             */
            private double bidPrice9_ ;

            @Override
            public boolean hasBidPrice9() {
                // Reads bitField2_, not bitField1_. If fields are reordered, both masks and words
                // must move together.
                return ((bitField2_ & 0x00000001) == 0x00000001);
            }

            @Override
            public double getBidPrice9() {
                return bidPrice9_;
            }

            public Builder setBidPrice9(double value) {
                // Sets the bit in bitField2_ to match hasBidPrice9. Using a different word or mask
                // here would make the has check return the wrong answer.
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

            private int bidVolume9_ ;

            @Override
            public boolean hasBidVolume9() {
                return ((bitField2_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getBidVolume9() {
                return bidVolume9_;
            }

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

            private double bidPrice10_ ;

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

            private int bidVolume10_ ;

            @Override
            public boolean hasBidVolume10() {
                // Bit 0x00000008 is the highest bit that bitField2_ uses in the code shown.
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

            public Builder clearBidVolume10() {
                bitField2_ = (bitField2_ & ~0x00000008);
                bidVolume10_ = 0;
                onChanged();
                return this;
            }

            /**
             * Returns true without checking anything, so build-time validation never fails because
             * of a missing field.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

        }
    }

    /**
     * Read-only view that both the message and its Builder implement. Each optional field has a
     * getter and a has method. String fields also come with a ByteString accessor.
     */
    public interface SendMarketResposeOrBuilder extends
            MessageOrBuilder {

        /**
         * Getters return the primitive default when a field is unset. Use the matching has method
         * to tell absence apart from zero.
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
         * Returns the decoded text. The Bytes variant returns the raw UTF-8 form.
         */
        String getCommodityNo();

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
         * Returns false when the field is unset. hasIsFromCache tells the two cases apart.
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

        int getTotalVolume();

        /**
         * Both forms describe the same stored value. The encoding is UTF-8.
         */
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
         * These presence checks mirror the getters above, one per optional field.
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

        boolean hasCommodityNo();

        boolean hasCommodityType();

        boolean hasCurrDelta();

        boolean hasCurrencyNo();

        boolean hasExchangeID();

        boolean hasHighestPrice();

        boolean hasInstrumentID();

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

}
