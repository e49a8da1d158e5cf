/*
 * Defines the ReqQryContract protocol-buffers message: seven optional fields (UserID, ExchangeNo,
 * CommodityType, CommodityNo, ContractNo, RequestID, IsIncludePrimarySerial), plus its Builder and
 * the static descriptor setup that the protobuf reflection layer reads. Values enter in one of two
 * ways. Builder setters record each value with a presence bit, and buildPartial copies them into
 * an immutable message. PARSER instead decodes wire tags straight into a fresh message. writeTo
 * goes the other way: it emits only fields whose presence bit is set, then any unknown fields kept
 * from parsing. Both the message and the builder read the descriptor and accessor-table statics
 * that the final static block fills in when the class loads.
 */
package ML.Models.Trade;

import ML.Models.EnumList;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class only; the private constructor keeps it from being instantiated, and everything
 * useful hangs off its nested types and statics.
 */
public final class ReqQryContractOuterClass {
  private ReqQryContractOuterClass() {}
  /**
   * Left empty because the schema in descriptorData declares no extensions, so there is nothing to
   * add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either; every has method reports the field's presence bit, not whether the value
   * differs from its default.
   */
  public interface ReqQryContractOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string UserID = 1;</code>
     */
    boolean hasUserID();
    /**
     * <code>optional string UserID = 1;</code>
     */
    String getUserID();
    /**
     * <code>optional string UserID = 1;</code>
     */
    ByteString getUserIDBytes();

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
    ByteString getExchangeNoBytes();

    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    boolean hasCommodityType();
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    EnumList.MLCommodityType getCommodityType();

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
    ByteString getCommodityNoBytes();

    /**
     * <code>optional string ContractNo = 5;</code>
     */
    boolean hasContractNo();
    /**
     * <code>optional string ContractNo = 5;</code>
     */
    String getContractNo();
    /**
     * <code>optional string ContractNo = 5;</code>
     */
    ByteString getContractNoBytes();

    /**
     * <code>optional int32 RequestID = 6;</code>
     */
    boolean hasRequestID();
    /**
     * <code>optional int32 RequestID = 6;</code>
     */
    int getRequestID();

