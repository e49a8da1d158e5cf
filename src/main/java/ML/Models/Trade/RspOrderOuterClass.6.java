package ML.Models.Trade;

import ML.Models.EnumList;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RspOrderOuterClass {
  /**
   * Immutable order response message. Fields mirror those of the Builder below, with presence
   * tracked in bitField0_ and bitField1_ using the same bit assignments.
   */
  public static final class RspOrder extends
      GeneratedMessage implements RspOrderOrBuilder {
    private int bitField1_;
    /**
     * Like the Builder's string fields, these hold either a String or a ByteString.
     */
    private Object topAccountName_;
    private Object topAccountNo_;
    private Object failReason_;
    private double commission_;
    private double priceTraded_;
    private int volumeTraded_;
    private Object combOffsetFlag_;
    private Object combHedgeFlag_;
    private EnumList.MLHedgeFlagType hedgeFlag_;
    private int bitField0_;
    private double stopPrice_;
    private int showVolume_;
    private double frozenCommission_;
    private double perCommission_;
    private double frozenMargin_;
    private double perMargin_;
    private int freezeVolume_;
    private double limitPrice_;
    private int volume_;
    private EnumList.MLSideType direction_;
    private EnumList.MLPositionEffectType positionEffect_;
    private Object expireDateTime_;

    /**
     * Mutable builder for RspOrder. Every setter sets the field's presence bit and calls
     * onChanged; every clear drops the bit and restores the default value. Setters return this so
     * calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RspOrderOrBuilder {
      // Presence bits for the optional fields.
      private int bitField0_;

      private int bitField1_;

      // String fields hold either a String or a ByteString and are converted lazily.
      private Object expireDateTime_ = "";

      private EnumList.MLPositionEffectType positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;

      private EnumList.MLSideType direction_ = EnumList.MLSideType.ML_SIDE_NONE;

      private int volume_ ;

      private double limitPrice_ ;

      private int freezeVolume_ ;

      private double perMargin_ ;

      private double frozenMargin_ ;

      private double perCommission_ ;

      private double frozenCommission_ ;

      private int showVolume_ ;

      private double stopPrice_ ;

      private EnumList.MLHedgeFlagType hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;

      private Object combHedgeFlag_ = "";

      private Object combOffsetFlag_ = "";

      private int volumeTraded_ ;

      private double priceTraded_ ;

      private double commission_ ;

      private Object failReason_ = "";

      private Object topAccountNo_ = "";

      private Object topAccountName_ = "";

      @Override
      public String getExpireDateTime() {
        Object ref = expireDateTime_;
        // A ByteString is decoded on every call, but the decoded String is cached back into the
        // field only when the bytes are valid UTF-8. Invalid bytes therefore stay as they arrived,
        // so getExpireDateTimeBytes keeps returning the exact original bytes rather than the
        // replacement characters the decoded String would carry.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            expireDateTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getExpireDateTimeBytes() {
        Object ref = expireDateTime_;
        // The reverse conversion caches the UTF-8 encoding in place of the String, so the field
        // alternates between the two forms depending on which getter ran last; both getters must
        // handle either type.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          expireDateTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Setting to an empty string still marks the field present, unlike clearExpireDateTime,
       * which drops the bit.
       */
      public Builder setExpireDateTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set before the value is stored; the null check above throws first, so a
  // rejected call leaves both the bit and the old value untouched.
  bitField0_ |= 0x00100000;
        expireDateTime_ = value;
        // onChanged runs after every mutation so the parent builder, if any, learns that this
        // builder's state differs from what was last built.
        onChanged();
        return this;
      }
      public Builder clearExpireDateTime() {
        bitField0_ = (bitField0_ & ~0x00100000);
        // Clearing takes the value from the default instance rather than writing "" here, so the
        // cleared value always matches what an unset field reports on a built message.
        expireDateTime_ = getDefaultInstance().getExpireDateTime();
        onChanged();
        return this;
      }
      public Builder setExpireDateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        expireDateTime_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPositionEffect() {
        // Presence bits live in bitField0_ from 0x00100000 upward for expireDateTime through
        // stopPrice, and continue in bitField1_ from 0x00000001 for hedgeFlag onward. Each field
        // owns exactly one bit, so a new field needs the next free bit and must not reuse one.
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public EnumList.MLPositionEffectType getPositionEffect() {
        return positionEffect_;
      }
      /**
       * Enum setters reject null because the getter returns the field directly and has no
       * fallback. "Not set" is expressed with clearPositionEffect, not with null.
       */
      public Builder setPositionEffect(EnumList.MLPositionEffectType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
        positionEffect_ = value;
        onChanged();
        return this;
      }
      public Builder clearPositionEffect() {
        bitField0_ = (bitField0_ & ~0x00200000);
        // Clearing restores the NONE constant, which is also the builder's initial value, so a
        // cleared field and a never-set field read the same; only hasPositionEffect tells them
        // apart.
        positionEffect_ = EnumList.MLPositionEffectType.ML_PositionEffect_NONE;
        onChanged();
        return this;
      }

      @Override
      public boolean hasDirection() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public EnumList.MLSideType getDirection() {
        return direction_;
      }
      public Builder setDirection(EnumList.MLSideType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        direction_ = value;
        onChanged();
        return this;
      }
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00400000);
        direction_ = EnumList.MLSideType.ML_SIDE_NONE;
        onChanged();
        return this;
      }

      @Override
      public boolean hasVolume() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public int getVolume() {
        return volume_;
      }
      /**
       * Primitive setters need no null check. Any int, including zero or a negative value, marks
       * the field present, so hasVolume distinguishes an explicit 0 from an unset field.
       */
      public Builder setVolume(int value) {
        bitField0_ |= 0x00800000;
        volume_ = value;
        onChanged();
        return this;
      }
      public Builder clearVolume() {
        bitField0_ = (bitField0_ & ~0x00800000);
        // Reset to 0, the same as the field initializer, so getVolume after a clear matches a
        // fresh builder.
        volume_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasLimitPrice() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public double getLimitPrice() {
        return limitPrice_;
      }
      /**
       * Any double is accepted as given, including NaN and infinities; only the presence bit
       * records whether a value was supplied.
       */
      public Builder setLimitPrice(double value) {
        bitField0_ |= 0x01000000;
        limitPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearLimitPrice() {
        bitField0_ = (bitField0_ & ~0x01000000);
        // 0D matches the implicit initial value of the field, so an unset and a cleared price both
        // read as zero.
        limitPrice_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasFreezeVolume() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public int getFreezeVolume() {
        return freezeVolume_;
      }
      public Builder setFreezeVolume(int value) {
        bitField0_ |= 0x02000000;
        freezeVolume_ = value;
        onChanged();
        return this;
      }
      public Builder clearFreezeVolume() {
        bitField0_ = (bitField0_ & ~0x02000000);
        freezeVolume_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPerMargin() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public double getPerMargin() {
        return perMargin_;
      }
      public Builder setPerMargin(double value) {
        bitField0_ |= 0x04000000;
        perMargin_ = value;
        onChanged();
        return this;
      }
      public Builder clearPerMargin() {
        bitField0_ = (bitField0_ & ~0x04000000);
        perMargin_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasFrozenMargin() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public double getFrozenMargin() {
        return frozenMargin_;
      }
      public Builder setFrozenMargin(double value) {
        bitField0_ |= 0x08000000;
        frozenMargin_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrozenMargin() {
        bitField0_ = (bitField0_ & ~0x08000000);
        frozenMargin_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPerCommission() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public double getPerCommission() {
        return perCommission_;
      }
      public Builder setPerCommission(double value) {
        bitField0_ |= 0x10000000;
        perCommission_ = value;
        onChanged();
        return this;
      }
      public Builder clearPerCommission() {
        bitField0_ = (bitField0_ & ~0x10000000);
        perCommission_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasFrozenCommission() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public double getFrozenCommission() {
        return frozenCommission_;
      }
      public Builder setFrozenCommission(double value) {
        bitField0_ |= 0x20000000;
        frozenCommission_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrozenCommission() {
        bitField0_ = (bitField0_ & ~0x20000000);
        frozenCommission_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasShowVolume() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public int getShowVolume() {
        return showVolume_;
      }
      public Builder setShowVolume(int value) {
        bitField0_ |= 0x40000000;
        showVolume_ = value;
        onChanged();
        return this;
      }
      public Builder clearShowVolume() {
        bitField0_ = (bitField0_ & ~0x40000000);
        showVolume_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasStopPrice() {
        // 0x80000000 is the sign bit of an int, so bitField0_ goes negative once stopPrice is set.
        // The test compares for equality instead of using "> 0", which keeps it correct for that
        // bit.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public double getStopPrice() {
        return stopPrice_;
      }
      public Builder setStopPrice(double value) {
        // This is the last free bit of bitField0_; every field after stopPrice records presence in
        // bitField1_ instead.
        bitField0_ |= 0x80000000;
        stopPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearStopPrice() {
        bitField0_ = (bitField0_ & ~0x80000000);
        stopPrice_ = 0D;
        onChanged();
        return this;
      }

      /**
       * First field tracked by the second presence word: bit 0x00000001 of bitField1_.
       */
      @Override
      public boolean hasHedgeFlag() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public EnumList.MLHedgeFlagType getHedgeFlag() {
        return hedgeFlag_;
      }
      public Builder setHedgeFlag(EnumList.MLHedgeFlagType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        hedgeFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearHedgeFlag() {
        bitField1_ = (bitField1_ & ~0x00000001);
        hedgeFlag_ = EnumList.MLHedgeFlagType.ML_HEDGEFLAG_NONE;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCombHedgeFlag() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getCombHedgeFlag() {
        Object ref = combHedgeFlag_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Same caching rule as getExpireDateTime: only valid UTF-8 replaces the stored bytes
          // with the decoded String.
          if (bs.isValidUtf8()) {
            combHedgeFlag_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getCombHedgeFlagBytes() {
        Object ref = combHedgeFlag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          combHedgeFlag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCombHedgeFlag(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        combHedgeFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearCombHedgeFlag() {
        bitField1_ = (bitField1_ & ~0x00000002);
        // As with the other string fields, the cleared value comes from the default instance, so
        // it tracks whatever that instance reports.
        combHedgeFlag_ = getDefaultInstance().getCombHedgeFlag();
        onChanged();
        return this;
      }
      public Builder setCombHedgeFlagBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        combHedgeFlag_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCombOffsetFlag() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getCombOffsetFlag() {
        Object ref = combOffsetFlag_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            combOffsetFlag_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getCombOffsetFlagBytes() {
        Object ref = combOffsetFlag_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          combOffsetFlag_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setCombOffsetFlag(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        combOffsetFlag_ = value;
        onChanged();
        return this;
      }
      public Builder clearCombOffsetFlag() {
        bitField1_ = (bitField1_ & ~0x00000004);
        combOffsetFlag_ = getDefaultInstance().getCombOffsetFlag();
        onChanged();
        return this;
      }
      public Builder setCombOffsetFlagBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        combOffsetFlag_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasVolumeTraded() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public int getVolumeTraded() {
        return volumeTraded_;
      }
      public Builder setVolumeTraded(int value) {
        bitField1_ |= 0x00000008;
        volumeTraded_ = value;
        onChanged();
        return this;
      }
      public Builder clearVolumeTraded() {
        bitField1_ = (bitField1_ & ~0x00000008);
        volumeTraded_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasPriceTraded() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public double getPriceTraded() {
        return priceTraded_;
      }
      public Builder setPriceTraded(double value) {
        bitField1_ |= 0x00000010;
        priceTraded_ = value;
        onChanged();
        return this;
      }
      public Builder clearPriceTraded() {
        bitField1_ = (bitField1_ & ~0x00000010);
        priceTraded_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasCommission() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public double getCommission() {
        return commission_;
      }
      public Builder setCommission(double value) {
        bitField1_ |= 0x00000020;
        commission_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommission() {
        bitField1_ = (bitField1_ & ~0x00000020);
        commission_ = 0D;
        onChanged();
        return this;
      }

      @Override
      public boolean hasFailReason() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getFailReason() {
        Object ref = failReason_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // failReason may arrive as raw bytes. Invalid sequences decode with replacement
          // characters in the returned String, while the stored bytes stay intact for
          // getFailReasonBytes.
          if (bs.isValidUtf8()) {
            failReason_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getFailReasonBytes() {
        Object ref = failReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          failReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFailReason(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        failReason_ = value;
        onChanged();
        return this;
      }
      public Builder clearFailReason() {
        bitField1_ = (bitField1_ & ~0x00000040);
        failReason_ = getDefaultInstance().getFailReason();
        onChanged();
        return this;
      }
      public Builder setFailReasonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        failReason_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTopAccountNo() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getTopAccountNo() {
        Object ref = topAccountNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topAccountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getTopAccountNoBytes() {
        Object ref = topAccountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          topAccountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTopAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        topAccountNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearTopAccountNo() {
        bitField1_ = (bitField1_ & ~0x00000080);
        topAccountNo_ = getDefaultInstance().getTopAccountNo();
        onChanged();
        return this;
      }
      public Builder setTopAccountNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        topAccountNo_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTopAccountName() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getTopAccountName() {
        Object ref = topAccountName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            topAccountName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getTopAccountNameBytes() {
        Object ref = topAccountName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          topAccountName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTopAccountName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        topAccountName_ = value;
        onChanged();
        return this;
      }
      public Builder clearTopAccountName() {
        bitField1_ = (bitField1_ & ~0x00000100);
        topAccountName_ = getDefaultInstance().getTopAccountName();
        onChanged();
        return this;
      }
      public Builder setTopAccountNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        topAccountName_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasTradeChannel() {
        // Only the presence test for tradeChannel is in this class; it reads bit 0x00000200 of
        // bitField1_.
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
    }
  }
}
