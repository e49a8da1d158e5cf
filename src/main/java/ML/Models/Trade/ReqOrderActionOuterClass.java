/*
 * Defines an immutable protobuf message describing an action on an order: nine optional fields
 * holding order numbers, an MLOrderActType action flag, a limit price, a volume change, a user id,
 * a request id and three client strings, plus its Builder and descriptor wiring. Bytes enter
 * through the static parseFrom overloads, which hand them to PARSER; its constructor reads tags
 * one by one into the fields and sets one presence bit per field. writeTo and getSerializedSize
 * walk the same bits in field-number order. A Builder keeps its own mutable fields and bits, and
 * buildPartial copies them into a new message. The static block at the bottom fills the descriptor
 * and accessor table that the reflection methods return.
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
 * Holds the message type and the file descriptor; the private constructor keeps it from being
 * instantiated.
 */
public final class ReqOrderActionOuterClass {
  private ReqOrderActionOuterClass() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through
   * the same type; each hasX reports the presence bit, and each getX returns the default when that
   * bit is clear.
   */
  public interface ReqOrderActionOrBuilder
      extends MessageOrBuilder {

    // optional string LocalOrderNo = 1;
    boolean hasLocalOrderNo();
    /**
     * Returns the decoded text; the Bytes variant below returns its UTF-8 encoding, and both read
     * the same stored value.
     */
    String getLocalOrderNo();
    ByteString
        getLocalOrderNoBytes();

    // optional .ML.Models.MLOrderActType ActionFlag = 2 [default = ML_ORDER_MODIFY];
    boolean hasActionFlag();
    /**
     * Returns ML_ORDER_MODIFY when the field was never set or was parsed with an enum number that
     * has no matching constant.
     */
    EnumList.MLOrderActType getActionFlag();

    // optional double LimitPrice = 3;
    boolean hasLimitPrice();
    /**
     * Returns 0.0 when unset; hasLimitPrice is the only way to tell an unset price from an
     * explicit 0.0.
     */
    double getLimitPrice();

    // optional int32 VolumeChange = 4;
    boolean hasVolumeChange();
    int getVolumeChange();

    // optional string UserID = 5;
    boolean hasUserID();
    String getUserID();
    ByteString
        getUserIDBytes();

    // optional int32 RequestID = 6;
    boolean hasRequestID();
    int getRequestID();

    // optional string ClientOrderNo = 7;
    boolean hasClientOrderNo();
    String getClientOrderNo();
    ByteString
        getClientOrderNoBytes();

    // optional string ClientUniqueId = 8;
    boolean hasClientUniqueId();
    String getClientUniqueId();
    ByteString
        getClientUniqueIdBytes();

    // optional string ClientComment = 9;
    boolean hasClientComment();
    String getClientComment();
    ByteString
        getClientCommentBytes();
  }
  /**
   * Fields are assigned only by the parsing constructor, by buildPartial or by initFields, and no
   * public method changes them afterwards. This is what lets the serialized size and the
   * isInitialized result be computed once and cached.
   */
  public static final class ReqOrderAction extends
      com.google.protobuf.GeneratedMessage
      implements ReqOrderActionOrBuilder {
    // Use ReqOrderAction.newBuilder() to construct.
    private ReqOrderAction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes its state from the builder; the builder's unknown fields
      // are then carried over so they are written back out unchanged.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; it starts with an empty
     * unknown-field set, and initFields must be called afterwards to put the fields at their
     * defaults.
     */
    private ReqOrderAction(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Every field is at its default and no presence bit is set; Builder.mergeFrom compares against
     * this instance by identity to skip merging.
     */
    private static final ReqOrderAction defaultInstance;
    public static ReqOrderAction getDefaultInstance() {
      return defaultInstance;
    }
    
    public ReqOrderAction getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Collects tags the parser did not match, including ActionFlag numbers with no MLOrderActType
     * constant; writeTo appends them after the known fields so they survive a parse and write
     * round trip.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * initFields runs first, so fields missing from the input keep their defaults. The loop stops
     * on tag 0, which readTag returns at the end of input, or when parseUnknownField returns
     * false.
     */
    private ReqOrderAction(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. For example
          // 10 = (1 << 3) | 2 is field 1 length-delimited, 16 = (2 << 3) | 0 is field 2 varint,
          // and 25 = (3 << 3) | 1 is field 3 as a fixed 64-bit value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case assigns rather than accumulates, so when a field number appears twice the
            // later value wins.
            case 10: {
              // Only the raw bytes are kept here; the String getter decodes them later and caches
              // the text if the bytes are valid UTF-8.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              localOrderNo_ = bs;
              break;
            }
            case 16: {
              // An unrecognized enum number is kept as unknown varint field 2, so writeTo re-emits
              // it. hasActionFlag stays false and getActionFlag returns the default.
              int rawValue = input.readEnum();
              EnumList.MLOrderActType value = EnumList.MLOrderActType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                actionFlag_ = value;
              }
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              // Wire type 1 is a fixed 8-byte little-endian double, so every present LimitPrice
              // costs 9 bytes with its one-byte tag.
              limitPrice_ = input.readDouble();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // A varint int32; negative values are sign-extended to 64 bits on the wire, so -1
              // takes 10 bytes.
              volumeChange_ = input.readInt32();
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              userID_ = bs;
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              requestID_ = input.readInt32();
              break;
            }
            case 58: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              clientOrderNo_ = bs;
              break;
            }
            case 66: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              clientUniqueId_ = bs;
              break;
            }
            case 74: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000100;
              clientComment_ = bs;
              break;
            }
            // Unmatched tags go here, including a known field number arriving with an unexpected
            // wire type.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the same
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message holds the unknown fields
        // gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static field that the outer class's static block assigns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_descriptor;
    }
    
    /**
     * Binds the reflection accessors to this class and its Builder on first use; later calls
     * return the already initialized table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReqOrderAction.class, ReqOrderAction.Builder.class);
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom(CodedInputStream), go
     * through this parser, which builds the message with the parsing constructor.
     */
    public static Parser<ReqOrderAction> PARSER =
        new AbstractParser<ReqOrderAction>() {
      public ReqOrderAction parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReqOrderAction(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<ReqOrderAction> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit i marks field number i + 1 as present. For example 0x00000010 is bit 4, which belongs to
     * UserID, field 5; only the low nine bits are used.
     */
    private int bitField0_;
    // optional string LocalOrderNo = 1;
    public static final int LOCALORDERNO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. A parsed value starts as a ByteString, becomes a
     * String once getLocalOrderNo decodes valid UTF-8, and becomes a ByteString again after
     * getLocalOrderNoBytes.
     */
    private java.lang.Object localOrderNo_;
    public boolean hasLocalOrderNo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * When the bytes are not valid UTF-8 the decoded text is returned but not cached, so the
     * original bytes stay stored and are written back unchanged.
     */
    public String getLocalOrderNo() {
      java.lang.Object ref = localOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          localOrderNo_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the encoded form. writeTo and getSerializedSize call this, so after serialization the
     * field holds a ByteString.
     */
    public ByteString
        getLocalOrderNoBytes() {
      java.lang.Object ref = localOrderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        localOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional .ML.Models.MLOrderActType ActionFlag = 2 [default = ML_ORDER_MODIFY];
    public static final int ACTIONFLAG_FIELD_NUMBER = 2;
    /**
     * Holds ML_ORDER_MODIFY unless parsing or buildPartial stored another constant; it is never
     * null.
     */
    private EnumList.MLOrderActType actionFlag_;
    public boolean hasActionFlag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public EnumList.MLOrderActType getActionFlag() {
      return actionFlag_;
    }
    
    // optional double LimitPrice = 3;
    public static final int LIMITPRICE_FIELD_NUMBER = 3;
    private double limitPrice_;
    public boolean hasLimitPrice() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getLimitPrice() {
      return limitPrice_;
    }
    
    // optional int32 VolumeChange = 4;
    public static final int VOLUMECHANGE_FIELD_NUMBER = 4;
    /**
     * Stored as a signed int32; a negative change is representable, and the Builder accepts any
     * int.
     */
    private int volumeChange_;
    public boolean hasVolumeChange() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getVolumeChange() {
      return volumeChange_;
    }
    
    // optional string UserID = 5;
    public static final int USERID_FIELD_NUMBER = 5;
    /**
     * Uses the same String/ByteString caching as localOrderNo_; the getters below follow the same
     * steps.
     */
    private java.lang.Object userID_;
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes and caches only valid UTF-8, as getLocalOrderNo does.
     */
    public String getUserID() {
      java.lang.Object ref = userID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userID_ = s;
        }
        return s;
      }
    }
    public ByteString
        getUserIDBytes() {
      java.lang.Object ref = userID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional int32 RequestID = 6;
    public static final int REQUESTID_FIELD_NUMBER = 6;
    /**
     * Returns to 0 when absent; hasRequestID separates an absent id from an explicit 0.
     */
    private int requestID_;
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getRequestID() {
      return requestID_;
    }
    
    // optional string ClientOrderNo = 7;
    public static final int CLIENTORDERNO_FIELD_NUMBER = 7;
    /**
     * Same dual String/ByteString storage as localOrderNo_.
     */
    private java.lang.Object clientOrderNo_;
    public boolean hasClientOrderNo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getClientOrderNo() {
      java.lang.Object ref = clientOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientOrderNo_ = s;
        }
        return s;
      }
    }
    public ByteString
        getClientOrderNoBytes() {
      java.lang.Object ref = clientOrderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        clientOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string ClientUniqueId = 8;
    public static final int CLIENTUNIQUEID_FIELD_NUMBER = 8;
    /**
     * Same dual String/ByteString storage as localOrderNo_.
     */
    private java.lang.Object clientUniqueId_;
    public boolean hasClientUniqueId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getClientUniqueId() {
      java.lang.Object ref = clientUniqueId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientUniqueId_ = s;
        }
        return s;
      }
    }
    public ByteString
        getClientUniqueIdBytes() {
      java.lang.Object ref = clientUniqueId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        clientUniqueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional string ClientComment = 9;
    public static final int CLIENTCOMMENT_FIELD_NUMBER = 9;
    /**
     * Same dual String/ByteString storage as localOrderNo_.
     */
    private java.lang.Object clientComment_;
    public boolean hasClientComment() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getClientComment() {
      java.lang.Object ref = clientComment_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clientComment_ = s;
        }
        return s;
      }
    }
    public ByteString
        getClientCommentBytes() {
      java.lang.Object ref = clientComment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        clientComment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Sets the defaults that getters return for absent fields. These values match Builder.clear
     * and the builder's field initializers; change them together or built and parsed messages will
     * disagree.
     */
    private void initFields() {
      localOrderNo_ = "";
      actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
      limitPrice_ = 0D;
      volumeChange_ = 0;
      userID_ = "";
      requestID_ = 0;
      clientOrderNo_ = "";
      clientUniqueId_ = "";
      clientComment_ = "";
    }
    /**
     * -1 means not yet computed. The method below only ever stores 1, because no field is checked.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * getSerializedSize is called first to fill memoizedSerializedSize before any bytes are
     * written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      // A field is written only when its presence bit is set. An explicitly set default such as
      // LimitPrice 0.0 is still emitted, while an unset field is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, actionFlag_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, limitPrice_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, volumeChange_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, requestID_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getClientOrderNoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getClientCommentBytes());
      }
      // Unknown fields go after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; caching is valid because the fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: only LocalOrderNo "AB" present gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     * Adding LimitPrice adds 1 + 8 = 9, for a total of 13.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getLocalOrderNoBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, actionFlag_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, limitPrice_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // computeInt32Size charges 10 bytes plus the tag for any negative value, the same sign
        // extension readInt32 reverses.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, volumeChange_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getUserIDBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, requestID_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getClientOrderNoBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getClientUniqueIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getClientCommentBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization writes whatever object the superclass's writeReplace returns in place of
     * this one.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All overloads delegate to PARSER and throw InvalidProtocolBufferException on malformed
     * input; the stream forms can also fail with IOException.
     */
    public static ReqOrderAction parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqOrderAction parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqOrderAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReqOrderAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReqOrderAction parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqOrderAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static ReqOrderAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ReqOrderAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ReqOrderAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static ReqOrderAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder starts at the defaults with no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields into a new builder;
     * toBuilder does the same for this message.
     */
    public static Builder newBuilder(ReqOrderAction prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Called by the library when this message's builder is nested under a parent builder, so
     * changes can be reported upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own presence bits and fields. Setters mark a field present and
     * notify any parent through onChanged. build and buildPartial copy the current values into a
     * new message, so later edits to the builder do not reach messages already built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ReqOrderActionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReqOrderAction.class, ReqOrderAction.Builder.class);
      }
      
      // Construct using ReqOrderActionOuterClass.ReqOrderAction.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body of the if is empty, so this has no effect whatever the flag is.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * super.clear resets the unknown fields; each field then returns to the same default as
       * initFields, and its presence bit is cleared.
       */
      public Builder clear() {
        super.clear();
        localOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
        bitField0_ = (bitField0_ & ~0x00000002);
        limitPrice_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        volumeChange_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        userID_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        requestID_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        clientOrderNo_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        clientUniqueId_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        clientComment_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial and merges it into a new builder; only
       * present fields are copied, and absent ones are already at their defaults.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReqOrderActionOuterClass.internal_static_ML_Models_Trade_ReqOrderAction_descriptor;
      }
      
      public ReqOrderAction getDefaultInstanceForType() {
        return ReqOrderAction.getDefaultInstance();
      }
      
      /**
       * isInitialized always returns true for this message, so this check never throws here.
       */
      public ReqOrderAction build() {
        ReqOrderAction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether or not their bit is set, but only set bits reach the result's
       * bitField0_, so an absent field stays absent. String fields pass their current String or
       * ByteString reference unchanged.
       */
      public ReqOrderAction buildPartial() {
        ReqOrderAction result = new ReqOrderAction(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.localOrderNo_ = localOrderNo_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.actionFlag_ = actionFlag_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.limitPrice_ = limitPrice_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.volumeChange_ = volumeChange_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.userID_ = userID_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.requestID_ = requestID_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.clientOrderNo_ = clientOrderNo_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.clientUniqueId_ = clientUniqueId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.clientComment_ = clientComment_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A ReqOrderAction takes the typed path below; any other Message is merged through the
       * superclass using descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ReqOrderAction) {
          return mergeFrom((ReqOrderAction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder. Example: the builder holds LimitPrice
       * 10.5, and other has no price but VolumeChange 3; the result keeps 10.5 and gains
       * VolumeChange 3. String fields copy the stored object directly, so no UTF-8 decoding
       * happens during the merge.
       */
      public Builder mergeFrom(ReqOrderAction other) {
        // Identity comparison with the default instance; it has no present fields and no unknown
        // fields, so nothing would change.
        if (other == ReqOrderAction.getDefaultInstance()) return this;
        if (other.hasLocalOrderNo()) {
          bitField0_ |= 0x00000001;
          localOrderNo_ = other.localOrderNo_;
          onChanged();
        }
        if (other.hasActionFlag()) {
          setActionFlag(other.getActionFlag());
        }
        if (other.hasLimitPrice()) {
          setLimitPrice(other.getLimitPrice());
        }
        if (other.hasVolumeChange()) {
          setVolumeChange(other.getVolumeChange());
        }
        if (other.hasUserID()) {
          bitField0_ |= 0x00000010;
          userID_ = other.userID_;
          onChanged();
        }
        if (other.hasRequestID()) {
          setRequestID(other.getRequestID());
        }
        if (other.hasClientOrderNo()) {
          bitField0_ |= 0x00000040;
          clientOrderNo_ = other.clientOrderNo_;
          onChanged();
        }
        if (other.hasClientUniqueId()) {
          bitField0_ |= 0x00000080;
          clientUniqueId_ = other.clientUniqueId_;
          onChanged();
        }
        if (other.hasClientComment()) {
          bitField0_ |= 0x00000100;
          clientComment_ = other.clientComment_;
          onChanged();
        }
        // Unknown fields from other are merged in as well, so unrecognized data is kept across
        // merges.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * The message has no field that must be set, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * If parsing fails partway, the finally block still merges the fields read so far before the
       * exception propagates, leaving the builder partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReqOrderAction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (ReqOrderAction) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: bit i stands for field number i + 1.
       */
      private int bitField0_;
      
      // optional string LocalOrderNo = 1;
      private java.lang.Object localOrderNo_ = "";
      public boolean hasLocalOrderNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Branches are in the reverse order of the message's getter but behave the same: valid UTF-8
       * bytes are replaced by the decoded String.
       */
      public String getLocalOrderNo() {
        java.lang.Object ref = localOrderNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            localOrderNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getLocalOrderNoBytes() {
        java.lang.Object ref = localOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          localOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; an empty string is accepted and still marks
       * the field present, so it is written out.
       */
      public Builder setLocalOrderNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to the default instance's value, "", and clears the bit so the field is
       * omitted from output.
       */
      public Builder clearLocalOrderNo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        localOrderNo_ = getDefaultInstance().getLocalOrderNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking UTF-8; getLocalOrderNo decodes them only when called.
       */
      public Builder setLocalOrderNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        localOrderNo_ = value;
        onChanged();
        return this;
      }
      
      // optional .ML.Models.MLOrderActType ActionFlag = 2 [default = ML_ORDER_MODIFY];
      private EnumList.MLOrderActType actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
      public boolean hasActionFlag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public EnumList.MLOrderActType getActionFlag() {
        return actionFlag_;
      }
      /**
       * Null is rejected; an enum constant is required, so unknown numbers can only enter the
       * builder through parsed unknown fields.
       */
      public Builder setActionFlag(EnumList.MLOrderActType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        actionFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores ML_ORDER_MODIFY and clears the bit, so the flag is no longer written even though
       * getActionFlag still returns a value.
       */
      public Builder clearActionFlag() {
        bitField0_ = (bitField0_ & ~0x00000002);
        actionFlag_ = EnumList.MLOrderActType.ML_ORDER_MODIFY;
        onChanged();
        return this;
      }
      
      // optional double LimitPrice = 3;
      private double limitPrice_ ;
      public boolean hasLimitPrice() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getLimitPrice() {
        return limitPrice_;
      }
      /**
       * Any double is accepted, including NaN and infinities; it is written as 8 raw bytes.
       */
      public Builder setLimitPrice(double value) {
        bitField0_ |= 0x00000004;
        limitPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearLimitPrice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        limitPrice_ = 0D;
        onChanged();
        return this;
      }
      
      // optional int32 VolumeChange = 4;
      private int volumeChange_ ;
      public boolean hasVolumeChange() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getVolumeChange() {
        return volumeChange_;
      }
      /**
       * Any int is accepted; negative values cost 10 bytes plus the tag when written.
       */
      public Builder setVolumeChange(int value) {
        bitField0_ |= 0x00000008;
        volumeChange_ = value;
        onChanged();
        return this;
      }
      public Builder clearVolumeChange() {
        bitField0_ = (bitField0_ & ~0x00000008);
        volumeChange_ = 0;
        onChanged();
        return this;
      }
      
      // optional string UserID = 5;
      private java.lang.Object userID_ = "";
      public boolean hasUserID() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getUserID() {
        java.lang.Object ref = userID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            userID_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUserIDBytes() {
        java.lang.Object ref = userID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          userID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null rule and presence behaviour as setLocalOrderNo.
       */
      public Builder setUserID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userID_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets UserID to "" from the default instance and clears bit 0x00000010.
       */
      public Builder clearUserID() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userID_ = getDefaultInstance().getUserID();
        onChanged();
        return this;
      }
      public Builder setUserIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        userID_ = value;
        onChanged();
        return this;
      }
      
      // optional int32 RequestID = 6;
      private int requestID_ ;
      public boolean hasRequestID() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getRequestID() {
        return requestID_;
      }
      /**
       * Setting 0 still marks the id present, so it is written and hasRequestID returns true.
       */
      public Builder setRequestID(int value) {
        bitField0_ |= 0x00000020;
        requestID_ = value;
        onChanged();
        return this;
      }
      public Builder clearRequestID() {
        bitField0_ = (bitField0_ & ~0x00000020);
        requestID_ = 0;
        onChanged();
        return this;
      }
      
      // optional string ClientOrderNo = 7;
      private java.lang.Object clientOrderNo_ = "";
      public boolean hasClientOrderNo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getClientOrderNo() {
        java.lang.Object ref = clientOrderNo_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientOrderNo_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getClientOrderNoBytes() {
        java.lang.Object ref = clientOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          clientOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; any other string, including "", marks ClientOrderNo present.
       */
      public Builder setClientOrderNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        clientOrderNo_ = value;
        onChanged();
        return this;
      }
      public Builder clearClientOrderNo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        clientOrderNo_ = getDefaultInstance().getClientOrderNo();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked, as setLocalOrderNoBytes does.
       */
      public Builder setClientOrderNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        clientOrderNo_ = value;
        onChanged();
        return this;
      }
      
      // optional string ClientUniqueId = 8;
      private java.lang.Object clientUniqueId_ = "";
      public boolean hasClientUniqueId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public String getClientUniqueId() {
        java.lang.Object ref = clientUniqueId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientUniqueId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getClientUniqueIdBytes() {
        java.lang.Object ref = clientUniqueId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          clientUniqueId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null rule and presence behaviour as setLocalOrderNo.
       */
      public Builder setClientUniqueId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets ClientUniqueId to "" from the default instance and clears bit 0x00000080.
       */
      public Builder clearClientUniqueId() {
        bitField0_ = (bitField0_ & ~0x00000080);
        clientUniqueId_ = getDefaultInstance().getClientUniqueId();
        onChanged();
        return this;
      }
      public Builder setClientUniqueIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        clientUniqueId_ = value;
        onChanged();
        return this;
      }
      
      // optional string ClientComment = 9;
      private java.lang.Object clientComment_ = "";
      public boolean hasClientComment() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getClientComment() {
        java.lang.Object ref = clientComment_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clientComment_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getClientCommentBytes() {
        java.lang.Object ref = clientComment_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          clientComment_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null rule and presence behaviour as setLocalOrderNo.
       */
      public Builder setClientComment(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        clientComment_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets ClientComment to "" from the default instance and clears bit 0x00000100.
       */
      public Builder clearClientComment() {
        bitField0_ = (bitField0_ & ~0x00000100);
        clientComment_ = getDefaultInstance().getClientComment();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes unchecked; decoding happens in getClientComment.
       */
      public Builder setClientCommentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        clientComment_ = value;
        onChanged();
        return this;
      }
    }
    
    static {
      // Runs once when the class is initialized. The noInit constructor leaves the fields unset,
      // so initFields must follow to give the default instance its default values.
      defaultInstance = new ReqOrderAction(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned once by the outer static block and read by both getDescriptor methods and
   * getDescriptorForType.
   */
  private static final Descriptors.Descriptor
    internal_static_ML_Models_Trade_ReqOrderAction_descriptor;
  /**
   * Created by the static block below; its accessors are bound lazily by
   * internalGetFieldAccessorTable.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ML_Models_Trade_ReqOrderAction_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set inside the assigner callback during the static block; it stays null until that block has
   * run.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's schema in serialized descriptor form, parsed by internalBuildGeneratedFileFrom
    // below.
    String[] descriptorData = {
      "\n\037ProtoFiles/ReqOrderAction.proto\022\017ML.Mo" +
      "dels.Trade\032\031ProtoFiles/EnumList.proto\"\371\001" +
      "\n\016ReqOrderAction\022\024\n\014LocalOrderNo\030\001 \001(\t\022>" +
      "\n\nActionFlag\030\002 \001(\0162\031.ML.Models.MLOrderAc" +
      "tType:\017ML_ORDER_MODIFY\022\022\n\nLimitPrice\030\003 \001" +
      "(\001\022\024\n\014VolumeChange\030\004 \001(\005\022\016\n\006UserID\030\005 \001(" +
      "\t\022\021\n\tRequestID\030\006 \001(\005\022\025\n\rClientOrderNo\030\007" +
      " \001(\t\022\026\n\016ClientUniqueId\030\010 \001(\t\022\025\n\rClientCo" +
      "mment\030\t \001(\t"
    };
    // The callback receives the built file descriptor and stores it; returning null adds no
    // extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // EnumList's file descriptor is passed as a dependency so the ActionFlag field can resolve its
    // enum type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EnumList.getDescriptor(),
        }, assigner);
    // Takes the first message type declared in the built file descriptor.
    internal_static_ML_Models_Trade_ReqOrderAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection finds each field's getter and setter by these names, so the names and their order
    // must match the message's fields.
    internal_static_ML_Models_Trade_ReqOrderAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ML_Models_Trade_ReqOrderAction_descriptor,
        new String[] { "LocalOrderNo", "ActionFlag", "LimitPrice", "VolumeChange", "UserID", "RequestID", "ClientOrderNo", "ClientUniqueId", "ClientComment", });
    // The returned value is discarded; the call only makes sure EnumList's class initialization
    // has run.
    EnumList.getDescriptor();
  }
}