    /**
     * <code>optional bool IsIncludePrimarySerial = 7;</code>
     */
    boolean hasIsIncludePrimarySerial();
    /**
     * <code>optional bool IsIncludePrimarySerial = 7;</code>
     */
    boolean getIsIncludePrimarySerial();
  }
  /**
   * Protobuf type {@code ML.Models.Trade.ReqQryContract}
   */
  public static final class ReqQryContract extends
      GeneratedMessage implements
      ReqQryContractOrBuilder {
    // Use ReqQryContract.newBuilder() to construct.
    private ReqQryContract(GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields are captured here so that fields the builder received through
      // merges but does not model are still written back out by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance; its fields hold Java zero values until the class's
     * static block calls initFields on it.
     */
    private ReqQryContract(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of ReqQryContract; Builder.mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final ReqQryContract defaultInstance;
    public static ReqQryContract getDefaultInstance() {
      return defaultInstance;
    }

    public ReqQryContract getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds wire fields that this schema does not recognise (plus unrecognised CommodityType
     * numbers) so they survive a parse-then-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it reads tag after tag until end of input, storing each
     * known field and setting its presence bit, and collects the rest into unknownFields.
     */
    private ReqQryContract(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before reading, because any field absent from the input keeps
      // this value with its presence bit clear.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs fieldNumber << 3 | wireType, and readTag returns 0 at end of input. For
          // example 10 is field 1 with wire type 2 (length-delimited), 24 is field 3 with wire
          // type 0 (varint), and 56 is field 7 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any unmatched tag is kept in unknownFields. parseUnknownField returns false on an
              // end-group tag, which also stops the loop; Java switch picks the matching case
              // whatever order the labels appear in.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The raw bytes are kept undecoded; the getString accessors turn them into a String
              // only when first asked, so an unread field costs no UTF-8 decoding.
              ByteString bs = input.readBytes();
              // If the same field appears twice in the input, the later occurrence overwrites the
              // earlier one, and the bit is simply set again.
              bitField0_ |= 0x00000001;
              userID_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              exchangeNo_ = bs;
              break;
            }
            case 24: {
              // An enum number this build of MLCommodityType does not know gives null. It is then
              // kept as an unknown varint under field 3 and the presence bit stays clear, so
              // getCommodityType returns the default while the original number is still
              // re-serialized.
              int rawValue = input.readEnum();
              EnumList.MLCommodityType value = EnumList.MLCommodityType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                commodityType_ = value;
              }
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              commodityNo_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              contractNo_ = bs;
              break;
            }
            case 48: {
              // Tag 48 is field 6 as a varint; readInt32 reads it as a signed 32-bit value, so a
              // negative RequestID arrives as a ten-byte varint.
              bitField0_ |= 0x00000020;
              requestID_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              isIncludePrimarySerial_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers only ever see
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message has a built, non-null
        // unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Points at the static descriptor filled in by the outer class's static block; this only
      // works after that block has run, which class loading guarantees.
      return ReqQryContractOuterClass.internal_static_ML_Models_Trade_ReqQryContract_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds the field names listed in the outer static block to this class's
      // getters and setters the first time reflection needs them.
      return ReqQryContractOuterClass.internal_static_ML_Models_Trade_ReqQryContract_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqQryContract.class, ReqQryContract.Builder.class);
    }

    /**
     * Every parse goes through the parsing constructor, so each call returns a new message; the
     * parseFrom and parseDelimitedFrom helpers below all delegate here.
     */
    public static Parser<ReqQryContract> PARSER =
        new AbstractParser<ReqQryContract>() {
      public ReqQryContract parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqQryContract(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ReqQryContract> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field: field number n uses bit 1 << (n - 1), so UserID is 0x01,
     * CommodityType is 0x04 and IsIncludePrimarySerial is 0x40.
     */
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private Object userID_;
    /**
     * <code>optional string UserID = 1;</code>
     */
    public boolean hasUserID() {
      // True only when the field was parsed or explicitly set, even if its value equals the
      // default empty string.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string UserID = 1;</code>
     */
    public String getUserID() {
      // The field holds either a String or the ByteString read from the wire. The decoded String
      // replaces the bytes only when they are valid UTF-8; otherwise each call decodes again, with
      // replacement characters, and the original bytes stay intact for getUserIDBytes.
      Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string UserID = 1;</code>
     */
    public ByteString
        getUserIDBytes() {
      // Encodes a String value once and caches the bytes, so the field's representation switches
      // to whichever form was last requested; both getters keep returning the same content.
      Object ref = userID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXCHANGENO_FIELD_NUMBER = 2;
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
      // Follows the same lazy String-or-bytes scheme as getUserID; an unset field returns the
      // empty string set by initFields.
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
    public ByteString
        getExchangeNoBytes() {
      // Used by writeTo and getSerializedSize, so serializing a message built from Strings
      // converts and caches each string field's bytes once.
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
    private EnumList.MLCommodityType commodityType_;
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public boolean hasCommodityType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
     */
    public EnumList.MLCommodityType getCommodityType() {
      // Returns ML_COMMODITY_TYPE_FUTURES both when the field is absent and when the wire carried
      // an unknown enum number; only hasCommodityType tells these apart from an explicit FUTURES.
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
      // A valid UTF-8 decode is cached back into the field, so later calls return the same String
      // object without decoding again.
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

    public static final int CONTRACTNO_FIELD_NUMBER = 5;
    private Object contractNo_;
    /**
     * <code>optional string ContractNo = 5;</code>
     */
    public boolean hasContractNo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string ContractNo = 5;</code>
     */
    public String getContractNo() {
      // Decoding happens outside any lock; concurrent callers may each decode, but all of them
      // store and return equal Strings.
      Object ref = contractNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contractNo_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ContractNo = 5;</code>
     */
    public ByteString
        getContractNoBytes() {
      Object ref = contractNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contractNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REQUESTID_FIELD_NUMBER = 6;
    private int requestID_;
    /**
     * <code>optional int32 RequestID = 6;</code>
     */
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 RequestID = 6;</code>
     */
    public int getRequestID() {
      // Returns 0 when unset, which cannot be told apart from an explicit 0 without hasRequestID.
      return requestID_;
    }

    public static final int ISINCLUDEPRIMARYSERIAL_FIELD_NUMBER = 7;
    private boolean isIncludePrimarySerial_;
    /**
     * <code>optional bool IsIncludePrimarySerial = 7;</code>
     */
    public boolean hasIsIncludePrimarySerial() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool IsIncludePrimarySerial = 7;</code>
     */
    public boolean getIsIncludePrimarySerial() {
      // Returns false when unset; hasIsIncludePrimarySerial tells an explicit false from absence.
      return isIncludePrimarySerial_;
    }

    /**
     * Sets the declared defaults: empty strings, FUTURES, 0 and false. It is called before parsing
     * and on the default instance, and it leaves bitField0_ untouched.
     */
    private void initFields() {
      userID_ = "";
      exchangeNo_ = "";
      commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      commodityNo_ = "";
      contractNo_ = "";
      requestID_ = 0;
      isIncludePrimarySerial_ = false;
    }
    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields, so the first call stores 1 and every later call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the total size before anything is written.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only those whose presence bit is
      // set, so an unset field costs no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The enum goes out as its numeric value.
        output.writeEnum(3, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, requestID_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, isIncludePrimarySerial_);
      }
      // Unknown fields kept from parsing are appended after the known ones, so a round trip
      // preserves fields this schema does not model.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Memoizing holds because no field of a built message changes
     * afterwards; the getters only swap between String and ByteString forms of the same bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each length-delimited field costs tag plus length varint plus payload; a two-byte UserID
        // such as "AB" takes 1 + 1 + 2 = 4 bytes.
        size += CodedOutputStream
          .computeBytesSize(1, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getExchangeNoBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // The enum's size is that of its number as a varint plus the one-byte tag.
        size += CodedOutputStream
          .computeEnumSize(3, commodityType_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getCommodityNoBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getContractNoBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // int32 values are varint-encoded with sign extension, so RequestID 5 takes 1 + 1 = 2
        // bytes while -1 takes 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(6, requestID_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // A bool always takes 2 bytes here: a one-byte tag and a one-byte value.
        size += CodedOutputStream
          .computeBoolSize(7, isIncludePrimarySerial_);
      }
      // The unknown field set's own size is added so that writeTo and this count agree.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Delegates Java serialization to the superclass, which stands the message in with its
      // protobuf-encoded form.
      return super.writeReplace();
    }

    public static ReqQryContract parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // The parseFrom and parseDelimitedFrom overloads below all delegate to PARSER; since
      // isInitialized is always true, they fail only on malformed input or I/O errors.
      return PARSER.parseFrom(data);
    }
    public static ReqQryContract parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqQryContract parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqQryContract parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqQryContract parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryContract parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static ReqQryContract parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, which lets several
      // messages share one stream; it returns null if the stream ends before a prefix.
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqQryContract parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqQryContract parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqQryContract parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder whose fields already hold the declared defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ReqQryContract prototype) {
      // Only fields present in the prototype, plus its unknown fields, are copied, so the
      // builder's presence bits match the prototype's.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes through onChanged; this is how protobuf nests builders
      // inside other builders.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ML.Models.Trade.ReqQryContract}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ReqQryContractOrBuilder {
      /**
       * Same descriptor the message returns, so the builder and its product describe the same
       * schema.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ReqQryContractOuterClass.internal_static_ML_Models_Trade_ReqQryContract_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReqQryContractOuterClass.internal_static_ML_Models_Trade_ReqQryContract_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqQryContract.class, ReqQryContract.Builder.class);
      }

      // Construct using ReqQryContractOuterClass.ReqQryContract.newBuilder()
      private Builder() {
        // No field here is itself a message, so there are no nested field builders to create
        // eagerly.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ReqQryContract.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field goes back to its declared default and loses its presence bit, after super.clear
       * drops unknown fields, so a build right after clear yields a message with nothing set.
       */
      public Builder clear() {
        super.clear();
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        exchangeNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
        bitField0_ = (bitField0_ & ~0x00000004);
        commodityNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        contractNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        requestID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        isIncludePrimarySerial_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state into a message and merges it into a new builder; String and
        // ByteString values are immutable, so sharing them between the two builders is harmless.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReqQryContractOuterClass.internal_static_ML_Models_Trade_ReqQryContract_descriptor;
      }

      public ReqQryContract getDefaultInstanceForType() {
        return ReqQryContract.getDefaultInstance();
      }

      /**
       * newUninitializedMessageException is never reached, because isInitialized always returns
       * true, so build behaves like buildPartial.
       */
      public ReqQryContract build() {
        ReqQryContract result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ReqQryContract buildPartial() {
        // The message constructor takes this builder's unknown fields.
        ReqQryContract result = new ReqQryContract(this);
        // Presence bits are copied one by one, but values are copied even when their bit is clear.
        // Unset builder fields always hold their defaults from the initializers, clear or the
        // clearX methods.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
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
        result.contractNo_ = contractNo_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.requestID_ = requestID_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isIncludePrimarySerial_ = isIncludePrimarySerial_;
        result.bitField0_ = to_bitField0_;
        // Tells the superclass a message has been built from this state.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A ReqQryContract goes through the typed merge below; any other Message is merged field
        // by field through the superclass's reflection path.
        if (other instanceof ReqQryContract) {
          return mergeFrom((ReqQryContract)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReqQryContract other) {
        // The default instance has no presence bits and no unknown fields, so merging it would
        // change nothing.
        if (other == ReqQryContract.getDefaultInstance()) return this;
        if (other.hasUserID()) {
          bitField0_ |= 0x00000001;
          // The raw String or ByteString is copied without conversion, and a present field in
          // other overwrites this builder's value, so the last merge wins.
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasExchangeNo()) {
          bitField0_ |= 0x00000002;
          exchangeNo_ = other.exchangeNo_;
          onChanged();
        }
        if (other.hasCommodityType()) {
          // Goes through the setter, which sets the bit and calls onChanged just like the direct
          // assignments above.
          setCommodityType(other.getCommodityType());
        }
        if (other.hasCommodityNo()) {
          bitField0_ |= 0x00000008;
          commodityNo_ = other.commodityNo_;
          onChanged();
        }
        if (other.hasContractNo()) {
          bitField0_ |= 0x00000010;
          contractNo_ = other.contractNo_;
          onChanged();
        }
        if (other.hasRequestID()) {
          setRequestID(other.getRequestID());
        }
        if (other.hasIsIncludePrimarySerial()) {
          setIsIncludePrimarySerial(other.getIsIncludePrimarySerial());
        }
        // Unknown fields from other are merged into this builder's set rather than replacing it.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Whatever was decoded before a parse error is still merged in the finally block before the
       * exception propagates, so after a failure the builder may hold a partial update.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReqQryContract parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReqQryContract) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies these bits across one by
       * one.
       */
      private int bitField0_;

      private Object userID_ = "";
      /**
       * <code>optional string UserID = 1;</code>
       */
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string UserID = 1;</code>
       */
      public String getUserID() {
        // Same lazy decoding as the message getter; it also writes the cache into the builder's
        // field.
        Object ref = userID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string UserID = 1;</code>
       */
      public ByteString
          getUserIDBytes() {
        Object ref = userID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string UserID = 1;</code>
       */
      public Builder setUserID(
          String value) {
        // Null is rejected, but an empty string is accepted and marks the field present, so it is
        // then written to the wire, unlike an unset field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 1;</code>
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value (the empty string) and clears the presence bit,
        // so the field is omitted on output.
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      /**
       * <code>optional string UserID = 1;</code>
       */
      public Builder setUserIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        // The bytes are stored as given; getUserID decodes them on first read and caches a String
        // only if they are valid UTF-8.
        userID_ = value;
        onChanged();
        return this;
      }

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
      public ByteString
          getExchangeNoBytes() {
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
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        // Replaces any previous value, whether it was a String or a ByteString.
        exchangeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 2;</code>
       */
      public Builder clearExchangeNo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        exchangeNo_ = getDefaultInstance().getExchangeNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ExchangeNo = 2;</code>
       */
      public Builder setExchangeNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        // The bytes are written back out unchanged by getExchangeNoBytes, with no UTF-8 round
        // trip.
        exchangeNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at the declared default, so getCommodityType on a fresh builder returns FUTURES
       * even though hasCommodityType is false.
       */
      private EnumList.MLCommodityType commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public boolean hasCommodityType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public EnumList.MLCommodityType getCommodityType() {
        return commodityType_;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder setCommodityType(EnumList.MLCommodityType value) {
        // Null cannot be stored, so getCommodityType on a builder never returns null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        commodityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .ML.Models.MLCommodityType CommodityType = 3 [default = ML_COMMODITY_TYPE_FUTURES];</code>
       */
      public Builder clearCommodityType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to FUTURES directly instead of reading the default instance, with the same result
        // as clearUserID's approach.
        commodityType_ = EnumList.MLCommodityType.ML_COMMODITY_TYPE_FUTURES;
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
       * <code>optional string CommodityNo = 4;</code>
       */
      public Builder setCommodityNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks CommodityNo present; writeTo will then emit it even if the string is empty.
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
        // Restores the empty default and clears the bit.
        commodityNo_ = getDefaultInstance().getCommodityNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CommodityNo = 4;</code>
       */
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

      private Object contractNo_ = "";
      /**
       * <code>optional string ContractNo = 5;</code>
       */
      public boolean hasContractNo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string ContractNo = 5;</code>
       */
      public String getContractNo() {
        Object ref = contractNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contractNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ContractNo = 5;</code>
       */
      public ByteString
          getContractNoBytes() {
        Object ref = contractNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          contractNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ContractNo = 5;</code>
       */
      public Builder setContractNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        // Any non-null String is accepted; no format or length check is made.
        contractNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 5;</code>
       */
      public Builder clearContractNo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        contractNo_ = getDefaultInstance().getContractNo();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ContractNo = 5;</code>
       */
      public Builder setContractNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        contractNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Java's zero value matches the declared default of 0, so no initializer is needed.
       */
      private int requestID_ ;
      /**
       * <code>optional int32 RequestID = 6;</code>
       */
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 RequestID = 6;</code>
       */
      public int getRequestID() {
        return requestID_;
      }
      /**
       * <code>optional int32 RequestID = 6;</code>
       */
      public Builder setRequestID(int value) {
        // Any int is accepted; a negative value still sets the bit and serializes as a ten-byte
        // varint.
        bitField0_ |= 0x00000020;
        requestID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RequestID = 6;</code>
       */
      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x00000020);
        requestID_ = 0;
        onChanged();
        return this;
      }

      /**
       * Java's false matches the declared default, so no initializer is needed.
       */
      private boolean isIncludePrimarySerial_ ;
      /**
       * <code>optional bool IsIncludePrimarySerial = 7;</code>
       */
      public boolean hasIsIncludePrimarySerial() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional bool IsIncludePrimarySerial = 7;</code>
       */
      public boolean getIsIncludePrimarySerial() {
        return isIncludePrimarySerial_;
      }
      /**
       * <code>optional bool IsIncludePrimarySerial = 7;</code>
       */
      public Builder setIsIncludePrimarySerial(boolean value) {
        // Setting false explicitly still sets the bit, so the value is written to the wire as
        // field 7.
        bitField0_ |= 0x00000040;
        isIncludePrimarySerial_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsIncludePrimarySerial = 7;</code>
       */
      public Builder clearIsIncludePrimarySerial() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isIncludePrimarySerial_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance, whose presence bits are all zero; initFields then
      // fills in the declared defaults that the getters return.
      defaultInstance = new ReqQryContract(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor and accessor table for ReqQryContract; both are assigned in the static block below
   * and read by the message and the builder.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_ReqQryContract_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqQryContract_fieldAccessorTable;

  /**
   * File-level descriptor, usable once the static block below has assigned it through the assigner
   * callback.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, split across string literals; the protobuf library
    // parses it into the file descriptor below.
    String[] descriptorData = {
      "\n\037ProtoFiles/ReqQryContract.proto\022\017ML.Mo" +
      "dels.Trade\032\031ProtoFiles/EnumList.proto\"\336\001" +
      "\n\016ReqQryContract\022\016\n\006UserID\030\001 \001(\t\022\022\n\nExch" +
      "angeNo\030\002 \001(\t\022L\n\rCommodityType\030\003 \001(\0162\032.ML" +
      ".Models.MLCommodityType:\031ML_COMMODITY_TYP" +
      "E_FUTURES\022\023\n\013CommodityNo\030\004 \001(\t\022\022\n\nContra" +
      "ctNo\030\005 \001(\t\022\021\n\tRequestID\030\006 \001(\005\022\036\n\026IsInclu" +
      "dePrimarySerial\030\007 \001(\b"
    };
    // The library hands the built root descriptor back through this callback; it returns null
    // because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized schema, with EnumList's descriptor supplied
    // as the dependency for the CommodityType enum reference.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EnumList.getDescriptor(), 
        }, assigner);
    // Takes the first message type in the file, which is the one ReqQryContract models.
    internal_static_ML_Models_Trade_ReqQryContract_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must be the accessor stems, in field-number order, because the table finds the
    // getters and setters by name through reflection.
    internal_static_ML_Models_Trade_ReqQryContract_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_ReqQryContract_descriptor,
        new String[] { "UserID", "ExchangeNo", "CommodityType", "CommodityNo", "ContractNo", "RequestID", "IsIncludePrimarySerial", });
    // The return value is discarded; the call only forces EnumList's static initialization to run.
    EnumList.getDescriptor();
  }
}
