/*
 * Defines the RtnCurrencyAccount protocol buffer message, which has fields numbered 1 to 38: one
 * nested RspBaseInfo, five text fields, thirty double amounts and two enum flags. It also provides
 * a Builder and the schema descriptor that reflection needs. Input bytes reach the message through
 * PARSER, whose stream constructor reads tags in a loop, stores each value and sets its presence
 * bit in bitField0_ (fields 1–32) or bitField1_ (fields 33–38). Output runs the other way:
 * getSerializedSize and writeTo visit only the fields whose bit is set, in field-number order,
 * then append the unknown fields kept from parsing. New messages are assembled in the nested
 * Builder, which holds its own values and bits and copies them into a fresh message in
 * buildPartial. The outer class's static block builds the descriptors and runs on first use of the
 * class, before any descriptor or accessor table is read.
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
 * Holds only static members: the message type, its read-only interface, and the file and message
 * descriptors built in the static block at the end. The private constructor keeps the holder
 * itself from being instantiated.
 */
public final class RtnCurrencyAccountOuterClass {
  private RtnCurrencyAccountOuterClass() {}
  /**
   * No extensions are declared for this schema, so the body is empty and the registry passed in is
   * returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either. Every field has a has-method for presence and a getter, and each text field
   * also has a raw ByteString getter that skips UTF-8 decoding.
   */
  public interface RtnCurrencyAccountOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ML.Models.Trade.RtnCurrencyAccount)
      MessageOrBuilder {

    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    boolean hasBaseInfo();
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfo getBaseInfo();
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder();

    /**
     * <code>optional string AccountNo = 2;</code>
     */
    boolean hasAccountNo();
    /**
     * <code>optional string AccountNo = 2;</code>
     */
    String getAccountNo();
    /**
     * <code>optional string AccountNo = 2;</code>
     */
    ByteString
        getAccountNoBytes();

    /**
     * <code>optional string CurrencyNo = 3;</code>
     */
    boolean hasCurrencyNo();
    /**
     * <code>optional string CurrencyNo = 3;</code>
     */
    String getCurrencyNo();
    /**
     * <code>optional string CurrencyNo = 3;</code>
     */
    ByteString
        getCurrencyNoBytes();

    /**
     * <code>optional double CurrBalance = 4;</code>
     */
    boolean hasCurrBalance();
    /**
     * <code>optional double CurrBalance = 4;</code>
     */
    double getCurrBalance();

    /**
     * <code>optional double CurrUse = 5;</code>
     */
    boolean hasCurrUse();
    /**
     * <code>optional double CurrUse = 5;</code>
     */
    double getCurrUse();

    /**
     * <code>optional double CurrMargin = 6;</code>
     */
    boolean hasCurrMargin();
    /**
     * <code>optional double CurrMargin = 6;</code>
     */
    double getCurrMargin();

    /**
     * <code>optional double FrozenMargin = 7;</code>
     */
    boolean hasFrozenMargin();
    /**
     * <code>optional double FrozenMargin = 7;</code>
     */
    double getFrozenMargin();

    /**
     * <code>optional double FrozenMoney = 8;</code>
     */
    boolean hasFrozenMoney();
    /**
     * <code>optional double FrozenMoney = 8;</code>
     */
    double getFrozenMoney();

    /**
     * <code>optional double FrozenCommission = 9;</code>
     */
    boolean hasFrozenCommission();
    /**
     * <code>optional double FrozenCommission = 9;</code>
     */
    double getFrozenCommission();

    /**
     * <code>optional double Commission = 10;</code>
     */
    boolean hasCommission();
    /**
     * <code>optional double Commission = 10;</code>
     */
    double getCommission();

    /**
     * <code>optional double FloatingProfit = 11;</code>
     */
    boolean hasFloatingProfit();
    /**
     * <code>optional double FloatingProfit = 11;</code>
     */
    double getFloatingProfit();

    /**
     * <code>optional double CloseProfit = 12;</code>
     */
    boolean hasCloseProfit();
    /**
     * <code>optional double CloseProfit = 12;</code>
     */
    double getCloseProfit();

    /**
     * <code>optional double RiskRatio = 13;</code>
     */
    boolean hasRiskRatio();
    /**
     * <code>optional double RiskRatio = 13;</code>
     */
    double getRiskRatio();

    /**
     * <code>optional double ProfitRatio = 14;</code>
     */
    boolean hasProfitRatio();
    /**
     * <code>optional double ProfitRatio = 14;</code>
     */
    double getProfitRatio();

    /**
     * <code>optional double CurrDeposit = 15;</code>
     */
    boolean hasCurrDeposit();
    /**
     * <code>optional double CurrDeposit = 15;</code>
     */
    double getCurrDeposit();

    /**
     * <code>optional double PreBalance = 16;</code>
     */
    boolean hasPreBalance();
    /**
     * <code>optional double PreBalance = 16;</code>
     */
    double getPreBalance();

    /**
     * <code>optional double PreDeposit = 17;</code>
     */
    boolean hasPreDeposit();
    /**
     * <code>optional double PreDeposit = 17;</code>
     */
    double getPreDeposit();

    /**
     * <code>optional double PreUse = 18;</code>
     */
    boolean hasPreUse();
    /**
     * <code>optional double PreUse = 18;</code>
     */
    double getPreUse();

    /**
     * <code>optional double KeepMargin = 19;</code>
     */
    boolean hasKeepMargin();
    /**
     * <code>optional double KeepMargin = 19;</code>
     */
    double getKeepMargin();

    /**
     * <code>optional string TradingDay = 20;</code>
     */
    boolean hasTradingDay();
    /**
     * <code>optional string TradingDay = 20;</code>
     */
    String getTradingDay();
    /**
     * <code>optional string TradingDay = 20;</code>
     */
    ByteString
        getTradingDayBytes();

    /**
     * <code>optional double Deposit = 21;</code>
     */
    boolean hasDeposit();
    /**
     * <code>optional double Deposit = 21;</code>
     */
    double getDeposit();

    /**
     * <code>optional double Withdraw = 22;</code>
     */
    boolean hasWithdraw();
    /**
     * <code>optional double Withdraw = 22;</code>
     */
    double getWithdraw();

    /**
     * <code>optional double TotalDeposit = 23;</code>
     */
    boolean hasTotalDeposit();
    /**
     * <code>optional double TotalDeposit = 23;</code>
     */
    double getTotalDeposit();

    /**
     * <code>optional double TotalWithdraw = 24;</code>
     */
    boolean hasTotalWithdraw();
    /**
     * <code>optional double TotalWithdraw = 24;</code>
     */
    double getTotalWithdraw();

    /**
     * <code>optional double NetDeposit = 25;</code>
     */
    boolean hasNetDeposit();
    /**
     * <code>optional double NetDeposit = 25;</code>
     */
    double getNetDeposit();

    /**
     * <code>optional double TotalCloseProfit = 26;</code>
     */
    boolean hasTotalCloseProfit();
    /**
     * <code>optional double TotalCloseProfit = 26;</code>
     */
    double getTotalCloseProfit();

    /**
     * <code>optional double TotalCommission = 27;</code>
     */
    boolean hasTotalCommission();
    /**
     * <code>optional double TotalCommission = 27;</code>
     */
    double getTotalCommission();

    /**
     * <code>optional double NetProfit = 28;</code>
     */
    boolean hasNetProfit();
    /**
     * <code>optional double NetProfit = 28;</code>
     */
    double getNetProfit();

    /**
     * <code>optional string UserId = 29;</code>
     */
    boolean hasUserId();
    /**
     * <code>optional string UserId = 29;</code>
     */
    String getUserId();
    /**
     * <code>optional string UserId = 29;</code>
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>optional double UnExpiredCloseProfit = 30;</code>
     */
    boolean hasUnExpiredCloseProfit();
    /**
     * <code>optional double UnExpiredCloseProfit = 30;</code>
     */
    double getUnExpiredCloseProfit();

    /**
     * <code>optional double UnCloseProfit = 31;</code>
     */
    boolean hasUnCloseProfit();
    /**
     * <code>optional double UnCloseProfit = 31;</code>
     */
    double getUnCloseProfit();

    /**
     * <code>optional double Credit = 32;</code>
     */
    boolean hasCredit();
    /**
     * <code>optional double Credit = 32;</code>
     */
    double getCredit();

    /**
     * <code>optional double PreCredit = 33;</code>
     */
    boolean hasPreCredit();
    /**
     * <code>optional double PreCredit = 33;</code>
     */
    double getPreCredit();

    /**
     * <code>optional double Mortgage = 34;</code>
     */
    boolean hasMortgage();
    /**
     * <code>optional double Mortgage = 34;</code>
     */
    double getMortgage();

    /**
     * <code>optional double PreMortgage = 35;</code>
     */
    boolean hasPreMortgage();
    /**
     * <code>optional double PreMortgage = 35;</code>
     */
    double getPreMortgage();

    /**
     * <code>optional .ML.Models.MLCurrencyAccountType State = 36 [default = ML_CURRENCY_ACCOUNT_NORMAL];</code>
     */
    boolean hasState();
    /**
     * <code>optional .ML.Models.MLCurrencyAccountType State = 36 [default = ML_CURRENCY_ACCOUNT_NORMAL];</code>
     */
    EnumList.MLCurrencyAccountType getState();

    /**
     * <code>optional .ML.Models.MLBalanceFlagType IsDeposited = 37 [default = ML_BALANCE_FLAG_NO];</code>
     */
    boolean hasIsDeposited();
    /**
     * <code>optional .ML.Models.MLBalanceFlagType IsDeposited = 37 [default = ML_BALANCE_FLAG_NO];</code>
     */
    EnumList.MLBalanceFlagType getIsDeposited();

    /**
     * <code>optional string CurrencyName = 38;</code>
     */
    boolean hasCurrencyName();
    /**
     * <code>optional string CurrencyName = 38;</code>
     */
    String getCurrencyName();
    /**
     * <code>optional string CurrencyName = 38;</code>
     */
    ByteString
        getCurrencyNameBytes();
  }
  /**
   * Protobuf type {@code ML.Models.Trade.RtnCurrencyAccount}
   */
  public static final class RtnCurrencyAccount extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:ML.Models.Trade.RtnCurrencyAccount)
      RtnCurrencyAccountOrBuilder {
    // Use RtnCurrencyAccount.newBuilder() to construct.
    private RtnCurrencyAccount(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial. The superclass keeps the builder link and this line takes
      // over the builder's unknown fields, while buildPartial copies field values and presence
      // bits into the new object right after construction.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates the default instance. It sets unknownFields to
     * the empty set and leaves every other field at its Java default (null for the text and
     * message fields), so initFields must run right after or the string getters would fail on a
     * null reference.
     */
    private RtnCurrencyAccount(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared empty message. getDefaultInstance and getDefaultInstanceForType return it, and
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final RtnCurrencyAccount defaultInstance;
    public static RtnCurrencyAccount getDefaultInstance() {
      return defaultInstance;
    }

    public RtnCurrencyAccount getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields found in the input that this schema does not define, plus enum numbers it could
     * not map. They are kept so that writeTo and getSerializedSize emit them again and a
     * parse-then-write round trip does not lose them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads until the end of
     * input or an end-group tag and leaves presence bits set for exactly the fields that appeared.
     */
    private RtnCurrencyAccount(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first so that absent fields read as "", 0 or the declared enum default. A
      // scalar or text field that appears twice keeps the last value; BaseInfo merges instead (see
      // tag 10 below).
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type: type 0 is a varint,
          // type 1 an 8-byte value and type 2 length-delimited data. readTag returns 0 once the
          // input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // No real field has number 0, so tag 0 can only mean end of input, and the loop stops.
            case 0:
              done = true;
              break;
            default: {
              // Every tag not listed in the cases below lands here, wherever this case sits in the
              // switch. parseUnknownField stores the field in the unknown set and returns false
              // only for an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: the length-prefixed
            // nested RspBaseInfo.
            case 10: {
              RspBaseInfoOuterClass.RspBaseInfo.Builder subBuilder = null;
              // If BaseInfo already appeared earlier in the same input, the new occurrence is
              // merged into the old one rather than replacing it, as the wire format prescribes
              // for message fields. The first occurrence skips this and is assigned directly.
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
            // Tag 18 is field 2, (2 << 3) | 2. Text is stored as the raw ByteString and converted
            // to String only when a getter asks, so bytes that are not valid UTF-8 still parse
            // without error.
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              accountNo_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              currencyNo_ = bs;
              break;
            }
            // Tag 33 is field 4 with wire type 1, (4 << 3) | 1. Each double case reads exactly 8
            // bytes and sets its own bit; here that is 1 << 3 = 0x8, following bit = 1 << (number
            // − 1) for fields 1 to 32.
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
            // From field 16 on, tags exceed 127 and take two varint bytes on the wire, but readTag
            // still returns a plain int: (16 << 3) | 1 = 129.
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
            // Tag 162 is field 20 as text, (20 << 3) | 2. Its bit 0x00080000 equals 1 << 19,
            // matching the number − 1 rule.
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
            // Field 32 uses the last bit of bitField0_, 0x80000000, which is the int's sign bit.
            // OR-ing it in makes the word negative, which affects nothing because the word is only
            // ever masked.
            case 257: {
              bitField0_ |= 0x80000000;
              credit_ = input.readDouble();
              break;
            }
            // Fields 33 to 38 continue in bitField1_ starting again from bit 0, so field n uses 1
            // << (n − 33); field 33 therefore uses 0x1.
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
            // Tag 288 is field 36 with wire type 0, (36 << 3) | 0 = 288. The value is read as a
            // varint holding the enum's number.
            case 288: {
              int rawValue = input.readEnum();
              EnumList.MLCurrencyAccountType value = EnumList.MLCurrencyAccountType.valueOf(rawValue);
              // A number that valueOf cannot map is not dropped. It goes into the unknown set
              // under field 36 so that it is written out again, while hasState stays false and
              // getState keeps returning the default.
              if (value == null) {
                unknownFields.mergeVarintField(36, rawValue);
              } else {
                bitField1_ |= 0x00000008;
                state_ = value;
              }
              break;
            }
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
            // Tag 306 is field 38, (38 << 3) | 2, the highest field handled here. Any higher field
            // number falls to the default case and is kept as unknown.
            case 306: {
              ByteString bs = input.readBytes();
              bitField1_ |= 0x00000020;
              currencyName_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-filled object to the exception, so a caller such as Builder.mergeFrom
        // can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are rewrapped as the protobuf exception type, again carrying the
        // partial message, so callers only have to handle one checked type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so a partial message attached to an exception still
        // gets a built unknown-field set instead of keeping the unassigned final field.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor looked up in the outer static block. Reflection and the field
     * accessor table both depend on it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor;
    }

    /**
     * Binds descriptor fields to the accessor methods of this class and its Builder. The table
     * object is made in the static block, but it must pass through ensureFieldAccessorsInitialized
     * before use, and every caller goes through this method.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RtnCurrencyAccount.class, Builder.class);
    }

    /**
     * The single parser used by every parseFrom overload and by Builder.mergeFrom.
     * parsePartialFrom only runs the stream constructor; the inherited parse methods add the
     * initialization check and the input-format variants on top.
     */
    public static Parser<RtnCurrencyAccount> PARSER =
        new AbstractParser<RtnCurrencyAccount>() {
      public RtnCurrencyAccount parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RtnCurrencyAccount(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RtnCurrencyAccount> getParserForType() {
      return PARSER;
    }

    /**
     * Presence words. A set bit means the field was read or explicitly set, and only those fields
     * are serialized. bitField0_ covers fields 1–32 and bitField1_ covers fields 33–38.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Each *_FIELD_NUMBER constant equals the number used for that field in the parse tags, the
     * bit layout and the write calls below.
     */
    public static final int BASEINFO_FIELD_NUMBER = 1;
    private RspBaseInfoOuterClass.RspBaseInfo baseInfo_;
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public boolean hasBaseInfo() {
      // Tests only the presence bit. A BaseInfo that arrived with no content still reports true,
      // while getBaseInfo returns an empty value both in that case and when the field was never
      // sent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
      // Never null once initFields has run: when the field is unset this returns RspBaseInfo's
      // default instance.
      return baseInfo_;
    }
    /**
     * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
     */
    public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
      // The message cannot change after construction, so the stored value itself serves as the
      // read-only view.
      return baseInfo_;
    }

    public static final int ACCOUNTNO_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter replaces it with the other form once
     * computed, so repeated calls in the same direction do no further conversion.
     */
    private Object accountNo_;
    /**
     * <code>optional string AccountNo = 2;</code>
     */
    public boolean hasAccountNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string AccountNo = 2;</code>
     */
    public String getAccountNo() {
      // Decodes the stored bytes as UTF-8 on the first request and returns the cached String
      // afterwards.
      Object ref = accountNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Invalid bytes stay stored, so getAccountNoBytes
        // and writeTo still return the original bytes rather than a re-encoding with replacement
        // characters, though each getAccountNo call then decodes them again.
        if (bs.isValidUtf8()) {
          accountNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AccountNo = 2;</code>
     */
    public ByteString
        getAccountNoBytes() {
      // Encodes a stored String once and keeps the resulting ByteString. writeTo and
      // getSerializedSize both go through this method, so serializing does not encode the text
      // twice.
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
    private Object currencyNo_;
    /**
     * <code>optional string CurrencyNo = 3;</code>
     */
    public boolean hasCurrencyNo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string CurrencyNo = 3;</code>
     */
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
    /**
     * <code>optional string CurrencyNo = 3;</code>
     */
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
    private double currBalance_;
    /**
     * <code>optional double CurrBalance = 4;</code>
     */
    public boolean hasCurrBalance() {
      // Field 4's bit is 1 << (4 − 1) = 0x8. A value received as 0.0 and a value never sent both
      // read 0 from getCurrBalance; only this test tells them apart.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double CurrBalance = 4;</code>
     */
    public double getCurrBalance() {
      // Returns 0 when the field is absent, because initFields and the Builder both start doubles
      // at zero.
      return currBalance_;
    }

    public static final int CURRUSE_FIELD_NUMBER = 5;
    private double currUse_;
    /**
     * <code>optional double CurrUse = 5;</code>
     */
    public boolean hasCurrUse() {
      // Field 5's bit is 1 << 4 = 0x10. Every double field follows the same pattern, differing
      // only in its bit.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double CurrUse = 5;</code>
     */
    public double getCurrUse() {
      return currUse_;
    }

    public static final int CURRMARGIN_FIELD_NUMBER = 6;
    private double currMargin_;
    /**
     * <code>optional double CurrMargin = 6;</code>
     */
    public boolean hasCurrMargin() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double CurrMargin = 6;</code>
     */
    public double getCurrMargin() {
      return currMargin_;
    }

    public static final int FROZENMARGIN_FIELD_NUMBER = 7;
    private double frozenMargin_;
    /**
     * <code>optional double FrozenMargin = 7;</code>
     */
    public boolean hasFrozenMargin() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double FrozenMargin = 7;</code>
     */
    public double getFrozenMargin() {
      return frozenMargin_;
    }

    public static final int FROZENMONEY_FIELD_NUMBER = 8;
    private double frozenMoney_;
    /**
     * <code>optional double FrozenMoney = 8;</code>
     */
    public boolean hasFrozenMoney() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double FrozenMoney = 8;</code>
     */
    public double getFrozenMoney() {
      return frozenMoney_;
    }

    public static final int FROZENCOMMISSION_FIELD_NUMBER = 9;
    private double frozenCommission_;
    /**
     * <code>optional double FrozenCommission = 9;</code>
     */
    public boolean hasFrozenCommission() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double FrozenCommission = 9;</code>
     */
    public double getFrozenCommission() {
      return frozenCommission_;
    }

    public static final int COMMISSION_FIELD_NUMBER = 10;
    private double commission_;
    /**
     * <code>optional double Commission = 10;</code>
     */
    public boolean hasCommission() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double Commission = 10;</code>
     */
    public double getCommission() {
      return commission_;
    }

    public static final int FLOATINGPROFIT_FIELD_NUMBER = 11;
    private double floatingProfit_;
    /**
     * <code>optional double FloatingProfit = 11;</code>
     */
    public boolean hasFloatingProfit() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double FloatingProfit = 11;</code>
     */
    public double getFloatingProfit() {
      return floatingProfit_;
    }

    public static final int CLOSEPROFIT_FIELD_NUMBER = 12;
    private double closeProfit_;
    /**
     * <code>optional double CloseProfit = 12;</code>
     */
    public boolean hasCloseProfit() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double CloseProfit = 12;</code>
     */
    public double getCloseProfit() {
      return closeProfit_;
    }

    public static final int RISKRATIO_FIELD_NUMBER = 13;
    private double riskRatio_;
    /**
     * <code>optional double RiskRatio = 13;</code>
     */
    public boolean hasRiskRatio() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double RiskRatio = 13;</code>
     */
    public double getRiskRatio() {
      return riskRatio_;
    }

    public static final int PROFITRATIO_FIELD_NUMBER = 14;
    private double profitRatio_;
    /**
     * <code>optional double ProfitRatio = 14;</code>
     */
    public boolean hasProfitRatio() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double ProfitRatio = 14;</code>
     */
    public double getProfitRatio() {
      return profitRatio_;
    }

    public static final int CURRDEPOSIT_FIELD_NUMBER = 15;
    private double currDeposit_;
    /**
     * <code>optional double CurrDeposit = 15;</code>
     */
    public boolean hasCurrDeposit() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional double CurrDeposit = 15;</code>
     */
    public double getCurrDeposit() {
      return currDeposit_;
    }

    public static final int PREBALANCE_FIELD_NUMBER = 16;
    private double preBalance_;
    /**
     * <code>optional double PreBalance = 16;</code>
     */
    public boolean hasPreBalance() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional double PreBalance = 16;</code>
     */
    public double getPreBalance() {
      return preBalance_;
    }

    public static final int PREDEPOSIT_FIELD_NUMBER = 17;
    private double preDeposit_;
    /**
     * <code>optional double PreDeposit = 17;</code>
     */
    public boolean hasPreDeposit() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional double PreDeposit = 17;</code>
     */
    public double getPreDeposit() {
      return preDeposit_;
    }

    public static final int PREUSE_FIELD_NUMBER = 18;
    private double preUse_;
    /**
     * <code>optional double PreUse = 18;</code>
     */
    public boolean hasPreUse() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional double PreUse = 18;</code>
     */
    public double getPreUse() {
      return preUse_;
    }

    public static final int KEEPMARGIN_FIELD_NUMBER = 19;
    private double keepMargin_;
    /**
     * <code>optional double KeepMargin = 19;</code>
     */
    public boolean hasKeepMargin() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional double KeepMargin = 19;</code>
     */
    public double getKeepMargin() {
      return keepMargin_;
    }

    public static final int TRADINGDAY_FIELD_NUMBER = 20;
    private Object tradingDay_;
    /**
     * <code>optional string TradingDay = 20;</code>
     */
    public boolean hasTradingDay() {
      // TradingDay is stored like the other text fields, as a String or a ByteString. Nothing here
      // parses it or checks its format; the getter returns whatever text came in.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string TradingDay = 20;</code>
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
     * <code>optional string TradingDay = 20;</code>
     */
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
    /**
     * <code>optional double Deposit = 21;</code>
     */
    public boolean hasDeposit() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional double Deposit = 21;</code>
     */
    public double getDeposit() {
      return deposit_;
    }

    public static final int WITHDRAW_FIELD_NUMBER = 22;
    private double withdraw_;
    /**
     * <code>optional double Withdraw = 22;</code>
     */
    public boolean hasWithdraw() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional double Withdraw = 22;</code>
     */
    public double getWithdraw() {
      return withdraw_;
    }

    public static final int TOTALDEPOSIT_FIELD_NUMBER = 23;
    private double totalDeposit_;
    /**
     * <code>optional double TotalDeposit = 23;</code>
     */
    public boolean hasTotalDeposit() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional double TotalDeposit = 23;</code>
     */
    public double getTotalDeposit() {
      return totalDeposit_;
    }

    public static final int TOTALWITHDRAW_FIELD_NUMBER = 24;
    private double totalWithdraw_;
    /**
     * <code>optional double TotalWithdraw = 24;</code>
     */
    public boolean hasTotalWithdraw() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional double TotalWithdraw = 24;</code>
     */
    public double getTotalWithdraw() {
      return totalWithdraw_;
    }

    public static final int NETDEPOSIT_FIELD_NUMBER = 25;
    private double netDeposit_;
    /**
     * <code>optional double NetDeposit = 25;</code>
     */
    public boolean hasNetDeposit() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional double NetDeposit = 25;</code>
     */
    public double getNetDeposit() {
      return netDeposit_;
    }

    public static final int TOTALCLOSEPROFIT_FIELD_NUMBER = 26;
    private double totalCloseProfit_;
    /**
     * <code>optional double TotalCloseProfit = 26;</code>
     */
    public boolean hasTotalCloseProfit() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional double TotalCloseProfit = 26;</code>
     */
    public double getTotalCloseProfit() {
      return totalCloseProfit_;
    }

    public static final int TOTALCOMMISSION_FIELD_NUMBER = 27;
    private double totalCommission_;
    /**
     * <code>optional double TotalCommission = 27;</code>
     */
    public boolean hasTotalCommission() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional double TotalCommission = 27;</code>
     */
    public double getTotalCommission() {
      return totalCommission_;
    }

    public static final int NETPROFIT_FIELD_NUMBER = 28;
    private double netProfit_;
    /**
     * <code>optional double NetProfit = 28;</code>
     */
    public boolean hasNetProfit() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional double NetProfit = 28;</code>
     */
    public double getNetProfit() {
      return netProfit_;
    }

    public static final int USERID_FIELD_NUMBER = 29;
    private Object userId_;
    /**
     * <code>optional string UserId = 29;</code>
     */
    public boolean hasUserId() {
      // UserId's bit is 0x10000000, that is 1 << 28 for field 29. It is the last text field
      // tracked in bitField0_.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string UserId = 29;</code>
     */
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
    /**
     * <code>optional string UserId = 29;</code>
     */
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
    /**
     * <code>optional double UnExpiredCloseProfit = 30;</code>
     */
    public boolean hasUnExpiredCloseProfit() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional double UnExpiredCloseProfit = 30;</code>
     */
    public double getUnExpiredCloseProfit() {
      return unExpiredCloseProfit_;
    }

    public static final int UNCLOSEPROFIT_FIELD_NUMBER = 31;
    private double unCloseProfit_;
    /**
     * <code>optional double UnCloseProfit = 31;</code>
     */
    public boolean hasUnCloseProfit() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional double UnCloseProfit = 31;</code>
     */
    public double getUnCloseProfit() {
      return unCloseProfit_;
    }

    public static final int CREDIT_FIELD_NUMBER = 32;
    private double credit_;
    /**
     * <code>optional double Credit = 32;</code>
     */
    public boolean hasCredit() {
      // When the sign bit is set, (bitField0_ & 0x80000000) gives the int −2147483648. That equals
      // the literal 0x80000000, so the comparison holds exactly as it does for the lower bits.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional double Credit = 32;</code>
     */
    public double getCredit() {
      return credit_;
    }

    public static final int PRECREDIT_FIELD_NUMBER = 33;
    private double preCredit_;
    /**
     * <code>optional double PreCredit = 33;</code>
     */
    public boolean hasPreCredit() {
      // The first field tracked in the second word: bit 0 of bitField1_ stands for field 33.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional double PreCredit = 33;</code>
     */
    public double getPreCredit() {
      return preCredit_;
    }

    public static final int MORTGAGE_FIELD_NUMBER = 34;
    private double mortgage_;
    /**
     * <code>optional double Mortgage = 34;</code>
     */
    public boolean hasMortgage() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double Mortgage = 34;</code>
     */
    public double getMortgage() {
      return mortgage_;
    }

    public static final int PREMORTGAGE_FIELD_NUMBER = 35;
    private double preMortgage_;
    /**
     * <code>optional double PreMortgage = 35;</code>
     */
    public boolean hasPreMortgage() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double PreMortgage = 35;</code>
     */
    public double getPreMortgage() {
      return preMortgage_;
    }

    public static final int STATE_FIELD_NUMBER = 36;
    /**
     * Holds a Java enum constant, never a raw number. Numbers without a matching constant were
     * sent to unknownFields during parsing, so this field is never null.
     */
    private EnumList.MLCurrencyAccountType state_;
    /**
     * <code>optional .ML.Models.MLCurrencyAccountType State = 36 [default = ML_CURRENCY_ACCOUNT_NORMAL];</code>
     */
    public boolean hasState() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .ML.Models.MLCurrencyAccountType State = 36 [default = ML_CURRENCY_ACCOUNT_NORMAL];</code>
     */
    public EnumList.MLCurrencyAccountType getState() {
      // When the field is unset this returns ML_CURRENCY_ACCOUNT_NORMAL, the declared default
      // installed by initFields. Callers must check hasState to tell "sent as normal" from "not
      // sent".
      return state_;
    }

    public static final int ISDEPOSITED_FIELD_NUMBER = 37;
    private EnumList.MLBalanceFlagType isDeposited_;
    /**
     * <code>optional .ML.Models.MLBalanceFlagType IsDeposited = 37 [default = ML_BALANCE_FLAG_NO];</code>
     */
    public boolean hasIsDeposited() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .ML.Models.MLBalanceFlagType IsDeposited = 37 [default = ML_BALANCE_FLAG_NO];</code>
     */
    public EnumList.MLBalanceFlagType getIsDeposited() {
      // Same rule as State, with ML_BALANCE_FLAG_NO returned when the field is unset or arrived
      // with an unknown number.
      return isDeposited_;
    }

    public static final int CURRENCYNAME_FIELD_NUMBER = 38;
    private Object currencyName_;
    /**
     * <code>optional string CurrencyName = 38;</code>
     */
    public boolean hasCurrencyName() {
      // CurrencyName's bit is 0x20, that is 1 << (38 − 33), the highest bit used in bitField1_.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string CurrencyName = 38;</code>
     */
    public String getCurrencyName() {
      Object ref = currencyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currencyName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CurrencyName = 38;</code>
     */
    public ByteString
        getCurrencyNameBytes() {
      Object ref = currencyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currencyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Puts every field at its proto default. The parsing constructor calls it before reading and
     * the static block calls it for the default instance. Presence bits are left alone, so all
     * fields start absent.
     */
    private void initFields() {
      baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      // Text fields start as the empty String rather than an empty ByteString, so the first getter
      // call returns at once without decoding.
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
      // Enum defaults come from the [default = ...] options shown in the field comments, not from
      // whichever constant has number 0.
      state_ = EnumList.MLCurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
      isDeposited_ = EnumList.MLBalanceFlagType.ML_BALANCE_FLAG_NO;
      currencyName_ = "";
    }
    /**
     * Caches the result of isInitialized: −1 means not yet computed, 1 true, 0 false. As written
     * the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is inspected before storing true; the message declares no required fields and the
      // nested field is not checked here.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order, so the byte count matches what
     * getSerializedSize reported.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called only for its side effect. It fills the size memo, and on the way it computes the
      // nested BaseInfo size that writeMessage needs as a length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Emits tag 10, then the nested message's byte length, then its bytes.
        output.writeMessage(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // getAccountNoBytes may swap the stored String for its ByteString, so the encoding already
        // done in getSerializedSize is reused here rather than repeated.
        output.writeBytes(2, getAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Emits the tag, then the 8 bytes of the double's IEEE 754 bit pattern in little-endian
        // order. NaN and the infinities are written as they are.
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
        // Field 32 is written like the other doubles; only its presence test uses the sign bit of
        // bitField0_.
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
        // Only the enum's number is written. A number that could not be mapped during parsing was
        // never stored here and is written from the unknown set instead.
        output.writeEnum(36, state_.getNumber());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(37, isDeposited_.getNumber());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(38, getCurrencyNameBytes());
      }
      // Unknown fields are written last, after all known ones, so their original position relative
      // to the known fields is not preserved.
      getUnknownFields().writeTo(output);
    }

    /**
     * −1 means not yet computed. The message cannot change after construction, so the first
     * computed size stays valid for its lifetime.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the memo when it is present, which makes the call at the start of writeTo cheap
      // after the first serialization.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag, the length prefix and the nested message's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(1, baseInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the same cached ByteString that writeTo will write, so the counted length and the
        // written length agree.
        size += CodedOutputStream
          .computeBytesSize(2, getAccountNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getCurrencyNoBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A double always costs its tag plus 8 bytes: 1 + 8 = 9 for fields 4 to 15, whose tags fit
        // in one byte, and 2 + 8 = 10 for fields 16 to 35.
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
      // Field 33 is the first one sized from bitField1_. Its tag, 265, needs two bytes, so it adds
      // 10 bytes like the other high-numbered doubles.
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
        // Tag 288 takes two bytes, and an enum number from 0 to 127 takes one more, giving 3 bytes
        // in that case.
        size += CodedOutputStream
          .computeEnumSize(36, state_.getNumber());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(37, isDeposited_.getNumber());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(38, getCurrencyNameBytes());
      }
      // Adds the unknown fields kept from parsing, including any unmapped enum numbers, which
      // writeTo also emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization of the message goes through the superclass's replacement object rather
     * than through these private fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The inherited parse methods reject a
     * result that fails isInitialized, which this message's isInitialized never does.
     */
    public static RtnCurrencyAccount parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RtnCurrencyAccount parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RtnCurrencyAccount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RtnCurrencyAccount parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RtnCurrencyAccount parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RtnCurrencyAccount parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream. The parser returns null if the stream is
     * already at its end.
     */
    public static RtnCurrencyAccount parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RtnCurrencyAccount parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RtnCurrencyAccount parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RtnCurrencyAccount parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder.create returns a builder with every field at its default and no presence bit set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, plus its unknown fields, by way of the typed
     * mergeFrom.
     */
    public static Builder newBuilder(RtnCurrencyAccount prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: editing it changes nothing in this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message sits inside an enclosing builder. The parent link lets edits made
     * here reach the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.RtnCurrencyAccount}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ML.Models.Trade.RtnCurrencyAccount)
        RtnCurrencyAccountOrBuilder {
      /**
       * Returns the same descriptor as the message's getDescriptor, so reflection sees one schema
       * for both.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RtnCurrencyAccount.class, Builder.class);
      }

      // Construct using ML.Models.Trade.RtnCurrencyAccountOuterClass.RtnCurrencyAccount.newBuilder()
      private Builder() {
        // Field initializers below already match the message defaults, so a fresh builder needs no
        // initFields step.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent link so that onChanged reports edits to the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the superclass flag alwaysUseFieldBuilders is on, the BaseInfo field builder is
       * created immediately. Otherwise it stays null until getBaseInfoBuilder asks for it, and
       * baseInfo_ holds the value in the meantime.
       */
      private void maybeForceBuilderInitialization() {
        if (RtnCurrencyAccount.alwaysUseFieldBuilders) {
          getBaseInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit, one field at a time. The
       * superclass call resets the state it keeps itself, such as the unknown fields.
       */
      public Builder clear() {
        super.clear();
        // If a field builder exists, baseInfo_ is null and the value lives inside the field
        // builder, so it is cleared in place instead of being reassigned.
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
        currencyName_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial and loads it into a new builder, so the
       * clone and this builder share no mutable state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RtnCurrencyAccountOuterClass.internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor;
      }

      public RtnCurrencyAccount getDefaultInstanceForType() {
        return RtnCurrencyAccount.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check. Because isInitialized on this message
       * always returns true, the exception branch is not reached.
       */
      public RtnCurrencyAccount build() {
        RtnCurrencyAccount result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the message without checks and leaves this builder usable. The copied values are
       * Strings, ByteStrings, doubles, enum constants and a built message, so later builder edits
       * do not reach the result.
       */
      public RtnCurrencyAccount buildPartial() {
        RtnCurrencyAccount result = new RtnCurrencyAccount(this);
        // Bits are read into locals and copied one by one into fresh words, so the result carries
        // exactly the builder's presence state and nothing else.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // With a field builder active, the value comes from its build(); otherwise baseInfo_ holds
        // it directly.
        if (baseInfoBuilder_ == null) {
          result.baseInfo_ = baseInfo_;
        } else {
          result.baseInfo_ = baseInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Values are copied whether or not their bit is set. An unset field therefore carries its
        // default, and getters on the result still return defaults instead of null.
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
        // Fields 33 onward go through the second word with the same copy-if-set pattern, starting
        // from bit 0.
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
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.currencyName_ = currencyName_;
        // The presence words are assigned only after all values are in place.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Informs the superclass that a build happened, so the next edit made through this builder
        // notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed, field-by-field path for this message type. Any other message type goes
       * through the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof RtnCurrencyAccount) {
          return mergeFrom((RtnCurrencyAccount)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies every field set in other over this builder's value and leaves fields absent in
       * other untouched. BaseInfo is merged field by field instead of being replaced.
       */
      public Builder mergeFrom(RtnCurrencyAccount other) {
        // Merging the shared default instance changes nothing, so the method returns immediately.
        if (other == RtnCurrencyAccount.getDefaultInstance()) return this;
        if (other.hasBaseInfo()) {
          // mergeBaseInfo combines the two nested values, so a BaseInfo already in the builder
          // keeps its fields wherever other's BaseInfo leaves them unset.
          mergeBaseInfo(other.getBaseInfo());
        }
        if (other.hasAccountNo()) {
          bitField0_ |= 0x00000002;
          // Takes other's stored object directly, String or ByteString, without forcing a
          // conversion. The bit and onChanged are handled here because no setter accepts the raw
          // object.
          accountNo_ = other.accountNo_;
          onChanged();
        }
        if (other.hasCurrencyNo()) {
          bitField0_ |= 0x00000004;
          currencyNo_ = other.currencyNo_;
          onChanged();
        }
        if (other.hasCurrBalance()) {
          // Double and enum fields go through their setters, which set the bit and call onChanged.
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
        // TradingDay is copied raw, the same way as the other text fields.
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
        if (other.hasCurrencyName()) {
          // The last text field is tracked in the second presence word, so the bit is set in
          // bitField1_.
          bitField1_ |= 0x00000020;
          currencyName_ = other.currencyName_;
          onChanged();
        }
        // Unknown fields from other are merged as well, so values this schema cannot read survive
        // a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder in any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it into this builder, so fields already set
       * here that are absent from the input are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RtnCurrencyAccount parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, recovers the partially read message that the constructor attached to
          // the exception, then rethrows.
          parsedMessage = (RtnCurrencyAccount) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Merging in finally means fields read before a failure still reach the builder, even
          // though the exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: fields 1–32 in the first word, 33–38 in the second.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * Holds the value only while baseInfoBuilder_ is null. Once the field builder exists, this
       * is set to null and the field builder holds the value.
       */
      private RspBaseInfoOuterClass.RspBaseInfo baseInfo_ = RspBaseInfoOuterClass.RspBaseInfo.getDefaultInstance();
      /**
       * Created lazily by getBaseInfoFieldBuilder. At any time exactly one of it and baseInfo_
       * holds the current value.
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder> baseInfoBuilder_;
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo getBaseInfo() {
        // Reads from whichever of the two holders is active; the field builder's getMessage
        // produces the current value.
        if (baseInfoBuilder_ == null) {
          return baseInfo_;
        } else {
          return baseInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Replaces the value in whichever holder is active and marks the field present. On the
        // direct path a null value throws NullPointerException before anything changes.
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
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder setBaseInfo(
          RspBaseInfoOuterClass.RspBaseInfo.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to builderForValue do not affect
        // this field.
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
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder mergeBaseInfo(RspBaseInfoOuterClass.RspBaseInfo value) {
        // Merges into the held value when the field is already present; otherwise the given value
        // is adopted as is.
        if (baseInfoBuilder_ == null) {
          // The identity check against the default avoids a copy when the held value is the empty
          // default. In that case merging and assigning outright give the same fields.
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
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public Builder clearBaseInfo() {
        // Resets the value to the default and clears bit 0x1. An existing field builder is kept
        // and cleared rather than dropped.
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
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfo.Builder getBaseInfoBuilder() {
        // Marks the field present before returning the nested builder, so the field is serialized
        // even if the caller never edits what it gets back.
        bitField0_ |= 0x00000001;
        onChanged();
        return getBaseInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      public RspBaseInfoOuterClass.RspBaseInfoOrBuilder getBaseInfoOrBuilder() {
        // Returns the live nested builder view when one exists, so reads see edits made through
        // getBaseInfoBuilder.
        if (baseInfoBuilder_ != null) {
          return baseInfoBuilder_.getMessageOrBuilder();
        } else {
          return baseInfo_;
        }
      }
      /**
       * <code>optional .ML.Models.RspBaseInfo BaseInfo = 1;</code>
       */
      private SingleFieldBuilder<
          RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>
          getBaseInfoFieldBuilder() {
        // On the first call, creates the field builder from the current value and links it to this
        // builder as its parent; isClean tells it whether changes must be reported upward.
        if (baseInfoBuilder_ == null) {
          baseInfoBuilder_ = new SingleFieldBuilder<
              RspBaseInfoOuterClass.RspBaseInfo, RspBaseInfoOuterClass.RspBaseInfo.Builder, RspBaseInfoOuterClass.RspBaseInfoOrBuilder>(
                  getBaseInfo(),
                  getParentForChildren(),
                  isClean());
          // From here on baseInfo_ is not read, because every accessor checks baseInfoBuilder_
          // first.
          baseInfo_ = null;
        }
        return baseInfoBuilder_;
      }

      /**
       * Same String-or-ByteString storage as in the message, starting as the empty String.
       */
      private Object accountNo_ = "";
      /**
       * <code>optional string AccountNo = 2;</code>
       */
      public boolean hasAccountNo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string AccountNo = 2;</code>
       */
      public String getAccountNo() {
        // Same lazy decoding as the message getter, with the branches in the opposite order.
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
      /**
       * <code>optional string AccountNo = 2;</code>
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
      /**
       * <code>optional string AccountNo = 2;</code>
       */
      public Builder setAccountNo(
          String value) {
        // Null throws NullPointerException before any state changes, so a failed call leaves both
        // the bit and the value as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        accountNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AccountNo = 2;</code>
       */
      public Builder clearAccountNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, which is "" from initFields, and clears bit 0x2.
        accountNo_ = getDefaultInstance().getAccountNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AccountNo = 2;</code>
       */
      public Builder setAccountNoBytes(
          ByteString value) {
        // Stores the bytes as given, with no UTF-8 check. Invalid bytes are kept, and getAccountNo
        // later decodes them with replacement characters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        accountNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and conversion rules as AccountNo, using bit 0x4 for field 3.
       */
      private Object currencyNo_ = "";
      /**
       * <code>optional string CurrencyNo = 3;</code>
       */
      public boolean hasCurrencyNo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string CurrencyNo = 3;</code>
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
       * <code>optional string CurrencyNo = 3;</code>
       */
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
       * <code>optional string CurrencyNo = 3;</code>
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
      /**
       * <code>optional string CurrencyNo = 3;</code>
       */
      public Builder clearCurrencyNo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        currencyNo_ = getDefaultInstance().getCurrencyNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyNo = 3;</code>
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

      /**
       * Builder doubles start at Java's 0.0, matching the message default.
       */
      private double currBalance_ ;
      /**
       * <code>optional double CurrBalance = 4;</code>
       */
      public boolean hasCurrBalance() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double CurrBalance = 4;</code>
       */
      public double getCurrBalance() {
        return currBalance_;
      }
      /**
       * <code>optional double CurrBalance = 4;</code>
       */
      public Builder setCurrBalance(double value) {
        // Any double is accepted, NaN included, and the bit is set even when the value equals the
        // default of 0.
        bitField0_ |= 0x00000008;
        currBalance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double CurrBalance = 4;</code>
       */
      public Builder clearCurrBalance() {
        // Clearing both zeroes the value and drops the bit, so the field is left out of the
        // output. setCurrBalance(0) would instead keep the bit and write the zero.
        bitField0_ = (bitField0_ & ~0x00000008);
        currBalance_ = 0D;
        onChanged();
        return this;
      }

      private double currUse_ ;
      /**
       * <code>optional double CurrUse = 5;</code>
       */
      public boolean hasCurrUse() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double CurrUse = 5;</code>
       */
      public double getCurrUse() {
        return currUse_;
      }
      /**
       * <code>optional double CurrUse = 5;</code>
       */
      public Builder setCurrUse(double value) {
        bitField0_ |= 0x00000010;
        currUse_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double CurrUse = 5;</code>
       */
      public Builder clearCurrUse() {
        bitField0_ = (bitField0_ & ~0x00000010);
        currUse_ = 0D;
        onChanged();
        return this;
      }

      private double currMargin_ ;
      /**
       * <code>optional double CurrMargin = 6;</code>
       */
      public boolean hasCurrMargin() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double CurrMargin = 6;</code>
       */
      public double getCurrMargin() {
        return currMargin_;
      }
      /**
       * <code>optional double CurrMargin = 6;</code>
       */
      public Builder setCurrMargin(double value) {
        bitField0_ |= 0x00000020;
        currMargin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double CurrMargin = 6;</code>
       */
      public Builder clearCurrMargin() {
        bitField0_ = (bitField0_ & ~0x00000020);
        currMargin_ = 0D;
        onChanged();
        return this;
      }

      private double frozenMargin_ ;
      /**
       * <code>optional double FrozenMargin = 7;</code>
       */
      public boolean hasFrozenMargin() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double FrozenMargin = 7;</code>
       */
      public double getFrozenMargin() {
        return frozenMargin_;
      }
      /**
       * <code>optional double FrozenMargin = 7;</code>
       */
      public Builder setFrozenMargin(double value) {
        bitField0_ |= 0x00000040;
        frozenMargin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double FrozenMargin = 7;</code>
       */
      public Builder clearFrozenMargin() {
        bitField0_ = (bitField0_ & ~0x00000040);
        frozenMargin_ = 0D;
        onChanged();
        return this;
      }

      private double frozenMoney_ ;
      /**
       * <code>optional double FrozenMoney = 8;</code>
       */
      public boolean hasFrozenMoney() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double FrozenMoney = 8;</code>
       */
      public double getFrozenMoney() {
        return frozenMoney_;
      }
      /**
       * <code>optional double FrozenMoney = 8;</code>
       */
      public Builder setFrozenMoney(double value) {
        bitField0_ |= 0x00000080;
        frozenMoney_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double FrozenMoney = 8;</code>
       */
      public Builder clearFrozenMoney() {
        bitField0_ = (bitField0_ & ~0x00000080);
        frozenMoney_ = 0D;
        onChanged();
        return this;
      }

      private double frozenCommission_ ;
      /**
       * <code>optional double FrozenCommission = 9;</code>
       */
      public boolean hasFrozenCommission() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double FrozenCommission = 9;</code>
       */
      public double getFrozenCommission() {
        return frozenCommission_;
      }
      /**
       * <code>optional double FrozenCommission = 9;</code>
       */
      public Builder setFrozenCommission(double value) {
        bitField0_ |= 0x00000100;
        frozenCommission_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double FrozenCommission = 9;</code>
       */
      public Builder clearFrozenCommission() {
        bitField0_ = (bitField0_ & ~0x00000100);
        frozenCommission_ = 0D;
        onChanged();
        return this;
      }

      private double commission_ ;
      /**
       * <code>optional double Commission = 10;</code>
       */
      public boolean hasCommission() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double Commission = 10;</code>
       */
      public double getCommission() {
        return commission_;
      }
      /**
       * <code>optional double Commission = 10;</code>
       */
      public Builder setCommission(double value) {
        bitField0_ |= 0x00000200;
        commission_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Commission = 10;</code>
       */
      public Builder clearCommission() {
        bitField0_ = (bitField0_ & ~0x00000200);
        commission_ = 0D;
        onChanged();
        return this;
      }

      private double floatingProfit_ ;
      /**
       * <code>optional double FloatingProfit = 11;</code>
       */
      public boolean hasFloatingProfit() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double FloatingProfit = 11;</code>
       */
      public double getFloatingProfit() {
        return floatingProfit_;
      }
      /**
       * <code>optional double FloatingProfit = 11;</code>
       */
      public Builder setFloatingProfit(double value) {
        bitField0_ |= 0x00000400;
        floatingProfit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double FloatingProfit = 11;</code>
       */
      public Builder clearFloatingProfit() {
        bitField0_ = (bitField0_ & ~0x00000400);
        floatingProfit_ = 0D;
        onChanged();
        return this;
      }

      private double closeProfit_ ;
      /**
       * <code>optional double CloseProfit = 12;</code>
       */
      public boolean hasCloseProfit() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional double CloseProfit = 12;</code>
       */
      public double getCloseProfit() {
        return closeProfit_;
      }
      /**
       * <code>optional double CloseProfit = 12;</code>
       */
      public Builder setCloseProfit(double value) {
        bitField0_ |= 0x00000800;
        closeProfit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double CloseProfit = 12;</code>
       */
      public Builder clearCloseProfit() {
        bitField0_ = (bitField0_ & ~0x00000800);
        closeProfit_ = 0D;
        onChanged();
        return this;
      }

      private double riskRatio_ ;
      /**
       * <code>optional double RiskRatio = 13;</code>
       */
      public boolean hasRiskRatio() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional double RiskRatio = 13;</code>
       */
      public double getRiskRatio() {
        return riskRatio_;
      }
      /**
       * <code>optional double RiskRatio = 13;</code>
       */
      public Builder setRiskRatio(double value) {
        bitField0_ |= 0x00001000;
        riskRatio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double RiskRatio = 13;</code>
       */
      public Builder clearRiskRatio() {
        bitField0_ = (bitField0_ & ~0x00001000);
        riskRatio_ = 0D;
        onChanged();
        return this;
      }

      private double profitRatio_ ;
      /**
       * <code>optional double ProfitRatio = 14;</code>
       */
      public boolean hasProfitRatio() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double ProfitRatio = 14;</code>
       */
      public double getProfitRatio() {
        return profitRatio_;
      }
      /**
       * <code>optional double ProfitRatio = 14;</code>
       */
      public Builder setProfitRatio(double value) {
        bitField0_ |= 0x00002000;
        profitRatio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double ProfitRatio = 14;</code>
       */
      public Builder clearProfitRatio() {
        bitField0_ = (bitField0_ & ~0x00002000);
        profitRatio_ = 0D;
        onChanged();
        return this;
      }

      private double currDeposit_ ;
      /**
       * <code>optional double CurrDeposit = 15;</code>
       */
      public boolean hasCurrDeposit() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional double CurrDeposit = 15;</code>
       */
      public double getCurrDeposit() {
        return currDeposit_;
      }
      /**
       * <code>optional double CurrDeposit = 15;</code>
       */
      public Builder setCurrDeposit(double value) {
        bitField0_ |= 0x00004000;
        currDeposit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double CurrDeposit = 15;</code>
       */
      public Builder clearCurrDeposit() {
        bitField0_ = (bitField0_ & ~0x00004000);
        currDeposit_ = 0D;
        onChanged();
        return this;
      }

      private double preBalance_ ;
      /**
       * <code>optional double PreBalance = 16;</code>
       */
      public boolean hasPreBalance() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional double PreBalance = 16;</code>
       */
      public double getPreBalance() {
        return preBalance_;
      }
      /**
       * <code>optional double PreBalance = 16;</code>
       */
      public Builder setPreBalance(double value) {
        bitField0_ |= 0x00008000;
        preBalance_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PreBalance = 16;</code>
       */
      public Builder clearPreBalance() {
        bitField0_ = (bitField0_ & ~0x00008000);
        preBalance_ = 0D;
        onChanged();
        return this;
      }

      private double preDeposit_ ;
      /**
       * <code>optional double PreDeposit = 17;</code>
       */
      public boolean hasPreDeposit() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional double PreDeposit = 17;</code>
       */
      public double getPreDeposit() {
        return preDeposit_;
      }
      /**
       * <code>optional double PreDeposit = 17;</code>
       */
      public Builder setPreDeposit(double value) {
        bitField0_ |= 0x00010000;
        preDeposit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PreDeposit = 17;</code>
       */
      public Builder clearPreDeposit() {
        bitField0_ = (bitField0_ & ~0x00010000);
        preDeposit_ = 0D;
        onChanged();
        return this;
      }

      private double preUse_ ;
      /**
       * <code>optional double PreUse = 18;</code>
       */
      public boolean hasPreUse() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional double PreUse = 18;</code>
       */
      public double getPreUse() {
        return preUse_;
      }
      /**
       * <code>optional double PreUse = 18;</code>
       */
      public Builder setPreUse(double value) {
        bitField0_ |= 0x00020000;
        preUse_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PreUse = 18;</code>
       */
      public Builder clearPreUse() {
        bitField0_ = (bitField0_ & ~0x00020000);
        preUse_ = 0D;
        onChanged();
        return this;
      }

      private double keepMargin_ ;
      /**
       * <code>optional double KeepMargin = 19;</code>
       */
      public boolean hasKeepMargin() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional double KeepMargin = 19;</code>
       */
      public double getKeepMargin() {
        return keepMargin_;
      }
      /**
       * <code>optional double KeepMargin = 19;</code>
       */
      public Builder setKeepMargin(double value) {
        bitField0_ |= 0x00040000;
        keepMargin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double KeepMargin = 19;</code>
       */
      public Builder clearKeepMargin() {
        bitField0_ = (bitField0_ & ~0x00040000);
        keepMargin_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Same text storage rules, with bit 0x00080000 for field 20.
       */
      private Object tradingDay_ = "";
      /**
       * <code>optional string TradingDay = 20;</code>
       */
      public boolean hasTradingDay() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string TradingDay = 20;</code>
       */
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
      /**
       * <code>optional string TradingDay = 20;</code>
       */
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
       * <code>optional string TradingDay = 20;</code>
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
      /**
       * <code>optional string TradingDay = 20;</code>
       */
      public Builder clearTradingDay() {
        // Resets to "" through the default instance and drops the bit.
        bitField0_ = (bitField0_ & ~0x00080000);
        tradingDay_ = getDefaultInstance().getTradingDay();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TradingDay = 20;</code>
       */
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
      /**
       * <code>optional double Deposit = 21;</code>
       */
      public boolean hasDeposit() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional double Deposit = 21;</code>
       */
      public double getDeposit() {
        return deposit_;
      }
      /**
       * <code>optional double Deposit = 21;</code>
       */
      public Builder setDeposit(double value) {
        bitField0_ |= 0x00100000;
        deposit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Deposit = 21;</code>
       */
      public Builder clearDeposit() {
        bitField0_ = (bitField0_ & ~0x00100000);
        deposit_ = 0D;
        onChanged();
        return this;
      }

      private double withdraw_ ;
      /**
       * <code>optional double Withdraw = 22;</code>
       */
      public boolean hasWithdraw() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional double Withdraw = 22;</code>
       */
      public double getWithdraw() {
        return withdraw_;
      }
      /**
       * <code>optional double Withdraw = 22;</code>
       */
      public Builder setWithdraw(double value) {
        bitField0_ |= 0x00200000;
        withdraw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Withdraw = 22;</code>
       */
      public Builder clearWithdraw() {
        bitField0_ = (bitField0_ & ~0x00200000);
        withdraw_ = 0D;
        onChanged();
        return this;
      }

      private double totalDeposit_ ;
      /**
       * <code>optional double TotalDeposit = 23;</code>
       */
      public boolean hasTotalDeposit() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional double TotalDeposit = 23;</code>
       */
      public double getTotalDeposit() {
        return totalDeposit_;
      }
      /**
       * <code>optional double TotalDeposit = 23;</code>
       */
      public Builder setTotalDeposit(double value) {
        bitField0_ |= 0x00400000;
        totalDeposit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double TotalDeposit = 23;</code>
       */
      public Builder clearTotalDeposit() {
        bitField0_ = (bitField0_ & ~0x00400000);
        totalDeposit_ = 0D;
        onChanged();
        return this;
      }

      private double totalWithdraw_ ;
      /**
       * <code>optional double TotalWithdraw = 24;</code>
       */
      public boolean hasTotalWithdraw() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional double TotalWithdraw = 24;</code>
       */
      public double getTotalWithdraw() {
        return totalWithdraw_;
      }
      /**
       * <code>optional double TotalWithdraw = 24;</code>
       */
      public Builder setTotalWithdraw(double value) {
        bitField0_ |= 0x00800000;
        totalWithdraw_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double TotalWithdraw = 24;</code>
       */
      public Builder clearTotalWithdraw() {
        bitField0_ = (bitField0_ & ~0x00800000);
        totalWithdraw_ = 0D;
        onChanged();
        return this;
      }

      private double netDeposit_ ;
      /**
       * <code>optional double NetDeposit = 25;</code>
       */
      public boolean hasNetDeposit() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional double NetDeposit = 25;</code>
       */
      public double getNetDeposit() {
        return netDeposit_;
      }
      /**
       * <code>optional double NetDeposit = 25;</code>
       */
      public Builder setNetDeposit(double value) {
        bitField0_ |= 0x01000000;
        netDeposit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double NetDeposit = 25;</code>
       */
      public Builder clearNetDeposit() {
        bitField0_ = (bitField0_ & ~0x01000000);
        netDeposit_ = 0D;
        onChanged();
        return this;
      }

      private double totalCloseProfit_ ;
      /**
       * <code>optional double TotalCloseProfit = 26;</code>
       */
      public boolean hasTotalCloseProfit() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional double TotalCloseProfit = 26;</code>
       */
      public double getTotalCloseProfit() {
        return totalCloseProfit_;
      }
      /**
       * <code>optional double TotalCloseProfit = 26;</code>
       */
      public Builder setTotalCloseProfit(double value) {
        bitField0_ |= 0x02000000;
        totalCloseProfit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double TotalCloseProfit = 26;</code>
       */
      public Builder clearTotalCloseProfit() {
        bitField0_ = (bitField0_ & ~0x02000000);
        totalCloseProfit_ = 0D;
        onChanged();
        return this;
      }

      private double totalCommission_ ;
      /**
       * <code>optional double TotalCommission = 27;</code>
       */
      public boolean hasTotalCommission() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional double TotalCommission = 27;</code>
       */
      public double getTotalCommission() {
        return totalCommission_;
      }
      /**
       * <code>optional double TotalCommission = 27;</code>
       */
      public Builder setTotalCommission(double value) {
        bitField0_ |= 0x04000000;
        totalCommission_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double TotalCommission = 27;</code>
       */
      public Builder clearTotalCommission() {
        bitField0_ = (bitField0_ & ~0x04000000);
        totalCommission_ = 0D;
        onChanged();
        return this;
      }

      private double netProfit_ ;
      /**
       * <code>optional double NetProfit = 28;</code>
       */
      public boolean hasNetProfit() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional double NetProfit = 28;</code>
       */
      public double getNetProfit() {
        return netProfit_;
      }
      /**
       * <code>optional double NetProfit = 28;</code>
       */
      public Builder setNetProfit(double value) {
        bitField0_ |= 0x08000000;
        netProfit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double NetProfit = 28;</code>
       */
      public Builder clearNetProfit() {
        bitField0_ = (bitField0_ & ~0x08000000);
        netProfit_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Same text storage rules, with bit 0x10000000 for field 29.
       */
      private Object userId_ = "";
      /**
       * <code>optional string UserId = 29;</code>
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional string UserId = 29;</code>
       */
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
      /**
       * <code>optional string UserId = 29;</code>
       */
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
       * <code>optional string UserId = 29;</code>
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
      /**
       * <code>optional string UserId = 29;</code>
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x10000000);
        // The default instance's UserId is the empty String set by initFields.
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserId = 29;</code>
       */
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
      /**
       * <code>optional double UnExpiredCloseProfit = 30;</code>
       */
      public boolean hasUnExpiredCloseProfit() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional double UnExpiredCloseProfit = 30;</code>
       */
      public double getUnExpiredCloseProfit() {
        return unExpiredCloseProfit_;
      }
      /**
       * <code>optional double UnExpiredCloseProfit = 30;</code>
       */
      public Builder setUnExpiredCloseProfit(double value) {
        bitField0_ |= 0x20000000;
        unExpiredCloseProfit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double UnExpiredCloseProfit = 30;</code>
       */
      public Builder clearUnExpiredCloseProfit() {
        bitField0_ = (bitField0_ & ~0x20000000);
        unExpiredCloseProfit_ = 0D;
        onChanged();
        return this;
      }

      private double unCloseProfit_ ;
      /**
       * <code>optional double UnCloseProfit = 31;</code>
       */
      public boolean hasUnCloseProfit() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional double UnCloseProfit = 31;</code>
       */
      public double getUnCloseProfit() {
        return unCloseProfit_;
      }
      /**
       * <code>optional double UnCloseProfit = 31;</code>
       */
      public Builder setUnCloseProfit(double value) {
        bitField0_ |= 0x40000000;
        unCloseProfit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double UnCloseProfit = 31;</code>
       */
      public Builder clearUnCloseProfit() {
        bitField0_ = (bitField0_ & ~0x40000000);
        unCloseProfit_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Field 32, the last one tracked in bitField0_.
       */
      private double credit_ ;
      /**
       * <code>optional double Credit = 32;</code>
       */
      public boolean hasCredit() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional double Credit = 32;</code>
       */
      public double getCredit() {
        return credit_;
      }
      /**
       * <code>optional double Credit = 32;</code>
       */
      public Builder setCredit(double value) {
        // Setting bit 31 makes bitField0_ negative. That has no other effect, because the word is
        // only ever masked.
        bitField0_ |= 0x80000000;
        credit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Credit = 32;</code>
       */
      public Builder clearCredit() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit and leaves fields 1–31 as
        // they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        credit_ = 0D;
        onChanged();
        return this;
      }

      /**
       * First builder field tracked in bitField1_.
       */
      private double preCredit_ ;
      /**
       * <code>optional double PreCredit = 33;</code>
       */
      public boolean hasPreCredit() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional double PreCredit = 33;</code>
       */
      public double getPreCredit() {
        return preCredit_;
      }
      /**
       * <code>optional double PreCredit = 33;</code>
       */
      public Builder setPreCredit(double value) {
        // bitField1_ bit 0x1 stands for field 33; getPreCredit still reads 0 until a value is set.
        bitField1_ |= 0x00000001;
        preCredit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PreCredit = 33;</code>
       */
      public Builder clearPreCredit() {
        bitField1_ = (bitField1_ & ~0x00000001);
        preCredit_ = 0D;
        onChanged();
        return this;
      }

      private double mortgage_ ;
      /**
       * <code>optional double Mortgage = 34;</code>
       */
      public boolean hasMortgage() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double Mortgage = 34;</code>
       */
      public double getMortgage() {
        return mortgage_;
      }
      /**
       * <code>optional double Mortgage = 34;</code>
       */
      public Builder setMortgage(double value) {
        bitField1_ |= 0x00000002;
        mortgage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Mortgage = 34;</code>
       */
      public Builder clearMortgage() {
        bitField1_ = (bitField1_ & ~0x00000002);
        mortgage_ = 0D;
        onChanged();
        return this;
      }

      private double preMortgage_ ;
      /**
       * <code>optional double PreMortgage = 35;</code>
       */
      public boolean hasPreMortgage() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double PreMortgage = 35;</code>
       */
      public double getPreMortgage() {
        return preMortgage_;
      }
      /**
       * <code>optional double PreMortgage = 35;</code>
       */
      public Builder setPreMortgage(double value) {
        bitField1_ |= 0x00000004;
        preMortgage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double PreMortgage = 35;</code>
       */
      public Builder clearPreMortgage() {
        bitField1_ = (bitField1_ & ~0x00000004);
        preMortgage_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Starts at the declared default, so an unset State reads ML_CURRENCY_ACCOUNT_NORMAL.
       */
      private EnumList.MLCurrencyAccountType state_ = EnumList.MLCurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
      /**
       * <code>optional .ML.Models.MLCurrencyAccountType State = 36 [default = ML_CURRENCY_ACCOUNT_NORMAL];</code>
       */
      public boolean hasState() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .ML.Models.MLCurrencyAccountType State = 36 [default = ML_CURRENCY_ACCOUNT_NORMAL];</code>
       */
      public EnumList.MLCurrencyAccountType getState() {
        return state_;
      }
      /**
       * <code>optional .ML.Models.MLCurrencyAccountType State = 36 [default = ML_CURRENCY_ACCOUNT_NORMAL];</code>
       */
      public Builder setState(EnumList.MLCurrencyAccountType value) {
        // Enum fields cannot hold null, and a number without a constant cannot be set through this
        // builder at all.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLCurrencyAccountType State = 36 [default = ML_CURRENCY_ACCOUNT_NORMAL];</code>
       */
      public Builder clearState() {
        // Restores NORMAL and drops the bit. setState with NORMAL would instead keep the bit and
        // write the value out.
        bitField1_ = (bitField1_ & ~0x00000008);
        state_ = EnumList.MLCurrencyAccountType.ML_CURRENCY_ACCOUNT_NORMAL;
        onChanged();
        return this;
      }

      /**
       * Starts at the declared default ML_BALANCE_FLAG_NO.
       */
      private EnumList.MLBalanceFlagType isDeposited_ = EnumList.MLBalanceFlagType.ML_BALANCE_FLAG_NO;
      /**
       * <code>optional .ML.Models.MLBalanceFlagType IsDeposited = 37 [default = ML_BALANCE_FLAG_NO];</code>
       */
      public boolean hasIsDeposited() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .ML.Models.MLBalanceFlagType IsDeposited = 37 [default = ML_BALANCE_FLAG_NO];</code>
       */
      public EnumList.MLBalanceFlagType getIsDeposited() {
        return isDeposited_;
      }
      /**
       * <code>optional .ML.Models.MLBalanceFlagType IsDeposited = 37 [default = ML_BALANCE_FLAG_NO];</code>
       */
      public Builder setIsDeposited(EnumList.MLBalanceFlagType value) {
        // Same null rule as setState; bit 0x10 marks field 37 present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        isDeposited_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLBalanceFlagType IsDeposited = 37 [default = ML_BALANCE_FLAG_NO];</code>
       */
      public Builder clearIsDeposited() {
        bitField1_ = (bitField1_ & ~0x00000010);
        isDeposited_ = EnumList.MLBalanceFlagType.ML_BALANCE_FLAG_NO;
        onChanged();
        return this;
      }

      /**
       * Last field, with bit 0x20 in bitField1_, equal to 1 << (38 − 33).
       */
      private Object currencyName_ = "";
      /**
       * <code>optional string CurrencyName = 38;</code>
       */
      public boolean hasCurrencyName() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string CurrencyName = 38;</code>
       */
      public String getCurrencyName() {
        Object ref = currencyName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currencyName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CurrencyName = 38;</code>
       */
      public ByteString
          getCurrencyNameBytes() {
        Object ref = currencyName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          currencyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string CurrencyName = 38;</code>
       */
      public Builder setCurrencyName(
          String value) {
        // Null throws NullPointerException before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        currencyName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyName = 38;</code>
       */
      public Builder clearCurrencyName() {
        bitField1_ = (bitField1_ & ~0x00000020);
        // Restores "" from the default instance and clears bit 0x20.
        currencyName_ = getDefaultInstance().getCurrencyName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CurrencyName = 38;</code>
       */
      public Builder setCurrencyNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        currencyName_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ML.Models.Trade.RtnCurrencyAccount)
    }

    static {
      // Uses the constructor that skips setup, then initFields, so the default instance has every
      // field at its default and no bit set.
      defaultInstance = new RtnCurrencyAccount(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ML.Models.Trade.RtnCurrencyAccount)
  }

  /**
   * Assigned once by the static block below, then read by getDescriptor and
   * internalGetFieldAccessorTable in both the message and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ML_Models_Trade_RtnCurrencyAccount_fieldAccessorTable;

  /**
   * File-level descriptor. It is stored by the assigner in the static block and is null until that
   * has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the whole .proto file, split into string chunks and passed unchanged to
    // the descriptor builder. It must stay in step with the parsing, writing and accessor code
    // above.
    String[] descriptorData = {
      "\n#ProtoFiles/RtnCurrencyAccount.proto\022\017M" +
      "L.Models.Trade\032\034ProtoFiles/RspBaseInfo.p" +
      "roto\032\031ProtoFiles/EnumList.proto\"\245\007\n\022RtnC" +
      "urrencyAccount\022(\n\010BaseInfo\030\001 \001(\0132\026.ML.M" +
      "odels.RspBaseInfo\022\021\n\tAccountNo\030\002 \001(\t\022\022\n" +
      "\nCurrencyNo\030\003 \001(\t\022\023\n\013CurrBalance\030\004 \001(\001\022\017" +
      "\n\007CurrUse\030\005 \001(\001\022\022\n\nCurrMargin\030\006 \001(\001\022\024\n\014F" +
      "rozenMargin\030\007 \001(\001\022\023\n\013FrozenMoney\030\010 \001(\001\022\030" +
      "\n\020FrozenCommission\030\t \001(\001\022\022\n\nCommission\030\n" +
      " \001(\001\022\026\n\016FloatingProfit\030\013 \001(\001\022\023\n\013CloseProfi",
      "t\030\014 \001(\001\022\021\n\tRiskRatio\030\r \001(\001\022\023\n\013ProfitRatio" +
      "\030\016 \001(\001\022\023\n\013CurrDeposit\030\017 \001(\001\022\022\n\nPreBalance" +
      "\030\020 \001(\001\022\022\n\nPreDeposit\030\021 \001(\001\022\016\n\006PreUse\030\022 \001" +
      "(\001\022\022\n\nKeepMargin\030\023 \001(\001\022\022\n\nTradingDay\030\024 \001" +
      "(\t\022\017\n\007Deposit\030\025 \001(\001\022\020\n\010Withdraw\030\026 \001(\001\022\024\n\014" +
      "TotalDeposit\030\027 \001(\001\022\025\n\rTotalWithdraw\030\030 \001(" +
      "\001\022\022\n\nNetDeposit\030\031 \001(\001\022\030\n\020TotalCloseProfit" +
      "\030\032 \001(\001\022\027\n\017TotalCommission\030\033 \001(\001\022\021\n\tNetPro" +
      "fit\030\034 \001(\001\022\016\n\006UserId\030\035 \001(\t\022\034\n\024UnExpiredCl" +
      "oseProfit\030\036 \001(\001\022\025\n\rUnCloseProfit\030\037 \001(\001\022\016\n",
      "\006Credit\030  \001(\001\022\021\n\tPreCredit\030! \001(\001\022\020\n\010Mortga" +
      "ge\030\" \001(\001\022\023\n\013PreMortgage\030# \001(\001\022K\n\005State\030$" +
      " \001(\0162 .ML.Models.MLCurrencyAccountType:\032" +
      "ML_CURRENCY_ACCOUNT_NORMAL\022E\n\013IsDeposite" +
      "d\030% \001(\0162\034.ML.Models.MLBalanceFlagType:\022ML" +
      "_BALANCE_FLAG_NO\022\024\n\014CurrencyName\030& \001(\t"
    };
    // Callback that receives the built file descriptor. Returning null means no extension registry
    // is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores root so that getDescriptor works for the message lookup right after.
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, resolving type references against the
    // RspBaseInfo and EnumList descriptors, and then calls the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RspBaseInfoOuterClass.getDescriptor(),
          EnumList.getDescriptor(),
        }, assigner);
    // Index 0 selects the first message type in the file. Both the message and the Builder return
    // this descriptor.
    internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 38 names follow field-number order and give the suffix of each accessor, so reflection
    // finds getAccountNo, hasAccountNo and the like. A name out of step with the accessors breaks
    // reflective access to that field.
    internal_static_ML_Models_Trade_RtnCurrencyAccount_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_RtnCurrencyAccount_descriptor,
        new String[] { "BaseInfo", "AccountNo", "CurrencyNo", "CurrBalance", "CurrUse", "CurrMargin", "FrozenMargin", "FrozenMoney", "FrozenCommission", "Commission", "FloatingProfit", "CloseProfit", "RiskRatio", "ProfitRatio", "CurrDeposit", "PreBalance", "PreDeposit", "PreUse", "KeepMargin", "TradingDay", "Deposit", "Withdraw", "TotalDeposit", "TotalWithdraw", "NetDeposit", "TotalCloseProfit", "TotalCommission", "NetProfit", "UserId", "UnExpiredCloseProfit", "UnCloseProfit", "Credit", "PreCredit", "Mortgage", "PreMortgage", "State", "IsDeposited", "CurrencyName", });
    // Touches the dependency descriptors again, which forces their holder classes to be
    // initialized.
    RspBaseInfoOuterClass.getDescriptor();
    EnumList.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
