/*
 * Holds one account-by-currency response record as an immutable protobuf message: a nested
 * base-info message, four text fields, a long run of double amounts and two enum states. Bytes
 * enter through PARSER, which runs the private stream constructor to fill each field and record
 * its presence bit; code that builds a record fills a Builder, whose buildPartial copies values
 * and presence bits into a new message. writeTo and getSerializedSize emit only the fields whose
 * bit is set, in ascending field order, followed by any unrecognised fields kept from parsing.
 * Presence spans two ints: bitField0_ covers fields 1 to 32 and bitField1_ covers fields 33 to 37,
 * and the same mapping is repeated in the parser, the getters, the writer, the size code and the
 * Builder. A static block at the end builds the file descriptor and the reflection accessor table
 * that getDescriptor and internalGetFieldAccessorTable hand to the protobuf runtime.
 */
package ML.Models.Trade;

import ML.Models.EnumList;
import ML.Models.RspBaseInfoOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class: it is never instantiated and only carries the nested message types plus the
 * static descriptor state that they read at runtime.
 */
public final class RspCurrencyAccountOuterClass {
  /**
   * The private constructor blocks instantiation, so the class is reached only through its static
   * members and nested types.
   */
  private RspCurrencyAccountOuterClass() {}
  /**
   * The body is empty, so calling this with any registry leaves that registry unchanged; no
   * extensions are declared for this message.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can read either one
   * without copying. Each field comes as a hasX/getX pair; getX returns the default value when
   * hasX is false, so a zero amount and an absent amount can only be told apart by calling hasX.
   */
  public interface RspCurrencyAccountOrBuilder extends
      MessageOrBuilder {
    boolean hasBaseInfo();
    /**
     * Returns the nested base-info record; when the field is absent this is that type's default
     * instance rather than null.
     */
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    boolean hasAccountNo();
    /**
     * Text fields expose a String form and a ByteString form; the implementations convert lazily
     * between the two and cache whichever one was asked for last.
     */
    String getAccountNo();
    ByteString
        getAccountNoBytes();

    boolean hasCurrencyNo();
    String getCurrencyNo();
    ByteString
        getCurrencyNoBytes();

    boolean hasCurrBalance();
    double getCurrBalance();

    boolean hasCurrUse();
    double getCurrUse();

    boolean hasCurrMargin();
    double getCurrMargin();

    boolean hasFrozenMargin();
    double getFrozenMargin();

    boolean hasFrozenMoney();
    double getFrozenMoney();

    boolean hasFrozenCommission();
    double getFrozenCommission();

    boolean hasCommission();
    double getCommission();

    boolean hasFloatingProfit();
    double getFloatingProfit();

    boolean hasCloseProfit();
    double getCloseProfit();

    boolean hasRiskRatio();
    double getRiskRatio();

    boolean hasProfitRatio();
    double getProfitRatio();

    boolean hasCurrDeposit();
    double getCurrDeposit();

    boolean hasPreBalance();
    double getPreBalance();

    boolean hasPreDeposit();
    double getPreDeposit();

    boolean hasPreUse();
    double getPreUse();

    boolean hasKeepMargin();
    double getKeepMargin();

    boolean hasTradingDay();
    String getTradingDay();
    ByteString
        getTradingDayBytes();

    boolean hasDeposit();
    double getDeposit();

    boolean hasWithdraw();
    double getWithdraw();

    boolean hasTotalDeposit();
    double getTotalDeposit();

    boolean hasTotalWithdraw();
    double getTotalWithdraw();

    boolean hasNetDeposit();
    double getNetDeposit();

    boolean hasTotalCloseProfit();
    double getTotalCloseProfit();

    boolean hasTotalCommission();
    double getTotalCommission();

    boolean hasNetProfit();
    double getNetProfit();

    boolean hasUserId();
    String getUserId();
    ByteString
        getUserIdBytes();

    boolean hasUnExpiredCloseProfit();
    double getUnExpiredCloseProfit();

    boolean hasUnCloseProfit();
    double getUnCloseProfit();

    boolean hasCredit();
    double getCredit();

    boolean hasPreCredit();
    double getPreCredit();

    boolean hasMortgage();
    double getMortgage();

    boolean hasPreMortgage();
    double getPreMortgage();

    boolean hasState();
    /**
     * When the field is absent this returns ML_CURRENCY_ACCOUNT_NORMAL, which is the value set up
     * by initFields and by Builder.clear.
     */
    EnumList.MLCurrencyAccountType getState();

    boolean hasIsDeposited();
    /**
     * When the field is absent this returns ML_BALANCE_FLAG_NO, which matches the defaults set in
     * initFields and Builder.clear.
     */
    EnumList.MLBalanceFlagType getIsDeposited();
  }
  /**
   * Immutable message instance. Once construction is finished, its field values, presence bits and
   * unknown fields no longer change; the only later writes are cache updates that swap a text
   * field between its String and ByteString forms, which leave the value the same.
   */
  public static final class RspCurrencyAccount extends
      GeneratedMessage implements RspCurrencyAccountOrBuilder {
    /**
     * Used by Builder.buildPartial. This constructor takes only the builder's unknown fields;
     * buildPartial then assigns every field value and both presence words directly on the new
     * object.
     */
    private RspCurrencyAccount(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. The fields keep Java
     * defaults (null references) until that block calls initFields, so the default instance must
     * not be read before the static block has finished.
     */
    private RspCurrencyAccount(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RspCurrencyAccount defaultInstance;
    /**
     * Shared empty instance in which every has method is false. Builder.mergeFrom compares against
     * it by reference to skip a merge that would change nothing.
     */
    public static RspCurrencyAccount getDefaultInstance() {
      return defaultInstance;
    }

    public RspCurrencyAccount getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags and values the parser did not recognise, including enum numbers outside the known
     * constants. writeTo appends them after the known fields, so a parse-and-write round trip
     * keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads tag after tag until the end of
     * input, stores each known field and sets its presence bit, and stores anything else in
     * unknownFields.
     */
    private RspCurrencyAccount(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that fields missing from the input hold an empty string, zero,
      // the default nested record or the default enum, and never null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag is (field number << 3) | wire type; readTag returns 0 at the end of the
          // input, which is the case-0 exit below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed below, such as a field number above 37 or a known number sent
            // with an unexpected wire type, is kept in unknownFields. parseUnknownField returns
            // false on an end-group tag, and that ends the loop just as end of input does.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited). If BaseInfo was already seen,
            // the new occurrence is merged into the earlier one instead of replacing it. For
            // example, a first copy that sets some sub-fields and a second copy that sets others
            // give one record holding both sets.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = baseInfo_.toBuilder();
              }
              // The nested record is parsed with its own parser and the same extension registry,
              // so a fault inside it surfaces here as InvalidProtocolBufferException.
              baseInfo_ = input.readMessage(RspBaseInfoOuterClass.RspBaseInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseInfo_);
                baseInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 is field 2, length-delimited. The raw bytes are stored without UTF-8
            // checking, and getAccountNo decodes them later on demand.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              accountNo_ = bs;
              break;
            }
            // Tag 26 is field 3, length-delimited, and is handled the same way as the account
            // number.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              currencyNo_ = bs;
              break;
            }
            // Tag 33 is field 4 with wire type 1 (64-bit fixed), which is how every double field
            // here is sent. If the same tag appears twice, the later value overwrites the earlier
            // one while the bit simply stays set.
            case 33: {
              bitField0_ |= 0x00000008;
              currBalance_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              currUse_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              currMargin_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              frozenMargin_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              frozenMoney_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              frozenCommission_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              commission_ = input.readDouble();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              floatingProfit_ = input.readDouble();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              closeProfit_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              riskRatio_ = input.readDouble();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              profitRatio_ = input.readDouble();
              break;
            }
            case 121: {
              bitField0_ |= 0x00004000;
              currDeposit_ = input.readDouble();
              break;
            }
            // Tag 129 is field 16 with wire type 1. From here on, tags are at least 128, so each
            // needs two varint bytes on the wire.
            case 129: {
              bitField0_ |= 0x00008000;
              preBalance_ = input.readDouble();
              break;
            }
            case 137: {
              bitField0_ |= 0x00010000;
              preDeposit_ = input.readDouble();
              break;
            }
            case 145: {
              bitField0_ |= 0x00020000;
              preUse_ = input.readDouble();
              break;
            }
            case 153: {
              bitField0_ |= 0x00040000;
              keepMargin_ = input.readDouble();
              break;
            }
            // Tag 162 is field 20, length-delimited; the trading day is stored as raw bytes just
            // like the other text fields.
            case 162: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00080000;
              tradingDay_ = bs;
              break;
            }
            case 169: {
              bitField0_ |= 0x00100000;
              deposit_ = input.readDouble();
              break;
            }
            case 177: {
              bitField0_ |= 0x00200000;
              withdraw_ = input.readDouble();
              break;
            }
            case 185: {
              bitField0_ |= 0x00400000;
              totalDeposit_ = input.readDouble();
              break;
            }
            case 193: {
              bitField0_ |= 0x00800000;
              totalWithdraw_ = input.readDouble();
              break;
            }
            case 201: {
              bitField0_ |= 0x01000000;
              netDeposit_ = input.readDouble();
              break;
            }
            case 209: {
              bitField0_ |= 0x02000000;
              totalCloseProfit_ = input.readDouble();
              break;
            }
            case 217: {
              bitField0_ |= 0x04000000;
              totalCommission_ = input.readDouble();
              break;
            }
            case 225: {
              bitField0_ |= 0x08000000;
              netProfit_ = input.readDouble();
              break;
            }
            // Tag 234 is field 29, length-delimited; the user id is stored as raw bytes and
            // decoded lazily.
            case 234: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x10000000;
              userId_ = bs;
              break;
            }
            case 241: {
              bitField0_ |= 0x20000000;
              unExpiredCloseProfit_ = input.readDouble();
              break;
            }
            case 249: {
              bitField0_ |= 0x40000000;
              unCloseProfit_ = input.readDouble();
              break;
            }
            // Tag 257 is field 32 with wire type 1. Field 32 uses the top bit 0x80000000, which
            // fills bitField0_, so fields 33 and above keep their presence in bitField1_.
            case 257: {
              bitField0_ |= 0x80000000;
              credit_ = input.readDouble();
              break;
            }
            // Tag 265 is field 33. Its presence is bit 0x1 of the second word, so for any field n
            // from 33 to 37 the bit is 1 << (n - 33).
            case 265: {
              bitField1_ |= 0x00000001;
              preCredit_ = input.readDouble();
              break;
            }
            case 273: {
              bitField1_ |= 0x00000002;
              mortgage_ = input.readDouble();
              break;
            }
            case 281: {
              bitField1_ |= 0x00000004;
              preMortgage_ = input.readDouble();
              break;
            }
            // Tag 288 is field 36 sent as a varint. A number that valueOf cannot map is kept as an
            // unknown varint under field 36 and the presence bit stays clear, so hasState reports
            // false and getState returns the default while writeTo still re-emits the raw number.
            case 288: {
              int rawValue = input.readEnum();
              EnumList.MLCurrencyAccountType value = EnumList.MLCurrencyAccountType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(36, rawValue);
              } else {
                bitField1_ |= 0x00000008;
                state_ = value;
              }
              break;
            }
            // Tag 296 is field 37 sent as a varint, with the same rule for numbers that valueOf
            // cannot map: they are kept in unknownFields under 37 and hasIsDeposited stays false.
            case 296: {
              int rawValue = input.readEnum();
              EnumList.MLBalanceFlagType value = EnumList.MLBalanceFlagType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(37, rawValue);
              } else {
                bitField1_ |= 0x00000010;
                isDeposited_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block stored; it is valid only after
     * that block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RspCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RspCurrencyAccount_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use, then returns the same table on later calls.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RspCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RspCurrencyAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RspCurrencyAccount.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom, as well as Builder.mergeFrom from a stream,
     * goes through this object, which runs the parsing constructor above. parsePartialFrom does
     * not check initialisation; the AbstractParser parseFrom methods do, and that check passes
     * here because isInitialized returns true.
     */
    public static Parser<RspCurrencyAccount> PARSER =
        new AbstractParser<RspCurrencyAccount>() {
      public RspCurrencyAccount parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RspCurrencyAccount(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RspCurrencyAccount> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for fields 1 to 32, where field n uses bit 1 << (n - 1). For example,
     * CurrBalance is field 4 and uses 0x8, and Credit is field 32 and uses 0x80000000.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 37: PreCredit 0x1, Mortgage 0x2, PreMortgage 0x4, State 0x8
     * and IsDeposited 0x10.
     */
    private int bitField1_;
    /**
     * Each *_FIELD_NUMBER constant matches the tag arithmetic used in the parser and the writer;
     * for example, 1 << 3 | 2 gives the tag 10 handled for this field.
     */
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    public boolean hasBaseInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      return baseInfo_;
    }
    /**
     * Returns the same object as getBaseInfo, because on an immutable message no nested builder
     * exists.
     */
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      return baseInfo_;
    }

    public static final int ACCOUNTNO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The parser stores bytes; the getters below convert
     * and cache so that repeated reads of the same form skip the conversion.
     */
    private Object accountNo_;
    public boolean hasAccountNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * When the cache holds bytes, this decodes them as UTF-8. It caches the String only when the
     * bytes are valid UTF-8, so invalid input keeps its exact bytes for re-serialising, but every
     * such call decodes again and returns text with replacement characters.
     */
    public String getAccountNo() {
      Object ref = accountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accountNo_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and caches the bytes. After this, the field holds bytes
     * until the next getAccountNo turns it back into a String; the value stays the same
     * throughout.
     */
    public ByteString
        getAccountNoBytes() {
      Object ref = accountNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CURRENCYNO_FIELD_NUMBER = 3;
    /**
     * The currency number uses the same String/ByteString caching as the account number, with the
     * same UTF-8 validity rule before caching.
     */
    private Object currencyNo_;
    public boolean hasCurrencyNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getCurrencyNo() {
      Object ref = currencyNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currencyNo_ = s;
        }
        return s;
      }
    }
    public ByteString
        getCurrencyNoBytes() {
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

    public static final int CURRBALANCE_FIELD_NUMBER = 4;
    /**
     * The double amounts are plain values that default to 0.0. A stored 0.0 with its bit set is
     * still written out, while an unset amount costs no bytes.
     */
    private double currBalance_;
    public boolean hasCurrBalance() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getCurrBalance() {
      return currBalance_;
    }

    public static final int CURRUSE_FIELD_NUMBER = 5;
    private double currUse_;
    public boolean hasCurrUse() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getCurrUse() {
      return currUse_;
    }

    public static final int CURRMARGIN_FIELD_NUMBER = 6;
    private double currMargin_;
    public boolean hasCurrMargin() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public double getCurrMargin() {
      return currMargin_;
    }

    public static final int FROZENMARGIN_FIELD_NUMBER = 7;
    private double frozenMargin_;
    public boolean hasFrozenMargin() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getFrozenMargin() {
      return frozenMargin_;
    }

    public static final int FROZENMONEY_FIELD_NUMBER = 8;
    private double frozenMoney_;
    public boolean hasFrozenMoney() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getFrozenMoney() {
      return frozenMoney_;
    }

    public static final int FROZENCOMMISSION_FIELD_NUMBER = 9;
    private double frozenCommission_;
    public boolean hasFrozenCommission() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public double getFrozenCommission() {
      return frozenCommission_;
    }

    public static final int COMMISSION_FIELD_NUMBER = 10;
    private double commission_;
    public boolean hasCommission() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getCommission() {
      return commission_;
    }

    public static final int FLOATINGPROFIT_FIELD_NUMBER = 11;
    private double floatingProfit_;
    public boolean hasFloatingProfit() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public double getFloatingProfit() {
      return floatingProfit_;
    }

    public static final int CLOSEPROFIT_FIELD_NUMBER = 12;
    private double closeProfit_;
    public boolean hasCloseProfit() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public double getCloseProfit() {
      return closeProfit_;
    }

    public static final int RISKRATIO_FIELD_NUMBER = 13;
    private double riskRatio_;
    public boolean hasRiskRatio() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public double getRiskRatio() {
      return riskRatio_;
    }

    public static final int PROFITRATIO_FIELD_NUMBER = 14;
    private double profitRatio_;
    public boolean hasProfitRatio() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getProfitRatio() {
      return profitRatio_;
    }

    public static final int CURRDEPOSIT_FIELD_NUMBER = 15;
    private double currDeposit_;
    public boolean hasCurrDeposit() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public double getCurrDeposit() {
      return currDeposit_;
    }

    public static final int PREBALANCE_FIELD_NUMBER = 16;
    private double preBalance_;
    public boolean hasPreBalance() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public double getPreBalance() {
      return preBalance_;
    }

    public static final int PREDEPOSIT_FIELD_NUMBER = 17;
    private double preDeposit_;
    public boolean hasPreDeposit() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public double getPreDeposit() {
      return preDeposit_;
    }

    public static final int PREUSE_FIELD_NUMBER = 18;
    private double preUse_;
    public boolean hasPreUse() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public double getPreUse() {
      return preUse_;
    }

    public static final int KEEPMARGIN_FIELD_NUMBER = 19;
    private double keepMargin_;
    public boolean hasKeepMargin() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public double getKeepMargin() {
      return keepMargin_;
    }

    public static final int TRADINGDAY_FIELD_NUMBER = 20;
    /**
     * The trading day uses the same String/ByteString caching as the other text fields; this code
     * neither checks nor parses its contents as a date.
     */
    private Object tradingDay_;
    public boolean hasTradingDay() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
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
    public ByteString
        getTradingDayBytes() {
      Object ref = tradingDay_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tradingDay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEPOSIT_FIELD_NUMBER = 21;
    private double deposit_;
    public boolean hasDeposit() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public double getDeposit() {
      return deposit_;
    }

    public static final int WITHDRAW_FIELD_NUMBER = 22;
    private double withdraw_;
    public boolean hasWithdraw() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public double getWithdraw() {
      return withdraw_;
    }

    public static final int TOTALDEPOSIT_FIELD_NUMBER = 23;
    private double totalDeposit_;
    public boolean hasTotalDeposit() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public double getTotalDeposit() {
      return totalDeposit_;
    }

    public static final int TOTALWITHDRAW_FIELD_NUMBER = 24;
    private double totalWithdraw_;
    public boolean hasTotalWithdraw() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public double getTotalWithdraw() {
      return totalWithdraw_;
    }

    public static final int NETDEPOSIT_FIELD_NUMBER = 25;
    private double netDeposit_;
    public boolean hasNetDeposit() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public double getNetDeposit() {
      return netDeposit_;
    }

    public static final int TOTALCLOSEPROFIT_FIELD_NUMBER = 26;
    private double totalCloseProfit_;
    public boolean hasTotalCloseProfit() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public double getTotalCloseProfit() {
      return totalCloseProfit_;
    }

    public static final int TOTALCOMMISSION_FIELD_NUMBER = 27;
    private double totalCommission_;
    public boolean hasTotalCommission() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public double getTotalCommission() {
      return totalCommission_;
    }

    public static final int NETPROFIT_FIELD_NUMBER = 28;
    private double netProfit_;
    public boolean hasNetProfit() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public double getNetProfit() {
      return netProfit_;
    }

    public static final int USERID_FIELD_NUMBER = 29;
    /**
     * The user id uses the same lazy UTF-8 conversion and caching as the other text fields.
     */
    private Object userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getUserId() {
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UNEXPIREDCLOSEPROFIT_FIELD_NUMBER = 30;
    private double unExpiredCloseProfit_;
    public boolean hasUnExpiredCloseProfit() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public double getUnExpiredCloseProfit() {
      return unExpiredCloseProfit_;
    }

    public static final int UNCLOSEPROFIT_FIELD_NUMBER = 31;
    private double unCloseProfit_;
    public boolean hasUnCloseProfit() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public double getUnCloseProfit() {
      return unCloseProfit_;
    }

    public static final int CREDIT_FIELD_NUMBER = 32;
    private double credit_;
    public boolean hasCredit() {
      // 0x80000000 is a negative int in Java, but the mask and the comparison use the same int
      // value, so the test is true exactly when bit 31 is set.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public double getCredit() {
      return credit_;
    }

    public static final int PRECREDIT_FIELD_NUMBER = 33;
    private double preCredit_;
    public boolean hasPreCredit() {
      // Presence for fields 33 to 37 is read from bitField1_, not bitField0_; a change to one of
      // these fields has to use the second word everywhere.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public double getPreCredit() {
      return preCredit_;
    }

    public static final int MORTGAGE_FIELD_NUMBER = 34;
    private double mortgage_;
    public boolean hasMortgage() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public double getMortgage() {
      return mortgage_;
    }

    public static final int PREMORTGAGE_FIELD_NUMBER = 35;
    private double preMortgage_;
    public boolean hasPreMortgage() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public double getPreMortgage() {
      return preMortgage_;
    }

    public static final int STATE_FIELD_NUMBER = 36;
    /**
     * Holds a known enum constant. A number that could not be mapped during parsing never reaches
     * this field and stays only in unknownFields.
     */
    private EnumList.MLCurrencyAccountType state_;
    public boolean hasState() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public EnumList.MLCurrencyAccountType getState() {
      return state_;
    }

    public static final int ISDEPOSITED_FIELD_NUMBER = 37;
    private EnumList.MLBalanceFlagType isDeposited_;
    public boolean hasIsDeposited() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public EnumList.MLBalanceFlagType getIsDeposited() {
      return isDeposited_;
    }

    /**
     * Called by the parsing constructor before any tag is read and by the static block for the
     * default instance. Every reference field gets a non-null default here, and the presence bits
     * are left untouched.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      accountNo_ = "";
      currencyNo_ = "";
      currBalance_ = 0D;
      currUse_ = 0D;
      currMargin_ = 0D;
      frozenMargin_ = 0D;
      frozenMoney_ = 0D;
      frozenCommission_ = 0D;
      commission_ = 0D;
      floatingProfit_ = 0D;
      closeProfit_ = 0D;
      riskRatio_ = 0D;
      profitRatio_ = 0D;
      currDeposit_ = 0D;
      preBalance_ = 0D;
      preDeposit_ = 0D;
      preUse_ = 0D;
      keepMargin_ = 0D;
      tradingDay_ = "";
      deposit_ = 0D;
      withdraw_ = 0D;
      totalDeposit_ = 0D;
      totalWithdraw_ = 0D;
      netDeposit_ = 0D;
      totalCloseProfit_ = 0D;
      totalCommission_ = 0D;
      netProfit_ = 0D;
      userId_ = "";
      unExpiredCloseProfit_ = 0D;
      unCloseProfit_ = 0D;
      credit_ = 0D;
      preCredit_ = 0D;
      mortgage_ = 0D;
      preMortgage_ = 0D;
      state_ = EnumList.MLCurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
      isDeposited_ = EnumList.MLBalanceFlagType.ML_BALANCE_FLAG_NO;
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialised. No field
     * is required, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields whose presence bit is set, in ascending field number order, then the
     * unknown fields. getSerializedSize is called first so that the sizes of this message and of
     * the nested record are computed before any length prefix is written.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // The nested record is written length-delimited: tag 10, a varint of its size, then its
      // bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The text is written through the bytes getter, which also caches the UTF-8 encoding for
        // later calls.
        output.writeBytes(2, getAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, currBalance_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, currUse_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, currMargin_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, frozenMargin_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, frozenMoney_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, frozenCommission_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, commission_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, floatingProfit_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, closeProfit_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, riskRatio_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, profitRatio_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, currDeposit_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(16, preBalance_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(17, preDeposit_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(18, preUse_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(19, keepMargin_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeDouble(21, deposit_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeDouble(22, withdraw_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeDouble(23, totalDeposit_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeDouble(24, totalWithdraw_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeDouble(25, netDeposit_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeDouble(26, totalCloseProfit_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeDouble(27, totalCommission_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeDouble(28, netProfit_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getUserIdBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeDouble(30, unExpiredCloseProfit_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeDouble(31, unCloseProfit_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeDouble(32, credit_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeDouble(33, preCredit_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(34, mortgage_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(35, preMortgage_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        // Enums are written as their numeric value with tag 288; a number kept in unknownFields is
        // re-emitted later by the unknown-field write.
        output.writeEnum(36, state_.getNumber());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(37, isDeposited_.getNumber());
      }
      // Unknown fields come last, so after a round trip they follow the known fields even if they
      // came earlier in the input.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Because the message cannot change after construction,
     * the first computed value stays correct for every later call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the wire size of each present field. A double costs its tag plus 8 bytes: field 4
     * has tag 33, one byte, for 9 bytes, and field 16 has tag 129, two bytes, for 10 bytes. A
     * 6-character ASCII account number costs 1 tag byte, 1 length byte and 6 data bytes, 8 in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The nested record costs its tag, a varint of its length and its own serialized size,
        // which that record computes and caches.
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, currBalance_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, currUse_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeDoubleSize(6, currMargin_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeDoubleSize(7, frozenMargin_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, frozenMoney_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeDoubleSize(9, frozenCommission_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeDoubleSize(10, commission_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeDoubleSize(11, floatingProfit_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeDoubleSize(12, closeProfit_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeDoubleSize(13, riskRatio_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeDoubleSize(14, profitRatio_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeDoubleSize(15, currDeposit_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeDoubleSize(16, preBalance_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeDoubleSize(17, preDeposit_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeDoubleSize(18, preUse_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeDoubleSize(19, keepMargin_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBytesSize(20, getTradingDayBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeDoubleSize(21, deposit_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeDoubleSize(22, withdraw_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeDoubleSize(23, totalDeposit_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeDoubleSize(24, totalWithdraw_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeDoubleSize(25, netDeposit_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeDoubleSize(26, totalCloseProfit_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeDoubleSize(27, totalCommission_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += CodedOutputStream
          .computeDoubleSize(28, netProfit_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeBytesSize(29, getUserIdBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeDoubleSize(30, unExpiredCloseProfit_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeDoubleSize(31, unCloseProfit_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
          .computeDoubleSize(32, credit_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeDoubleSize(33, preCredit_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(34, mortgage_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeDoubleSize(35, preMortgage_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        // Enum fields cost a two-byte tag plus the varint of the number. A number from 0 to 127
        // makes 3 bytes in total, while a negative number is sign-extended and takes 10 bytes for
        // the value.
        size += CodedOutputStream
          .computeEnumSize(36, state_.getNumber());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(37, isDeposited_.getNumber());
      }
      // Unknown fields are counted so that the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object, not through this
     * class's fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each static parse method delegates to PARSER with the given source and optional extension
     * registry. Failures surface as InvalidProtocolBufferException, or as IOException for the
     * stream forms.
     */
    public static RspCurrencyAccount parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspCurrencyAccount parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspCurrencyAccount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RspCurrencyAccount parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RspCurrencyAccount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspCurrencyAccount parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix, then parse exactly that many bytes,
     * so several records can be read one after another from one stream; at clean end of stream
     * they return null.
     */
    public static RspCurrencyAccount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RspCurrencyAccount parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RspCurrencyAccount parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RspCurrencyAccount parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every bit clear and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are set in the prototype, plus its unknown fields, into a fresh
     * builder.
     */
    public static Builder newBuilder(RspCurrencyAccount prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so edits made here are reported to the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps its own two presence words with the same bit
     * layout, and each setter sets a bit and each clear method removes one. The nested record is
     * held either as a plain message or through a lazily created field builder, never both at
     * once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RspCurrencyAccountOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RspCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RspCurrencyAccount_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RspCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RspCurrencyAccount_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RspCurrencyAccount.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is created
       * right away instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (RspCurrencyAccount.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit in both words. A nested
       * field builder that already exists is cleared in place rather than dropped, so any parent
       * link it holds survives.
       */
      public Builder clear() {
        super.clear();
        if (baseInfoBuilder_ == null) {
          baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
        } else {
          baseInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        accountNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        currencyNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        currBalance_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        currUse_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        currMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        frozenMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        frozenMoney_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        frozenCommission_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        commission_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        floatingProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        closeProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        riskRatio_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        profitRatio_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        currDeposit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        preBalance_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        preDeposit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        preUse_ = 0D;
        bitField0_ = (bitField0_ & ~0x00020000);
        keepMargin_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        tradingDay_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        deposit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00100000);
        withdraw_ = 0D;
        bitField0_ = (bitField0_ & ~0x00200000);
        totalDeposit_ = 0D;
        bitField0_ = (bitField0_ & ~0x00400000);
        totalWithdraw_ = 0D;
        bitField0_ = (bitField0_ & ~0x00800000);
        netDeposit_ = 0D;
        bitField0_ = (bitField0_ & ~0x01000000);
        totalCloseProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x02000000);
        totalCommission_ = 0D;
        bitField0_ = (bitField0_ & ~0x04000000);
        netProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x08000000);
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        unExpiredCloseProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x20000000);
        unCloseProfit_ = 0D;
        bitField0_ = (bitField0_ & ~0x40000000);
        credit_ = 0D;
        bitField0_ = (bitField0_ & ~0x80000000);
        preCredit_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000001);
        mortgage_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000002);
        preMortgage_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000004);
        state_ = EnumList.MLCurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
        bitField1_ = (bitField1_ & ~0x00000008);
        isDeposited_ = EnumList.MLBalanceFlagType.ML_BALANCE_FLAG_NO;
        bitField1_ = (bitField1_ & ~0x00000010);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and merges it into a fresh builder, so only
       * fields whose bits are set, plus unknown fields, carry over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RspCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RspCurrencyAccount_descriptor;
      }

      public RspCurrencyAccount getDefaultInstanceForType() {
        return RspCurrencyAccount.getDefaultInstance();
      }

      /**
       * Builds and then checks initialisation. Since isInitialized returns true, the result is the
       * same as buildPartial and this throw is not reached.
       */
      public RspCurrencyAccount build() {
        RspCurrencyAccount result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value unconditionally and copies the presence bits one by one, so has methods
       * and serialization on the result depend only on the bits. For example, a builder on which
       * only setCurrUse(5.0) was called yields to_bitField0_ = 0x10 and to_bitField1_ = 0.
       */
      public RspCurrencyAccount buildPartial() {
        RspCurrencyAccount result = new RspCurrencyAccount(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // When a nested field builder exists, it is built now, so later edits through that builder
        // do not reach the returned message.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.accountNo_ = accountNo_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.currencyNo_ = currencyNo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.currBalance_ = currBalance_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.currUse_ = currUse_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.currMargin_ = currMargin_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.frozenMargin_ = frozenMargin_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.frozenMoney_ = frozenMoney_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.frozenCommission_ = frozenCommission_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.commission_ = commission_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.floatingProfit_ = floatingProfit_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.closeProfit_ = closeProfit_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.riskRatio_ = riskRatio_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.profitRatio_ = profitRatio_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.currDeposit_ = currDeposit_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.preBalance_ = preBalance_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.preDeposit_ = preDeposit_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.preUse_ = preUse_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.keepMargin_ = keepMargin_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.tradingDay_ = tradingDay_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.deposit_ = deposit_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.withdraw_ = withdraw_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.totalDeposit_ = totalDeposit_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.totalWithdraw_ = totalWithdraw_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.netDeposit_ = netDeposit_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.totalCloseProfit_ = totalCloseProfit_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.totalCommission_ = totalCommission_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.netProfit_ = netProfit_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.unExpiredCloseProfit_ = unExpiredCloseProfit_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.unCloseProfit_ = unCloseProfit_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.credit_ = credit_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.preCredit_ = preCredit_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.mortgage_ = mortgage_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.preMortgage_ = preMortgage_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.state_ = state_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.isDeposited_ = isDeposited_;
        // The presence words are set after all values are assigned, which gives the new message
        // the same set of present fields as the builder.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for this message type; any other Message goes to the superclass's
       * reflective field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RspCurrencyAccount) {
          return mergeFrom((RspCurrencyAccount)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields set on other: scalars, enums and text overwrite, and the nested
       * record is merged field by field. Merging the shared default instance returns at once,
       * because nothing in it is set.
       */
      public Builder mergeFrom(RspCurrencyAccount other) {
        if (other == RspCurrencyAccount.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasAccountNo()) {
          // The text is copied in whatever form other holds, String or ByteString, without
          // decoding. The bit is set first so the field counts as present even when the value is
          // empty.
          bitField0_ |= 0x00000002;
          accountNo_ = other.accountNo_;
          onChanged();
        }
        if (other.hasCurrencyNo()) {
          bitField0_ |= 0x00000004;
          currencyNo_ = other.currencyNo_;
          onChanged();
        }
        if (other.hasCurrBalance()) {
          setCurrBalance(other.getCurrBalance());
        }
        if (other.hasCurrUse()) {
          setCurrUse(other.getCurrUse());
        }
        if (other.hasCurrMargin()) {
          setCurrMargin(other.getCurrMargin());
        }
        if (other.hasFrozenMargin()) {
          setFrozenMargin(other.getFrozenMargin());
        }
        if (other.hasFrozenMoney()) {
          setFrozenMoney(other.getFrozenMoney());
        }
        if (other.hasFrozenCommission()) {
          setFrozenCommission(other.getFrozenCommission());
        }
        if (other.hasCommission()) {
          setCommission(other.getCommission());
        }
        if (other.hasFloatingProfit()) {
          setFloatingProfit(other.getFloatingProfit());
        }
        if (other.hasCloseProfit()) {
          setCloseProfit(other.getCloseProfit());
        }
        if (other.hasRiskRatio()) {
          setRiskRatio(other.getRiskRatio());
        }
        if (other.hasProfitRatio()) {
          setProfitRatio(other.getProfitRatio());
        }
        if (other.hasCurrDeposit()) {
          setCurrDeposit(other.getCurrDeposit());
        }
        if (other.hasPreBalance()) {
          setPreBalance(other.getPreBalance());
        }
        if (other.hasPreDeposit()) {
          setPreDeposit(other.getPreDeposit());
        }
        if (other.hasPreUse()) {
          setPreUse(other.getPreUse());
        }
        if (other.hasKeepMargin()) {
          setKeepMargin(other.getKeepMargin());
        }
        if (other.hasTradingDay()) {
          bitField0_ |= 0x00080000;
          tradingDay_ = other.tradingDay_;
          onChanged();
        }
        if (other.hasDeposit()) {
          setDeposit(other.getDeposit());
        }
        if (other.hasWithdraw()) {
          setWithdraw(other.getWithdraw());
        }
        if (other.hasTotalDeposit()) {
          setTotalDeposit(other.getTotalDeposit());
        }
        if (other.hasTotalWithdraw()) {
          setTotalWithdraw(other.getTotalWithdraw());
        }
        if (other.hasNetDeposit()) {
          setNetDeposit(other.getNetDeposit());
        }
        if (other.hasTotalCloseProfit()) {
          setTotalCloseProfit(other.getTotalCloseProfit());
        }
        if (other.hasTotalCommission()) {
          setTotalCommission(other.getTotalCommission());
        }
        if (other.hasNetProfit()) {
          setNetProfit(other.getNetProfit());
        }
        if (other.hasUserId()) {
          bitField0_ |= 0x10000000;
          userId_ = other.userId_;
          onChanged();
        }
        if (other.hasUnExpiredCloseProfit()) {
          setUnExpiredCloseProfit(other.getUnExpiredCloseProfit());
        }
        if (other.hasUnCloseProfit()) {
          setUnCloseProfit(other.getUnCloseProfit());
        }
        if (other.hasCredit()) {
          setCredit(other.getCredit());
        }
        if (other.hasPreCredit()) {
          setPreCredit(other.getPreCredit());
        }
        if (other.hasMortgage()) {
          setMortgage(other.getMortgage());
        }
        if (other.hasPreMortgage()) {
          setPreMortgage(other.getPreMortgage());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasIsDeposited()) {
          setIsDeposited(other.getIsDeposited());
        }
        // Unknown fields from other are merged in last, so a merge keeps unrecognised data from
        // both sides.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it. If parsing fails, the finally block still merges the
       * partial message carried by the exception before it is rethrown, so this builder keeps the
       * fields read before the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RspCurrencyAccount parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RspCurrencyAccount) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      private int bitField1_;

      /**
       * Used only while baseInfoBuilder_ is null. Once the field builder exists,
       * getBaseInfoFieldBuilder sets this to null and all nested access goes through that builder.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the nested record and sets its bit. The null check covers only the path without a
       * field builder; with one, the value goes to setMessage.
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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
       * Builds the given builder at once and stores the result, so later edits to builderForValue
       * do not reach this builder.
       */
      public Builder setBaseInfo(
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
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
       * If a non-default record is already present, the given value is merged into it field by
       * field; otherwise the value replaces it. For example, with nothing set, mergeBaseInfo(x)
       * simply stores x and sets bit 0x1.
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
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
       * Resets the nested record to its default and clears bit 0x1; an existing field builder is
       * cleared in place instead of being discarded.
       */
      public Builder clearBaseInfo() {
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
       * Sets bit 0x1 before handing out the nested builder, so hasBaseInfo becomes true even if
       * the caller never edits it.
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view through the field builder when it exists, otherwise the stored
       * message, so no field builder is created just to read.
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * Creates the field builder on first use, seeded with the current record and linked to this
       * builder's parent hook. After that, baseInfo_ is set to null, and every nested getter and
       * setter checks baseInfoBuilder_ first.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
          getBaseInfoFieldBuilder() {
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      /**
       * Starts as an empty String and thereafter holds either a String from setAccountNo or a
       * ByteString from setAccountNoBytes, a merge or a parse.
       */
      private Object accountNo_ = "";
      public boolean hasAccountNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes bytes on demand and caches the String only when the bytes are valid UTF-8, the
       * same rule as in the message.
       */
      public String getAccountNo() {
        Object ref = accountNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            accountNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAccountNoBytes() {
        Object ref = accountNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          accountNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException, sets bit 0x2 and stores the String as given; an
       * empty string still counts as present and is written out.
       */
      public Builder setAccountNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        accountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2 and restores the default text taken from the default instance, which
       * initFields set to an empty string.
       */
      public Builder clearAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        accountNo_ = getDefaultInstance().getAccountNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8. A non-UTF-8 value is written out unchanged, and
       * reading it back as a String gives replacement characters.
       */
      public Builder setAccountNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        accountNo_ = value;
        onChanged();
        return this;
      }

      private Object currencyNo_ = "";
      public boolean hasCurrencyNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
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
      public ByteString
          getCurrencyNoBytes() {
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
       * Same rules as setAccountNo, using bit 0x4 for the currency number.
       */
      public Builder setCurrencyNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        currencyNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrencyNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }
      /**
       * Same rules as setAccountNoBytes: the bytes are stored without a UTF-8 check and the bit is
       * set.
       */
      public Builder setCurrencyNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        currencyNo_ = value;
        onChanged();
        return this;
      }

      private double currBalance_ ;
      public boolean hasCurrBalance() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getCurrBalance() {
        return currBalance_;
      }
      /**
       * Accepts any double, including NaN, infinities and 0.0, and always sets bit 0x8. So
       * setCurrBalance(0.0) makes the field present and adds 9 bytes to the output, while a field
       * that was never set adds none.
       */
      public Builder setCurrBalance(double value) {
        bitField0_ |= 0x00000008;
        currBalance_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing removes bit 0x8 and resets the value to 0.0, so getCurrBalance afterwards matches
       * an unset field.
       */
      public Builder clearCurrBalance() {
        bitField0_ = (bitField0_ & ~0x00000008);
        currBalance_ = 0D;
        onChanged();
        return this;
      }

      private double currUse_ ;
      public boolean hasCurrUse() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getCurrUse() {
        return currUse_;
      }
      public Builder setCurrUse(double value) {
        bitField0_ |= 0x00000010;
        currUse_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrUse() {
        bitField0_ = (bitField0_ & ~0x00000010);
        currUse_ = 0D;
        onChanged();
        return this;
      }

      private double currMargin_ ;
      public boolean hasCurrMargin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public double getCurrMargin() {
        return currMargin_;
      }
      public Builder setCurrMargin(double value) {
        bitField0_ |= 0x00000020;
        currMargin_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrMargin() {
        bitField0_ = (bitField0_ & ~0x00000020);
        currMargin_ = 0D;
        onChanged();
        return this;
      }

      private double frozenMargin_ ;
      public boolean hasFrozenMargin() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getFrozenMargin() {
        return frozenMargin_;
      }
      public Builder setFrozenMargin(double value) {
        bitField0_ |= 0x00000040;
        frozenMargin_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrozenMargin() {
        bitField0_ = (bitField0_ & ~0x00000040);
        frozenMargin_ = 0D;
        onChanged();
        return this;
      }

      private double frozenMoney_ ;
      public boolean hasFrozenMoney() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getFrozenMoney() {
        return frozenMoney_;
      }
      public Builder setFrozenMoney(double value) {
        bitField0_ |= 0x00000080;
        frozenMoney_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrozenMoney() {
        bitField0_ = (bitField0_ & ~0x00000080);
        frozenMoney_ = 0D;
        onChanged();
        return this;
      }

      private double frozenCommission_ ;
      public boolean hasFrozenCommission() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public double getFrozenCommission() {
        return frozenCommission_;
      }
      public Builder setFrozenCommission(double value) {
        bitField0_ |= 0x00000100;
        frozenCommission_ = value;
        onChanged();
        return this;
      }
      public Builder clearFrozenCommission() {
        bitField0_ = (bitField0_ & ~0x00000100);
        frozenCommission_ = 0D;
        onChanged();
        return this;
      }

      private double commission_ ;
      public boolean hasCommission() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public double getCommission() {
        return commission_;
      }
      public Builder setCommission(double value) {
        bitField0_ |= 0x00000200;
        commission_ = value;
        onChanged();
        return this;
      }
      public Builder clearCommission() {
        bitField0_ = (bitField0_ & ~0x00000200);
        commission_ = 0D;
        onChanged();
        return this;
      }

      private double floatingProfit_ ;
      public boolean hasFloatingProfit() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public double getFloatingProfit() {
        return floatingProfit_;
      }
      /**
       * Like the other amount setters, this sets only its own bit and stores the value; nothing
       * here checks or derives one amount from another.
       */
      public Builder setFloatingProfit(double value) {
        bitField0_ |= 0x00000400;
        floatingProfit_ = value;
        onChanged();
        return this;
      }
      public Builder clearFloatingProfit() {
        bitField0_ = (bitField0_ & ~0x00000400);
        floatingProfit_ = 0D;
        onChanged();
        return this;
      }

      private double closeProfit_ ;
      public boolean hasCloseProfit() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public double getCloseProfit() {
        return closeProfit_;
      }
      public Builder setCloseProfit(double value) {
        bitField0_ |= 0x00000800;
        closeProfit_ = value;
        onChanged();
        return this;
      }
      public Builder clearCloseProfit() {
        bitField0_ = (bitField0_ & ~0x00000800);
        closeProfit_ = 0D;
        onChanged();
        return this;
      }

      private double riskRatio_ ;
      public boolean hasRiskRatio() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public double getRiskRatio() {
        return riskRatio_;
      }
      public Builder setRiskRatio(double value) {
        bitField0_ |= 0x00001000;
        riskRatio_ = value;
        onChanged();
        return this;
      }
      public Builder clearRiskRatio() {
        bitField0_ = (bitField0_ & ~0x00001000);
        riskRatio_ = 0D;
        onChanged();
        return this;
      }

      private double profitRatio_ ;
      public boolean hasProfitRatio() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getProfitRatio() {
        return profitRatio_;
      }
      public Builder setProfitRatio(double value) {
        bitField0_ |= 0x00002000;
        profitRatio_ = value;
        onChanged();
        return this;
      }
      public Builder clearProfitRatio() {
        bitField0_ = (bitField0_ & ~0x00002000);
        profitRatio_ = 0D;
        onChanged();
        return this;
      }

      private double currDeposit_ ;
      public boolean hasCurrDeposit() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public double getCurrDeposit() {
        return currDeposit_;
      }
      public Builder setCurrDeposit(double value) {
        bitField0_ |= 0x00004000;
        currDeposit_ = value;
        onChanged();
        return this;
      }
      public Builder clearCurrDeposit() {
        bitField0_ = (bitField0_ & ~0x00004000);
        currDeposit_ = 0D;
        onChanged();
        return this;
      }

      private double preBalance_ ;
      public boolean hasPreBalance() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public double getPreBalance() {
        return preBalance_;
      }
      public Builder setPreBalance(double value) {
        bitField0_ |= 0x00008000;
        preBalance_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreBalance() {
        bitField0_ = (bitField0_ & ~0x00008000);
        preBalance_ = 0D;
        onChanged();
        return this;
      }

      private double preDeposit_ ;
      public boolean hasPreDeposit() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public double getPreDeposit() {
        return preDeposit_;
      }
      public Builder setPreDeposit(double value) {
        bitField0_ |= 0x00010000;
        preDeposit_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreDeposit() {
        bitField0_ = (bitField0_ & ~0x00010000);
        preDeposit_ = 0D;
        onChanged();
        return this;
      }

      private double preUse_ ;
      public boolean hasPreUse() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public double getPreUse() {
        return preUse_;
      }
      public Builder setPreUse(double value) {
        bitField0_ |= 0x00020000;
        preUse_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreUse() {
        bitField0_ = (bitField0_ & ~0x00020000);
        preUse_ = 0D;
        onChanged();
        return this;
      }

      private double keepMargin_ ;
      public boolean hasKeepMargin() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public double getKeepMargin() {
        return keepMargin_;
      }
      public Builder setKeepMargin(double value) {
        bitField0_ |= 0x00040000;
        keepMargin_ = value;
        onChanged();
        return this;
      }
      public Builder clearKeepMargin() {
        bitField0_ = (bitField0_ & ~0x00040000);
        keepMargin_ = 0D;
        onChanged();
        return this;
      }

      private Object tradingDay_ = "";
      public boolean hasTradingDay() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getTradingDay() {
        Object ref = tradingDay_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tradingDay_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTradingDayBytes() {
        Object ref = tradingDay_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tradingDay_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same rules as the other text setters, using bit 0x80000 for the trading day. The string is
       * stored without any format check.
       */
      public Builder setTradingDay(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        tradingDay_ = value;
        onChanged();
        return this;
      }
      public Builder clearTradingDay() {
        bitField0_ = (bitField0_ & ~0x00080000);
        tradingDay_ = getDefaultInstance().getTradingDay();
        onChanged();
        return this;
      }
      public Builder setTradingDayBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        tradingDay_ = value;
        onChanged();
        return this;
      }

      private double deposit_ ;
      public boolean hasDeposit() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public double getDeposit() {
        return deposit_;
      }
      public Builder setDeposit(double value) {
        bitField0_ |= 0x00100000;
        deposit_ = value;
        onChanged();
        return this;
      }
      public Builder clearDeposit() {
        bitField0_ = (bitField0_ & ~0x00100000);
        deposit_ = 0D;
        onChanged();
        return this;
      }

      private double withdraw_ ;
      public boolean hasWithdraw() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public double getWithdraw() {
        return withdraw_;
      }
      public Builder setWithdraw(double value) {
        bitField0_ |= 0x00200000;
        withdraw_ = value;
        onChanged();
        return this;
      }
      public Builder clearWithdraw() {
        bitField0_ = (bitField0_ & ~0x00200000);
        withdraw_ = 0D;
        onChanged();
        return this;
      }

      private double totalDeposit_ ;
      public boolean hasTotalDeposit() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public double getTotalDeposit() {
        return totalDeposit_;
      }
      public Builder setTotalDeposit(double value) {
        bitField0_ |= 0x00400000;
        totalDeposit_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalDeposit() {
        bitField0_ = (bitField0_ & ~0x00400000);
        totalDeposit_ = 0D;
        onChanged();
        return this;
      }

      private double totalWithdraw_ ;
      public boolean hasTotalWithdraw() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public double getTotalWithdraw() {
        return totalWithdraw_;
      }
      public Builder setTotalWithdraw(double value) {
        bitField0_ |= 0x00800000;
        totalWithdraw_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalWithdraw() {
        bitField0_ = (bitField0_ & ~0x00800000);
        totalWithdraw_ = 0D;
        onChanged();
        return this;
      }

      private double netDeposit_ ;
      public boolean hasNetDeposit() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public double getNetDeposit() {
        return netDeposit_;
      }
      public Builder setNetDeposit(double value) {
        bitField0_ |= 0x01000000;
        netDeposit_ = value;
        onChanged();
        return this;
      }
      public Builder clearNetDeposit() {
        bitField0_ = (bitField0_ & ~0x01000000);
        netDeposit_ = 0D;
        onChanged();
        return this;
      }

      private double totalCloseProfit_ ;
      public boolean hasTotalCloseProfit() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public double getTotalCloseProfit() {
        return totalCloseProfit_;
      }
      public Builder setTotalCloseProfit(double value) {
        bitField0_ |= 0x02000000;
        totalCloseProfit_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalCloseProfit() {
        bitField0_ = (bitField0_ & ~0x02000000);
        totalCloseProfit_ = 0D;
        onChanged();
        return this;
      }

      private double totalCommission_ ;
      public boolean hasTotalCommission() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public double getTotalCommission() {
        return totalCommission_;
      }
      public Builder setTotalCommission(double value) {
        bitField0_ |= 0x04000000;
        totalCommission_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalCommission() {
        bitField0_ = (bitField0_ & ~0x04000000);
        totalCommission_ = 0D;
        onChanged();
        return this;
      }

      private double netProfit_ ;
      public boolean hasNetProfit() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public double getNetProfit() {
        return netProfit_;
      }
      public Builder setNetProfit(double value) {
        bitField0_ |= 0x08000000;
        netProfit_ = value;
        onChanged();
        return this;
      }
      public Builder clearNetProfit() {
        bitField0_ = (bitField0_ & ~0x08000000);
        netProfit_ = 0D;
        onChanged();
        return this;
      }

      private Object userId_ = "";
      public boolean hasUserId() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getUserId() {
        Object ref = userId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same rules as the other text setters, using bit 0x10000000 for the user id.
       */
      public Builder setUserId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        userId_ = value;
        onChanged();
        return this;
      }
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x10000000);
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      public Builder setUserIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        userId_ = value;
        onChanged();
        return this;
      }

      private double unExpiredCloseProfit_ ;
      public boolean hasUnExpiredCloseProfit() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public double getUnExpiredCloseProfit() {
        return unExpiredCloseProfit_;
      }
      public Builder setUnExpiredCloseProfit(double value) {
        bitField0_ |= 0x20000000;
        unExpiredCloseProfit_ = value;
        onChanged();
        return this;
      }
      public Builder clearUnExpiredCloseProfit() {
        bitField0_ = (bitField0_ & ~0x20000000);
        unExpiredCloseProfit_ = 0D;
        onChanged();
        return this;
      }

      private double unCloseProfit_ ;
      public boolean hasUnCloseProfit() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public double getUnCloseProfit() {
        return unCloseProfit_;
      }
      public Builder setUnCloseProfit(double value) {
        bitField0_ |= 0x40000000;
        unCloseProfit_ = value;
        onChanged();
        return this;
      }
      public Builder clearUnCloseProfit() {
        bitField0_ = (bitField0_ & ~0x40000000);
        unCloseProfit_ = 0D;
        onChanged();
        return this;
      }

      private double credit_ ;
      public boolean hasCredit() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public double getCredit() {
        return credit_;
      }
      /**
       * Sets the top bit of bitField0_, which makes that int negative; the has test compares the
       * masked value, so the sign does not matter.
       */
      public Builder setCredit(double value) {
        bitField0_ |= 0x80000000;
        credit_ = value;
        onChanged();
        return this;
      }
      public Builder clearCredit() {
        bitField0_ = (bitField0_ & ~0x80000000);
        credit_ = 0D;
        onChanged();
        return this;
      }

      private double preCredit_ ;
      public boolean hasPreCredit() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public double getPreCredit() {
        return preCredit_;
      }
      /**
       * From this field on, the setters and clear methods work on bitField1_. PreCredit uses bit
       * 0x1 there, even though it is field 33.
       */
      public Builder setPreCredit(double value) {
        bitField1_ |= 0x00000001;
        preCredit_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreCredit() {
        bitField1_ = (bitField1_ & ~0x00000001);
        preCredit_ = 0D;
        onChanged();
        return this;
      }

      private double mortgage_ ;
      public boolean hasMortgage() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public double getMortgage() {
        return mortgage_;
      }
      public Builder setMortgage(double value) {
        bitField1_ |= 0x00000002;
        mortgage_ = value;
        onChanged();
        return this;
      }
      public Builder clearMortgage() {
        bitField1_ = (bitField1_ & ~0x00000002);
        mortgage_ = 0D;
        onChanged();
        return this;
      }

      private double preMortgage_ ;
      public boolean hasPreMortgage() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public double getPreMortgage() {
        return preMortgage_;
      }
      public Builder setPreMortgage(double value) {
        bitField1_ |= 0x00000004;
        preMortgage_ = value;
        onChanged();
        return this;
      }
      public Builder clearPreMortgage() {
        bitField1_ = (bitField1_ & ~0x00000004);
        preMortgage_ = 0D;
        onChanged();
        return this;
      }

      private EnumList.MLCurrencyAccountType state_ = EnumList.MLCurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
      public boolean hasState() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public EnumList.MLCurrencyAccountType getState() {
        return state_;
      }
      /**
       * Only known enum constants can be stored, and null is rejected. A number unknown to this
       * program can reach output only through unknownFields kept from a parse.
       */
      public Builder setState(EnumList.MLCurrencyAccountType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 in bitField1_ and restores ML_CURRENCY_ACCOUNT_NORMAL, the same default
       * used by initFields.
       */
      public Builder clearState() {
        bitField1_ = (bitField1_ & ~0x00000008);
        state_ = EnumList.MLCurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
        onChanged();
        return this;
      }

      private EnumList.MLBalanceFlagType isDeposited_ = EnumList.MLBalanceFlagType.ML_BALANCE_FLAG_NO;
      public boolean hasIsDeposited() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public EnumList.MLBalanceFlagType getIsDeposited() {
        return isDeposited_;
      }
      /**
       * Rejects null, sets bit 0x10 in bitField1_ and stores the flag.
       */
      public Builder setIsDeposited(EnumList.MLBalanceFlagType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        isDeposited_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x10 and restores ML_BALANCE_FLAG_NO, so an unset flag reads the same as a
       * cleared one.
       */
      public Builder clearIsDeposited() {
        bitField1_ = (bitField1_ & ~0x00000010);
        isDeposited_ = EnumList.MLBalanceFlagType.ML_BALANCE_FLAG_NO;
        onChanged();
        return this;
      }
    }

    static {
      // Creates the shared default instance without field setup, then fills in defaults. Its
      // presence words stay zero, so every has method on it returns false.
      defaultInstance = new RspCurrencyAccount(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor of the message type, set by the static block below and returned by the
   * getDescriptor methods on the message and on Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_RspCurrencyAccount_descriptor;
  /**
   * Reflection table that maps descriptor fields to the accessor methods of the message and
   * Builder; the message and Builder reach it through internalGetFieldAccessorTable.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RspCurrencyAccount_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, which the outer class stores on first
   * load.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message file, split into string chunks and passed to the
    // runtime unchanged. It has to agree with the field numbers, types and defaults used by the
    // parsing, writing and Builder code above, or reflection and the hand-written paths would
    // disagree.
    String[] descriptorData = {
      "\n#ProtoFiles/RspCurrencyAccount.proto\022\017M" +
      "L.Models.Trade\032\034ProtoFiles/RspBaseInfo.p" +
      "roto\032\031ProtoFiles/EnumList.proto\"\217\007\n\022RspC" +
      "urrencyAccount\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.Mo" +
      "dels.RspBaseInfo\022\021\n\tAccountNo\030\002 \001(\t\022\022\n\nC" +
      "urrencyNo\030\003 \001(\t\022\023\n\013CurrBalance\030\004 \001(\001\022\017\n\007" +
      "CurrUse\030\005 \001(\001\022\022\n\nCurrMargin\030\006 \001(\001\022\024\n\014Froz" +
      "enMargin\030\007 \001(\001\022\023\n\013FrozenMoney\030\010 \001(\001\022\030\n\020F" +
      "rozenCommission\030\t \001(\001\022\022\n\nCommission\030\n \001(" +
      "\001\022\026\n\016FloatingProfit\030\013 \001(\001\022\023\n\013CloseProfi",
      "t\030\014 \001(\001\022\021\n\tRiskRatio\030\r \001(\001\022\023\n\013ProfitRati" +
      "o\030\016 \001(\001\022\023\n\013CurrDeposit\030\017 \001(\001\022\022\n\nPreBalan" +
      "ce\030\020 \001(\001\022\022\n\nPreDeposit\030\021 \001(\001\022\016\n\006PreUse\030\022" +
      " \001(\001\022\022\n\nKeepMargin\030\023 \001(\001\022\022\n\nTradingDay\030\024" +
      " \001(\t\022\017\n\007Deposit\030\025 \001(\001\022\020\n\010Withdraw\030\026 \001(\001\022\024" +
      "\n\014TotalDeposit\030\027 \001(\001\022\025\n\rTotalWithdraw\030\030 " +
      "\001(\001\022\022\n\nNetDeposit\030\031 \001(\001\022\030\n\020TotalCloseProf" +
      "it\030\032 \001(\001\022\027\n\017TotalCommission\030\033 \001(\001\022\021\n\tNet" +
      "Profit\030\034 \001(\001\022\016\n\006UserId\030\035 \001(\t\022\034\n\024UnExpire" +
      "dCloseProfit\030\036 \001(\001\022\025\n\rUnCloseProfit\030\037 ",
      "\001(\001\022\016\n\006Credit\030  \001(\001\022\021\n\tPreCredit\030! \001(\001\022\020\n" +
      "\010Mortgage\030\" \001(\001\022\023\n\013PreMortgage\030# \001(\001\022K\n\005" +
      "State\030$ \001(\0162 .ML.Models.MLCurrencyAccount" +
      "Type:\032ML_CURRENCY_ACCOUNT_NORMAL\022E\n\013IsDe" +
      "posited\030% \001(\0162\034.ML.Models.MLBalanceFlagT" +
      "ype:\022ML_BALANCE_FLAG_NO"
    };
    // The runtime calls this with the built file descriptor; it stores the descriptor and returns
    // null, meaning there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above and the descriptors of the two files it
    // depends on. Calling their getDescriptor methods here makes those classes finish their own
    // static setup before this one needs them.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          EnumList.getDescriptor(),
        }, assigner);
    // Takes the first message type of the built file as the descriptor of the record type.
    internal_static_ML_Models_Trade_RspCurrencyAccount_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order, and the runtime resolves each one to accessor
    // methods by name, for example CurrBalance to getCurrBalance, setCurrBalance and
    // hasCurrBalance. A name or order that does not match the declared accessors breaks reflective
    // access.
    internal_static_ML_Models_Trade_RspCurrencyAccount_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RspCurrencyAccount_descriptor,
        new String[] { "BaseInfo", "AccountNo", "CurrencyNo", "CurrBalance", "CurrUse", "CurrMargin", "FrozenMargin", "FrozenMoney", "FrozenCommission", "Commission", "FloatingProfit", "CloseProfit", "RiskRatio", "ProfitRatio", "CurrDeposit", "PreBalance", "PreDeposit", "PreUse", "KeepMargin", "TradingDay", "Deposit", "Withdraw", "TotalDeposit", "TotalWithdraw", "NetDeposit", "TotalCloseProfit", "TotalCommission", "NetProfit", "UserId", "UnExpiredCloseProfit", "UnCloseProfit", "Credit", "PreCredit", "Mortgage", "PreMortgage", "State", "IsDeposited", });
    // These calls touch the dependency descriptors again, so their outer classes are surely loaded
    // and set up before this class is used.
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }
}
